/*
 * Builds three bcu parts and calls a(float) on each in the order Pole, Top, Flag. The nn-taking a
 * runs super.a first and then passes f5. renderAll passes 0.0625F with no super.a call.
 */
package solravel.MiscModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelFlagVertFlag extends bbo
{
  //fields
    bcu Pole;
    bcu Top;
    bcu Flag;
  
  public ModelFlagVertFlag()
  {
    t = 64;
    u = 32;
    
      Pole = new bcu(this, 0, 15);
      Pole.a(0F, 0F, 0F, 2, 15, 2);
      Pole.a(-1F, 9F, -1F);
      Pole.b(64, 32);
      Pole.i = true;
      setRotation(Pole, 0F, 0F, 0F);
      Top = new bcu(this, 10, 15);
      Top.a(0F, 0F, 0F, 3, 1, 3);
      Top.a(-2F, 8F, 0F);
      Top.b(64, 32);
      Top.i = true;
      // Top is the only part here given a nonzero value, 0.7853982F (π/4), and it goes to y. The
      // horizontal flag's Top instead gets -0.7853982F as z.
      setRotation(Top, 0F, 0.7853982F, 0F);
      Flag = new bcu(this, 0, 0);
      // The last of the three ints is zero here, where the horizontal flag's Flag has zero as its
      // first int.
      Flag.a(0F, 0F, 0F, 21, 14, 0);
      Flag.a(1F, 10F, 0F);
      Flag.b(64, 32);
      Flag.i = true;
      setRotation(Flag, 0F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, 
      float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    Pole.a(f5);
    Top.a(f5);
    Flag.a(f5);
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
	Top.a(0.0625F);
	Flag.a(0.0625F);
}

}
