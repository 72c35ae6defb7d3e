/*
 * Builds twelve bcu parts in the constructor and draws them in declaration order. t and u are both
 * 64, and every part's b call repeats 64 and 64. Only right_slope, point and left_slope get
 * nonzero angles through setRotation, which writes them into f, g and h. The seven-argument a
 * override runs both super calls before drawing each part at the caller's scale, while renderAll
 * draws the same parts at a fixed 0.0625F.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLeftPew02 extends bbo
{
	bcu right_slope;
	bcu front_support_leg;
	bcu side_upright;
	bcu side_panel;
	bcu seat_and_hymnal_shelf;
	bcu top_rail;
	bcu seat_back;
	bcu back_support_leg;
	bcu point;
	bcu left_slope;
	bcu hymnal_rail;
	bcu hymnal;

	public ModelLeftPew02()
	{
		t = 64;
		u = 64;

		right_slope = new bcu(this, 11, 39);
		right_slope.a(0F, -4F, 0F, 1, 4, 3);
		right_slope.a(-8F, 8F, 2F);
		right_slope.b(64, 64);
		right_slope.i = true;
		// -0.3926991F equals -π/8, and left_slope below uses the opposite value +π/8, so the two
		// parts get mirrored first angles.
		setRotation(right_slope, -0.3926991F, 0F, 0F);
		front_support_leg = new bcu(this, 59, 46);
		front_support_leg.a(0F, 0F, 0F, 1, 6, 1);
		front_support_leg.a(7F, 18F, -4F);
		front_support_leg.b(64, 64);
		front_support_leg.i = true;
		setRotation(front_support_leg, 0F, 0F, 0F);
		side_upright = new bcu(this, 1, 41);
		// Unlike most parts, the leading values here are not zero. side_upright's second and third
		// values are the negatives of its fifth and sixth (-16F against 16, -6F against 6).
		// side_panel and left_slope follow the same pattern, while right_slope negates only the
		// second and point uses half, -1F against 2.
		side_upright.a(0F, -16F, -6F, 1, 16, 6);
		side_upright.a(-8F, 24F, 8F);
		side_upright.b(64, 64);
		side_upright.i = true;
		setRotation(side_upright, 0F, 0F, 0F);
		side_panel = new bcu(this, 16, 48);
		side_panel.a(0F, -9F, -6F, 1, 9, 6);
		side_panel.a(-8F, 24F, 2F);
		side_panel.b(64, 64);
		side_panel.i = true;
		setRotation(side_panel, 0F, 0F, 0F);
		seat_and_hymnal_shelf = new bcu(this, 5, 17);
		seat_and_hymnal_shelf.a(0F, 0F, 0F, 15, 1, 14);
		seat_and_hymnal_shelf.a(-7F, 17F, -6F);
		seat_and_hymnal_shelf.b(64, 64);
		seat_and_hymnal_shelf.i = true;
		setRotation(seat_and_hymnal_shelf, 0F, 0F, 0F);
		top_rail = new bcu(this, 21, 42);
		top_rail.a(0F, 0F, 0F, 14, 1, 1);
		top_rail.a(-7F, 8F, 6F);
		top_rail.b(64, 64);
		top_rail.i = true;
		setRotation(top_rail, 0F, 0F, 0F);
		seat_back = new bcu(this, 27, 1);
		seat_back.a(0F, 0F, 0F, 15, 9, 1);
		seat_back.a(-7F, 8F, 5F);
		seat_back.b(64, 64);
		seat_back.i = true;
		setRotation(seat_back, 0F, 0F, 0F);
		back_support_leg = new bcu(this, 54, 46);
		back_support_leg.a(0F, 0F, 0F, 1, 16, 1);
		back_support_leg.a(7F, 8F, 6F);
		back_support_leg.b(64, 64);
		back_support_leg.i = true;
		setRotation(back_support_leg, 0F, 0F, 0F);
		point = new bcu(this, 1, 33);
		point.a(0F, -1F, -1F, 1, 2, 2);
		point.a(-8F, 4F, 5F);
		point.b(64, 64);
		point.i = true;
		// 0.7853982F equals π/4, twice the angle given to either slope.
		setRotation(point, 0.7853982F, 0F, 0F);
		left_slope = new bcu(this, 1, 39);
		left_slope.a(0F, -4F, -3F, 1, 4, 3);
		left_slope.a(-8F, 8F, 8F);
		left_slope.b(64, 64);
		left_slope.i = true;
		setRotation(left_slope, 0.3926991F, 0F, 0F);
		hymnal_rail = new bcu(this, 20, 45);
		hymnal_rail.a(0F, 0F, 0F, 15, 1, 1);
		hymnal_rail.a(-7F, 15F, 7F);
		hymnal_rail.b(64, 64);
		hymnal_rail.i = true;
		setRotation(hymnal_rail, 0F, 0F, 0F);
		hymnal = new bcu(this, 33, 50);
		hymnal.a(0F, 0F, 0F, 3, 4, 1);
		hymnal.a(-6F, 13F, 6F);
		hymnal.b(64, 64);
		hymnal.i = true;
		setRotation(hymnal, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Calls the overload below, which only forwards to super, before any part is drawn.
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		right_slope.a(scale);
		front_support_leg.a(scale);
		side_upright.a(scale);
		side_panel.a(scale);
		seat_and_hymnal_shelf.a(scale);
		top_rail.a(scale);
		seat_back.a(scale);
		back_support_leg.a(scale);
		point.a(scale);
		left_slope.a(scale);
		hymnal_rail.a(scale);
		hymnal.a(scale);
	}
	
	public void renderAll() 
	{
		// 1/16 as a float; unlike a, this path never calls super.
		float f = 0.0625F;
		right_slope.a(f);
		front_support_leg.a(f);
		side_upright.a(f);
		side_panel.a(f);
		seat_and_hymnal_shelf.a(f);
		top_rail.a(f);
		seat_back.a(f);
		back_support_leg.a(f);
		point.a(f);
		left_slope.a(f);
		hymnal_rail.a(f);
		hymnal.a(f);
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
