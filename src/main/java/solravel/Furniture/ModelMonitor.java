/*
 * Builds five bcu parts and passes a scale to each part's a method in field order. The scale comes
 * from the overriding a(nn, ...), after its superclass and overload calls, or from renderAll with
 * a fixed 0.0625. The 64 and 32 passed to b match the values assigned to t and u.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMonitor extends bbo
{
  //fields
    bcu MonitorScreen;
    bcu MonitorBack;
    bcu SupportBase;
    bcu SupportPole;
    bcu Keyboard;
  
  public ModelMonitor()
  {
    t = 64;
    u = 32;

      // MonitorScreen and MonitorBack are centred on zero in the first value: -7 with 14 and -6
      // with 12. MonitorBack's third value 3 is MonitorScreen's 2 plus its sixth value 1.
      MonitorScreen = new bcu(this, 0, 0);
      MonitorScreen.a(0F, 0F, 0F, 14, 12, 1);
      MonitorScreen.a(-7F, 9F, 2F);
      MonitorScreen.b(64, 32);
      MonitorScreen.i = true;
      setRotation(MonitorScreen, 0F, 0F, 0F);
      MonitorBack = new bcu(this, 32, 0);
      MonitorBack.a(0F, 0F, 0F, 12, 10, 2);
      MonitorBack.a(-6F, 10F, 3F);
      MonitorBack.b(64, 32);
      MonitorBack.i = true;
      setRotation(MonitorBack, 0F, 0F, 0F);
      SupportBase = new bcu(this, 0, 16);
      SupportBase.a(0F, 0F, 0F, 8, 1, 5);
      SupportBase.a(-4F, 23F, 2F);
      SupportBase.b(64, 32);
      SupportBase.i = true;
      setRotation(SupportBase, 0F, 0F, 0F);
      // SupportPole's second value 20 plus its fifth value 3 gives 23, which is where SupportBase
      // starts. SupportBase and Keyboard both end at 24.
      SupportPole = new bcu(this, 32, 17);
      SupportPole.a(0F, 0F, 0F, 2, 3, 1);
      SupportPole.a(-1F, 20F, 3F);
      SupportPole.b(64, 32);
      SupportPole.i = true;
      setRotation(SupportPole, 0F, 0F, 0F);
      Keyboard = new bcu(this, 0, 26);
      Keyboard.a(0F, 0F, 0F, 14, 1, 5);
      Keyboard.a(-7F, 23F, -7F);
      Keyboard.b(64, 32);
      Keyboard.i = true;
      setRotation(Keyboard, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          MonitorScreen.a(scale);
          MonitorBack.a(scale);
          SupportBase.a(scale);
          SupportPole.a(scale);
          Keyboard.a(scale);
  }
  
  public void renderAll()
  {
      float scale = 0.0625F;
          MonitorScreen.a(scale);
          MonitorBack.a(scale);
          SupportBase.a(scale);
          SupportPole.a(scale);
          Keyboard.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Only forwards to the superclass, so a(nn, ...) adds nothing by calling it besides the
   * superclass work.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,  nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
