/*
 * Creates eleven bcu objects in the constructor and calls a(float) on each in declaration order.
 * The overridden a(nn, ...) does this after forwarding its values to bbo, and renderAll does it
 * with the fixed 0.0625 (1/16). The objects form two perpendicular runs. Shape1 to Shape4 sit at z
 * 7 with x -7, -3, 5 and 1. Shape7, Shape9, Shape10 and Shape11 sit at x 7 with z -7, -3, 1 and 5.
 * All eight take 1, 18, 1 as the last three numbers of the six-argument a. Shape5, Shape6 and
 * Shape8 are the three flat pieces at y 7.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRightBannisterInsideCorner extends bbo
{
  //fields
    bcu Shape1;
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
  
  public ModelRightBannisterInsideCorner()
  {
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 4, 7);
      Shape1.a(0F, 0F, 0F, 1, 18, 1);
      Shape1.a(-7F, 8F, 7F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 17, 7);
      Shape2.a(0F, 0F, 0F, 1, 18, 1);
      Shape2.a(-3F, 8F, 7F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 43, 7);
      Shape3.a(0F, 0F, 0F, 1, 18, 1);
      Shape3.a(5F, 8F, 7F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 30, 7);
      Shape4.a(0F, 0F, 0F, 1, 18, 1);
      Shape4.a(1F, 8F, 7F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 sits at x -8, and -8 + 15 = 7, the x where Shape8 is placed. So the two line up end
      // to end along z 6.
      Shape5 = new bcu(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 15, 1, 3);
      Shape5.a(-8F, 7F, 6F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 sits at z -8, and -8 + 14 = 6, the z at which Shape5 and Shape8 are placed. This
      // joins the run along x to the run along z at the x 7 corner.
      Shape6 = new bcu(this, 14, 28);
      Shape6.a(0F, 0F, 0F, 3, 1, 14);
      Shape6.a(6F, 7F, -8F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 43, 44);
      Shape7.a(0F, 0F, 0F, 1, 18, 1);
      Shape7.a(7F, 8F, -7F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 0, 39);
      Shape8.a(0F, 0F, 0F, 2, 1, 3);
      Shape8.a(7F, 7F, 6F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 30, 44);
      Shape9.a(0F, 0F, 0F, 1, 18, 1);
      Shape9.a(7F, 8F, -3F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 16, 44);
      Shape10.a(0F, 0F, 0F, 1, 18, 1);
      Shape10.a(7F, 8F, 1F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 3, 44);
      Shape11.a(0F, 0F, 0F, 1, 18, 1);
      Shape11.a(7F, 8F, 5F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,
		float par5, float par6, float par7) 
  {
	  super.a(par1Entity, par2, par3, par4, par5, par6, par7);
	  // The seven-argument a below does nothing but forward to bbo, so this adds a second bbo call
	  // after the super call.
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
  }
  
  public void renderAll()
  {
	  Shape1.a(0.0625f);
	  Shape2.a(0.0625f);
	  Shape3.a(0.0625f);
	  Shape4.a(0.0625f);
	  Shape5.a(0.0625f);
	  Shape6.a(0.0625f);
	  Shape7.a(0.0625f);
	  Shape8.a(0.0625f);
	  Shape9.a(0.0625f);
	  Shape10.a(0.0625f);
	  Shape11.a(0.0625f);
  }
  
  /**
   * Copies x, y and z into f, g and h; every call in this class passes 0 for all three.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float par1, float par2, float par3,
		float par4, float par5, float par6, nn par7Entity) 
  {
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
