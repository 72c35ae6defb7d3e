/*
 * Builds six bcu parts once in the constructor and keeps them in package-private fields. The
 * entity overload of a calls the superclass and the float-first overload before calling a on each
 * part with the caller's scale. renderAll calls the same parts with 0.0625F.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelEnglishPostbox extends bbo
{
	//fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;

  public ModelEnglishPostbox()
  {
    // Unlike the other building models, t and u are 64 and 128 here, the same pair every part
    // passes to b.
    t = 64;
    u = 128;
    
      Shape1 = new bcu(this, 0, 107);
      Shape1.a(0F, 0F, 0F, 16, 5, 16);
      Shape1.a(-8F, 19F, -8F);
      Shape1.b(64, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // On the second axis the parts stack: the second float plus the second int equals the
      // previous part's second float. Shape2 gives -3 + 22 = 19, matching Shape1. Shape3 gives -4
      // + 1 = -3, Shape4 gives -4 and Shape5 gives -5.
      Shape2 = new bcu(this, 4, 71);
      Shape2.a(0F, 0F, 0F, 14, 22, 14);
      Shape2.a(-7F, -3F, -7F);
      Shape2.b(64, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 54);
      Shape3.a(0F, 0F, 0F, 16, 1, 16);
      Shape3.a(-8F, -4F, -8F);
      Shape3.b(64, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 4, 39);
      Shape4.a(0F, 0F, 0F, 14, 1, 14);
      Shape4.a(-7F, -5F, -7F);
      Shape4.b(64, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 12, 28);
      Shape5.a(0F, 0F, 0F, 10, 1, 10);
      Shape5.a(-5F, -6F, -5F);
      Shape5.b(64, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 is the only part whose third float does not map to itself under -(z + depth): -(-8
      // + 1) gives 7, not -8.
      Shape6 = new bcu(this, 25, 21);
      Shape6.a(0F, 0F, 0F, 6, 3, 1);
      Shape6.a(-3F, 0F, -8F);
      Shape6.b(64, 128);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
  }
  
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		    float netHeadYaw, float headPitch, float scale)
		  {
		    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		    // Putting the entity last resolves the call to the float-first overload, not back to
		    // this method.
		    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		    Shape1.a(scale);
		    Shape2.a(scale);
		    Shape3.a(scale);
		    Shape4.a(scale);
		    Shape5.a(scale);
		    Shape6.a(scale);
		  }
  
  public void renderAll()
  {
	    // The constant 0.0625F equals 1/16, and no superclass call is made.
	    Shape1.a(0.0625F);
	    Shape2.a(0.0625F);
	    Shape3.a(0.0625F);
	    Shape4.a(0.0625F);
	    Shape5.a(0.0625F);
	    Shape6.a(0.0625F);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    // Every caller passes zeros, so f, g and h end at 0 for all six parts.
    model.f = x;
    model.g = y;
    model.h = z;
  }


  	@Override
  	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
	    float scale, nn entity)
	{
	    // Passes its arguments straight to the superclass.
	    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
  
}
