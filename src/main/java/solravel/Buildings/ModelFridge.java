/*
 * Builds a fixed fridge-shaped model from fifteen bcu objects and draws them. The constructor
 * creates each bcu with this as owner and configures it with two a calls, b, the i flag and
 * setRotation. The fields hold those objects for the two draw paths. a(nn, …) runs two superclass
 * steps and then calls a(par7) on every bcu in field order, while renderAll makes the same bcu
 * calls with a fixed 0.0625 and skips the superclass steps.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelFridge extends bbo
{
  //fields
    bcu Body;
    bcu TSeal;
    bcu LDoor;
    bcu TDoor;
    bcu RDoor;
    bcu TIce;
    bcu BIce;
    bcu Spout;
    bcu THandle;
    bcu BSeal;
    bcu Shape1;
    bcu FLLeg;
    bcu FRLeg;
    bcu BLLeg;
    bcu BRLeg;
  
  public ModelFridge()
  {
    // t and u are set before any bcu is built with this as its first argument.
    t = 128;
    u = 128;
    
      // each part: texture offset, box (offset and size), rotation point, texture size
      Body = new bcu(this, 53, 78);
      // Body's box is 14 by 32 by 12 from (-7, -9, -4), so it spans x -7 to 7, y -9 to 23 and z -4
      // to 8; the other pieces are placed against these edges.
      Body.a(0F, 0F, 0F, 14, 32, 12);
      Body.a(-7F, -9F, -4F);
      Body.b(64, 32);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      TSeal = new bcu(this, 57, 15);
      TSeal.a(0F, 0F, 0F, 12, 6, 1);
      TSeal.a(-6F, -8F, -5F);
      TSeal.b(64, 32);
      TSeal.i = true;
      setRotation(TSeal, 0F, 0F, 0F);
      // The front row tiles x: LDoor from -7, 3 wide, ends at -4 where TIce and BIce start; they
      // are 4 wide and end at 0 where RDoor starts; RDoor is 7 wide and ends at 7, Body's right
      // edge, so resizing one piece shifts its neighbours.
      LDoor = new bcu(this, 54, 50);
      LDoor.a(0F, 0F, 0F, 3, 23, 2);
      LDoor.a(-7F, 0F, -7F);
      LDoor.b(64, 32);
      LDoor.i = true;
      setRotation(LDoor, 0F, 0F, 0F);
      TDoor = new bcu(this, 54, 26);
      TDoor.a(0F, 0F, 0F, 14, 8, 2);
      TDoor.a(-7F, -9F, -7F);
      TDoor.b(64, 32);
      TDoor.i = true;
      setRotation(TDoor, 0F, 0F, 0F);
      RDoor = new bcu(this, 82, 50);
      RDoor.a(0F, 0F, 0F, 7, 23, 2);
      RDoor.a(0F, 0F, -7F);
      RDoor.b(64, 32);
      RDoor.i = true;
      setRotation(RDoor, 0F, 0F, 0F);
      TIce = new bcu(this, 67, 47);
      TIce.a(0F, 0F, 0F, 4, 5, 2);
      TIce.a(-4F, 0F, -7F);
      TIce.b(64, 32);
      TIce.i = true;
      setRotation(TIce, 0F, 0F, 0F);
      BIce = new bcu(this, 67, 61);
      BIce.a(0F, 0F, 0F, 4, 12, 2);
      BIce.a(-4F, 11F, -7F);
      BIce.b(64, 32);
      BIce.i = true;
      setRotation(BIce, 0F, 0F, 0F);
      // Spout at x -3, 2 wide, stays inside the -4 to 0 column, at y 5 where TIce (y 0, 5 high)
      // ends.
      Spout = new bcu(this, 70, 56);
      Spout.a(0F, 0F, 0F, 2, 2, 1);
      Spout.a(-3F, 5F, -6F);
      Spout.b(64, 32);
      Spout.i = true;
      setRotation(Spout, 0F, 0F, 0F);
      THandle = new bcu(this, 89, 28);
      THandle.a(0F, 0F, 0F, 1, 4, 1);
      THandle.a(5F, -7F, -8F);
      THandle.b(64, 32);
      THandle.i = true;
      setRotation(THandle, 0F, 0F, 0F);
      BSeal = new bcu(this, 103, 54);
      BSeal.a(0F, 0F, 0F, 1, 4, 1);
      BSeal.a(5F, 2F, -8F);
      BSeal.b(64, 32);
      BSeal.i = true;
      setRotation(BSeal, 0F, 0F, 0F);
      Shape1 = new bcu(this, 24, 52);
      Shape1.a(0F, 0F, 0F, 12, 21, 1);
      Shape1.a(-6F, 1F, -5F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      FLLeg = new bcu(this, 54, 123);
      FLLeg.a(0F, 0F, 0F, 1, 1, 1);
      // Each leg is a 1-unit cube at y 23, Body's bottom edge, with x -6 or 5 and z -3 or 6, all
      // inside Body's footprint.
      FLLeg.a(-6F, 23F, -3F);
      FLLeg.b(64, 32);
      FLLeg.i = true;
      setRotation(FLLeg, 0F, 0F, 0F);
      FRLeg = new bcu(this, 100, 123);
      FRLeg.a(0F, 0F, 0F, 1, 1, 1);
      FRLeg.a(5F, 23F, -3F);
      FRLeg.b(64, 32);
      FRLeg.i = true;
      setRotation(FRLeg, 0F, 0F, 0F);
      BLLeg = new bcu(this, 70, 123);
      BLLeg.a(0F, 0F, 0F, 1, 1, 1);
      BLLeg.a(-6F, 23F, 6F);
      BLLeg.b(64, 32);
      BLLeg.i = true;
      setRotation(BLLeg, 0F, 0F, 0F);
      BRLeg = new bcu(this, 85, 123);
      BRLeg.a(0F, 0F, 0F, 1, 1, 1);
      BRLeg.a(5F, 23F, 6F);
      BRLeg.b(64, 32);
      BRLeg.i = true;
      setRotation(BRLeg, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,
	float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Goes to the float-first overload below, which only forwards to the superclass; par7 is then
    // the one value given to every bcu.
    a(par2, par3, par4, par5, par6, par7, par1Entity);
        Body.a(par7);
        TSeal.a(par7);
        LDoor.a(par7);
        TDoor.a(par7);
        RDoor.a(par7);
        TIce.a(par7);
        BIce.a(par7);
        Spout.a(par7);
        THandle.a(par7);
        BSeal.a(par7);
        Shape1.a(par7);
        FLLeg.a(par7);
        FRLeg.a(par7);
        BLLeg.a(par7);
        BRLeg.a(par7);
  }
  
  public void renderAll()
  {
        // 0.0625 is 1/16, passed to each bcu whatever the caller.
        Body.a(0.0625f);
        TSeal.a(0.0625f);
        LDoor.a(0.0625f);
        TDoor.a(0.0625f);
        RDoor.a(0.0625f);
        TIce.a(0.0625f);
        BIce.a(0.0625f);
        Spout.a(0.0625f);
        THandle.a(0.0625f);
        BSeal.a(0.0625f);
        Shape1.a(0.0625f);
        FLLeg.a(0.0625f);
        FRLeg.a(0.0625f);
        BLLeg.a(0.0625f);
        BRLeg.a(0.0625f);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float par1, float par2, float par3,
		float par4, float par5, float par6, nn par7Entity) {
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
