/*
 * Builds seven bcu parts in the constructor and keeps them in package-private fields. The entity
 * overload of a runs the superclass method and the float-first overload, then calls a on each part
 * with the caller's scale. renderAll calls the parts with a fixed 0.0625F.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelColumn extends bbo
{
	//fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
  
  public ModelColumn()
  {
    t = 128;
    u = 128;
    
      // All parts share 8 as the second float and 16 as the second int, so each reaches 8 + 16 =
      // 24. The first floats pair as x and -(x + w): Shape2 at -4 with 2 matches Shape3 at 2, and
      // Shape6 at -6 with 1 matches Shape7 at 5. Each part's third float maps to itself, as with
      // -6 and 12.
      Shape1 = new bcu(this, 46, 13);
      Shape1.a(0F, 0F, 0F, 4, 16, 12);
      Shape1.a(-2F, 8F, -6F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 15, 13);
      Shape2.a(0F, 0F, 0F, 2, 16, 10);
      Shape2.a(-4F, 8F, -5F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 86, 13);
      Shape3.a(0F, 0F, 0F, 2, 16, 10);
      Shape3.a(2F, 8F, -5F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 17, 43);
      Shape4.a(0F, 0F, 0F, 1, 16, 8);
      Shape4.a(-5F, 8F, -4F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 89, 43);
      Shape5.a(0F, 0F, 0F, 1, 16, 8);
      Shape5.a(4F, 8F, -4F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 21, 71);
      Shape6.a(0F, 0F, 0F, 1, 16, 4);
      Shape6.a(-6F, 8F, -2F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 93, 71);
      Shape7.a(0F, 0F, 0F, 1, 16, 4);
      Shape7.a(5F, 8F, -2F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }
  
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		    float netHeadYaw, float headPitch, float scale)
		  {
		    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		    // The entity is moved to the end so that this call picks the other overload rather
		    // than this one.
		    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		    Shape1.a(scale);
		    Shape2.a(scale);
		    Shape3.a(scale);
		    Shape4.a(scale);
		    Shape5.a(scale);
		    Shape6.a(scale);
		    Shape7.a(scale);
		  }
  
  public void renderAll()
  {
	    // Uses the constant 0.0625F (1/16) with no superclass call, so no nn is needed.
	    Shape1.a(0.0625F);
	    Shape2.a(0.0625F);
	    Shape3.a(0.0625F);
	    Shape4.a(0.0625F);
	    Shape5.a(0.0625F);
	    Shape6.a(0.0625F);
	    Shape7.a(0.0625F);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    // Only zeros are passed in, so f, g and h stay 0 for every part.
    model.f = x;
    model.g = y;
    model.h = z;
  }

  	@Override
  	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
	    float scale, nn entity)
	{
	    // Forwards all arguments to the superclass unchanged.
	    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
