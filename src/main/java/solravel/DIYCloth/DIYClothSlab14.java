package solravel.DIYCloth;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aop;
import unnamed.mt;
import unnamed.og;
import unnamed.ww;
import unnamed.ye;

/**
 * Slab in a single cloth texture. Drops and stacks always use the id of DIYClothSlab14SingleSlab,
 * whatever id this instance was built with.
 */
public class DIYClothSlab14 extends aop {

	/**
	 * c() falls back to index 0, so this array must keep at least one entry.
	 */
	public static final String[] woodType = new String[] {"DIYClothSlab14"};

	public DIYClothSlab14(int id, boolean par2) {
		super(id, par2, akc.e);
		this.x[this.cF] = true;
	}

	public void a(mt iconRegister)
	{
		// Reuses the texture of DIYCloth01 variant 13.
		this.cW = iconRegister.a("SolraVelDIYCloth" + ":DIYCloth01_" + 13);
	}

	/**
	 * Returns the ID of the single slab, which is what gets dropped.
	 */
	public int a(int metadata, Random random, int fortune)
	{
			// The metadata, random and fortune arguments are ignored.
			return SolraVelDIYCloth.DIYClothSlab14SingleSlab.cF;
	}

	/**
	 * Joins with a single slab directly below or above into a double slab. Args: world, x, y, z, entity
	 */
	public void onBlockPlacedBy(abw world, int x, int y, int z, og entity) 
	{
		
		// Both checks run; with single slabs both below and above, this block is cleared and both
		// neighbours become double slabs.
		if (world.a(x, y-1, z) == SolraVelDIYCloth.DIYClothSlab14SingleSlab.cF)
		{
			world.c(x, y, z, 0);
			world.c(x, y - 1 , z, SolraVelDIYCloth.DIYClothSlab14DoubleSlab.cF);
		}
		if (world.a(x, y+1, z) == SolraVelDIYCloth.DIYClothSlab14SingleSlab.cF)
		{
			world.c(x, y, z, 0);
			world.c(x, y + 1  , z, SolraVelDIYCloth.DIYClothSlab14DoubleSlab.cF);
		}
		
	}
	/**
	 * Returns a stack of two single slabs for the given metadata.
	 */
	protected ye d_(int metadata)
	{
		// metadata & 7 keeps only the low three bits, so 9 becomes 1.
		return new ye(SolraVelDIYCloth.DIYClothSlab14SingleSlab.cF, 2, metadata & 7);
	}

	/**
	 * Returns the unlocalized name of the block with the slab type appended.
	 */
	public String c(int metadata)
	{
		// woodType has a single entry, so every metadata falls back to index 0.
		if (metadata < 0 || metadata >= this.woodType.length)
		{
			// Negative values are clamped too, so the array index never goes out of bounds.
			metadata = 0;

		}

		// Example: metadata 3 gives the base name followed by ".DIYClothSlab14".
		return super.a() + "." + this.woodType[metadata];
	}

	/**
	 * Adds the slab to the list, unless it is the double slab.
	 */
	public void a(int par1, ww par2CreativeTabs, List par3List)
	{
		// Lists only a stack with metadata 0, and nothing for the double slab id.
		if (par1 != SolraVelDIYCloth.DIYClothSlab14DoubleSlab.cF)
		{
			par3List.add(new ye(par1, 1, 0));
		}

	}


}
