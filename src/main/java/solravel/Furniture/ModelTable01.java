/*
 * Builds five bcu parts in the constructor. a is called on each of them from the entity-first
 * override, which passes its last float, and from renderAll, which passes the constant 0.0625.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTable01 extends bbo
{
  //fields
    bcu TableTop;
    bcu Leg01;
    bcu Leg02;
    bcu Leg03;
    bcu Leg04;
  
  /**
   * Sets t and u to 64, matching each part's b(64, 64). TableTop, Leg02, Leg03 and Leg04 pass all
   * zeros to their second a call. Leg01 instead passes 0F, 10F, 0F there and puts 0F where the
   * other legs put 10F in their first call.
   */
  public ModelTable01()
  {
    t = 64;
    u = 64;
    
      TableTop = new bcu(this, 0, 0);
      TableTop.a(-8F, 8F, -8F, 16, 2, 16);
      TableTop.a(0F, 0F, 0F);
      TableTop.b(64, 64);
      TableTop.i = true;
      setRotation(TableTop, 0F, 0F, 0F);
      Leg01 = new bcu(this, 0, 20);
      Leg01.a(-7F, 0F, 5F, 2, 14, 2);
      Leg01.a(0F, 10F, 0F);
      Leg01.b(64, 64);
      Leg01.i = true;
      setRotation(Leg01, 0F, 0F, 0F);
      Leg02 = new bcu(this, 10, 20);
      Leg02.a(-7F, 10F, -7F, 2, 14, 2);
      Leg02.a(0F, 0F, 0F);
      Leg02.b(64, 64);
      Leg02.i = true;
      setRotation(Leg02, 0F, 0F, 0F);
      Leg03 = new bcu(this, 19, 20);
      Leg03.a(5F, 10F, 5F, 2, 14, 2);
      Leg03.a(0F, 0F, 0F);
      Leg03.b(64, 64);
      Leg03.i = true;
      setRotation(Leg03, 0F, 0F, 0F);
      Leg04 = new bcu(this, 29, 20);
      Leg04.a(5F, 10F, -7F, 2, 14, 2);
      Leg04.a(0F, 0F, 0F);
      Leg04.b(64, 64);
      Leg04.i = true;
      setRotation(Leg04, 0F, 0F, 0F);
  }
  
  /**
   * Makes both base-class calls before calling a on the parts with par7, with TableTop first and
   * the legs in number order.
   */
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    TableTop.a(par7);
    Leg01.a(par7);
    Leg02.a(par7);
    Leg03.a(par7);
    Leg04.a(par7);
  }
  
  /**
   * Uses the fixed 0.0625 and no nn, and skips the base-class calls.
   */
  public void renderAll()
  {
    TableTop.a(0.0625F);
    Leg01.a(0.0625F);
    Leg02.a(0.0625F);
    Leg03.a(0.0625F);
    Leg04.a(0.0625F);
  }

  /**
   * Writes x, y and z to the part's f, g and h.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Only forwards to super for the call from the override above.
   */
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
