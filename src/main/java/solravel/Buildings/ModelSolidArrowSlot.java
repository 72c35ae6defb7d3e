/*
 * Creates four bcu objects, LeftBar, RightBar, Left and Right, and calls a(float) on each in that
 * order. The overridden a(nn, ...) does this after forwarding its values to bbo, and renderAll
 * does it with the fixed 0.0625 (1/16). All four pass 64, 64 to b.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSolidArrowSlot extends bbo
{
  //fields
    bcu LeftBar;
    bcu RightBar;
    bcu Left;
    bcu Right;
  
  public ModelSolidArrowSlot()
  {
    t = 64;
    u = 64;
    
      LeftBar = new bcu(this, 12, 11);
      LeftBar.a(0F, 0F, 0F, 4, 16, 4);
      LeftBar.a(-8F, 8F, 0F);
      LeftBar.b(64, 64);
      LeftBar.i = true;
      // 0.7853982 is π/4. Both bars get it as the y argument of setRotation, the only non-zero
      // angle in this class.
      setRotation(LeftBar, 0F, 0.7853982F, 0F);
      RightBar = new bcu(this, 36, 11);
      RightBar.a(0F, 0F, 0F, 4, 16, 4);
      RightBar.a(2.2F, 8F, 0F);
      RightBar.b(64, 64);
      RightBar.i = true;
      setRotation(RightBar, 0F, 0.7853982F, 0F);
      Left = new bcu(this, 2, 34);
      Left.a(0F, 0F, 0F, 3, 16, 10);
      // Left at x -8 with first length 3 gives -8 + 3 = -5. Right at 5 gives 5 + 3 = 8, mirroring
      // Left about x 0. Both take 16 and 10 as their other two numbers.
      Left.a(-8F, 8F, -5F);
      Left.b(64, 64);
      Left.i = true;
      setRotation(Left, 0F, 0F, 0F);
      Right = new bcu(this, 36, 34);
      Right.a(0F, 0F, 0F, 3, 16, 10);
      Right.a(5F, 8F, -5F);
      Right.b(64, 64);
      Right.i = true;
      setRotation(Right, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,
		float par5, float par6, float par7) 
  {
	  super.a(par1Entity, par2, par3, par4, par5, par6, par7);
	  // Runs after the super call; the seven-argument a below only forwards to bbo.
	  a(par2, par3, par4, par5, par6, par7, par1Entity);
	  LeftBar.a(par7);
	  RightBar.a(par7);
	  Left.a(par7);
	  Right.a(par7);
  }
  
  public void renderAll()
  {
	  LeftBar.a(0.0625f);
	  RightBar.a(0.0625f);
	  Left.a(0.0625f);
	  Right.a(0.0625f);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float par1, float par2, float par3,
		float par4, float par5, float par6, nn par7Entity) 
  {
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
