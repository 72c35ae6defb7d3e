/*
 * Creates five bcu parts with fixed numbers and draws them either through the entity overload of
 * a, using the caller's scale, or through renderAll, using a fixed 1F/16F. Only Shape1 gets a
 * non-zero value through setRotation.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLeftBannisterMiddle extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
  
  public ModelLeftBannisterMiddle()
  {
    t = 64;
    u = 64;

    
    Shape1 = new bcu(this, 0, 0);
    Shape1.a(0F, 0F, 0F, 23, 1, 3);
    Shape1.a(-8F, 7F, 6F);
    Shape1.b(64, 32);
    Shape1.i = true;
    // 0.7847 ends up in Shape1.h; every other part here gets zeros.
    setRotation(Shape1, 0F, 0F, 0.7847F);
    
    Shape2 = new bcu(this, 4, 7);
    Shape2.a(0F, 0F, 0F, 1, 18, 1);
    // The posts rise as they move along: first values -7, -3, 1 and 5 pair with second values 9,
    // 13, 17.2 and 21. Each step of 4 in the first value adds about 4 to the second.
    Shape2.a(-7F, 9F, 7F);
    Shape2.b(64, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    
    Shape3 = new bcu(this, 17, 7);
    Shape3.a(0F, 0F, 0F, 1, 18, 1);
    Shape3.a(-3F, 13F, 7F);
    Shape3.b(64, 32);
    Shape3.i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    
    Shape4 = new bcu(this, 43, 7);
    // Shape4 and Shape5 pass 17 as the fifth value of the six-value a, where Shape2 and Shape3
    // pass 18.
    Shape4.a(0F, 0F, 0F, 1, 17, 1);
    Shape4.a(5F, 21F, 7F);
    Shape4.b(64, 32);
    Shape4.i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    
    Shape5 = new bcu(this, 30, 7);
    Shape5.a(0F, 0F, 0F, 1, 17, 1);
    Shape5.a(1F, 17.2F, 7F);
    Shape5.b(64, 32);
    Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // Runs the seven-float overload, which passes straight to super.
    a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
    
  }
  public void renderAll() {
	    Shape1.a(1F/16F);
	    Shape2.a(1F/16F);
	    Shape3.a(1F/16F);
	    Shape4.a(1F/16F);
	    Shape5.a(1F/16F);

}


  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

@Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale,
		nn entity) {
	super.a( limbSwing,  limbSwingAmount,  ageInTicks,  headYaw,  headPitch,  scale,
			 entity);
}

}
