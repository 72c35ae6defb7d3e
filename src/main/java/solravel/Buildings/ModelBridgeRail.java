/*
 * Builds five bcu parts in the constructor and passes a scale to each through the seven-argument a
 * or through renderAll at a fixed 1/16. All five share third value 7 in their three-argument call
 * and 1, 1 as the last two six-argument values.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBridgeRail extends bbo
{
	//fields
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;

	public ModelBridgeRail()
	{
		t = 128;
		u = 128;

		// Adding each part's fourth six-argument value to its first three-argument value gives
		// adjoining runs: -8 to -6, -6 to -2, -2 to 2, 2 to 6 and 6 to 8. The second value drops
		// by one moving outward: 16 for Shape1, 15 for Shapes 2 and 3, and 14 for Shapes 4 and 5.
		Shape1 = new bcu(this, 24, 47);
		Shape1.a(0F, 0F, 0F, 4, 1, 1);
		Shape1.a(-2F, 16F, 7F);
		Shape1.b(64, 32);
		Shape1.i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 31, 43);
		Shape2.a(0F, 0F, 0F, 4, 1, 1);
		Shape2.a(2F, 15F, 7F);
		Shape2.b(64, 32);
		Shape2.i = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 14, 43);
		Shape3.a(0F, 0F, 0F, 4, 1, 1);
		Shape3.a(-6F, 15F, 7F);
		Shape3.b(64, 32);
		Shape3.i = true;
		this.setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 42, 40);
		Shape4.a(0F, 0F, 0F, 2, 1, 1);
		Shape4.a(6F, 14F, 7F);
		Shape4.b(64, 32);
		Shape4.i = true;
		this.setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 6, 40);
		Shape5.a(0F, 0F, 0F, 2, 1, 1);
		Shape5.a(-8F, 14F, 7F);
		Shape5.b(64, 32);
		Shape5.i = true;
		this.setRotation(Shape5, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
			float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		// bbo and the forwarding overload run before any part receives scale.
		this.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale,entity);

		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
	}

	public void renderAll()
	{
		// 0.0625F is 1/16.
		float scale = 0.0625F;
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
	}

	private void setRotation(bcu NEWmodelRenderer, float x, float y, float z)
	{
		// Copies x, y and z into f, g and h. All calls pass zeros.
		NEWmodelRenderer.f = x;
		NEWmodelRenderer.g = y;
		NEWmodelRenderer.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
			float scale, nn entity)
	{
		// Only forwards the seven values to bbo.
		super.a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}

}
