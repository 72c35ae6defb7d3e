/*
 * Builds nine bcu parts, each with the same chain of calls, and passes a scale to every part's a
 * method in field order from either the overriding a(nn, ...) or renderAll. The four leg parts
 * form pairs mirrored on the first value, 7 and -8. Each pair shares its bcu constructor values:
 * 59, 46 for the shorter pair and 54, 46 for the longer.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMiddlePew02 extends bbo
{
  //fields
    bcu Lfront_support_leg;
    bcu seat_and_hymnal_shelf;
    bcu top_rail;
    bcu seat_back;
    bcu Lback_support_leg;
    bcu hymnal_rail;
    bcu hymnal;
    bcu back_support_leg;
    bcu front_support_leg;
  
  public ModelMiddlePew02()
  {
    t = 64;
    u = 64;

      // The front legs start at second value 18 with fifth value 6, and the back legs start at 8
      // with 16, so all four end at 24.
      Lfront_support_leg = new bcu(this, 59, 46);
      Lfront_support_leg.a(0F, 0F, 0F, 1, 6, 1);
      Lfront_support_leg.a(7F, 18F, -4F);
      Lfront_support_leg.b(64, 64);
      Lfront_support_leg.i = true;
      setRotation(Lfront_support_leg, 0F, 0F, 0F);
      seat_and_hymnal_shelf = new bcu(this, 5, 17);
      seat_and_hymnal_shelf.a(0F, 0F, 0F, 16, 1, 14);
      seat_and_hymnal_shelf.a(-8F, 17F, -6F);
      seat_and_hymnal_shelf.b(64, 64);
      seat_and_hymnal_shelf.i = true;
      setRotation(seat_and_hymnal_shelf, 0F, 0F, 0F);
      top_rail = new bcu(this, 21, 42);
      top_rail.a(0F, 0F, 0F, 14, 1, 1);
      top_rail.a(-7F, 8F, 6F);
      top_rail.b(64, 64);
      top_rail.i = true;
      setRotation(top_rail, 0F, 0F, 0F);
      // seat_back covers second values 8 to 17 (8 + 9) and ends where seat_and_hymnal_shelf
      // starts. It shares its starting 8 with top_rail and the back legs.
      seat_back = new bcu(this, 27, 1);
      seat_back.a(0F, 0F, 0F, 16, 9, 1);
      seat_back.a(-8F, 8F, 5F);
      seat_back.b(64, 64);
      seat_back.i = true;
      setRotation(seat_back, 0F, 0F, 0F);
      Lback_support_leg = new bcu(this, 54, 46);
      Lback_support_leg.a(0F, 0F, 0F, 1, 16, 1);
      Lback_support_leg.a(7F, 8F, 6F);
      Lback_support_leg.b(64, 64);
      Lback_support_leg.i = true;
      setRotation(Lback_support_leg, 0F, 0F, 0F);
      // hymnal_rail starts at -8 with fourth value 15, so it ends at 7 on the first value.
      hymnal_rail = new bcu(this, 20, 45);
      hymnal_rail.a(0F, 0F, 0F, 15, 1, 1);
      hymnal_rail.a(-8F, 15F, 7F);
      hymnal_rail.b(64, 64);
      hymnal_rail.i = true;
      setRotation(hymnal_rail, 0F, 0F, 0F);
      // hymnal starts at 13 with fifth value 4, so it ends at 17, the shelf's second value.
      hymnal = new bcu(this, 33, 50);
      hymnal.a(0F, 0F, 0F, 3, 4, 1);
      hymnal.a(-6F, 13F, 6F);
      hymnal.b(64, 64);
      hymnal.i = true;
      setRotation(hymnal, 0F, 0F, 0F);
      back_support_leg = new bcu(this, 54, 46);
      back_support_leg.a(0F, 0F, 0F, 1, 16, 1);
      back_support_leg.a(-8F, 8F, 6F);
      back_support_leg.b(64, 64);
      back_support_leg.i = true;
      setRotation(back_support_leg, 0F, 0F, 0F);
      front_support_leg = new bcu(this, 59, 46);
      front_support_leg.a(0F, 0F, 0F, 1, 6, 1);
      front_support_leg.a(-8F, 18F, -4F);
      front_support_leg.b(64, 64);
      front_support_leg.i = true;
      setRotation(front_support_leg, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          Lfront_support_leg.a(scale);
          seat_and_hymnal_shelf.a(scale);
          top_rail.a(scale);
          seat_back.a(scale);
          Lback_support_leg.a(scale);
          hymnal_rail.a(scale);
          hymnal.a(scale);
          back_support_leg.a(scale);
          front_support_leg.a(scale);
  }
  
  public void renderAll()
  {
      // Fixed at 0.0625 (1/16), with no superclass or overload call before the parts.
      float scale = 0.0625F;
          Lfront_support_leg.a(scale);
          seat_and_hymnal_shelf.a(scale);
          top_rail.a(scale);
          seat_back.a(scale);
          Lback_support_leg.a(scale);
          hymnal_rail.a(scale);
          hymnal.a(scale);
          back_support_leg.a(scale);
          front_support_leg.a(scale);
  }
  
  /**
   * All nine calls in this class pass 0 for x, y and z, so f, g and h of every part are set to
   * zero.
   */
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
