package solravel.DIYXtras;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

/**
 * Breaks into its item rather than into itself; the ID and count come from the two methods below.
 */
public class RedstoneBlock extends aqz {

    protected RedstoneBlock(int par1, int par2) {
        super(par1,akc.f);
        this.a(aqz.l);
    }

    public int a(int par1, Random par2Random, int par3) {
        // Drops redstone, never the block itself, nine at a time, as set by the quantity method.
        return yc.aE.cv;
    }
    
    /**
     * Ignores the Random, so every break yields the same count.
     */
    public int a(Random par1Random)
    {
        return 9;
    }

    public void a(mt iconRegister) {
        this.cW = iconRegister.a("SolraVelDIYXtras:RedstoneBlock");
    }
}
