/*
 * Defines a block whose a(...) values depend on a number from 0 to 3 kept at each position.
 * Placement derives that number from the placer's A. The a(acf,...) override reads it back through
 * h and picks one of two narrow shapes. Both b(abw,...) and the client-only c_ refresh those
 * values before calling super.
 */
package solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class Bars extends amw
{

	
	public Bars (int i, int j, akc blockMaterial)
	{
		super(i,blockMaterial);
	}
	public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelBuildings:BarsIcon");
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelBuildings.Bars.cF;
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
    public asx b(abw par1World, int par2,
            int par3, int par4)
    {
    	// Runs a(acf,...) before super.b so its values match this position when super runs; the
    	// cast needs the abw instance to also be an acf.
    	this.a((acf)par1World, par2, par3, par4);
            return super.b(par1World, par2, par3, par4);
    }
    @Override
    @SideOnly(Side.CLIENT)
    public asx c_(abw par1World, int par2,
            int par3, int par4)
    {
    	// Same order as b(abw,...); @SideOnly means this override is present only in the client
    	// build.
    	this.a((acf)par1World, par2, par3, par4);
            return super.c_(par1World, par2, par3, par4);
    }
    
    
    @Override
	public void a(abw par1World, int par2,
			int par3, int par4, of par5EntityLiving,
			ye par6ItemStack) 
    {
    	// & 3 keeps the low two bits, so l is 0 to 3 whatever ls.c returns.
    	int l = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 2.5D) & 3;
    	par1World.b(par2, par3, par4, l, 2);
	}
    
    @Override
    public void a(acf par1IBlockAccess,
            int par2, int par3, int par4) {
    	int l = l = par1IBlockAccess.h(par2, par3, par4) & 3;
        // Values 1 and 3 narrow the first range to 0.35 to 0.65; 0 and 2 narrow the third range
        // instead.
        if(l == 3 || l ==1)
        {
        	this.a(0.35F, 0F, 0F, 0.65F, 1F, 1F);
        }
        else
        {
        	this.a(0F, 0F, 0.35F, 1F, 1F, 0.65F);
        }
    }
    public asp b(abw world)
	{
	        return new TileEntityBars();
	}
    
}
