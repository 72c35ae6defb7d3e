/*
 * Builds five bcu parts, stores 64 in both t and u, and calls a(float) on each part in declaration
 * order. The nn-taking a first runs both super.a overloads and then passes f5. renderAll skips
 * super.a and passes the fixed 0.0625F (1/16).
 */
package solravel.MiscModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSafe extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
  
  public ModelSafe()
  {
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 0, 35);
      Shape1.a(0F, 0F, 0F, 16, 16, 13);
      Shape1.a(-8F, 8F, -5F);
      Shape1.b(64, 64);
      Shape1.i = true;
      // Every part here gets zeros from setRotation, so the only thing each of these calls does is
      // write zero to f, g and h.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 20);
      Shape2.a(0F, 0F, 0F, 14, 14, 1);
      Shape2.a(-7F, 9F, -6F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 3, 3, 1);
      Shape3.a(-2F, 14F, -7F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 12);
      Shape4.a(0F, 0F, 0F, 1, 1, 1);
      // Shape4 and Shape5 share 4F as the first float of their three-float a call. Shape5 alone
      // has -8F as the last float, one less than the -7F of Shape3 and Shape4.
      Shape4.a(4F, 14F, -7F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 4, 11);
      Shape5.a(0F, 0F, 0F, 1, 4, 1);
      Shape5.a(4F, 13F, -8F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, 
      float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
public void a(float f, float f1, float f2,
float f3, float f4, float f5, nn entity)
{
super.a(f, f1, f2, f3, f4, f5, entity);
}

public void renderAll() {
	Shape1.a(0.0625F);
	Shape2.a(0.0625F);
	Shape3.a(0.0625F);
	Shape4.a(0.0625F);
	Shape5.a(0.0625F);
}

}
