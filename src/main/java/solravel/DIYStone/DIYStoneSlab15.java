/*
 * Slab block kind on aop for the 15 pair held in SolraVelDIYStone. a(int, Random, int) and d_ both
 * use the single slab's cF, woodType supplies the name suffix, and placement beside a matching
 * single slab writes the double slab's cF there.
 */
package solravel.DIYStone;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aop;
import unnamed.mt;
import unnamed.og;
import unnamed.ww;
import unnamed.ye;

public class DIYStoneSlab15 extends aop {

    public DIYStoneSlab15(int blockId, boolean isDouble) {
	super(blockId, isDouble, akc.e);
	x[ cF ] = true;
    }

    @Override
    public void a(mt iconRegister) {
	this.cW = iconRegister.a("SolraVelDIYStone:DIYStone01_14");
    }

    @Override
    public int a(int i, Random random, int j) {
	return SolraVelDIYStone.DIYStoneSlab15SingleSlab.cF;
    }

    public static final String[] woodType = { "DIYStoneSlab15" };

    // Merges this slab with a single slab directly below or above into a double slab.
    public void onBlockPlacedBy(abw world, int x, int y, int z, og entity) {
	if (world.a(x, y - 1, z) == SolraVelDIYStone.DIYStoneSlab15SingleSlab.cF) {
	    world.c(x, y, z, 0);
	    world.c(x, y - 1, z, SolraVelDIYStone.DIYStoneSlab15DoubleSlab.cF);
	}

	// This is not an else branch: with matching single slabs both below and above, both branches
	// run and both neighbours get the double cF.
	if (world.a(x, y + 1, z) == SolraVelDIYStone.DIYStoneSlab15SingleSlab.cF) {
	    world.c(x, y, z, 0);
	    world.c(x, y + 1, z, SolraVelDIYStone.DIYStoneSlab15DoubleSlab.cF);
	}
    }

    @Override
    protected ye d_(int crap) {
	// The & 7 keeps the low three bits, so 13 (binary 1101) gives 5.
	return new ye(SolraVelDIYStone.DIYStoneSlab15SingleSlab.cF, 2, crap & 7);
    }

    @Override
    public String c(int i) {
	if (i < 0 || i >= woodType.length) {
	    i = 0;
	}

	// woodType has one entry, so every i, in range or not, reaches index 0 and yields
	// ".DIYStoneSlab15".
	return super.a() + "." + woodType[i];
    }

    @Override
    public void a(int blockId, ww creativeTabs, List list) {
	if (blockId != SolraVelDIYStone.DIYStoneSlab15DoubleSlab.cF) {
	    list.add(new ye(blockId, 1, 0));
	}
    }
}
