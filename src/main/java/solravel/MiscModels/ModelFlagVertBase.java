/*
 * Builds six bcu parts and calls a(float) on each of them in declaration order. The seven-argument
 * a that takes an nn first runs super.a with the entity and then its own seven-float override,
 * which only forwards to super.a, before passing f5 to the parts. renderAll skips both super.a
 * calls and passes the fixed 0.0625F (1/16) instead, so the two paths pass the same value to the
 * parts only when f5 is 0.0625F.
 */
package solravel.MiscModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelFlagVertBase extends bbo
{
  //fields
    bcu Pole;
    bcu Baseplate;
    bcu Clamp1;
    bcu Clamp2;
    bcu Pin1;
    bcu Pin2;
  
  public ModelFlagVertBase()
  {
    // Every part below repeats these two values in its b(64, 32) call.
    t = 64;
    u = 32;
    
      Pole = new bcu(this, 22, 1);
      Pole.a(0F, 0F, 0F, 2, 15, 2);
      Pole.a(-1F, 8F, -1F);
      Pole.b(64, 32);
      Pole.i = true;
      setRotation(Pole, 0F, 0F, 0F);
      Baseplate = new bcu(this, 0, 25);
      Baseplate.a(0F, 0F, 0F, 6, 1, 6);
      Baseplate.a(-3F, 23F, -3F);
      Baseplate.b(64, 32);
      Baseplate.i = true;
      setRotation(Baseplate, 0F, 0F, 0F);
      Clamp1 = new bcu(this, 10, 14);
      Clamp1.a(0F, 0F, 0F, 1, 5, 4);
      Clamp1.a(1F, 18F, -2F);
      Clamp1.b(64, 32);
      Clamp1.i = true;
      setRotation(Clamp1, 0F, 0F, 0F);
      Clamp2 = new bcu(this, 0, 14);
      Clamp2.a(0F, 0F, 0F, 1, 5, 4);
      Clamp2.a(-2F, 18F, -2F);
      Clamp2.b(64, 32);
      Clamp2.i = true;
      setRotation(Clamp2, 0F, 0F, 0F);
      // Pin1 and Pin2 differ only in their constructor ints and in the second float of their
      // three-float a call, 22F against 19F. Both get 0.7853982F (π/4) as the x argument of
      // setRotation.
      Pin1 = new bcu(this, 0, 5);
      Pin1.a(0F, 0F, 0F, 5, 1, 1);
      Pin1.a(-2.5F, 22F, -0.75F);
      Pin1.b(64, 32);
      Pin1.i = true;
      setRotation(Pin1, 0.7853982F, 0F, 0F);
      Pin2 = new bcu(this, 0, 9);
      Pin2.a(0F, 0F, 0F, 5, 1, 1);
      Pin2.a(-2.5F, 19F, -0.75F);
      Pin2.b(64, 32);
      Pin2.i = true;
      setRotation(Pin2, 0.7853982F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, 
      float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    Pole.a(f5);
    Baseplate.a(f5);
    Clamp1.a(f5);
    Clamp2.a(f5);
    Pin1.a(f5);
    Pin2.a(f5);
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
	Pole.a(0.0625F);
	Baseplate.a(0.0625F);
	Clamp1.a(0.0625F);
	Clamp2.a(0.0625F);
	Pin1.a(0.0625F);
	Pin2.a(0.0625F);
}

}
