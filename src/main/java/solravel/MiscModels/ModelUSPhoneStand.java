/*
 * Builds a still 3D model of a phone in a three-sided hood mounted on a pole, from ten boxes on a
 * 64 by 32 texture, and draws it. The constructor sets every box once. render uses the caller's
 * scale after the base class's render and angle setup, and renderAll uses a fixed 0.0625 scale
 * with no entity. Apart from the base and pole, the boxes match the kiosk model's sizes, each
 * moved by (0, -16, -5) so it sits on top of the pole.
 */
package solravel.MiscModels;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelUSPhoneStand extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer Pole;
    ModelRenderer Phone;
    ModelRenderer MouthPiece;
    ModelRenderer EarPiece;
    ModelRenderer Handle;
    ModelRenderer Back;
    ModelRenderer Right;
    ModelRenderer Left;
    ModelRenderer Top;
  
  public ModelUSPhoneStand()
  {
    textureWidth = 64;
    textureHeight = 32;
    
      // The base covers y 23 to 24 and the pole runs y 8 to 23, so they meet at y 23 with no gap
      // or overlap.
      Base = new ModelRenderer(this, 5, 14);
      Base.addBox(0F, 0F, 0F, 3, 1, 3);
      Base.setRotationPoint(-1F, 23F, -1F);
      Base.setTextureSize(64, 32);
      Base.mirror = true;
      setRotation(Base, 0F, 0F, 0F);
      Pole = new ModelRenderer(this, 18, 0);
      Pole.addBox(0F, 0F, 0F, 1, 15, 1);
      Pole.setRotationPoint(0F, 8F, 0F);
      Pole.setTextureSize(64, 32);
      Pole.mirror = true;
      setRotation(Pole, 0F, 0F, 0F);
      // The phone spans y -1 to 8 and z -1 to 2. Its lower edge meets the pole top at y 8, and the
      // pole (z 0 to 1) lies within its depth.
      Phone = new ModelRenderer(this, 0, 0);
      Phone.addBox(0F, 0F, 0F, 5, 9, 3);
      Phone.setRotationPoint(-2F, -1F, -1F);
      Phone.setTextureSize(64, 32);
      Phone.mirror = true;
      setRotation(Phone, 0F, 0F, 0F);
      // The texture offsets for the mouth, ear and handle pieces (32, 28 and 23) differ from the
      // kiosk's (29, 25 and 20), keeping them clear of the pole's region, which starts at u 18.
      MouthPiece = new ModelRenderer(this, 32, 0);
      MouthPiece.addBox(0F, 0F, 0F, 1, 1, 1);
      MouthPiece.setRotationPoint(0.5F, 2.5F, -2F);
      MouthPiece.setTextureSize(64, 32);
      MouthPiece.mirror = true;
      // The 45-degree turn around z (0.7853982 radians) pivots the cube on its rotation point at z
      // -2, one unit in front of the phone face at z -1.
      setRotation(MouthPiece, 0F, 0F, 0.7853982F);
      EarPiece = new ModelRenderer(this, 28, 0);
      EarPiece.addBox(0F, 0F, 0F, 1, 1, 1);
      EarPiece.setRotationPoint(0.5F, 0F, -2F);
      EarPiece.setTextureSize(64, 32);
      EarPiece.mirror = true;
      setRotation(EarPiece, 0F, 0F, 0.7853982F);
      Handle = new ModelRenderer(this, 23, 0);
      Handle.addBox(0F, 0F, 0F, 1, 3, 1);
      Handle.setRotationPoint(0F, 0.5F, -2.5F);
      Handle.setTextureSize(64, 32);
      Handle.mirror = true;
      setRotation(Handle, 0F, 0F, 0F);
      // The back sits at z 2 to 3 behind the phone. The top, at y -4 to -2, reaches forward to z
      // -3, and the zero-width sides at x 6 and -5 run below it from y -2 to 8.
      Back = new ModelRenderer(this, 0, 19);
      Back.addBox(0F, 0F, 0F, 11, 12, 1);
      Back.setRotationPoint(-5F, -4F, 2F);
      Back.setTextureSize(64, 32);
      Back.mirror = true;
      setRotation(Back, 0F, 0F, 0F);
      Right = new ModelRenderer(this, 34, 17);
      Right.addBox(0F, 0F, 0F, 0, 10, 5);
      Right.setRotationPoint(6F, -2F, -3F);
      Right.setTextureSize(64, 32);
      Right.mirror = true;
      setRotation(Right, 0F, 0F, 0F);
      Left = new ModelRenderer(this, 24, 17);
      Left.addBox(0F, 0F, 0F, 0, 10, 5);
      Left.setRotationPoint(-5F, -2F, -3F);
      Left.setTextureSize(64, 32);
      Left.mirror = true;
      setRotation(Left, 0F, 0F, 0F);
      Top = new ModelRenderer(this, 24, 10);
      Top.addBox(0F, 0F, 0F, 11, 2, 5);
      Top.setRotationPoint(-5F, -4F, -3F);
      Top.setTextureSize(64, 32);
      Top.mirror = true;
      setRotation(Top, 0F, 0F, 0F);
  }
  
  /**
   * Draws the base class first, then sets the angles, then draws each part at scale par7.
   */
  public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par2, par3, par4, par5, par6, par7, par1Entity);
    Base.render(par7);
    Pole.render(par7);
    Phone.render(par7);
    MouthPiece.render(par7);
    EarPiece.render(par7);
    Handle.render(par7);
    Back.render(par7);
    Right.render(par7);
    Left.render(par7);
    Top.render(par7);
  }
  
  /**
   * With the fixed 0.0625 scale, the 15-unit pole comes out 0.9375 long.
   */
  public void renderAll()
  {
      Base.render(0.0625F);
      Pole.render(0.0625F);
      Phone.render(0.0625F);
      MouthPiece.render(0.0625F);
      EarPiece.render(0.0625F);
      Handle.render(0.0625F);
      Back.render(0.0625F);
      Right.render(0.0625F);
      Left.render(0.0625F);
      Top.render(0.0625F);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  /**
   * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
   * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
   * "far" arms and legs can swing at most.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
      super.setRotationAngles(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
