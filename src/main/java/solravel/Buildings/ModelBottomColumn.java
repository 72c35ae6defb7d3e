/*
 * Holds seventeen bcu parts that the constructor creates once from fixed numbers, then passes a
 * scale to every part through one of two public methods. The seven-argument a first runs the bbo
 * version and a pass-through overload, then calls a on Shape1 to Shape17 in declaration order.
 * renderAll makes the same calls with a fixed scale and skips the bbo calls. Every part is null
 * until the constructor has run, so neither method may be used before that.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBottomColumn extends bbo
{
  //fields
    bcu Shape1;
    /**
     * Each Shape field starts out null and is assigned only in the constructor, so calling a on it
     * before then would throw a NullPointerException.
     */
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
  
  public ModelBottomColumn()
  {
    // t and u are both set to 128 before any part is built, so they already hold these values when
    // this is passed to each bcu constructor.
    t = 128;
    u = 128;
    
      // Every part goes through the same steps: construct with this and two ints, a six-argument
      // a, a three-argument a, b(64, 32), i = true, and setRotation with zeros.
      Shape1 = new bcu(this, 44, 90);
      Shape1.a(0F, 0F, 0F, 6, 2, 14);
      Shape1.a(-3F, 18F, -7F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // From here the parts come in pairs. Within a pair the six-argument calls are identical, and
      // the three-argument calls differ only in the first value, -n and n - 1: Shape2/Shape3 use
      // -4 and 3, Shape4/Shape5 use -5 and 4, up to Shape8/Shape9 with -7 and 6.
      Shape2 = new bcu(this, 15, 91);
      Shape2.a(0F, 0F, 0F, 1, 2, 12);
      Shape2.a(-4F, 18F, -6F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 87, 91);
      Shape3.a(0F, 0F, 0F, 1, 2, 12);
      Shape3.a(3F, 18F, -6F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 17, 77);
      Shape4.a(0F, 0F, 0F, 1, 2, 10);
      Shape4.a(-5F, 18F, -5F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 89, 77);
      Shape5.a(0F, 0F, 0F, 1, 2, 10);
      Shape5.a(4F, 18F, -5F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 40, 77);
      Shape6.a(0F, 0F, 0F, 1, 2, 8);
      Shape6.a(-6F, 18F, -4F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 70, 77);
      Shape7.a(0F, 0F, 0F, 1, 2, 8);
      Shape7.a(5F, 18F, -4F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 16, 106);
      Shape8.a(0F, 0F, 0F, 1, 2, 6);
      Shape8.a(-7F, 18F, -3F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 99, 106);
      Shape9.a(0F, 0F, 0F, 1, 2, 6);
      Shape9.a(6F, 18F, -3F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 takes the largest six-argument values, 16, 4, 16. It is the only part with 20 as
      // the second three-argument value, and its first and third values, -8, are minus half of 16.
      Shape10 = new bcu(this, 33, 107);
      Shape10.a(0F, 0F, 0F, 16, 4, 16);
      Shape10.a(-8F, 20F, -8F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shapes 11 to 17 all use 8 as the second three-argument value and 10 as the fifth
      // six-argument value. Shapes 1 to 9 use 18 and 2 in those positions.
      Shape11 = new bcu(this, 49, 49);
      Shape11.a(0F, 0F, 0F, 4, 10, 12);
      Shape11.a(-2F, 8F, -6F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 23, 49);
      Shape12.a(0F, 0F, 0F, 2, 10, 10);
      Shape12.a(-4F, 8F, -5F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 83, 49);
      Shape13.a(0F, 0F, 0F, 2, 10, 10);
      Shape13.a(2F, 8F, -5F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 23, 27);
      Shape14.a(0F, 0F, 0F, 1, 10, 8);
      Shape14.a(-5F, 8F, -4F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 89, 27);
      Shape15.a(0F, 0F, 0F, 1, 10, 8);
      Shape15.a(4F, 8F, -4F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 12, 31);
      Shape16.a(0F, 0F, 0F, 1, 10, 4);
      Shape16.a(-6F, 8F, -2F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bcu(this, 108, 31);
      Shape17.a(0F, 0F, 0F, 1, 10, 4);
      Shape17.a(5F, 8F, -2F);
      Shape17.b(64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    // The bbo version runs first, then the overload below, which only forwards to bbo again, so
    // both finish before any part receives scale.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale,entity);
 
     // A new Shape field needs a matching call here and in renderAll; otherwise it is built but
     // never passed a scale.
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
  }

	public void renderAll()
	{
	      // 0.0625F is 1/16. No scale is taken from a caller here.
	      float scale=0.0625F;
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
	}
  
  /**
   * Copies x, y and z straight into the part's f, g and h. Every call in this class passes 0F for
   * all three, so those fields are set to zero.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale,nn entity)
  {
    // Adds nothing of its own and only hands all seven values on to bbo.
    super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
  }
}
