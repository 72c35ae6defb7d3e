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

public class DIYGlowSlab01 extends aop
{
	/**
	 * A single-entry name table, so every metadata value maps to this one name.
	 */
	public static final String[] woodType = new String[] {"DIYGlowSlab01"};

	public DIYGlowSlab01(int id, boolean isDouble)
	{
		super(id, isDouble, akc.e);
		// This marks the block id in the shared per-id flag table.
		x[cF] = true;
	}

	@Override
	public void a(mt par1IconRegister)
	{
		// Both the single and double slab use one texture, the first glow block's metadata 0
		// texture.
		cW = par1IconRegister.a("SolraVelDIYGlow:DIYGlow01_0");
	}

	// always drops the single slab
	@Override
	public int a(int metaData, Random par2Random, int fortuneLevel)
	{
		return SolraVelDIYGlow.DIYGlowSlab01SingleSlab.cF;
	}

	// merges with a single slab directly below or above into a double slab
	public void onBlockPlacedBy(abw world, int x, int y, int z, og entity)
	{
		// The lower neighbour is checked first; if both neighbours are single slabs, the second
		// check can also run and convert the upper one too.
		if (world.a(x, y - 1, z) == SolraVelDIYGlow.DIYGlowSlab01SingleSlab.cF)
		{
			// The placed block is cleared before the neighbour becomes the double slab, so the two
			// halves merge into one block.
			world.c(x, y, z, 0);
			world.c(x, y - 1, z, SolraVelDIYGlow.DIYGlowSlab01DoubleSlab.cF);
		}

		if (world.a(x, y + 1, z) == SolraVelDIYGlow.DIYGlowSlab01SingleSlab.cF)
		{
			world.c(x, y, z, 0);
			world.c(x, y + 1, z, SolraVelDIYGlow.DIYGlowSlab01DoubleSlab.cF);
		}
	}

	// a stack of two single slabs with the given metadata
	@Override
	protected ye d_(int par1)
	{
		// & 7 keeps the low three bits of the metadata; for example, metadata 9 gives 1.
		return new ye(SolraVelDIYGlow.DIYGlowSlab01SingleSlab.cF, 2, par1 & 7);
	}

	@Override
	public String c(int par1)
	{
		// Any out-of-range metadata falls back to index 0.
		if (par1 < 0 || par1 >= woodType.length) par1 = 0;

		return super.a() + "." + woodType[par1];
	}

	@Override
	// lists only the single slab in the creative inventory
	public void a(int id, ww tab, List list)
	{
		// The double slab shares this class, so it is filtered out here to keep it from appearing
		// in the creative tab.
		if (id != SolraVelDIYGlow.DIYGlowSlab01DoubleSlab.cF)
		{
			list.add(new ye(id, 1, 0));
		}
	}
}
