/*
 * Builds 32 bcu parts in the constructor, gives each one a fixed set of numbers, and keeps them in
 * fields that no later code reassigns. Two paths then call a on every part, in the same order. The
 * overridden seven-argument a first runs the superclass version and this class's entity-last
 * overload, then passes its last float f5 to each part. renderAll skips both of those calls and
 * passes the constant 0.0625F instead. setRotation is a small helper used only while the parts are
 * being built.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Holds the 32 parts as package-private fields. Each field is set once in the constructor and read
 * by both drawing paths. Adding or removing a part means editing the field list, the constructor,
 * a and renderAll together, or one path will miss it.
 */
public class ModelReaperStatue extends bbo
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
    bcu leftarm1;
    bcu body;
    bcu head1;
    bcu leftarm2;
    bcu leftarm3;
    bcu leftarm4;
    bcu leftarm5;
    bcu leftarm6;
    bcu leftarm7;
    bcu leftarm8;
    bcu leftarm9;
    bcu leftarm10;
    bcu leftarm11;
    bcu leftarm12;
    bcu leftarm13;
    bcu leftarm14;
    bcu head2;
    bcu head3;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    
  
  /**
   * Runs the same six steps for every part: construct with this and two ints, call a with six
   * values, call a with three floats, call b(128, 128), set i to true, and call setRotation.
   */
  public ModelReaperStatue()
  {
    // t and u get the same 128 that every part later passes to b. The two ints given to each
    // part's constructor range from 2 to 102, so all of them fall below 128.
    t = 128;
    u = 128;
    
      // Most parts pass 0F, 0F, 0F or 0F, 0F, -1F as the first three floats of the six-value call.
      // body, head1, head2 and head3 pass negative values there, such as -4F, 0F, -3F for body.
      Shape1 = new bcu(this, 89, 20);
      Shape1.a(0F, 0F, 0F, 1, 3, 1);
      Shape1.a(4F, -1F, -15F);
      Shape1.b(128, 128);
      Shape1.i = true;
      // Every setRotation call in this constructor passes three zeros, so each part's f, g and h
      // are set to 0 here.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 102, 36);
      Shape2.a(0F, 0F, 0F, 1, 1, 3);
      Shape2.a(-4F, 0F, -15F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 23, 76);
      Shape3.a(0F, 0F, 0F, 1, 9, 1);
      Shape3.a(2F, 0F, -4F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 2, 76);
      Shape4.a(0F, 0F, 0F, 1, 8, 1);
      Shape4.a(-2F, 0F, -4F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 2, 24);
      Shape5.a(0F, 0F, 0F, 2, 1, 11);
      Shape5.a(-5F, -1F, -10F);
      Shape5.b(128, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 90, 36);
      Shape6.a(0F, 0F, 0F, 2, 2, 2);
      Shape6.a(-5F, 0F, -12F);
      Shape6.b(128, 128);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 37, 16);
      Shape7.a(0F, 0F, 0F, 2, 1, 4);
      Shape7.a(4F, 3F, -6F);
      Shape7.b(128, 128);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 69, 3);
      Shape8.a(0F, 0F, 0F, 2, 2, 3);
      Shape8.a(4F, 4F, -9F);
      Shape8.b(128, 128);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 81, 2);
      Shape9.a(0F, 0F, 0F, 1, 27, 1);
      Shape9.a(4F, -3F, -8F);
      Shape9.b(128, 128);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 89, 4);
      Shape10.a(0F, 0F, 0F, 1, 2, 5);
      Shape10.a(4F, -3F, -13F);
      Shape10.b(128, 128);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 89, 14);
      Shape11.a(0F, 0F, 0F, 1, 2, 1);
      Shape11.a(4F, -2F, -14F);
      Shape11.b(128, 128);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // The leftarm parts continue the same six-step sequence. Only their constructor ints and the
      // numbers passed to the two a calls differ from the Shape parts.
      leftarm1 = new bcu(this, 3, 2);
      leftarm1.a(0F, 0F, 0F, 3, 8, 3);
      leftarm1.a(4F, 0F, -2F);
      leftarm1.b(128, 128);
      leftarm1.i = true;
      setRotation(leftarm1, 0F, 0F, 0F);
      // body is the only part whose second a call is 0F, 0F, 0F. Its six-value call uses the
      // largest ints of any part, 8, 24 and 5.
      body = new bcu(this, 2, 96);
      body.a(-4F, 0F, -3F, 8, 24, 5);
      body.a(0F, 0F, 0F);
      body.b(128, 128);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      head1 = new bcu(this, 11, 86);
      head1.a(-1F, -5F, 0F, 2, 5, 1);
      head1.a(0F, 12F, 2F);
      head1.b(128, 128);
      head1.i = true;
      setRotation(head1, 0F, 0F, 0F);
      leftarm2 = new bcu(this, 56, 2);
      leftarm2.a(0F, 0F, -1F, 4, 13, 1);
      leftarm2.a(3F, 4F, -5F);
      leftarm2.b(128, 128);
      leftarm2.i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      leftarm3 = new bcu(this, 31, 2);
      leftarm3.a(0F, 0F, -1F, 4, 8, 1);
      leftarm3.a(3F, 4F, -3F);
      leftarm3.b(128, 128);
      leftarm3.i = true;
      setRotation(leftarm3, 0F, 0F, 0F);
      leftarm4 = new bcu(this, 19, 2);
      leftarm4.a(0F, 0F, -1F, 4, 6, 1);
      leftarm4.a(3F, 4F, -2F);
      leftarm4.b(128, 128);
      leftarm4.i = true;
      setRotation(leftarm4, 0F, 0F, 0F);
      leftarm5 = new bcu(this, 3, 16);
      leftarm5.a(0F, 0F, -1F, 4, 1, 2);
      leftarm5.a(3F, 8F, -1F);
      leftarm5.b(128, 128);
      leftarm5.i = true;
      setRotation(leftarm5, 0F, 0F, 0F);
      leftarm6 = new bcu(this, 43, 2);
      leftarm6.a(0F, 0F, -1F, 4, 10, 1);
      leftarm6.a(3F, 4F, -4F);
      leftarm6.b(128, 128);
      leftarm6.i = true;
      setRotation(leftarm6, 0F, 0F, 0F);
      leftarm7 = new bcu(this, 2, 39);
      leftarm7.a(0F, 0F, -6F, 4, 4, 6);
      leftarm7.a(-6F, 0F, 1F);
      leftarm7.b(128, 128);
      leftarm7.i = true;
      setRotation(leftarm7, 0F, 0F, 0F);
      leftarm8 = new bcu(this, 25, 38);
      leftarm8.a(0F, 0F, -1F, 4, 5, 1);
      leftarm8.a(-6F, 0F, -5F);
      leftarm8.b(128, 128);
      leftarm8.i = true;
      setRotation(leftarm8, 0F, 0F, 0F);
      leftarm9 = new bcu(this, 37, 38);
      leftarm9.a(0F, 0F, -1F, 4, 6, 1);
      leftarm9.a(-6F, 0F, -6F);
      leftarm9.b(128, 128);
      leftarm9.i = true;
      setRotation(leftarm9, 0F, 0F, 0F);
      leftarm10 = new bcu(this, 49, 38);
      leftarm10.a(0F, 0F, -1F, 4, 8, 1);
      leftarm10.a(-6F, 0F, -7F);
      leftarm10.b(128, 128);
      leftarm10.i = true;
      setRotation(leftarm10, 0F, 0F, 0F);
      leftarm11 = new bcu(this, 61, 38);
      leftarm11.a(0F, 0F, -1F, 4, 10, 1);
      leftarm11.a(-6F, 0F, -8F);
      leftarm11.b(128, 128);
      leftarm11.i = true;
      setRotation(leftarm11, 0F, 0F, 0F);
      leftarm12 = new bcu(this, 57, 18);
      leftarm12.a(0F, 0F, -1F, 2, 2, 1);
      leftarm12.a(4F, 17F, -5F);
      leftarm12.b(128, 128);
      leftarm12.i = true;
      setRotation(leftarm12, 0F, 0F, 0F);
      leftarm13 = new bcu(this, 76, 38);
      leftarm13.a(0F, 0F, -1F, 4, 13, 1);
      leftarm13.a(-6F, 0F, -9F);
      leftarm13.b(128, 128);
      leftarm13.i = true;
      setRotation(leftarm13, 0F, 0F, 0F);
      leftarm14 = new bcu(this, 77, 54);
      leftarm14.a(0F, 0F, -1F, 2, 2, 1);
      leftarm14.a(-5F, 13F, -9F);
      leftarm14.b(128, 128);
      leftarm14.i = true;
      setRotation(leftarm14, 0F, 0F, 0F);
      // head2 and head3 are built after leftarm14 but before Shape12 to Shape14. Both drawing
      // paths follow this same declaration order.
      head2 = new bcu(this, 9, 75);
      head2.a(-2F, -7F, 0F, 4, 7, 1);
      head2.a(0F, 7F, 2F);
      head2.b(128, 128);
      head2.i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new bcu(this, 2, 59);
      head3.a(-3F, -6F, -3F, 6, 7, 6);
      head3.a(0F, -1F, 0F);
      head3.b(128, 128);
      head3.i = true;
      setRotation(head3, 0F, 0F, 0F);
      Shape12 = new bcu(this, 34, 61);
      Shape12.a(0F, 0F, 0F, 6, 1, 1);
      Shape12.a(-3F, -7F, -4F);
      Shape12.b(128, 128);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 34, 64);
      Shape13.a(0F, 0F, 0F, 1, 5, 1);
      Shape13.a(-3F, -6F, -4F);
      Shape13.b(128, 128);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 44, 64);
      Shape14.a(0F, 0F, 0F, 1, 5, 1);
      Shape14.a(2F, -6F, -4F);
      Shape14.b(128, 128);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
  }
  
  /**
   * Overrides the superclass seven-argument a, which takes the entity first. Any extra per-part
   * handling added here will not reach callers that use renderAll.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass version runs before any part is touched, so whatever it does happens first on
    // this path.
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Calls the overload further down, which takes the same six floats with the entity moved to
    // last place. That overload only forwards to its superclass version.
    a(f, f1, f2, f3, f4, f5, entity);
    // Only f5 reaches the parts. The other floats and the entity go no further than the two calls
    // above.
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);
    Shape9.a(f5);
    Shape10.a(f5);
    Shape11.a(f5);
    leftarm1.a(f5);
    body.a(f5);
    head1.a(f5);
    leftarm2.a(f5);
    leftarm3.a(f5);
    leftarm4.a(f5);
    leftarm5.a(f5);
    leftarm6.a(f5);
    leftarm7.a(f5);
    leftarm8.a(f5);
    leftarm9.a(f5);
    leftarm10.a(f5);
    leftarm11.a(f5);
    leftarm12.a(f5);
    leftarm13.a(f5);
    leftarm14.a(f5);
    head2.a(f5);
    head3.a(f5);
    Shape12.a(f5);
    Shape13.a(f5);
    Shape14.a(f5);
  }
  
  /**
   * Calls a on the same 32 parts in the same order as the seven-argument a. It skips the
   * superclass call and the overload, and uses a fixed value in place of f5.
   */
  public void renderAll()
  {
    // 0.0625F is exactly 1/16. Passing it gives the same result as calling the seven-argument a
    // with f5 = 0.0625F, minus the two calls that a makes first.
    Shape1.a(0.0625F);
    Shape2.a(0.0625F);
    Shape3.a(0.0625F);
    Shape4.a(0.0625F);
    Shape5.a(0.0625F);
    Shape6.a(0.0625F);
    Shape7.a(0.0625F);
    Shape8.a(0.0625F);
    Shape9.a(0.0625F);
    Shape10.a(0.0625F);
    Shape11.a(0.0625F);
    leftarm1.a(0.0625F);
    body.a(0.0625F);
    head1.a(0.0625F);
    leftarm2.a(0.0625F);
    leftarm3.a(0.0625F);
    leftarm4.a(0.0625F);
    leftarm5.a(0.0625F);
    leftarm6.a(0.0625F);
    leftarm7.a(0.0625F);
    leftarm8.a(0.0625F);
    leftarm9.a(0.0625F);
    leftarm10.a(0.0625F);
    leftarm11.a(0.0625F);
    leftarm12.a(0.0625F);
    leftarm13.a(0.0625F);
    leftarm14.a(0.0625F);
    head2.a(0.0625F);
    head3.a(0.0625F);
    Shape12.a(0.0625F);
    Shape13.a(0.0625F);
    Shape14.a(0.0625F);
  }

  /**
   * Copies x, y and z onto the given part's f, g and h fields. It returns nothing and reads no
   * other state.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    // Writes straight to the part's fields, so any earlier values in f, g and h are overwritten.
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Overrides the superclass version that takes the entity last. This class adds no behaviour of
   * its own to it.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    // Forwards all seven arguments unchanged, so any logic on this path lives entirely in the
    // superclass.
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
