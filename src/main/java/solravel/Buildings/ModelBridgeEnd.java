/*
 * Creates twelve bcu parts in the constructor from fixed numbers, with t, u and every b call set
 * to 128. It then hands a scale to each part through either the seven-argument a, which runs the
 * bbo calls first, or renderAll, which uses a fixed 1/16. Both methods visit the parts in
 * declaration order, so both lists must change together with the fields.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBridgeEnd extends bbo
{
	//fields
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape7;
	bcu Shape8;
	bcu Shape9;
	bcu Shape10;
	bcu Shape11;
	bcu Shape12;

	public ModelBridgeEnd()
	{
		t = 128;
		u = 128;

		// Shapes 1 to 4 share 16 as the fourth six-argument value, and -8 and 23 as the first two
		// three-argument values. Their third values are -8, 5, 1 and -3. Only Shape1 ends its
		// six-argument call with 3 instead of 2, and -8 + 3 gives -5.
		Shape1 = new bcu(this, 0, 46);
		Shape1.a(0F, 0F, 0F, 16, 1, 3);
		Shape1.a(-8F, 23F, -8F);
		Shape1.b(128, 128);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 36);
		Shape2.a(0F, 0F, 0F, 16, 1, 2);
		Shape2.a(-8F, 23F, 5F);
		Shape2.b(128, 128);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 0, 26);
		Shape3.a(0F, 0F, 0F, 16, 1, 2);
		Shape3.a(-8F, 23F, 1F);
		Shape3.b(128, 128);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 0, 16);
		Shape4.a(0F, 0F, 0F, 16, 1, 2);
		Shape4.a(-8F, 23F, -3F);
		Shape4.b(128, 128);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shapes 5 to 10 form two columns of three. The first value is -5 for Shapes 5 to 7 and 4
		// for Shapes 8 to 10, and each column repeats the third values 3, -1 and -5.
		Shape5 = new bcu(this, 3, 21);
		Shape5.a(0F, 0F, 0F, 1, 1, 2);
		Shape5.a(-5F, 23F, 3F);
		Shape5.b(128, 128);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 3, 31);
		Shape6.a(0F, 0F, 0F, 1, 1, 2);
		Shape6.a(-5F, 23F, -1F);
		Shape6.b(128, 128);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new bcu(this, 3, 41);
		Shape7.a(0F, 0F, 0F, 1, 1, 2);
		Shape7.a(-5F, 23F, -5F);
		Shape7.b(128, 128);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 26, 21);
		Shape8.a(0F, 0F, 0F, 1, 1, 2);
		Shape8.a(4F, 23F, 3F);
		Shape8.b(128, 128);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 26, 31);
		Shape9.a(0F, 0F, 0F, 1, 1, 2);
		Shape9.a(4F, 23F, -1F);
		Shape9.b(128, 128);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 26, 41);
		Shape10.a(0F, 0F, 0F, 1, 1, 2);
		Shape10.a(4F, 23F, -5F);
		Shape10.b(128, 128);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		// Shapes 11 and 12 are the only parts here whose last three six-argument values are 1, 1,
		// 1. Both use third value 7, one in each column (-5 and 4).
		Shape11 = new bcu(this, 4, 11);
		Shape11.a(0F, 0F, 0F, 1, 1, 1);
		Shape11.a(-5F, 23F, 7F);
		Shape11.b(128, 128);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bcu(this, 27, 11);
		Shape12.a(0F, 0F, 0F, 1, 1, 1);
		Shape12.a(4F, 23F, 7F);
		Shape12.b(128, 128);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
			float headPitch, float scale)
	{
		// The bbo version and the forwarding overload both finish before any part receives scale.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale,entity);

		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
		Shape6.a(scale);
		Shape7.a(scale);
		Shape8.a(scale);
		Shape9.a(scale);
		Shape10.a(scale);
		Shape11.a(scale);
		Shape12.a(scale);
	}

	public void renderAll()
	{
		// 0.0625F is 1/16, and the bbo calls made by the seven-argument a are skipped here.
		float scale = 0.0625F;
		Shape1.a(scale);
		Shape2.a(scale);
		Shape3.a(scale);
		Shape4.a(scale);
		Shape5.a(scale);
		Shape6.a(scale);
		Shape7.a(scale);
		Shape8.a(scale);
		Shape9.a(scale);
		Shape10.a(scale);
		Shape11.a(scale);
		Shape12.a(scale);
	}

	/**
	 * Writes x, y and z into f, g and h. All callers pass zeros.
	 */
	private void setRotation(bcu NEWmodelRenderer, float x, float y, float z)
	{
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
