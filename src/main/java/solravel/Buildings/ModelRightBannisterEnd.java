/*
 * Creates three bcu objects in the constructor and calls a(float) on each in declaration order.
 * The overridden a(nn, ...) does this after forwarding its values to bbo, and renderAll does it
 * with the fixed 0.0625 (1/16).
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRightBannisterEnd extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
  
  public ModelRightBannisterEnd()
  {
    t = 64;
    u = 64;
    
      // The y placements chain: Shape3 at y 2 plus its fifth number 2 gives 4, Shape2's y.
      // Shape2's 4 plus 1 gives 5, Shape1's y. Shape2 sits at -8, 6 against -9, 5 for the others,
      // one unit in on x and z, which centres its 1 inside their 3.
      Shape1 = new bcu(this, 25, 25);
      Shape1.a(0F, 0F, 0F, 3, 19, 3);
      Shape1.a(-9F, 5F, 5F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 29, 21);
      Shape2.a(0F, 0F, 0F, 1, 1, 1);
      Shape2.a(-8F, 4F, 6F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 25, 14);
      Shape3.a(0F, 0F, 0F, 3, 2, 3);
      Shape3.a(-9F, 2F, 5F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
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
  }
  
  public void renderAll()
  {
	  Shape1.a(0.0625f);
	  Shape2.a(0.0625f);
	  Shape3.a(0.0625f);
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
