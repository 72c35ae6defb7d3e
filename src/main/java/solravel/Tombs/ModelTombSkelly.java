/*
 * Builds eighteen bcu parts in the constructor, each given the same fixed setup sequence, and
 * keeps them in fields so that two drawing paths can call a(float) on every part. The nn-taking a
 * override first calls the superclass, then this class's seven-argument a, and only then passes
 * its scale to each part from Shape1 to Shape18. renderAll runs the same pass with a fixed 0.0625F
 * and skips both of those calls.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTombSkelly extends bbo {
	/**
	 * Each Shape field is assigned once in the constructor and read by both drawing methods, so
	 * adding a part needs a field, its setup, and a call in each method.
	 */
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
	bcu Shape13;
	bcu Shape14;
	bcu Shape15;
	bcu Shape16;
	bcu Shape17;
	bcu Shape18;

	public ModelTombSkelly() {
		// t and u are set to 32 before any bcu is constructed with this, matching the 32, 32 that
		// each part later passes to b.
		t = 32;
		u = 32;

		// Every part follows the same order: construct with this and two ints, call a with three
		// floats and three ints, call a with three floats, call b(32, 32), set i to true, then
		// call setRotation.
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 1, 1, 6);
		Shape1.a(6F, 23F, 5F);
		Shape1.b(32, 32);
		Shape1.i = true;
		// Shape1 and Shape4 mirror each other: their second a calls use x values 6 and -6, and
		// their setRotation y values are -0.2617994 and 0.2617994; Shape6/Shape7, Shape15/Shape16,
		// Shape2/Shape14 and Shape17/Shape18 pair up the same way.
		setRotation(Shape1, 0F, -0.2617994F, 0F);
		Shape2 = new bcu(this, 0, 0);
		Shape2.a(-1F, 0F, 0F, 1, 3, 1);
		Shape2.a(-1F, 21F, 24F);
		Shape2.b(32, 32);
		Shape2.i = true;
		setRotation(Shape2, -0.7853982F, 0F, 0F);
		Shape3 = new bcu(this, 0, 0);
		Shape3.a(-5F, 0F, 0F, 10, 2, 1);
		Shape3.a(0F, 21F, -2F);
		Shape3.b(32, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 0, 0);
		Shape4.a(-1F, 0F, 0F, 1, 1, 6);
		Shape4.a(-6F, 23F, 5F);
		Shape4.b(32, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0.2617994F, 0F);
		// Shape5 is the only part constructed with 0, 12 rather than 0, 0.
		Shape5 = new bcu(this, 0, 12);
		Shape5.a(-2F, 0F, 0F, 4, 4, 5);
		Shape5.a(0F, 20F, -8F);
		Shape5.b(32, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 0, 0);
		Shape6.a(-1F, 0F, 0F, 1, 1, 7);
		Shape6.a(-5F, 21F, -1F);
		Shape6.b(32, 32);
		Shape6.i = true;
		setRotation(Shape6, -0.3490659F, -0.1745329F, 0F);
		Shape7 = new bcu(this, 0, 0);
		Shape7.a(0F, 0F, 0F, 1, 1, 7);
		Shape7.a(5F, 21F, -1F);
		Shape7.b(32, 32);
		Shape7.i = true;
		setRotation(Shape7, -0.3490659F, 0.1745329F, 0F);
		Shape8 = new bcu(this, 0, 0);
		Shape8.a(-1F, 0F, 0F, 2, 1, 10);
		Shape8.a(0F, 23F, -3F);
		Shape8.b(32, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 0, 0);
		Shape9.a(-1F, 0F, 0F, 2, 1, 5);
		Shape9.a(0F, 21F, -1F);
		Shape9.b(32, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new bcu(this, 0, 0);
		Shape10.a(-3F, 0F, 0F, 6, 3, 1);
		Shape10.a(0F, 21F, 0F);
		Shape10.b(32, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 0, 0);
		Shape11.a(-3F, 0F, 0F, 6, 3, 1);
		Shape11.a(0F, 21F, 2F);
		Shape11.b(32, 32);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new bcu(this, 0, 0);
		Shape12.a(-3F, 0F, 0F, 6, 3, 1);
		Shape12.a(0F, 21F, 4F);
		Shape12.b(32, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new bcu(this, 0, 0);
		Shape13.a(-2F, 0F, 0F, 4, 3, 2);
		Shape13.a(0F, 21F, 7F);
		Shape13.b(32, 32);
		Shape13.i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new bcu(this, 0, 0);
		Shape14.a(0F, 0F, 0F, 1, 3, 1);
		Shape14.a(1F, 21F, 24F);
		Shape14.b(32, 32);
		Shape14.i = true;
		setRotation(Shape14, -0.7853982F, 0F, 0F);
		Shape15 = new bcu(this, 0, 0);
		Shape15.a(-1F, 0F, 0F, 1, 1, 8);
		Shape15.a(-2F, 22F, 8F);
		Shape15.b(32, 32);
		Shape15.i = true;
		setRotation(Shape15, -0.122173F, 0.122173F, 0F);
		Shape16 = new bcu(this, 0, 0);
		Shape16.a(0F, 0F, 0F, 1, 1, 8);
		Shape16.a(2F, 22F, 8F);
		Shape16.b(32, 32);
		Shape16.i = true;
		setRotation(Shape16, -0.122173F, -0.122173F, 0F);
		Shape17 = new bcu(this, 0, 0);
		Shape17.a(-1F, 0F, 0F, 1, 1, 6);
		Shape17.a(-1F, 23F, 16F);
		Shape17.b(32, 32);
		Shape17.i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new bcu(this, 0, 0);
		Shape18.a(0F, 0F, 0F, 1, 1, 6);
		Shape18.a(1F, 23F, 16F);
		Shape18.b(32, 32);
		Shape18.i = true;
		setRotation(Shape18, 0F, 0F, 0F);
	}

	/**
	 * The same scale goes to all eighteen parts, and only after both delegations have returned.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1 .a(scale);
		Shape2 .a(scale);
		Shape3 .a(scale);
		Shape4 .a(scale);
		Shape5 .a(scale);
		Shape6 .a(scale);
		Shape7 .a(scale);
		Shape8 .a(scale);
		Shape9 .a(scale);
		Shape10.a(scale);
		Shape11.a(scale);
		Shape12.a(scale);
		Shape13.a(scale);
		Shape14.a(scale);
		Shape15.a(scale);
		Shape16.a(scale);
		Shape17.a(scale);
		Shape18.a(scale);

	}

	/**
	 * Passes the fixed value 0.0625F rather than a caller's scale, and calls neither super nor the
	 * seven-argument a.
	 */
	public void renderAll() {
		Shape1 .a(0.0625F);
		Shape2 .a(0.0625F);
		Shape3 .a(0.0625F);
		Shape4 .a(0.0625F);
		Shape5 .a(0.0625F);
		Shape6 .a(0.0625F);
		Shape7 .a(0.0625F);
		Shape8 .a(0.0625F);
		Shape9 .a(0.0625F);
		Shape10.a(0.0625F);
		Shape11.a(0.0625F);
		Shape12.a(0.0625F);
		Shape13.a(0.0625F);
		Shape14.a(0.0625F);
		Shape15.a(0.0625F);
		Shape16.a(0.0625F);
		Shape17.a(0.0625F);
		Shape18.a(0.0625F);
	}

	/**
	 * Copies x, y and z straight into the part's f, g and h with no checks; for example, Shape2
	 * ends with f = -0.7853982 and g = h = 0.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Only forwards to the superclass. Part changes made here would reach the parts before they
	 * get scale in the nn-taking path, but renderAll never calls this method.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
