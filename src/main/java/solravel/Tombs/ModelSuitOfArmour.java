/*
 * Builds a fixed figure out of thirty-six textured boxes on one 128 by 128 texture and draws them.
 * The constructor creates every part with its texture offset, box, pivot and angles. render passes
 * the call to the base class and to setRotationAngles, then draws each part at the scale it is
 * given. renderAll draws the same parts at a fixed 0.0625 with no entity. Nothing in this class
 * changes a part's angles after the constructor, so the pose is the one set there.
 */
package solravel.Tombs;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelSuitOfArmour extends ModelBase
{
    /**
     * Shape1 and Shape2 are a pair with pivots at x = 8 and x = -8. Each box extends 2 units
     * inward from its pivot: Shape1 covers x 6..8 and Shape2 covers x -8..-6.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer head1;
    /**
     * Despite the names, rightleg4, 5, 7, 9 and 10 sit at negative x and mirror rightleg2, 1, 3, 8
     * and 6 at positive x.
     */
    ModelRenderer rightleg1;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;
    ModelRenderer rightleg4;
    ModelRenderer rightleg5;
    ModelRenderer rightleg6;
    ModelRenderer rightleg7;
    ModelRenderer rightleg8;
    ModelRenderer rightleg9;
    ModelRenderer rightleg10;
    /**
     * body1/body6, body2/body3 and body4/body5 are mirrored pairs that share a pivot height of 11
     * and have opposite Z angles.
     */
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer head2;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    /**
     * Most head parts come in mirrored pairs: 7/9, 8/11, 10/12, 13/16, 14/17 and 19/22. head1,
     * head2, head15 and head21 have zero angles.
     */
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer head13;
    ModelRenderer head14;
    ModelRenderer head15;
    ModelRenderer head16;
    ModelRenderer head17;
    ModelRenderer head18;
    ModelRenderer head19;
    ModelRenderer head20;
    ModelRenderer head21;
    ModelRenderer head22;

    public ModelSuitOfArmour()
    {
        // Every part below also calls setTextureSize(128, 128), so resizing the texture means
        // changing these two fields and each of those calls together.
        textureWidth = 128;
        textureHeight = 128;

        // The float triple in addBox is the box corner relative to the pivot and the integer
        // triple is its size, so a part's extent is pivot + corner through pivot + corner + size.
        Shape1 = new ModelRenderer(this, 43, 104);
        Shape1.addBox(-2F, 0F, -2F, 2, 8, 2);
        Shape1.setRotationPoint(8F, 5F, 0F);
        Shape1.setTextureSize(128, 128);
        Shape1.mirror = true;
        // Shape1 and Shape2 both use -0.3665191 about X; unlike the other pairs, this angle is not
        // negated between the two sides.
        setRotation(Shape1, -0.3665191F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 54, 104);
        Shape2.addBox(0F, 0F, -2F, 2, 8, 2);
        Shape2.setRotationPoint(-8F, 5F, 0F);
        Shape2.setTextureSize(128, 128);
        Shape2.mirror = true;
        setRotation(Shape2, -0.3665191F, 0F, 0F);
        // A 2x2x2 cube at pivot (-1, 10, -4) spans x -1..1, so it is centred on x = 0. The zero
        // setRotation is explicit even though nothing else sets its angles.
        head1 = new ModelRenderer(this, 70, 76);
        head1.addBox(0F, 0F, 0F, 2, 2, 2);
        head1.setRotationPoint(-1F, 10F, -4F);
        head1.setTextureSize(128, 128);
        head1.mirror = true;
        setRotation(head1, 0F, 0F, 0F);
        // Box x -1..2 from pivot x 2 spans 1..4 before the tilt. Its mirror rightleg5 spans -4..-1
        // (box -2..1 from pivot -2) and uses the opposite Z angle.
        rightleg1 = new ModelRenderer(this, 17, 74);
        rightleg1.addBox(-1F, -3F, -2F, 3, 14, 3);
        rightleg1.setRotationPoint(2F, 12F, 0F);
        rightleg1.setTextureSize(128, 128);
        rightleg1.mirror = true;
        setRotation(rightleg1, 0F, 0F, -0.1047198F);
        rightleg2 = new ModelRenderer(this, 21, 60);
        rightleg2.addBox(-1F, 10F, -5F, 3, 2, 6);
        rightleg2.setRotationPoint(3F, 12F, 0F);
        rightleg2.setTextureSize(128, 128);
        rightleg2.mirror = true;
        setRotation(rightleg2, 0F, -0.1396263F, 0F);
        rightleg3 = new ModelRenderer(this, 14, 110);
        rightleg3.addBox(-1F, 4F, -3F, 3, 3, 1);
        rightleg3.setRotationPoint(2F, 12F, 0F);
        rightleg3.setTextureSize(128, 128);
        rightleg3.mirror = true;
        setRotation(rightleg3, 0F, 0F, -0.1047198F);
        rightleg4 = new ModelRenderer(this, 1, 60);
        rightleg4.addBox(-2F, 10F, -5F, 3, 2, 6);
        rightleg4.setRotationPoint(-3F, 12F, 0F);
        rightleg4.setTextureSize(128, 128);
        rightleg4.mirror = true;
        setRotation(rightleg4, 0F, 0.1396263F, 0F);
        rightleg5 = new ModelRenderer(this, 2, 74);
        rightleg5.addBox(-2F, -3F, -2F, 3, 14, 3);
        rightleg5.setRotationPoint(-2F, 12F, 0F);
        rightleg5.setTextureSize(128, 128);
        rightleg5.mirror = true;
        setRotation(rightleg5, 0F, 0F, 0.1047198F);
        rightleg6 = new ModelRenderer(this, 14, 117);
        rightleg6.addBox(0F, 1F, -2F, 1, 2, 4);
        rightleg6.setRotationPoint(4F, 16F, 0F);
        rightleg6.setTextureSize(128, 128);
        rightleg6.mirror = true;
        // rightleg6 and rightleg8 share pivot (4, 16, 0) but cover y 17..19 and 15..17, and their
        // X angles have opposite signs, so the two plates fan apart from the shared pivot.
        setRotation(rightleg6, -0.1396263F, 0.1047198F, -0.1047198F);
        rightleg7 = new ModelRenderer(this, 2, 109);
        rightleg7.addBox(-2F, 4F, -3F, 3, 3, 1);
        rightleg7.setRotationPoint(-2F, 12F, 0F);
        rightleg7.setTextureSize(128, 128);
        rightleg7.mirror = true;
        setRotation(rightleg7, 0F, 0F, 0.1047198F);
        rightleg8 = new ModelRenderer(this, 14, 101);
        rightleg8.addBox(0F, -1F, -2F, 1, 2, 4);
        rightleg8.setRotationPoint(4F, 16F, 0F);
        rightleg8.setTextureSize(128, 128);
        rightleg8.mirror = true;
        setRotation(rightleg8, 0.1396263F, 0.1047198F, -0.1047198F);
        rightleg9 = new ModelRenderer(this, 2, 101);
        rightleg9.addBox(-1F, -1F, -2F, 1, 2, 4);
        rightleg9.setRotationPoint(-4F, 16F, 0F);
        rightleg9.setTextureSize(128, 128);
        rightleg9.mirror = true;
        setRotation(rightleg9, 0.1396263F, -0.1047198F, 0.1047198F);
        rightleg10 = new ModelRenderer(this, 2, 117);
        rightleg10.addBox(-1F, 1F, -2F, 1, 2, 4);
        rightleg10.setRotationPoint(-4F, 16F, 0F);
        rightleg10.setTextureSize(128, 128);
        rightleg10.mirror = true;
        setRotation(rightleg10, -0.1396263F, -0.1047198F, 0.1047198F);
        // body1 and body6 differ in box x start (-2 vs -3) and in the sign of their Z angle, which
        // gives them the same footprint mirrored about x = 0.
        body1 = new ModelRenderer(this, 21, 25);
        body1.addBox(-2F, -4F, -3F, 5, 4, 4);
        body1.setRotationPoint(0F, 11F, 1F);
        body1.setTextureSize(128, 128);
        body1.mirror = true;
        setRotation(body1, 0F, 0F, 0.6108652F);
        body2 = new ModelRenderer(this, 1, 2);
        body2.addBox(-4F, 0F, -3F, 4, 3, 5);
        body2.setRotationPoint(0F, 11F, 0F);
        body2.setTextureSize(128, 128);
        body2.mirror = true;
        setRotation(body2, 0F, 0F, 0.4363323F);
        body3 = new ModelRenderer(this, 21, 2);
        body3.addBox(0F, 0F, -3F, 4, 3, 5);
        body3.setRotationPoint(0F, 11F, 0F);
        body3.setTextureSize(128, 128);
        body3.mirror = true;
        setRotation(body3, 0F, 0F, -0.4363323F);
        // The box spans x -2..4 from pivot x -1, that is x -3..3, so this unrotated slab is
        // centred on x = 0.
        head2 = new ModelRenderer(this, 105, 39);
        head2.addBox(-2F, -1F, -3F, 6, 2, 4);
        head2.setRotationPoint(-1F, 0F, 0F);
        head2.setTextureSize(128, 128);
        head2.mirror = true;
        setRotation(head2, 0F, 0F, 0F);
        body4 = new ModelRenderer(this, 1, 13);
        body4.addBox(-4F, 0F, -3F, 4, 3, 5);
        body4.setRotationPoint(0F, 11F, 0F);
        body4.setTextureSize(128, 128);
        body4.mirror = true;
        setRotation(body4, 0F, 0F, 0.6981317F);
        // The pivot z is -1 and the box z start is -2, so the part covers z -3..2, the same depth
        // range as body4 (pivot 0, start -3). Only the Z angle's sign differs.
        body5 = new ModelRenderer(this, 21, 13);
        body5.addBox(0F, 0F, -2F, 4, 3, 5);
        body5.setRotationPoint(0F, 11F, -1F);
        body5.setTextureSize(128, 128);
        body5.mirror = true;
        setRotation(body5, 0F, 0F, -0.6981317F);
        body6 = new ModelRenderer(this, 1, 25);
        body6.addBox(-3F, -4F, -3F, 5, 4, 4);
        body6.setRotationPoint(0F, 11F, 1F);
        body6.setTextureSize(128, 128);
        body6.mirror = true;
        setRotation(body6, 0F, 0F, -0.6108652F);
        // Spans x -11..-4 (box -9..-2 from pivot -2) and z -2..1. head9 reaches the same z range
        // through pivot z -1 plus box z -1, and takes the opposite Z angle.
        head7 = new ModelRenderer(this, 70, 107);
        head7.addBox(-9F, 0F, -2F, 7, 3, 3);
        head7.setRotationPoint(-2F, -2F, 0F);
        head7.setTextureSize(128, 128);
        head7.mirror = true;
        setRotation(head7, 0F, 0F, -0.715585F);
        head8 = new ModelRenderer(this, 87, 54);
        head8.addBox(-1F, -7F, 0F, 1, 7, 4);
        head8.setRotationPoint(-2F, 10F, -3F);
        head8.setTextureSize(128, 128);
        head8.mirror = true;
        setRotation(head8, 0F, 0F, -0.1396263F);
        head9 = new ModelRenderer(this, 93, 107);
        head9.addBox(2F, 0F, -1F, 7, 3, 3);
        head9.setRotationPoint(2F, -2F, -1F);
        head9.setTextureSize(128, 128);
        head9.mirror = true;
        setRotation(head9, 0F, 0F, 0.715585F);
        // head10 sits at z 0..1 tilted -0.0872665 about X, and head12 sits at z -3..-2 tilted by
        // the same amount the other way. head12's box is one unit taller (11 vs 10).
        head10 = new ModelRenderer(this, 101, 54);
        head10.addBox(-3F, -11F, 0F, 6, 10, 1);
        head10.setRotationPoint(0F, 10F, 0F);
        head10.setTextureSize(128, 128);
        head10.mirror = true;
        setRotation(head10, -0.0872665F, 0F, 0F);
        head11 = new ModelRenderer(this, 87, 39);
        head11.addBox(0F, -7F, 0F, 1, 7, 4);
        head11.setRotationPoint(2F, 10F, -3F);
        head11.setTextureSize(128, 128);
        head11.mirror = true;
        setRotation(head11, 0F, 0F, 0.1396263F);
        head12 = new ModelRenderer(this, 101, 67);
        head12.addBox(-3F, -11F, 0F, 6, 11, 1);
        head12.setRotationPoint(0F, 10F, -3F);
        head12.setTextureSize(128, 128);
        head12.mirror = true;
        setRotation(head12, 0.0872665F, 0F, 0F);
        head13 = new ModelRenderer(this, 92, 88);
        head13.addBox(1F, 0F, -3F, 4, 3, 6);
        head13.setRotationPoint(2F, -2F, -1F);
        head13.setTextureSize(128, 128);
        head13.mirror = true;
        setRotation(head13, 0F, 0F, 0.6981317F);
        // Box x 8..11 from pivot x 2 spans 10..13. head17 mirrors it at -13..-10 with negated Y
        // and Z angles.
        head14 = new ModelRenderer(this, 86, 98);
        head14.addBox(8F, 0F, -2F, 3, 4, 4);
        head14.setRotationPoint(2F, -3F, -1F);
        head14.setTextureSize(128, 128);
        head14.mirror = true;
        setRotation(head14, 0F, -0.0174533F, 0.7679449F);
        head15 = new ModelRenderer(this, 67, 28);
        head15.addBox(-2F, -1F, -3F, 4, 1, 4);
        head15.setRotationPoint(0F, -1F, 0F);
        head15.setTextureSize(128, 128);
        head15.mirror = true;
        setRotation(head15, 0F, 0F, 0F);
        head16 = new ModelRenderer(this, 70, 88);
        head16.addBox(-5F, 0F, -3F, 4, 3, 6);
        head16.setRotationPoint(-2F, -2F, -1F);
        head16.setTextureSize(128, 128);
        head16.mirror = true;
        setRotation(head16, 0F, 0F, -0.6981317F);
        head17 = new ModelRenderer(this, 70, 98);
        head17.addBox(-11F, 0F, -2F, 3, 4, 4);
        head17.setRotationPoint(-2F, -3F, -1F);
        head17.setTextureSize(128, 128);
        head17.mirror = true;
        setRotation(head17, 0F, 0.0174533F, -0.7679449F);
        // head18 and head20 tilt about X with opposite signs but different sizes (-0.7504916 vs
        // 0.7330383), so they are not an exact mirror pair.
        head18 = new ModelRenderer(this, 106, 18);
        head18.addBox(-1F, -1F, -4F, 2, 1, 4);
        head18.setRotationPoint(0F, -2F, -3F);
        head18.setTextureSize(128, 128);
        head18.mirror = true;
        setRotation(head18, -0.7504916F, 0F, 0F);
        // head19 spans x 1..2 (box -1..0 from pivot 2) and head22 spans x -2..-1. They share the X
        // angle 0.7853982 and have opposite Y angles.
        head19 = new ModelRenderer(this, 67, 16);
        head19.addBox(-1F, 0F, -4F, 1, 4, 4);
        head19.setRotationPoint(2F, -8F, -3F);
        head19.setTextureSize(128, 128);
        head19.mirror = true;
        setRotation(head19, 0.7853982F, 0.3490659F, 0F);
        head20 = new ModelRenderer(this, 91, 18);
        head20.addBox(-1F, 0F, -4F, 2, 1, 4);
        head20.setRotationPoint(0F, -8F, -3F);
        head20.setTextureSize(128, 128);
        head20.mirror = true;
        setRotation(head20, 0.7330383F, 0F, 0F);
        head21 = new ModelRenderer(this, 67, 2);
        head21.addBox(-2F, -1F, -2F, 4, 6, 5);
        head21.setRotationPoint(0F, -7F, -1F);
        head21.setTextureSize(128, 128);
        head21.mirror = true;
        setRotation(head21, 0F, 0F, 0F);
        head22 = new ModelRenderer(this, 79, 16);
        head22.addBox(0F, 0F, -4F, 1, 4, 4);
        head22.setRotationPoint(-2F, -8F, -3F);
        head22.setTextureSize(128, 128);
        head22.mirror = true;
        setRotation(head22, 0.7853982F, -0.3490659F, 0F);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base class runs first, then setRotationAngles, so any angles changed there are in
        // place before the first part is drawn.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.render(scale);
        Shape2.render(scale);
        head1.render(scale);
        rightleg1.render(scale);
        rightleg2.render(scale);
        rightleg3.render(scale);
        rightleg4.render(scale);
        rightleg5.render(scale);
        rightleg6.render(scale);
        rightleg7.render(scale);
        rightleg8.render(scale);
        rightleg9.render(scale);
        rightleg10.render(scale);
        body1.render(scale);
        body2.render(scale);
        body3.render(scale);
        head2.render(scale);
        body4.render(scale);
        body5.render(scale);
        body6.render(scale);
        head7.render(scale);
        head8.render(scale);
        head9.render(scale);
        head10.render(scale);
        head11.render(scale);
        head12.render(scale);
        head13.render(scale);
        head14.render(scale);
        head15.render(scale);
        head16.render(scale);
        head17.render(scale);
        head18.render(scale);
        head19.render(scale);
        head20.render(scale);
        head21.render(scale);
        head22.render(scale);
    }

    /**
     * Skips super.render and setRotationAngles and passes 0.0625 (1/16) to every part, so parts
     * draw with their constructor angles only.
     */
    public void renderAll()
    {
        float scale = 0.0625F;
        Shape1.render(scale);
        Shape2.render(scale);
        head1.render(scale);
        rightleg1.render(scale);
        rightleg2.render(scale);
        rightleg3.render(scale);
        rightleg4.render(scale);
        rightleg5.render(scale);
        rightleg6.render(scale);
        rightleg7.render(scale);
        rightleg8.render(scale);
        rightleg9.render(scale);
        rightleg10.render(scale);
        body1.render(scale);
        body2.render(scale);
        body3.render(scale);
        head2.render(scale);
        body4.render(scale);
        body5.render(scale);
        body6.render(scale);
        head7.render(scale);
        head8.render(scale);
        head9.render(scale);
        head10.render(scale);
        head11.render(scale);
        head12.render(scale);
        head13.render(scale);
        head14.render(scale);
        head15.render(scale);
        head16.render(scale);
        head17.render(scale);
        head18.render(scale);
        head19.render(scale);
        head20.render(scale);
        head21.render(scale);
        head22.render(scale);
    }

    /**
     * Overwrites all three angle fields at once. The constructor calls it for every part,
     * including the all-zero ones.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * render calls this before drawing any part, so angles set here would apply to that frame.
     * renderAll never calls it.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
