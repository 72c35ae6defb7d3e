/*
 * Gives a second block the same neighbour-driven shape as XtraWall11; the code matches it line for
 * line except for the class name and the icon key. d reads the neighbour's ID and sorts it into
 * one of two groups: this block's ID plus a fixed list, or everything else. The bounds method
 * calls d on each horizontal side, adjusts six float limits, and passes them to this.a. b(abw,
 * ...) recomputes those limits and sets cQ before deferring to the superclass. Client-only methods
 * register and return one icon and list one item variant.
 */
package solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.arn;
import unnamed.asx;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class XtraWall12 extends arn
{
	/**
	 * Stays null until the icon-registration method at the bottom of the class runs.
	 */
	@SideOnly(Side.CLIENT)
    private ms field_94475_c;
	
    public XtraWall12(int par1, aqz par2Block)
    {
        super(par1, par2Block);
    }
    
    /**
     * Neither argument is read, so every side and metadata value maps to the single cached icon.
     */
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        return this.field_94475_c;
    }

    /**
     * Returns the render type of the ModelBlock
     */
    public int d()
    {
        return 32;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean b()
    {
        return false;
    }

    /**
     * Returns false for every position without reading the world.
     */
    public boolean b(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean c()
    {
        return false;
    }

    /**
     * Updates the blocks bounds based on its current state. Args: blockAccess, x, y, z
     */
    public void a(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        // The four checks cover z-1, z+1, x-1 and x+1 only; y never changes, so blocks above and
        // below have no effect.
        boolean var5 = this.d(par1IBlockAccess, par2, par3, par4 - 1);
        boolean var6 = this.d(par1IBlockAccess, par2, par3, par4 + 1);
        boolean var7 = this.d(par1IBlockAccess, par2 - 1, par3, par4);
        boolean var8 = this.d(par1IBlockAccess, par2 + 1, par3, par4);
        // The starting values describe a post from 0.25 to 0.75 on x and z, with top 1.0.
        float var9 = 0.25F;
        float var10 = 0.75F;
        float var11 = 0.25F;
        float var12 = 0.75F;
        float var13 = 1.0F;

        // Each connected neighbour moves its side's limit to 0.0 or 1.0. For example, x+1 alone
        // gives x 0.25..1.0 with z unchanged at 0.25..0.75.
        if (var5)
        {
            var11 = 0.0F;
        }

        if (var6)
        {
            var12 = 1.0F;
        }

        if (var7)
        {
            var9 = 0.0F;
        }

        if (var8)
        {
            var10 = 1.0F;
        }

        // A straight run along z with no x neighbours lowers the top to 0.8125 and narrows x to
        // 0.3125..0.6875. With all four sides connected neither branch applies, giving the full
        // 0.0..1.0 cube at height 1.0.
        if (var5 && var6 && !var7 && !var8)
        {
            var13 = 0.8125F;
            var9 = 0.3125F;
            var10 = 0.6875F;
        }
        else if (!var5 && !var6 && var7 && var8)
        {
            var13 = 0.8125F;
            var11 = 0.3125F;
            var12 = 0.6875F;
        }

        // Arguments run low x, base 0.0, low z, high x, top, high z.
        this.a(var9, 0.0F, var11, var10, var13, var12);
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
    	// Refreshes the limits from current neighbours and sets cQ to 1.5 before the superclass
    	// call.
    	this.a(par1World, par2, par3, par4);
        this.cQ = 1.5D;
        return super.b(par1World, par2, par3, par4);
    }

    /**
     * Returns whether the wall connects to the block at the given coordinates. Args: blockAccess, x, y, z
     */
    public boolean d(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        // The outcome rests on this ID alone, plus the aqz.s entry when the ID is unlisted.
        int var5 = par1IBlockAccess.a(par2, par3, par4);

        // The branch is taken only for IDs other than this block's own ID and every listed ID. Any
        // match falls through to return cI.
        if (var5 != this.cF && var5 != aqz.bA.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence01.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence02.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence03.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence04.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence05.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence06.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence07.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence08.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence09.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence10.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence11.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence12.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence13.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence14.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence15.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.Fence16.cF &&
			   
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate01.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate02ID &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate03.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate04ID &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate05.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate06ID &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate07.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate08ID &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate09.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate10ID &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate11.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate12ID &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate13.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate14ID &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate15.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate16ID &&
				
			   var5 != this.cF && var5 != aqz.bA.cF &&
			   var5 != this.cF && var5 != aqz.bG.cF &&
			   
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall01.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall02.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall03.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall04.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall05.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall06.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall07.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall08.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall09.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall10.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall11.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall12.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall13.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall14.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall15.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall16.cF &&
			   
			   var5 != this.cF && var5 != aqz.cg.cF &&
			   
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall01.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall02.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall03.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall04.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall05.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall06.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall07.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall08.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall09.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall10.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall11.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall12.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall13.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall14.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall15.cF &&
			   var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall16.cF)
        {
            // An empty aqz.s slot yields false through the first && before any field is read.
            if (var5 != this.cF && var5 != aqz.cg.cF)
            {
                // Any other block connects only if it is an opaque, normally rendered block other than material B
                return aqz.s[var5] != null &&
                       aqz.s[var5].cU.k() &&
                       aqz.s[var5].b() &&
                       aqz.s[var5].cU != akc.B;
            }

            return true;
        }

        // Walls, fences and gates listed above
        return this.cI;
    }
    /**
     * Returns its argument unchanged; for example, 7 returns 7.
     */
    public int a(int i)
	{
		return i;
	}
    @SideOnly(Side.CLIENT)

    public void a(int i, ww creativetabs, List list)
    {
        // The loop body runs once, appending one ye made from (i, 1, 0).
        for (int j = 0; j < 1; j++)
        {
            list.add(new ye(i, 1, j));
        }
    }
    @Override
    @SideOnly(Side.CLIENT)

    public boolean a(acf world, int i, int j, int k, int l)
    {
    	// Only l equal to 0 reaches the superclass; every other value returns true.
    	if(l == 0)
    	{
    		return super.a(world, i, j, k, l);
    	} else
    	{
    		return true;
    	}
    }
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Caches the icon registered under this class's key for a(int, int) to return.
        this.field_94475_c = par1IconRegister.a("SolraVelDIYFencing:XtraWall12");
    }
}
