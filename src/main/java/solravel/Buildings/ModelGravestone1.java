/*
 * Builds a three-piece stepped model: three bcu objects with the same setup sequence, drawn in
 * field order with the entity's par7 or a fixed 0.0625.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGravestone1 extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
  
  public ModelGravestone1()
  {
    t = 64;
    u = 64;
    
      // each part: texture offset, box (offset and size), rotation point, texture size
      Shape1 = new bcu(this, 0, 7);
      Shape1.a(0F, 0F, 0F, 12, 12, 2);
      // The pieces stack on y at z -8: Shape3 from 9, 1 high, ends at 10 where Shape2 starts;
      // Shape2, 2 high, ends at 12 where Shape1 starts. Widths 8, 10 and 12 start at -4, -5 and
      // -6, so each is centred on x 0.
      Shape1.a(-6F, 12F, -8F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      Shape2 = new bcu(this, 2, 3);
      Shape2.a(0F, 0F, 0F, 10, 2, 2);
      Shape2.a(-5F, 10F, -8F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      
      Shape3 = new bcu(this, 4, 0);
      Shape3.a(0F, 0F, 0F, 8, 1, 2);
      Shape3.a(-4F, 9F, -8F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,
	float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Forwards through the float overload to the superclass before par7 reaches each bcu;
    // renderAll skips this and uses 1/16.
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
		float par4, float par5, float par6, nn par7Entity) {
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
