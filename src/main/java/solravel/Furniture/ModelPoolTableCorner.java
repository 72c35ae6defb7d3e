/*
 * Describes a fixed piece made of seven bcu parts that the constructor builds once, each from a
 * pair of numbers passed with this and then set up through the same a, a, b, i sequence with all
 * three angles zero. The parts are reached in two ways: the a(nn, ...) override runs both
 * superclass hooks and then calls a(f5) on every part in field order, while renderAll skips the
 * superclass and passes a fixed 0.0625F. The part fields are assigned only here and never
 * reassigned.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPoolTableCorner extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
  
  public ModelPoolTableCorner()
  {
    // t and u are assigned before any part is built, so each new bcu(this, ...) call is made on an
    // object that already holds 64 and 64.
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 1, 20);
      Shape1.a(0F, 0F, 0F, 3, 3, 1);
      Shape1.a(-11F, 22F, -11F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 20, 53);
      Shape2.a(0F, 0F, 0F, 15, 4, 1);
      Shape2.a(-7F, 22F, -9F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 1, 12);
      Shape3.a(0F, 0F, 0F, 1, 3, 2);
      Shape3.a(-11F, 22F, -10F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 20, 33);
      Shape4.a(0F, 0F, 0F, 1, 4, 15);
      Shape4.a(-9F, 22F, -7F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 20, 10);
      Shape5.a(0F, 0F, 0F, 2, 4, 16);
      Shape5.a(-11F, 22F, -8F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 20, 1);
      Shape6.a(0F, 0F, 0F, 16, 4, 2);
      Shape6.a(-8F, 22F, -11F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 1, 2);
      Shape7.a(0F, 0F, 0F, 3, 4, 3);
      // Unlike the other six parts, this part's second a call uses 25F as its middle argument
      // instead of 22F.
      Shape7.a(-10F, 25F, -10F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Dispatches to the seven-float override below, whose only statement is the super call, so any
    // logic added there runs before any part receives f5.
    a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
  }
  
  public void renderAll()
  {
    Shape1.a(0.0625F);
    Shape2.a(0.0625F);
    Shape3.a(0.0625F);
    Shape4.a(0.0625F);
    Shape5.a(0.0625F);
    Shape6.a(0.0625F);
    Shape7.a(0.0625F);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
