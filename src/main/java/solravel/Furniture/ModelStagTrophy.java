/*
 * Builds sixteen bcu objects once in the constructor and then only reads them. Each object is
 * created with this and a pair of ints, then set up by two a calls, b(64, 32), i = true and
 * setRotation. Nothing after construction changes them. Both the entity-first override of a and
 * renderAll call a on every part in the same fixed order. The override passes its last float
 * argument, while renderAll passes the constant 0.0625, so renderAll needs no nn.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelStagTrophy extends bbo
{
  //fields
    bcu Shape1;
    /**
     * Each Shape field is assigned once in the constructor and read by both drawing paths, so
     * adding or removing a part means changing the constructor, the overridden a and renderAll
     * together.
     */
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;

  /**
   * Sets t and u to 128 before creating any part. The pairs Shape7/Shape8, Shape10/Shape14 and
   * Shape12/Shape13 take mirrored values: the first value of their second a call and the third
   * setRotation value change sign. For example, Shape7 gets -2F and 0.4363323F where Shape8 gets
   * 2F and -0.4363323F.
   */
  public ModelStagTrophy()
  {
    t = 128;
    u = 128;

      Shape1 = new bcu(this, 48, 0);
      Shape1.a(0F, 0F, 0F, 16, 16, 1);
      Shape1.a(-8F, 8F, 7F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 51, 38);
      Shape2.a(-2F, -3F, -7F, 4, 3, 8);
      Shape2.a(0F, 20F, 6F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, -0.4363323F, 0F, 0F);
      Shape3 = new bcu(this, 55, 66);
      Shape3.a(-2F, -4F, -4F, 4, 4, 4);
      Shape3.a(0F, 18F, -3F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0.2617994F, 0F, 0F);
      Shape4 = new bcu(this, 54, 28);
      Shape4.a(-2F, -3F, -5F, 4, 3, 5);
      Shape4.a(0F, 17F, 6F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, -0.1745329F, 0F, 0F);
      Shape5 = new bcu(this, 55, 17);
      Shape5.a(-3F, 0F, 0F, 6, 8, 2);
      Shape5.a(0F, 13F, 6F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 51, 52);
      Shape6.a(-3F, -6F, 0F, 6, 6, 6);
      Shape6.a(0F, 18F, -3F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0.2617994F, 0F, 0F);
      Shape7 = new bcu(this, 41, 53);
      Shape7.a(-3F, 0F, 0F, 3, 1, 1);
      Shape7.a(-2F, 11F, 0F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0.4363323F);
      Shape8 = new bcu(this, 76, 53);
      Shape8.a(0F, 0F, 0F, 3, 1, 1);
      Shape8.a(2F, 11F, 0F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, -0.4363323F);
      Shape9 = new bcu(this, 46, 41);
      Shape9.a(0F, -1F, -1F, 1, 1, 1);
      Shape9.a(-2F, 7F, 3F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 37, 47);
      Shape10.a(-1F, 0F, 0F, 1, 2, 1);
      Shape10.a(-1F, 9F, 0F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0.5235988F, 0F, 0.1745329F);
      Shape11 = new bcu(this, 41, 40);
      Shape11.a(-1F, -4F, -1F, 1, 4, 1);
      Shape11.a(-2F, 9F, 3F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 43, 46);
      Shape12.a(0F, 0F, -1F, 1, 4, 1);
      Shape12.a(-3F, 9F, 3F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, -0.5235988F, 0F, -0.5235988F);
      Shape13 = new bcu(this, 78, 46);
      Shape13.a(-1F, 0F, -1F, 1, 4, 1);
      Shape13.a(3F, 9F, 3F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, -0.5235988F, 0F, 0.5235988F);
      Shape14 = new bcu(this, 84, 47);
      Shape14.a(0F, 0F, 0F, 1, 2, 1);
      Shape14.a(1F, 9F, 0F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0.5235988F, 0F, -0.1745329F);
      Shape15 = new bcu(this, 81, 40);
      Shape15.a(-1F, -4F, -1F, 1, 4, 1);
      Shape15.a(3F, 9F, 3F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 76, 41);
      Shape16.a(-1F, -1F, -1F, 1, 1, 1);
      Shape16.a(2F, 7F, 3F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  /**
   * Calls super.a first, then the float-first overload with the same floats and the nn moved to
   * the end, and only then a on each part with par7. That overload below only delegates to super,
   * so the middle call adds only what the base class does there.
   */
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7, par1Entity);
      Shape1.a(par7);
      Shape2.a(par7);
      Shape3.a(par7);
      Shape4.a(par7);
      Shape5.a(par7);
      Shape6.a(par7);
      Shape7.a(par7);
      Shape8.a(par7);
      Shape9.a(par7);
      Shape10.a(par7);
      Shape11.a(par7);
      Shape12.a(par7);
      Shape13.a(par7);
      Shape14.a(par7);
      Shape15.a(par7);
      Shape16.a(par7);
  }
  
  /**
   * Uses the fixed value 0.0625, one sixteenth, in place of par7 and makes neither base-class
   * call. It serves callers that have no nn, and its part list must be kept in step with the
   * override above.
   */
  public void renderAll()
  {
      Shape1.a(0.0625F);
      Shape2.a(0.0625F);
      Shape3.a(0.0625F);
      Shape4.a(0.0625F);
      Shape5.a(0.0625F);
      Shape6.a(0.0625F);
      Shape7.a(0.0625F);
      Shape8.a(0.0625F);
      Shape9.a(0.0625F);
      Shape10.a(0.0625F);
      Shape11.a(0.0625F);
      Shape12.a(0.0625F);
      Shape13.a(0.0625F);
      Shape14.a(0.0625F);
      Shape15.a(0.0625F);
      Shape16.a(0.0625F);
  }

  /**
   * Copies x, y and z into the given part's f, g and h in that order. It is private and called
   * only from the constructor, and calls with all zeros still overwrite those fields.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Only forwards to the base class. It is the target of the call from the entity-first override,
   * which supplies the same floats in the same order.
   */
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
