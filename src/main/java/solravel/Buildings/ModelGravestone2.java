/*
 * Builds a five-piece model: a centre column on a two-step base, with a side block on each side.
 * The five bcu objects share one setup sequence, and a(nn, …) draws them with par7 while renderAll
 * uses 0.0625.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGravestone2 extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
  
  public ModelGravestone2()
  {
    t = 64;
    u = 64;
    
      // each part: texture offset, box (offset and size), rotation point, texture size
      Shape1 = new bcu(this, 14, 8);
      Shape1.a(0F, 0F, 0F, 4, 19, 4);
      // The column starts at y 1 and is 19 high, ending at 20 where Shape3 starts. Shape3 is 2
      // high and ends at 22, where the 14-wide Shape2 begins.
      Shape1.a(-2F, 1F, -2F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      Shape2 = new bcu(this, 0, 39);
      Shape2.a(0F, 0F, 0F, 14, 2, 8);
      Shape2.a(-7F, 22F, -4F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      
      Shape3 = new bcu(this, 10, 31);
      Shape3.a(0F, 0F, 0F, 6, 2, 6);
      Shape3.a(-3F, 20F, -3F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      
      Shape4 = new bcu(this, 3, 0);
      Shape4.a(0F, 0F, 0F, 5, 4, 4);
      // Shape4, from x -7 and 5 wide, ends at -2, the column's left face. Shape5 starts at 2, the
      // right face (-2 + 4). Both share y 6 and z -2, so changing the column width moves both.
      Shape4.a(-7F, 6F, -2F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      
      Shape5 = new bcu(this, 21, 0);
      Shape5.a(0F, 0F, 0F, 5, 4, 4);
      Shape5.a(2F, 6F, -2F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,
	float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Runs the superclass step through the float-first overload before the bcu calls; renderAll
    // runs neither and passes 1/16.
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
		float par4, float par5, float par6, nn par7Entity) {
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
