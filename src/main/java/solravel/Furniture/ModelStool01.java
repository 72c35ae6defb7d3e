/*
 * Builds nine bcu parts once in the constructor, running the same create-then-configure sequence
 * for each. The parts are drawn either through the overridden entity-first a, which forwards its
 * last float, or through renderAll, which uses the constant 0.0625. Both paths visit the parts in
 * the same order, starting with Seat.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelStool01 extends bbo
{
  //fields
    bcu Seat;
    /**
     * All nine fields are set only in the constructor; a part added here must also be added to
     * both drawing methods.
     */
    bcu FLLeg;
    bcu FRLeg;
    bcu BLLeg;
    bcu BRLeg;
    bcu FSup;
    bcu BSup;
    bcu LSup;
    bcu RSup;
  
  /**
   * Sets t and u to 64 before building parts, although each part then calls b(64, 32). FLLeg
   * differs from the other three leg parts: its first a call has 1F as its second value and its
   * second a call has 11F. FRLeg, BLLeg and BRLeg use 0F and 12F in those places.
   */
  public ModelStool01()
  {
    t = 64;
    u = 64;
    
      Seat = new bcu(this, 16, 30);
      Seat.a(0F, 0F, 0F, 8, 1, 8);
      Seat.a(-4F, 11F, -4F);
      Seat.b(64, 32);
      Seat.i = true;
      setRotation(Seat, 0F, 0F, 0F);
      FLLeg = new bcu(this, 20, 41);
      FLLeg.a(0F, 1F, 0F, 1, 13, 1);
      FLLeg.a(-3F, 11F, -3F);
      FLLeg.b(64, 32);
      FLLeg.i = true;
      setRotation(FLLeg, 0F, 0F, 0F);
      FRLeg = new bcu(this, 40, 41);
      FRLeg.a(0F, 0F, 0F, 1, 13, 1);
      FRLeg.a(2F, 12F, -3F);
      FRLeg.b(64, 32);
      FRLeg.i = true;
      setRotation(FRLeg, 0F, 0F, 0F);
      BLLeg = new bcu(this, 20, 14);
      BLLeg.a(0F, 0F, 0F, 1, 13, 1);
      BLLeg.a(-3F, 12F, 2F);
      BLLeg.b(64, 32);
      BLLeg.i = true;
      setRotation(BLLeg, 0F, 0F, 0F);
      BRLeg = new bcu(this, 40, 14);
      BRLeg.a(0F, 0F, 0F, 1, 13, 1);
      BRLeg.a(2F, 12F, 2F);
      BRLeg.b(64, 32);
      BRLeg.i = true;
      setRotation(BRLeg, 0F, 0F, 0F);
      FSup = new bcu(this, 27, 44);
      FSup.a(0F, 0F, 0F, 4, 1, 1);
      FSup.a(-2F, 16F, -3F);
      FSup.b(64, 32);
      FSup.i = true;
      setRotation(FSup, 0F, 0F, 0F);
      BSup = new bcu(this, 27, 17);
      BSup.a(0F, 0F, 0F, 4, 1, 1);
      BSup.a(-2F, 16F, 2F);
      BSup.b(64, 32);
      BSup.i = true;
      setRotation(BSup, 0F, 0F, 0F);
      LSup = new bcu(this, 5, 32);
      LSup.a(0F, 0F, 0F, 1, 1, 4);
      LSup.a(-3F, 21F, -2F);
      LSup.b(64, 32);
      LSup.i = true;
      setRotation(LSup, 0F, 0F, 0F);
      RSup = new bcu(this, 49, 32);
      RSup.a(0F, 0F, 0F, 1, 1, 4);
      RSup.a(2F, 21F, -2F);
      RSup.b(64, 32);
      RSup.i = true;
      setRotation(RSup, 0F, 0F, 0F);
  }
  
  /**
   * Calls super.a, then the float-first overload with the nn last, then a on every part with par7,
   * in declaration order.
   */
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    Seat.a(par7);
    FLLeg.a(par7);
    FRLeg.a(par7);
    BLLeg.a(par7);
    BRLeg.a(par7);
    FSup.a(par7);
    BSup.a(par7);
    LSup.a(par7);
    RSup.a(par7);
  }
  
  /**
   * Draws the same parts as the override but with the constant 0.0625 and without any base-class
   * call.
   */
  public void renderAll()
  {
    Seat.a(0.0625F);
    FLLeg.a(0.0625F);
    FRLeg.a(0.0625F);
    BLLeg.a(0.0625F);
    BRLeg.a(0.0625F);
    FSup.a(0.0625F);
    BSup.a(0.0625F);
    LSup.a(0.0625F);
    RSup.a(0.0625F);
  }

  /**
   * Writes x, y and z to the part's f, g and h; every call here passes zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Only delegates to super; it is reached from the entity-first override.
   */
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
