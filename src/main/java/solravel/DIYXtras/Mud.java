/*
 * Scales the x and z fields of any entity passed to a(world, x, y, z, entity) by 0.1 on each call.
 * b returns a box whose top is two sixteenths below a full cube.
 */
package solravel.DIYXtras;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.nn;

public class Mud extends aqz {
    public Mud(int par1, int par2) {
        super(par1, akc.p);
    }

    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:Mud");
    }


    @Override
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity) {
        // Each call multiplies again, so two calls leave 0.01 of the starting values.
        par5Entity.x *= 0.1D;
        par5Entity.z *= 0.1D;
    }

    @Override
    public asx b(abw par1World, int par2, int par3, int par4) {

        float blockHeightInPixels = 2; // how far entities sink into the block

        // 2 / 16 = 0.125, so the box top sits at par3 + 0.875.
        float hCalc = blockHeightInPixels / 16F;

        return asx.a(par2, par3, par4, par2 + 1, par3 + 1 - hCalc, par4 + 1);
    }
}
