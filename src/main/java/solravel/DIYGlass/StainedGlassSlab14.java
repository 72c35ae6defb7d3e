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

public class StainedGlassSlab14 extends aop
{
    private boolean localFlag;

    /**
     * Slab type names used to build the unlocalized name.
     */
    public static final String[] woodType = new String[] {"StainedGlassSlab14"};

    public StainedGlassSlab14(int blockId, boolean isDouble)
    {
        super(blockId, isDouble, akc.s);
        this.x[this.cF] = true;
    }

    protected boolean r_()
    {
        return this.cF == SolraVelDIYGlass.StainedGlassSlab14DoubleSlab.cF;
    }

    public int n()
    {
        return 1;
    }

    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * Hides a side that touches another block with the same ID.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf blockAccess, int x, int y, int z, int side)
    {
        int neighborId = blockAccess.a(x, y, z);
        // A side facing a block with this block's ID is hidden while localFlag is false. Otherwise
        // the parent class decides.
        return !this.localFlag && neighborId == this.cF ? false : super.a(blockAccess, x, y, z, side);
    }

    /**
     * Registers the block texture.
     */
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("SolraVelDIYGlass:StainedGlass01_13");
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int metadata, Random random, int fortune)
    {
            // This is always the single slab ID, whatever the metadata, so breaking a double slab
            // drops single slab items.
            return SolraVelDIYGlass.StainedGlassSlab14SingleSlab.cF;
    }

    /**
     * Merges with a single slab directly below or above into a double slab.
     */
    public void onBlockPlacedBy(abw world, int x, int y, int z, og placer)
    {
        // This block is cleared before the single slab below is replaced, so the two halves end up
        // as one double slab at the lower position.
        if (world.a(x, y - 1, z) == SolraVelDIYGlass.StainedGlassSlab14SingleSlab.cF )
        {
            world.c(x, y, z, 0);
            world.c(x, y - 1, z, SolraVelDIYGlass.StainedGlassSlab14DoubleSlab.cF );
        }

        // This check still runs after a merge below. If single slabs sit both below and above,
        // each of them becomes a double slab.
        if (world.a(x, y + 1, z) == SolraVelDIYGlass.StainedGlassSlab14SingleSlab.cF )
        {
            world.c(x, y, z, 0);
            world.c(x, y + 1, z, SolraVelDIYGlass.StainedGlassSlab14DoubleSlab.cF );
        }
    }

    /**
     * Returns a stack of two single slabs with the given metadata.
     */
    protected ye d_(int metadata)
    {
            // Masking with 7 keeps only the low three bits, so metadata 9 gives 1. The count of
            // two matches the two halves of a double slab.
            return new ye(SolraVelDIYGlass.StainedGlassSlab14SingleSlab.cF, 2, metadata & 7);
    }

    /**
     * Returns the slab block name with step type.
     */
    public String c(int metadata)
    {
        // woodType holds a single entry, so every metadata other than 0 falls back to index 0.
        // Metadata 8 still yields the one name.
        if (metadata < 0 || metadata >= woodType.length)
        {
            metadata = 0;
        }

        return super.a() + "." + woodType[metadata];
    }

    /**
     * Adds the block to the creative list unless it is the double slab.
     */
    public void a(int blockId, ww creativeTab, List subBlocks)
    {
        // Only the single form is listed, with metadata 0. The double slab form is left out of the
        // list.
        if (blockId != SolraVelDIYGlass.StainedGlassSlab14DoubleSlab.cF )
        {
            subBlocks.add(new ye(blockId, 1, 0));
        }
    }
}
