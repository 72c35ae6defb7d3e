/*
 * Builds eight bcu parts in the constructor and draws them in one fixed order. The entity overload
 * calls bbo's version and the forwarding seven-argument override, then draws each part at the
 * caller's scale. renderAll draws them with the fixed 0.0625 and makes no bbo calls. setRotation
 * writes each part's f, g and h.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelPicketFence extends bbo{
    bcu LTip;
    bcu LPost;
    bcu CPost;
    bcu RPost;
    bcu CTip;
    bcu RTip;
    bcu TSup;
    bcu BSup;

    public ModelPicketFence(){
        // texture width and height
        t = 128;
        u = 128;

        // each part: box offset and size, pivot point, texture size, mirror flag, rotation
        LTip = new bcu(this, 44, 45);
        // LTip, CTip and RTip are the only parts whose h is set, to 0.7853982, about π/4. Each
        // tip's x pivot sits at its post's centre: -5.5 for LPost's -7..-4, 0 for CPost's -2..2,
        // and 5.5 for RPost's 4..7.
        LTip.a(0F, 0F, 0F, 2, 2, 1);
        LTip.a(-5.5F, 7.6F, 0F);
        LTip.b(128, 128);
        LTip.i = true;
        setRotation(LTip, 0F, 0F, 0.7853982F);
        LPost = new bcu(this, 43, 51);
        LPost.a(0F, 0F, 0F, 3, 15, 1);
        LPost.a(-7F, 9F, 0F);
        LPost.b(128, 128);
        LPost.i = true;
        setRotation(LPost, 0F, 0F, 0F);
        CPost = new bcu(this, 59, 51);
        CPost.a(0F, 0F, 0F, 4, 15, 1);
        CPost.a(-2F, 9F, 0F);
        CPost.b(128, 128);
        CPost.i = true;
        setRotation(CPost, 0F, 0F, 0F);
        RPost = new bcu(this, 77, 51);
        RPost.a(0F, 0F, 0F, 3, 15, 1);
        RPost.a(4F, 9F, 0F);
        RPost.b(128, 128);
        RPost.i = true;
        setRotation(RPost, 0F, 0F, 0F);
        CTip = new bcu(this, 60, 45);
        CTip.a(0F, 0F, 0F, 3, 3, 1);
        CTip.a(0F, 6.6F, 0F);
        CTip.b(128, 128);
        CTip.i = true;
        setRotation(CTip, 0F, 0F, 0.7853982F);
        RTip = new bcu(this, 78, 45);
        RTip.a(0F, 0F, 0F, 2, 2, 1);
        RTip.a(5.5F, 7.6F, 0F);
        RTip.b(128, 128);
        RTip.i = true;
        setRotation(RTip, 0F, 0F, 0.7853982F);
        TSup = new bcu(this, 46, 36);
        // TSup and BSup run from x -8 to 8 at z 1, just behind the posts' z 0..1. They sit at y 12
        // and 20, inside the posts' 9 to 24 height.
        TSup.a(0F, 0F, 0F, 16, 2, 1);
        TSup.a(-8F, 12F, 1F);
        TSup.b(128, 128);
        TSup.i = true;
        setRotation(TSup, 0F, 0F, 0F);
        BSup = new bcu(this, 46, 72);
        BSup.a(0F, 0F, 0F, 16, 2, 1);
        BSup.a(-8F, 20F, 1F);
        BSup.b(128, 128);
        BSup.i = true;
        setRotation(BSup, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The part order here matches renderAll. A part left out of either list is not drawn by
        // that path.
        LTip.a(scale);
        LPost.a(scale);
        CPost.a(scale);
        RPost.a(scale);
        CTip.a(scale);
        RTip.a(scale);
        TSup.a(scale);
        BSup.a(scale);
    }

    // renders every part at 1/16 block scale
    public void renderAll(){
        LTip.a(0.0625F);
        LPost.a(0.0625F);
        CPost.a(0.0625F);
        RPost.a(0.0625F);
        CTip.a(0.0625F);
        RTip.a(0.0625F);
        TSup.a(0.0625F);
        BSup.a(0.0625F);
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
