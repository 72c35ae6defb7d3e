/*
 * Creates the same eight bcu pieces, with the same arguments, as the ArcadeMachine05 model in this
 * package. It renders them either through the entity override, after both superclass a overloads,
 * or directly through renderAll. Pieces are drawn in field order, and setRotation fills f, g and h
 * of one piece.
 */
package solravel.MiscModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelArcadeMachine06 extends bbo
{
	//fields
    bcu Base;
    bcu Screen;
    bcu Top;
    bcu LSide;
    bcu RSide;
    bcu Joystick;
    bcu ButtonA;
    bcu ButtonB;
  
    public ModelArcadeMachine06()
    {
    	t = 128;
    	u = 128;

	      // Base, Top and LSide keep zeros in the first three six-number values and their offset
	      // in the three-number call; Screen splits it across both, and RSide, Joystick and the
	      // buttons put it all in the six-number call.
	      Base = new bcu(this, 30, 72);
	      Base.a(0F, 0F, 0F, 16, 15, 16);
	      Base.a(-8.0F, 9.0F, -8.0F);
	      Base.b(128, 128);
	      Base.i = true;
	      setRotation(Base, 0.0F, 0.0F, 0.0F);
	      
	      Screen = new bcu(this, 38, 44);
	      Screen.a(-7.0F, 0.0F, -2.0F, 14, 17, 10);
	      Screen.a(0.0F, -8.0F, 0.0F);
	      Screen.b(128, 128);
	      Screen.i = true;
	      setRotation(Screen, 0.0F, 0.0F, 0.0F);
	      
	      Top = new bcu(this, 45, 35);
	      Top.a(0F, 0F, 0F, 14, 4, 3);
	      Top.a(-7F, -8F, -5F);
	      Top.b(128, 128);
	      Top.i = true;
	      setRotation(Top, 0.0F, 0.0F, 0.0F);
	      
	      LSide = new bcu(this, 8, 40);
	      LSide.a(0F, 0F, 0F, 1, 17, 13);
	      LSide.a(-8F, -8F, -5F);
	      LSide.b(128, 128);
	      LSide.i = true;
	      setRotation(LSide, 0.0F, 0.0F, 0.0F);
	      
	      RSide = new bcu(this, 88, 40);
	      RSide.a(7F, -8F, -5F, 1, 17, 13);
	      RSide.a(0F, 0F, 0F);
	      RSide.b(128, 128);
	      RSide.i = true;
	      setRotation(RSide, 0.0F, 0.0F, 0.0F);
	      
	      Joystick = new bcu(this, 17, 73);
	      Joystick.a(-4F, 6F, -7F, 1, 3, 1);
	      Joystick.a(0F, 0F, 0F);
	      Joystick.b(128, 128);
	      Joystick.i = true;
	      setRotation(Joystick, 0.0F, 0.0F, 0.0F);
	      
	      // ButtonA at 1 and ButtonB at 3, each with a fourth six-number value of 1, span 1 to 2
	      // and 3 to 4, leaving a gap from 2 to 3.
	      ButtonA = new bcu(this, 97, 75);
	      ButtonA.a(1F, 8F, -7F, 1, 1, 1);
	      ButtonA.a(0F, 0F, 0F);
	      ButtonA.b(128, 128);
	      ButtonA.i = true;
	      setRotation(ButtonA, 0.0F, 0.0F, 0.0F);
	      
	      ButtonB = new bcu(this, 105, 75);
	      ButtonB.a(3F, 8F, -7F, 1, 1, 1);
	      ButtonB.a(0F, 0F, 0F);
	      ButtonB.b(128, 128);
	      ButtonB.i = true;
	      setRotation(ButtonB, 0.0F, 0.0F, 0.0F);
    }
    
    @Override
	public void a(nn par1Entity, float par2,
			float par3, float par4, float par5, float par6, float f5)
	{
		super.a(par1Entity, par2, par3, par4, par5, par6, f5);
		// Runs after the superclass call with par2 to par6 and f5 shifted forward and the entity
		// last; its override just calls the superclass again.
		this.a(par2, par3, par4, par5, par6, f5, par1Entity);
		
		Base.a(f5);
		Screen.a(f5);
		Top.a(f5);
		LSide.a(f5);
		RSide.a(f5);
		Joystick.a(f5);
		ButtonA.a(f5);
		ButtonB.a(f5);
	}
    
    public void renderAll()
    {
    	// Same draw order as the entity override, but with 0.0625F and no superclass calls.
    	Base.a(0.0625F);
    	Screen.a(0.0625F);
    	Top.a(0.0625F);
    	LSide.a(0.0625F);
    	RSide.a(0.0625F);
   	 	Joystick.a(0.0625F);
   	 	ButtonA.a(0.0625F);
   	 	ButtonB.a(0.0625F);
    }
    
    private void setRotation(bcu model, float x, float y, float z)
    {
    	model.f = x;
    	model.g = y;
    	model.h = z;
    }
    
    @Override
	public void a(float par1, float par2,
		float par3, float par4, float par5, float f5, nn par7Entity)
    {
		super.a(par1, par2, par3, par4, par5, f5, par7Entity);
    }
}
