/*
 * Builds a fixed arrangement of 27 bcu parts in the constructor and replays them, in one set
 * order, whenever the entity render hook or renderAll is invoked. The constructor first assigns
 * 128 to t and u. It then gives every part the same sequence: a bcu made with this and two ints, a
 * six-argument a call, a three-float a call, b(128, 128), i set true, and three values through
 * setRotation. No method of this class changes a part after construction, because the
 * seven-argument a override only forwards to super. The two render paths differ only in whether
 * each part's argument comes from the caller or is fixed at 0.0625.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Each render path calls a on the fields by name, so a new part must be built in the constructor
 * and also added to both the entity hook and renderAll.
 */
public class ModelRomanStatue extends bbo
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
  	bcu head1;
  	bcu body1;
  	bcu rightarm1;
  	bcu rightleg1;
  	bcu leftleg1;
  	bcu leftleg2;
  	bcu rightleg2;
  	bcu rightarm2;
  	bcu rightarm3;
  	bcu rightarm4;
  	bcu head2;
  	bcu Shape9;
  	bcu head3;
  	bcu head4;
  	bcu head5;
  	bcu leftleg3;
  	bcu body2;
  	bcu body3;
  	bcu body4;
  
    public ModelRomanStatue()
    {
    	// t and u already hold 128 when each part's constructor receives this, and every b call
    	// below repeats the same 128, 128 pair.
    	t = 128;
    	u = 128;

    	// Shape1 shows the setup every part repeats; only the two bcu ints, the arguments of the
    	// two a calls and the three rotation values vary from part to part.
    	Shape1 = new bcu(this, 13, 1);
    	Shape1.a(0F, 0F, 0F, 8, 19, 1);
    	Shape1.a(-4F, 0F, 2F);
    	Shape1.b(128, 128);
    	Shape1.i = true;
    	setRotation(Shape1, 0.0523599F, 0F, 0F);
    	// Shape2 and Shape7 mirror each other: three-float x of 3 against -3, first float 0
    	// against -1, and third rotation value 0.6981317 against -0.6981317.
    	Shape2 = new bcu(this, 50, 106);
    	Shape2.a(0F, 0F, 0F, 1, 11, 1);
    	Shape2.a(3F, 0F, -4F);
    	Shape2.b(128, 128);
    	Shape2.i = true;
    	setRotation(Shape2, 0F, 0F, 0.6981317F);
    	// Shape3, Shape4 and Shape5 share the trailing ints 1, 14, 4 and a three-float y of 10,
    	// while their middle rotation value runs -0.5235988, 0, 0.5235988.
    	Shape3 = new bcu(this, 31, 23);
    	Shape3.a(-1F, 0F, 0F, 1, 14, 4);
    	Shape3.a(8F, 10F, 2F);
    	Shape3.b(128, 128);
    	Shape3.i = true;
    	setRotation(Shape3, 0F, -0.5235988F, 0F);
    	Shape4 = new bcu(this, 19, 23);
    	Shape4.a(0F, 0F, -2F, 1, 14, 4);
    	Shape4.a(7F, 10F, 0F);
    	Shape4.b(128, 128);
    	Shape4.i = true;
    	setRotation(Shape4, 0F, 0F, 0F);
    	Shape5 = new bcu(this, 7, 23);
    	Shape5.a(-1F, 0F, -4F, 1, 14, 4);
    	Shape5.a(8F, 10F, -2F);
    	Shape5.b(128, 128);
    	Shape5.i = true;
    	setRotation(Shape5, 0F, 0.5235988F, 0F);
    	Shape6 = new bcu(this, 1, 1);
    	Shape6.a(0F, 0F, 0F, 1, 32, 1);
    	Shape6.a(-7F, -8F, -7F);
    	Shape6.b(128, 128);
    	Shape6.i = true;
    	setRotation(Shape6, 0F, 0F, 0F);
    	Shape7 = new bcu(this, 44, 106);
    	Shape7.a(-1F, 0F, 0F, 1, 11, 1);
    	Shape7.a(-3F, 0F, -4F);
    	Shape7.b(128, 128);
    	Shape7.i = true;
    	setRotation(Shape7, 0F, 0F, -0.6981317F);
    	Shape8 = new bcu(this, 3, 102);
    	Shape8.a(0F, 0F, 0F, 6, 1, 2);
    	Shape8.a(-3F, -2F, 2F);
    	Shape8.b(128, 128);
    	Shape8.i = true;
    	setRotation(Shape8, -0.4363323F, 0F, 0F);
    	head1 = new bcu(this, 38, 82);
    	head1.a(-2F, -1F, -3F, 4, 1, 4);
    	head1.a(0F, 0F, 0F);
    	head1.b(128, 128);
    	head1.i = true;
    	setRotation(head1, 0F, 0F, 0F);
    	// body1 takes 0.1396263 as its third rotation value, and body3 takes the same magnitude,
    	// negated, as its first.
    	body1 = new bcu(this, 55, 106);
    	body1.a(0F, 0F, 0F, 1, 7, 5);
    	body1.a(-4F, 9F, -3F);
    	body1.b(128, 128);
    	body1.i = true;
    	setRotation(body1, 0F, 0F, 0.1396263F);
    	// rightarm1 and rightarm2 share the three-float call (7, 6, -2) and the third rotation
    	// value -0.2617994; rightarm3 and rightarm4 share (-5, 6, -3) and 0.2792527.
    	rightarm1 = new bcu(this, 30, 106);
    	rightarm1.a(-2F, -6F, 0F, 3, 6, 3);
    	rightarm1.a(7F, 6F, -2F);
    	rightarm1.b(128, 128);
    	rightarm1.i = true;
    	setRotation(rightarm1, 0F, 0F, -0.2617994F);
    	// rightleg1 and leftleg3 use identical six-argument calls and differ only in three-float
    	// x, -2 against 3; rightleg2 and leftleg2 pair up the same way at y 22.
    	rightleg1 = new bcu(this, 23, 63);
    	rightleg1.a(-2F, 0F, -2F, 3, 6, 3);
    	rightleg1.a(-2F, 16F, 0F);
    	rightleg1.b(128, 128);
    	rightleg1.i = true;
    	setRotation(rightleg1, 0F, 0F, 0F);		
    	leftleg1 = new bcu(this, 6, 1);
    	leftleg1.a(0F, 0F, 0F, 1, 8, 1);
    	leftleg1.a(4F, 8F, -2F);
    	leftleg1.b(128, 128);
    	leftleg1.i = true;
    	setRotation(leftleg1, 0F, 0F, 0F);
    	leftleg2 = new bcu(this, 1, 75);
    	leftleg2.a(-2F, 0F, -2F, 3, 2, 6);
    	leftleg2.a(3F, 22F, -3F);
    	leftleg2.b(128, 128);
    	leftleg2.i = true;
    	setRotation(leftleg2, 0F, 0F, 0F);
    	rightleg2 = new bcu(this, 1, 63);
    	rightleg2.a(-2F, 0F, -2F, 3, 2, 6);
    	rightleg2.a(-2F, 22F, -3F);
    	rightleg2.b(128, 128);
    	rightleg2.i = true;
    	setRotation(rightleg2, 0F, 0F, 0F);
    	rightarm2 = new bcu(this, 46, 91);
    	rightarm2.a(-2F, 0F, -5F, 2, 2, 7);
    	rightarm2.a(7F, 6F, -2F);
    	rightarm2.b(128, 128);
    	rightarm2.i = true;
    	setRotation(rightarm2, 0.6457718F, 0F, -0.2617994F);
    	rightarm3 = new bcu(this, 30, 117);
    	rightarm3.a(-3F, -6F, 0F, 3, 6, 3);
    	rightarm3.a(-5F, 6F, -3F);
    	rightarm3.b(128, 128);
    	rightarm3.i = true;
    	setRotation(rightarm3, -0.3490659F, 0F, 0.2792527F);
    	rightarm4 = new bcu(this, 26, 91);
    	rightarm4.a(-2F, 0F, -5F, 2, 2, 7);
    	rightarm4.a(-5F, 6F, -3F);
    	rightarm4.b(128, 128);
    	rightarm4.i = true;
    	setRotation(rightarm4, 0.5061455F, 0F, 0.2792527F);
    	// head2, head4 and head5 have identical a calls and differ only in their bcu ints and
    	// first rotation value: -0.4886922, 0.4886922 and 0.
    	head2 = new bcu(this, 1, 45);
    	head2.a(-1F, -8F, -2F, 2, 3, 4);
    	head2.a(0F, -4F, -1F);
    	head2.b(128, 128);
    	head2.i = true;
    	setRotation(head2, -0.4886922F, 0F, 0F);
    	Shape9 = new bcu(this, 1, 54);
    	Shape9.a(-1F, 0F, 0F, 2, 2, 2);
    	Shape9.a(0F, -9F, -2F);
    	Shape9.b(128, 128);
    	Shape9.i = true;
    	setRotation(Shape9, 0F, 0F, 0F);
    	head3 = new bcu(this, 0, 89);
    	head3.a(-3F, -7F, -3F, 6, 6, 6);
    	head3.a(0F, 0F, -1F);
    	head3.b(128, 128);
    	head3.i = true;
    	setRotation(head3, 0F, 0F, 0F);
    	head4 = new bcu(this, 30, 45);
    	head4.a(-1F, -8F, -2F, 2, 3, 4);
    	head4.a(0F, -4F, -1F);
    	head4.b(128, 128);
    	head4.i = true;
    	setRotation(head4, 0.4886922F, 0F, 0F);
    	head5 = new bcu(this, 16, 45);
    	head5.a(-1F, -8F, -2F, 2, 3, 4);
    	head5.a(0F, -4F, -1F);
    	head5.b(128, 128);
    	head5.i = true;
    	setRotation(head5, 0F, 0F, 0F);
    	leftleg3 = new bcu(this, 23, 75);
    	leftleg3.a(-2F, 0F, -2F, 3, 6, 3);
    	leftleg3.a(3F, 16F, 0F);
    	leftleg3.b(128, 128);
    	leftleg3.i = true;
    	setRotation(leftleg3, 0F, 0F, 0F);
    	body2 = new bcu(this, 38, 69);
    	body2.a(-4F, 0F, -3F, 7, 7, 4);
    	body2.a(1F, 9F, 1F);
    	body2.b(128, 128);
    	body2.i = true;
    	setRotation(body2, 0F, 0F, 0F);
    	body3 = new bcu(this, 44, 119);
    	body3.a(-4F, 0F, 0F, 8, 7, 1);
    	body3.a(0F, 9F, -3F);
    	body3.b(128, 128);
    	body3.i = true;
    	setRotation(body3, -0.1396263F, 0F, 0F);
    	body4 = new bcu(this, 1, 106);
    	body4.a(-4F, 0F, -3F, 8, 9, 5);
    	body4.a(0F, 0F, 0F);
    	body4.b(128, 128);
    	body4.i = true;
    	setRotation(body4, 0F, 0F, 0F);
    }
    
    /**
     * Runs super first, then the seven-argument a below, then a on all 27 parts with the caller's
     * scale, in field declaration order.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Entity moves from first to last here; this override adds nothing beyond super, so its only
      // effect is the superclass step running before any part is passed scale.
      a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
      Shape5.a(scale);
      Shape6.a(scale);
      Shape7.a(scale);
      Shape8.a(scale);
      head1.a(scale);
      body1.a(scale);
      rightarm1.a(scale);
      rightleg1.a(scale);
      leftleg1.a(scale);
      leftleg2.a(scale);
      rightleg2.a(scale);
      rightarm2.a(scale);
      rightarm3.a(scale);
      rightarm4.a(scale);
      head2.a(scale);
      Shape9.a(scale);
      head3.a(scale);
      head4.a(scale);
      head5.a(scale);
      leftleg3.a(scale);
      body2.a(scale);
      body3.a(scale);
      body4.a(scale);
    }
    
    /**
     * Repeats the hook's part sequence with a fixed 0.0625 (1/16) and without either super step,
     * so it needs no entity or caller values.
     */
    public void renderAll() {
        Shape1.a(0.0625f);
        Shape2.a(0.0625f);
        Shape3.a(0.0625f);
        Shape4.a(0.0625f);
        Shape5.a(0.0625f);
        Shape6.a(0.0625f);
        Shape7.a(0.0625f);
        Shape8.a(0.0625f);
        head1.a(0.0625f);
        body1.a(0.0625f);
        rightarm1.a(0.0625f);
        rightleg1.a(0.0625f);
        leftleg1.a(0.0625f);
        leftleg2.a(0.0625f);
        rightleg2.a(0.0625f);
        rightarm2.a(0.0625f);
        rightarm3.a(0.0625f);
        rightarm4.a(0.0625f);
        head2.a(0.0625f);
        Shape9.a(0.0625f);
        head3.a(0.0625f);
        head4.a(0.0625f);
        head5.a(0.0625f);
        leftleg3.a(0.0625f);
        body2.a(0.0625f);
        body3.a(0.0625f);
        body4.a(0.0625f);
    }
    
    /**
     * Writes x, y and z into f, g and h of the given part, overwriting whatever was there; only
     * the constructor calls it.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
    /**
     * Delegates unchanged; the entity hook calls it with its own arguments reordered so entity
     * comes last.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
