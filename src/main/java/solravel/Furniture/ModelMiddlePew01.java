/*
 * Builds nine bcu parts in the constructor and passes a scale to each part's a method, always in
 * the same field order. The scale comes either from the overriding a(nn, ...), after the
 * superclass call and the seven-argument overload, or from renderAll with a fixed value. Back, Top
 * and the six Gap parts all use 7 as the third value of their three-float call, and Seat uses -5.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMiddlePew01 extends bbo
{
  //fields
    bcu Seat;
    bcu Back;
    bcu Top;
    bcu LGap;
    bcu RGap;
    bcu LGap1;
    bcu RGap1;
    bcu RGap2;
    bcu LGap2;
  
  public ModelMiddlePew01()
  {
    t = 128;
    u = 128;

      Seat = new bcu(this, 40, 61);
      Seat.a(0F, 0F, 0F, 16, 3, 12);
      Seat.a(-8F, 16F, -5F);
      Seat.b(64, 32);
      Seat.i = true;
      setRotation(Seat, 0F, 0F, 0F);
      Back = new bcu(this, 52, 26);
      Back.a(0F, 0F, 0F, 16, 15, 2);
      Back.a(-8F, 7F, 7F);
      Back.b(64, 32);
      Back.i = true;
      setRotation(Back, 0F, 0F, 0F);
      // Top's second value 2 plus its fifth value 2 gives 4, which is where LGap and RGap start.
      Top = new bcu(this, 52, 19);
      Top.a(0F, 0F, 0F, 16, 2, 2);
      Top.a(-8F, 2F, 7F);
      Top.b(64, 32);
      Top.i = true;
      setRotation(Top, 0F, 0F, 0F);
      // The Gap parts mirror in pairs across zero on the first value: LGap starts at -8 with
      // fourth value 3 and ends at -5, while RGap starts at 5. Each Gap's second value plus its
      // fifth value is 7 (4+3, 5+2, 6+1), which is Back's second value.
      LGap = new bcu(this, 16, 30);
      LGap.a(0F, 0F, 0F, 3, 3, 2);
      LGap.a(-8F, 4F, 7F);
      LGap.b(64, 32);
      LGap.i = true;
      setRotation(LGap, 0F, 0F, 0F);
      RGap = new bcu(this, 113, 32);
      RGap.a(0F, 0F, 0F, 3, 3, 2);
      RGap.a(5F, 4F, 7F);
      RGap.b(64, 32);
      RGap.i = true;
      setRotation(RGap, 0F, 0F, 0F);
      LGap1 = new bcu(this, 29, 31);
      LGap1.a(0F, 0F, 0F, 2, 2, 2);
      LGap1.a(-5F, 5F, 7F);
      LGap1.b(64, 32);
      LGap1.i = true;
      setRotation(LGap1, 0F, 0F, 0F);
      RGap1 = new bcu(this, 103, 32);
      RGap1.a(0F, 0F, 0F, 2, 2, 2);
      RGap1.a(3F, 5F, 7F);
      RGap1.b(64, 32);
      RGap1.i = true;
      setRotation(RGap1, 0F, 0F, 0F);
      RGap2 = new bcu(this, 92, 32);
      RGap2.a(0F, 0F, 0F, 2, 1, 2);
      RGap2.a(1F, 6F, 7F);
      RGap2.b(64, 32);
      RGap2.i = true;
      setRotation(RGap2, 0F, 0F, 0F);
      LGap2 = new bcu(this, 39, 32);
      LGap2.a(0F, 0F, 0F, 2, 1, 2);
      LGap2.a(-3F, 6F, 7F);
      LGap2.b(64, 32);
      LGap2.i = true;
      setRotation(LGap2, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          Seat.a(scale);
          Back.a(scale);
          Top.a(scale);
          LGap.a(scale);
          RGap.a(scale);
          LGap1.a(scale);
          RGap1.a(scale);
          RGap2.a(scale);
          LGap2.a(scale);
  }
  
  /**
   * Uses 0.0625 (1/16) for every part and skips both the superclass call and the overload that
   * a(nn, ...) makes.
   */
  public void renderAll()
  {
      float scale = 0.0625F;
          Seat.a(scale);
          Back.a(scale);
          Top.a(scale);
          LGap.a(scale);
          RGap.a(scale);
          LGap1.a(scale);
          RGap1.a(scale);
          RGap2.a(scale);
          LGap2.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Forwards its arguments unchanged to the superclass; a(nn, ...) reaches it with the entity
   * moved to the last position.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,  nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
