/*
 * Builds a fixed shape from seven bcu parts and draws it. The constructor sets t and u, then
 * creates each part in turn. Each part gets two a calls and a b call and passes through
 * setRotation with zero angles. The entity-taking a override runs both superclass a overloads and
 * then hands its last float to each part. renderAll instead gives every part a fixed 1/16.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTombBasePlain extends bbo
{
  //fields
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape7;

  public ModelTombBasePlain()
  {
    this.t = 128;
    this.u = 128;
    
      Shape1 = new bcu(this, 0, 77);
      Shape1.a(0F, 0F, 0F, 14, 3, 30);
      Shape1.a(-7F, 21F, -7F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2, Shape4, Shape5 and Shape6 share the 2, 15, 2 sizes and differ only in the second a
      // call: x is -8 or 6 and z is 22 or -8, which covers all four combinations.
      Shape2 = new bcu(this, 112, 38);
      Shape2.a(0F, 0F, 0F, 2, 15, 2);
      Shape2.a(-8F, 9F, 22F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 35);
      Shape3.a(0F, 0F, 0F, 12, 12, 28);
      Shape3.a(-6F, 9F, -6F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 102, 38);
      Shape4.a(0F, 0F, 0F, 2, 15, 2);
      Shape4.a(6F, 9F, 22F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 82, 38);
      Shape5.a(0F, 0F, 0F, 2, 15, 2);
      Shape5.a(-8F, 9F, -8F);
      Shape5.b(128, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 92, 38);
      Shape6.a(0F, 0F, 0F, 2, 15, 2);
      Shape6.a(6F, 9F, -8F);
      Shape6.b(128, 128);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 16, 1, 32);
      Shape7.a(-8F, 8F, -8F);
      Shape7.b(128, 128);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }
  
  public void a(nn par1Entity, float par2, float par3, float par4,
          float par5, float par6, float par7)
    {
    	super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    	// This call resolves to the float-first overload below, which only forwards to bbo, so
    	// both superclass overloads get these values before any part is drawn; only par7 reaches
    	// the parts.
    	this.a(par2, par3, par4, par5, par6, par7, par1Entity);
    	
		this.Shape1.a(par7);
		this.Shape2.a(par7);
		this.Shape3.a(par7);
		this.Shape4.a(par7);
		this.Shape5.a(par7);
		this.Shape6.a(par7);
		this.Shape7.a(par7);
    }
  
  public void renderAll()
  {
	  // 1.0F/16.0F is 0.0625, used here in place of a caller's par7; this path makes neither
	  // superclass call.
	  Shape1.a(1.0F/16.0F);
	  Shape2.a(1.0F/16.0F);
	  Shape3.a(1.0F/16.0F);
	  Shape4.a(1.0F/16.0F);
	  Shape5.a(1.0F/16.0F);
	  Shape6.a(1.0F/16.0F);
	  Shape7.a(1.0F/16.0F);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
	  model.f = x;
	  model.g = y;
	  model.h = z;
  }
  
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
