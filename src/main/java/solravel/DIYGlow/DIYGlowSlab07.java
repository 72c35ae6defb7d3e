/*
 * Ties this class to SolraVelDIYGlow's DIYGlowSlab07SingleSlab and DIYGlowSlab07DoubleSlab
 * entries. It returns the single slab's cF from a(int, Random, int) and replaces a placement next
 * to a matching single slab with the double slab. Its name is built from one fixed suffix.
 */
package solravel.DIYGlow;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aop;
import unnamed.mt;
import unnamed.og;
import unnamed.ww;
import unnamed.ye;

public class DIYGlowSlab07 extends aop {
	public static final String[] woodType = new String[] { "DIYGlowSlab07" };

	public DIYGlowSlab07(int par1, boolean par2) {
		super(par1, par2, akc.e);
		x[cF] = true;
	}

	@Override
	public void a(mt par1IconRegister) {
		cW = par1IconRegister.a("SolraVelDIYGlow:DIYGlow01_6");
	}

    @Override
    public int a(int par1, Random par2Random, int par3) {
        return SolraVelDIYGlow.DIYGlowSlab07SingleSlab.cF;
    }
    
    // Merges with a matching single slab directly above or below into the double slab
    public void onBlockPlacedBy(abw par1World, int par2, int par3, int par4, og par5EntityLiving)
    {
        // Below is checked first, then above. If both neighbours match, both become the double
        // slab and this position is written with 0 twice.
        if (par1World.a(par2, par3 - 1, par4) == SolraVelDIYGlow.DIYGlowSlab07SingleSlab.cF)
        {
            par1World.c(par2, par3, par4, 0);
            par1World.c(par2, par3 - 1, par4, SolraVelDIYGlow.DIYGlowSlab07DoubleSlab.cF);
        }

        if (par1World.a(par2, par3 + 1, par4) == SolraVelDIYGlow.DIYGlowSlab07SingleSlab.cF)
        {
            par1World.c(par2, par3, par4, 0);
            par1World.c(par2, par3 + 1, par4, SolraVelDIYGlow.DIYGlowSlab07DoubleSlab.cF);
        }
    }

	@Override
	protected ye d_(int par1) {
		// par1 & 7 keeps only the low three bits, so 13 gives 5.
		return new ye(SolraVelDIYGlow.DIYGlowSlab07SingleSlab.cF, 2,
				par1 & 7);
	}

	@Override
	public String c(int par1) {
		// woodType has one entry, so any index but 0, such as -1 or 3, falls back to 0, and the
		// result always ends in ".DIYGlowSlab07".
		if (par1 < 0 || par1 >= woodType.length) {
			par1 = 0;
		}
		return super.a() + "." + woodType[par1];
	}

	@Override
	public void a(int par1, ww par2CreativeTabs,
			List par3List) {
		// The double slab's cF is the only id left out of the list.
		if (par1 != SolraVelDIYGlow.DIYGlowSlab07DoubleSlab.cF) {
			par3List.add(new ye(par1, 1, 0));
		}
	}
}
