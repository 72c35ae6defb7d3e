/*
 * Builds seven bcu parts once in the constructor and draws them in one pass, either at the scale
 * the caller supplies through the nn-taking a override or at a fixed scale through renderAll. No
 * method changes a part after construction; the overrides forward to bbo and then call a(scale) on
 * each part in field order.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTombGeneric extends bbo
{
	bcu hands;
	bcu head;
	bcu body;
	bcu toes;
	bcu rightarm;
	bcu forearms;
	bcu leftarm;

	public ModelTombGeneric()
	{
		// Both are set to 128, the same pair every part later receives through b(128, 128), so the
		// two must change together.
		t = 128;
		u = 128;

		hands = new bcu(this, 2, 49);
		hands.a(-1F, 0F, 0F, 2, 3, 5);
		hands.a(0F, 17F, 0F);
		hands.b(128, 128);
		hands.i = true;
		setRotation(hands, 0F, 0F, 0F);

		head = new bcu(this, 2, 2);
		head.a(-4F, -6F, -4F, 8, 6, 8);
		head.a(0F, 24F, -4F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);

		body = new bcu(this, 2, 18);
		body.a(-4F, -2F, 0F, 8, 4, 22);
		body.a(0F, 22F, 0F);
		body.b(128, 128);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);

		toes = new bcu(this, 2, 61);
		toes.a(0F, 0F, 0F, 8, 6, 2);
		toes.a(-4F, 18F, 22F);
		toes.b(128, 128);
		toes.i = true;
		setRotation(toes, 0F, 0F, 0F);

		rightarm = new bcu(this, 44, 49);
		rightarm.a(-4F, -2F, -2F, 4, 4, 8);
		rightarm.a(8F, 22F, 2F);
		rightarm.b(128, 128);
		rightarm.i = true;
		// Only rightarm, forearms and leftarm get a nonzero first value, 0.7853982 (π/4); the
		// first four parts pass zeros.
		setRotation(rightarm, 0.7853982F, 0F, 0F);

		forearms = new bcu(this, 18, 49);
		forearms.a(0F, -2F, 2F, 8, 4, 4);
		forearms.a(-4F, 22F, 2F);
		forearms.b(128, 128);
		forearms.i = true;
		setRotation(forearms, 0.7853982F, 0F, 0F);

		leftarm = new bcu(this, 71, 49);
		leftarm.a(-4F, -2F, -2F, 4, 4, 8);
		leftarm.a(-4F, 22F, 2F);
		leftarm.b(128, 128);
		leftarm.i = true;
		setRotation(leftarm, 0.7853982F, 0F, 0F);
		
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, 
					float netHeadYaw, float headPitch , float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch , scale);
		// Moves nn to the last position and calls the seven-argument overload, which forwards
		// unchanged to bbo.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch , scale , entity);
		// A part built in the constructor but missing here and in renderAll is never passed a
		// scale.
		hands.a(scale);
		head.a(scale);
		body.a(scale);
		toes.a(scale);
		rightarm.a(scale);
		forearms.a(scale);
		leftarm.a(scale);	
	}

	public void renderAll()
	{
		// Fixes the scale at 0.0625, which is 1/16, and makes neither superclass call.
		hands.a(0.0625F);
		head.a(0.0625F);
		body.a(0.0625F);
		toes.a(0.0625F);
		rightarm.a(0.0625F);
		forearms.a(0.0625F);
		leftarm.a(0.0625F);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
