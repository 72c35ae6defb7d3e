/*
 * Builds four bcu parts, each given b(128, 128), the same values the constructor assigns to t and
 * u. a is called on each part either from the entity-first override, which passes its last float,
 * or from renderAll, which passes 0.0625.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTableLamp extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
  
  /**
   * Each part's second a call uses the negated half of its first call's fourth value as both its
   * first and third values. For example, Shape4 passes 8 there and gets -4F, 9F, -4F. The sixth
   * value in every first call equals the fourth.
   */
  public ModelTableLamp()
  {
    t = 128;
    u = 128;
    
      Shape1 = new bcu(this, 11, 42);
      Shape1.a(0F, 0F, 0F, 4, 4, 4);
      Shape1.a(-2F, 23F, -2F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 7, 29);
      Shape2.a(0F, 0F, 0F, 6, 5, 6);
      Shape2.a(-3F, 18F, -3F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 15, 23);
      Shape3.a(0F, 0F, 0F, 2, 2, 2);
      Shape3.a(-1F, 16F, -1F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 4, 6);
      Shape4.a(0F, 0F, 0F, 8, 7, 8);
      Shape4.a(-4F, 9F, -4F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
  }
  
  /**
   * Calls super.a, then the float-first overload, then a on all four parts with par7.
   */
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    Shape1.a(par7);
    Shape2.a(par7);
    Shape3.a(par7);
    Shape4.a(par7);
  }
  
  /**
   * Uses the constant 0.0625 and no nn, with no base-class call.
   */
  public void renderAll()
  {
    Shape1.a(0.0625F);
    Shape2.a(0.0625F);
    Shape3.a(0.0625F);
    Shape4.a(0.0625F);
  }

  /**
   * Stores x, y and z in the part's f, g and h.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Only delegates to super.
   */
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
