/*
 * Builds a fixed figure from seventeen bcu parts and draws it. The constructor sets t to 128 and u
 * to 96, then creates each part with two a calls, a matching b call and a setRotation call. Many
 * parts come in mirrored pairs whose positions or angles differ only in sign. The entity-taking a
 * override runs both superclass a overloads and then passes its last float to each part in
 * declaration order. renderAll skips the superclass and passes a fixed 1/16 to the same parts in
 * the same order.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTombBishop extends bbo
{
  //fields
    bcu hands;
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu hands2;
    bcu body;
    bcu toes;
    bcu head1;
    bcu head2;
    bcu head3;
    bcu head4;
    bcu head5;
    bcu head6;
    bcu head7;
    bcu head8;
    bcu head9;
  
  public ModelTombBishop()
  {
    // These 128 and 96 values match every b call below, so changing one means changing all
    // seventeen.
    t = 128;
    u = 96;

    hands = new bcu(this, 2, 17);
    hands.a(-2F, 0F, 0F, 4, 3, 1);
    hands.a(0F, 21F, -1F);
    hands.b(128, 96);
    hands.i = true;
    setRotation(hands, 0F, 0F, 0F);
    // Shape1 and Shape3 mirror each other. The first a call starts at -7 or 0 with equal sizes,
    // the point is at x 6 or -6, and the second and third angles flip sign. Shape2 and Shape4
    // mirror the same way with their 3, 3, 6 boxes.
    Shape1 = new bcu(this, 0, 46);
    Shape1.a(-7F, -3F, 0F, 7, 3, 2);
    Shape1.a(6F, 21F, 7F);
    Shape1.b(128, 96);
    Shape1.i = true;
    setRotation(Shape1, 0.4014257F, -0.418879F, 0.0872665F);
    Shape2 = new bcu(this, 0, 34);
    Shape2.a(-3F, -3F, -6F, 3, 3, 6);
    Shape2.a(6F, 21F, 7F);
    Shape2.b(128, 96);
    Shape2.i = true;
    setRotation(Shape2, 0.3490659F, -0.1745329F, 0.1745329F);
    Shape3 = new bcu(this, 21, 46);
    Shape3.a(0F, -3F, 0F, 7, 3, 2);
    Shape3.a(-6F, 21F, 7F);
    Shape3.b(128, 96);
    Shape3.i = true;
    setRotation(Shape3, 0.4014257F, 0.418879F, -0.0872665F);
    Shape4 = new bcu(this, 21, 34);
    Shape4.a(0F, -3F, -6F, 3, 3, 6);
    Shape4.a(-6F, 21F, 7F);
    Shape4.b(128, 96);
    Shape4.i = true;
    setRotation(Shape4, 0.3490659F, 0.1745329F, -0.1745329F);
    hands2 = new bcu(this, 42, 36);
    hands2.a(-1F, 0F, 0F, 4, 1, 4);
    hands2.a(-1F, 19F, 1F);
    hands2.b(128, 96);
    hands2.i = true;
    setRotation(hands2, 0F, 0F, 0F);
      body = new bcu(this, 33, 2);
      body.a(-4F, -2F, 0F, 8, 4, 22);
      body.a(0F, 22F, 0F);
      body.b(128, 96);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      toes = new bcu(this, 31, 5);
      toes.a(0F, 0F, 0F, 8, 6, 2);
      toes.a(-4F, 18F, 22F);
      toes.b(128, 96);
      toes.i = true;
      setRotation(toes, 0F, 0F, 0F);
      // head1 and head5 share the point's x and z but sit at y 23 and 20 with angles -0.3490659
      // and 0.3490659. head2 and head6 pair likewise, with their first and third angles flipped.
      head1 = new bcu(this, 51, 56);
      head1.a(-3F, -1F, 0F, 6, 1, 5);
      head1.a(0F, 23F, -10F);
      head1.b(128, 96);
      head1.i = true;
      setRotation(head1, -0.3490659F, 0F, 0F);
      head2 = new bcu(this, 51, 64);
      head2.a(-2F, -1F, -2F, 4, 1, 4);
      head2.a(0F, 23F, -10F);
      head2.b(128, 96);
      head2.i = true;
      setRotation(head2, -0.1745329F, 0.7853982F, -0.1745329F);
      head3 = new bcu(this, 2, 3);
      head3.a(-5F, -6F, -4F, 6, 5, 5);
      head3.a(2F, 25F, -2F);
      head3.b(128, 96);
      head3.i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new bcu(this, 2, 62);
      head4.a(0F, 0F, 0F, 1, 3, 2);
      head4.a(-3F, 20F, -8F);
      head4.b(128, 96);
      head4.i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new bcu(this, 27, 56);
      head5.a(-3F, 0F, 0F, 6, 1, 5);
      head5.a(0F, 20F, -10F);
      head5.b(128, 96);
      head5.i = true;
      setRotation(head5, 0.3490659F, 0F, 0F);
      head6 = new bcu(this, 28, 63);
      head6.a(-2F, 0F, -2F, 4, 1, 4);
      head6.a(0F, 20F, -10F);
      head6.b(128, 96);
      head6.i = true;
      setRotation(head6, 0.1745329F, 0.7853982F, 0.1745329F);
      // head7 and head9 mirror across x: points at -3 and 3, first floats 0 and -1, and y angles
      // -0.2617994 and 0.2617994. head4 and head8 pair unrotated at x -3 and 2.
      head7 = new bcu(this, 11, 60);
      head7.a(0F, 0F, 0F, 1, 1, 6);
      head7.a(-3F, 22F, -6F);
      head7.b(128, 96);
      head7.i = true;
      setRotation(head7, -0.2617994F, -0.2617994F, 0F);
      head8 = new bcu(this, 2, 68);
      head8.a(0F, 0F, 0F, 1, 3, 2);
      head8.a(2F, 20F, -8F);
      head8.b(128, 96);
      head8.i = true;
      setRotation(head8, 0F, 0F, 0F);
      head9 = new bcu(this, 11, 68);
      head9.a(-1F, 0F, 0F, 1, 1, 6);
      head9.a(3F, 22F, -6F);
      head9.b(128, 96);
      head9.i = true;
      setRotation(head9, -0.2617994F, 0.2617994F, 0F);
  }
  
  public void a(nn par1Entity, float par2, float par3, float par4,
          float par5, float par6, float par7)
    {
    	super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    	// This resolves to the float-first overload below, which only forwards to bbo, so both
    	// superclass overloads run with the same values before any part.
    	this.a(par2, par3, par4, par5, par6, par7, par1Entity);
    	
    	// Only par7 reaches the parts; par2 to par6 go to the superclass calls alone.
    	this.hands.a(par7);
		this.Shape1.a(par7);
		this.Shape2.a(par7);
		this.Shape3.a(par7);
		this.Shape4.a(par7);
		this.hands2.a(par7);
		this.body.a(par7);
		this.toes.a(par7);
		this.head1.a(par7);
		this.head2.a(par7);
		this.head3.a(par7);
		this.head4.a(par7);
		this.head5.a(par7);
		this.head6.a(par7);
		this.head7.a(par7);
		this.head8.a(par7);
		this.head9.a(par7);
    }
  
  public void renderAll()
  {
	  // 1.0F/16.0F is 0.0625, fixed in place of a caller's par7, with no superclass call first.
	  this.hands.a(1.0F/16.0F);
		this.Shape1.a(1.0F/16.0F);
		this.Shape2.a(1.0F/16.0F);
		this.Shape3.a(1.0F/16.0F);
		this.Shape4.a(1.0F/16.0F);
		this.hands2.a(1.0F/16.0F);
		this.body.a(1.0F/16.0F);
		this.toes.a(1.0F/16.0F);
		this.head1.a(1.0F/16.0F);
		this.head2.a(1.0F/16.0F);
		this.head3.a(1.0F/16.0F);
		this.head4.a(1.0F/16.0F);
		this.head5.a(1.0F/16.0F);
		this.head6.a(1.0F/16.0F);
		this.head7.a(1.0F/16.0F);
		this.head8.a(1.0F/16.0F);
		this.head9.a(1.0F/16.0F);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
	  // Copies the three angles into f, g and h unchecked; all seventeen parts pass through here,
	  // zero angles included.
	  model.f = x;
	  model.g = y;
	  model.h = z;
  }
  
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
