/*
 * Builds twenty-nine bcu pieces in the constructor and draws them in declaration order. They are
 * drawn either through the entity override, after both superclass a overloads, or through
 * renderAll with 0.0625F and no superclass call. Every piece gets t's and u's 128 pair in its b
 * call, and setRotation writes only f, g and h.
 */
package solravel.MiscModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelArkOfTheCovenant extends bbo
{
  //fields
    bcu Leg1;
    bcu Leg2;
    bcu Leg3;
    bcu Leg4;
    bcu Back;
    bcu Front;
    bcu Left;
    bcu Right;
    bcu Base;
    bcu Top;
    bcu Lid1;
    bcu Lid2;
    bcu Lid3;
    bcu Wing1;
    bcu Wing1a;
    bcu Wing1b;
    bcu Wing1c;
    bcu Wing2;
    bcu Wing2a;
    bcu Wing2b;
    bcu Wing2c;
    bcu Wing3;
    bcu Wing3a;
    bcu Wing3b;
    bcu Wing3c;
    bcu Wing4;
    bcu Wing4a;
    bcu Wing4b;
    bcu Wing4c;
  
  public ModelArkOfTheCovenant()
  {
    t = 128;
    u = 128;
    
      // The legs take each pairing of -12 or 10 with 5 or -7; with fourth and sixth six-number
      // values of 2, Leg1 spans -12 to -10 and Leg2 10 to 12, mirrored about zero.
      Leg1 = new bcu(this, 102, 114);
      Leg1.a(0F, 0F, 0F, 2, 12, 2);
      Leg1.a(-12F, 12F, 5F);
      Leg1.b(128, 128);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new bcu(this, 110, 114);
      Leg2.a(0F, 0F, 0F, 2, 12, 2);
      Leg2.a(10F, 12F, 5F);
      Leg2.b(128, 128);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new bcu(this, 94, 114);
      Leg3.a(0F, 0F, 0F, 2, 12, 2);
      Leg3.a(10F, 12F, -7F);
      Leg3.b(128, 128);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new bcu(this, 86, 114);
      Leg4.a(0F, 0F, 0F, 2, 12, 2);
      Leg4.a(-12F, 12F, -7F);
      Leg4.b(128, 128);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      Back = new bcu(this, 0, 95);
      Back.a(0F, 0F, 0F, 20, 10, 1);
      Back.a(-10F, 12F, 5F);
      Back.b(128, 128);
      Back.i = true;
      setRotation(Back, 0F, 0F, 0F);
      Front = new bcu(this, 0, 106);
      Front.a(0F, 0F, 0F, 20, 10, 1);
      Front.a(-10F, 12F, -6F);
      Front.b(128, 128);
      Front.i = true;
      setRotation(Front, 0F, 0F, 0F);
      // Left at -12 and Right at 11, each with a fourth six-number value of 1, span -12 to -11 and
      // 11 to 12; Back and Front span -10 to 10, from -10 plus 20.
      Left = new bcu(this, 42, 97);
      Left.a(0F, 0F, 0F, 1, 10, 10);
      Left.a(-12F, 12F, -5F);
      Left.b(128, 128);
      Left.i = true;
      setRotation(Left, 0F, 0F, 0F);
      Right = new bcu(this, 64, 97);
      Right.a(0F, 0F, 0F, 1, 10, 10);
      Right.a(11F, 12F, -5F);
      Right.b(128, 128);
      Right.i = true;
      setRotation(Right, 0F, 0F, 0F);
      // Base starts at 21 with a fifth six-number value of 1, ending at 22 where the walls also
      // end, since 12 plus 10 is 22.
      Base = new bcu(this, 0, 117);
      Base.a(0F, 0F, 0F, 20, 1, 10);
      Base.a(-10F, 21F, -5F);
      Base.b(128, 128);
      Base.i = true;
      setRotation(Base, 0F, 0F, 0F);
      // Top and the lids stack without gaps on the second value: Lid3's 7 plus 2 is 9 (Lid2), 9
      // plus 1 is 10 (Lid1), 10 plus 1 is 11 (Top), and 11 plus 1 is 12, where the walls start.
      Top = new bcu(this, 0, 80);
      Top.a(0F, 0F, 0F, 24, 1, 14);
      Top.a(-12F, 11F, -7F);
      Top.b(128, 128);
      Top.i = true;
      setRotation(Top, 0F, 0F, 0F);
      // Each lid starts at minus half its fourth and sixth six-number values, e.g. -13 and -8 for
      // 26 and 16, so all three are centred on zero.
      Lid1 = new bcu(this, 0, 63);
      Lid1.a(0F, 0F, 0F, 26, 1, 16);
      Lid1.a(-13F, 10F, -8F);
      Lid1.b(128, 128);
      Lid1.i = true;
      setRotation(Lid1, 0F, 0F, 0F);
      Lid2 = new bcu(this, 0, 48);
      Lid2.a(0F, 0F, 0F, 24, 1, 14);
      Lid2.a(-12F, 9F, -7F);
      Lid2.b(128, 128);
      Lid2.i = true;
      setRotation(Lid2, 0F, 0F, 0F);
      Lid3 = new bcu(this, 0, 34);
      Lid3.a(0F, 0F, 0F, 22, 2, 12);
      Lid3.a(-11F, 7F, -6F);
      Lid3.b(128, 128);
      Lid3.i = true;
      setRotation(Lid3, 0F, 0F, 0F);
      // Each wing group is one piece with 2, 5, 2 as its last six-number values plus three pieces
      // whose fourth values shrink 9, 8, 6 as their second three-number value rises 3, 4, 5.
      Wing1 = new bcu(this, 0, 20);
      Wing1.a(0F, 0F, 0F, 2, 5, 2);
      Wing1.a(-9F, 2F, 2F);
      Wing1.b(128, 128);
      Wing1.i = true;
      setRotation(Wing1, 0F, 0F, 0F);
      Wing1a = new bcu(this, 8, 21);
      Wing1a.a(0F, 0F, 0F, 9, 1, 1);
      Wing1a.a(-8F, 3F, 4F);
      Wing1a.b(128, 128);
      Wing1a.i = true;
      setRotation(Wing1a, 0F, 0F, 0F);
      Wing1b = new bcu(this, 8, 23);
      Wing1b.a(0F, 0F, 0F, 8, 1, 1);
      Wing1b.a(-9F, 4F, 4F);
      Wing1b.b(128, 128);
      Wing1b.i = true;
      setRotation(Wing1b, 0F, 0F, 0F);
      Wing1c = new bcu(this, 8, 25);
      Wing1c.a(0F, 0F, 0F, 6, 1, 1);
      Wing1c.a(-9F, 5F, 4F);
      Wing1c.b(128, 128);
      Wing1c.i = true;
      setRotation(Wing1c, 0F, 0F, 0F);
      Wing2 = new bcu(this, 0, 27);
      Wing2.a(0F, 0F, 0F, 2, 5, 2);
      Wing2.a(-9F, 2F, -4F);
      Wing2.b(128, 128);
      Wing2.i = true;
      setRotation(Wing2, 0F, 0F, 0F);
      Wing2a = new bcu(this, 8, 28);
      Wing2a.a(0F, 0F, 0F, 9, 1, 1);
      Wing2a.a(-9F, 3F, -5F);
      Wing2a.b(128, 128);
      Wing2a.i = true;
      setRotation(Wing2a, 0F, 0F, 0F);
      Wing2b = new bcu(this, 8, 30);
      Wing2b.a(0F, 0F, 0F, 8, 1, 1);
      Wing2b.a(-9F, 4F, -5F);
      Wing2b.b(128, 128);
      Wing2b.i = true;
      setRotation(Wing2b, 0F, 0F, 0F);
      Wing2c = new bcu(this, 8, 32);
      Wing2c.a(0F, 0F, 0F, 6, 1, 1);
      Wing2c.a(-9F, 5F, -5F);
      Wing2c.b(128, 128);
      Wing2c.i = true;
      setRotation(Wing2c, 0F, 0F, 0F);
      Wing3 = new bcu(this, 48, 27);
      Wing3.a(0F, 0F, 0F, 2, 5, 2);
      Wing3.a(7F, 2F, -4F);
      Wing3.b(128, 128);
      Wing3.i = true;
      setRotation(Wing3, 0F, 0F, 0F);
      // Wing3a to Wing3c start at 0, 1, 3 with fourth values 9, 8, 6, so each ends at 9, as does
      // Wing3 from 7 plus 2; Wing4 repeats this at a third value of 4 instead of -5.
      Wing3a = new bcu(this, 28, 28);
      Wing3a.a(0F, 0F, 0F, 9, 1, 1);
      Wing3a.a(0F, 3F, -5F);
      Wing3a.b(128, 128);
      Wing3a.i = true;
      setRotation(Wing3a, 0F, 0F, 0F);
      Wing3b = new bcu(this, 30, 30);
      Wing3b.a(0F, 0F, 0F, 8, 1, 1);
      Wing3b.a(1F, 4F, -5F);
      Wing3b.b(128, 128);
      Wing3b.i = true;
      setRotation(Wing3b, 0F, 0F, 0F);
      Wing3c = new bcu(this, 34, 32);
      Wing3c.a(0F, 0F, 0F, 6, 1, 1);
      Wing3c.a(3F, 5F, -5F);
      Wing3c.b(128, 128);
      Wing3c.i = true;
      setRotation(Wing3c, 0F, 0F, 0F);
      Wing4 = new bcu(this, 48, 20);
      Wing4.a(0F, 0F, 0F, 2, 5, 2);
      Wing4.a(7F, 2F, 2F);
      Wing4.b(128, 128);
      Wing4.i = true;
      setRotation(Wing4, 0F, 0F, 0F);
      Wing4a = new bcu(this, 8, 21);
      Wing4a.a(0F, 0F, 0F, 9, 1, 1);
      Wing4a.a(0F, 3F, 4F);
      Wing4a.b(128, 128);
      Wing4a.i = true;
      setRotation(Wing4a, 0F, 0F, 0F);
      Wing4b = new bcu(this, 30, 23);
      Wing4b.a(0F, 0F, 0F, 8, 1, 1);
      Wing4b.a(1F, 4F, 4F);
      Wing4b.b(128, 128);
      Wing4b.i = true;
      setRotation(Wing4b, 0F, 0F, 0F);
      Wing4c = new bcu(this, 34, 25);
      Wing4c.a(0F, 0F, 0F, 6, 1, 1);
      Wing4c.a(3F, 5F, 4F);
      Wing4c.b(128, 128);
      Wing4c.i = true;
      setRotation(Wing4c, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn par1Entity, float par2,
		float par3, float par4, float par5, float par6, float f5)
{
	super.a(par1Entity, par2, par3, par4, par5, par6, f5);
	// The seven-argument overload gets par2 to par6, then f5, then the entity, and only forwards
	// to the superclass.
	this.a(par2, par3, par4, par5, par6, f5, par1Entity);
	
	Leg1.a(f5);
	Leg2.a(f5);
	Leg3.a(f5);
	Leg4.a(f5);
	Back.a(f5);
	Front.a(f5);
	Left.a(f5);
	Right.a(f5);
	Base.a(f5);
	Top.a(f5);
	Lid1.a(f5);
	Lid2.a(f5);
	Lid3.a(f5);
	Wing1.a(f5);
	Wing1a.a(f5);
	Wing1b.a(f5);
	Wing1c.a(f5);
	Wing2.a(f5);
	Wing2a.a(f5);
	Wing2b.a(f5);
	Wing2c.a(f5);
	Wing3.a(f5);
	Wing3a.a(f5);
	Wing3b.a(f5);
	Wing3c.a(f5);
	Wing4.a(f5);
	Wing4a.a(f5);
	Wing4b.a(f5);
	Wing4c.a(f5);
}


public void renderAll()
{

// Uses the fixed 0.0625F, which is 1/16, where the override uses f5, so it needs no entity.
Leg1.a(0.0625F);
Leg2.a(0.0625F);
Leg3.a(0.0625F);
Leg4.a(0.0625F);
Back.a(0.0625F);
Front.a(0.0625F);
Left.a(0.0625F);
Right.a(0.0625F);
Base.a(0.0625F);
Top.a(0.0625F);
Lid1.a(0.0625F);
Lid2.a(0.0625F);
Lid3.a(0.0625F);
Wing1.a(0.0625F);
Wing1a.a(0.0625F);
Wing1b.a(0.0625F);
Wing1c.a(0.0625F);
Wing2.a(0.0625F);
Wing2a.a(0.0625F);
Wing2b.a(0.0625F);
Wing2c.a(0.0625F);
Wing3.a(0.0625F);
Wing3a.a(0.0625F);
Wing3b.a(0.0625F);
Wing3c.a(0.0625F);
Wing4.a(0.0625F);
Wing4a.a(0.0625F);
Wing4b.a(0.0625F);
Wing4c.a(0.0625F);


}
private void setRotation(bcu model, float x, float y, float z)
{
  // Every constructor call passes three zeros, so f, g and h are zero on all twenty-nine pieces.
  model.f = x;
  model.g = y;
  model.h = z;
}

@Override
public void a(float par1, float par2,
	float par3, float par4, float par5, float f5, nn par7Entity)
{
	// Adds nothing to the superclass; the entity override reaches it through this.a.
	super.a(par1, par2, par3, par4, par5, f5, par7Entity);
}

}
