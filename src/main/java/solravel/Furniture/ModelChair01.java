/*
 * Builds a nine-part chair from bcu pieces in the constructor and draws them on demand. Each part
 * is created with this model and a pair of integers, then gets a six-number a call, a three-number
 * a call, a b call with 128 and 128 matching t and u, i set to true and zero angles through
 * setRotation. Two draw paths use the same fixed part order. The seven-argument a override runs
 * both super calls and then passes the caller's scale to each part, while renderAll skips the
 * super calls and uses a constant scale.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelChair01 extends bbo
{
	bcu Seat;
	bcu FLLeg;
	bcu FRLeg;
	bcu BLLeg;
	bcu BRLeg;
	bcu LSup;
	bcu Sup;
	bcu RSup;
	bcu Top;

	public ModelChair01()
	{
		t = 128;
		u = 128;

		Seat = new bcu(this, 45, 60);
		Seat.a(0F, 0F, 0F, 10, 1, 10);
		Seat.a(-5F, 17F, -4F);
		Seat.b(128, 128);
		Seat.i = true;
		setRotation(Seat, 0F, 0F, 0F);
		FLLeg = new bcu(this, 55, 75);
		FLLeg.a(0F, 0F, 0F, 1, 6, 1);
		// The four legs share the same six-number call and the middle value 18F, and differ only
		// in the first and third values: -4F or 3F paired with -3F or 4F.
		FLLeg.a(-4F, 18F, -3F);
		FLLeg.b(128, 128);
		FLLeg.i = true;
		setRotation(FLLeg, 0F, 0F, 0F);
		FRLeg = new bcu(this, 71, 75);
		FRLeg.a(0F, 0F, 0F, 1, 6, 1);
		FRLeg.a(3F, 18F, -3F);
		FRLeg.b(128, 128);
		FRLeg.i = true;
		setRotation(FRLeg, 0F, 0F, 0F);
		BLLeg = new bcu(this, 45, 75);
		BLLeg.a(0F, 0F, 0F, 1, 6, 1);
		BLLeg.a(-4F, 18F, 4F);
		BLLeg.b(128, 128);
		BLLeg.i = true;
		setRotation(BLLeg, 0F, 0F, 0F);
		BRLeg = new bcu(this, 81, 75);
		BRLeg.a(0F, 0F, 0F, 1, 6, 1);
		BRLeg.a(3F, 18F, 4F);
		BRLeg.b(128, 128);
		BRLeg.i = true;
		setRotation(BRLeg, 0F, 0F, 0F);
		LSup = new bcu(this, 54, 46);
		LSup.a(0F, 0F, 0F, 1, 8, 1);
		LSup.a(-4F, 9F, 5F);
		LSup.b(128, 128);
		LSup.i = true;
		setRotation(LSup, 0F, 0F, 0F);
		Sup = new bcu(this, 61, 46);
		Sup.a(0F, 0F, 0F, 2, 8, 1);
		Sup.a(-1F, 9F, 5F);
		Sup.b(128, 128);
		Sup.i = true;
		setRotation(Sup, 0F, 0F, 0F);
		RSup = new bcu(this, 70, 46);
		RSup.a(0F, 0F, 0F, 1, 8, 1);
		RSup.a(3F, 9F, 5F);
		RSup.b(128, 128);
		RSup.i = true;
		setRotation(RSup, 0F, 0F, 0F);
		Top = new bcu(this, 53, 40);
		Top.a(0F, 0F, 0F, 10, 2, 1);
		Top.a(-5F, 7F, 5F);
		Top.b(128, 128);
		Top.i = true;
		setRotation(Top, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Dispatches to the seven-argument overload below, which only forwards to super.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Seat.a(scale);
		FLLeg.a(scale);
		FRLeg.a(scale);
		BLLeg.a(scale);
		BRLeg.a(scale);
		LSup.a(scale);
		Sup.a(scale);
		RSup.a(scale);
		Top.a(scale);
	}
	
	public void renderAll() 
	{
		// 0.0625F is 1/16, so this path draws at that scale whatever a caller would pass to a.
		float f = 0.0625F;
		Seat.a(f);
		FLLeg.a(f);
		FRLeg.a(f);
		BLLeg.a(f);
		BRLeg.a(f);
		LSup.a(f);
		Sup.a(f);
		RSup.a(f);
		Top.a(f);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
