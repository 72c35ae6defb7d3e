/*
 * Builds nine named parts in the constructor and draws them all with one scale value, in the same
 * order on both drawing paths. a(nn, ...) runs both superclass steps and then passes its last
 * argument to every part. renderAll passes a fixed 0.0625 and needs no entity.
 */
package solravel.MiscModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelArcadeMachine01 extends bbo
{
	//fields
	bcu Base;
	bcu Screen;
	bcu Top;
	bcu Back;
	bcu LSide;
	bcu RSide;
	bcu Joystick;
	bcu ButtonA;
	bcu ButtonB;

	public ModelArcadeMachine01()
	{
		t = 128;
		u = 128;

		// Every part goes through the same steps: a constructor with its own number pair, a
		// six-number a call, a three-number a call, b(128, 128), i = true and setRotation. The
		// 128, 128 matches the values just stored in t and u.
		Base = new bcu(this, 30, 84);
		Base.a(0F, 0F, 0F, 16, 14, 16);
		Base.a(-8F, 10F, -8F);
		Base.b(128, 128);
		Base.i = true;
		setRotation(Base, 0F, 0F, 0F);
		Screen = new bcu(this, 47, 64);
		Screen.a(0F, 0F, 0F, 14, 16, 1);
		Screen.a(-7F, -2F, 6F);
		Screen.b(128, 128);
		Screen.i = true;
		// Screen is the only part whose first setRotation value is non-zero. Every other part here
		// gets 0, 0, 0.
		setRotation(Screen, -0.7063936F, 0F, 0F);
		Top = new bcu(this, 36, 46);
		Top.a(0F, 0F, 0F, 14, 4, 12);
		Top.a(-7F, -6F, -5F);
		Top.b(128, 128);
		Top.i = true;
		setRotation(Top, 0F, 0F, 0F);
		Back = new bcu(this, 47, 24);
		Back.a(0F, 0F, 0F, 14, 16, 1);
		Back.a(-7F, -6F, 7F);
		Back.b(128, 128);
		Back.i = true;
		setRotation(Back, 0F, 0F, 0F);
		LSide = new bcu(this, 6, 46);
		LSide.a(0F, 0F, 0F, 1, 16, 13);
		LSide.a(-8F, -6F, -5F);
		LSide.b(128, 128);
		LSide.i = true;
		setRotation(LSide, 0F, 0F, 0F);
		RSide = new bcu(this, 90, 46);
		RSide.a(0F, 0F, 0F, 1, 16, 13);
		RSide.a(7F, -6F, -5F);
		RSide.b(128, 128);
		RSide.i = true;
		setRotation(RSide, 0F, 0F, 0F);
		Joystick = new bcu(this, 21, 77);
		Joystick.a(0F, 0F, 0F, 1, 3, 1);
		Joystick.a(-4F, 7F, -7F);
		Joystick.b(128, 128);
		Joystick.i = true;
		setRotation(Joystick, 0F, 0F, 0F);
		ButtonA = new bcu(this, 98, 78);
		ButtonA.a(0F, 0F, 0F, 1, 1, 1);
		ButtonA.a(1F, 9F, -7F);
		ButtonA.b(128, 128);
		ButtonA.i = true;
		setRotation(ButtonA, 0F, 0F, 0F);
		ButtonB = new bcu(this, 105, 78);
		ButtonB.a(0F, 0F, 0F, 1, 1, 1);
		ButtonB.a(3F, 9F, -7F);
		ButtonB.b(128, 128);
		ButtonB.i = true;
		setRotation(ButtonB, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Forwards to the seven-float a below, which only calls the superclass. After that, each
		// part receives f5.
		a(f, f1, f2, f3, f4, f5, entity);
		Base.a(f5);
		Screen.a(f5);
		Top.a(f5);
		Back.a(f5);
		LSide.a(f5);
		RSide.a(f5);
		Joystick.a(f5);
		ButtonA.a(f5);
		ButtonB.a(f5);
	}

	public void renderAll()
	{
		// 0.0625 is 1/16. This path skips both superclass calls, so it can run without an entity.
		float f5 = 0.0625F;
		Base.a(f5);
		Screen.a(f5);
		Top.a(f5);
		Back.a(f5);
		LSide.a(f5);
		RSide.a(f5);
		Joystick.a(f5);
		ButtonA.a(f5);
		ButtonB.a(f5);
	}

	/**
	 * Writes x, y and z straight into the part's f, g and h fields and changes nothing else.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn ent)
	{
		super.a(f, f1, f2, f3, f4, f5, ent);
	}
}
