/*
 * Builds a still 3D model of a slot machine out of twenty axis-aligned boxes and draws it. The
 * constructor creates every box once, setting its size, its texture offset on a 128 by 128 texture
 * and its position, and stores it in a field. render and renderAll then draw the same boxes in the
 * same order; they differ only in where the scale comes from. setRotationAngles adds nothing to
 * the base class's version, and no part's angle is changed here after the constructor sets it.
 */
package solravel.MiscModels;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Every addBox offset is zero, so each box's corner sits on its rotation point. A 16-unit width
 * drawn at the 0.0625 scale used in renderAll comes out as 1.0, so the base spans exactly one unit
 * across.
 */
public class ModelSlotMachine01 extends ModelBase
{
  //fields
    ModelRenderer Base;
    /**
     * Each field holds one box, set only in the constructor and read by render and renderAll.
     * Adding a part means creating it in the constructor and adding a render call to both methods.
     */
    ModelRenderer FPanelTop;
    ModelRenderer FPanelBottom;
    ModelRenderer CoinCover;
    ModelRenderer FLeft;
    ModelRenderer FRight;
    ModelRenderer Back;
    ModelRenderer Glass;
    ModelRenderer LSide;
    ModelRenderer RSide;
    ModelRenderer Top;
    ModelRenderer Join;
    ModelRenderer Arm;
    ModelRenderer ButtonA;
    ModelRenderer ButtonB;
    ModelRenderer ButtonC;
    ModelRenderer FLLeg;
    ModelRenderer FRLeg;
    ModelRenderer BLLeg;
    ModelRenderer BRLeg;

    public ModelSlotMachine01()
    {
        // Each part also calls setTextureSize(128, 128), so changing the texture size means
        // changing it in both places.
        this.textureWidth = 128;
        this.textureHeight = 128;

        // The base spans x -8 to 8, y 8 to 20 and z -4 to 6. The four legs start at y 20, where
        // the base ends.
        this.Base = new ModelRenderer(this, 34, 68);
        this.Base.addBox(0.0F, 0.0F, 0.0F, 16, 12, 10);
        this.Base.setRotationPoint(-8.0F, 8.0F, -4.0F);
        this.Base.setTextureSize(128, 128);
        this.Base.mirror = true;
        setRotation(this.Base, 0.0F, 0.0F, 0.0F);
        // The front is framed by four pieces at z -5 to -4, one unit in front of the base: this
        // top strip at y 8 to 12, a bottom strip at y 16 to 20, and left and right blocks at x -8
        // to -4 and 4 to 8 between them. That leaves a gap at x -4 to 4, y 12 to 16.
        this.FPanelTop = new ModelRenderer(this, 45, 93);
        this.FPanelTop.addBox(0.0F, 0.0F, 0.0F, 16, 4, 1);
        this.FPanelTop.setRotationPoint(-8.0F, 8.0F, -5.0F);
        this.FPanelTop.setTextureSize(128, 128);
        this.FPanelTop.mirror = true;
        setRotation(this.FPanelTop, 0.0F, 0.0F, 0.0F);
        this.FPanelBottom = new ModelRenderer(this, 44, 110);
        this.FPanelBottom.addBox(0.0F, 0.0F, 0.0F, 16, 4, 1);
        this.FPanelBottom.setRotationPoint(-8.0F, 16.0F, -5.0F);
        this.FPanelBottom.setTextureSize(128, 128);
        this.FPanelBottom.mirror = true;
        setRotation(this.FPanelBottom, 0.0F, 0.0F, 0.0F);
        // The coin cover sits at z -6 to -5, one unit in front of the front pieces, and covers x
        // -4 to 4, y 15 to 20, overlapping the lower strip.
        this.CoinCover = new ModelRenderer(this, 53, 117);
        this.CoinCover.addBox(0.0F, 0.0F, 0.0F, 8, 5, 1);
        this.CoinCover.setRotationPoint(-4.0F, 15.0F, -6.0F);
        this.CoinCover.setTextureSize(128, 128);
        this.CoinCover.mirror = true;
        setRotation(this.CoinCover, 0.0F, 0.0F, 0.0F);
        this.FLeft = new ModelRenderer(this, 36, 101);
        this.FLeft.addBox(0.0F, 0.0F, 0.0F, 4, 4, 1);
        this.FLeft.setRotationPoint(-8.0F, 12.0F, -5.0F);
        this.FLeft.setTextureSize(128, 128);
        this.FLeft.mirror = true;
        setRotation(this.FLeft, 0.0F, 0.0F, 0.0F);
        this.FRight = new ModelRenderer(this, 78, 101);
        this.FRight.addBox(0.0F, 0.0F, 0.0F, 4, 4, 1);
        this.FRight.setRotationPoint(4.0F, 12.0F, -5.0F);
        this.FRight.setTextureSize(128, 128);
        this.FRight.mirror = true;
        setRotation(this.FRight, 0.0F, 0.0F, 0.0F);
        // The back, both sides and the top form the upper cabinet from y -8 to 8. The back spans z
        // 0 to 6, the sides the full depth z -4 to 6, and the top only the front strip z -4 to 0
        // at y -8 to -5.
        this.Back = new ModelRenderer(this, 40, 44);
        this.Back.addBox(0.0F, 0.0F, 0.0F, 14, 16, 6);
        this.Back.setRotationPoint(-7.0F, -8.0F, 0.0F);
        this.Back.setTextureSize(128, 128);
        this.Back.mirror = true;
        setRotation(this.Back, 0.0F, 0.0F, 0.0F);
        // Depth 0 makes the glass a flat plane whose pivot, at y -7 and z 0, lies on the front
        // face of the back.
        this.Glass = new ModelRenderer(this, 46, 26);
        this.Glass.addBox(0.0F, 0.0F, 0.0F, 14, 16, 0);
        this.Glass.setRotationPoint(-7.0F, -7.0F, 0.0F);
        this.Glass.setTextureSize(128, 128);
        this.Glass.mirror = true;
        // -0.2230717 radians is about 12.8 degrees around x, applied around the rotation point
        // when the part is drawn, so the pane tilts from its top edge.
        setRotation(this.Glass, -0.2230717F, 0.0F, 0.0F);
        this.LSide = new ModelRenderer(this, 14, 39);
        this.LSide.addBox(0.0F, 0.0F, 0.0F, 1, 16, 10);
        this.LSide.setRotationPoint(-8.0F, -8.0F, -4.0F);
        this.LSide.setTextureSize(128, 128);
        this.LSide.mirror = true;
        setRotation(this.LSide, 0.0F, 0.0F, 0.0F);
        this.RSide = new ModelRenderer(this, 84, 39);
        this.RSide.addBox(0.0F, 0.0F, 0.0F, 1, 16, 10);
        this.RSide.setRotationPoint(7.0F, -8.0F, -4.0F);
        this.RSide.setTextureSize(128, 128);
        this.RSide.mirror = true;
        setRotation(this.RSide, 0.0F, 0.0F, 0.0F);
        this.Top = new ModelRenderer(this, 42, 17);
        this.Top.addBox(0.0F, 0.0F, 0.0F, 14, 3, 4);
        this.Top.setRotationPoint(-7.0F, -8.0F, -4.0F);
        this.Top.setTextureSize(128, 128);
        this.Top.mirror = true;
        setRotation(this.Top, 0.0F, 0.0F, 0.0F);
        // The join (x 8 to 9, y 4 to 5) sticks out of the right side. The arm (x 9 to 10, y -2 to
        // 5) stands beyond it, and the two overlap over y 4 to 5.
        this.Join = new ModelRenderer(this, 109, 60);
        this.Join.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Join.setRotationPoint(8.0F, 4.0F, -2.0F);
        this.Join.setTextureSize(128, 128);
        this.Join.mirror = true;
        setRotation(this.Join, 0.0F, 0.0F, 0.0F);
        this.Arm = new ModelRenderer(this, 115, 55);
        this.Arm.addBox(0.0F, 0.0F, 0.0F, 1, 7, 1);
        this.Arm.setRotationPoint(9.0F, -2.0F, -2.0F);
        this.Arm.setTextureSize(128, 128);
        this.Arm.mirror = true;
        setRotation(this.Arm, 0.0F, 0.0F, 0.0F);
        // The three buttons sit two units apart at x -3, -1 and 1, at z -6, one unit in front of
        // the top front strip.
        this.ButtonA = new ModelRenderer(this, 49, 100);
        this.ButtonA.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ButtonA.setRotationPoint(-3.0F, 9.0F, -6.0F);
        this.ButtonA.setTextureSize(128, 128);
        this.ButtonA.mirror = true;
        setRotation(this.ButtonA, 0.0F, 0.0F, 0.0F);
        this.ButtonB = new ModelRenderer(this, 60, 100);
        this.ButtonB.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ButtonB.setRotationPoint(-1.0F, 9.0F, -6.0F);
        this.ButtonB.setTextureSize(128, 128);
        this.ButtonB.mirror = true;
        setRotation(this.ButtonB, 0.0F, 0.0F, 0.0F);
        this.ButtonC = new ModelRenderer(this, 70, 100);
        this.ButtonC.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.ButtonC.setRotationPoint(1.0F, 9.0F, -6.0F);
        this.ButtonC.setTextureSize(128, 128);
        this.ButtonC.mirror = true;
        setRotation(this.ButtonC, 0.0F, 0.0F, 0.0F);
        // The legs are 1 by 4 by 1 at y 20 to 24, inset one unit from the base's sides (x -7 and
        // 6), at z -4 in front and z 4 behind.
        this.FLLeg = new ModelRenderer(this, 32, 115);
        this.FLLeg.addBox(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.FLLeg.setRotationPoint(-7.0F, 20.0F, -4.0F);
        this.FLLeg.setTextureSize(128, 128);
        this.FLLeg.mirror = true;
        setRotation(this.FLLeg, 0.0F, 0.0F, 0.0F);
        this.FRLeg = new ModelRenderer(this, 89, 115);
        this.FRLeg.addBox(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.FRLeg.setRotationPoint(6.0F, 20.0F, -4.0F);
        this.FRLeg.setTextureSize(128, 128);
        this.FRLeg.mirror = true;
        setRotation(this.FRLeg, 0.0F, 0.0F, 0.0F);
        this.BLLeg = new ModelRenderer(this, 24, 115);
        this.BLLeg.addBox(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.BLLeg.setRotationPoint(-7.0F, 20.0F, 4.0F);
        this.BLLeg.setTextureSize(128, 128);
        this.BLLeg.mirror = true;
        setRotation(this.BLLeg, 0.0F, 0.0F, 0.0F);
        this.BRLeg = new ModelRenderer(this, 97, 115);
        this.BRLeg.addBox(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.BRLeg.setRotationPoint(6.0F, 20.0F, 4.0F);
        this.BRLeg.setTextureSize(128, 128);
        this.BRLeg.mirror = true;
        setRotation(this.BRLeg, 0.0F, 0.0F, 0.0F);
    }

    /**
     * par7 is the scale passed to every part; the other floats are only forwarded to the base
     * class's render and to setRotationAngles.
     */
    public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.render(par1Entity, par2, par3, par4, par5, par6, par7);
        // Angles are set before any part is drawn, so every part in this frame uses them; here the
        // call ends in the base class's version.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7, par1Entity);

        // No part is a child of another, so each is placed only by its own rotation point and the
        // draw order does not change the layout.
        this.Base.render(par7);
        this.FPanelTop.render(par7);
        this.FPanelBottom.render(par7);
        this.CoinCover.render(par7);
        this.FLeft.render(par7);
        this.FRight.render(par7);
        this.Back.render(par7);
        this.Glass.render(par7);
        this.LSide.render(par7);
        this.RSide.render(par7);
        this.Top.render(par7);
        this.Join.render(par7);
        this.Arm.render(par7);
        this.ButtonA.render(par7);
        this.ButtonB.render(par7);
        this.ButtonC.render(par7);
        this.FLLeg.render(par7);
        this.FRLeg.render(par7);
        this.BLLeg.render(par7);
        this.BRLeg.render(par7);
    }
    
    /**
     * Draws the same twenty parts as render, with no entity and no base-class call, at a fixed
     * scale of 0.0625, so the 16-wide base renders 1.0 wide.
     */
    public void renderAll()
    {

        this.Base.render(0.0625F);
        this.FPanelTop.render(0.0625F);
        this.FPanelBottom.render(0.0625F);
        this.CoinCover.render(0.0625F);
        this.FLeft.render(0.0625F);
        this.FRight.render(0.0625F);
        this.Back.render(0.0625F);
        this.Glass.render(0.0625F);
        this.LSide.render(0.0625F);
        this.RSide.render(0.0625F);
        this.Top.render(0.0625F);
        this.Join.render(0.0625F);
        this.Arm.render(0.0625F);
        this.ButtonA.render(0.0625F);
        this.ButtonB.render(0.0625F);
        this.ButtonC.render(0.0625F);
        this.FLLeg.render(0.0625F);
        this.FRLeg.render(0.0625F);
        this.BLLeg.render(0.0625F);
        this.BRLeg.render(0.0625F);
    }

    /**
     * Writes the three angles, in radians, straight onto the part; only the constructor calls it
     * here.
     */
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
        // Only delegates, so this class changes no part's angles after construction.
        super.setRotationAngles(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
