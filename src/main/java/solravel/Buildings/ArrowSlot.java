/*
 * Defines a block that extends amw and gives fixed answers from d(), c() and b(), with null from
 * b(abw,x,y,z). Its placement step turns the placing entity's A into a number from 0 to 3 and
 * stores it through the world. It creates a TileEntityArrowSlot, which the client proxy pairs with
 * TileEntityArrowSlotRenderer.
 */
package solravel.Buildings;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class ArrowSlot extends amw
{

    public ArrowSlot(int i, int j, akc blockMaterial)
    {
        super(i, blockMaterial);
        // Passes 0 for the first three values and 1 for the last three.
        this.a(0, 0, 0, 1, 1, 1);
    }

    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelBuildings:ArrowSlotIcon");
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelBuildings.ArrowSlot.cF;
    }
    
    @Override
	public asx b(abw world, int x,
			int y, int z) {
    	// Returns null for any world and coordinates.
    	return null;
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
    	int l = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 2.5D) & 3;
    	par1World.b(par2, par3, par4, l, 2);
	}
    
	public asp b(abw world)
	{
	        return new TileEntityArrowSlot();
	}

	
	
}
