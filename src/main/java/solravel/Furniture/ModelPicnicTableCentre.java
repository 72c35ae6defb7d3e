/*
 * Builds four bcu parts and passes a scale to each part's a method in field order, from the
 * overriding a(nn, ...) or from renderAll with a fixed 0.0625. FrontSeat and Top carry the same
 * values as in ModelPicnicTableLeft and ModelPicnicTableRight, while CentreSupport appears only
 * here.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPicnicTableCentre extends bbo
{
  //fields
    bcu FrontSeat;
    bcu Top;
    bcu FrontRightLeg;
    bcu CentreSupport;
  
  public ModelPicnicTableCentre()
  {
    t = 128;
    u = 128;

      FrontSeat = new bcu(this, 0, 17);
      FrontSeat.a(0F, 0F, 0F, 16, 1, 5);
      FrontSeat.a(-8F, 18F, -6F);
      FrontSeat.b(128, 128);
      FrontSeat.i = true;
      setRotation(FrontSeat, 0F, 0F, 0F);
      Top = new bcu(this, 0, 0);
      Top.a(0F, 0F, 0F, 16, 1, 8);
      Top.a(-8F, 11F, 0F);
      Top.b(128, 128);
      Top.i = true;
      setRotation(Top, 0F, 0F, 0F);
      FrontRightLeg = new bcu(this, 6, 29);
      FrontRightLeg.a(0F, 0F, 0F, 2, 7, 2);
      FrontRightLeg.a(-1F, 18F, -4F);
      FrontRightLeg.b(128, 128);
      FrontRightLeg.i = true;
      // FrontRightLeg is the only part here whose f gets a nonzero value, -0.5205006; the legs in
      // the Left and Right classes get the same value.
      setRotation(FrontRightLeg, -0.5205006F, 0F, 0F);
      // CentreSupport starts at second value 12, which is Top's 11 plus its fifth value 1. With
      // fifth value 12 it ends at 24.
      CentreSupport = new bcu(this, 26, 29);
      CentreSupport.a(0F, 0F, 0F, 2, 12, 1);
      CentreSupport.a(0F, 12F, 7F);
      CentreSupport.b(128, 128);
      CentreSupport.i = true;
      setRotation(CentreSupport, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          FrontSeat.a(scale);
          Top.a(scale);
          FrontRightLeg.a(scale);
          CentreSupport.a(scale);
  }
  
  public void renderAll()
  {
      float scale = 0.0625F;
          FrontSeat.a(scale);
          Top.a(scale);
          FrontRightLeg.a(scale);
          CentreSupport.a(scale);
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
