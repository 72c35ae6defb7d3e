/*
 * Defines a block built on akc.e whose a(int, Random, int) returns yc.o.cv and whose a(Random)
 * returns 9, both ignoring their arguments; it also loads a single cW entry.
 */
package solravel.DIYXtras;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.ael;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class CoalBlock extends aqz {

    protected CoalBlock(int par1, int par2) {
        super(par1,akc.e);
        this.a(aqz.k);
    }

    public int a(int par1, Random par2Random, int par3) {
        return yc.o.cv;
    }
    
    public int a(Random par1Random)
    {
        return 9;
    }

    /**
     * Every path here returns true, so any side in any world counts as a fire source, and the two
     * checks only decide which return is reached.
     */
    @Override
    public boolean isFireSource(abw par1World, int x, int y, int z, int metadata, ForgeDirection side)
    {
        if (cF == SolraVelDIYXtras.CoalBlock.cF && side == ForgeDirection.UP)
        {
            return true;
        }
        
        if ((Object)par1World.t instanceof ael && cF == aqz.E.cF && side == ForgeDirection.UP)
        {
            return true;
        }

        return true;
    }

    public void a(mt iconRegister) {
        this.cW = iconRegister.a("SolraVelDIYXtras:CoalBlock");
    }
}
