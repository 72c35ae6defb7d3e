/*
 * Creates five bcu objects in the constructor and calls a(float) on each in declaration order. The
 * overridden a(nn, ...) does this after forwarding its values to bbo, and renderAll does it with
 * the fixed 0.0625 (1/16). The uprights match ModelRightBannisterCorner number for number; only
 * Shape1 differs.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRightBannisterStraight extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
  
  public ModelRightBannisterStraight()
  {
    t = 64;
    u = 64;
    
      // Shape1 takes 16 at x -8, and -8 + 16 = 8. The matching object in ModelRightBannisterCorner
      // takes 15 at x -7. It alone passes 64, 64 to b; the others pass 64, 32.
      Shape1 = new bcu(this, 14, 1);
      Shape1.a(0F, 0F, 0F, 16, 1, 3);
      Shape1.a(-8F, 7F, 6F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 46, 7);
      Shape2.a(0F, 0F, 0F, 1, 18, 1);
      Shape2.a(6F, 8F, 7F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 36, 7);
      Shape3.a(0F, 0F, 0F, 1, 18, 1);
      Shape3.a(2F, 8F, 7F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 26, 7);
      Shape4.a(0F, 0F, 0F, 1, 18, 1);
      Shape4.a(-2F, 8F, 7F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 16, 7);
      Shape5.a(0F, 0F, 0F, 1, 18, 1);
      Shape5.a(-6F, 8F, 7F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,
		float par5, float par6, float par7) 
  {
	  super.a(par1Entity, par2, par3, par4, par5, par6, par7);
	  // Runs after the super call; the seven-argument a below only forwards to bbo.
	  a(par2, par3, par4, par5, par6, par7, par1Entity);
	  Shape1.a(par7);
	  Shape2.a(par7);
	  Shape3.a(par7);
	  Shape4.a(par7);
	  Shape5.a(par7);
  }
  
  public void renderAll()
  {
	  // Uses the constant 1/16 instead of a caller value, with no bbo call.
	  Shape1.a(0.0625f);
	  Shape2.a(0.0625f);
	  Shape3.a(0.0625f);
	  Shape4.a(0.0625f);
	  Shape5.a(0.0625f);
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
