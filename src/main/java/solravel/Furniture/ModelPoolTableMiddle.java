/*
 * Builds six bcu parts once in the constructor, each set up by the same a, a, b, i sequence and
 * given zero angles through setRotation. Callers reach the parts either through the a(nn, ...)
 * override, which runs both superclass hooks and passes the caller's f5 to every part, or through
 * renderAll, which needs no entity and passes a fixed 0.0625F (1/16) without calling the
 * superclass.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPoolTableMiddle extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
  
  public ModelPoolTableMiddle()
  {
    // Set before the first part is created so every bcu built with this sees these values; all six
    // parts also pass 64, 64 to b.
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 27, 45);
      Shape1.a(0F, 0F, 0F, 1, 3, 2);
      Shape1.a(-11F, 22F, -1F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 42, 21);
      Shape2.a(0F, 0F, 0F, 1, 4, 7);
      Shape2.a(-9F, 22F, -8F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 41, 33);
      Shape3.a(0F, 0F, 0F, 2, 4, 7);
      Shape3.a(-11F, 22F, -8F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 24, 22);
      Shape4.a(0F, 0F, 0F, 3, 4, 2);
      Shape4.a(-10F, 25F, -1F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 1, 33);
      Shape5.a(0F, 0F, 0F, 2, 4, 7);
      Shape5.a(-11F, 22F, 1F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 2, 21);
      Shape6.a(0F, 0F, 0F, 1, 4, 7);
      Shape6.a(-9F, 22F, 1F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
  }
  
  public void renderAll()
  {
    Shape1.a(0.0625F);
    Shape2.a(0.0625F);
    Shape3.a(0.0625F);
    Shape4.a(0.0625F);
    Shape5.a(0.0625F);
    Shape6.a(0.0625F);
  }
  
  /**
   * Writes the three floats into f, g and h unchanged; every call in this class passes zeros.
   */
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
