/*
 * Stair block on aqp made from a given aqz block and meta; it passes block.cS to a, calls k(0),
 * registers DIYStone01_5, and a(int) returns meta unchanged.
 */
package solravel.DIYStone;

import unnamed.aqp;
import unnamed.aqz;
import unnamed.mt;

public class DIYStoneStair06 extends aqp {

    protected DIYStoneStair06(int id, aqz block, int meta) {
        super(id, block, meta);
        a(block.cS);
        k(0);
    }

    @Override
    public void a(mt  iconRegister) {
        this.cW = iconRegister.a("SolraVelDIYStone:DIYStone01_5");
    }

    @Override
    public int a(int meta) {
        return meta;
    }

}
