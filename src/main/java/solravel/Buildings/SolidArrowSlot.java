/*
 * Full-cell block that stores a 0..3 turn from the placer's A and makes a TileEntitySolidArrowSlot
 * for each placement. Its box is set once in the constructor, and no method here changes it per
 * turn.
 */
package solravel.Buildings;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

/**
 * ArrowSlot that keeps its collision box, so nothing walks through it.
 */
public class SolidArrowSlot extends amw
{

    public SolidArrowSlot(int i, int j, akc blockMaterial)
    {
        super(i, blockMaterial);
        // The box is the whole cell, 0 to 1 on every axis, and every turn uses it.
        this.a(0, 0, 0, 1, 1, 1);
    }

    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelBuildings:SolidArrowSlotIcon");
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelBuildings.SolidArrowSlot.cF;
    }
    
    @Override
	public int d() {
		return -2;
	}
  	@Override
    public boolean c(){
  		return false;
    }
    @Override
    public boolean b(){

  		return false;
    }
    @Override
	public void a(abw par1World, int par2,
			int par3, int par4, of par5EntityLiving,
			ye par6ItemStack) 
    {
    	// Quarters of A plus 2.5 go through ls.c, and & 3 keeps the stored turn within 0..3.
    	int l = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 2.5D) & 3;
    	par1World.b(par2, par3, par4, l, 2);
	}
    
	/**
	 * Each placed block gets a new TileEntitySolidArrowSlot.
	 */
	public asp b(abw world)
	{
	        return new TileEntitySolidArrowSlot();
	}

	
	
}
