/*
 * Creates three bcu parts with fixed numbers and draws them in one of two ways. The entity
 * overload of a runs both super paths, then passes the caller's scale to each part; renderAll
 * passes a fixed 1F/16F instead.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLeftBannisterEnd extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
  
  public ModelLeftBannisterEnd()
  {
    t = 64;
    u = 64;

    
    Shape1 = new bcu(this, 25, 25);
    Shape1.a(0F, 0F, 0F, 3, 19, 3);
    Shape1.a(6F,5F, 5F);
    Shape1.b(64, 32);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    
    Shape2 = new bcu(this, 29, 21);
    Shape2.a(0F, 0F, 0F, 1, 1, 1);
    Shape2.a(7F, 4F, 6F);
    Shape2.b(64, 32);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    
    // The second values chain: Shape3's 2 plus the 2 in its six-value a gives 4 for Shape2, and 4
    // plus 1 gives 5 for Shape1.
    Shape3 = new bcu(this, 25, 14);
    Shape3.a(0F, 0F, 0F, 3, 2, 3);
    Shape3.a(6F, 2F, 5F);
    Shape3.b(64, 32);
    Shape3.i = true;
    setRotation(Shape3, 0F, 0F, 0F);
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
    
  }
  public void renderAll() {
	    Shape1.a(1F/16F);
	    Shape2.a(1F/16F);
	    Shape3.a(1F/16F);

}


  /**
   * Receives only zeros here, so every part ends with f, g and h at 0.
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
