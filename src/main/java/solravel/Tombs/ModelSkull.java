/*
 * Builds a fixed set of 22 bcu parts in the constructor and replays them in one set order from the
 * entity render hook or from renderAll. The constructor assigns 32 to t and 64 to u. It then gives
 * each part the same sequence: a bcu made with this and two ints, a six-argument a call, a
 * three-float a call, b(32, 64), i set true, and three values through setRotation. The
 * seven-argument a override only forwards to super, so nothing in this class alters a part once it
 * is built. The two render paths differ only in where the per-part value comes from.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Both render paths call a on every field by name, so a part added here must be built in the
 * constructor and also listed in the entity hook and in renderAll.
 */
public class ModelSkull extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
    bcu Shape18;
    bcu Shape19;
    bcu Shape20;
    bcu Shape21;
    bcu Shape22;
  
  public ModelSkull()
  {
    // t and u already hold 32 and 64 when each part's constructor receives this; every b call
    // below repeats that same pair.
    t = 32;
    u = 64;

      // Shape1, Shape9, Shape11 and Shape12 share the six-argument call (0, 0, 0, 1, 2, 1), y 22,
      // z -2 and middle rotation -0.7853982, with three-float x stepping 1, 0, -1, -2.
      Shape1 = new bcu(this, 13, 13);
      Shape1.a(0F, 0F, 0F, 1, 2, 1);
      Shape1.a(1F, 22F, -2F);
      Shape1.b(32, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, -0.7853982F, 0F);
      // Shape2 through Shape8 all take first rotation value 0.3316126 and three-float y 22, z -1;
      // Shape3 has the largest trailing ints, 7, 7, 4.
      Shape2 = new bcu(this, 22, 13);
      Shape2.a(0F, -3F, -2F, 1, 2, 2);
      Shape2.a(2F, 22F, -1F);
      Shape2.b(32, 64);
      Shape2.i = true;
      setRotation(Shape2, 0.3316126F, 0F, 0F);
      Shape3 = new bcu(this, 2, 0);
      Shape3.a(-2F, -6F, -6F, 7, 7, 4);
      Shape3.a(-2F, 22F, -1F);
      Shape3.b(32, 64);
      Shape3.i = true;
      setRotation(Shape3, 0.3316126F, 0F, 0F);
      Shape4 = new bcu(this, 2, 14);
      Shape4.a(0F, -1F, -2F, 2, 1, 2);
      Shape4.a(0F, 22F, -1F);
      Shape4.b(32, 64);
      Shape4.i = true;
      setRotation(Shape4, 0.3316126F, 0F, 0F);
      // Shape2, Shape5 and Shape6 share one six-argument call and differ in three-float x (2, -1,
      // -4); Shape4 and Shape8 pair the same way at x 0 and -3.
      Shape5 = new bcu(this, 22, 19);
      Shape5.a(0F, -3F, -2F, 1, 2, 2);
      Shape5.a(-1F, 22F, -1F);
      Shape5.b(32, 64);
      Shape5.i = true;
      setRotation(Shape5, 0.3316126F, 0F, 0F);
      Shape6 = new bcu(this, 22, 25);
      Shape6.a(0F, -3F, -2F, 1, 2, 2);
      Shape6.a(-4F, 22F, -1F);
      Shape6.b(32, 64);
      Shape6.i = true;
      setRotation(Shape6, 0.3316126F, 0F, 0F);
      Shape7 = new bcu(this, 8, 49);
      Shape7.a(0F, -6F, -2F, 5, 3, 2);
      Shape7.a(-3F, 22F, -1F);
      Shape7.b(32, 64);
      Shape7.i = true;
      setRotation(Shape7, 0.3316126F, 0F, 0F);
      Shape8 = new bcu(this, 2, 19);
      Shape8.a(0F, -1F, -2F, 2, 1, 2);
      Shape8.a(-3F, 22F, -1F);
      Shape8.b(32, 64);
      Shape8.i = true;
      setRotation(Shape8, 0.3316126F, 0F, 0F);
      Shape9 = new bcu(this, 13, 18);
      Shape9.a(0F, 0F, 0F, 1, 2, 1);
      Shape9.a(0F, 22F, -2F);
      Shape9.b(32, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, -0.7853982F, 0F);
      // Shape10 is the only part with three-float z -3, and it gets no rotation.
      Shape10 = new bcu(this, 2, 24);
      Shape10.a(0F, 0F, 0F, 3, 2, 1);
      Shape10.a(-2F, 22F, -3F);
      Shape10.b(32, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 13, 23);
      Shape11.a(0F, 0F, 0F, 1, 2, 1);
      Shape11.a(-1F, 22F, -2F);
      Shape11.b(32, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, -0.7853982F, 0F);
      Shape12 = new bcu(this, 13, 28);
      Shape12.a(0F, 0F, 0F, 1, 2, 1);
      Shape12.a(-2F, 22F, -2F);
      Shape12.b(32, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, -0.7853982F, 0F);
      // Shapes 13 to 22 all use three-float y 23. In the pairs 13/16, 17/18, 19/20 and 21/22, both
      // parts share a three-float call, and exactly one of the two has middle rotation 0.6981317
      // or -0.6981317.
      Shape13 = new bcu(this, 25, 41);
      Shape13.a(-1F, 0F, -1F, 1, 1, 1);
      Shape13.a(-5F, 23F, 1F);
      Shape13.b(32, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0.6981317F, 0F);
      // Shape14 and Shape15 mirror each other: x -6 against 5, first six-argument float 0 against
      // -11, and middle rotation 0.3490659 against -0.3490659.
      Shape14 = new bcu(this, 5, 33);
      Shape14.a(0F, 0F, 0F, 11, 1, 1);
      Shape14.a(-6F, 23F, 4F);
      Shape14.b(32, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0.3490659F, 0F);
      Shape15 = new bcu(this, 5, 37);
      Shape15.a(-11F, 0F, 0F, 11, 1, 1);
      Shape15.a(5F, 23F, 4F);
      Shape15.b(32, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, -0.3490659F, 0F);
      Shape16 = new bcu(this, 18, 41);
      Shape16.a(-1F, 0F, -1F, 1, 1, 1);
      Shape16.a(-5F, 23F, 1F);
      Shape16.b(32, 64);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bcu(this, 11, 41);
      Shape17.a(0F, 0F, 0F, 1, 1, 1);
      Shape17.a(4F, 23F, 1F);
      Shape17.b(32, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0.6981317F, 0F);
      Shape18 = new bcu(this, 5, 41);
      Shape18.a(0F, 0F, -1F, 1, 1, 1);
      Shape18.a(4F, 23F, 1F);
      Shape18.b(32, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bcu(this, 5, 45);
      Shape19.a(0F, 0F, -1F, 1, 1, 1);
      Shape19.a(4F, 23F, 4F);
      Shape19.b(32, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, -0.6981317F, 0F);
      Shape20 = new bcu(this, 11, 45);
      Shape20.a(0F, 0F, 0F, 1, 1, 1);
      Shape20.a(4F, 23F, 4F);
      Shape20.b(32, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bcu(this, 25, 45);
      Shape21.a(-1F, 0F, 0F, 1, 1, 1);
      Shape21.a(-5F, 23F, 4F);
      Shape21.b(32, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bcu(this, 18, 45);
      Shape22.a(-1F, 0F, 0F, 1, 1, 1);
      Shape22.a(-5F, 23F, 4F);
      Shape22.b(32, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, -0.6981317F, 0F);
  }
  
  /**
   * Runs super, then the seven-argument a below, then a on Shape1 to Shape22 in order with the
   * caller's scale.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
    Shape6.a(scale);
    Shape7.a(scale);
    Shape8.a(scale);
    Shape9.a(scale);
    Shape10.a(scale);
    Shape11.a(scale);
    Shape12.a(scale);
    Shape13.a(scale);
    Shape14.a(scale);
    Shape15.a(scale);
    Shape16.a(scale);
    Shape17.a(scale);
    Shape18.a(scale);
    Shape19.a(scale);
    Shape20.a(scale);
    Shape21.a(scale);
    Shape22.a(scale);
  }
  
  /**
   * Same part order as the hook, but with a fixed 0.0625 (1/16), no entity and neither super step.
   */
  public void renderAll() {
    Shape1.a(0.0625f);
    Shape2.a(0.0625f);
    Shape3.a(0.0625f);
    Shape4.a(0.0625f);
    Shape5.a(0.0625f);
    Shape6.a(0.0625f);
    Shape7.a(0.0625f);
    Shape8.a(0.0625f);
    Shape9.a(0.0625f);
    Shape10.a(0.0625f);
    Shape11.a(0.0625f);
    Shape12.a(0.0625f);
    Shape13.a(0.0625f);
    Shape14.a(0.0625f);
    Shape15.a(0.0625f);
    Shape16.a(0.0625f);
    Shape17.a(0.0625f);
    Shape18.a(0.0625f);
    Shape19.a(0.0625f);
    Shape20.a(0.0625f);
    Shape21.a(0.0625f);
    Shape22.a(0.0625f);
  }
  
  /**
   * Copies x, y and z into f, g and h, replacing earlier values; it is called only while the
   * constructor builds the parts.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Only forwards to super; the entity hook calls it with the same values, but with entity moved
   * to the last position.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
