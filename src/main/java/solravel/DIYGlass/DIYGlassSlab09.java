/*
 * Serves as both forms of one slab and tells them apart by comparing cF with
 * SolraVelDIYGlass.DIYGlassSlab09DoubleSlab.cF. Placing it next to the single form, below or
 * above, calls par1World.c with 0 for its own position and with the double form's cF for that
 * neighbor. Both forms give the single form for drops and picks, and only the single form is
 * listed.
 */
package solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aop;
import unnamed.mt;
import unnamed.og;
import unnamed.ww;
import unnamed.ye;

public class DIYGlassSlab09 extends aop {

	private boolean localFlag;
	public static final String[] woodType = {"DIYGlassSlab09"};
	
	public DIYGlassSlab09(int par1, boolean localFlag) {
		super(par1, localFlag, akc.s);
		// Java runs the parent constructor first, so the cF read here selects the x entry that is
		// set to true.
		this.x[this.cF] = true;
	}
	
	protected boolean r_() {
		return this.cF == SolraVelDIYGlass.DIYGlassSlab09DoubleSlab.cF;
	}
	
	public int n() {
		return 0;
	}

	public boolean c() {
		return false;
	}
	
	@Override
	public boolean b()
    {
        return false;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean a(acf par1iBlockAccess, int par2, int par3, int par4, int par5)
    {
        int neighborId = par1iBlockAccess.a(par2, par3, par4);

        // Returns false only when localFlag is false and the neighbor's reported value equals this
        // cF; super handles every other case.
        return !this.localFlag && neighborId == this.cF ? false : super.a(par1iBlockAccess, par2, par3, par4, par5);
    }

	@Override
    public void a(mt par1IconRegister)
    {		
        this.cW = par1IconRegister.a("SolraVelDIYGlass:DIYGlass01_8");
    }
	
	/**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelDIYGlass.DIYGlassSlab09SingleSlab.cF;
    }


	public void onBlockPlacedBy(abw par1World, int par2,
			int par3, int par4, og par5EntityLiving) {
		
		if (par1World.a(par2, par3-1, par4) == SolraVelDIYGlass.DIYGlassSlab09SingleSlab.cF) {
			par1World.c(par2, par3, par4, 0);
			par1World.c(par2, par3 - 1, par4, SolraVelDIYGlass.DIYGlassSlab09DoubleSlab.cF);	
		}
		
		// Independent of the first check, so single forms both below and above are each replaced.
		if (par1World.a(par2, par3+1, par4) == SolraVelDIYGlass.DIYGlassSlab09SingleSlab.cF) {
			par1World.c(par2, par3, par4, 0);
			par1World.c(par2, par3 + 1, par4, SolraVelDIYGlass.DIYGlassSlab09DoubleSlab.cF);	
		}
		
	}


	protected ye d_(int par1) {
		
		 // The mask limits par1 to 0 through 7, for example 12 becomes 4.
		 return new ye(SolraVelDIYGlass.DIYGlassSlab09SingleSlab.cF, 2, par1 & 7);
		
	}
	
	/**
     * Returns the unlocalized name of the block for the given metadata.
     */
    public String c(int par1)
    {
        // Out-of-range par1, such as -1 or 1, becomes 0, so the name always ends
        // ".DIYGlassSlab09".
        if (par1 < 0 || par1 >= woodType.length)
        {
            par1 = 0;
        }

        return super.a() + "." + woodType[par1];
    }
	
	/**
     * Adds this block to the creative list, unless it is the double slab.
     */
     
     public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        if (par1 != SolraVelDIYGlass.DIYGlassSlab09DoubleSlab.cF)
        {
            par3List.add(new ye(par1, 1, 0));
        }
             
        
    }

}
