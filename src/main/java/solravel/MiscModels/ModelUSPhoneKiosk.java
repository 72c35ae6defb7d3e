/*
 * Builds a still 3D model of a phone inside a three-sided hood, from eight boxes on a 64 by 32
 * texture, and draws it. The constructor sets each box's size, texture offset and position once.
 * render draws the boxes at the caller's scale after the base class's render and angle setup,
 * while renderAll draws them at a fixed 0.0625 scale with no entity.
 */
package solravel.MiscModels;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelUSPhoneKiosk extends ModelBase
{
  //fields
    ModelRenderer Phone;
    ModelRenderer MouthPiece;
    ModelRenderer EarPiece;
    ModelRenderer Handle;
    ModelRenderer Back;
    ModelRenderer Right;
    ModelRenderer Left;
    ModelRenderer Top;
  
  public ModelUSPhoneKiosk()
  {
    textureWidth = 64;
    textureHeight = 32;
    
      // The phone body spans x -2 to 3, y 15 to 24 and z 4 to 7, so it stands against the back
      // panel, which starts at z 7.
      Phone = new ModelRenderer(this, 0, 0);
      Phone.addBox(0F, 0F, 0F, 5, 9, 3);
      Phone.setRotationPoint(-2F, 15F, 4F);
      Phone.setTextureSize(64, 32);
      Phone.mirror = true;
      setRotation(Phone, 0F, 0F, 0F);
      // The mouth and ear pieces are unit cubes turned 0.7853982 radians (45 degrees) around z,
      // which swings each around its rotation point rather than its centre. They sit at z 3 to 4,
      // just in front of the phone's face at z 4.
      MouthPiece = new ModelRenderer(this, 29, 0);
      MouthPiece.addBox(0F, 0F, 0F, 1, 1, 1);
      MouthPiece.setRotationPoint(0.5F, 18.5F, 3F);
      MouthPiece.setTextureSize(64, 32);
      MouthPiece.mirror = true;
      setRotation(MouthPiece, 0F, 0F, 0.7853982F);
      EarPiece = new ModelRenderer(this, 25, 0);
      EarPiece.addBox(0F, 0F, 0F, 1, 1, 1);
      EarPiece.setRotationPoint(0.5F, 16F, 3F);
      EarPiece.setTextureSize(64, 32);
      EarPiece.mirror = true;
      setRotation(EarPiece, 0F, 0F, 0.7853982F);
      // The handle spans y 16.5 to 19.5 and z 2.5 to 3.5, running from near the ear piece height
      // (16) past the mouth piece height (18.5).
      Handle = new ModelRenderer(this, 20, 0);
      Handle.addBox(0F, 0F, 0F, 1, 3, 1);
      Handle.setRotationPoint(0F, 16.5F, 2.5F);
      Handle.setTextureSize(64, 32);
      Handle.mirror = true;
      setRotation(Handle, 0F, 0F, 0F);
      Back = new ModelRenderer(this, 0, 19);
      Back.addBox(0F, 0F, 0F, 11, 12, 1);
      Back.setRotationPoint(-5F, 12F, 7F);
      Back.setTextureSize(64, 32);
      Back.mirror = true;
      setRotation(Back, 0F, 0F, 0F);
      // Width 0 makes each side a flat plane, at x 6 here and x -5 for the left one. Each covers y
      // 14 to 24 under the top (y 12 to 14) and z 2 to 7 back to the back panel.
      Right = new ModelRenderer(this, 34, 17);
      Right.addBox(0F, 0F, 0F, 0, 10, 5);
      Right.setRotationPoint(6F, 14F, 2F);
      Right.setTextureSize(64, 32);
      Right.mirror = true;
      setRotation(Right, 0F, 0F, 0F);
      Left = new ModelRenderer(this, 24, 17);
      Left.addBox(0F, 0F, 0F, 0, 10, 5);
      Left.setRotationPoint(-5F, 14F, 2F);
      Left.setTextureSize(64, 32);
      Left.mirror = true;
      setRotation(Left, 0F, 0F, 0F);
      Top = new ModelRenderer(this, 24, 10);
      Top.addBox(0F, 0F, 0F, 11, 2, 5);
      Top.setRotationPoint(-5F, 12F, 2F);
      Top.setTextureSize(64, 32);
      Top.mirror = true;
      setRotation(Top, 0F, 0F, 0F);
  }
  
  /**
   * par7 is the scale for every part; the rest goes to the base class and to setRotationAngles,
   * which here only delegates.
   */
  public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.render(par1Entity, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par2, par3, par4, par5, par6, par7, par1Entity);
    Phone.render(par7);
    MouthPiece.render(par7);
    EarPiece.render(par7);
    Handle.render(par7);
    Back.render(par7);
    Right.render(par7);
    Left.render(par7);
    Top.render(par7);
  }
  public void renderAll()
  {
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
