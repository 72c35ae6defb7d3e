/*
 * Builds six bcu parts in the constructor and then calls a(float) on each of them, always in the
 * same order, by one of two paths. The first is the seven-argument a that takes an nn: it runs
 * both super.a overloads and then passes its last float, f5. The second is renderAll: it calls
 * neither super.a overload and passes the fixed 0.0625F (1/16).
 */
package solravel.MiscModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelFlagHorizBase extends bbo
{
  //fields
    bcu Baseplate;
    bcu Clamp1;
    bcu Clamp2;
    bcu Pole;
    bcu Pin1;
    bcu Pin2;
  
  public ModelFlagHorizBase()
  {
    // The pair stored in t and u, 64 and 32, is repeated in every part's b(64, 32) call below.
    t = 64;
    u = 32;
    
      Baseplate = new bcu(this, 0, 25);
      Baseplate.a(0F, 0F, 0F, 6, 6, 1);
      Baseplate.a(-3F, 13F, 7F);
      Baseplate.b(64, 32);
      Baseplate.i = true;
      setRotation(Baseplate, 0F, 0F, 0F);
      Clamp1 = new bcu(this, 0, 5);
      Clamp1.a(0F, 0F, 0F, 1, 4, 5);
      Clamp1.a(1F, 14F, 2F);
      Clamp1.b(64, 32);
      Clamp1.i = true;
      setRotation(Clamp1, 0F, 0F, 0F);
      Clamp2 = new bcu(this, 0, 14);
      Clamp2.a(0F, 0F, 0F, 1, 4, 5);
      Clamp2.a(-2F, 14F, 2F);
      Clamp2.b(64, 32);
      Clamp2.i = true;
      setRotation(Clamp2, 0F, 0F, 0F);
      Pole = new bcu(this, 16, 15);
      Pole.a(0F, 0F, 0F, 2, 2, 15);
      Pole.a(-1F, 15F, -8F);
      Pole.b(64, 32);
      Pole.i = true;
      setRotation(Pole, 0F, 0F, 0F);
      Pin1 = new bcu(this, 12, 0);
      Pin1.a(0F, 0F, 0F, 5, 1, 1);
      Pin1.a(-2.5F, 16F, 5F);
      Pin1.b(64, 32);
      Pin1.i = true;
      setRotation(Pin1, 0.7853982F, 0F, 0F);
      Pin2 = new bcu(this, 0, 0);
      Pin2.a(0F, 0F, 0F, 5, 1, 1);
      Pin2.a(-2.5F, 16F, 3F);
      Pin2.b(64, 32);
      Pin2.i = true;
      setRotation(Pin2, 0.7853982F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, 
      float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // The call resolves to this class's public seven-float override, which only forwards to
    // super.a, so a subclass overriding it would change this step too.
    a(f, f1, f2, f3, f4, f5, entity);
    Baseplate.a(f5);
    Clamp1.a(f5);
    Clamp2.a(f5);
    Pole.a(f5);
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
	Baseplate.a(0.0625F);
	Clamp1.a(0.0625F);
	Clamp2.a(0.0625F);
	Pole.a(0.0625F);
	Pin1.a(0.0625F);
	Pin2.a(0.0625F);
}

}
