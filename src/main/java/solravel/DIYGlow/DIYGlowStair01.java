/*
 * Extends aqp from a given aqz, passing that aqz's cS to a and 0 to k, and assigns cW from the
 * icon name SolraVelDIYGlow:DIYGlow01_0.
 */
package solravel.DIYGlow;

import unnamed.aqp;
import unnamed.aqz;
import unnamed.mt;

public class DIYGlowStair01 extends aqp
{
    protected DIYGlowStair01(int par1, aqz par2Block, int par3)
    {
        super(par1, par2Block, par3);
        this.a(par2Block.cS);
        this.k(0);
    }
    
    public void a(mt par1IconRegister) {
	cW = par1IconRegister.a("SolraVelDIYGlow:DIYGlow01_0");
    }

    /**
     * The drop's metadata is always 0, whatever the stair's facing.
     */
    public int a(int metadata)
    {
        return 0;
    }
}
