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
 * Slab class used for both the single and the double form; isDouble picks which one.
 */
public class DIYMetalSlab05 extends aop
{
    public static final String[] woodType = new String[] {"DIYMetalSlab05"};

    public DIYMetalSlab05(int id, boolean isDouble)
    {
        super(id, isDouble, akc.e);
        // Marks this block ID in the inherited per-ID table.
        this.x[this.cF] = true;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelDIYMetal:DIYMetal01_4");
    }

    /**
     * Always drops the single slab.
     */
    public int a(int metadata, Random par2Random, int fortune)
    {
        return SolraVelDIYMetal.DIYMetalSlab05SingleSlab.cF;
    }
    /**
     * Merges with a single slab directly below or above into a double slab.
     */
    public void onBlockPlacedBy(abw par1World, int x, int y, int z, og par5EntityLivingBase)
    {
        // A single slab directly below is merged into a double slab and the placed block is
        // cleared.
        if (par1World.a(x, y-1, z) == SolraVelDIYMetal.DIYMetalSlab05SingleSlab.cF)
        {
            par1World.c(x, y, z, 0);
            par1World.c(x, y-1, z, SolraVelDIYMetal.DIYMetalSlab05DoubleSlab.cF);
        }
        // Also runs after a merge below, so both neighbours can be converted.
        if (par1World.a(x, y+1, z) == SolraVelDIYMetal.DIYMetalSlab05SingleSlab.cF)
        {
            par1World.c(x, y, z, 0);
            par1World.c(x, y+1, z, SolraVelDIYMetal.DIYMetalSlab05DoubleSlab.cF);
        }
    }
    /**
     * Returns a stack of two single slabs, keeping the lower three metadata bits.
     */
    protected ye d_(int metadata)
    {
        // "& 7" keeps metadata 0..7, so metadata 9 gives 1.
        return new ye(SolraVelDIYMetal.DIYMetalSlab05SingleSlab.cF, 2, metadata & 7);
    }

    /**
     * Returns the unlocalized name of the block with the slab type appended.
     */
    public String c(int metadata)
    {
        // Only index 0 exists, so any other metadata falls back to 0.
        if (metadata < 0 || metadata >= woodType.length)
        {
            metadata = 0;
        }

        return super.a() + "." + woodType[metadata];
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void a(int blockId, ww par2CreativeTabs, List par3List)
    {
        // The double slab is left out of creative listings.
        if (blockId != SolraVelDIYMetal.DIYMetalSlab05DoubleSlab.cF)
        {
            par3List.add(new ye(blockId, 1, 0));
        }
    }
}
