/*
 * Builds twelve bcu parts once in the constructor and keeps them in package-private fields. The
 * entity overload of a calls the superclass and then the float-first overload, and only then calls
 * a on each part with the caller's scale. renderAll calls the same parts with a fixed 0.0625F.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBridgeRailRight extends bbo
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

  public ModelBridgeRailRight()
  {
  	t = 128;
  	u = 128;
  	
  	// Every argument matches ModelBridgeRailLeft except the first of the three floats. That value
  	// is -(left value + first int of the six-argument call). For Shape1 this is -(-5 + 2) = 3, and
  	// for Shape4 it is -(-8 + 2) = 6.
  	Shape1 = new bcu(this, 24, 33);
  	Shape1.a(0F, 0F, 0F, 2, 16, 2);
  	Shape1.a(3F, 8F, 6F);
  	Shape1.b(64, 32);
      Shape1.i = true;
  	setRotation(Shape1, 0F, 0F, 0F);
  	Shape2 = new bcu(this, 20, 26);
  	Shape2.a(0F, 0F, 0F, 4, 1, 4);
  	Shape2.a(2F, 10F, 5F);
  	Shape2.b(64, 32);
      Shape2.i = true;
  	setRotation(Shape2, 0F, 0F, 0F);
  	Shape3 = new bcu(this, 20, 17);
  	Shape3.a(0F, 0F, 0F, 4, 1, 4);
  	Shape3.a(2F, 12F, 5F);
  	Shape3.b(64, 32);
      Shape3.i = true;
  	setRotation(Shape3, 0F, 0F, 0F);
  	Shape4 = new bcu(this, 15, 36);
  	Shape4.a(0F, 0F, 0F, 2, 1, 1);
  	Shape4.a(6F, 13F, 7F);
  	Shape4.b(64, 32);
      Shape4.i = true;
  	setRotation(Shape4, 0F, 0F, 0F);
  	Shape5 = new bcu(this, 35, 36);
  	Shape5.a(0F, 0F, 0F, 1, 2, 1);
  	Shape5.a(1F, 13F, 7F);
  	Shape5.b(64, 32);
      Shape5.i = true;
  	setRotation(Shape5, 0F, 0F, 0F);
  	// From Shape5 on, each part's first float is the previous one minus this part's first int, and
  	// its second float is the previous one plus the previous part's second int. Shape5 at (1, 13)
  	// leads to Shape6 at (0, 15), and Shape10 at -5 leads to Shape11 at -5 - 2 = -7.
  	Shape6 = new bcu(this, 39, 40);
  	Shape6.a(0F, 0F, 0F, 1, 2, 1);
  	Shape6.a(0F, 15F, 7F);
  	Shape6.b(64, 32);
      Shape6.i = true;
  	setRotation(Shape6, 0F, 0F, 0F);
  	Shape7 = new bcu(this, 43, 44);
  	Shape7.a(0F, 0F, 0F, 1, 2, 1);
  	Shape7.a(-1F, 17F, 7F);
  	Shape7.b(64, 32);
      Shape7.i = true;
  	setRotation(Shape7, 0F, 0F, 0F);
  	Shape8 = new bcu(this, 47, 49);
  	Shape8.a(0F, 0F, 0F, 1, 1, 1);
  	Shape8.a(-2F, 19F, 7F);
  	Shape8.b(64, 32);
      Shape8.i = true;
  	setRotation(Shape8, 0F, 0F, 0F);
  	Shape9 = new bcu(this, 51, 52);
  	Shape9.a(0F, 0F, 0F, 1, 1, 1);
  	Shape9.a(-3F, 20F, 7F);
  	Shape9.b(64, 32);
      Shape9.i = true;
  	setRotation(Shape9, 0F, 0F, 0F);
  	Shape10 = new bcu(this, 55, 55);
  	Shape10.a(0F, 0F, 0F, 2, 1, 1);
  	Shape10.a(-5F, 21F, 7F);
  	Shape10.b(64, 32);
      Shape10.i = true;
  	setRotation(Shape10, 0F, 0F, 0F);
  	Shape11 = new bcu(this, 62, 57);
  	Shape11.a(0F, 0F, 0F, 2, 1, 1);
  	Shape11.a(-7F, 22F, 7F);
  	Shape11.b(64, 32);
      Shape11.i = true;
  	setRotation(Shape11, 0F, 0F, 0F);
  	// Shape12 closes the run at -7 - 1 = -8 and 22 + 1 = 23.
  	Shape12 = new bcu(this, 68, 60);
  	Shape12.a(0F, 0F, 0F, 1, 1, 1);
  	Shape12.a(-8F, 23F, 7F);
  	Shape12.b(64, 32);
      Shape12.i = true;
  	setRotation(Shape12, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		    float netHeadYaw, float headPitch, float scale)
		  {
		    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		    // Because the entity comes last, the float-first overload below is selected, which
		    // avoids self-recursion.
		    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		    // Each part receives the scale passed to this method, in field order.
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
		  }
  
  public void renderAll()
  {
	    // Uses 0.0625F (1/16) in place of a scale parameter and skips both superclass steps.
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
	    Shape12.a(0.0625F);
  }

  private void setRotation(bcu model, float x, float y, float z)
  {
    // All setRotation calls pass zeros, so each part's f, g and h are set to 0.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
		    float scale, nn entity)
		  {
		    // Only passes its arguments on to the superclass unchanged.
		    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		  }

}
