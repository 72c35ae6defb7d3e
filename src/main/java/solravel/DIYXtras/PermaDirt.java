/*
 * Plain block whose one override points the cW icon field at the SolraVelDIYXtras:PermaDirt
 * texture.
 */
package solravel.DIYXtras;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class PermaDirt extends aqz {
    public PermaDirt(int par1, int par2) {
        super(par1, akc.c);
    }

    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:PermaDirt");
    }
}
