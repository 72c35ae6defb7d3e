/*
 * Creates five bcu objects in the constructor and calls a(float) on each in declaration order. The
 * overridden a(nn, ...) does this after forwarding its values to bbo, and renderAll does it with
 * the fixed 0.0625 (1/16). The four uprights' y placements fall as their x rises, and Shape5 alone
 * gets a non-zero angle.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRightBannisterMiddle extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
  
  public ModelRightBannisterMiddle()
  {
    t = 64;
    u = 64;
    
      // Trace: x -6, -2, 2, 6 pair with y 21, 17, 13.2, 9. Each step of 4 on x lowers y by 4,
      // except 17 to 13.2, which drops 3.8. Shape3 and Shape4 also take 17 instead of 18 as their
      // fifth number.
      Shape1 = new bcu(this, 4, 7);
      Shape1.a(0F, 0F, 0F, 1, 18, 1);
      Shape1.a(-6F, 21F, 7F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 17, 7);
      Shape2.a(0F, 0F, 0F, 1, 18, 1);
      Shape2.a(-2F, 17F, 7F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 43, 7);
      Shape3.a(0F, 0F, 0F, 1, 17, 1);
      Shape3.a(6F, 9F, 7F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 30, 7);
      Shape4.a(0F, 0F, 0F, 1, 17, 1);
      Shape4.a(2F, 13.2F, 7F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 alone has a negative first number. With -23 and length 23, its extent ends at 0
      // relative to its placement at x 8. Its z angle of -0.7847 is close to -π/4 (-0.7854).
      Shape5 = new bcu(this, 0, 0);
      Shape5.a(-23F, 0F, 0F, 23, 1, 3);
      Shape5.a(8F, 7F, 6F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, -0.7847F);
  }
  
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,
		float par5, float par6, float par7) 
  {
	  super.a(par1Entity, par2, par3, par4, par5, par6, par7);
	  a(par2, par3, par4, par5, par6, par7, par1Entity);
	  Shape1.a(par7);
	  Shape2.a(par7);
	  Shape3.a(par7);
	  Shape4.a(par7);
	  Shape5.a(par7);
  }
  
  public void renderAll()
  {
	  Shape1.a(0.0625f);
	  Shape2.a(0.0625f);
	  Shape3.a(0.0625f);
	  Shape4.a(0.0625f);
	  Shape5.a(0.0625f);
  }
  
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
