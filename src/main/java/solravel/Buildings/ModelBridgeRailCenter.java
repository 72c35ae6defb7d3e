/*
 * Builds seven bcu parts once in the constructor and keeps them in package-private fields. The
 * entity overload of a runs both superclass steps and then calls a on each part with the caller's
 * scale. renderAll calls the same parts in the same order with a fixed value.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBridgeRailCenter extends bbo
{
	//fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;

  public ModelBridgeRailCenter()
  {
  	t = 128;
  	u = 128;
  	
  	// Every part goes through the same steps: construct with this and two ints, a with three zeros
  	// and three ints, a with three floats, b, i, then setRotation. The first floats pair up as x
  	// and -(x + w), where w is the part's first int. For example, Shape4 at 2 with width 3 gives
  	// -5, which is Shape5's value, and Shape1 at -1 with 2 maps to itself.
  	Shape1 = new bcu(this, 24, 33);
  	Shape1.a(0F, 0F, 0F, 2, 16, 2);
  	Shape1.a(-1F, 8F, 6F);
  	Shape1.b(64, 32);
      Shape1.i = true;
  	setRotation(Shape1, 0F, 0F, 0F);
  	Shape2 = new bcu(this, 20, 26);
  	Shape2.a(0F, 0F, 0F, 4, 1, 4);
  	Shape2.a(-2F, 10F, 5F);
  	Shape2.b(64, 32);
      Shape2.i = true;
  	setRotation(Shape2, 0F, 0F, 0F);
  	Shape3 = new bcu(this, 20, 17);
  	Shape3.a(0F, 0F, 0F, 4, 1, 4);
  	Shape3.a(-2F, 12F, 5F);
  	Shape3.b(64, 32);
      Shape3.i = true;
  	setRotation(Shape3, 0F, 0F, 0F);
  	Shape4 = new bcu(this, 34, 36);
  	Shape4.a(0F, 0F, 0F, 3, 1, 1);
  	Shape4.a(2F, 13F, 7F);
  	Shape4.b(64, 32);
      Shape4.i = true;
  	setRotation(Shape4, 0F, 0F, 0F);
  	Shape5 = new bcu(this, 14, 36);
  	Shape5.a(0F, 0F, 0F, 3, 1, 1);
  	Shape5.a(-5F, 13F, 7F);
  	Shape5.b(64, 32);
      Shape5.i = true;
  	setRotation(Shape5, 0F, 0F, 0F);
  	Shape6 = new bcu(this, 42, 40);
  	Shape6.a(0F, 0F, 0F, 3, 1, 1);
  	Shape6.a(5F, 14F, 7F);
  	Shape6.b(64, 32);
      Shape6.i = true;
  	setRotation(Shape6, 0F, 0F, 0F);
  	Shape7 = new bcu(this, 6, 40);
  	Shape7.a(0F, 0F, 0F, 3, 1, 1);
  	Shape7.a(-8F, 14F, 7F);
  	Shape7.b(64, 32);
      Shape7.i = true;
  	setRotation(Shape7, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		    float netHeadYaw, float headPitch, float scale)
		  {
		    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		    // Putting the entity last selects the float-first overload below rather than recursing
		    // into this method.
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
	    // Passes the constant 0.0625F (1/16) instead of a scale, and makes no superclass call, so
	    // no nn instance is needed.
	    Shape1.a(0.0625F);
	    Shape2.a(0.0625F);
	    Shape3.a(0.0625F);
	    Shape4.a(0.0625F);
	    Shape5.a(0.0625F);
	    Shape6.a(0.0625F);
	    Shape7.a(0.0625F);
  }

  /**
   * The constructor passes zeros on every call, so each part ends with f, g and h at 0.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
		    float scale, nn entity)
		  {
		    // Only forwards its arguments, in the same order, to the superclass. The entity
		    // overload above reaches it first.
		    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		  }

}
