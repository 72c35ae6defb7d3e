/*
 * Builds twenty-one bcu parts once in the constructor from fixed numbers and later draws them in
 * one fixed order, Shape1 through Shape21. Two paths draw them. The entity overload calls bbo's
 * version, then the seven-argument override, then a(scale) on each part with the caller's scale.
 * renderAll skips both bbo calls and passes the constant 0.0625 instead. setRotation is the only
 * shown code that writes a part's f, g and h fields, and the seven-argument override only forwards
 * its arguments to bbo.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelParkBin extends bbo{
    /**
     * Each ShapeN field is assigned once in the constructor and read by both draw methods. A new
     * part has to be added in all three places, or it is built but never drawn by the path that
     * omits it.
     */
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
    bcu Shape18;
    bcu Shape19;
    bcu Shape20;
    bcu Shape21;

    public ModelParkBin(){
        // texture width and height
        t = 64;
        // These match the 64, 64 that every part below passes to b.
        u = 64;

        // each part: box offset and size, pivot point, texture size, mirror flag, rotation
        Shape1 = new bcu(this, 0, 0);
        // Shape1 is the only 12 by 1 by 12 part. With pivot -6, 23, -6 it covers x and z from -6
        // to 6 at the lowest height. The walls start at y 9 and are 14 tall, so 9 + 14 = 23 ends
        // them exactly where Shape1 begins.
        Shape1.a(0F, 0F, 0F, 12, 1, 12);
        Shape1.a(-6F, 23F, -6F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape4 share texture origin 0,13 and size 1,14,11. Shape3 and Shape5 likewise
        // share 24,13 and 11,14,1. Each wall is only 11 long, offset by one: Shape2 spans z -5..6
        // at x -6, and Shape5 spans x -6..5 at z -6. The four therefore close a ring inside the
        // 12-wide square without overlapping at the corners.
        Shape2 = new bcu(this, 0, 13);
        Shape2.a(0F, 0F, 0F, 1, 14, 11);
        Shape2.a(-6F, 9F, -5F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bcu(this, 24, 13);
        Shape3.a(0F, 0F, 0F, 11, 14, 1);
        Shape3.a(-5F, 9F, 5F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bcu(this, 0, 13);
        Shape4.a(0F, 0F, 0F, 1, 14, 11);
        Shape4.a(5F, 9F, -6F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bcu(this, 24, 13);
        Shape5.a(0F, 0F, 0F, 11, 14, 1);
        Shape5.a(-6F, 9F, -6F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 to Shape9 form a row of four 2 by 15 by 1 parts. Their x pivots step by 3 (-5,
        // -2, 1, 4) at z -7, one unit outside Shape5's face at -6. Starting at y 8, 8 + 15 = 23
        // brings each to the top of Shape1.
        Shape6 = new bcu(this, 48, 0);
        Shape6.a(0F, 0F, 0F, 2, 15, 1);
        Shape6.a(-5F, 8F, -7F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bcu(this, 54, 0);
        Shape7.a(0F, 0F, 0F, 2, 15, 1);
        Shape7.a(-2F, 8F, -7F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bcu(this, 48, 16);
        Shape8.a(0F, 0F, 0F, 2, 15, 1);
        Shape8.a(1F, 8F, -7F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bcu(this, 54, 16);
        Shape9.a(0F, 0F, 0F, 2, 15, 1);
        Shape9.a(4F, 8F, -7F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10 to Shape13 repeat that row on the x = 7 side, with z stepping -5, -2, 1, 4.
        // Their g, the y argument of setRotation, is about -π/2, a quarter turn from row one's 0.
        Shape10 = new bcu(this, 0, 38);
        Shape10.a(0F, 0F, 0F, 2, 15, 1);
        Shape10.a(7F, 8F, -5F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, -1.570796F, 0F);
        Shape11 = new bcu(this, 6, 38);
        Shape11.a(0F, 0F, 0F, 2, 15, 1);
        Shape11.a(7F, 8F, -2F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, -1.570796F, 0F);
        Shape12 = new bcu(this, 12, 38);
        Shape12.a(0F, 0F, 0F, 2, 15, 1);
        Shape12.a(7F, 8F, 1F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, -1.570796F, 0F);
        Shape13 = new bcu(this, 18, 38);
        Shape13.a(0F, 0F, 0F, 2, 15, 1);
        Shape13.a(7F, 8F, 4F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, -1.570796F, 0F);
        Shape14 = new bcu(this, 24, 28);
        Shape14.a(0F, 0F, 0F, 2, 15, 1);
        Shape14.a(5F, 8F, 7F);
        Shape14.b(64, 64);
        Shape14.i = true;
        // -3.141593 is π to six places, half a turn from Shape6 to Shape9. This row's x pivots run
        // 5, 2, -1, -4 at z 7, the reverse of row one's -5, -2, 1, 4 at z -7.
        setRotation(Shape14, 0F, -3.141593F, 0F);
        Shape15 = new bcu(this, 30, 28);
        Shape15.a(0F, 0F, 0F, 2, 15, 1);
        Shape15.a(2F, 8F, 7F);
        Shape15.b(64, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, -3.141593F, 0F);
        Shape16 = new bcu(this, 36, 28);
        Shape16.a(0F, 0F, 0F, 2, 15, 1);
        Shape16.a(-1F, 8F, 7F);
        Shape16.b(64, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, -3.141593F, 0F);
        Shape17 = new bcu(this, 42, 28);
        Shape17.a(0F, 0F, 0F, 2, 15, 1);
        Shape17.a(-4F, 8F, 7F);
        Shape17.b(64, 64);
        Shape17.i = true;
        setRotation(Shape17, 0F, -3.141593F, 0F);
        Shape18 = new bcu(this, 24, 44);
        Shape18.a(0F, 0F, 0F, 2, 15, 1);
        Shape18.a(-7F, 8F, 5F);
        Shape18.b(64, 64);
        Shape18.i = true;
        // About +π/2 completes the four quarter-turn values of g. The z pivots 5, 2, -1, -4 at x
        // -7 mirror Shape10 to Shape13's -5, -2, 1, 4 at x 7.
        setRotation(Shape18, 0F, 1.570796F, 0F);
        Shape19 = new bcu(this, 30, 44);
        Shape19.a(0F, 0F, 0F, 2, 15, 1);
        Shape19.a(-7F, 8F, 2F);
        Shape19.b(64, 64);
        Shape19.i = true;
        setRotation(Shape19, 0F, 1.570796F, 0F);
        Shape20 = new bcu(this, 36, 44);
        Shape20.a(0F, 0F, 0F, 2, 15, 1);
        Shape20.a(-7F, 8F, -1F);
        Shape20.b(64, 64);
        Shape20.i = true;
        setRotation(Shape20, 0F, 1.570796F, 0F);
        Shape21 = new bcu(this, 42, 44);
        Shape21.a(0F, 0F, 0F, 2, 15, 1);
        Shape21.a(-7F, 8F, -4F);
        Shape21.b(64, 64);
        Shape21.i = true;
        setRotation(Shape21, 0F, 1.570796F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // Both bbo calls run before any part is drawn, so whatever they do precedes the part draws
        // below.
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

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
        Shape18.a(scale);
        Shape19.a(scale);
        Shape20.a(scale);
        Shape21.a(scale);
    }

    // renders every part at 1/16 block scale
    public void renderAll(){
        // This path needs no nn argument and never scales by anything but 1/16. Its part list and
        // order must stay in step with the entity overload.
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
        Shape18.a(0.0625F);
        Shape19.a(0.0625F);
        Shape20.a(0.0625F);
        Shape21.a(0.0625F);
    }

    /**
     * Overwrites all three angles at once, so a part called with 0F, 0F, 0F is reset rather than
     * left unchanged.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        // Only forwards to bbo, so the entity overload's second call changes no field declared in
        // this class.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
