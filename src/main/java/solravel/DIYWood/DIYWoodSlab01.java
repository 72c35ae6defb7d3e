package solravel.DIYWood;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aop;
import unnamed.mt;
import unnamed.og;
import unnamed.ww;
import unnamed.ye;

public class DIYWoodSlab01 extends aop
{
	public static final String[] woodType = new String[] {"DIYWoodSlab01"};

	public DIYWoodSlab01(int id, boolean b)
	{
		super(id, b, akc.e);
		// The values 5 and 20 are passed on as this block's burn settings.
		this.setBurnProperties(this.cF, 5, 20);
		x[cF] = true;
	}

	@Override
	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void a(mt par1IconRegister)
	{
		// The slab reuses variant 0 of the DIYWood01 texture set instead of its own image.
		this.cW = par1IconRegister.a("SolraVelDIYWood:DIYWood01" + "_" + 0);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		// Both single and double slabs drop the single slab's ID.
		return SolraVelDIYWood.DIYWoodSlab01SingleSlab.cF;
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void onBlockPlacedBy(abw world, int x, int y, int z, og par5EntityLiving)
	{
		// If a single slab lies below, this block is cleared and the one below becomes a double
		// slab.
		int id = world.a(x, y - 1, z);
		if(id == SolraVelDIYWood.DIYWoodSlab01SingleSlab.cF)
		{
			world.c(x, y, z, 0);
			world.c(x, y - 1, z, SolraVelDIYWood.DIYWoodSlab01DoubleSlab.cF);
		}

		// The check above is repeated here, so if single slabs lie both below and above, both
		// become double slabs.
		id = world.a(x, y + 1, z);
		if(id == SolraVelDIYWood.DIYWoodSlab01SingleSlab.cF)
		{
			world.c(x, y, z, 0);
			world.c(x, y + 1, z, SolraVelDIYWood.DIYWoodSlab01DoubleSlab.cF);
		}
	}

	/**
	 * Returns the slab block name with step type.
	 */
	@Override
	public String c(int par1)
	{
		// Out-of-range metadata falls back to index 0, since woodType has only one entry.
		if (par1 < 0 || par1 >= woodType.length)
		{
			par1 = 0;
		}

		return super.a() + "." + woodType[par1];
	}

	protected ye d_(int par1)
	{
		// Gives two single slabs, and the mask keeps only the low three bits, so metadata 9
		// becomes 1.
		return new ye(SolraVelDIYWood.DIYWoodSlab01SingleSlab.cF, 2, par1 & 7);
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	public void a(int par1, ww par2CreativeTabs, List par3List)
	{
		// Only the single slab is listed in the creative tab; the double slab is left out.
		if (par1 != SolraVelDIYWood.DIYWoodSlab01DoubleSlab.cF)
		{
			par3List.add(new ye(par1, 1, 0));
		}
	}
}
