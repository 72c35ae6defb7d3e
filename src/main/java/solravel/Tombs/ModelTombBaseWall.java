/*
 * Builds a fixed shape from twenty bcu parts and draws it. The constructor sets t and u to 128,
 * then creates each part with two a calls, a b call of 128 by 128, and a setRotation call. Several
 * parts are built in identical pairs that differ only in position, and four share one box with
 * mirrored tilts. Drawing runs by one of two paths. The entity-taking a override calls both
 * superclass a overloads and then passes its last float to every part in field order. renderAll
 * skips the superclass and passes a fixed 1/16.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTombBaseWall extends bbo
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
	bcu Shape13;
	bcu Shape14;
	bcu Shape15;
	bcu Shape16;
	bcu Shape17;
	bcu Shape18;
	bcu Shape19;
	bcu Shape20;

  public ModelTombBaseWall()
  {
    // The 128 by 128 pair set here is repeated in every part's b call, so a change to one must be
    // matched in the other twenty places.
    this.t = 128;
    this.u = 128;
    
      Shape1 = new bcu(this, 3, 45);
      Shape1.a(0F, 0F, 0F, 22, 1, 34);
      Shape1.a(-8F, 23F, -9F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 2, 3);
      Shape2.a(0F, 0F, 0F, 16, 12, 28);
      Shape2.a(-8F, 9F, -6F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 and Shape17 are built alike and differ only in the z of the second a call, 22
      // against -6; Shape5/Shape19, Shape6/Shape20, Shape9/Shape14 and Shape16/Shape18 pair up the
      // same way, each keeping its number pair and box.
      Shape3 = new bcu(this, 13, 122);
      Shape3.a(0F, -1F, -1F, 1, 2, 2);
      Shape3.a(-8F, -7F, 22F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0.7853982F, 0F, 0F);
      // Shape4 and Shape7 share the 8, 47 number pair and the 19 and 32 sizes but differ in the
      // middle size, 2 against 1, and in the second call's y, 21 against 8.
      Shape4 = new bcu(this, 8, 47);
      Shape4.a(0F, 0F, 0F, 19, 2, 32);
      Shape4.a(-8F, 21F, -8F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 94, 12);
      Shape5.a(0F, 0F, 0F, 2, 19, 2);
      Shape5.a(10F, 4F, 23F);
      Shape5.b(128, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 4, 122);
      Shape6.a(-1F, -1F, -1F, 2, 2, 2);
      Shape6.a(11F, 3F, 24F);
      Shape6.b(128, 128);
      Shape6.i = true;
      setRotation(Shape6, 0.7853982F, 0F, 0F);
      Shape7 = new bcu(this, 8, 47);
      Shape7.a(0F, 0F, 0F, 19, 1, 32);
      Shape7.a(-8F, 8F, -8F);
      Shape7.b(128, 128);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 3, 82);
      Shape8.a(0F, 0F, 0F, 2, 5, 14);
      Shape8.a(-8F, -8F, 1F);
      Shape8.b(128, 128);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 21, 102);
      Shape9.a(0F, 0F, -1F, 2, 23, 2);
      Shape9.a(-8F, 0F, 24F);
      Shape9.b(128, 128);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 to Shape13 share one box and one number pair. Shape10 and Shape13 sit at z 13 with
      // angles -0.7853982 and -0.3665191. Shape11 and Shape12 sit at z 3 with the same angles made
      // positive, so the four form two mirrored pairs.
      Shape10 = new bcu(this, 3, 112);
      Shape10.a(-1F, -14F, -3F, 2, 2, 6);
      Shape10.a(-7F, 8F, 13F);
      Shape10.b(128, 128);
      Shape10.i = true;
      setRotation(Shape10, -0.7853982F, 0F, 0F);
      Shape11 = new bcu(this, 3, 112);
      Shape11.a(-1F, -14F, -3F, 2, 2, 6);
      Shape11.a(-7F, 8F, 3F);
      Shape11.b(128, 128);
      Shape11.i = true;
      setRotation(Shape11, 0.7853982F, 0F, 0F);
      Shape12 = new bcu(this, 3, 112);
      Shape12.a(-1F, -14F, -3F, 2, 2, 6);
      Shape12.a(-7F, 8F, 3F);
      Shape12.b(128, 128);
      Shape12.i = true;
      setRotation(Shape12, 0.3665191F, 0F, 0F);
      Shape13 = new bcu(this, 3, 112);
      Shape13.a(-1F, -14F, -3F, 2, 2, 6);
      Shape13.a(-7F, 8F, 13F);
      Shape13.b(128, 128);
      Shape13.i = true;
      setRotation(Shape13, -0.3665191F, 0F, 0F);
      Shape14 = new bcu(this, 21, 102);
      Shape14.a(0F, 0F, -1F, 2, 23, 2);
      Shape14.a(-8F, 0F, -8F);
      Shape14.b(128, 128);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 39, 84);
      Shape15.a(0F, 0F, 0F, 1, 12, 30);
      Shape15.a(-8F, -4F, -7F);
      Shape15.b(128, 128);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 42, 106);
      Shape16.a(0F, 0F, 0F, 1, 2, 2);
      Shape16.a(-8F, -6F, 21F);
      Shape16.b(128, 128);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bcu(this, 13, 122);
      Shape17.a(0F, -1F, -1F, 1, 2, 2);
      Shape17.a(-8F, -7F, -6F);
      Shape17.b(128, 128);
      Shape17.i = true;
      setRotation(Shape17, 0.7853982F, 0F, 0F);
      Shape18 = new bcu(this, 42, 106);
      Shape18.a(0F, 0F, 0F, 1, 2, 2);
      Shape18.a(-8F, -6F, -7F);
      Shape18.b(128, 128);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bcu(this, 94, 12);
      Shape19.a(0F, 0F, 0F, 2, 19, 2);
      Shape19.a(10F, 4F, -9F);
      Shape19.b(128, 128);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bcu(this, 4, 122);
      Shape20.a(-1F, -1F, -1F, 2, 2, 2);
      Shape20.a(11F, 3F, -8F);
      Shape20.b(128, 128);
      Shape20.i = true;
      setRotation(Shape20, 0.7853982F, 0F, 0F);
  }
  
  public void a(nn par1Entity, float par2, float par3, float par4,
          float par5, float par6, float par7)
    {
    	super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    	// This resolves to the float-first overload at the end of the class, which only forwards
    	// to bbo, so both superclass overloads see the same values before any part is drawn.
    	this.a(par2, par3, par4, par5, par6, par7, par1Entity);
    	
		// Parts are drawn in field order, each with par7; par2 to par6 reach only the superclass
		// calls above.
		this.Shape1.a(par7);
		this.Shape2.a(par7);
		this.Shape3.a(par7);
		this.Shape4.a(par7);
		this.Shape5.a(par7);
		this.Shape6.a(par7);
		this.Shape7.a(par7);
		this.Shape8.a(par7);
		this.Shape9.a(par7);
		this.Shape10.a(par7);
		this.Shape11.a(par7);
		this.Shape12.a(par7);
		this.Shape13.a(par7);
		this.Shape14.a(par7);
		this.Shape15.a(par7);
		this.Shape16.a(par7);
		this.Shape17.a(par7);
		this.Shape18.a(par7);
		this.Shape19.a(par7);
		this.Shape20.a(par7);
    }
  
  public void renderAll()
  {
	  // 1.0F/16.0F is 0.0625, fixed here in place of the caller's par7, and no superclass method
	  // runs on this path.
	  Shape1.a(1.0F/16.0F);
	  Shape2.a(1.0F/16.0F);
	  Shape3.a(1.0F/16.0F);
	  Shape4.a(1.0F/16.0F);
	  Shape5.a(1.0F/16.0F);
	  Shape6.a(1.0F/16.0F);
	  Shape7.a(1.0F/16.0F);
	  Shape8.a(1.0F/16.0F);
	  Shape9.a(1.0F/16.0F);
	  Shape10.a(1.0F/16.0F);
	  Shape11.a(1.0F/16.0F);
	  Shape12.a(1.0F/16.0F);
	  Shape13.a(1.0F/16.0F);
	  Shape14.a(1.0F/16.0F);
	  Shape15.a(1.0F/16.0F);
	  Shape16.a(1.0F/16.0F);
	  Shape17.a(1.0F/16.0F);
	  Shape18.a(1.0F/16.0F);
	  Shape19.a(1.0F/16.0F);
	  Shape20.a(1.0F/16.0F);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
	  // Writes x, y and z straight into f, g and h with no checks. Every part in the constructor
	  // passes through here, even with all-zero angles, so each one sets these fields explicitly.
	  model.f = x;
	  model.g = y;
	  model.h = z;
  }
  
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
