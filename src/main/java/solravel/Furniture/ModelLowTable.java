/*
 * Builds five bcu parts and draws them in declaration order. Drawing happens either at the
 * caller's scale through the seven-argument a override, after both super calls, or at a fixed
 * 0.0625F through renderAll. All five parts get zero angles from setRotation and a b call matching
 * t and u of 128.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLowTable extends bbo
{
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;

	public ModelLowTable()
	{
		t = 128;
		u = 128;

		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 16, 2, 16);
		// The other parts' middle value of 18F equals this 16F plus the 2 in Shape1's six-number
		// call.
		Shape1.a(-8F, 16F, -8F);
		Shape1.b(128, 128);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 20);
		Shape2.a(0F, 0F, 0F, 2, 6, 2);
		// Shapes 2 to 5 share the six-number call and the middle value 18F, and their first and
		// third values cycle through (-6F, -6F), (-6F, 4F), (4F, 4F) and (4F, -6F).
		Shape2.a(-6F, 18F, -6F);
		Shape2.b(128, 128);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 16, 20);
		Shape3.a(0F, 0F, 0F, 2, 6, 2);
		Shape3.a(-6F, 18F, 4F);
		Shape3.b(128, 128);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 33, 20);
		Shape4.a(0F, 0F, 0F, 2, 6, 2);
		Shape4.a(4F, 18F, 4F);
		Shape4.b(128, 128);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 49, 20);
		Shape5.a(0F, 0F, 0F, 2, 6, 2);
		Shape5.a(4F, 18F, -6F);
		Shape5.b(128, 128);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
	}
	
	public void renderAll() 
	{
		float f = 0.0625F;
		Shape1.a(f);
		Shape2.a(f);
		Shape3.a(f);
		Shape4.a(f);
		Shape5.a(f);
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
