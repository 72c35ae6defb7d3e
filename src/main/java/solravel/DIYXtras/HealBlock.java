/*
 * Defines a block that drops its own id and, through b, passes a new nj to any entity of type of
 * that it receives.
 */
package solravel.DIYXtras;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;

public class HealBlock extends aqz
{

    protected HealBlock(int par1, int par2)
    {
        super(par1, akc.e);
        this.c(1.0F);
        this.b(1.0F);
        this.a(aqz.i);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int idDropped(int par1, Random par2Random)
    {
        return this.cF;
    }

    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:HealBlock");
    }
    
    public void b(abw par1, int par2, int par3, int par4, nn par5Entity)
    {
        // Other entity types fall through untouched, and each qualifying call builds a fresh nj
        // from ni.h.c(), 100 and 3.
        if(par5Entity instanceof of)
    	{
    		((of) par5Entity).c(new nj(ni.h.c(), 100, 3));
    	}
    }
}
