/*
 * Builds four bcu parts, one large piece and three small ones, and draws them in declaration
 * order. t and u are set to 64 and 32, and each part's b call repeats the same pair. The
 * seven-argument a override runs both super calls before drawing each part at the caller's scale,
 * while renderAll draws the same parts at a fixed 1/16.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelComputer extends bbo
{
	bcu ComputerCase;
	bcu Mouse1;
	bcu Mouse2;
	bcu Mouse3;

	public ModelComputer()
	{
		t = 64;
		u = 32;

		ComputerCase = new bcu(this, 0, 0);
		ComputerCase.a(0F, 0F, 0F, 7, 16, 14);
		ComputerCase.a(-2F, 8F, -7F);
		ComputerCase.b(64, 32);
		ComputerCase.i = true;
		setRotation(ComputerCase, 0F, 0F, 0F);
		Mouse1 = new bcu(this, 50, 0);
		Mouse1.a(0F, 0F, 0F, 1, 1, 1);
		Mouse1.a(-6F, 23F, -2F);
		Mouse1.b(64, 32);
		Mouse1.i = true;
		setRotation(Mouse1, 0F, 0F, 0F);
		Mouse2 = new bcu(this, 46, 3);
		Mouse2.a(0F, 0F, 0F, 3, 1, 3);
		Mouse2.a(-7F, 23F, -5F);
		Mouse2.b(64, 32);
		Mouse2.i = true;
		setRotation(Mouse2, 0F, 0F, 0F);
		Mouse3 = new bcu(this, 50, 8);
		Mouse3.a(0F, 0F, 0F, 1, 1, 1);
		Mouse3.a(-6F, 23F, -6F);
		Mouse3.b(64, 32);
		Mouse3.i = true;
		setRotation(Mouse3, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Reaches the overload below, whose only action is the super call.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		ComputerCase.a(scale);
		Mouse1.a(scale);
		Mouse2.a(scale);
		Mouse3.a(scale);
	}
	
	public void renderAll() 
	{
		float f = 0.0625F;
		ComputerCase.a(f);
		Mouse1.a(f);
		Mouse2.a(f);
		Mouse3.a(f);
	}

	/**
	 * Copies the three values into f, g and h of the given part; every call in this class passes
	 * zeros.
	 */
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
