/*
 * Builds a fixed set of thirty bcu parts and draws them. The constructor sets t and u, then
 * creates each part with two a() calls, b(128, 128), i = true and three angles through
 * setRotation. The seven-argument entity method calls the superclass first. It then calls the
 * six-float a(), which this class overrides only to delegate upward, and finally a(par7) on each
 * part in field order. renderAll draws the same parts with 0.0625 instead of par7. All thirty
 * fields must be built in the constructor, because both draw methods dereference every one, and
 * any new part has to be added to both lists.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelKnight extends bbo
{
	//knight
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

	//body - stomach straight
	bcu body1;

	bcu rightleg1;

	bcu leftleg1;

	//right leg2
	bcu rightleg2;

	bcu rightarm1;

	//head
	bcu head2;

	//body2
	bcu body2;

	//left leg 2
	bcu leftleg2;

	//body
	bcu body3;

	bcu rightarm2;

	bcu rightarm3;
	bcu rightarm4;

	bcu body4;
	bcu body5;
	bcu body6;

	//head helm
	bcu head3;
	bcu head4;
	bcu head5;
	bcu head6;
	bcu head7;
	bcu head8;


	public ModelKnight()
	{
		t = 128;
		u = 128;

		//Knight
		Shape1 = new bcu(this, 112, 3);
		Shape1.a(-2F, -14F, 0F, 5, 1, 1);
		// Shape1 and Shape2 share the second a() arguments (-3, 24, -6) and the angles (0.0523599,
		// 0, -0.2792527). Changing either one alone makes them differ.
		Shape1.a(-3F, 24F, -6F);
		Shape1.b(128, 128);
		Shape1.i = true;
		setRotation(Shape1, 0.0523599F, 0F, -0.2792527F);
		Shape2 = new bcu(this, 116, 7);
		Shape2.a(0F, -17F, 0F, 1, 17, 1);
		Shape2.a(-3F, 24F, -6F);
		Shape2.b(128, 128);
		Shape2.i = true;
		setRotation(Shape2, 0.0523599F, 0F, -0.2792527F);
		Shape3 = new bcu(this, 75, 76);
		Shape3.a(0F, 0F, -1F, 4, 23, 1);
		// Shape3 and Shape5 share the second a() arguments (0, 0, 3). Shape6 differs from them
		// only in x, which is -3.
		Shape3.a(0F, 0F, 3F);
		Shape3.b(128, 128);
		Shape3.i = true;
		setRotation(Shape3, 0.0349066F, 0.122173F, 0F);
		Shape4 = new bcu(this, 87, 76);
		Shape4.a(0F, 2F, -3F, 4, 21, 3);
		Shape4.a(3F, -2F, 3F);
		Shape4.b(128, 128);
		Shape4.i = true;
		setRotation(Shape4, 0.0872665F, 0.5585054F, -0.0349066F);
		Shape5 = new bcu(this, 64, 76);
		Shape5.a(-4F, 0F, -1F, 4, 19, 1);
		Shape5.a(0F, 0F, 3F);
		Shape5.b(128, 128);
		Shape5.i = true;
		setRotation(Shape5, 0F, -0.1745329F, 0F);
		Shape6 = new bcu(this, 51, 76);
		Shape6.a(-3F, 0F, -3F, 3, 16, 3);
		Shape6.a(-3F, 0F, 3F);
		Shape6.b(128, 128);
		Shape6.i = true;
		setRotation(Shape6, -0.0174533F, -0.3665191F, 0.0872665F);
		Shape7 = new bcu(this, 96, 29);
		Shape7.a(-4F, 0F, -6F, 9, 1, 6);
		Shape7.a(0F, 6F, 2F);
		Shape7.b(128, 128);
		Shape7.i = true;
		setRotation(Shape7, 0.2094395F, 0F, 0.2268928F);
		Shape8 = new bcu(this, 66, 65);
		Shape8.a(-5F, 0F, -6F, 10, 2, 6);
		Shape8.a(0F, 0F, 2F);
		Shape8.b(128, 128);
		Shape8.i = true;
		setRotation(Shape8, -0.0349066F, 0F, 0F);
		//Hat
		head1 = new bcu(this, 70, 55);
		head1.a(-2F, -1F, -3F, 4, 1, 4);
		head1.a(0F, 0F, 0F);
		head1.b(128, 128);
		head1.i = true;
		setRotation(head1, 0F, 0F, 0F);

		//body - stomach straight
		body1 = new bcu(this, 17, 23);
		body1.a(-1F, 0F, 0F, 1, 7, 5);
		// body1 and body3 are sign-flipped copies: first a() x is -1 against 0, second a() x is 4
		// against -4, and the third angle is -0.1396263 against 0.1396263.
		body1.a(4F, 7F, -3F);
		body1.b(128, 128);
		body1.i = true;
		setRotation(body1, 0F, 0F, -0.1396263F);

		rightleg1 = new bcu(this, 2, 74);
		rightleg1.a(-2F, 0F, -2F, 3, 8, 3);
		rightleg1.a(-2F, 14F, 0F);
		rightleg1.b(128, 128);
		rightleg1.i = true;
		setRotation(rightleg1, 0F, 0F, 0F);

		leftleg1 = new bcu(this, 21, 87);
		leftleg1.a(0F, 0F, -6F, 3, 2, 6);
		// leftleg1 and leftleg2 share (1, 22, -2) and a second angle of -0.6108652. leftleg2 adds
		// a first angle of -0.2268928.
		leftleg1.a(1F, 22F, -2F);
		leftleg1.b(128, 128);
		leftleg1.i = true;
		setRotation(leftleg1, 0F, -0.6108652F, 0F);

		//right leg
		rightleg2 = new bcu(this, 1, 87);
		rightleg2.a(-2F, 0F, -2F, 3, 2, 6);
		rightleg2.a(-2F, 22F, -3F);
		rightleg2.b(128, 128);
		rightleg2.i = true;
		setRotation(rightleg2, 0F, 0F, 0F);

		rightarm1 = new bcu(this, 18, 51);
		rightarm1.a(-3F, 0F, 0F, 3, 6, 3);
		rightarm1.a(6F, 0F, -2F);
		rightarm1.b(128, 128);
		rightarm1.i = true;
		setRotation(rightarm1, 0F, 0F, -0.2617994F);

		//head
		head2 = new bcu(this, 79, 22);
		head2.a(-1F, -3F, -3F, 1, 3, 6);
		// head2 and head4 are sign-flipped: first a() x is -1 against 0, second a() x is 3 against
		// -3, and the third angle is -0.2094395 against 0.2094395. head6 and head8 repeat this
		// pattern with ±0.1396263.
		head2.a(3F, -5F, -1F);
		head2.b(128, 128);
		head2.i = true;
		setRotation(head2, 0F, 0F, -0.2094395F);

		//body2
		body2 = new bcu(this, 2, 37);
		body2.a(-4F, 0F, 0F, 8, 7, 1);
		body2.a(0F, 7F, -3F);
		body2.b(128, 128);
		body2.i = true;
		setRotation(body2, -0.1396263F, 0F, 0F);

		//left leg 2
		leftleg2 = new bcu(this, 18, 73);
		leftleg2.a(0F, -8F, -3F, 3, 9, 3);
		leftleg2.a(1F, 22F, -2F);
		leftleg2.b(128, 128);
		leftleg2.i = true;
		setRotation(leftleg2, -0.2268928F, -0.6108652F, 0F);

		//body
		body3 = new bcu(this, 2, 23);
		body3.a(0F, 0F, 0F, 1, 7, 5);
		body3.a(-4F, 7F, -3F);
		body3.b(128, 128);
		body3.i = true;
		setRotation(body3, 0F, 0F, 0.1396263F);

		//right arm
		rightarm2 = new bcu(this, 3, 51);
		rightarm2.a(-3F, -2F, 0F, 3, 6, 3);
		rightarm2.a(-4F, 2F, -2F);
		rightarm2.b(128, 128);
		rightarm2.i = true;
		setRotation(rightarm2, -0.3490659F, 0F, 0.122173F);

		//right arm2
		rightarm3 = new bcu(this, 3, 62);
		rightarm3.a(-2F, 0F, -6F, 2, 2, 7);
		rightarm3.a(-5F, 6F, -3F);
		rightarm3.b(128, 128);
		rightarm3.i = true;
		setRotation(rightarm3, 0.7679449F, 0F, 0.2792527F);
		//right arm3
		rightarm4 = new bcu(this, 24, 62);
		rightarm4.a(-8F, 0F, 0F, 7, 2, 2);
		rightarm4.a(8F, 4F, -1F);
		rightarm4.b(128, 128);
		rightarm4.i = true;
		// rightarm4, body4 and body5 each take only a second angle of -0.7853982. body4 and body5
		// also share the second a() arguments (4, -1, -6).
		setRotation(rightarm4, 0F, -0.7853982F, 0F);

		body4 = new bcu(this, 110, 67);
		body4.a(-3F, 1F, 0F, 9, 12, 1);
		body4.a(4F, -1F, -6F);
		body4.b(128, 128);
		body4.i = true;
		setRotation(body4, 0F, -0.7853982F, 0F);
		body5 = new bcu(this, 110, 82);
		body5.a(-2F, 13F, 0F, 7, 3, 1);
		body5.a(4F, -1F, -6F);
		body5.b(128, 128);
		body5.i = true;
		setRotation(body5, 0F, -0.7853982F, 0F);
		body6 = new bcu(this, 1, 2);
		body6.a(-4F, 0F, -3F, 8, 13, 5);
		body6.a(0F, 1F, 0F);
		body6.b(128, 128);
		body6.i = true;
		setRotation(body6, 0F, 0F, 0F);

		//head helm
		head3 = new bcu(this, 73, 17);
		head3.a(-2F, 0F, 0F, 4, 3, 1);
		head3.a(0F, -8F, -4F);
		head3.b(128, 128);
		head3.i = true;
		setRotation(head3, -0.3316126F, 0F, 0F);

		head4 = new bcu(this, 63, 22);
		head4.a(0F, -3F, -3F, 1, 3, 6);
		head4.a(-3F, -5F, -1F);
		head4.b(128, 128);
		head4.i = true;
		setRotation(head4, 0F, 0F, 0.2094395F);

		head5 = new bcu(this, 67, 2);
		head5.a(-2F, -1F, -3F, 4, 7, 6);
		head5.a(0F, -7F, -1F);
		head5.b(128, 128);
		head5.i = true;
		setRotation(head5, 0F, 0F, 0F);

		head6 = new bcu(this, 78, 42);
		head6.a(-1F, 0F, -3F, 1, 4, 6);
		head6.a(3F, -5F, -1F);
		head6.b(128, 128);
		head6.i = true;
		setRotation(head6, 0F, 0F, 0.1396263F);

		head7 = new bcu(this, 73, 34);
		head7.a(-2F, -4F, 0F, 4, 4, 1);
		head7.a(0F, -1F, -4F);
		head7.b(128, 128);
		head7.i = true;
		setRotation(head7, 0.2443461F, 0F, 0F);

		head8 = new bcu(this, 61, 42);
		head8.a(0F, 0F, -3F, 1, 4, 6);
		head8.a(-3F, -5F, -1F);
		head8.b(128, 128);
		head8.i = true;
		setRotation(head8, 0F, 0F, -0.1396263F);


	}

	@Override
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// The next call reaches this class's own six-float override, which only calls the
		// superclass. The order is therefore superclass entity method, superclass six-float
		// method, then each part.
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
		rightleg1.a(par7);
		leftleg1.a(par7);
		rightleg2.a(par7);
		rightarm1.a(par7);
		head2.a(par7);
		body2.a(par7);
		leftleg2.a(par7);
		body3.a(par7);
		rightarm2.a(par7);
		rightarm3.a(par7);
		rightarm4.a(par7);
		body4.a(par7);
		body5.a(par7);
		body6.a(par7);
		head3.a(par7);
		head4.a(par7);
		head5.a(par7);
		head6.a(par7);
		head7.a(par7);
		head8.a(par7);


	}
	/**
	 * Draws the same thirty parts in the same order as the entity method, with 0.0625 (one
	 * sixteenth) in place of par7 and without either superclass call.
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
		rightleg1.a(0.0625F);
		leftleg1.a(0.0625F);
		rightleg2.a(0.0625F);
		rightarm1.a(0.0625F);
		head2.a(0.0625F);
		body2.a(0.0625F);
		// The lowercase f suffix gives the same float 0.0625 as the other lines.
		leftleg2.a(0.0625f);
		body3.a(0.0625F);
		rightarm2.a(0.0625F);
		rightarm3.a(0.0625F);
		rightarm4.a(0.0625F);
		body4.a(0.0625F);
		body5.a(0.0625F);
		body6.a(0.0625F);
		head3.a(0.0625F);
		head4.a(0.0625F);
		head5.a(0.0625F);
		head6.a(0.0625F);
		head7.a(0.0625F);
		head8.a(0.0625F);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		// Copies the three angles into f, g and h without checks. For example, rightarm4 ends with
		// f = 0, g = -0.7853982 and h = 0.
		model.f = x;
		model.g = y;
		model.h = z;
	}


	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
	{
		// The entity method calls this signature before any part draws, so code added here runs
		// ahead of every part on that path. renderAll does not call it.
		super.a(par1, par2, par3, par4, par5, par6, par7Entity);
	}
}
