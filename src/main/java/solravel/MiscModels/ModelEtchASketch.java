/*
 * Builds three bcu pieces against a 64 by 64 pair for t, u and each b call. It draws them through
 * the entity override, after both superclass a overloads, or through renderAll with 0.0625F.
 */
package solravel.MiscModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEtchASketch extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
  
  public ModelEtchASketch()
  {
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 0, 2);
      Shape1.a(0F, 0F, 0F, 8, 1, 6);
      Shape1.a(-4F, 23F, -3F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 at 2.5 and Shape3 at -3.5, each with a fourth six-number value of 1, span 2.5 to
      // 3.5 and -3.5 to -2.5, mirroring each other about zero; Shape1's -4 plus 8 likewise spans
      // -4 to 4.
      Shape2 = new bcu(this, 4, 0);
      Shape2.a(0F, 0F, 0F, 1, 1, 1);
      Shape2.a(2.5F, 22.5F, -2.5F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 1, 1, 1);
      Shape3.a(-3.5F, 22.5F, -2.5F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn par1Entity, float par2,
		float par3, float par4, float par5, float par6, float f5)
{
	super.a(par1Entity, par2, par3, par4, par5, par6, f5);
	this.a(par2, par3, par4, par5, par6, f5, par1Entity);
	
	Shape1.a(f5);
	Shape2.a(f5);
	Shape3.a(f5);
}


public void renderAll()
{

    Shape1.a(0.0625F);
    Shape2.a(0.0625F);
    Shape3.a(0.0625F);

}
private void setRotation(bcu model, float x, float y, float z)
{
  model.f = x;
  model.g = y;
  model.h = z;
}

@Override
public void a(float par1, float par2,
	float par3, float par4, float par5, float f5, nn par7Entity)
{
	super.a(par1, par2, par3, par4, par5, f5, par7Entity);
}

}
