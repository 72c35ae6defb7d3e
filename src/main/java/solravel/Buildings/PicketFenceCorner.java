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

/**
 * Corner where two runs of pickets meet at a post, each run reaching one edge of the cell. The box
 * covers both runs and the post, turned by the stored value.
 */
public class PicketFenceCorner extends amw
{

	
	public PicketFenceCorner (int i, int j, akc blockMaterial)
	{
		super(i,blockMaterial);
	}
	public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelBuildings:PicketFenceCornerIcon");
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelBuildings.PicketFenceCorner.cF;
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
    /**
     * The shape comes from this cell's stored value before super runs, because the block object
     * holds the shape and would otherwise keep the last cell's.
     */
    @Override
    public asx b(abw par1World, int par2,
            int par3, int par4)
    {
    	this.a((acf)par1World, par2, par3, par4);
            return super.b(par1World, par2, par3, par4);
    }
    /**
     * Refreshed for this cell first, as in b(abw, ...).
     */
    @Override
    @SideOnly(Side.CLIENT)
    public asx c_(abw par1World, int par2,
            int par3, int par4)
    {
    	this.a((acf)par1World, par2, par3, par4);
            return super.c_(par1World, par2, par3, par4);
    }
    
    
    @Override
	public void a(abw par1World, int par2,
			int par3, int par4, of par5EntityLiving,
			ye par6ItemStack) 
    {
    	// A quarter turn of A moves the value one step; & 3 wraps it into 0..3.
    	int l = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 2.5D) & 3;
    	par1World.b(par2, par3, par4, l, 2);
	}
    
    @Override
    public void a(acf par1IBlockAccess,
            int par2, int par3, int par4) {
    	// Only the low two bits choose the shape. Every value falls into a branch, with 1 taking
    	// the else.
    	int l = par1IBlockAccess.h(par2, par3, par4) & 3;
        // From the two edges the runs reach, out to 0.6875, past the post beside the middle.
        if(l == 2)
        {
        	// 0.6875 is 0.5 + 0.1875, so each box holds one quarter of the cell plus a 0.1875
        	// strip past the middle on both inner sides. Stepping the value 2, 3, 0, 1 walks the
        	// box round the corners in turn.
        	this.a(0F, 0F, 0F, 0.6875F, 1F, 0.6875F);
        }
        else if(l == 3)
        {
        	this.a(0.3125F, 0F, 0F, 1F, 1F, 0.6875F);
        }
        else if(l == 0)
        {
        	this.a(0.3125F, 0F, 0.3125F, 1F, 1F, 1F);
        }
        else
        {
        	this.a(0F, 0F, 0.3125F, 0.6875F, 1F, 1F);
        }
    }
    public asp b(abw world)
	{
	        return new TileEntityPicketFenceCorner();
	}
    
}
