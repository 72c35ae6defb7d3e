/*
 * Holds six bcu parts that the constructor creates and sets up with fixed numbers, then draws
 * them. The entity overload of a calls super, then the seven-float overload, then a(scale) on
 * every part. renderAll calls the same parts in the same order with a fixed 1F/16F instead of a
 * caller's scale. The fields are assigned only in the constructor, so both draw paths rely on
 * construction having finished.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLeftBannisterCorner extends bbo
{
  //fields
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape1;
    bcu Shape6;
  
  public ModelLeftBannisterCorner()
  {
    t = 64;
    u = 64;

    
    // Shape2 to Shape5 all pass 1, 18, 1 to the six-value a. Their first values in the three-value
    // a are -7, -3, 5 and 1, which are 4 apart once sorted.
    Shape2 = new bcu(this, 4, 7);
    Shape2.a(0F, 0F, 0F, 1, 18, 1);
    Shape2.a(-7F, 8F, 7F);
    Shape2.b(64, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    
    Shape3 = new bcu(this, 17, 7);
    Shape3.a(0F, 0F, 0F, 1, 18, 1);
    Shape3.a(-3F, 8F, 7F);
    Shape3.b(64, 32);
    Shape3.i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    
    Shape4 = new bcu(this, 43, 7);
    Shape4.a(0F, 0F, 0F, 1, 18, 1);
    Shape4.a(5F, 8F, 7F);
    Shape4.b(64, 32);
    Shape4.i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    
    Shape5 = new bcu(this, 30, 7);
    Shape5.a(0F, 0F, 0F, 1, 18, 1);
    Shape5.a(1F, 8F, 7F);
    Shape5.b(64, 32);
    Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    
    Shape1 = new bcu(this, 0, 0);
    Shape1.a(0F, 0F, 0F, 16, 1, 3);
    // -9 plus the 16 from the six-value a call above gives 7, the first value Shape6 gets in its
    // three-value a.
    Shape1.a(-9F, 7F, 6F);
    Shape1.b(64, 64);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    
    Shape6 = new bcu(this, 40, 0);
    Shape6.a(0F, 0F, 0F, 3, 1, 2);
    Shape6.a(7F, 7F, 6F);
    Shape6.b(64, 64);
    Shape6.i = true;
    setRotation(Shape6, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // Calls the seven-float overload below, which only forwards to super.
    a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
    Shape1.a(scale);
    Shape6.a(scale);
    
  }
  public void renderAll() {
	    // 1F/16F is 0.0625, passed in place of the caller's scale.
	    Shape2.a(1F/16F);
	    Shape3.a(1F/16F);
	    Shape4.a(1F/16F);
	    Shape5.a(1F/16F);
	    Shape1.a(1F/16F);
	    Shape6.a(1F/16F);
  }


  /**
   * Copies x, y and z into f, g and h; every call in this class passes zeros.
   */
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
