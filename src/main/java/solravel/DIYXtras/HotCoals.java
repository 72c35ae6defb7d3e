/*
 * Defines a block whose box from b stops 0.125 short of the top of its cell; its a callback calls
 * a(nb.b, 1.0F) on the entity and scales its x and z.
 */
package solravel.DIYXtras;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;

public class HotCoals extends aqz
{
	public HotCoals(int par1, int par2)
    {
        super(par1, akc.e);
        this.a(0.5F);
    }
    
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:HotCoals");
    }

    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        float var5 = 0.125F;
        // At y=64 the box spans 64 to 64.875 over the full 1×1 footprint.
        return asx.a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)((float)(par3 + 1) - var5), (double)(par4 + 1));
    }

    @Override
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
        par5Entity.a(nb.b, 1.0F);
        par5Entity.x *= 0.1D;
        par5Entity.z *= 0.1D;
    }
}
