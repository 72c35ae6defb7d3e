/*
 * Builds nineteen bcu parts once in the constructor, then passes one float to a on every part each
 * time the entity-first a override runs. Every part is set up by the same call order: a with six
 * numbers, a with three, b(128, 128), i set to true, then setRotation, which stores three floats
 * in f, g and h. The entity-first override calls super.a and then the entity-last overload before
 * drawing on the parts. renderAll uses a fixed 0.0625F and calls neither of those.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTombNun extends bbo
{
  //fields
    bcu neck;
    /**
     * Shape1 and Shape3 sit at x offsets 4 and -4, with the second and third rotation values
     * negated between them. Shape2 and Shape4 follow the same pattern.
     */
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu head;
    bcu body1;
    bcu toes;
    bcu body2;
    bcu body3;
    bcu head1;
    bcu head2;
    bcu head3;
    bcu head4;
    bcu head5;
    bcu head6;
    bcu head7;
    bcu head8;
    bcu head9;

  public ModelTombNun()
  {
	    // Both are set to 128 before any part is built with this, and each part later receives
	    // 128, 128 through b.
	    t = 128;
        u = 128;

        // setRotation comes last for every part, so its three values are what f, g and h hold once
        // the constructor finishes.
        neck = new bcu(this, 2, 17);
        neck.a(-2F, 0F, 0F, 4, 3, 1);
        neck.a(0F, 21F, -1F);
        neck.b(128, 128);
        neck.i = true;
        setRotation(neck, 0F, 0F, 0F);
        Shape1 = new bcu(this, 0, 46);
        Shape1.a(-6F, -3F, 0F, 6, 3, 2);
        Shape1.a(4F, 21F, 7F);
        Shape1.b(128, 128);
        Shape1.i = true;
        setRotation(Shape1, 0.4014257F, -0.418879F, 0.0872665F);
        Shape2 = new bcu(this, 0, 34);
        Shape2.a(-3F, -3F, -6F, 3, 3, 6);
        Shape2.a(4F, 21F, 7F);
        Shape2.b(128, 128);
        Shape2.i = true;
        setRotation(Shape2, 0.3490659F, -0.1745329F, 0.1745329F);
        Shape3 = new bcu(this, 21, 46);
        Shape3.a(0F, -3F, 0F, 6, 3, 2);
        Shape3.a(-4F, 21F, 7F);
        Shape3.b(128, 128);
        Shape3.i = true;
        setRotation(Shape3, 0.4014257F, 0.418879F, -0.0872665F);
        Shape4 = new bcu(this, 21, 34);
        Shape4.a(0F, -3F, -6F, 3, 3, 6);
        Shape4.a(-4F, 21F, 7F);
        Shape4.b(128, 128);
        Shape4.i = true;
        setRotation(Shape4, 0.3490659F, 0.1745329F, -0.1745329F);
        head = new bcu(this, 11, 115);
        head.a(0F, -1F, 0F, 1, 2, 8);
        head.a(2F, 19F, -5F);
        head.b(128, 128);
        head.i = true;
        // head and head7 mirror each other: positions at x 2 and -2, and second rotation values of
        // ±0.1745329F.
        setRotation(head, -0.122173F, 0.1745329F, 0F);
        body1 = new bcu(this, 2, 57);
        body1.a(-3F, 0F, 0F, 3, 4, 15);
        body1.a(3F, 20F, 7F);
        body1.b(128, 128);
        body1.i = true;
        // body1 and body3 mirror each other at x 3 and -3, with second rotation values of
        // ±0.0872665F.
        setRotation(body1, 0F, 0.0872665F, 0F);
        toes = new bcu(this, 97, 4);
        toes.a(0F, 0F, 0F, 6, 6, 2);
        toes.a(-3F, 18F, 22F);
        toes.b(128, 128);
        toes.i = true;
        setRotation(toes, 0F, 0F, 0F);
        body2 = new bcu(this, 33, 2);
        body2.a(-4F, -2F, 0F, 6, 4, 22);
        body2.a(1F, 22F, 0F);
        body2.b(128, 128);
        body2.i = true;
        setRotation(body2, -0.0523599F, 0F, 0F);
        body3 = new bcu(this, 42, 57);
        body3.a(0F, 0F, 0F, 3, 4, 15);
        body3.a(-3F, 20F, 7F);
        body3.b(128, 128);
        body3.i = true;
        setRotation(body3, 0F, -0.0872665F, 0F);
        head1 = new bcu(this, 2, 119);
        head1.a(0F, 0F, 0F, 1, 6, 1);
        head1.a(0F, 18F, -7F);
        head1.b(128, 128);
        head1.i = true;
        setRotation(head1, 0F, -0.7853982F, 0F);
        head2 = new bcu(this, 2, 101);
        head2.a(0F, 0F, 0F, 1, 4, 8);
        head2.a(-3F, 20F, -5F);
        head2.b(128, 128);
        head2.i = true;
        // head2 at x -3 with -0.1745329F pairs with head9 at x 3 with 0.1745329F.
        setRotation(head2, 0F, -0.1745329F, 0F);
        head3 = new bcu(this, 2, 91);
        head3.a(0F, 0F, 0F, 3, 6, 1);
        head3.a(-3F, 18F, -5F);
        head3.b(128, 128);
        head3.i = true;
        // head3 and head4 are placed at x -3 and 3, with second rotation values of 0.5235988F and
        // -0.5235988F.
        setRotation(head3, 0F, 0.5235988F, 0F);
        head4 = new bcu(this, 2, 82);
        head4.a(-3F, 0F, 0F, 3, 6, 1);
        head4.a(3F, 18F, -5F);
        head4.b(128, 128);
        head4.i = true;
        setRotation(head4, 0F, -0.5235988F, 0F);
        head5 = new bcu(this, 13, 90);
        head5.a(0F, 0F, 0F, 6, 2, 5);
        head5.a(-3F, 22F, -5F);
        head5.b(128, 128);
        head5.i = true;
        setRotation(head5, 0F, 0F, 0F);
        head6 = new bcu(this, 2, 3);
        head6.a(-5F, -6F, 1F, 4, 5, 4);
        head6.a(3F, 25F, -6F);
        head6.b(128, 128);
        head6.i = true;
        setRotation(head6, 0F, 0F, 0F);
        head7 = new bcu(this, 31, 115);
        head7.a(-1F, -1F, 0F, 1, 2, 8);
        head7.a(-2F, 19F, -5F);
        head7.b(128, 128);
        head7.i = true;
        setRotation(head7, -0.122173F, -0.1745329F, 0F);
        head8 = new bcu(this, 2, 116);
        head8.a(-5F, -6F, 1F, 2, 1, 1);
        head8.a(4F, 25F, -7F);
        head8.b(128, 128);
        head8.i = true;
        setRotation(head8, 0F, 0F, 0F);
        head9 = new bcu(this, 23, 101);
        head9.a(-1F, 0F, 0F, 1, 5, 8);
        head9.a(3F, 20F, -5F);
        head9.b(128, 128);
        head9.i = true;
        setRotation(head9, 0F, 0.1745329F, 0F);
  }
  
  /**
   * The super call and the entity-last overload both run before any part is touched. par7 then
   * goes unchanged to every part, so a value of 0.0625F gives the same part calls as renderAll.
   */
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,
  float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    // The order follows the field declarations. A part missing from this list or from renderAll's
    // list is not passed the value on that path.
    neck.a(par7);
    Shape1.a(par7);
    Shape2.a(par7);
    Shape3.a(par7);
    Shape4.a(par7);
    head.a(par7);
    body1.a(par7);
    toes.a(par7);
    body2.a(par7);
    body3.a(par7);
    head1.a(par7);
    head2.a(par7);
    head3.a(par7);
    head4.a(par7);
    head5.a(par7);
    head6.a(par7);
    head7.a(par7);
    head8.a(par7);
    head9.a(par7);
  }
  
  /**
   * Lets a caller reach every part without an entity or the six other floats; the fixed 0.0625F
   * takes the place of par7.
   */
  public void renderAll()
  {
    float par7 = 0.0625F;
    neck.a(par7);
    Shape1.a(par7);
    Shape2.a(par7);
    Shape3.a(par7);
    Shape4.a(par7);
    head.a(par7);
    body1.a(par7);
    toes.a(par7);
    body2.a(par7);
    body3.a(par7);
    head1.a(par7);
    head2.a(par7);
    head3.a(par7);
    head4.a(par7);
    head5.a(par7);
    head6.a(par7);
    head7.a(par7);
    head8.a(par7);
    head9.a(par7);
  }
  
  /**
   * Stores x, y and z unchanged. For head3, f, g and h become 0F, 0.5235988F and 0F.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Passes all seven arguments straight to super; it is the overload reached when the entity-first
   * a moves the entity to the last position.
   */
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
