/*
 * Builds four bcu parts once in the constructor, then passes a scale to each part's a method in
 * field order along two paths: the overriding a(nn, ...), which first calls the superclass version
 * and the seven-argument overload, and renderAll, which takes no arguments. The constructor
 * assigns every field, so either path can run on any constructed instance.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLowTableLamp extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
  
  public ModelLowTableLamp()
  {
    t = 128;
    u = 128;

      // Each part gets the same chain of calls. The first and third values of the three-float call
      // are minus half of the fourth and sixth six-argument values: -2 for 4 and -3 for 6. Parts
      // stack on the second value, as in Shape2's 26 + 5 = 31, which is Shape1's value.
      Shape1 = new bcu(this, 9, 47);
      Shape1.a(0F, 0F, 0F, 4, 1, 4);
      Shape1.a(-2F, 31F, -2F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 5, 34);
      Shape2.a(0F, 0F, 0F, 6, 5, 6);
      Shape2.a(-3F, 26F, -3F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 13, 28);
      Shape3.a(0F, 0F, 0F, 2, 2, 2);
      Shape3.a(-1F, 24F, -1F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 2, 11);
      Shape4.a(0F, 0F, 0F, 8, 7, 8);
      Shape4.a(-4F, 17F, -4F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          Shape1.a(scale);
          Shape2.a(scale);
          Shape3.a(scale);
          Shape4.a(scale);
  }
  
  public void renderAll()
  {
      // 0.0625 is 1/16 and is fixed, so neither the entity nor a passed scale affects this path.
      float scale = 0.0625F;
          Shape1.a(scale);
          Shape2.a(scale);
          Shape3.a(scale);
          Shape4.a(scale);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,  nn entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
