/*
 * Builds three bcu parts and passes a scale to each in field order, from the overriding a(nn, ...)
 * or from renderAll with a fixed 0.0625. FrontSeat and Top match the Centre and Left models.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPicnicTableRight extends bbo
{
  //fields
    bcu FrontSeat;
    bcu Top;
    bcu FrontRightLeg;
  
  public ModelPicnicTableRight()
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
      // FrontRightLeg uses the same bcu constructor values, 6 and 29, as the Centre model's leg,
      // but its fifth value is 16 rather than 7. Its first value 5 with fourth value 1 mirrors
      // ModelPicnicTableLeft's -6.
      FrontRightLeg = new bcu(this, 6, 29);
      FrontRightLeg.a(0F, 0F, 0F, 1, 16, 2);
      FrontRightLeg.a(5F, 11F, 1F);
      FrontRightLeg.b(128, 128);
      FrontRightLeg.i = true;
      setRotation(FrontRightLeg, -0.5205006F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          FrontSeat.a(scale);
          Top.a(scale);
          FrontRightLeg.a(scale);
  }
  
  public void renderAll()
  {
      float scale = 0.0625F;
          FrontSeat.a(scale);
          Top.a(scale);
          FrontRightLeg.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Only forwards the reordered arguments to the superclass.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,  nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
