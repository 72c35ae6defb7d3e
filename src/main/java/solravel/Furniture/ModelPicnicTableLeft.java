/*
 * Builds three bcu parts and passes a scale to each in field order, from the overriding a(nn, ...)
 * or from renderAll. FrontSeat and Top have the same values as in the Centre and Right models.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPicnicTableLeft extends bbo
{
  //fields
    bcu FrontSeat;
    bcu FrontLeftLeg;
    bcu Top;
  
  public ModelPicnicTableLeft()
  {
    t = 128;
    u = 128;

      FrontSeat = new bcu(this, 0, 17);
      FrontSeat.a(0F, 0F, 0F, 16, 1, 5);
      FrontSeat.a(-8F, 18F, -6F);
      FrontSeat.b(128, 128);
      FrontSeat.i = true;
      setRotation(FrontSeat, 0F, 0F, 0F);
      // FrontLeftLeg spans first values -6 to -5, mirroring FrontRightLeg's 5 to 6 in
      // ModelPicnicTableRight. Through setRotation it gets the same nonzero f value, -0.5205006.
      FrontLeftLeg = new bcu(this, 0, 29);
      FrontLeftLeg.a(0F, 0F, 0F, 1, 16, 2);
      FrontLeftLeg.a(-6F, 11F, 1F);
      FrontLeftLeg.b(128, 128);
      FrontLeftLeg.i = true;
      setRotation(FrontLeftLeg, -0.5205006F, 0F, 0F);
      Top = new bcu(this, 0, 0);
      Top.a(0F, 0F, 0F, 16, 1, 8);
      Top.a(-8F, 11F, 0F);
      Top.b(128, 128);
      Top.i = true;
      setRotation(Top, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          FrontSeat.a(scale);
          FrontLeftLeg.a(scale);
          Top.a(scale);
  }
  
  public void renderAll()
  {
      // 0.0625 is 1/16 and is used regardless of any entity.
      float scale = 0.0625F;
          FrontSeat.a(scale);
          FrontLeftLeg.a(scale);
          Top.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,  nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
