/*
 * Defines a static eighteen-part chair with arms. The constructor sets t and u to 128, then sets
 * up each bcu part once. Drawing calls a(value) on every part in a fixed order: the entity
 * override passes the caller's f5, and renderAll passes 0.0625. The draw methods only read the
 * parts, so the shape stays as built.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelCarvedEndChair extends bbo
{
	//fields
	bcu R_back_leg;
	bcu L_back_leg;
	bcu R_front_leg;
	bcu L_front_leg;
	bcu Seat;
	bcu Seat_front;
	bcu Seat_back;
	bcu L_brace;
	bcu R_brace;
	bcu C_brace;
	bcu L_arm;
	bcu R_arm;
	bcu L_arm_fill;
	bcu R_arm_fill;
	bcu Back;
	bcu Top_crossbar;
	bcu R_crown;
	bcu L_crown;

	public ModelCarvedEndChair()
	{
		t = 128;
		u = 128;

		R_back_leg = new bcu(this, 14, 44);
		R_back_leg.a(0F, 0F, 0F, 1, 24, 1);
		// The back legs start at middle float 0 with middle int 24, and the front legs start at 13
		// with 11, so all four reach the same total of 24.
		R_back_leg.a(-5F, 0F, 4F);
		R_back_leg.b(128, 128);
		R_back_leg.i = true;
		setRotation(R_back_leg, 0F, 0F, 0F);
		L_back_leg = new bcu(this, 21, 44);
		L_back_leg.a(0F, 0F, 0F, 1, 24, 1);
		// Left and right pairs share every value except the first int and the first float of the
		// three-float call: here 21 vs 14 and 4 vs -5.
		L_back_leg.a(4F, 0F, 4F);
		L_back_leg.b(128, 128);
		L_back_leg.i = true;
		setRotation(L_back_leg, 0F, 0F, 0F);
		R_front_leg = new bcu(this, 7, 57);
		R_front_leg.a(0F, 0F, 0F, 1, 11, 1);
		R_front_leg.a(-5F, 13F, -5F);
		R_front_leg.b(128, 128);
		R_front_leg.i = true;
		setRotation(R_front_leg, 0F, 0F, 0F);
		L_front_leg = new bcu(this, 28, 57);
		L_front_leg.a(0F, 0F, 0F, 1, 11, 1);
		L_front_leg.a(4F, 13F, -5F);
		L_front_leg.b(128, 128);
		L_front_leg.i = true;
		setRotation(L_front_leg, 0F, 0F, 0F);
		Seat = new bcu(this, 44, 61);
		Seat.a(0F, 0F, 0F, 10, 1, 8);
		Seat.a(-5F, 16F, -4F);
		Seat.b(128, 128);
		Seat.i = true;
		setRotation(Seat, 0F, 0F, 0F);
		Seat_front = new bcu(this, 53, 73);
		Seat_front.a(0F, 0F, 0F, 8, 1, 1);
		Seat_front.a(-4F, 16F, -5F);
		Seat_front.b(128, 128);
		Seat_front.i = true;
		setRotation(Seat_front, 0F, 0F, 0F);
		Seat_back = new bcu(this, 53, 56);
		Seat_back.a(0F, 0F, 0F, 8, 1, 1);
		Seat_back.a(-4F, 16F, 4F);
		Seat_back.b(128, 128);
		Seat_back.i = true;
		setRotation(Seat_back, 0F, 0F, 0F);
		L_brace = new bcu(this, 42, 90);
		L_brace.a(0F, 0F, 0F, 1, 1, 8);
		L_brace.a(-5F, 21F, -4F);
		L_brace.b(128, 128);
		L_brace.i = true;
		setRotation(L_brace, 0F, 0F, 0F);
		R_brace = new bcu(this, 64, 90);
		R_brace.a(0F, 0F, 0F, 1, 1, 8);
		R_brace.a(4F, 21F, -4F);
		R_brace.b(128, 128);
		R_brace.i = true;
		setRotation(R_brace, 0F, 0F, 0F);
		C_brace = new bcu(this, 53, 84);
		C_brace.a(0F, 0F, 0F, 8, 1, 1);
		C_brace.a(-4F, 21F, 0F);
		C_brace.b(128, 128);
		C_brace.i = true;
		setRotation(C_brace, 0F, 0F, 0F);
		L_arm = new bcu(this, 14, 26);
		L_arm.a(0F, 0F, 0F, 2, 1, 9);
		// L_arm starts at -6 and R_arm at 4, and both have a first int of 2. First float plus
		// first int gives the ranges -6 to -4 and 4 to 6, which mirror each other around 0.
		L_arm.a(-6F, 12F, -5F);
		L_arm.b(128, 128);
		L_arm.i = true;
		setRotation(L_arm, 0F, 0F, 0F);
		R_arm = new bcu(this, 86, 26);
		R_arm.a(0F, 0F, 0F, 2, 1, 9);
		R_arm.a(4F, 12F, -5F);
		R_arm.b(128, 128);
		R_arm.i = true;
		setRotation(R_arm, 0F, 0F, 0F);
		L_arm_fill = new bcu(this, 8, 34);
		L_arm_fill.a(0F, 0F, 0F, 1, 1, 1);
		// The one-unit fill pieces start at -6 and 5, so each covers the outer unit of its arm's
		// range: -6 to -5 on the left and 5 to 6 on the right.
		L_arm_fill.a(-6F, 12F, 4F);
		L_arm_fill.b(128, 128);
		L_arm_fill.i = true;
		setRotation(L_arm_fill, 0F, 0F, 0F);
		R_arm_fill = new bcu(this, 110, 34);
		R_arm_fill.a(0F, 0F, 0F, 1, 1, 1);
		R_arm_fill.a(5F, 12F, 4F);
		R_arm_fill.b(128, 128);
		R_arm_fill.i = true;
		setRotation(R_arm_fill, 0F, 0F, 0F);
		Back = new bcu(this, 55, 38);
		Back.a(0F, 0F, 0F, 6, 13, 1);
		Back.a(-3F, 3F, 4F);
		Back.b(128, 128);
		Back.i = true;
		setRotation(Back, 0F, 0F, 0F);
		Top_crossbar = new bcu(this, 53, 30);
		Top_crossbar.a(0F, 0F, 0F, 8, 2, 1);
		Top_crossbar.a(-4F, 1F, 4F);
		Top_crossbar.b(128, 128);
		Top_crossbar.i = true;
		setRotation(Top_crossbar, 0F, 0F, 0F);
		R_crown = new bcu(this, 65, 23);
		R_crown.a(0F, 0F, 0F, 1, 4, 1);
		R_crown.a(-0.5F, -0.15F, 4F);
		R_crown.b(128, 128);
		R_crown.i = true;
		// R_crown and L_crown hold the only nonzero setRotation values in this file, equal and
		// opposite in the z slot. Unlike the other pairs, their three-float calls also differ in
		// the first two values (-0.5, -0.15 vs 0, -1).
		setRotation(R_crown, 0F, 0F, -1.047198F);
		L_crown = new bcu(this, 55, 23);
		L_crown.a(0F, 0F, 0F, 1, 4, 1);
		L_crown.a(0F, -1F, 4F);
		L_crown.b(128, 128);
		L_crown.i = true;
		setRotation(L_crown, 0F, 0F, 1.047198F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// The seven-argument overload reached here only calls super, so both superclass calls
		// finish before any part draws.
		a(f, f1, f2, f3, f4, f5, entity);
		R_back_leg.a(f5);
		L_back_leg.a(f5);
		R_front_leg.a(f5);
		L_front_leg.a(f5);
		Seat.a(f5);
		Seat_front.a(f5);
		Seat_back.a(f5);
		L_brace.a(f5);
		R_brace.a(f5);
		C_brace.a(f5);
		L_arm.a(f5);
		R_arm.a(f5);
		L_arm_fill.a(f5);
		R_arm_fill.a(f5);
		Back.a(f5);
		Top_crossbar.a(f5);
		R_crown.a(f5);
		L_crown.a(f5);
	}

	// renders every part at 1/16 scale (one model unit per block pixel)
	public void renderAll()
	{
		R_back_leg.a(0.0625F);
		L_back_leg.a(0.0625F);
		R_front_leg.a(0.0625F);
		L_front_leg.a(0.0625F);
		Seat.a(0.0625F);
		Seat_front.a(0.0625F);
		Seat_back.a(0.0625F);
		L_brace.a(0.0625F);
		R_brace.a(0.0625F);
		C_brace.a(0.0625F);
		L_arm.a(0.0625F);
		R_arm.a(0.0625F);
		L_arm_fill.a(0.0625F);
		R_arm_fill.a(0.0625F);
		Back.a(0.0625F);
		Top_crossbar.a(0.0625F);
		R_crown.a(0.0625F);
		L_crown.a(0.0625F);
	}

	/**
	 * Writes x, y and z to the part's f, g and h fields, and each part receives this call as its
	 * last setup step.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
