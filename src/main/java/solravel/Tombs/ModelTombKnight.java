/*
 * Builds fifteen bcu parts in the constructor and draws them in one pass, at the caller's scale
 * through the nn-taking a override or at 1/16 through renderAll. The Shape parts form two mirrored
 * pairs, and hands4 and hands5 mirror each other too. head and head2 are built from identical
 * geometry calls and differ only in their two constructor ints and their first rotation value.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTombKnight extends bbo
{
	bcu hands;
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu hands1;
	bcu hands2;
	bcu hands3;
	bcu hands4;
	bcu hands5;
	bcu head;
	bcu body;
	bcu toes;
	bcu head1;
	bcu head2;
  
	public ModelTombKnight()
	{
		// Both are 128, the same pair given to b on each of the fifteen parts.
		t = 128;
		u = 128;
		
		  hands = new bcu(this, 2, 61);
		  hands.a(-2F, 0F, 0F, 4, 3, 1);
		  hands.a(0F, 21F, -1F);
		  hands.b(128, 128);
		  hands.i = true;
		  setRotation(hands, 0F, 0F, 0F);
		  Shape1 = new bcu(this, 0, 14);
		  Shape1.a(-7F, -3F, 0F, 7, 3, 2);
		  Shape1.a(6F, 21F, 7F);
		  Shape1.b(128, 128);
		  Shape1.i = true;
		  // Shape1 mirrors Shape3: its first float is -7 where Shape3's is 0, its position x is 6
		  // against -6, and its second and third rotation values have opposite signs (∓0.418879,
		  // ±0.0872665). Editing one side without the other breaks the symmetry.
		  setRotation(Shape1, 0.4014257F, -0.418879F, 0.0872665F);
		  Shape2 = new bcu(this, 0, 2);
		  Shape2.a(-3F, -3F, -6F, 3, 3, 6);
		  Shape2.a(6F, 21F, 7F);
		  Shape2.b(128, 128);
		  Shape2.i = true;
		  // Shape2 mirrors Shape4 the same way, with second and third values ±0.1745329 (π/18).
		  // Both share the first value, 0.3490659 (π/9).
		  setRotation(Shape2, 0.3490659F, -0.1745329F, 0.1745329F);
		  Shape3 = new bcu(this, 21, 14);
		  Shape3.a(0F, -3F, 0F, 7, 3, 2);
		  Shape3.a(-6F, 21F, 7F);
		  Shape3.b(128, 128);
		  Shape3.i = true;
		  setRotation(Shape3, 0.4014257F, 0.418879F, -0.0872665F);
		  Shape4 = new bcu(this, 21, 2);
		  Shape4.a(0F, -3F, -6F, 3, 3, 6);
		  Shape4.a(-6F, 21F, 7F);
		  Shape4.b(128, 128);
		  Shape4.i = true;
		  setRotation(Shape4, 0.3490659F, 0.1745329F, -0.1745329F);
		  hands1 = new bcu(this, 62, 16);
		  hands1.a(-2F, 0F, 0F, 4, 1, 1);
		  hands1.a(0F, 19F, 9F);
		  hands1.b(128, 128);
		  hands1.i = true;
		  setRotation(hands1, 0F, 0F, 0F);
		  hands2 = new bcu(this, 42, 4);
		  hands2.a(-1F, 0F, 0F, 2, 2, 4);
		  hands2.a(0F, 18F, 1F);
		  hands2.b(128, 128);
		  hands2.i = true;
		  setRotation(hands2, 0F, 0F, 0F);
		  hands3 = new bcu(this, 62, 19);
		  hands3.a(-1F, 0F, 0F, 2, 1, 3);
		  hands3.a(0F, 19F, 6F);
		  hands3.b(128, 128);
		  hands3.i = true;
		  setRotation(hands3, 0F, 0F, 0F);
		  hands4 = new bcu(this, 90, 1);
		  hands4.a(0F, 0F, 0F, 1, 1, 12);
		  hands4.a(-1F, 19F, 10F);
		  hands4.b(128, 128);
		  hands4.i = true;
		  // hands4 and hands5 sit at x -1 and 1. Both have first value -0.0872665 (π/36), and
		  // their second values are ±0.0349066 (π/90).
		  setRotation(hands4, -0.0872665F, 0.0349066F, 0F);
		  hands5 = new bcu(this, 62, 1);
		  hands5.a(-1F, 0F, 0F, 1, 1, 12);
		  hands5.a(1F, 19F, 10F);
		  hands5.b(128, 128);
		  hands5.i = true;
		  setRotation(hands5, -0.0872665F, -0.0349066F, 0F);
		  head = new bcu(this, 2, 38);
		  head.a(-6F, -5F, -1F, 6, 5, 2);
		  head.a(3F, 23F, -5F);
		  head.b(128, 128);
		  head.i = true;
		  // head and head2 have identical first triples, sizes (6, 5, 2) and positions (3, 23,
		  // -5). They differ in constructor ints (38 and 28) and first rotation value: -0.2094395
		  // (π/15) here, 0.2268928 for head2.
		  setRotation(head, -0.2094395F, 0F, 0F);
		  body = new bcu(this, 33, 27);
		  body.a(-4F, -2F, 0F, 8, 4, 22);
		  body.a(0F, 22F, 0F);
		  body.b(128, 128);
		  body.i = true;
		  setRotation(body, 0F, 0F, 0F);
		  toes = new bcu(this, 97, 29);
		  toes.a(0F, 0F, 0F, 8, 6, 2);
		  toes.a(-4F, 18F, 22F);
		  toes.b(128, 128);
		  toes.i = true;
		  setRotation(toes, 0F, 0F, 0F);
		  head1 = new bcu(this, 2, 47);
		  head1.a(-4F, -6F, -4F, 4, 5, 7);
		  head1.a(2F, 25F, -4F);
		  head1.b(128, 128);
		  head1.i = true;
		  setRotation(head1, 0F, 0F, 0F);
		  head2 = new bcu(this, 2, 28);
		  head2.a(-6F, -5F, -1F, 6, 5, 2);
		  head2.a(3F, 23F, -5F);
		  head2.b(128, 128);
		  head2.i = true;
		  setRotation(head2, 0.2268928F, 0F, 0F);
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, 
					float netHeadYaw, float headPitch , float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch , scale);
		// Runs after the superclass call. It passes the arguments in the overload's order, ending
		// with nn, and that overload defers straight to bbo.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch , scale , entity);
		// Parts are drawn in field order, so head comes between hands5 and body. A new part must
		// be added here, in renderAll and in the constructor.
		hands.a(scale);
		Shape1.a(scale);	
		Shape2.a(scale);
		Shape3.a(scale);	
		Shape4.a(scale);
		hands1.a(scale);	
		hands2.a(scale);
		hands3.a(scale);	
		hands4.a(scale);
		hands5.a(scale);	
		head.a(scale);
		body.a(scale);	
		toes.a(scale);
		head1.a(scale);	
		head2.a(scale);
	}
	
	public void renderAll()
	{
		// Same fifteen parts in the same order, but at the fixed 0.0625 (1/16) and without either
		// superclass call.
		hands.a(0.0625F);
		Shape1.a(0.0625F);
		Shape2.a(0.0625F);
		Shape3.a(0.0625F);
		Shape4.a(0.0625F);
		hands1.a(0.0625F);
		hands2.a(0.0625F);
		hands3.a(0.0625F);
		hands4.a(0.0625F);
		hands5.a(0.0625F);
		head.a(0.0625F);
		body.a(0.0625F);
		toes.a(0.0625F);
		head1.a(0.0625F);
		head2.a(0.0625F);
	}
	
	private void setRotation(bcu model, float x, float y, float z)
	{
		// Writes x, y and z directly into f, g and h with no checks.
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
