package solravel.DIYMetal;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aop;
import unnamed.mt;
import unnamed.og;
import unnamed.ww;
import unnamed.ye;

/**
 * Slab with a single type: woodType holds one entry, so every metadata value maps to the same
 * name, and single and double forms share this class.
 */
public class DIYMetalSlab12 extends aop
{
	public static final String[] woodType = new String[] {"DIYMetalSlab12"};

	public DIYMetalSlab12(int id, boolean isDouble) 
	{
		super(id, isDouble, akc.e);
		x[cF] = true;
	}
	
	/**
	 * Registers the block icon.
	 */
	public void a(mt iconRegister)
	{
	    cW = iconRegister.a("SolraVelDIYMetal:DIYMetal01_11");
	}
	
	/**
	 * Returns the id of the block that is dropped: always the single slab.
	 */
    public int a(int metadata, Random random, int fortune)
    {
            return SolraVelDIYMetal.DIYMetalSlab12SingleSlab.cF;
    }

	/**
	 * Merges this slab with a single slab directly below or above it into a double slab.
	 */
    public void onBlockPlacedBy(abw world, int x, int y, int z, og entity)
    {
            // Checks below first; this position is cleared before the lower slab becomes the
            // double slab, so the two halves end up as one block.
            if (world.a(x, y - 1, z) == SolraVelDIYMetal.DIYMetalSlab12SingleSlab.cF)
            {
                    world.c(x, y, z, 0);
                    world.c(x, y - 1, z, SolraVelDIYMetal.DIYMetalSlab12DoubleSlab.cF);
            }
        // Also checked when the block below already merged, so a single slab above can merge as
        // well.
        if (world.a(x, y + 1, z) == SolraVelDIYMetal.DIYMetalSlab12SingleSlab.cF)
        {
                world.c(x, y, z, 0);
                world.c(x, y + 1, z, SolraVelDIYMetal.DIYMetalSlab12DoubleSlab.cF);
        }
    }
	
	/**
	 * Returns a stack of two single slabs for the given metadata.
	 */
	   protected ye d_(int metadata)
	    {
	        // Only the low three bits are kept, e.g. metadata 9 gives 9 & 7 = 1.
	        return new ye(SolraVelDIYMetal.DIYMetalSlab12SingleSlab.cF, 2, metadata & 7);
	    }
	   
    /**
     * Returns the unlocalized name of the block followed by the slab type.
     */
    public String c(int par1)
    {
        // Out-of-range values fall back to 0; with one entry, c(5) still yields super.a() +
        // ".DIYMetalSlab12".
        if (par1 < 0 || par1 >= woodType.length)
        {
            par1 = 0;
        }

        return super.a() + "." + woodType[par1];
    }

    /**
     * Adds one stack of this block to the list, unless it is the double slab.
     */
    
	public void a(int par1, ww par2CreativeTabs, List par3List)
	{
	    // Only the single slab reaches the list, as one item with metadata 0.
	    if(par1 != SolraVelDIYMetal.DIYMetalSlab12DoubleSlab.cF)
	    par3List.add(new ye(par1, 1, 0));
	}
}
