/*
 * Builds ten bcu parts once in the constructor and draws them in declaration order. Each part gets
 * a bcu built with this and two ints, an a call with three zero floats and three ints, a second a
 * call with three floats, b(64, 64), i set to true and zeros through setRotation. a(nn, ...) draws
 * with the caller's last float, while renderAll draws with the fixed 0.0625F.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGravestone3 extends bbo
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
  
  public ModelGravestone3()
  {
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 0, 52);
      Shape1.a(0F, 0F, 0F, 16, 1, 4);
      Shape1.a(-8F, 23F, -2F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 35);
      Shape2.a(0F, 0F, 0F, 1, 13, 4);
      Shape2.a(-8F, 10F, -2F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 30, 35);
      Shape3.a(0F, 0F, 0F, 1, 13, 4);
      Shape3.a(7F, 10F, -2F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 30);
      Shape4.a(0F, 0F, 0F, 3, 1, 4);
      Shape4.a(-7F, 10F, -2F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 26, 30);
      Shape5.a(0F, 0F, 0F, 3, 1, 4);
      Shape5.a(4F, 10F, -2F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 4, 24);
      Shape6.a(0F, 0F, 0F, 1, 2, 4);
      Shape6.a(-5F, 8F, -2F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 26, 24);
      Shape7.a(0F, 0F, 0F, 1, 2, 4);
      Shape7.a(4F, 8F, -2F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 9, 19);
      Shape8.a(0F, 0F, 0F, 8, 1, 4);
      Shape8.a(-4F, 8F, -2F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 6, 0);
      Shape9.a(0F, 0F, 0F, 8, 2, 2);
      Shape9.a(-4F, 9F, -1F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 0, 4);
      Shape10.a(0F, 0F, 0F, 14, 12, 2);
      Shape10.a(-7F, 11F, -1F);
      Shape10.b(64, 64);
      Shape10.i = true;
      // 0/180F divides int 0 by a float, which gives 0.0F, so Shape10 ends with the same three
      // zeros as every other part.
      setRotation(Shape10, 0F, 0/180F, 0F);
  }
  
  public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // The superclass entity method runs first, then this float-first overload with the entity
    // moved to last, and only after both is par7 handed to each part.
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
  }
  
  public void renderAll()
  {
    // 0.0625F is 1/16. Unlike a(nn, ...), renderAll makes no superclass or overload call before
    // drawing.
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
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

public void a(float par1, float par2, float par3, float par4,
		float par5, float par6, nn par7Entity) {
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
	
}

}
