/*
 * Builds three bcu parts and draws them in a fixed order through either of two paths. The
 * seven-argument a override runs both super calls and then uses the caller's scale, and renderAll
 * uses 0.0625F.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelKneeler extends bbo
{
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;

	public ModelKneeler()
	{
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 1, 1);
		Shape1.a(0F, 0F, 0F, 16, 1, 6);
		Shape1.a(-8F, 21F, -8F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 12, 9);
		Shape2.a(0F, 0F, 0F, 1, 2, 4);
		// Shape2 and Shape3 share the same six-number call and differ only in the first value
		// passed here, 6F against -7F.
		Shape2.a(6F, 22F, -7F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 1, 9);
		Shape3.a(0F, 0F, 0F, 1, 2, 4);
		Shape3.a(-7F, 22F, -7F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
	}
	
	public void renderAll() 
	{
		float f = 0.0625F;
		Shape1.a(f);
		Shape2.a(f);
		Shape3.a(f);
	}

	/**
	 * Writes the angles straight into f, g and h; nothing else in the class changes them.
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
