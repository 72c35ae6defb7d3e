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

public class DIYWoodSlab03 extends aop
{
	public static final String[] woodType = new String[] {"DIYWoodSlab03"};

	public DIYWoodSlab03(int id, boolean b)
	{
		super(id, b, akc.e);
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
		// The slab reuses variant 2 of the DIYWood01 texture set.
		this.cW = par1IconRegister.a("SolraVelDIYWood:DIYWood01" + "_" + 2);
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		return SolraVelDIYWood.DIYWoodSlab03SingleSlab.cF;
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void onBlockPlacedBy(abw world, int x, int y, int z, og par5EntityLiving)
	{
		// A single slab below or above is merged into a double slab, and this block is cleared.
		int id = world.a(x, y - 1, z);
		if(id == SolraVelDIYWood.DIYWoodSlab03SingleSlab.cF)
		{
			world.c(x, y, z, 0);
			world.c(x, y - 1, z, SolraVelDIYWood.DIYWoodSlab03DoubleSlab.cF);
		}

		id = world.a(x, y + 1, z);
		if(id == SolraVelDIYWood.DIYWoodSlab03SingleSlab.cF)
		{
			world.c(x, y, z, 0);
			world.c(x, y + 1, z, SolraVelDIYWood.DIYWoodSlab03DoubleSlab.cF);
		}
	}

	/**
	 * Returns the slab block name with step type.
	 */
	@Override
	public String c(int par1)
	{
		// Out-of-range metadata falls back to index 0, since woodType has one entry.
		if (par1 < 0 || par1 >= woodType.length)
		{
			par1 = 0;
		}

		return super.a() + "." + woodType[par1];
	}

	protected ye d_(int par1)
	{
		// Gives two single slabs; the mask keeps only the low three bits.
		return new ye(SolraVelDIYWood.DIYWoodSlab03SingleSlab.cF, 2, par1 & 7);
	}

	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	public void a(int par1, ww par2CreativeTabs, List par3List)
	{
		// Only the single slab is listed in the creative tab.
		if (par1 != SolraVelDIYWood.DIYWoodSlab03DoubleSlab.cF)
		{
			par3List.add(new ye(par1, 1, 0));
		}
	}
}
