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

public class DIYGlowSlab05 extends aop
{
	/**
	 * A single-entry name table, so every metadata value maps to this one name.
	 */
	public static final String[] woodType = new String[] {"DIYGlowSlab05"};

	public DIYGlowSlab05(int id, boolean isDouble)
	{
		super(id, isDouble, akc.e);
		x[cF] = true;
	}

	@Override
	public void a(mt par1IconRegister)
	{
		// Both halves reuse the first glow block's metadata 4 texture.
		cW = par1IconRegister.a("SolraVelDIYGlow:DIYGlow01_4");
	}

	// always drops the single slab
	@Override
	public int a(int metaData, Random par2Random, int fortuneLevel)
	{
		return SolraVelDIYGlow.DIYGlowSlab05SingleSlab.cF;
	}

	// merges with a single slab directly below or above into a double slab
	public void onBlockPlacedBy(abw world, int x, int y, int z, og entity)
	{
		// The lower neighbour is checked first, and both checks can fire in a single placement.
		if (world.a(x, y - 1, z) == SolraVelDIYGlow.DIYGlowSlab05SingleSlab.cF)
		{
			// The placed block is removed so that the neighbour alone becomes the double slab.
			world.c(x, y, z, 0);
			world.c(x, y - 1, z, SolraVelDIYGlow.DIYGlowSlab05DoubleSlab.cF);
		}

		if (world.a(x, y + 1, z) == SolraVelDIYGlow.DIYGlowSlab05SingleSlab.cF)
		{
			world.c(x, y, z, 0);
			world.c(x, y + 1, z, SolraVelDIYGlow.DIYGlowSlab05DoubleSlab.cF);
		}
	}

	// a stack of two single slabs with the given metadata
	@Override
	protected ye d_(int par1)
	{
		// & 7 masks the metadata to its low three bits; for example, 8 gives 0.
		return new ye(SolraVelDIYGlow.DIYGlowSlab05SingleSlab.cF, 2, par1 & 7);
	}

	@Override
	public String c(int par1)
	{
		if (par1 < 0 || par1 >= woodType.length) par1 = 0;

		return super.a() + "." + woodType[par1];
	}

	@Override
	// lists only the single slab in the creative inventory
	public void a(int id, ww tab, List list)
	{
		// The double-slab id shares this class and is kept out of the creative list.
		if (id != SolraVelDIYGlow.DIYGlowSlab05DoubleSlab.cF)
		{
			list.add(new ye(id, 1, 0));
		}
	}
}
