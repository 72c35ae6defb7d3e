/*
 * Builds seven named bcu parts once in the constructor, all with zero angles via setRotation and
 * all passing 64, 64 to b, the same pair as t and u. Two paths reach the parts: the a(nn, ...)
 * override calls both superclass hooks and then gives each part the caller's f5, while renderAll
 * gives each part a fixed 0.0625F with no entity and no superclass call.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelScreen extends bbo
{
  //fields
    bcu seat_and_hymnal_shelf;
    bcu top_rail;
    bcu seat_back;
    bcu Lback_support_leg;
    bcu hymnal_rail;
    bcu hymnal;
    bcu back_support_leg;
  
  public ModelScreen()
  {
    // Assigned first because each bcu receives this in its constructor, so every part is built
    // from an object that already holds 64 and 64.
    t = 64;
    u = 64;
    
      seat_and_hymnal_shelf = new bcu(this, 5, 34);
      seat_and_hymnal_shelf.a(0F, 0F, 0F, 14, 1, 2);
      seat_and_hymnal_shelf.a(-7F, 17F, -7F);
      seat_and_hymnal_shelf.b(64, 64);
      seat_and_hymnal_shelf.i = true;
      setRotation(seat_and_hymnal_shelf, 0F, 0F, 0F);
      top_rail = new bcu(this, 21, 42);
      top_rail.a(0F, 0F, 0F, 14, 1, 1);
      top_rail.a(-7F, 8F, -6F);
      top_rail.b(64, 64);
      top_rail.i = true;
      setRotation(top_rail, 0F, 0F, 0F);
      seat_back = new bcu(this, 27, 1);
      // The six-value call for seat_back ends in 16, 16, 1, the largest trio among the seven
      // parts.
      seat_back.a(0F, 0F, 0F, 16, 16, 1);
      seat_back.a(-8F, 8F, -8F);
      seat_back.b(64, 64);
      seat_back.i = true;
      setRotation(seat_back, 0F, 0F, 0F);
      Lback_support_leg = new bcu(this, 1, 45);
      Lback_support_leg.a(0F, 0F, 0F, 1, 16, 2);
      Lback_support_leg.a(7F, 8F, -7F);
      Lback_support_leg.b(64, 64);
      Lback_support_leg.i = true;
      setRotation(Lback_support_leg, 0F, 0F, 0F);
      hymnal_rail = new bcu(this, 20, 45);
      hymnal_rail.a(0F, 0F, 0F, 14, 1, 1);
      hymnal_rail.a(-7F, 15F, -6F);
      hymnal_rail.b(64, 64);
      hymnal_rail.i = true;
      setRotation(hymnal_rail, 0F, 0F, 0F);
      hymnal = new bcu(this, 33, 50);
      hymnal.a(0F, 0F, 0F, 3, 4, 1);
      hymnal.a(-6F, 13F, -7F);
      hymnal.b(64, 64);
      hymnal.i = true;
      setRotation(hymnal, 0F, 0F, 0F);
      back_support_leg = new bcu(this, 8, 45);
      back_support_leg.a(0F, 0F, 0F, 1, 16, 2);
      back_support_leg.a(-8F, 8F, -7F);
      back_support_leg.b(64, 64);
      back_support_leg.i = true;
      setRotation(back_support_leg, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    seat_and_hymnal_shelf.a(f5);
    top_rail.a(f5);
    seat_back.a(f5);
    Lback_support_leg.a(f5);
    hymnal_rail.a(f5);
    hymnal.a(f5);
    back_support_leg.a(f5);
  }
  
  public void renderAll()
  {
    seat_and_hymnal_shelf.a(0.0625F);
    top_rail.a(0.0625F);
    seat_back.a(0.0625F);
    Lback_support_leg.a(0.0625F);
    hymnal_rail.a(0.0625F);
    hymnal.a(0.0625F);
    back_support_leg.a(0.0625F);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Kept as an override whose only statement is the super call; the entity-taking a above calls
   * it, so anything added here runs before any part receives f5.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
  
}
