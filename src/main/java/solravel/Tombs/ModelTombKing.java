/*
 * Assembles twenty-four bcu parts in the constructor and draws them in one pass. The nn-taking a
 * override passes the caller's scale, and renderAll passes a fixed scale. Every part goes through
 * the same sequence of setup calls. Several groups share the same three-float position call and
 * differ only in their first triple, sizes or rotation. Both render methods walk the parts in
 * field-declaration order. Apart from that, the only state they share is what the constructor set.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTombKing extends bbo
{
	bcu hands;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu hands1;
	bcu hands2;
	bcu hands3;
	bcu hands4;
	bcu hands5;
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
	bcu head10;
	bcu head11;
	bcu head12;
  
	public ModelTombKing()
	{
		// Both are 128, matching the b(128, 128) call made on every part below. A change to one
		// must be repeated in all twenty-six places.
		t = 128;
		u = 128;
		
		  // Each part follows the same order: construct with this and two ints, a with three
		  // floats and three ints, a with three floats, b, set i, then setRotation. setRotation
		  // comes last and writes f, g and h directly, so it overrides any values set by the
		  // earlier calls.
		  hands = new bcu(this, 2, 43);
		  hands.a(-2F, 0F, 0F, 3, 3, 1);
		  hands.a(0F, 21F, -1F);
		  hands.b(128, 128);
		  hands.i = true;
		  setRotation(hands, 0F, 0F, 0F);
		  Shape2 = new bcu(this, 0, 14);
		  Shape2.a(0F, 0F, -6F, 2, 2, 6);
		  Shape2.a(4F, 18F, 6F);
		  Shape2.b(128, 128);
		  Shape2.i = true;
		  // Shape2 and Shape3 share the position (4, 18, 6). They differ only in which single
		  // rotation slot is nonzero: Shape2 uses the second slot at 0.3490659 (π/9), and Shape3
		  // uses the first at 0.5235988 (π/6).
		  setRotation(Shape2, 0F, 0.3490659F, 0F);
		  Shape3 = new bcu(this, 0, 2);
		  Shape3.a(0F, 0F, -7F, 3, 3, 7);
		  Shape3.a(4F, 18F, 6F);
		  Shape3.b(128, 128);
		  Shape3.i = true;
		  setRotation(Shape3, 0.5235988F, 0F, 0F);
		  Shape4 = new bcu(this, 21, 14);
		  Shape4.a(0F, -3F, -2F, 6, 3, 2);
		  Shape4.a(-7F, 20F, 8F);
		  Shape4.b(128, 128);
		  Shape4.i = true;
		  // Shape4 and Shape5 share the position (-7, 20, 8) and the first value π/6. Their third
		  // values are opposite, -0.1570796 and 0.1570796 (π/20), and only Shape4 has a second
		  // value, -π/6.
		  setRotation(Shape4, 0.5235988F, -0.5235988F, -0.1570796F);
		  Shape5 = new bcu(this, 21, 2);
		  Shape5.a(0F, -3F, -7F, 3, 3, 7);
		  Shape5.a(-7F, 20F, 8F);
		  Shape5.b(128, 128);
		  Shape5.i = true;
		  setRotation(Shape5, 0.5235988F, 0F, 0.1570796F);
		  hands1 = new bcu(this, 52, 63);
		  hands1.a(0F, -1F, 1F, 1, 1, 3);
		  hands1.a(5F, 19F, -6F);
		  hands1.b(128, 128);
		  hands1.i = true;
		  // hands1 through hands5 all use position (5, 19, -6) and the same second value,
		  // -0.2268928 (13π/180). Changing one of these without the others moves it out of line
		  // with the group. hands2 is the long one, at 23 on its last size.
		  setRotation(hands1, 0F, -0.2268928F, 0F);
		  hands2 = new bcu(this, 1, 57);
		  hands2.a(-1F, 0F, 0F, 1, 1, 23);
		  hands2.a(5F, 19F, -6F);
		  hands2.b(128, 128);
		  hands2.i = true;
		  setRotation(hands2, 0F, -0.2268928F, 0F);
		  hands3 = new bcu(this, 52, 57);
		  hands3.a(-2F, -1F, 1F, 1, 1, 3);
		  hands3.a(5F, 19F, -6F);
		  hands3.b(128, 128);
		  hands3.i = true;
		  setRotation(hands3, 0F, -0.2268928F, 0F);
		  hands4 = new bcu(this, 52, 75);
		  hands4.a(-2F, 1F, 1F, 1, 1, 3);
		  hands4.a(5F, 19F, -6F);
		  hands4.b(128, 128);
		  hands4.i = true;
		  setRotation(hands4, 0F, -0.2268928F, 0F);
		  hands5 = new bcu(this, 52, 69);
		  hands5.a(0F, 1F, 1F, 1, 1, 3);
		  hands5.a(5F, 19F, -6F);
		  hands5.b(128, 128);
		  hands5.i = true;
		  setRotation(hands5, 0F, -0.2268928F, 0F);
		  body = new bcu(this, 33, 27);
		  body.a(-4F, -2F, 0F, 8, 4, 22);
		  body.a(0F, 22F, 0F);
		  body.b(128, 128);
		  body.i = true;
		  setRotation(body, 0F, 0F, 0F);
		  toes = new bcu(this, 97, 29);
		  toes.a(0F, 0F, 0F, 8, 6, 2);
		  toes.a(-4F, 18F, 22F);
		  toes.b(128, 128);
		  toes.i = true;
		  setRotation(toes, 0F, 0F, 0F);
		  // Most head parts keep nonzero first triples with all-zero rotations. head8, head11 and
		  // head12 instead start at (0, 0, 0) with size 1, 1, 1 and sit at z -8, placed only by
		  // their second a call.
		  head1 = new bcu(this, 25, 84);
		  head1.a(-5F, -7F, -4F, 3, 1, 1);
		  head1.a(2F, 22F, 10F);
		  head1.b(128, 128);
		  head1.i = true;
		  setRotation(head1, 0F, 0F, 0F);
		  head2 = new bcu(this, 12, 92);
		  head2.a(-5F, -7F, -4F, 1, 3, 1);
		  head2.a(6F, 27F, -3F);
		  head2.b(128, 128);
		  head2.i = true;
		  setRotation(head2, 0F, 0F, 0F);
		  head3 = new bcu(this, 2, 83);
		  head3.a(-5F, -7F, -4F, 3, 3, 3);
		  head3.a(2F, 24F, 9F);
		  head3.b(128, 128);
		  head3.i = true;
		  setRotation(head3, 0F, 0F, 0F);
		  head4 = new bcu(this, 18, 84);
		  head4.a(-5F, -7F, -4F, 1, 3, 1);
		  head4.a(3F, 21F, 10F);
		  head4.b(128, 128);
		  head4.i = true;
		  setRotation(head4, 0F, 0F, 0F);
		  head5 = new bcu(this, 2, 29);
		  head5.a(-6F, -7F, -4F, 5, 5, 5);
		  head5.a(3F, 26F, -2F);
		  head5.b(128, 128);
		  head5.i = true;
		  setRotation(head5, 0F, 0F, 0F);
		  head6 = new bcu(this, 20, 92);
		  head6.a(-5F, -7F, -4F, 3, 1, 1);
		  head6.a(3F, 30F, -3F);
		  head6.b(128, 128);
		  head6.i = true;
		  setRotation(head6, 0F, 0F, 0F);
		  head7 = new bcu(this, 31, 92);
		  head7.a(-5F, -7F, -4F, 1, 3, 1);
		  head7.a(2F, 27F, -3F);
		  head7.b(128, 128);
		  head7.i = true;
		  setRotation(head7, 0F, 0F, 0F);
		  head8 = new bcu(this, 20, 98);
		  head8.a(0F, 0F, 0F, 1, 1, 1);
		  head8.a(-1F, 23F, -8F);
		  head8.b(128, 128);
		  head8.i = true;
		  setRotation(head8, 0F, 0F, 0F);
		  head9 = new bcu(this, 2, 92);
		  head9.a(-4F, -5F, -4F, 3, 1, 1);
		  head9.a(2F, 24F, -3F);
		  head9.b(128, 128);
		  head9.i = true;
		  setRotation(head9, 0F, 0F, 0F);
		  head10 = new bcu(this, 2, 98);
		  head10.a(-4F, -5F, -5F, 1, 1, 1);
		  head10.a(3F, 24F, -3F);
		  head10.b(128, 128);
		  head10.i = true;
		  setRotation(head10, 0F, 0F, 0F);
		  head11 = new bcu(this, 12, 98);
		  head11.a(0F, 0F, 0F, 1, 1, 1);
		  head11.a(1F, 21F, -8F);
		  head11.b(128, 128);
		  head11.i = true;
		  setRotation(head11, 0F, 0F, 0F);
		  head12 = new bcu(this, 31, 98);
		  head12.a(0F, 0F, 0F, 1, 1, 1);
		  head12.a(-3F, 21F, -8F);
		  head12.b(128, 128);
		  head12.i = true;
		  // Like every head part, head12 passes zeros here, so f, g and h end up at zero.
		  setRotation(head12, 0F, 0F, 0F);	
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, 
					float netHeadYaw, float headPitch , float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch , scale);
		// Runs after the superclass call. It reorders the arguments to end with nn and reaches the
		// seven-argument overload, which adds nothing before deferring to bbo.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch , scale , entity);
		// Any part built in the constructor but absent from this list or renderAll is constructed
		// and never passed a scale.
		hands.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
		hands1.a(scale);
		hands2.a(scale);
		hands3.a(scale);
		hands4.a(scale);
		hands5.a(scale);
		body.a(scale);
		toes.a(scale);
		head1.a(scale);
		head2.a(scale);
		head3.a(scale);
		head4.a(scale);
		head5.a(scale);
		head6.a(scale);
		head7.a(scale);
		head8.a(scale);
		head9.a(scale);
		head10.a(scale);
		head11.a(scale);
		head12.a(scale);
		
	}
	
	public void renderAll()
	{
		// Uses 0.0625 (1/16) for every part and makes neither superclass call that the nn-taking
		// override makes.
		hands.a(0.0625F);
		Shape2.a(0.0625F);
		Shape3.a(0.0625F);
		Shape4.a(0.0625F);
		Shape5.a(0.0625F);
		hands1.a(0.0625F);
		hands2.a(0.0625F);
		hands3.a(0.0625F);
		hands4.a(0.0625F);
		hands5.a(0.0625F);
		body.a(0.0625F);
		toes.a(0.0625F);
		head1.a(0.0625F);
		head2.a(0.0625F);
		head3.a(0.0625F);
		head4.a(0.0625F);
		head5.a(0.0625F);
		head6.a(0.0625F);
		head7.a(0.0625F);
		head8.a(0.0625F);
		head9.a(0.0625F);
		head10.a(0.0625F);
		head11.a(0.0625F);
		head12.a(0.0625F);	
	}
	
	private void setRotation(bcu model, float x, float y, float z)
	{
		// Writes the three floats straight into f, g and h of the given part. It does no checks,
		// and it is the last step of each part's setup.
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
		// Passes all seven arguments to bbo unchanged.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
	
}
