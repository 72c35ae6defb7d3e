/*
 * Builds nine named bcu parts once in the constructor and gives each zero angles through
 * setRotation. The a(nn, ...) override runs the superclass's entity hook, then the local
 * seven-float override, which only forwards to super, and then passes f5 to every part in field
 * order. renderAll instead passes a fixed 0.0625F and never touches the superclass or an entity.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRightPew01 extends bbo
{
  //fields
    bcu Seat;
    bcu Back;
    bcu Top;
    bcu BLeg;
    bcu Arm;
    bcu FLeg;
    bcu Side;
    bcu FFill;
    bcu BFill;
  
  public ModelRightPew01()
  {
    // t and u are 128 here and are set before any part is built with this. Seat, Back and Top pass
    // 64, 32 to b, while the six parts after them pass 128, 128, the same pair as t and u.
    t = 128;
    u = 128;
    
      Seat = new bcu(this, 40, 70);
      Seat.a(0F, 0F, 0F, 14, 3, 12);
      Seat.a(-8F, 16F, -5F);
      Seat.b(64, 32);
      Seat.i = true;
      setRotation(Seat, 0F, 0F, 0F);
      Back = new bcu(this, 52, 46);
      Back.a(0F, 0F, 0F, 14, 18, 2);
      Back.a(-8F, 4F, 7F);
      Back.b(64, 32);
      Back.i = true;
      setRotation(Back, 0F, 0F, 0F);
      Top = new bcu(this, 56, 39);
      Top.a(0F, 0F, 0F, 12, 2, 2);
      Top.a(-8F, 2F, 7F);
      Top.b(64, 32);
      Top.i = true;
      setRotation(Top, 0F, 0F, 0F);
      BLeg = new bcu(this, 40, 88);
      BLeg.a(0F, 0F, 0F, 2, 20, 2);
      BLeg.a(6F, 4F, 7F);
      BLeg.b(128, 128);
      BLeg.i = true;
      setRotation(BLeg, 0F, 0F, 0F);
      Arm = new bcu(this, 8, 44);
      Arm.a(0F, 0F, 0F, 2, 1, 12);
      Arm.a(6F, 10F, -5F);
      Arm.b(128, 128);
      Arm.i = true;
      setRotation(Arm, 0F, 0F, 0F);
      FLeg = new bcu(this, 83, 88);
      FLeg.a(0F, 0F, 0F, 2, 13, 2);
      FLeg.a(6F, 11F, -5F);
      FLeg.b(128, 128);
      FLeg.i = true;
      setRotation(FLeg, 0F, 0F, 0F);
      Side = new bcu(this, 14, 66);
      Side.a(0F, 0F, 0F, 1, 9, 10);
      Side.a(6F, 13F, -3F);
      Side.b(128, 128);
      Side.i = true;
      setRotation(Side, 0F, 0F, 0F);
      FFill = new bcu(this, 30, 60);
      FFill.a(0F, 0F, 0F, 1, 2, 2);
      FFill.a(6F, 11F, -3F);
      FFill.b(128, 128);
      FFill.i = true;
      setRotation(FFill, 0F, 0F, 0F);
      BFill = new bcu(this, 8, 60);
      BFill.a(0F, 0F, 0F, 1, 2, 3);
      BFill.a(6F, 11F, 4F);
      BFill.b(128, 128);
      BFill.i = true;
      setRotation(BFill, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Reaches the local seven-float override, whose only statement is the super call, so the
    // entity's values are passed on unchanged before the parts get f5.
    a(f, f1, f2, f3, f4, f5, entity);
    Seat.a(f5);
    Back.a(f5);
    Top.a(f5);
    BLeg.a(f5);
    Arm.a(f5);
    FLeg.a(f5);
    Side.a(f5);
    FFill.a(f5);
    BFill.a(f5);
  }
  
  public void renderAll()
  {
    Seat.a(0.0625F);
    Back.a(0.0625F);
    Top.a(0.0625F);
    BLeg.a(0.0625F);
    Arm.a(0.0625F);
    FLeg.a(0.0625F);
    Side.a(0.0625F);
    FFill.a(0.0625F);
    BFill.a(0.0625F);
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
