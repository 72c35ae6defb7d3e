/*
 * Builds a fixed, unanimated lion out of sixteen boxes and draws it. The constructor creates every
 * part once, giving each a texture offset on a shared 128 by 128 texture, a box size, a pivot and
 * a tilt; nothing in this class changes those values later, since setRotationAngles only defers to
 * the base class. Both drawing methods walk the same parts in the same order: render takes its
 * scale from the caller, while renderAll hard-codes one sixteenth so it can be called with no
 * entity at hand.
 */
package solravel.Tombs;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelAlnwickLion extends ModelBase
{
	//fields
    ModelRenderer Shape1;
    ModelRenderer head;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg5;
    ModelRenderer leg6;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer leg7;
    ModelRenderer leg8;
    ModelRenderer leg9;
    ModelRenderer leg10;
    ModelRenderer head2;
  
    public ModelAlnwickLion()
    {
      // Matches the setTextureSize(128, 128) later given to each part; the offsets passed to each
      // ModelRenderer, such as (2, 79), are pixel positions in that texture.
      textureWidth = 128;
      textureHeight = 128;
      
        // Box sizes and positions are in model units; at the 0.0625 scale used by renderAll, 16
        // units make one block. Shape1 is a 1 by 1 by 15 bar pivoting at (0, 8, 9), turned
        // 0.7853982 radians (45 degrees) about Z.
        Shape1 = new ModelRenderer(this, 2, 79);
        Shape1.addBox(0F, 0F, 0F, 1, 1, 15);
        Shape1.setRotationPoint(0F, 8F, 9F);
        Shape1.setTextureSize(128, 128);
        Shape1.mirror = true;
        setRotation(Shape1, 0F, 0F, 0.7853982F);
        head = new ModelRenderer(this, 5, 25);
        head.addBox(-1F, -4F, -6F, 2, 2, 3);
        head.setRotationPoint(0F, 12F, -5F);
        head.setTextureSize(128, 128);
        head.mirror = true;
        setRotation(head, 0F, 0F, 0F);
        // leg1 and leg2 form a left-right pair: pivots at x = -2 and 2 with boxes spanning x -3..0
        // and 0..3 place them at -5..-2 and 2..5, both tilted 0.4014257 radians (about 23 degrees)
        // about X.
        leg1 = new ModelRenderer(this, 62, 20);
        leg1.addBox(-3F, -8F, -3F, 3, 9, 4);
        leg1.setRotationPoint(-2F, 16F, 10F);
        leg1.setTextureSize(128, 128);
        leg1.mirror = true;
        setRotation(leg1, 0.4014257F, 0F, 0F);
        leg2 = new ModelRenderer(this, 80, 20);
        leg2.addBox(0F, -8F, -3F, 3, 9, 4);
        leg2.setRotationPoint(2F, 16F, 10F);
        leg2.setTextureSize(128, 128);
        leg2.mirror = true;
        setRotation(leg2, 0.4014257F, 0F, 0F);
        // leg3 and leg4 sit further forward at z = -5 and, through opposite box offsets, again
        // cover x -5..-2 and 2..5, leaning the other way by -0.1919862 radians (about -11
        // degrees).
        leg3 = new ModelRenderer(this, 62, 2);
        leg3.addBox(0F, 0F, -3F, 3, 12, 3);
        leg3.setRotationPoint(-5F, 11F, -5F);
        leg3.setTextureSize(128, 128);
        leg3.mirror = true;
        setRotation(leg3, -0.1919862F, 0F, 0F);
        leg4 = new ModelRenderer(this, 80, 2);
        leg4.addBox(-3F, 0F, -3F, 3, 12, 3);
        leg4.setRotationPoint(5F, 11F, -5F);
        leg4.setTextureSize(128, 128);
        leg4.mirror = true;
        setRotation(leg4, -0.1919862F, 0F, 0F);
        leg5 = new ModelRenderer(this, 62, 35);
        leg5.addBox(-3F, 0F, -2F, 3, 7, 3);
        leg5.setRotationPoint(-2F, 16F, 9F);
        leg5.setTextureSize(128, 128);
        leg5.mirror = true;
        setRotation(leg5, 0F, 0F, 0F);
        // leg6 and its partner leg8 cover y 22..24, the largest y reached by any untilted part.
        leg6 = new ModelRenderer(this, 80, 58);
        leg6.addBox(0F, 0F, -5F, 3, 2, 5);
        leg6.setRotationPoint(-5F, 22F, -7F);
        leg6.setTextureSize(128, 128);
        leg6.mirror = true;
        setRotation(leg6, 0F, 0F, 0F);
        // body1 spans x -3..3, y 7..14 and z -8..9, because its box extends 17 units from the
        // pivot (0, 14, 9) toward negative z.
        body1 = new ModelRenderer(this, 4, 32);
        body1.addBox(-3F, -7F, -17F, 6, 7, 17);
        body1.setRotationPoint(0F, 14F, 9F);
        body1.setTextureSize(128, 128);
        body1.mirror = true;
        setRotation(body1, 0F, 0F, 0F);
        // body2 shares body1's pivot, so its 0.1570796-radian (9 degree) tilt swings about the
        // same point where body1 ends at z = 9.
        body2 = new ModelRenderer(this, 2, 61);
        body2.addBox(-3F, -3F, -12F, 6, 3, 11);
        body2.setRotationPoint(0F, 14F, 9F);
        body2.setTextureSize(128, 128);
        body2.mirror = true;
        setRotation(body2, 0.1570796F, 0F, 0F);
        // body3 is the tallest box, 17 units high, spanning y -2..15 before its 9-degree tilt
        // about the pivot (0, 14, 4).
        body3 = new ModelRenderer(this, 43, 60);
        body3.addBox(-4F, -16F, -13F, 8, 17, 7);
        body3.setRotationPoint(0F, 14F, 4F);
        body3.setTextureSize(128, 128);
        body3.mirror = true;
        setRotation(body3, 0.1570796F, 0F, 0F);
        leg7 = new ModelRenderer(this, 80, 35);
        leg7.addBox(0F, 0F, -2F, 3, 7, 3);
        leg7.setRotationPoint(2F, 16F, 9F);
        leg7.setTextureSize(128, 128);
        leg7.mirror = true;
        setRotation(leg7, 0F, 0F, 0F);
        leg8 = new ModelRenderer(this, 80, 48);
        leg8.addBox(0F, 0F, -5F, 3, 2, 5);
        leg8.setRotationPoint(2F, 22F, -7F);
        leg8.setTextureSize(128, 128);
        leg8.mirror = true;
        setRotation(leg8, 0F, 0F, 0F);
        // leg9 and leg10 repeat the x 2..5 and -5..-2 placement; each box runs from y -2 to 0, so
        // the 0.5235988-radian (30 degree) tilt about X turns it around its y = 0 face, which sits
        // at y = 23.
        leg9 = new ModelRenderer(this, 80, 69);
        leg9.addBox(0F, -2F, -5F, 3, 2, 5);
        leg9.setRotationPoint(2F, 23F, 10F);
        leg9.setTextureSize(128, 128);
        leg9.mirror = true;
        setRotation(leg9, 0.5235988F, 0F, 0F);
        leg10 = new ModelRenderer(this, 80, 79);
        leg10.addBox(0F, -2F, -5F, 3, 2, 5);
        leg10.setRotationPoint(-5F, 23F, 10F);
        leg10.setTextureSize(128, 128);
        leg10.mirror = true;
        setRotation(leg10, 0.5235988F, 0F, 0F);
        // head2 is a 6 by 6 by 2 slab covering y 2..8 and z -12..-10, overlapping the smaller head
        // box, which covers z -11..-8.
        head2 = new ModelRenderer(this, 4, 16);
        head2.addBox(-3F, -4F, -6F, 6, 6, 2);
        head2.setRotationPoint(0F, 6F, -6F);
        head2.setTextureSize(128, 128);
        head2.mirror = true;
        setRotation(head2, 0F, 0F, 0F);
      
    }
    
    /**
     * Draws at the caller's scale; the entity and motion arguments are only passed on to the base
     * class and setRotationAngles, which leave the constructor's pose unchanged.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.render(scale);
        head.render(scale);
        leg1.render(scale);
        leg2.render(scale);
        leg3.render(scale);
        leg4.render(scale);
        leg5.render(scale);
        leg6.render(scale);
        body1.render(scale);
        body2.render(scale);
        body3.render(scale);
        leg7.render(scale);
        leg8.render(scale);
        leg9.render(scale);
        leg10.render(scale);
        head2.render(scale);
    }
    
    /**
     * Draws every part at 0.0625, so one block equals 16 model units; unlike render it takes no
     * entity, which suits callers with none to pass.
     */
    public void renderAll()
    {
        float ff = 0.0625F;
        
        Shape1.render(ff);
        head.render(ff);
        leg1.render(ff);
        leg2.render(ff);
        leg3.render(ff);
        leg4.render(ff);
        leg5.render(ff);
        leg6.render(ff);
        body1.render(ff);
        body2.render(ff);
        body3.render(ff);
        leg7.render(ff);
        leg8.render(ff);
        leg9.render(ff);
        leg10.render(ff);
        head2.render(ff);
        
    }
    
    /**
     * Overwrites all three angles, in radians, so a part's tilt depends only on the last call;
     * each part gets exactly one call, in the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
    
    /**
     * Adds no animation of its own, so the parts keep the constructor's angles on every frame.
     */
    @Override
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        super.setRotationAngles(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
