package solravel.DIYXtras;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlastGlass extends aqz {

    public BlastGlass(int par1, int par2)
    {
        // The r() call marks the block in the base class before any icon registration.
        super(par1, akc.s);
        this.r();
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This is
     * the only chance you get to register icons.
     */
    @Override
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:BlastGlass");
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        // Breaking it drops nothing.
        return 0;
    }

    /**
     * Returns which pass should this block be rendered on.
     */
    @Override
    public int n() {
        // Pass 0 is the solid pass, while c() still returns false so neighbouring faces stay
        // visible.
        return 0;
    }

    /**
     * If this returns false, the block_state will be treated as a real block and have blockbounds setup for it. Otherwise
     * a code-generated bounding box will be used.
     */
    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }
}
