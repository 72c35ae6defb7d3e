/*
 * Builds five bcu parts on a 256 by 256 pair stored in t and u, and calls a(float) on each. There
 * are two paths to those calls. One is the nn-taking a: it runs both super.a overloads and then
 * passes f5. The other is renderAll: it passes the fixed 0.0625F (1/16) and calls no super.a.
 */
package solravel.MiscModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPandorica
  extends bbo
{
  //fields
    bcu MainBox;
    bcu Shape2;
    bcu Shape3;
    bcu Shape1;
    bcu Shape4;
  
  public ModelPandorica()
  {
    t = 256;
    u = 256;
    
      MainBox = new bcu(this, 0, 0);
      MainBox.a(0F, 0F, 0F, 44, 48, 44);
      MainBox.a(-6F, -24F, -6F);
      MainBox.b(256, 256);
      MainBox.i = true;
      setRotation(MainBox, 0F, 0F, 0F);
      // Shape2 and Shape1 share the ints 2, 4, 46, and Shape3 and Shape4 share 46, 4, 2. All four
      // use 20F as the second float of their three-float a call. Every b call repeats 256, 256
      // from t and u.
      Shape2 = new bcu(this, 0, 92);
      Shape2.a(0F, 0F, 0F, 2, 4, 46);
      Shape2.a(-8F, 20F, -6F);
      Shape2.b(256, 256);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 144);
      Shape3.a(0F, 0F, 0F, 46, 4, 2);
      Shape3.a(-6F, 20F, 38F);
      Shape3.b(256, 256);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape1 = new bcu(this, 96, 92);
      Shape1.a(0F, 0F, 0F, 2, 4, 46);
      Shape1.a(38F, 20F, -8F);
      Shape1.b(256, 256);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape4 = new bcu(this, 96, 144);
      Shape4.a(0F, 0F, 0F, 46, 4, 2);
      Shape4.a(-8F, 20F, -8F);
      Shape4.b(256, 256);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, 
      float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    MainBox.a(f5);
    // The parts are called in declaration order, Shape2, Shape3, Shape1, Shape4, and renderAll
    // keeps the same order.
    Shape2.a(f5);
    Shape3.a(f5);
    Shape1.a(f5);
    Shape4.a(f5);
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
	MainBox.a(0.0625F);
	Shape2.a(0.0625F);
	Shape3.a(0.0625F);
	Shape1.a(0.0625F);
	Shape4.a(0.0625F);
}

}
