/*
 * Drops its own id and registers one icon. When b receives an entity that is an of, it passes that
 * entity a new nj built from ni.r's id, 600 and 3.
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

public class NightVisionBlock extends aqz {

	protected NightVisionBlock(int par1, int par2) {
		super(par1, akc.e);
		this.a(aqz.i);
	}

	 
	public int idDropped(int par1, Random random) {
		// Returns this instance's own cF, so the drop matches whatever id this object was built
		// with.
		return this.cF;
	}

    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:NightVisionBlock");
    }	
	
	
    /**
     * Gives a living entity on this block the night vision effect.
     */
	public void b(abw par1World, int par2, int par3, int par4, nn par5Entity) {
        // Entities that are not of instances get nothing, which makes the cast below succeed.
        if ((par5Entity instanceof of) ) {
        	((of) par5Entity).c(new nj(ni.r.c(), 600, 3));
        }
	}

}
