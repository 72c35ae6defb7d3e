/*
 * Defines a static twelve-part bench. The constructor sets up each bcu part once, and drawing then
 * calls a(value) on every part: the entity override passes the caller's f5, and renderAll passes
 * the constant 0.0625. Both paths visit the parts in the same order, and neither changes any
 * part's settings.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBench01 extends bbo
{
	//fields
	bcu Back;
	bcu Middle;
	bcu Front;
	bcu BBottom;
	bcu BMiddle;
	bcu BTop;
	bcu BLLeg;
	bcu BRLeg;
	bcu LSup;
	bcu RSup;
	bcu FLLeg;
	bcu FRLeg;

	public ModelBench01()
	{
		t = 128;
		u = 128;

		Back = new bcu(this, 30, 90);
		Back.a(0F, 22F, 0F, 32, 1, 2);
		Back.a(-16F, -5F, -1F);
		Back.b(128, 128);
		Back.i = true;
		setRotation(Back, 0F, 0F, 0F);
		Middle = new bcu(this, 30, 95);
		Middle.a(0F, 0F, 0F, 32, 1, 2);
		Middle.a(-16F, 17F, -4F);
		Middle.b(128, 128);
		Middle.i = true;
		setRotation(Middle, 0F, 0F, 0F);
		Front = new bcu(this, 30, 100);
		Front.a(0F, 0F, 0F, 32, 1, 2);
		Front.a(-16F, 18F, -5F);
		Front.b(128, 128);
		Front.i = true;
		// Front and BTop are the only bench parts with a nonzero setRotation value, and each has
		// it only in the x slot.
		setRotation(Front, -1.970466F, 0F, 0F);
		BBottom = new bcu(this, 30, 63);
		BBottom.a(0F, 0F, 0F, 32, 2, 1);
		BBottom.a(-16F, 14F, 3F);
		BBottom.b(128, 128);
		BBottom.i = true;
		setRotation(BBottom, 0F, 0F, 0F);
		BMiddle = new bcu(this, 30, 58);
		BMiddle.a(0F, 0F, 0F, 32, 2, 1);
		BMiddle.a(-16F, 11F, 3F);
		BMiddle.b(128, 128);
		BMiddle.i = true;
		setRotation(BMiddle, 0F, 0F, 0F);
		BTop = new bcu(this, 30, 53);
		BTop.a(0F, 0F, 0F, 32, 2, 1);
		BTop.a(-16F, 8F, 4F);
		BTop.b(128, 128);
		BTop.i = true;
		setRotation(BTop, -0.2974289F, 0F, 0F);
		BLLeg = new bcu(this, 35, 70);
		BLLeg.a(0F, 0F, 0F, 1, 15, 1);
		// The middle float 9 plus the middle int 15 from the line above gives 24, the same total
		// as FLLeg's 19 + 5.
		BLLeg.a(-12F, 9F, 4F);
		BLLeg.b(128, 128);
		BLLeg.i = true;
		setRotation(BLLeg, 0F, 0F, 0F);
		// BRLeg matches BLLeg except for its first int (88 vs 35) and the first float of its
		// three-float call (11 vs -12). LSup/RSup and FLLeg/FRLeg differ in the same two places.
		BRLeg = new bcu(this, 88, 70);
		BRLeg.a(0F, 0F, 0F, 1, 15, 1);
		BRLeg.a(11F, 9F, 4F);
		BRLeg.b(128, 128);
		BRLeg.i = true;
		setRotation(BRLeg, 0F, 0F, 0F);
		LSup = new bcu(this, 5, 90);
		LSup.a(0F, 0F, 0F, 1, 1, 10);
		LSup.a(-12F, 18F, -6F);
		LSup.b(128, 128);
		LSup.i = true;
		setRotation(LSup, 0F, 0F, 0F);
		RSup = new bcu(this, 101, 90);
		RSup.a(0F, 0F, 0F, 1, 1, 10);
		RSup.a(11F, 18F, -6F);
		RSup.b(128, 128);
		RSup.i = true;
		setRotation(RSup, 0F, 0F, 0F);
		FLLeg = new bcu(this, 35, 105);
		FLLeg.a(0F, 0F, 0F, 1, 5, 1);
		FLLeg.a(-12F, 19F, -4F);
		FLLeg.b(128, 128);
		FLLeg.i = true;
		setRotation(FLLeg, 0F, 0F, 0F);
		FRLeg = new bcu(this, 88, 105);
		FRLeg.a(0F, 0F, 0F, 1, 5, 1);
		FRLeg.a(11F, 19F, -4F);
		FRLeg.b(128, 128);
		FRLeg.i = true;
		setRotation(FRLeg, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Both superclass paths run before any part is drawn, because the seven-argument overload
		// below only calls super.
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Back.a(f5);
		Middle.a(f5);
		Front.a(f5);
		BBottom.a(f5);
		BMiddle.a(f5);
		BTop.a(f5);
		BLLeg.a(f5);
		BRLeg.a(f5);
		LSup.a(f5);
		RSup.a(f5);
		FLLeg.a(f5);
		FRLeg.a(f5);
	}

	// renders every part at 1/16 scale (one model unit per block pixel)
	public void renderAll()
	{
		Back.a(0.0625F);
		Middle.a(0.0625F);
		Front.a(0.0625F);
		BBottom.a(0.0625F);
		BMiddle.a(0.0625F);
		BTop.a(0.0625F);
		BLLeg.a(0.0625F);
		BRLeg.a(0.0625F);
		LSup.a(0.0625F);
		RSup.a(0.0625F);
		FLLeg.a(0.0625F);
		FRLeg.a(0.0625F);
	}

	/**
	 * Copies x, y and z into the part's f, g and h fields, and every part gets this call as its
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
