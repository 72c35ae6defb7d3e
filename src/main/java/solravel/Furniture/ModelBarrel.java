/*
 * Builds a barrel-shaped model from fifty boxes and draws it. The constructor creates every
 * ModelRenderer part once, giving each a box size, a rotation point and a texture offset on a 128
 * by 128 texture. render and renderAll then draw the parts in the same fixed order. render first
 * hands its arguments to the ModelBase versions of render and setRotationAngles and draws at the
 * caller's scale, while renderAll skips both and uses a fixed scale of 0.0625. The parts form
 * three stacked rings of staves plus a bottom disc and a lid disc, and every rotation angle is set
 * to zero.
 */
package solravel.Furniture;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * The parts are only assigned in the constructor and only read by the two draw methods, so a part
 * added here must be built in the constructor and drawn in both render and renderAll.
 */
public class ModelBarrel extends ModelBase {
    /**
     * Bottom ring of twelve staves, each 4 high, running from y 20 to 24 and reaching out to x and
     * z of plus or minus 7.
     */
    ModelRenderer Bot1;
    ModelRenderer Bot2;
    ModelRenderer Bot3;
    ModelRenderer Bot4;
    ModelRenderer Bot5;
    ModelRenderer Bot6;
    ModelRenderer Bot7;
    ModelRenderer Bot8;
    ModelRenderer Bot9;
    ModelRenderer Bot10;
    ModelRenderer Bot11;
    ModelRenderer Bot12;
    /**
     * Middle ring of sixteen staves, each 8 high, from y 12 to 20. Mid1 sits at z -8 and Mid13 at
     * x -8, one unit further out than the other rings, so this ring bulges. The extra corner
     * pieces (Mid3, Mid7, Mid11, Mid15) fill the steps this wider ring needs.
     */
    ModelRenderer Mid1;
    ModelRenderer Mid2;
    ModelRenderer Mid3;
    ModelRenderer Mid4;
    ModelRenderer Mid5;
    ModelRenderer Mid6;
    ModelRenderer Mid7;
    ModelRenderer Mid8;
    ModelRenderer Mid9;
    ModelRenderer Mid10;
    ModelRenderer Mid11;
    ModelRenderer Mid12;
    ModelRenderer Mid13;
    ModelRenderer Mid14;
    ModelRenderer Mid15;
    ModelRenderer Mid16;
    /**
     * Top ring of twelve staves, each 4 high, from y 8 to 12, with the same x and z layout as the
     * bottom ring.
     */
    ModelRenderer Top1;
    ModelRenderer Top2;
    ModelRenderer Top3;
    ModelRenderer Top4;
    ModelRenderer Top5;
    ModelRenderer Top6;
    ModelRenderer Top7;
    ModelRenderer Top8;
    ModelRenderer Top9;
    ModelRenderer Top10;
    ModelRenderer Top11;
    ModelRenderer Top12;
    /**
     * Bottom disc: five 1-high slabs at y 22, inside the bottom ring, together spanning x -6 to 6
     * and z -6 to 6.
     */
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base3;
    ModelRenderer Base4;
    ModelRenderer Base5;
    /**
     * Lid disc: the same five slabs as the base, placed at y 9 inside the top ring.
     */
    ModelRenderer Lid1;
    ModelRenderer Lid2;
    ModelRenderer Lid3;
    ModelRenderer Lid4;
    ModelRenderer Lid5;

    /**
     * Each part follows the same steps: a texture offset, then a box from its local origin with
     * integer width, height and depth, then a rotation point that places that origin, then the
     * texture size, mirror and zero rotation. Only the texture offset, box size and rotation point
     * vary between parts.
     */
    public ModelBarrel()
    {
        // Each setTextureSize call below repeats these 128 values, so a texture of another size
        // needs this pair and all fifty calls updated together.
        textureWidth = 128;
        textureHeight = 128;

        // Taking addBox's last three arguments as extents, Bot1 covers x -3 to 3 (origin -3 plus
        // width 6), y 20 to 24 and z -7 to -6. This makes it the flat front stave that Bot7
        // mirrors at z 6 to 7.
        Bot1 = new ModelRenderer(this, 0, 31);
        Bot1.addBox(0F, 0F, 0F, 6, 4, 1);
        Bot1.setRotationPoint(-3F, 20F, -7F);
        Bot1.setTextureSize(128, 128);
        // mirror is set to true on every part, so any change to it affects the whole model
        // uniformly.
        Bot1.mirror = true;
        // All setRotation calls pass zeros, so every box stays axis-aligned.
        setRotation(Bot1, 0F, 0F, 0F);
        // The short 2-wide and 2-deep pieces (Bot2, Bot3 and their counterparts) step diagonally
        // from the flat front to the 6-deep side. Bot2 covers x 3 to 5 at z -6, and Bot3 covers x
        // 5 to 6 at z -5 to -3.
        Bot2 = new ModelRenderer(this, 14, 31);
        Bot2.addBox(0F, 0F, 0F, 2, 4, 1);
        Bot2.setRotationPoint(3F, 20F, -6F);
        Bot2.setTextureSize(128, 128);
        Bot2.mirror = true;
        setRotation(Bot2, 0F, 0F, 0F);
        Bot3 = new ModelRenderer(this, 20, 30);
        Bot3.addBox(0F, 0F, 0F, 1, 4, 2);
        Bot3.setRotationPoint(5F, 20F, -5F);
        Bot3.setTextureSize(128, 128);
        Bot3.mirror = true;
        setRotation(Bot3, 0F, 0F, 0F);
        // Bot4 is the side stave at x 6 to 7, z -3 to 3. Bot10 at x -7 to -6 is its opposite, so
        // the ring is symmetric about both axes.
        Bot4 = new ModelRenderer(this, 26, 26);
        Bot4.addBox(0F, 0F, 0F, 1, 4, 6);
        Bot4.setRotationPoint(6F, 20F, -3F);
        Bot4.setTextureSize(128, 128);
        Bot4.mirror = true;
        setRotation(Bot4, 0F, 0F, 0F);
        Bot5 = new ModelRenderer(this, 40, 30);
        Bot5.addBox(0F, 0F, 0F, 1, 4, 2);
        Bot5.setRotationPoint(5F, 20F, 3F);
        Bot5.setTextureSize(128, 128);
        Bot5.mirror = true;
        setRotation(Bot5, 0F, 0F, 0F);
        Bot6 = new ModelRenderer(this, 46, 31);
        Bot6.addBox(0F, 0F, 0F, 2, 4, 1);
        Bot6.setRotationPoint(3F, 20F, 5F);
        Bot6.setTextureSize(128, 128);
        Bot6.mirror = true;
        setRotation(Bot6, 0F, 0F, 0F);
        Bot7 = new ModelRenderer(this, 52, 31);
        Bot7.addBox(0F, 0F, 0F, 6, 4, 1);
        Bot7.setRotationPoint(-3F, 20F, 6F);
        Bot7.setTextureSize(128, 128);
        Bot7.mirror = true;
        setRotation(Bot7, 0F, 0F, 0F);
        Bot8 = new ModelRenderer(this, 66, 31);
        Bot8.addBox(0F, 0F, 0F, 2, 4, 1);
        Bot8.setRotationPoint(-5F, 20F, 5F);
        Bot8.setTextureSize(128, 128);
        Bot8.mirror = true;
        setRotation(Bot8, 0F, 0F, 0F);
        Bot9 = new ModelRenderer(this, 72, 30);
        Bot9.addBox(0F, 0F, 0F, 1, 4, 2);
        Bot9.setRotationPoint(-6F, 20F, 3F);
        Bot9.setTextureSize(128, 128);
        Bot9.mirror = true;
        setRotation(Bot9, 0F, 0F, 0F);
        Bot10 = new ModelRenderer(this, 78, 26);
        Bot10.addBox(0F, 0F, 0F, 1, 4, 6);
        Bot10.setRotationPoint(-7F, 20F, -3F);
        Bot10.setTextureSize(128, 128);
        Bot10.mirror = true;
        setRotation(Bot10, 0F, 0F, 0F);
        Bot11 = new ModelRenderer(this, 92, 30);
        Bot11.addBox(0F, 0F, 0F, 1, 4, 2);
        Bot11.setRotationPoint(-6F, 20F, -5F);
        Bot11.setTextureSize(128, 128);
        Bot11.mirror = true;
        setRotation(Bot11, 0F, 0F, 0F);
        Bot12 = new ModelRenderer(this, 98, 31);
        Bot12.addBox(0F, 0F, 0F, 2, 4, 1);
        Bot12.setRotationPoint(-5F, 20F, -6F);
        Bot12.setTextureSize(128, 128);
        Bot12.mirror = true;
        setRotation(Bot12, 0F, 0F, 0F);

        ///MID SECTION///
        Mid1 = new ModelRenderer(this, 0, 16);
        // Mid1 has the same 6-wide face as Bot1 but is 8 tall and starts at y 12, so it ends at y
        // 20 exactly where the bottom ring begins. Its z of -8 places it one unit outside Bot1.
        Mid1.addBox(0F, 0F, 0F, 6, 8, 1);
        Mid1.setRotationPoint(-3F, 12F, -8F);
        Mid1.setTextureSize(128, 128);
        Mid1.mirror = true;
        setRotation(Mid1, 0F, 0F, 0F);
        Mid2 = new ModelRenderer(this, 14, 16);
        Mid2.addBox(0F, 0F, 0F, 2, 8, 1);
        Mid2.setRotationPoint(3F, 12F, -7F);
        Mid2.setTextureSize(128, 128);
        Mid2.mirror = true;
        setRotation(Mid2, 0F, 0F, 0F);
        Mid3 = new ModelRenderer(this, 20, 16);
        Mid3.addBox(0F, 0F, 0F, 1, 8, 1);
        Mid3.setRotationPoint(5F, 12F, -6F);
        Mid3.setTextureSize(128, 128);
        Mid3.mirror = true;
        setRotation(Mid3, 0F, 0F, 0F);
        Mid4 = new ModelRenderer(this, 24, 15);
        Mid4.addBox(0F, 0F, 0F, 1, 8, 2);
        Mid4.setRotationPoint(6F, 12F, -5F);
        Mid4.setTextureSize(128, 128);
        Mid4.mirror = true;
        setRotation(Mid4, 0F, 0F, 0F);
        // Mid5 is the widest side stave at x 7 to 8. Mid13 at x -8 to -7 is its opposite.
        Mid5 = new ModelRenderer(this, 30, 11);
        Mid5.addBox(0F, 0F, 0F, 1, 8, 6);
        Mid5.setRotationPoint(7F, 12F, -3F);
        Mid5.setTextureSize(128, 128);
        Mid5.mirror = true;
        setRotation(Mid5, 0F, 0F, 0F);
        Mid6 = new ModelRenderer(this, 44, 15);
        Mid6.addBox(0F, 0F, 0F, 1, 8, 2);
        Mid6.setRotationPoint(6F, 12F, 3F);
        Mid6.setTextureSize(128, 128);
        Mid6.mirror = true;
        setRotation(Mid6, 0F, 0F, 0F);
        Mid7 = new ModelRenderer(this, 50, 16);
        Mid7.addBox(0F, 0F, 0F, 1, 8, 1);
        Mid7.setRotationPoint(5F, 12F, 5F);
        Mid7.setTextureSize(128, 128);
        Mid7.mirror = true;
        setRotation(Mid7, 0F, 0F, 0F);
        Mid8 = new ModelRenderer(this, 54, 16);
        Mid8.addBox(0F, 0F, 0F, 2, 8, 1);
        Mid8.setRotationPoint(3F, 12F, 6F);
        Mid8.setTextureSize(128, 128);
        Mid8.mirror = true;
        setRotation(Mid8, 0F, 0F, 0F);
        Mid9 = new ModelRenderer(this, 60, 16);
        Mid9.addBox(0F, 0F, 0F, 6, 8, 1);
        Mid9.setRotationPoint(-3F, 12F, 7F);
        Mid9.setTextureSize(128, 128);
        Mid9.mirror = true;
        setRotation(Mid9, 0F, 0F, 0F);
        Mid10 = new ModelRenderer(this, 74, 16);
        Mid10.addBox(0F, 0F, 0F, 2, 8, 1);
        Mid10.setRotationPoint(-5F, 12F, 6F);
        Mid10.setTextureSize(128, 128);
        Mid10.mirror = true;
        setRotation(Mid10, 0F, 0F, 0F);
        Mid11 = new ModelRenderer(this, 80, 16);
        Mid11.addBox(0F, 0F, 0F, 1, 8, 1);
        Mid11.setRotationPoint(-6F, 12F, 5F);
        Mid11.setTextureSize(128, 128);
        Mid11.mirror = true;
        setRotation(Mid11, 0F, 0F, 0F);
        Mid12 = new ModelRenderer(this, 84, 15);
        Mid12.addBox(0F, 0F, 0F, 1, 8, 2);
        Mid12.setRotationPoint(-7F, 12F, 3F);
        Mid12.setTextureSize(128, 128);
        Mid12.mirror = true;
        setRotation(Mid12, 0F, 0F, 0F);
        Mid13 = new ModelRenderer(this, 90, 11);
        Mid13.addBox(0F, 0F, 0F, 1, 8, 6);
        Mid13.setRotationPoint(-8F, 12F, -3F);
        Mid13.setTextureSize(128, 128);
        Mid13.mirror = true;
        setRotation(Mid13, 0F, 0F, 0F);
        Mid14 = new ModelRenderer(this, 104, 15);
        Mid14.addBox(0F, 0F, 0F, 1, 8, 2);
        Mid14.setRotationPoint(-7F, 12F, -5F);
        Mid14.setTextureSize(128, 128);
        Mid14.mirror = true;
        setRotation(Mid14, 0F, 0F, 0F);
        Mid15 = new ModelRenderer(this, 110, 16);
        Mid15.addBox(0F, 0F, 0F, 1, 8, 1);
        Mid15.setRotationPoint(-6F, 12F, -6F);
        Mid15.setTextureSize(128, 128);
        Mid15.mirror = true;
        setRotation(Mid15, 0F, 0F, 0F);
        Mid16 = new ModelRenderer(this, 114, 16);
        Mid16.addBox(0F, 0F, 0F, 2, 8, 1);
        Mid16.setRotationPoint(-5F, 12F, -7F);
        Mid16.setTextureSize(128, 128);
        Mid16.mirror = true;
        setRotation(Mid16, 0F, 0F, 0F);

        ///TOP SECTION///

        Top1 = new ModelRenderer(this, 0, 5);
        // The top ring reuses each bottom piece's box size, rotation x and z, and texture u. Its
        // texture v is 26 lower (Bot1 v 31 becomes Top1 v 5), and its rotation y is 8 instead of
        // 20.
        Top1.addBox(0F, 0F, 0F, 6, 4, 1);
        Top1.setRotationPoint(-3F, 8F, -7F);
        Top1.setTextureSize(128, 128);
        Top1.mirror = true;
        setRotation(Top1, 0F, 0F, 0F);
        Top2 = new ModelRenderer(this, 14, 5);
        Top2.addBox(0F, 0F, 0F, 2, 4, 1);
        Top2.setRotationPoint(3F, 8F, -6F);
        Top2.setTextureSize(128, 128);
        Top2.mirror = true;
        setRotation(Top2, 0F, 0F, 0F);
        Top3 = new ModelRenderer(this, 20, 4);
        Top3.addBox(0F, 0F, 0F, 1, 4, 2);
        Top3.setRotationPoint(5F, 8F, -5F);
        Top3.setTextureSize(128, 128);
        Top3.mirror = true;
        setRotation(Top3, 0F, 0F, 0F);
        // Top4 takes texture v 0, the smallest on the sheet, because its 6-deep box needs the most
        // room above it.
        Top4 = new ModelRenderer(this, 26, 0);
        Top4.addBox(0F, 0F, 0F, 1, 4, 6);
        Top4.setRotationPoint(6F, 8F, -3F);
        Top4.setTextureSize(128, 128);
        Top4.mirror = true;
        setRotation(Top4, 0F, 0F, 0F);
        Top5 = new ModelRenderer(this, 40, 4);
        Top5.addBox(0F, 0F, 0F, 1, 4, 2);
        Top5.setRotationPoint(5F, 8F, 3F);
        Top5.setTextureSize(128, 128);
        Top5.mirror = true;
        setRotation(Top5, 0F, 0F, 0F);
        Top6 = new ModelRenderer(this, 46, 5);
        Top6.addBox(0F, 0F, 0F, 2, 4, 1);
        Top6.setRotationPoint(3F, 8F, 5F);
        Top6.setTextureSize(128, 128);
        Top6.mirror = true;
        setRotation(Top6, 0F, 0F, 0F);
        Top7 = new ModelRenderer(this, 52, 5);
        Top7.addBox(0F, 0F, 0F, 6, 4, 1);
        Top7.setRotationPoint(-3F, 8F, 6F);
        Top7.setTextureSize(128, 128);
        Top7.mirror = true;
        setRotation(Top7, 0F, 0F, 0F);
        Top8 = new ModelRenderer(this, 66, 5);
        Top8.addBox(0F, 0F, 0F, 2, 4, 1);
        Top8.setRotationPoint(-5F, 8F, 5F);
        Top8.setTextureSize(128, 128);
        Top8.mirror = true;
        setRotation(Top8, 0F, 0F, 0F);
        Top9 = new ModelRenderer(this, 72, 4);
        Top9.addBox(0F, 0F, 0F, 1, 4, 2);
        Top9.setRotationPoint(-6F, 8F, 3F);
        Top9.setTextureSize(128, 128);
        Top9.mirror = true;
        setRotation(Top9, 0F, 0F, 0F);
        Top10 = new ModelRenderer(this, 78, 0);
        Top10.addBox(0F, 0F, 0F, 1, 4, 6);
        Top10.setRotationPoint(-7F, 8F, -3F);
        Top10.setTextureSize(128, 128);
        Top10.mirror = true;
        setRotation(Top10, 0F, 0F, 0F);
        Top11 = new ModelRenderer(this, 92, 4);
        Top11.addBox(0F, 0F, 0F, 1, 4, 2);
        Top11.setRotationPoint(-6F, 8F, -5F);
        Top11.setTextureSize(128, 128);
        Top11.mirror = true;
        setRotation(Top11, 0F, 0F, 0F);
        Top12 = new ModelRenderer(this, 98, 5);
        Top12.addBox(0F, 0F, 0F, 2, 4, 1);
        Top12.setRotationPoint(-5F, 8F, -6F);
        Top12.setTextureSize(128, 128);
        Top12.mirror = true;
        setRotation(Top12, 0F, 0F, 0F);

        ///BASE SECTION///
        Base1 = new ModelRenderer(this, 48, 37);
        // The base and lid slabs share box sizes and texture v values, but the lid's u is 37
        // smaller (Base3 u 37 against Lid3 u 0). Their texture areas therefore sit side by side
        // and must not overlap if resized.
        Base1.addBox(0F, 0F, 0F, 6, 1, 1);
        Base1.setRotationPoint(-3F, 22F, -6F);
        Base1.setTextureSize(128, 128);
        Base1.mirror = true;
        setRotation(Base1, 0F, 0F, 0F);
        Base2 = new ModelRenderer(this, 43, 39);
        Base2.addBox(0F, 0F, 0F, 10, 1, 2);
        Base2.setRotationPoint(-5F, 22F, -5F);
        Base2.setTextureSize(128, 128);
        Base2.mirror = true;
        setRotation(Base2, 0F, 0F, 0F);
        Base3 = new ModelRenderer(this, 37, 42);
        // Base3 is the 12 by 6 centre slab from x -6 to 6. Base2 and Base4 (10 wide) and Base1 and
        // Base5 (6 wide) narrow toward z plus and minus 6, matching the ring's stepped outline.
        Base3.addBox(0F, 0F, 0F, 12, 1, 6);
        Base3.setRotationPoint(-6F, 22F, -3F);
        Base3.setTextureSize(128, 128);
        Base3.mirror = true;
        setRotation(Base3, 0F, 0F, 0F);
        Base4 = new ModelRenderer(this, 43, 49);
        Base4.addBox(0F, 0F, 0F, 10, 1, 2);
        Base4.setRotationPoint(-5F, 22F, 3F);
        Base4.setTextureSize(128, 128);
        Base4.mirror = true;
        setRotation(Base4, 0F, 0F, 0F);
        Base5 = new ModelRenderer(this, 48, 52);
        Base5.addBox(0F, 0F, 0F, 6, 1, 1);
        Base5.setRotationPoint(-3F, 22F, 5F);
        Base5.setTextureSize(128, 128);
        Base5.mirror = true;
        setRotation(Base5, 0F, 0F, 0F);
        // The lid repeats the base slabs one for one, changing only y (9 instead of 22) and
        // texture u. A change to one disc's shape usually needs the same change in the other.
        Lid1 = new ModelRenderer(this, 11, 37);
        Lid1.addBox(0F, 0F, 0F, 6, 1, 1);
        Lid1.setRotationPoint(-3F, 9F, -6F);
        Lid1.setTextureSize(128, 128);
        Lid1.mirror = true;
        setRotation(Lid1, 0F, 0F, 0F);
        Lid2 = new ModelRenderer(this, 6, 39);
        Lid2.addBox(0F, 0F, 0F, 10, 1, 2);
        Lid2.setRotationPoint(-5F, 9F, -5F);
        Lid2.setTextureSize(128, 128);
        Lid2.mirror = true;
        setRotation(Lid2, 0F, 0F, 0F);
        Lid3 = new ModelRenderer(this, 0, 42);
        Lid3.addBox(0F, 0F, 0F, 12, 1, 6);
        Lid3.setRotationPoint(-6F, 9F, -3F);
        Lid3.setTextureSize(128, 128);
        Lid3.mirror = true;
        setRotation(Lid3, 0F, 0F, 0F);
        Lid4 = new ModelRenderer(this, 6, 49);
        Lid4.addBox(0F, 0F, 0F, 10, 1, 2);
        Lid4.setRotationPoint(-5F, 9F, 3F);
        Lid4.setTextureSize(128, 128);
        Lid4.mirror = true;
        setRotation(Lid4, 0F, 0F, 0F);
        Lid5 = new ModelRenderer(this, 11, 52);
        Lid5.addBox(0F, 0F, 0F, 6, 1, 1);
        Lid5.setRotationPoint(-3F, 9F, 5F);
        Lid5.setTextureSize(128, 128);
        Lid5.mirror = true;
        setRotation(Lid5, 0F, 0F, 0F);
    }

    /**
     * Entity-based draw path: the ModelBase render runs first, then setRotationAngles, and only
     * then are the parts drawn. This way any angle update lands before drawing.
     */
    @Override
    public void render(Entity par1Entity, float par2, float par3, float par4,
            float par5, float par6, float par7)
    {
        super.render(par1Entity, par2, par3, par4, par5, par6, par7);
        // The arguments are reordered here because setRotationAngles takes the entity last, while
        // render takes it first.
        setRotationAngles(par2, par3, par4, par5, par6, par7, par1Entity);
        // par7 is the scale applied to every part. Draw order matches renderAll and the
        // constructor: bottom, middle, top, base, lid.
        Bot1.render(par7);
        Bot2.render(par7);
        Bot3.render(par7);
        Bot4.render(par7);
        Bot5.render(par7);
        Bot6.render(par7);
        Bot7.render(par7);
        Bot8.render(par7);
        Bot9.render(par7);
        Bot10.render(par7);
        Bot11.render(par7);
        Bot12.render(par7);
        Mid1.render(par7);
        Mid2.render(par7);
        Mid3.render(par7);
        Mid4.render(par7);
        Mid5.render(par7);
        Mid6.render(par7);
        Mid7.render(par7);
        Mid8.render(par7);
        Mid9.render(par7);
        Mid10.render(par7);
        Mid11.render(par7);
        Mid12.render(par7);
        Mid13.render(par7);
        Mid14.render(par7);
        Mid15.render(par7);
        Mid16.render(par7);
        Top1.render(par7);
        Top2.render(par7);
        Top3.render(par7);
        Top4.render(par7);
        Top5.render(par7);
        Top6.render(par7);
        Top7.render(par7);
        Top8.render(par7);
        Top9.render(par7);
        Top10.render(par7);
        Top11.render(par7);
        Top12.render(par7);
        Base1.render(par7);
        Base2.render(par7);
        Base3.render(par7);
        Base4.render(par7);
        Base5.render(par7);
        Lid1.render(par7);
        Lid2.render(par7);
        Lid3.render(par7);
        Lid4.render(par7);
        Lid5.render(par7);
    }

    /**
     * Draws all fifty parts without an entity and without calling super.render or
     * setRotationAngles. The scale is fixed at 0.0625, which is 1/16, so a 16-unit box dimension
     * draws as 1.0.
     */
    public void renderAll(){
    	// The scale literal is repeated on each line, so changing the size means editing all fifty
    	// calls.
    	Bot1.render(0.0625F);
        Bot2.render(0.0625F);
        Bot3.render(0.0625F);
        Bot4.render(0.0625F);
        Bot5.render(0.0625F);
        Bot6.render(0.0625F);
        Bot7.render(0.0625F);
        Bot8.render(0.0625F);
        Bot9.render(0.0625F);
        Bot10.render(0.0625F);
        Bot11.render(0.0625F);
        Bot12.render(0.0625F);
        Mid1.render(0.0625F);
        Mid2.render(0.0625F);
        Mid3.render(0.0625F);
        Mid4.render(0.0625F);
        Mid5.render(0.0625F);
        Mid6.render(0.0625F);
        Mid7.render(0.0625F);
        Mid8.render(0.0625F);
        Mid9.render(0.0625F);
        Mid10.render(0.0625F);
        Mid11.render(0.0625F);
        Mid12.render(0.0625F);
        Mid13.render(0.0625F);
        Mid14.render(0.0625F);
        Mid15.render(0.0625F);
        Mid16.render(0.0625F);
        Top1.render(0.0625F);
        Top2.render(0.0625F);
        Top3.render(0.0625F);
        Top4.render(0.0625F);
        Top5.render(0.0625F);
        Top6.render(0.0625F);
        Top7.render(0.0625F);
        Top8.render(0.0625F);
        Top9.render(0.0625F);
        Top10.render(0.0625F);
        Top11.render(0.0625F);
        Top12.render(0.0625F);
        Base1.render(0.0625F);
        Base2.render(0.0625F);
        Base3.render(0.0625F);
        Base4.render(0.0625F);
        Base5.render(0.0625F);
        Lid1.render(0.0625F);
        Lid2.render(0.0625F);
        Lid3.render(0.0625F);
        Lid4.render(0.0625F);
        Lid5.render(0.0625F);
    }
    /**
     * Sets the three rotation angles at once. The constructor only ever passes zeros, so it serves
     * to keep every part unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Adds nothing of its own and only forwards to ModelBase, so any per-frame posing of the
     * barrel would go in this method after the super call.
     */
    @Override
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // The call to super is kept, so this override behaves exactly like the ModelBase method.
        super.setRotationAngles(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
