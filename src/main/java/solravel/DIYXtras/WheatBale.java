package solravel.DIYXtras;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;

public class WheatBale extends aqz {

    protected WheatBale(int par1, int par2) {
        super(par1,akc.b);
        this.a(aqz.j);
    }

    public int a(int par1, Random par2Random, int par3) {
        // Drops wheat, never the block itself, nine at a time, as set by the quantity method.
        return yc.V.cv;
    }
    
    /**
     * Ignores the Random, so every break yields exactly nine, never more or fewer.
     */
    public int a(Random par1Random)
    {
        return 9;
    }

    public void a(mt iconRegister) {
        this.cW = iconRegister.a("SolraVelDIYXtras:WheatBale");
    }
}
