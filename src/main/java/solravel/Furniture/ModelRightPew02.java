/*
 * Builds twelve named bcu parts once in the constructor. Several of them start their six-value a
 * call at negative offsets, and three receive a non-zero first angle through setRotation. The
 * a(nn, ...) override runs the superclass hook and then the local seven-float override, which only
 * forwards to super, and then passes the caller's f5 to each part in field order. renderAll passes
 * a fixed 0.0625F to the same twelve parts and does not involve the superclass, so it can be
 * called without an entity.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelRightPew02 extends bbo
{
  //fields
    bcu right_slope;
    bcu front_support_leg;
    bcu side_upright;
    bcu side_panel;
    bcu seat_and_hymnal_shelf;
    bcu top_rail;
    bcu seat_back;
    bcu back_support_leg;
    bcu point;
    bcu left_slope;
    bcu hymnal_rail;
    bcu hymnal;
  
  public ModelRightPew02()
  {
    t = 64;
    u = 64;
    
      right_slope = new bcu(this, 11, 39);
      // This six-value call starts at 0, -4, 0 instead of all zeros; side_upright, side_panel,
      // point and left_slope also start from negative values.
      right_slope.a(0F, -4F, 0F, 1, 4, 3);
      right_slope.a(7F, 8F, 2F);
      right_slope.b(64, 64);
      right_slope.i = true;
      // The first angle is -0.3926991, which is -π/8; left_slope gets the opposite +π/8, so the
      // two parts differ here only in sign.
      setRotation(right_slope, -0.3926991F, 0F, 0F);
      front_support_leg = new bcu(this, 59, 46);
      front_support_leg.a(0F, 0F, 0F, 1, 6, 1);
      front_support_leg.a(-8F, 18F, -4F);
      front_support_leg.b(64, 64);
      front_support_leg.i = true;
      setRotation(front_support_leg, 0F, 0F, 0F);
      side_upright = new bcu(this, 1, 41);
      side_upright.a(0F, -16F, -6F, 1, 16, 6);
      side_upright.a(7F, 24F, 8F);
      side_upright.b(64, 64);
      side_upright.i = true;
      setRotation(side_upright, 0F, 0F, 0F);
      side_panel = new bcu(this, 16, 48);
      side_panel.a(0F, -9F, -6F, 1, 9, 6);
      side_panel.a(7F, 24F, 2F);
      side_panel.b(64, 64);
      side_panel.i = true;
      setRotation(side_panel, 0F, 0F, 0F);
      seat_and_hymnal_shelf = new bcu(this, 5, 17);
      seat_and_hymnal_shelf.a(0F, 0F, 0F, 15, 1, 14);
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
      seat_back = new bcu(this, 27, 1);
      seat_back.a(0F, 0F, 0F, 15, 9, 1);
      seat_back.a(-8F, 8F, 5F);
      seat_back.b(64, 64);
      seat_back.i = true;
      setRotation(seat_back, 0F, 0F, 0F);
      back_support_leg = new bcu(this, 54, 46);
      back_support_leg.a(0F, 0F, 0F, 1, 16, 1);
      back_support_leg.a(-8F, 8F, 6F);
      back_support_leg.b(64, 64);
      back_support_leg.i = true;
      setRotation(back_support_leg, 0F, 0F, 0F);
      point = new bcu(this, 1, 33);
      point.a(0F, -1F, -1F, 1, 2, 2);
      point.a(7F, 4F, 5F);
      point.b(64, 64);
      point.i = true;
      // 0.7853982 is π/4, twice the size of the angle used for the two slopes. Only this part,
      // right_slope and left_slope get a non-zero angle, and in each case it is the first of the
      // three.
      setRotation(point, 0.7853982F, 0F, 0F);
      left_slope = new bcu(this, 1, 39);
      left_slope.a(0F, -4F, -3F, 1, 4, 3);
      left_slope.a(7F, 8F, 8F);
      left_slope.b(64, 64);
      left_slope.i = true;
      setRotation(left_slope, 0.3926991F, 0F, 0F);
      hymnal_rail = new bcu(this, 20, 45);
      hymnal_rail.a(0F, 0F, 0F, 15, 1, 1);
      hymnal_rail.a(-8F, 15F, 7F);
      hymnal_rail.b(64, 64);
      hymnal_rail.i = true;
      setRotation(hymnal_rail, 0F, 0F, 0F);
      hymnal = new bcu(this, 33, 50);
      hymnal.a(0F, 0F, 0F, 3, 4, 1);
      hymnal.a(-6F, 13F, 6F);
      hymnal.b(64, 64);
      hymnal.i = true;
      setRotation(hymnal, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    right_slope.a(f5);
    front_support_leg.a(f5);
    side_upright.a(f5);
    side_panel.a(f5);
    seat_and_hymnal_shelf.a(f5);
    top_rail.a(f5);
    seat_back.a(f5);
    back_support_leg.a(f5);
    point.a(f5);
    left_slope.a(f5);
    hymnal_rail.a(f5);
    hymnal.a(f5);
  }
  
  public void renderAll()
  {
    right_slope.a(0.0625F);
    front_support_leg.a(0.0625F);
    side_upright.a(0.0625F);
    side_panel.a(0.0625F);
    seat_and_hymnal_shelf.a(0.0625F);
    top_rail.a(0.0625F);
    seat_back.a(0.0625F);
    back_support_leg.a(0.0625F);
    point.a(0.0625F);
    left_slope.a(0.0625F);
    hymnal_rail.a(0.0625F);
    hymnal.a(0.0625F);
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
