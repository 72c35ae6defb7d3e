/*
 * Subclass of aqp that applies the given block's cS value and k(0) when built, and keeps the entry
 * registered as DIYMetal01_3 in cW.
 */
package solravel.DIYMetal;

import unnamed.mt;
import unnamed.aqp;
import unnamed.aqz;

public class DIYMetalStair04 extends aqp
{

    protected DIYMetalStair04(int par1, aqz par2Block, int par3)
    {
        super(par1, par2Block, par3);
       a(par2Block.cS);
       k(0);
    }
    public void a(mt par1IconRegister)
    {
      cW = par1IconRegister.a("SolraVelDIYMetal:DIYMetal01_3");
    }

    /**
     * Every metadata value maps to 0, so no variant differs here.
     */
    public int a(int metadata)
    {
    	return 0;
    }
}
