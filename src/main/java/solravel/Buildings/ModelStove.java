package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Each part field is built once in the constructor and drawn by both render methods, so a new part
 * needs lines in all three places.
 */
public class ModelStove extends bbo
{
  //fields
    bcu Back;
    bcu Bottom;
    bcu LSide;
    bcu RSide;
    bcu Top;
    bcu Door;
    bcu LHandle;
    bcu RHandle;
    bcu Handle;
    bcu Button1;
    bcu Button2;
    bcu Button4;
    bcu Button3;
    bcu LBack;
    bcu RBack;
    bcu LFront;
    bcu RFront;
    bcu Shelf;
    bcu LFLeg;
    bcu RFLeg;
    bcu RBLeg;
    bcu LBLeg;
  
  public ModelStove()
  {
    // Both values are set before any part is created, and every part below is built with this
    // model passed in.
    this.t = 128;
    this.u = 128;
    
      // Every part in this constructor passes 0, 0, 0 to setRotation, so any non-zero rotation has
      // to be set here.
      Back = new bcu(this, 47, 27);
      Back.a(0F, 0F, 0F, 14, 18, 2);
      Back.a(-7F, 3F, 6F);
      Back.b( 64, 32);
      Back.i = true;
      setRotation(Back, 0F, 0F, 0F);
      
      Bottom = new bcu(this, 35, 102);
      Bottom.a(0F, 0F, 0F, 16, 2, 13);
      Bottom.a(-8F, 21F, -5F);
      Bottom.b( 64, 32);
      Bottom.i = true;
      setRotation(Bottom, 0F, 0F, 0F);
      
      LSide = new bcu(this, 5, 55);
      LSide.a(0F, 0F, 0F, 1, 14, 14);
      LSide.a(-8F, 7F, -6F);
      LSide.b( 64, 32);
      LSide.i = true;
      setRotation(LSide, 0F, 0F, 0F);
      
      RSide = new bcu(this, 94, 55);
      RSide.a(0F, 0F, 0F, 1, 14, 14);
      RSide.a(7F, 7F, -6F);
      RSide.b( 64, 32);
      RSide.i = true;
      setRotation(RSide, 0F, 0F, 0F);
      
      Top = new bcu(this, 38, 49);
      Top.a(0F, 0F, 0F, 14, 3, 12);
      Top.a(-7F, 7F, -6F);
      Top.b( 64, 32);
      Top.i = true;
      setRotation(Top, 0F, 0F, 0F);
      
      Door = new bcu(this, 49, 86);
      Door.a(0F, 0F, 0F, 14, 12, 1);
      Door.a(-7F, 10F, -6F);
      Door.b( 64, 32);
      Door.i = true;
      setRotation(Door, 0F, 0F, 0F);
      
      LHandle = new bcu(this, 49, 82);
      LHandle.a(0F, 0F, 0F, 1, 1, 1);
      LHandle.a(-7F, 10F, -7F);
      LHandle.b( 64, 32);
      LHandle.i = true;
      setRotation(LHandle, 0F, 0F, 0F);
      
      RHandle = new bcu(this, 75, 82);
      RHandle.a(0F, 0F, 0F, 1, 1, 1);
      RHandle.a(6F, 10F, -7F);
      RHandle.b( 64, 32);
      RHandle.i = true;
      setRotation(RHandle, 0F, 0F, 0F);
      
      Handle = new bcu(this, 49, 78);
      Handle.a(0F, 0F, 0F, 14, 1, 1);
      Handle.a(-7F, 10F, -8F);
      Handle.b( 64, 32);
      Handle.i = true;
      setRotation(Handle, 0F, 0F, 0F);
      
      Button1 = new bcu(this, 43, 66);
      Button1.a(0F, 0F, 0F, 1, 1, 1);
      Button1.a(-5F, 8F, -7F);
      Button1.b( 64, 32);
      Button1.i = true;
      setRotation(Button1, 0F, 0F, 0F);
      
      Button2 = new bcu(this, 55, 66);
      Button2.a(0F, 0F, 0F, 1, 1, 1);
      Button2.a(-2F, 8F, -7F);
      Button2.b( 64, 32);
      Button2.i = true;
      setRotation(Button2, 0F, 0F, 0F);
      
      Button4 = new bcu(this, 81, 66);
      Button4.a(0F, 0F, 0F, 1, 1, 1);
      Button4.a(4F, 8F, -7F);
      Button4.b( 64, 32);
      Button4.i = true;
      setRotation(Button4, 0F, 0F, 0F);
      
      Button3 = new bcu(this, 68, 66);
      Button3.a(0F, 0F, 0F, 1, 1, 1);
      Button3.a(1F, 8F, -7F);
      Button3.b( 64, 32);
      Button3.i = true;
      setRotation(Button3, 0F, 0F, 0F);
      
      LBack = new bcu(this, 7, 22);
      LBack.a(0F, 0F, 0F, 4, 1, 4);
      LBack.a(-5F, 6F, 1F);
      LBack.b( 64, 32);
      LBack.i = true;
      setRotation(LBack, 0F, 0F, 0F);
      
      RBack = new bcu(this, 108, 22);
      RBack.a(0F, 0F, 0F, 4, 1, 4);
      RBack.a(1F, 6F, 1F);
      RBack.b( 64, 32);
      RBack.i = true;
      setRotation(RBack, 0F, 0F, 0F);
      
      LFront = new bcu(this, 6, 32);
      LFront.a(0F, 0F, 0F, 5, 1, 5);
      LFront.a(-6F, 6F, -5F);
      LFront.b( 64, 32);
      LFront.i = true;
      setRotation(LFront, 0F, 0F, 0F);
      
      RFront = new bcu(this, 102, 32);
      RFront.a(0F, 0F, 0F, 6, 1, 5);
      RFront.a(0F, 6F, -5F);
      RFront.b( 64, 32);
      RFront.i = true;
      setRotation(RFront, 0F, 0F, 0F);
      
      Shelf = new bcu(this, 38, 6);
      Shelf.a(0F, 0F, 0F, 14, 1, 11);
      Shelf.a(-7F, 16F, -5F);
      Shelf.b( 128, 128);
      Shelf.i = true;
      setRotation(Shelf, 0F, 0F, 0F);
      
      // Unlike the other legs, the third value in the first call is -1 rather than 0.
      LFLeg = new bcu(this, 48, 120);
      LFLeg.a(0F, 0F, -1F, 1, 1, 1);
      LFLeg.a(-7F, 23F, -3F);
      LFLeg.b( 128, 128);
      LFLeg.i = true;
      setRotation(LFLeg, 0F, 0F, 0F);
      
      RFLeg = new bcu(this, 76, 120);
      RFLeg.a(0F, 0F, 0F, 1, 1, 1);
      RFLeg.a(6F, 23F, -4F);
      RFLeg.b( 128, 128);
      RFLeg.i = true;
      setRotation(RFLeg, 0F, 0F, 0F);
      
      RBLeg = new bcu(this, 89, 120);
      RBLeg.a(0F, 0F, 0F, 1, 1, 1);
      RBLeg.a(6F, 23F, 6F);
      RBLeg.b( 128,128);
      RBLeg.i = true;
      setRotation(RBLeg, 0F, 0F, 0F);
      
      LBLeg = new bcu(this, 36, 120);
      LBLeg.a(0F, 0F, 0F, 1, 1, 1);
      LBLeg.a(-7F, 23F, 6F);
      LBLeg.b( 128, 128);
      LBLeg.i = true;
      setRotation(LBLeg, 0F, 0F, 0F);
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
    // The superclass call and the seven-argument a run before any part is drawn. Later parts are
    // drawn after earlier ones.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // This list must name the same parts as renderAll, or the two paths will draw different
    // shapes.
    Back.a(scale);
    Bottom.a(scale);
    LSide.a(scale);
    RSide.a(scale);
    Top.a(scale);
    Door.a(scale);
    LHandle.a(scale);
    RHandle.a(scale);
    Handle.a(scale);
    Button1.a(scale);
    Button2.a(scale);
    Button4.a(scale);
    Button3.a(scale);
    LBack.a(scale);
    RBack.a(scale);
    LFront.a(scale);
    RFront.a(scale);
    Shelf.a(scale);
    LFLeg.a(scale);
    RFLeg.a(scale);
    RBLeg.a(scale);
    LBLeg.a(scale);
  }
  
  /***
   * Render the model
   */
  public void renderAll(){
      // The scale is fixed at 0.0625, that is 1/16, here. The entity overload uses whatever scale
      // the caller passes instead.
      Back.a(0.0625F);
      Bottom.a(0.0625F);
      LSide.a(0.0625F);
      RSide.a(0.0625F);
      Top.a(0.0625F);
      Door.a(0.0625F);
      LHandle.a(0.0625F);
      RHandle.a(0.0625F);
      Handle.a(0.0625F);
      Button1.a(0.0625F);
      Button2.a(0.0625F);
      Button4.a(0.0625F);
      Button3.a(0.0625F);
      LBack.a(0.0625F);
      RBack.a(0.0625F);
      LFront.a(0.0625F);
      RFront.a(0.0625F);
      Shelf.a(0.0625F);
      // The legs come last here, in the same order as in the entity overload.
      LFLeg.a(0.0625F);
      RFLeg.a(0.0625F);
      RBLeg.a(0.0625F);
      LBLeg.a(0.0625F);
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
    // The three arguments are written to f, g and h in that order, so callers pass x, y and z in
    // that order.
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
    // This only forwards to the superclass and adds no motion of its own. Every part keeps the
    // rotation set in the constructor.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
