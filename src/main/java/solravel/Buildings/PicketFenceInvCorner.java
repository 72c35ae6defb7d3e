/*
 * Inside-corner fence block: placement stores a 0..3 turn from the placer's A, and a(acf, ...)
 * reads it back to choose one quarter of the cell, full height. b and c_ both run that method
 * before calling super, so each query uses the quarter for that position. Each block gets a
 * TileEntityPicketFenceInvCorner.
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

/**
 * Inside corner: two short runs of pickets from a post at the middle of the cell, each out to one
 * edge. The box is the quarter of the cell between them, chosen by the stored value.
 */
public class PicketFenceInvCorner extends amw
{

	
	public PicketFenceInvCorner (int i, int j, akc blockMaterial)
	{
		super(i,blockMaterial);
	}
	public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelBuildings:PicketFenceInvCornerIcon");
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelBuildings.PicketFenceInvCorner.cF;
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
    	// This refreshes the quarter for this position first, because the same fields are set by
    	// whichever position was queried last.
    	this.a((acf)par1World, par2, par3, par4);
            return super.b(par1World, par2, par3, par4);
    }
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
    	// Same turn formula as the other blocks: quarters of A plus 2.5 go through ls.c, and & 3
    	// keeps only the low two bits.
    	int l = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 2.5D) & 3;
    	par1World.b(par2, par3, par4, l, 2);
	}
    
    @Override
    public void a(acf par1IBlockAccess,
            int par2, int par3, int par4) {
    	// Only the low two bits choose a case, so the final else takes value 1.
    	int l = par1IBlockAccess.h(par2, par3, par4) & 3;
        if(l == 2)
        {
        	// Value 2 gives x below 0.5 and z above 0.5. Going 2, 3, 0, 1, each quarter is the
        	// next one round the square: x low and z low, then x high and z low, then both high.
        	this.a(0F, 0F, 0.5F, 0.5F, 1F, 1F);
        }
        else if(l == 3)
        {
        	this.a(0F, 0F, 0F, 0.5F, 1F, 0.5F);
        }
        else if(l == 0)
        {
        	this.a(0.5F, 0F, 0F, 1F, 1F, 0.5F);
        }
        else
        {
        	this.a(0.5F, 0F, 0.5F, 1F, 1F, 1F);
        }
    }
    public asp b(abw world)
	{
	        return new TileEntityPicketFenceInvCorner();
	}
    
}
