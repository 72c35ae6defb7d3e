/*
 * Builds nine bcu parts in the constructor and renders them in declaration order. Each part is
 * created with a pair of integers, then given a six-number a call, a three-number a call, a b call
 * and i set to true, with zero angles from setRotation. The seven-argument a override calls super,
 * then the overload below, then draws each part at the given scale. renderAll draws the same list
 * at 0.0625F, or 1/16, without the super calls.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLeftPew01 extends bbo
{
	bcu Seat;
	bcu Back;
	bcu Top;
	bcu BLeg;
	bcu Arm;
	bcu FLeg;
	bcu Side;
	bcu FFill;
	bcu BFill;

	public ModelLeftPew01()
	{
		t = 128;
		u = 128;

		Seat = new bcu(this, 40, 70);
		Seat.a(0F, 0F, 0F, 14, 3, 12);
		Seat.a(-6F, 16F, -5F);
		Seat.b(64, 32);
		Seat.i = true;
		setRotation(Seat, 0F, 0F, 0F);
		Back = new bcu(this, 52, 46);
		Back.a(0F, 0F, 0F, 14, 18, 2);
		Back.a(-6F, 4F, 7F);
		Back.b(64, 32);
		Back.i = true;
		setRotation(Back, 0F, 0F, 0F);
		Top = new bcu(this, 56, 39);
		Top.a(0F, 0F, 0F, 12, 2, 2);
		Top.a(-4F, 2F, 7F);
		Top.b(64, 32);
		Top.i = true;
		setRotation(Top, 0F, 0F, 0F);
		BLeg = new bcu(this, 40, 88);
		BLeg.a(0F, 0F, 0F, 2, 20, 2);
		// BLeg and FLeg both use -8F here, and their middle values pair with the fifth value of
		// their six-number calls so that 4 + 20 and 11 + 13 both come to 24.
		BLeg.a(-8F, 4F, 7F);
		BLeg.b(128, 128);
		BLeg.i = true;
		setRotation(BLeg, 0F, 0F, 0F);
		Arm = new bcu(this, 8, 44);
		Arm.a(0F, 0F, 0F, 2, 1, 12);
		Arm.a(-8F, 10F, -5F);
		Arm.b(128, 128);
		Arm.i = true;
		setRotation(Arm, 0F, 0F, 0F);
		FLeg = new bcu(this, 83, 88);
		FLeg.a(0F, 0F, 0F, 2, 13, 2);
		FLeg.a(-8F, 11F, -5F);
		FLeg.b(128, 128);
		FLeg.i = true;
		setRotation(FLeg, 0F, 0F, 0F);
		Side = new bcu(this, 14, 66);
		Side.a(0F, 0F, 0F, 1, 9, 10);
		Side.a(-7F, 13F, -3F);
		Side.b(128, 128);
		Side.i = true;
		setRotation(Side, 0F, 0F, 0F);
		FFill = new bcu(this, 30, 60);
		FFill.a(0F, 0F, 0F, 1, 2, 2);
		// FFill and BFill share the first two values, -7F and 11F, and differ only in the third,
		// -3F against 4F.
		FFill.a(-7F, 11F, -3F);
		FFill.b(128, 128);
		FFill.i = true;
		setRotation(FFill, 0F, 0F, 0F);
		BFill = new bcu(this, 8, 60);
		BFill.a(0F, 0F, 0F, 1, 2, 3);
		BFill.a(-7F, 11F, 4F);
		BFill.b(128, 128);
		BFill.i = true;
		setRotation(BFill, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Seat.a(scale);
		Back.a(scale);
		Top.a(scale);
		BLeg.a(scale);
		Arm.a(scale);
		FLeg.a(scale);
		Side.a(scale);
		FFill.a(scale);
		BFill.a(scale);
	}
	
	public void renderAll() 
	{
		float f = 0.0625F;
		Seat.a(f);
		Back.a(f);
		Top.a(f);
		BLeg.a(f);
		Arm.a(f);
		FLeg.a(f);
		Side.a(f);
		FFill.a(f);
		BFill.a(f);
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
