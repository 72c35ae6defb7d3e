/*
 * Builds a fixed set of twenty bcu parts and draws them. The constructor creates each part with
 * two a() calls, b(128, 128), i = true and three angles set through setRotation. The
 * seven-argument entity method calls the superclass, then the six-float a() with the entity last,
 * then a(par7) on each part. renderAll draws the same parts with a fixed 0.0625. Every field must
 * be built in the constructor, since both draw methods dereference all twenty.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBishopStatue extends bbo
{
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape7;
	bcu Shape8;

	//Hat
	bcu head1;

	//Body
	bcu body1;

	bcu leftarm1;
	bcu body2;
	bcu head2;
	bcu leftarm2;
	bcu leftarm3;
	bcu head3;
	bcu head4;
	bcu leftarm4;
	bcu leftarm5;
	bcu leftarm6;

	public ModelBishopStatue()
	{
		// Each part below passes its own literal 128, 128 to b(), so changing t or u here does not
		// change those calls.
		t = 128;
		u = 128;


		//Skull
		Shape1 = new bcu(this, 2, 72);
		Shape1.a(-3F, 0F, -1F, 6, 6, 1);
		// Shape1 and Shape2 share the second a() arguments (0, -11, 2), and Shape3 and Shape4
		// share (0, -11, -2). Shape1's first angle is 0.2792527 and Shape3's is the negated value.
		Shape1.a(0F, -11F, 2F);
		Shape1.b(128, 128);
		Shape1.i = true;
		setRotation(Shape1, 0.2792527F, 0F, 0F);
		Shape2 = new bcu(this, 2, 63);
		Shape2.a(-2F, -2F, -1F, 4, 4, 1);
		Shape2.a(0F, -11F, 2F);
		Shape2.b(128, 128);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0.7853982F);
		//Skull2
		Shape3 = new bcu(this, 19, 72);
		Shape3.a(-3F, 0F, 0F, 6, 6, 1);
		Shape3.a(0F, -11F, -2F);
		Shape3.b(128, 128);
		Shape3.i = true;
		setRotation(Shape3, -0.2792527F, 0F, 0F);

		Shape4 = new bcu(this, 19, 63);
		Shape4.a(-2F, -2F, 0F, 4, 4, 1);
		Shape4.a(0F, -11F, -2F);
		Shape4.b(128, 128);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0.7853982F);
		//Cheek
		Shape5 = new bcu(this, 2, 86);
		// Shape5 and Shape6 are sign-flipped copies: first a() x is 0 against -1, second a() x is
		// 2 against -2, and the third angle is -0.1396263 against 0.1396263. Edit both to keep
		// that symmetry.
		Shape5.a(0F, 0F, -1F, 1, 10, 1);
		Shape5.a(2F, -6F, -1F);
		Shape5.b(128, 128);
		Shape5.i = true;
		setRotation(Shape5, -0.1396263F, 0F, -0.1396263F);
		Shape6 = new bcu(this, 2, 86);
		Shape6.a(-1F, 0F, -1F, 1, 10, 1);
		Shape6.a(-2F, -6F, -1F);
		Shape6.b(128, 128);
		Shape6.i = true;
		setRotation(Shape6, -0.1396263F, 0F, 0.1396263F);
		//Staff
		Shape7 = new bcu(this, 34, 49);
		Shape7.a(-2F, -9F, 0F, 5, 1, 1);
		Shape7.a(6F, -3F, -7F);
		Shape7.b(128, 128);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		//staff2
		Shape8 = new bcu(this, 38, 53);
		Shape8.a(0F, -11F, 0F, 1, 38, 1);
		Shape8.a(6F, -3F, -7F);
		Shape8.b(128, 128);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		//Hat     
		head1 = new bcu(this, 2, 17);
		head1.a(-2F, 0F, -1F, 4, 1, 3);
		head1.a(0F, -1F, 0F);
		head1.b(128, 128);
		head1.i = true;
		setRotation(head1, 0F, 0F, 0F);

		//Body
		body1 = new bcu(this, 2, 52);
		body1.a(-4F, 0F, -2F, 8, 2, 6);
		body1.a(0F, 22F, -2F);
		body1.b(128, 128);
		body1.i = true;
		setRotation(body1, 0F, 0F, 0F);

		leftarm1 = new bcu(this, 52, 2);
		leftarm1.a(-3F, -6F, -3F, 3, 6, 3);
		// leftarm1, leftarm2 and leftarm4 share the second a() arguments (6, 7, 1). leftarm2 and
		// leftarm4 also share all three angles, while leftarm1's first angle is -0.296706 instead
		// of -0.7853982.
		leftarm1.a(6F, 7F, 1F);
		leftarm1.b(128, 128);
		leftarm1.i = true;
		setRotation(leftarm1, -0.296706F, -0.4363323F, 0.1396263F);
		body2 = new bcu(this, 2, 24);
		body2.a(-4F, 0F, -2F, 8, 22, 5);
		body2.a(0F, 0F, 0F);
		body2.b(128, 128);
		body2.i = true;
		setRotation(body2, 0F, 0F, 0F);
		head2 = new bcu(this, 22, 85);
		// head2 and head4 are sign-flipped: first a() x is -1 against 0, second a() x is -2
		// against 2, and the third angle is 0.2094395 against -0.2094395.
		head2.a(-1F, 0F, 0F, 1, 5, 4);
		head2.a(-2F, -10F, -2F);
		head2.b(128, 128);
		head2.i = true;
		setRotation(head2, 0F, 0F, 0.2094395F);
		leftarm2 = new bcu(this, 51, 27);
		leftarm2.a(-2F, 6F, -3F, 1, 3, 2);
		leftarm2.a(6F, 7F, 1F);
		leftarm2.b(128, 128);
		leftarm2.i = true;
		setRotation(leftarm2, -0.7853982F, -0.4363323F, 0.1396263F);
		leftarm3 = new bcu(this, 28, 2);
		leftarm3.a(0F, -3F, 0F, 3, 3, 8);
		// leftarm3, leftarm5 and leftarm6 share (-7, 2, -6). leftarm5 and leftarm6 take a first
		// angle of 0.1745329, and leftarm3 takes its negation.
		leftarm3.a(-7F, 2F, -6F);
		leftarm3.b(128, 128);
		leftarm3.i = true;
		setRotation(leftarm3, -0.1745329F, 0F, 0F);
		head3 = new bcu(this, 2, 2);
		head3.a(-3F, -6F, -3F, 6, 6, 6);
		head3.a(0F, -1F, 0F);
		head3.b(128, 128);
		head3.i = true;
		setRotation(head3, 0F, 0F, 0F);
		head4 = new bcu(this, 9, 85);
		head4.a(0F, 0F, 0F, 1, 5, 4);
		head4.a(2F, -10F, -2F);
		head4.b(128, 128);
		head4.i = true;
		setRotation(head4, 0F, 0F, -0.2094395F);
		leftarm4 = new bcu(this, 51, 16);
		leftarm4.a(-3F, 0F, -3F, 3, 6, 3);
		leftarm4.a(6F, 7F, 1F);
		leftarm4.b(128, 128);
		leftarm4.i = true;
		setRotation(leftarm4, -0.7853982F, -0.4363323F, 0.1396263F);
		leftarm5 = new bcu(this, 40, 27);
		leftarm5.a(1F, -9F, 1F, 2, 3, 1);
		leftarm5.a(-7F, 2F, -6F);
		leftarm5.b(128, 128);
		leftarm5.i = true;
		setRotation(leftarm5, 0.1745329F, 0F, 0F);
		leftarm6 = new bcu(this, 36, 16);
		leftarm6.a(0F, -6F, 0F, 3, 6, 2);
		leftarm6.a(-7F, 2F, -6F);
		leftarm6.b(128, 128);
		leftarm6.i = true;
		setRotation(leftarm6, 0.1745329F, 0F, 0F);

	}

	@Override
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// No override of the six-float a() exists here, so the next line runs the inherited
		// version. The parts then draw in field order.
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		a(par2, par3, par4, par5, par6, par7, par1Entity);
		Shape1.a(par7);
		Shape2.a(par7);
		Shape3.a(par7);
		Shape4.a(par7);
		Shape5.a(par7);
		Shape6.a(par7);
		Shape7.a(par7);
		Shape8.a(par7);  
		head1.a(par7);
		body1.a(par7);
		leftarm1.a(par7);
		body2.a(par7);
		head2.a(par7);
		leftarm2.a(par7);
		leftarm3.a(par7);
		head3.a(par7);
		head4.a(par7);
		leftarm4.a(par7);
		leftarm5.a(par7);
		leftarm6.a(par7);


	}
	/**
	 * Skips the superclass and six-float calls and passes 0.0625 (one sixteenth) where the entity
	 * method passes par7.
	 */
	public void renderAll()
	{
		Shape1.a(0.0625F);
		Shape2.a(0.0625F);
		Shape3.a(0.0625F);
		Shape4.a(0.0625F);
		Shape5.a(0.0625F);
		Shape6.a(0.0625F);
		Shape7.a(0.0625F);
		Shape8.a(0.0625F);
		head1.a(0.0625F);
		body1.a(0.0625F);
		leftarm1.a(0.0625F);
		body2.a(0.0625F);
		head2.a(0.0625F);
		leftarm2.a(0.0625F);
		leftarm3.a(0.0625F);
		head3.a(0.0625F);
		head4.a(0.0625F);
		leftarm4.a(0.0625F);
		leftarm5.a(0.0625F);
		leftarm6.a(0.0625F);

	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		// Stores the angles unchecked. For example, Shape2 ends with f = 0, g = 0 and h =
		// 0.7853982.
		model.f = x;
		model.g = y;
		model.h = z;
	}

}
