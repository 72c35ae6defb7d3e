/*
 * Builds thirty bcu parts in the constructor and draws all thirty, in declaration order, from
 * either draw method. Every part gets the same setup: a bcu built with this and two ints, an a
 * call with three zero floats and three ints, a second a call with three floats, b(64, 32), i set
 * to true and zeros through setRotation. a(nn, ...) runs the superclass a, then the float-first
 * overload, then passes its last float to each part. renderAll passes the fixed 0.0625F instead.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelIndustrialWallLight extends bbo
{
	//fields
    bcu Shape1;
    /**
     * The field numbers skip some values, such as 17, 19 and 21. The constructor and both draw
     * methods use exactly these thirty names in the same order, so adding or removing a part means
     * editing all three places.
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
    bcu Shape18;
    bcu Shape20;
    bcu Shape22;
    bcu Shape24;
    bcu Shape28;
    bcu Shape29;
    bcu Shape30;
    bcu Shape31;
    bcu Shape33;
    bcu Shape34;
    bcu Shape35;
    bcu Shape36;
    bcu Shape37;
    bcu Shape38;
  
  public ModelIndustrialWallLight()
  {
    t = 128;
    u = 128;
    
      Shape1 = new bcu(this, 3, 57);
      Shape1.a(0F, 0F, 0F, 4, 6, 2);
      Shape1.a(-2F, 13F, 5F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 24);
      Shape2.a(0F, 0F, 0F, 1, 9, 1);
      Shape2.a(-2F, 11F, 3F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 repeats Shape2's first a call and differs only in the first float of its second
      // call, 1 instead of -2. Shape4 and Shape5 pair the same way, with -4 and 3.
      Shape3 = new bcu(this, 4, 24);
      Shape3.a(0F, 0F, 0F, 1, 9, 1);
      Shape3.a(1F, 11F, 3F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 8, 24);
      Shape4.a(0F, 0F, 0F, 1, 8, 1);
      Shape4.a(-4F, 12F, 5F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 12, 24);
      Shape5.a(0F, 0F, 0F, 1, 8, 1);
      Shape5.a(3F, 12F, 5F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 passes the largest ints of any part here, 10, 12 and 1, and the largest third float
      // in its second call, 7F.
      Shape6 = new bcu(this, 0, 39);
      Shape6.a(0F, 0F, 0F, 10, 12, 1);
      Shape6.a(-5F, 10F, 7F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shapes 7 to 16 use 14 or 17 as the second float of their second call and 3 as the third.
      // Each 14 part has a 17 partner with the same ints and first float. For example, Shape7 is
      // at (-1, 14, 3) and Shape10 at (-1, 17, 3), and Shape9 pairs with Shape11 at -4.
      Shape7 = new bcu(this, 0, 19);
      Shape7.a(0F, 0F, 0F, 2, 1, 1);
      Shape7.a(-1F, 14F, 3F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 6, 19);
      Shape8.a(0F, 0F, 0F, 1, 1, 1);
      Shape8.a(-3F, 14F, 3F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 0, 14);
      Shape9.a(0F, 0F, 0F, 1, 1, 2);
      Shape9.a(-4F, 14F, 3F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 10, 19);
      Shape10.a(0F, 0F, 0F, 2, 1, 1);
      Shape10.a(-1F, 17F, 3F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 6, 14);
      Shape11.a(0F, 0F, 0F, 1, 1, 2);
      Shape11.a(-4F, 17F, 3F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 12, 14);
      Shape12.a(0F, 0F, 0F, 1, 1, 2);
      Shape12.a(3F, 14F, 3F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 18, 14);
      Shape13.a(0F, 0F, 0F, 1, 1, 2);
      Shape13.a(3F, 17F, 3F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 16, 19);
      Shape14.a(0F, 0F, 0F, 1, 1, 1);
      Shape14.a(-3F, 17F, 3F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 20, 19);
      Shape15.a(0F, 0F, 0F, 1, 1, 1);
      Shape15.a(2F, 14F, 3F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 24, 19);
      Shape16.a(0F, 0F, 0F, 1, 1, 1);
      Shape16.a(2F, 17F, 3F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      // Shape18 and Shape24 share the ints 8, 1, 1 and differ only in the second float of the
      // second call, 20 against 11.
      Shape18 = new bcu(this, 0, 81);
      Shape18.a(0F, 0F, 0F, 8, 1, 1);
      Shape18.a(-4F, 20F, 5F);
      Shape18.b(64, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape20 and Shape22 share the ints 1, 1, 2 and differ only in the first float of the
      // second call, -2 against 1.
      Shape20 = new bcu(this, 24, 14);
      Shape20.a(0F, 0F, 0F, 1, 1, 2);
      Shape20.a(-2F, 20F, 3F);
      Shape20.b(64, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape22 = new bcu(this, 30, 14);
      Shape22.a(0F, 0F, 0F, 1, 1, 2);
      Shape22.a(1F, 20F, 3F);
      Shape22.b(64, 32);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape24 = new bcu(this, 0, 76);
      Shape24.a(0F, 0F, 0F, 8, 1, 1);
      Shape24.a(-4F, 11F, 5F);
      Shape24.b(64, 32);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      // Every part from Shape28 on passes the ints 1, 1, 1. All but Shape28 and Shape30 use 6 as
      // the third float of the second call, and those two use 4.
      Shape28 = new bcu(this, 28, 19);
      Shape28.a(0F, 0F, 0F, 1, 1, 1);
      Shape28.a(1F, 11F, 4F);
      Shape28.b(64, 32);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bcu(this, 32, 19);
      Shape29.a(0F, 0F, 0F, 1, 1, 1);
      Shape29.a(3F, 14F, 6F);
      Shape29.b(64, 32);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new bcu(this, 22, 25);
      Shape30.a(0F, 0F, 0F, 1, 1, 1);
      Shape30.a(-2F, 11F, 4F);
      Shape30.b(64, 32);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new bcu(this, 26, 25);
      Shape31.a(0F, 0F, 0F, 1, 1, 1);
      Shape31.a(-4F, 14F, 6F);
      Shape31.b(64, 32);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape33 = new bcu(this, 36, 19);
      Shape33.a(0F, 0F, 0F, 1, 1, 1);
      Shape33.a(3F, 17F, 6F);
      Shape33.b(64, 32);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new bcu(this, 40, 19);
      Shape34.a(0F, 0F, 0F, 1, 1, 1);
      Shape34.a(-4F, 17F, 6F);
      Shape34.b(64, 32);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new bcu(this, 30, 25);
      Shape35.a(0F, 0F, 0F, 1, 1, 1);
      Shape35.a(-2F, 11F, 6F);
      Shape35.b(64, 32);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new bcu(this, 34, 25);
      Shape36.a(0F, 0F, 0F, 1, 1, 1);
      Shape36.a(1F, 11F, 6F);
      Shape36.b(64, 32);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new bcu(this, 18, 25);
      Shape37.a(0F, 0F, 0F, 1, 1, 1);
      Shape37.a(1F, 20F, 6F);
      Shape37.b(64, 32);
      Shape37.i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new bcu(this, 38, 25);
      Shape38.a(0F, 0F, 0F, 1, 1, 1);
      Shape38.a(-2F, 20F, 6F);
      Shape38.b(64, 32);
      Shape38.i = true;
      setRotation(Shape38, 0F, 0F, 0F);
  }
  
  public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // This overload only forwards to the superclass. It gets par2 through par7 as its six floats
    // and the entity last, and it runs before any part is drawn.
    a(par2, par3, par4, par5, par6, par7, par1Entity);
      // Parts are drawn from Shape1 to Shape38 in declaration order. Nothing here checks for null,
      // so each field must have been built in the constructor.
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
      Shape18.a(par7);
      Shape20.a(par7);
      Shape22.a(par7);
      Shape24.a(par7);
      Shape28.a(par7);
      Shape29.a(par7);
      Shape30.a(par7);
      Shape31.a(par7);
      Shape33.a(par7);
      Shape34.a(par7);
      Shape35.a(par7);
      Shape36.a(par7);
      Shape37.a(par7);
      Shape38.a(par7);
  }
  
  public void renderAll()
  {
    // Every part gets 0.0625F, which is 1/16. Calling a(nn, ...) with that last float gives the
    // parts the same value but also runs the two superclass calls.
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
    Shape18.a(0.0625F);
    Shape20.a(0.0625F);
    Shape22.a(0.0625F);
    Shape24.a(0.0625F);
    Shape28.a(0.0625F);
    Shape29.a(0.0625F);
    Shape30.a(0.0625F);
    Shape31.a(0.0625F);
    Shape33.a(0.0625F);
    Shape34.a(0.0625F);
    Shape35.a(0.0625F);
    Shape36.a(0.0625F);
    Shape37.a(0.0625F);
    Shape38.a(0.0625F);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    // Stores x, y and z unchanged in f, g and h. Every call in this constructor passes zeros.
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Adds nothing to the superclass method. It exists here as the float-first overload that a(nn,
 * ...) calls before drawing.
 */
public void a(float par1, float par2, float par3, float par4,
		float par5, float par6, nn par7Entity) {
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
	
}

}
