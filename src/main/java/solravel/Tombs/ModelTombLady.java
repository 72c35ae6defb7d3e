/*
 * Builds nineteen bcu parts in the constructor, then passes one float to a on every part each time
 * the entity-first a override runs. Each part gets the same setup calls: two a calls with fixed
 * numbers, b(128, 128), i set to true, and finally setRotation, which writes three floats into the
 * part's f, g and h. The entity-first override calls super.a and the entity-last overload before
 * it touches any part. renderAll visits the same parts with a fixed 0.0625F and skips both of
 * those calls.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTombLady extends bbo
{
  //fields
    bcu neck;
    /**
     * Shape1 and Shape3 mirror each other: x offsets of 4 and -4, and rotations whose second and
     * third values have opposite signs. Shape2 and Shape4 pair up the same way.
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

  public ModelTombLady()
  {
	    // t and u are both 128 before the first part receives this, and every part later gets the
	    // same pair 128, 128 through b.
	    t = 128;
        u = 128;

        // Each part runs setRotation as its last step, so whatever f, g or h the earlier calls
        // left is replaced by the setRotation arguments.
        neck = new bcu(this, 2, 17);
        neck.a(-2F, 0F, 0F, 2, 4, 2);
        neck.a(1F, 20F, -1F);
        neck.b(128, 128);
        neck.i = true;
        // An all-zero rotation still writes f, g and h explicitly, so this part does not depend on
        // their starting values.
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
        head.a(0F, -1F, 0F, 1, 1, 8);
        head.a(2F, 20F, -5F);
        head.b(128, 128);
        head.i = true;
        // head and head7 mirror each other: x offsets of 2 and -2, and second rotation values of
        // 0.1745329F and -0.1745329F.
        setRotation(head, -0.122173F, 0.1745329F, 0F);
        body1 = new bcu(this, 2, 57);
        body1.a(-3F, 0F, 0F, 3, 4, 15);
        body1.a(3F, 20F, 7F);
        body1.b(128, 128);
        body1.i = true;
        // body1 and body3 pair the same way, at x offsets 3 and -3 with second rotation values of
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
        head1.a(0F, 0F, 0F, 1, 5, 1);
        head1.a(0F, 19F, -7F);
        head1.b(128, 128);
        head1.i = true;
        setRotation(head1, 0F, -0.7853982F, 0F);
        head2 = new bcu(this, 2, 101);
        head2.a(0F, 0F, 0F, 1, 4, 8);
        head2.a(-3F, 20F, -5F);
        head2.b(128, 128);
        head2.i = true;
        // head2 (x -3, second rotation -0.1745329F) pairs with head9 (x 3, 0.1745329F), and head3
        // pairs with head4 at ±0.5235988F.
        setRotation(head2, 0F, -0.1745329F, 0F);
        head3 = new bcu(this, 2, 91);
        head3.a(0F, 0F, 0F, 3, 5, 1);
        head3.a(-3F, 19F, -5F);
        head3.b(128, 128);
        head3.i = true;
        setRotation(head3, 0F, 0.5235988F, 0F);
        head4 = new bcu(this, 2, 82);
        head4.a(-3F, 0F, 0F, 3, 5, 1);
        head4.a(3F, 19F, -5F);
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
        head7.a(-1F, -1F, 0F, 1, 1, 8);
        head7.a(-2F, 20F, -5F);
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
   * par7 is not changed here, so every part receives the caller's value. When a caller passes
   * 0.0625F, each part gets the same argument that renderAll uses.
   */
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,
  float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // The call resolves to the entity-last overload because the entity is now the final argument;
    // the six floats keep their order.
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    // Parts are visited in field order, neck through head9. A new field is skipped unless a line
    // is added both here and in renderAll.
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
   * Needs no entity and no animation floats because it calls neither super.a nor the entity-last
   * overload; it only calls a on each part with the fixed value.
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
   * Copies the values with no conversion. For Shape1, f, g and h become 0.4014257F, -0.418879F and
   * 0.0872665F.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards its seven arguments to super in the same order and adds nothing; this is the overload
   * the entity-first a reaches after its own super call.
   */
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
