/*
 * Builds a static model of thirteen textured boxes on a 128 by 128 texture and draws them. The
 * constructor places each box with its pivot and angles. render delegates to the base class and
 * setRotationAngles before drawing every part at the given scale, and renderAll draws the same
 * parts at 0.0625 without an entity. Only Shape9 and Shape10 have a non-zero angle; the rest are
 * axis-aligned.
 */
package solravel.Tombs;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelTombBaseFancy extends ModelBase
{
  /**
   * Shape4, 5, 7 and 8 are identical 4x15x4 boxes at x -12 or 8 and z -10 or 22, matching the
   * corners of Shape3's x -12..12 and z -10..26 footprint.
   */
  ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
  
  /**
   * The unrotated layers stack with no gaps in y: Shape3 covers 8..9, Shape2 9..21, Shape6 21..23
   * and Shape1 23..24.
   */
  public ModelTombBaseFancy()
  {
    textureWidth = 128;
    textureHeight = 128;

    Shape1 = new ModelRenderer(this, 5, 1);
    Shape1.addBox(0F, 0F, 0F, 22, 1, 34);
    Shape1.setRotationPoint(-11F, 23F, -9F);
    Shape1.setTextureSize(128, 128);
    Shape1.mirror = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 17, 12);
    Shape2.addBox(0F, 0F, 0F, 16, 12, 28);
    Shape2.setRotationPoint(-8F, 9F, -6F);
    Shape2.setTextureSize(128, 128);
    Shape2.mirror = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape3 = new ModelRenderer(this, 1, 1);
    Shape3.addBox(0F, 0F, 0F, 24, 1, 36);
    Shape3.setRotationPoint(-12F, 8F, -10F);
    Shape3.setTextureSize(128, 128);
    Shape3.mirror = true;
    setRotation(Shape3, 0F, 0F, 0F);
    // All four corner boxes use texture offset (94, 8), so they draw the same region of the
    // texture.
    Shape4 = new ModelRenderer(this, 94, 8);
    Shape4.addBox(0F, 0F, 0F, 4, 15, 4);
    Shape4.setRotationPoint(-12F, 9F, 22F);
    Shape4.setTextureSize(128, 128);
    Shape4.mirror = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 94, 8);
    Shape5.addBox(0F, 0F, 0F, 4, 15, 4);
    Shape5.setRotationPoint(-12F, 9F, -10F);
    Shape5.setTextureSize(128, 128);
    Shape5.mirror = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 9, 3);
    Shape6.addBox(0F, 0F, 0F, 20, 2, 32);
    Shape6.setRotationPoint(-10F, 21F, -8F);
    Shape6.setTextureSize(128, 128);
    Shape6.mirror = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 94, 8);
    Shape7.addBox(0F, 0F, 0F, 4, 15, 4);
    Shape7.setRotationPoint(8F, 9F, 22F);
    Shape7.setTextureSize(128, 128);
    Shape7.mirror = true;
    setRotation(Shape7, 0F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 94, 8);
    Shape8.addBox(0F, 0F, 0F, 4, 15, 4);
    Shape8.setRotationPoint(8F, 9F, -10F);
    Shape8.setTextureSize(128, 128);
    Shape8.mirror = true;
    setRotation(Shape8, 0F, 0F, 0F);
    // Shape9 spans x 3..9 (box 0..6 from pivot 3) and Shape10 spans x -9..-3. Their Z angles are
    // equal and opposite, so they mirror about x = 0.
    Shape9 = new ModelRenderer(this, 61, 54);
    Shape9.addBox(0F, 0F, 0F, 6, 1, 4);
    Shape9.setRotationPoint(3F, 8F, -8F);
    Shape9.setTextureSize(128, 128);
    Shape9.mirror = true;
    setRotation(Shape9, 0F, 0F, -0.1745329F);
    Shape10 = new ModelRenderer(this, 41, 54);
    Shape10.addBox(-6F, 0F, 0F, 6, 1, 4);
    Shape10.setRotationPoint(-3F, 8F, -8F);
    Shape10.setTextureSize(128, 128);
    Shape10.mirror = true;
    setRotation(Shape10, 0F, 0F, 0.1745329F);
    Shape11 = new ModelRenderer(this, 9, 55);
    Shape11.addBox(0F, 0F, 0F, 8, 4, 2);
    Shape11.setRotationPoint(-4F, 4F, 24F);
    Shape11.setTextureSize(128, 128);
    Shape11.mirror = true;
    setRotation(Shape11, 0F, 0F, 0F);
    // Shape12 (6x6x6, y 2..8) and Shape13 (6x4x6, y 4..8) both end at y 8, the top of Shape3, but
    // differ in height, so this pair is not symmetric.
    Shape12 = new ModelRenderer(this, 8, 19);
    Shape12.addBox(0F, 0F, 0F, 6, 6, 6);
    Shape12.setRotationPoint(-10F, 2F, 20F);
    Shape12.setTextureSize(128, 128);
    Shape12.mirror = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new ModelRenderer(this, 8, 4);
    Shape13.addBox(0F, 0F, 0F, 6, 4, 6);
    Shape13.setRotationPoint(4F, 4F, 20F);
    Shape13.setTextureSize(128, 128);
    Shape13.mirror = true;
    setRotation(Shape13, 0F, 0F, 0F);
  }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs after the base render and before any part is drawn, so angles set there would apply
        // to this frame.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.render(scale);
        Shape2.render(scale);
        Shape3.render(scale);
        Shape4.render(scale);
        Shape5.render(scale);
        Shape6.render(scale);
        Shape7.render(scale);
        Shape8.render(scale);
        Shape9.render(scale);
        Shape10.render(scale);
        Shape11.render(scale);
        Shape12.render(scale);
        Shape13.render(scale);
    }
  
    public void renderAll()
    {
        // Draws the parts with their constructor angles at 1/16 scale, without calling the base
        // render or setRotationAngles.
        float scale = 0.0625F;
        Shape1.render(scale);
        Shape2.render(scale);
        Shape3.render(scale);
        Shape4.render(scale);
        Shape5.render(scale);
        Shape6.render(scale);
        Shape7.render(scale);
        Shape8.render(scale);
        Shape9.render(scale);
        Shape10.render(scale);
        Shape11.render(scale);
        Shape12.render(scale);
        Shape13.render(scale);
    }
  
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
  
    /**
     * Only delegates to the base class, so this class adds no per-frame angle changes.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
