/*
 * Creates eleven bcu parts in the constructor, all from fixed numbers, and draws them in field
 * order. The entity overload of a uses the caller's scale, while renderAll uses a fixed 1F/16F.
 * Two rows of parts get 1, 18, 1 in the six-value a: Shape1 to Shape4 vary the first value of the
 * three-value a, and Shape7, Shape9, Shape10 and Shape11 vary the third. Shape5, Shape6 and Shape8
 * all take second value 7, while the posts take 8.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLeftBannisterInsideCorner extends bbo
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
  
  public ModelLeftBannisterInsideCorner()
  {
    t = 64;
    u = 64;

    
    // Shape1 to Shape4 get first values -6, -2, 6 and 2, which are 4 apart once sorted, and all
    // get third value 7.
    Shape1 = new bcu(this, 4, 7);
    Shape1.a(0F, 0F, 0F, 1, 18, 1);
    Shape1.a(-6F, 8F, 7F);
    Shape1.b(64, 32);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    
    Shape2 = new bcu(this, 17, 7);
    Shape2.a(0F, 0F, 0F, 1, 18, 1);
    Shape2.a(-2F, 8F, 7F);
    Shape2.b(64, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    
    Shape3 = new bcu(this, 43, 7);
    Shape3.a(0F, 0F, 0F, 1, 18, 1);
    Shape3.a(6F, 8F, 7F);
    Shape3.b(64, 32);
    Shape3.i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    
    Shape4 = new bcu(this, 30, 7);
    Shape4.a(0F, 0F, 0F, 1, 18, 1);
    Shape4.a(2F, 8F, 7F);
    Shape4.b(64, 32);
    Shape4.i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    
    Shape5 = new bcu(this, 0, 0);
    Shape5.a(0F, 0F, 0F, 15, 1, 3);
    // Shape5 starts at -7, which is Shape8's -9 plus the 2 from Shape8's six-value a, so the two
    // runs meet along the first value.
    Shape5.a(-7F, 7F, 6F);
    Shape5.b(64, 32);
    Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    
    Shape6 = new bcu(this, 14, 28);
    Shape6.a(0F, 0F, 0F, 3, 1, 14);
    // -8 plus the 14 from the six-value a above gives 6, the third value Shape5 and Shape8 also
    // get.
    Shape6.a(-9F, 7F, -8F);
    Shape6.b(64, 32);
    Shape6.i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    
    Shape7 = new bcu(this, 43, 44);
    Shape7.a(0F, 0F, 0F, 1, 18, 1);
    // Shape7, Shape9, Shape10 and Shape11 keep first value -8 and step the third value by 4: -7,
    // -3, 1, 5.
    Shape7.a(-8F, 8F, -7F);
    Shape7.b(64, 32);
    Shape7.i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    
    Shape8 = new bcu(this, 0, 39);
    Shape8.a(0F, 0F, 0F, 2, 1, 3);
    Shape8.a(-9F, 7F, 6F);
    Shape8.b(64, 32);
    Shape8.i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    
    Shape9 = new bcu(this, 30, 44);
    Shape9.a(0F, 0F, 0F, 1, 18, 1);
    Shape9.a(-8F, 8F, -3F);
    Shape9.b(64, 32);
    Shape9.i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    
    Shape10 = new bcu(this, 16, 44);
    Shape10.a(0F, 0F, 0F, 1, 18, 1);
    Shape10.a(-8F, 8F, 1F);
    Shape10.b(64, 32);
    Shape10.i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    
    Shape11 = new bcu(this, 3, 44);
    Shape11.a(0F, 0F, 0F, 1, 18, 1);
    Shape11.a(-8F, 8F, 5F);
    Shape11.b(64, 32);
    Shape11.i = true;
    setRotation(Shape11, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // Forwards to the overload at the end of the class, which does nothing but call super.
    a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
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
    
  }
  public void renderAll() {
	    // The fixed 1F/16F (0.0625) replaces the scale that the entity overload receives.
	    Shape1.a(1F/16F);
	    Shape2.a(1F/16F);
	    Shape3.a(1F/16F);
	    Shape4.a(1F/16F);
	    Shape5.a(1F/16F);
	    Shape6.a(1F/16F);
	    Shape7.a(1F/16F);
	    Shape8.a(1F/16F);
	    Shape9.a(1F/16F);
	    Shape10.a(1F/16F);
	    Shape11.a(1F/16F);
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
