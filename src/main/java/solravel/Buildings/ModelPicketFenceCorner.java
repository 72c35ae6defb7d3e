/*
 * Builds eleven bcu parts in the constructor and draws them in one fixed order, through the entity
 * overload after the two bbo-level calls, or through renderAll at 0.0625. The right-hand parts run
 * along x at z 0..2, and the left-hand parts run along z at x -2..0. Both arms meet a 3 by 16 by 3
 * Post, with LFill and RFill closing the gaps between the rails and that post. setRotation writes
 * each part's f, g and h.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPicketFenceCorner extends bbo{
    bcu RPost;
    bcu RTop;
    bcu RBottom;
    bcu RTip;
    bcu Post;
    bcu LPost;
    bcu LTip;
    bcu LTop;
    bcu LBottom;
    bcu LFill;
    bcu RFill;

    public ModelPicketFenceCorner(){
        // texture width and height
        t = 128;
        u = 128;

        // each part: box offset and size, pivot point, texture size, mirror flag, rotation
        RPost = new bcu(this, 80, 44);
        // RPost spans x 4..7, and RTip's x pivot of 5.5 is its centre. RTop and RBottom cover x
        // 2..8 at y 12 and 20.
        RPost.a(0F, 0F, 0F, 3, 15, 1);
        RPost.a(4F, 9F, 0F);
        RPost.b(64, 32);
        RPost.i = true;
        setRotation(RPost, 0F, 0F, 0F);
        RTop = new bcu(this, 54, 46);
        RTop.a(0F, 0F, 0F, 6, 2, 1);
        RTop.a(2F, 12F, 1F);
        RTop.b(64, 32);
        RTop.i = true;
        setRotation(RTop, 0F, 0F, 0F);
        RBottom = new bcu(this, 54, 54);
        RBottom.a(0F, 0F, 0F, 6, 2, 1);
        RBottom.a(2F, 20F, 1F);
        RBottom.b(64, 32);
        RBottom.i = true;
        setRotation(RBottom, 0F, 0F, 0F);
        RTip = new bcu(this, 81, 38);
        RTip.a(0F, 0F, 0F, 2, 2, 1);
        RTip.a(5.5F, 7.5F, 0F);
        RTip.b(64, 32);
        RTip.i = true;
        setRotation(RTip, 0F, 0F, 0.7853982F);
        // Post covers x -3..0, z 0..3 and y 8..24. It is the one part 16 tall, and both arms end
        // against it.
        Post = new bcu(this, 32, 42);
        Post.a(0F, 0F, 0F, 3, 16, 3);
        Post.a(-3F, 8F, 0F);
        Post.b(64, 32);
        Post.i = true;
        setRotation(Post, 0F, 0F, 0F);
        LPost = new bcu(this, 33, 90);
        // The left arm mirrors the right one across the corner. LPost spans z -7..-4 at x -1..0,
        // and LTop and LBottom span z -8..-2 at x -2..-1.
        LPost.a(0F, 0F, 0F, 1, 15, 3);
        LPost.a(-1F, 9F, -7F);
        LPost.b(128, 128);
        LPost.i = true;
        setRotation(LPost, 0F, 0F, 0F);
        LTip = new bcu(this, 34, 83);
        LTip.a(0F, 0F, 0F, 1, 2, 2);
        LTip.a(-1F, 9F, -6.9F);
        LTip.b(128, 128);
        LTip.i = true;
        // Because the left pieces run along z, the π/4 tilt goes in f, the x argument of
        // setRotation. The right-hand tips use h instead.
        setRotation(LTip, 0.7853982F, 0F, 0F);
        LTop = new bcu(this, 10, 57);
        LTop.a(0F, 0F, 0F, 1, 2, 6);
        LTop.a(-2F, 12F, -8F);
        LTop.b(128, 128);
        LTop.i = true;
        setRotation(LTop, 0F, 0F, 0F);
        LBottom = new bcu(this, 10, 70);
        LBottom.a(0F, 0F, 0F, 1, 2, 6);
        LBottom.a(-2F, 20F, -8F);
        LBottom.b(128, 128);
        LBottom.i = true;
        setRotation(LBottom, 0F, 0F, 0F);
        LFill = new bcu(this, 28, 63);
        // LFill covers z -2..0, joining LTop's end at z -2 to Post's face at z 0.
        LFill.a(0F, 0F, 0F, 1, 15, 2);
        LFill.a(-2F, 9F, -2F);
        LFill.b(128, 128);
        LFill.i = true;
        setRotation(LFill, 0F, 0F, 0F);
        RFill = new bcu(this, 46, 45);
        // RFill covers x 0..2, joining Post's edge at x 0 to where RTop starts at x 2.
        RFill.a(0F, 0F, 0F, 2, 15, 1);
        RFill.a(0F, 9F, 1F);
        RFill.b(128, 128);
        RFill.i = true;
        setRotation(RFill, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Drawn in declaration order, the same order renderAll uses.
        RPost.a(scale);
        RTop.a(scale);
        RBottom.a(scale);
        RTip.a(scale);
        Post.a(scale);
        LPost.a(scale);
        LTip.a(scale);
        LTop.a(scale);
        LBottom.a(scale);
        LFill.a(scale);
        RFill.a(scale);
    }

    // renders every part at 1/16 block scale
    public void renderAll(){
        RPost.a(0.0625F);
        RTop.a(0.0625F);
        RBottom.a(0.0625F);
        RTip.a(0.0625F);
        Post.a(0.0625F);
        LPost.a(0.0625F);
        LTip.a(0.0625F);
        LTop.a(0.0625F);
        LBottom.a(0.0625F);
        LFill.a(0.0625F);
        RFill.a(0.0625F);
    }

        private void setRotation(bcu model, float x, float y, float z)
    {
        // Sets all three angles together, replacing any earlier values.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
