/*
 * Defines a static thirteen-part chair without arms, built and drawn the same way as
 * ModelCarvedEndChair. Each bcu part is set up once, then drawing calls a(value) on every part in
 * a fixed order, with either the caller's f5 or 0.0625.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelCarvedSideChair extends bbo
{
	//fields
	bcu R_back_leg;
	bcu L_back_leg;
	bcu R_front_leg;
	bcu L_front_leg;
	bcu Seat;
	bcu Seat_back;
	bcu L_brace;
	bcu R_brace;
	bcu C_brace;
	bcu Back;
	bcu Top_crossbar;
	bcu R_crown;
	bcu L_crown;

	public ModelCarvedSideChair()
	{
		t = 128;
		u = 128;

		R_back_leg = new bcu(this, 14, 44);
		R_back_leg.a(0F, 0F, 0F, 1, 24, 1);
		R_back_leg.a(-5F, 0F, 4F);
		R_back_leg.b(64, 32);
		R_back_leg.i = true;
		setRotation(R_back_leg, 0F, 0F, 0F);
		L_back_leg = new bcu(this, 21, 44);
		L_back_leg.a(0F, 0F, 0F, 1, 24, 1);
		L_back_leg.a(4F, 0F, 4F);
		L_back_leg.b(64, 32);
		L_back_leg.i = true;
		setRotation(L_back_leg, 0F, 0F, 0F);
		R_front_leg = new bcu(this, 7, 57);
		R_front_leg.a(0F, 0F, 0F, 1, 7, 1);
		// The front legs start at 17 with middle int 7, which again totals 24 like the back legs'
		// 0 + 24. In ModelCarvedEndChair they start at 13 with 11.
		R_front_leg.a(-5F, 17F, -5F);
		R_front_leg.b(64, 32);
		R_front_leg.i = true;
		setRotation(R_front_leg, 0F, 0F, 0F);
		L_front_leg = new bcu(this, 28, 57);
		L_front_leg.a(0F, 0F, 0F, 1, 7, 1);
		L_front_leg.a(4F, 17F, -5F);
		L_front_leg.b(64, 32);
		L_front_leg.i = true;
		setRotation(L_front_leg, 0F, 0F, 0F);
		Seat = new bcu(this, 44, 61);
		Seat.a(0F, 0F, 0F, 10, 1, 9);
		// Seat starts at -5 with a last int of 9, so it spans -5 to 4. ModelCarvedEndChair covers
		// that same range with an 8-deep seat at -4 plus a separate Seat_front at -5.
		Seat.a(-5F, 16F, -5F);
		Seat.b(64, 32);
		Seat.i = true;
		setRotation(Seat, 0F, 0F, 0F);
		Seat_back = new bcu(this, 53, 56);
		Seat_back.a(0F, 0F, 0F, 8, 1, 1);
		Seat_back.a(-4F, 16F, 4F);
		Seat_back.b(64, 32);
		Seat_back.i = true;
		setRotation(Seat_back, 0F, 0F, 0F);
		L_brace = new bcu(this, 42, 90);
		L_brace.a(0F, 0F, 0F, 1, 1, 8);
		L_brace.a(-5F, 21F, -4F);
		L_brace.b(64, 32);
		L_brace.i = true;
		setRotation(L_brace, 0F, 0F, 0F);
		// R_brace mirrors L_brace, with a first int of 64 vs 42 and a first float of 4 vs -5; all
		// other values match.
		R_brace = new bcu(this, 64, 90);
		R_brace.a(0F, 0F, 0F, 1, 1, 8);
		R_brace.a(4F, 21F, -4F);
		R_brace.b(64, 32);
		R_brace.i = true;
		setRotation(R_brace, 0F, 0F, 0F);
		C_brace = new bcu(this, 53, 84);
		C_brace.a(0F, 0F, 0F, 8, 1, 1);
		C_brace.a(-4F, 21F, 0F);
		C_brace.b(64, 32);
		C_brace.i = true;
		setRotation(C_brace, 0F, 0F, 0F);
		Back = new bcu(this, 55, 38);
		Back.a(0F, 0F, 0F, 6, 13, 1);
		Back.a(-3F, 3F, 4F);
		Back.b(64, 32);
		Back.i = true;
		setRotation(Back, 0F, 0F, 0F);
		Top_crossbar = new bcu(this, 53, 30);
		Top_crossbar.a(0F, 0F, 0F, 8, 2, 1);
		Top_crossbar.a(-4F, 1F, 4F);
		Top_crossbar.b(64, 32);
		Top_crossbar.i = true;
		setRotation(Top_crossbar, 0F, 0F, 0F);
		R_crown = new bcu(this, 65, 23);
		R_crown.a(0F, 0F, 0F, 1, 4, 1);
		R_crown.a(-0.5F, -0.15F, 4F);
		R_crown.b(64, 32);
		R_crown.i = true;
		// This is the same crown setup as ModelCarvedEndChair: equal and opposite z values in
		// setRotation, the only nonzero ones in this file.
		setRotation(R_crown, 0F, 0F, -1.047198F);
		L_crown = new bcu(this, 55, 23);
		L_crown.a(0F, 0F, 0F, 1, 4, 1);
		L_crown.a(0F, -1F, 4F);
		L_crown.b(64, 32);
		L_crown.i = true;
		setRotation(L_crown, 0F, 0F, 1.047198F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// This reaches the overload at the end of the file, which only calls super, before drawing
		// the thirteen parts with f5.
		a(f, f1, f2, f3, f4, f5, entity);
		R_back_leg.a(f5);
		L_back_leg.a(f5);
		R_front_leg.a(f5);
		L_front_leg.a(f5);
		Seat.a(f5);
		Seat_back.a(f5);
		L_brace.a(f5);
		R_brace.a(f5);
		C_brace.a(f5);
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
		Seat_back.a(0.0625F);
		L_brace.a(0.0625F);
		R_brace.a(0.0625F);
		C_brace.a(0.0625F);
		Back.a(0.0625F);
		Top_crossbar.a(0.0625F);
		R_crown.a(0.0625F);
		L_crown.a(0.0625F);
	}

	/**
	 * Stores x, y and z in f, g and h, and is called last in each part's setup.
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
