/*
 * Column-top block whose look comes from its tile entity. Placing it stores a facing, taken from
 * the placer's rotation, in its metadata, and b(abw) attaches a new TileEntityTopColumn, which
 * TileEntityTopColumnRenderer turns by that facing.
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

public class TopColumn extends amw
{
	
	public TopColumn(int par1, int par2, akc par3Material)
	{
		super(par1, par3Material);
		// The capital is drawn wider, but the box keeps the shaft's 0.7 width, as BottomColumn's does.
		this.a(0.15F, 0F, 0.15F, 0.85F, 1F, 0.85F);
		this.k(0);
	}
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelBuildings:TopColumnIcon");
    }
    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelBuildings.TopColumn.cF;
    }
	@Override
    public int d()
    {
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
     	// The rotation A is scaled to quarter turns and 2.5 is added: an A of 90 gives 3.5 before
     	// ls.c, and & 3 keeps the result within 0 to 3.
     	int l = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 2.5D) & 3;
     	par1World.b(par2, par3, par4, l, 2);
 	}
     
 	/**
 	 * Each placed block gets a new TileEntityTopColumn.
 	 */
 	public asp b(abw world)
 	{
 	        return new TileEntityTopColumn();
 	}

	
}
