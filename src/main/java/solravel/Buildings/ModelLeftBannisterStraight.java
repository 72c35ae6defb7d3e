/*
 * Creates five bcu parts from fixed numbers and draws each of them in field order. They are drawn
 * either with the scale given to the entity overload of a, or with a fixed 1F/16F from renderAll.
 * The constructor is the only place the fields are assigned, so both draw paths need it to have
 * run first.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLeftBannisterStraight extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
  
  public ModelLeftBannisterStraight()
  {
    t = 64;
    u = 64;

    
    Shape1 = new bcu(this, 14, 1);
    Shape1.a(0F, 0F, 0F, 16, 1, 3);
    // -8 plus the 16 from the six-value a above gives 8. The four posts below sit at first values
    // 5, 1, -3 and -7, which are 4 apart.
    Shape1.a(-8F, 7F, 6F);
    Shape1.b(64, 64);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    
    // The two integers given to each new bcu here drop by 10 from part to part (46, 36, 26, 16),
    // while the first value of the three-value a drops by 4.
    Shape2 = new bcu(this, 46, 7);
    Shape2.a(0F, 0F, 0F, 1, 18, 1);
    Shape2.a(5F, 8F, 7F);
    Shape2.b(64, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    
    Shape3 = new bcu(this, 36, 7);
    Shape3.a(0F, 0F, 0F, 1, 18, 1);
    Shape3.a(1F, 8F, 7F);
    Shape3.b(64, 32);
    Shape3.i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    
    Shape4 = new bcu(this, 26, 7);
    Shape4.a(0F, 0F, 0F, 1, 18, 1);
    Shape4.a(-3F, 8F, 7F);
    Shape4.b(64, 32);
    Shape4.i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    
    Shape5 = new bcu(this, 16, 7);
    Shape5.a(0F, 0F, 0F, 1, 18, 1);
    Shape5.a(-7F, 8F, 7F);
    Shape5.b(64, 32);
    Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // Forwards to the seven-float overload, which only calls super.
    a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape3.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
    
  }
  public void renderAll() {
	    // 0.0625 is passed to every part, whatever scale any caller has.
	    Shape1.a(1F/16F);
	    Shape2.a(1F/16F);
	    Shape3.a(1F/16F);
	    Shape4.a(1F/16F);
	    Shape5.a(1F/16F);

}


  /**
   * Called only with zeros in this class.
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
