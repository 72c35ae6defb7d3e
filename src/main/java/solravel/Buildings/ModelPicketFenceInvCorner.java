/*
 * Builds nine bcu parts in the constructor and draws them in one fixed order, through the entity
 * overload after the two bbo-level calls, or through renderAll at 0.0625. Post sits at x 0..3 and
 * z 0..3. One arm runs toward positive x and the other toward positive z, so the rails begin right
 * at the post's far edges and no fill parts are needed. setRotation writes each part's f, g and h.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPicketFenceInvCorner extends bbo{
    bcu RPost;
    bcu RTop;
    bcu RBottom;
    bcu RTip;
    bcu Post;
    bcu LPost;
    bcu LTip;
    bcu LTop;
    bcu LBottom;

    public ModelPicketFenceInvCorner(){
        // texture width and height
        t = 128;
        u = 128;

        // each part: box offset and size, pivot point, texture size, mirror flag, rotation
        RPost = new bcu(this, 80, 44);
        RPost.a(0F, 0F, 0F, 3, 15, 1);
        RPost.a(4F, 9F, 0F);
        RPost.b(64, 32);
        RPost.i = true;
        setRotation(RPost, 0F, 0F, 0F);
        RTop = new bcu(this, 54, 46);
        // At size 5 with pivot x 3, RTop and RBottom cover x 3..8, starting at Post's edge at x 3.
        // RPost spans x 4..7, and RTip's pivot of 5.5 is its centre.
        RTop.a(0F, 0F, 0F, 5, 2, 1);
        RTop.a(3F, 12F, 1F);
        RTop.b(64, 32);
        RTop.i = true;
        setRotation(RTop, 0F, 0F, 0F);
        RBottom = new bcu(this, 54, 54);
        RBottom.a(0F, 0F, 0F, 5, 2, 1);
        RBottom.a(3F, 20F, 1F);
        RBottom.b(64, 32);
        RBottom.i = true;
        setRotation(RBottom, 0F, 0F, 0F);
        RTip = new bcu(this, 81, 38);
        RTip.a(0F, 0F, 0F, 2, 2, 1);
        RTip.a(5.5F, 7.5F, 0F);
        RTip.b(64, 32);
        RTip.i = true;
        setRotation(RTip, 0F, 0F, 0.7853982F);
        Post = new bcu(this, 32, 42);
        Post.a(0F, 0F, 0F, 3, 16, 3);
        // The pivot 0, 8, 0 makes Post cover x 0..3, z 0..3 and y 8..24.
        Post.a(0F, 8F, 0F);
        Post.b(64, 32);
        Post.i = true;
        setRotation(Post, 0F, 0F, 0F);
        LPost = new bcu(this, 33, 90);
        LPost.a(0F, 0F, 0F, 1, 15, 3);
        // LPost spans z 4..7 at x 0..1. LTop and LBottom cover z 3..8 at x 1..2, starting at
        // Post's edge at z 3.
        LPost.a(0F, 9F, 4F);
        LPost.b(128, 128);
        LPost.i = true;
        setRotation(LPost, 0F, 0F, 0F);
        LTip = new bcu(this, 34, 83);
        LTip.a(0F, 0F, 0F, 1, 2, 2);
        LTip.a(0F, 9F, 4.1F);
        LTip.b(128, 128);
        LTip.i = true;
        // As in the right arm, the tip is tilted by about π/4, but here through f, since this arm
        // runs along z.
        setRotation(LTip, 0.7853982F, 0F, 0F);
        LTop = new bcu(this, 10, 57);
        LTop.a(0F, 0F, 0F, 1, 2, 5);
        LTop.a(1F, 12F, 3F);
        LTop.b(128, 128);
        LTop.i = true;
        setRotation(LTop, 0F, 0F, 0F);
        LBottom = new bcu(this, 10, 70);
        LBottom.a(0F, 0F, 0F, 1, 2, 5);
        LBottom.a(1F, 20F, 3F);
        LBottom.b(128, 128);
        LBottom.i = true;
        setRotation(LBottom, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Drawn in declaration order, matching renderAll.
        RPost.a(scale);
        RTop.a(scale);
        RBottom.a(scale);
        RTip.a(scale);
        Post.a(scale);
        LPost.a(scale);
        LTip.a(scale);
        LTop.a(scale);
        LBottom.a(scale);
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
    }

        private void setRotation(bcu model, float x, float y, float z)
    {
        // Replaces any earlier angles on the part.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        // Forwards unchanged to bbo.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
