/*
 * Builds three bcu parts and calls a(float) on each, always in the order Pole, Top, Flag. The
 * nn-taking a runs super.a first and then passes f5. renderAll passes 0.0625F and never calls
 * super.a.
 */
package solravel.MiscModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelFlagHorizFlag extends bbo
{
  //fields
    bcu Pole;
    bcu Top;
    bcu Flag;
  
  public ModelFlagHorizFlag()
  {
    t = 64;
    u = 32;
    
      Pole = new bcu(this, 0, 11);
      Pole.a(0F, 0F, 0F, 2, 2, 15);
      Pole.a(-1F, 15F, -7F);
      Pole.b(64, 32);
      Pole.i = true;
      setRotation(Pole, 0F, 0F, 0F);
      Top = new bcu(this, 0, 0);
      Top.a(0F, 0F, 0F, 3, 3, 1);
      Top.a(-2.1F, 16F, -8F);
      Top.b(64, 32);
      Top.i = true;
      setRotation(Top, 0F, 0F, -0.7853982F);
      // Flag is the only part here with a negative constructor int, -3.
      Flag = new bcu(this, 36, -3);
      // The first of the three ints here is zero, unlike every other part in this file.
      Flag.a(0F, 0F, 0F, 0, 21, 14);
      Flag.a(0F, 17F, -6F);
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
