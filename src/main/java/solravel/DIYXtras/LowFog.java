package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aop;
import unnamed.asx;
import unnamed.mt;
import unnamed.og;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Fog slab with no collision, whose single and double forms share this class.
 */
public class LowFog extends aop
{
	/** The slab type. Wood for woodslabs eg. */
    public static final String[] woodType = new String[] {"LowFog"};

    public LowFog(int id, boolean isDoubleSlab) {
        super(id, isDoubleSlab, akc.e);
        this.setBurnProperties(cF, 5, 20);
        // The block flags itself in the shared per-ID table at index cF.
        x[cF] = true;
    }
    
    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        // A null box lets entities walk through the fog.
        return null;
    }
    
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:FogBlock");
    }
    
    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1; // No opacity
    }
    
    public boolean c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean b()
    {
        return false;
    }
    
    /**
     * Only runs the default harvest handling while the player holds the required item.
     */
    @Override
    public void a(abw par1World, uf par5EntityPlayer, int par2, int par3, int par4, int par6)
    {
        ye itemstack = par5EntityPlayer.bn.h();

        // Without the required item the harvest is skipped, so nothing drops.
        if (itemstack != null && itemstack.d == yc.bv.cv)
        {
            super.a(par1World, par5EntityPlayer, par2, par3, par4, par6);
        }
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // Both the single and the double form drop the single-slab item.
        return SolraVelDIYXtras.LowFogSingleSlab.cF;
    }

    /**
     * Merges this slab with a single fog slab directly below or above into a double slab.
     */
    public void onBlockPlacedBy(abw par1World, int par2, int par3, int par4, og par5EntityLivingBase)
    {
        // If there are fog slabs both above and below, both checks run and both neighbours become
        // double slabs.
        if (par1World.a(par2, par3 - 1, par4) == SolraVelDIYXtras.LowFogSingleSlab.cF)
        {
            // This block is cleared and the neighbour becomes the double slab, so one double slab
            // remains.
            par1World.c(par2, par3, par4, 0);
            par1World.c(par2, par3 - 1, par4, SolraVelDIYXtras.LowFogDoubleSlab.cF);
        }
        if (par1World.a(par2, par3 + 1, par4) == SolraVelDIYXtras.LowFogSingleSlab.cF)
        {
            par1World.c(par2, par3, par4, 0);
            par1World.c(par2, par3 + 1, par4, SolraVelDIYXtras.LowFogDoubleSlab.cF);
        }
    }
    
    /**
     * Returns a stack of two single slabs of the given type.
     */
    protected ye d_(int par1)
    {
        // Keeps only the low 3 bits of the metadata as the type; the top bit is not part of it.
        return new ye(SolraVelDIYXtras.LowFogSingleSlab.cF, 2, par1 & 7); // cF = our slab block ID
    }
    
    /**
     * Returns the slab block name with step type.
     */
    public String c(int par1)
    {
        // Out-of-range metadata falls back to index 0 instead of throwing.
        if (par1 < 0 || par1 >= woodType.length)
        {
            par1 = 0;
        }

        return super.a() + "." + woodType[par1];
    }
    
    /**
     * Adds the block to the creative tab list, except for the double slab.
     */
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // The double slab is left out so that only the single slab appears in the creative tab.
        if (par1 != SolraVelDIYXtras.LowFogDoubleSlab.cF)
        {
            par3List.add(new ye(par1, 1, 0));
        }
    }
}
