package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * This model has seventeen parts, each built once in the constructor and drawn by both render
 * methods.
 */
public class ModelTopColumn extends bbo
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
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
  
  public ModelTopColumn()
  {
    // Both values are set before any part is created, and every part below is built with this
    // model passed in.
    this.t = 128;
    this.u = 128;
      // Shapes 2 to 9 come in pairs whose first values mirror each other across zero, with a width
      // of 1. For example, Shape2 at -4 and Shape3 at 3 give -4 to -3 and 3 to 4. Changing one
      // side of a pair without the other breaks the symmetry.
      Shape1 = new bcu(this, 44, 90);
      Shape1.a(0F, 0F, 0F, 6, 2, 14);
      Shape1.a(-3F, 12F, -7F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      Shape2 = new bcu(this, 15, 91);
      Shape2.a(0F, 0F, 0F, 1, 2, 12);
      Shape2.a(-4F, 12F, -6F);
      Shape2.b( 64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      
      Shape3 = new bcu(this, 87, 91);
      Shape3.a(0F, 0F, 0F, 1, 2, 12);
      Shape3.a(3F, 12F, -6F);
      Shape3.b( 64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      
      Shape4 = new bcu(this, 17, 77);
      Shape4.a(0F, 0F, 0F, 1, 2, 10);
      Shape4.a(-5F, 12F, -5F);
      Shape4.b( 64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      
      Shape5 = new bcu(this, 89, 77);
      Shape5.a(0F, 0F, 0F, 1, 2, 10);
      Shape5.a(4F, 12F, -5F);
      Shape5.b( 64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      
      Shape6 = new bcu(this, 40, 77);
      Shape6.a(0F, 0F, 0F, 1, 2, 8);
      Shape6.a(-6F, 12F, -4F);
      Shape6.b( 64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      
      Shape7 = new bcu(this, 70, 77);
      Shape7.a(0F, 0F, 0F, 1, 2, 8);
      Shape7.a(5F, 12F, -4F);
      Shape7.b( 64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      
      Shape8 = new bcu(this, 16, 106);
      Shape8.a(0F, 0F, 0F, 1, 2, 6);
      Shape8.a(-7F, 12F, -3F);
      Shape8.b( 64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      
      Shape9 = new bcu(this, 99, 106);
      Shape9.a(0F, 0F, 0F, 1, 2, 6);
      Shape9.a(6F, 12F, -3F);
      Shape9.b( 64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      
      // Shape10 is the only 16 by 16 part, set at -8 on the first and third values.
      Shape10 = new bcu(this, 33, 107);
      Shape10.a(0F, 0F, 0F, 16, 4, 16);
      Shape10.a(-8F, 8F, -8F);
      Shape10.b( 64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      
      // Shapes 11 to 17 start at 14 on the second value and have a height of 10. Their mirrored
      // pairs follow the same rule as above, for example Shape12 at -4 with width 2 and Shape13 at
      // 2 with width 2.
      Shape11 = new bcu(this, 49, 49);
      Shape11.a(0F, 0F, 0F, 4, 10, 12);
      Shape11.a(-2F, 14F, -6F);
      Shape11.b( 64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      
      Shape12 = new bcu(this, 23, 49);
      Shape12.a(0F, 0F, 0F, 2, 10, 10);
      Shape12.a(-4F, 14F, -5F);
      Shape12.b( 64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      
      Shape13 = new bcu(this, 83, 49);
      Shape13.a(0F, 0F, 0F, 2, 10, 10);
      Shape13.a(2F, 14F, -5F);
      Shape13.b( 64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      
      Shape14 = new bcu(this, 23, 27);
      Shape14.a(0F, 0F, 0F, 1, 10, 8);
      Shape14.a(-5F, 14F, -4F);
      Shape14.b( 64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      
      Shape15 = new bcu(this, 89, 27);
      Shape15.a(0F, 0F, 0F, 1, 10, 8);
      Shape15.a(4F, 14F, -4F);
      Shape15.b( 64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      
      Shape16 = new bcu(this, 12, 31);
      Shape16.a(0F, 0F, 0F, 1, 10, 4);
      Shape16.a(-6F, 14F, -2F);
      Shape16.b( 64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      
      Shape17 = new bcu(this, 108, 31);
      Shape17.a(0F, 0F, 0F, 1, 10, 4);
      Shape17.a(5F, 14F, -2F);
      Shape17.b( 64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
  }
  
  /***
   * Render the model with the entity
   *
   * @param entity - the entity being rendered
   * @param limbSwing - limb swinging while moving
   * @param limbSwingAmount - amount of swinging
   * @param ageInTicks - ticks in the world so far
   * @param netHeadYaw - yaw of the head
   * @param headPitch - x rotation of the head
   * @param scale - scale of the model parts
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    // The superclass call and the seven-argument a run before any part is drawn.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The parts are drawn in numbering order. This list must stay in step with renderAll.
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
    Shape13.a(scale);
    Shape14.a(scale);
    Shape15.a(scale);
    Shape16.a(scale);
    Shape17.a(scale);
  }
  
  /***
   * Render the model
   */
  public void renderAll(){
      // The scale is fixed at 0.0625, that is 1/16, here. The entity overload uses the caller's
      // scale instead.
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
      Shape13.a(0.0625F);
      Shape14.a(0.0625F);
      Shape15.a(0.0625F);
      Shape16.a(0.0625F);
      Shape17.a(0.0625F);
  }
  
  /**
   * Set the rotation of the part of the model
   *
   * @param model - part of the model
   * @param x - x of the rotation
   * @param y - y of the rotation
   * @param z - z of the rotation
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    // The three arguments are written to f, g and h in that order. Every call in the constructor
    // passes zeros.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /***
   * Sets the rotation of the model
   *
   * @param limbSwing - the arm swing
   * @param limbSwingAmount - amount of swing
   * @param ageInTicks - ticks in the world so far
   * @param netHeadYaw - yaw of the head
   * @param headPitch - x rotation of the head
   * @param scale - scale of the model parts
   * @param entity - the entity being rendered
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
  {
    // This only forwards to the superclass. No part's rotation changes after construction.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
