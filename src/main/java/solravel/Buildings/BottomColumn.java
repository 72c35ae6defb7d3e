/*
 * Defines a block with inset a(...) values and fixed d(), c() and b() answers. Placement stores a
 * number from 0 to 3 derived from the placer's A. Each call to b(abw) returns a new
 * TileEntityBottomColumn.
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

public class BottomColumn extends amw
{
	
	public BottomColumn(int par1, int par2, akc par3Material)
	{
		super(par1, par3Material);
		// Insets the first and third ranges by 0.15 on each side, to 0.15 to 0.85, and keeps the
		// second range at 0 to 1.
		this.a(0.15F, 0F, 0.15F, 0.85F, 1F, 0.85F);
		this.k(0);
	}
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelBuildings:BottomColumnIcon");
    }
    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelBuildings.BottomColumn.cF;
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
     	// For example, A = 90 gives 90 * 4 / 360 + 2.5 = 3.5 before ls.c; & 3 then limits the
     	// result to 0 to 3.
     	int l = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 2.5D) & 3;
     	par1World.b(par2, par3, par4, l, 2);
 	}
     
 	public asp b(abw world)
 	{
 	        return new TileEntityBottomColumn();
 	}

	
}
