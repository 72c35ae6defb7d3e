/*
 * Builds a throne-style piece of furniture out of thirty-four bcu parts and draws them. The
 * constructor sets t and u to 128. It then creates each part with its own pair of ints, makes two
 * a calls and one b call on it, sets i to true and passes it to setRotation with zeros. The
 * seven-argument a that takes the entity first runs the superclass step, then the overload that
 * takes the entity last, then draws every part at the caller's scale. renderAll draws the same
 * parts at a fixed 0.0625.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * The parts live in package-private fields that are assigned only in the constructor and never
 * reassigned in this class.
 */
public class ModelThrone01 extends bbo
{
    //fields
    bcu Seat;
    /**
     * Each field is one part, and both drawing methods walk them in this declaration order. A new
     * part therefore needs a field, a construction block and an entry in both draw lists, or it
     * will not appear through one of the paths.
     */
    bcu SeatCushion;
    bcu FLFoot;
    bcu FRFoot;
    bcu BLFoot;
    bcu BRFoot;
    bcu FLLeg;
    bcu FRLeg;
    bcu BLLeg;
    bcu BRLeg;
    bcu LowerBack;
    bcu LBack;
    bcu RBack;
    bcu CBack;
    bcu CTBack;
    bcu TBack;
    bcu BLFill;
    bcu BRFill;
    bcu TLFill;
    bcu TRFill;
    bcu LCross;
    bcu RCross;
    bcu Cross;
    bcu LArm;
    bcu RArm;
    bcu FLStrut;
    bcu FRStrut;
    bcu BBackCushion;
    bcu CBackCushion;
    bcu TBackCushion;
    bcu LFill;
    bcu RFill;
    bcu LArmFill;
    bcu RArmFill;
  
  public ModelThrone01()
  {
    // t and u are assigned before the first new bcu(this, ...) call, which receives this model.
    t = 128;
    u = 128;

      // Every part repeats the same six steps: construct with two ints, call a with three floats
      // and three ints, call a with three floats, call b, set i, then call setRotation. For Seat
      // the first a gets 14, 3, 14 and the second gets -7, 16, -7, so the second call's x and z
      // are minus half of the first call's first and third ints.
      Seat = new bcu(this, 35, 85);
      Seat.a(0F, 0F, 0F, 14, 3, 14);
      Seat.a(-7F, 16F, -7F);
      Seat.b(64, 32);
      Seat.i = true;
      setRotation(Seat, 0F, 0F, 0F);
      SeatCushion = new bcu(this, 39, 69);
      SeatCushion.a(0F, 0F, 0F, 12, 1, 12);
      SeatCushion.a(-6F, 15F, -6F);
      SeatCushion.b(64, 32);
      SeatCushion.i = true;
      setRotation(SeatCushion, 0F, 0F, 0F);
      // The feet mirror each other on x. The left pair gets -8 and the right pair gets 5, and with
      // a first int of 3, -8 + 3 = -5. This gives the spans -8 to -5 and 5 to 8. The back pair
      // does the same on z, with 5 against the front pair's -8.
      FLFoot = new bcu(this, 40, 120);
      FLFoot.a(0F, 0F, 0F, 3, 1, 3);
      FLFoot.a(-8F, 23F, -8F);
      FLFoot.b(64, 32);
      FLFoot.i = true;
      setRotation(FLFoot, 0F, 0F, 0F);
      FRFoot = new bcu(this, 74, 120);
      FRFoot.a(0F, 0F, 0F, 3, 1, 3);
      FRFoot.a(5F, 23F, -8F);
      FRFoot.b(64, 32);
      FRFoot.i = true;
      setRotation(FRFoot, 0F, 0F, 0F);
      BLFoot = new bcu(this, 20, 120);
      BLFoot.a(0F, 0F, 0F, 3, 1, 3);
      BLFoot.a(-8F, 23F, 5F);
      BLFoot.b(64, 32);
      BLFoot.i = true;
      setRotation(BLFoot, 0F, 0F, 0F);
      BRFoot = new bcu(this, 94, 120);
      BRFoot.a(0F, 0F, 0F, 3, 1, 3);
      BRFoot.a(5F, 23F, 5F);
      BRFoot.b(64, 32);
      BRFoot.i = true;
      setRotation(BRFoot, 0F, 0F, 0F);
      // The legs follow the same rule with a width of 2: x -6 + 2 = -4 and x 4 + 2 = 6, so the
      // values mirror about zero, and z repeats it with -6 and 4.
      FLLeg = new bcu(this, 45, 110);
      FLLeg.a(0F, 0F, 0F, 2, 4, 2);
      FLLeg.a(-6F, 19F, -6F);
      FLLeg.b(64, 32);
      FLLeg.i = true;
      setRotation(FLLeg, 0F, 0F, 0F);
      FRLeg = new bcu(this, 73, 110);
      FRLeg.a(0F, 0F, 0F, 2, 4, 2);
      FRLeg.a(4F, 19F, -6F);
      FRLeg.b(64, 32);
      FRLeg.i = true;
      setRotation(FRLeg, 0F, 0F, 0F);
      BLLeg = new bcu(this, 26, 110);
      BLLeg.a(0F, 0F, 0F, 2, 4, 2);
      BLLeg.a(-6F, 19F, 4F);
      BLLeg.b(64, 32);
      BLLeg.i = true;
      setRotation(BLLeg, 0F, 0F, 0F);
      BRLeg = new bcu(this, 93, 110);
      BRLeg.a(0F, 0F, 0F, 2, 4, 2);
      BRLeg.a(4F, 19F, 4F);
      BRLeg.b(64, 32);
      BRLeg.i = true;
      setRotation(BRLeg, 0F, 0F, 0F);
      // Every back piece from here through the fills takes z 7 in its second a call. Changing that
      // value for one piece shifts it relative to the others.
      LowerBack = new bcu(this, 9, 55);
      LowerBack.a(0F, 0F, 0F, 10, 6, 1);
      LowerBack.a(-5F, 10F, 7F);
      LowerBack.b(64, 32);
      LowerBack.i = true;
      setRotation(LowerBack, 0F, 0F, 0F);
      // LBack at x -7 and RBack at x 5, each with a first int of 2, give -7 to -5 and 5 to 7. This
      // is the same mirror rule as the feet.
      LBack = new bcu(this, 1, 45);
      LBack.a(0F, 0F, 0F, 2, 17, 1);
      LBack.a(-7F, -1F, 7F);
      LBack.b(64, 32);
      LBack.i = true;
      setRotation(LBack, 0F, 0F, 0F);
      RBack = new bcu(this, 34, 45);
      RBack.a(0F, 0F, 0F, 2, 17, 1);
      RBack.a(5F, -1F, 7F);
      RBack.b(64, 32);
      RBack.i = true;
      setRotation(RBack, 0F, 0F, 0F);
      CBack = new bcu(this, 9, 43);
      CBack.a(0F, 0F, 0F, 10, 6, 1);
      CBack.a(-5F, 2F, 7F);
      CBack.b(64, 32);
      CBack.i = true;
      setRotation(CBack, 0F, 0F, 0F);
      CTBack = new bcu(this, 7, 29);
      CTBack.a(0F, 0F, 0F, 12, 3, 1);
      CTBack.a(-6F, -4F, 7F);
      CTBack.b(64, 32);
      CTBack.i = true;
      setRotation(CTBack, 0F, 0F, 0F);
      TBack = new bcu(this, 9, 23);
      TBack.a(0F, 0F, 0F, 10, 2, 1);
      TBack.a(-5F, -6F, 7F);
      TBack.b(64, 32);
      TBack.i = true;
      setRotation(TBack, 0F, 0F, 0F);
      BLFill = new bcu(this, 9, 39);
      BLFill.a(0F, 0F, 0F, 2, 1, 1);
      BLFill.a(-5F, 1F, 7F);
      BLFill.b(64, 32);
      BLFill.i = true;
      setRotation(BLFill, 0F, 0F, 0F);
      BRFill = new bcu(this, 25, 39);
      BRFill.a(0F, 0F, 0F, 2, 1, 1);
      BRFill.a(3F, 1F, 7F);
      BRFill.b(64, 32);
      BRFill.i = true;
      setRotation(BRFill, 0F, 0F, 0F);
      TLFill = new bcu(this, 9, 35);
      TLFill.a(0F, 0F, 0F, 2, 1, 1);
      TLFill.a(-5F, -1F, 7F);
      TLFill.b(64, 32);
      TLFill.i = true;
      setRotation(TLFill, 0F, 0F, 0F);
      TRFill = new bcu(this, 25, 35);
      TRFill.a(0F, 0F, 0F, 2, 1, 1);
      TRFill.a(3F, -1F, 7F);
      TRFill.b(64, 32);
      TRFill.i = true;
      setRotation(TRFill, 0F, 0F, 0F);
      LCross = new bcu(this, 9, 18);
      LCross.a(0F, 0F, 0F, 2, 1, 1);
      LCross.a(-3F, -8F, 7F);
      LCross.b(64, 32);
      LCross.i = true;
      setRotation(LCross, 0F, 0F, 0F);
      RCross = new bcu(this, 25, 18);
      RCross.a(0F, 0F, 0F, 2, 1, 1);
      RCross.a(1F, -8F, 7F);
      RCross.b(64, 32);
      RCross.i = true;
      setRotation(RCross, 0F, 0F, 0F);
      Cross = new bcu(this, 17, 17);
      Cross.a(0F, 0F, 0F, 2, 3, 1);
      Cross.a(-1F, -9F, 7F);
      Cross.b(64, 32);
      Cross.i = true;
      setRotation(Cross, 0F, 0F, 0F);
      // The arms mirror on x in the same way: -8 + 2 = -6 on the left against 6 + 2 = 8 on the
      // right.
      LArm = new bcu(this, 6, 70);
      LArm.a(0F, 0F, 0F, 2, 1, 11);
      LArm.a(-8F, 10F, -4F);
      LArm.b(64, 32);
      LArm.i = true;
      setRotation(LArm, 0F, 0F, 0F);
      RArm = new bcu(this, 93, 70);
      RArm.a(0F, 0F, 0F, 2, 1, 11);
      RArm.a(6F, 10F, -4F);
      RArm.b(64, 32);
      RArm.i = true;
      setRotation(RArm, 0F, 0F, 0F);
      FLStrut = new bcu(this, 17, 85);
      FLStrut.a(0F, 0F, 0F, 1, 5, 1);
      FLStrut.a(-7F, 11F, -2F);
      FLStrut.b(64, 32);
      FLStrut.i = true;
      setRotation(FLStrut, 0F, 0F, 0F);
      FRStrut = new bcu(this, 104, 85);
      FRStrut.a(0F, 0F, 0F, 1, 6, 1);
      FRStrut.a(6F, 10F, -2F);
      FRStrut.b(64, 32);
      FRStrut.i = true;
      setRotation(FRStrut, 0F, 0F, 0F);
      // The three cushion pieces take z 6, one less than the back pieces' 7.
      BBackCushion = new bcu(this, 53, 51);
      BBackCushion.a(0F, 0F, 0F, 8, 10, 1);
      BBackCushion.a(-4F, 3F, 6F);
      BBackCushion.b(64, 32);
      BBackCushion.i = true;
      setRotation(BBackCushion, 0F, 0F, 0F);
      CBackCushion = new bcu(this, 57, 47);
      CBackCushion.a(0F, 0F, 0F, 4, 1, 1);
      CBackCushion.a(-2F, 2F, 6F);
      CBackCushion.b(64, 32);
      CBackCushion.i = true;
      setRotation(CBackCushion, 0F, 0F, 0F);
      TBackCushion = new bcu(this, 57, 39);
      TBackCushion.a(0F, 0F, 0F, 4, 3, 1);
      TBackCushion.a(-2F, -4F, 6F);
      TBackCushion.b(64, 32);
      TBackCushion.i = true;
      setRotation(TBackCushion, 0F, 0F, 0F);
      // From here on, b receives 128, 128 in place of the 64, 32 passed by every earlier part. A
      // new part takes the values of whichever group it copies.
      LFill = new bcu(this, 3, 37);
      LFill.a(0F, 0F, 0F, 1, 1, 1);
      LFill.a(-5F, 0F, 7F);
      LFill.b(128, 128);
      LFill.i = true;
      setRotation(LFill, 0F, 0F, 0F);
      RFill = new bcu(this, 33, 37);
      RFill.a(0F, 0F, 0F, 1, 1, 1);
      RFill.a(4F, 0F, 7F);
      RFill.b(128, 128);
      RFill.i = true;
      setRotation(RFill, 0F, 0F, 0F);
      LArmFill = new bcu(this, 1, 41);
      LArmFill.a(0F, 0F, 0F, 1, 1, 1);
      LArmFill.a(-8F, 10F, 7F);
      LArmFill.b(128, 128);
      LArmFill.i = true;
      setRotation(LArmFill, 0F, 0F, 0F);
      RArmFill = new bcu(this, 36, 41);
      RArmFill.a(0F, 0F, 0F, 1, 1, 1);
      RArmFill.a(7F, 10F, 7F);
      RArmFill.b(128, 128);
      RArmFill.i = true;
      setRotation(RArmFill, 0F, 0F, 0F);
  }

    /**
     * The superclass step and the entity-last overload both run before any part is drawn, so
     * anything they set is in place first. scale is passed unchanged to all 34 parts.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The arguments are reordered when forwarding: entity moves from first to last.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Seat.a(scale);
    SeatCushion.a(scale);
    FLFoot.a(scale);
    FRFoot.a(scale);
    BLFoot.a(scale);
    BRFoot.a(scale);
    FLLeg.a(scale);
    FRLeg.a(scale);
    BLLeg.a(scale);
    BRLeg.a(scale);
    LowerBack.a(scale);
    LBack.a(scale);
    RBack.a(scale);
    CBack.a(scale);
    CTBack.a(scale);
    TBack.a(scale);
    BLFill.a(scale);
    BRFill.a(scale);
    TLFill.a(scale);
    TRFill.a(scale);
    LCross.a(scale);
    RCross.a(scale);
    Cross.a(scale);
    LArm.a(scale);
    RArm.a(scale);
    FLStrut.a(scale);
    FRStrut.a(scale);
    BBackCushion.a(scale);
    CBackCushion.a(scale);
    TBackCushion.a(scale);
    LFill.a(scale);
    RFill.a(scale);
    LArmFill.a(scale);
    RArmFill.a(scale);
  }

  /**
   * Draws all 34 parts in declaration order with a fixed 0.0625, which is 1/16, rather than a
   * caller's scale. It skips the superclass step and the overload call that the entity-first a
   * makes.
   */
  public void renderAll()
  {	  
    Seat.a(0.0625F);
    SeatCushion.a(0.0625F);
    FLFoot.a(0.0625F);
    FRFoot.a(0.0625F);
    BLFoot.a(0.0625F);
    BRFoot.a(0.0625F);
    FLLeg.a(0.0625F);
    FRLeg.a(0.0625F);
    BLLeg.a(0.0625F);
    BRLeg.a(0.0625F);
    LowerBack.a(0.0625F);
    LBack.a(0.0625F);
    RBack.a(0.0625F);
    CBack.a(0.0625F);
    CTBack.a(0.0625F);
    TBack.a(0.0625F);
    BLFill.a(0.0625F);
    BRFill.a(0.0625F);
    TLFill.a(0.0625F);
    TRFill.a(0.0625F);
    LCross.a(0.0625F);
    RCross.a(0.0625F);
    Cross.a(0.0625F);
    LArm.a(0.0625F);
    RArm.a(0.0625F);
    FLStrut.a(0.0625F);
    FRStrut.a(0.0625F);
    BBackCushion.a(0.0625F);
    CBackCushion.a(0.0625F);
    TBackCushion.a(0.0625F);
    LFill.a(0.0625F);
    RFill.a(0.0625F);
    LArmFill.a(0.0625F);
    RArmFill.a(0.0625F);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h. Every call in the constructor passes 0, 0, 0.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    /**
     * Forwards to the superclass with the same arguments in the same order. The entity-first a
     * calls it before drawing.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
          super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
