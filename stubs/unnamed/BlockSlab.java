/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.Random;

/**
 * BlockHalfSlab, top of the chain BlockSlab, BlockHalfSlab, aop: a half block in the
 * lower or (metadata bit 8) upper half, or the double slab that two of them make.
 */
public class BlockSlab extends Block
{
	public final boolean isDoubleSlab;

	public BlockSlab(int id, boolean isDouble, akc material)
	{
		super(id, material);
		this.isDoubleSlab = isDouble;
		if (!isDouble)
		{
			a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		k(255);
	}

	@Override
	public boolean c()
	{
		return isDoubleSlab;
	}

	@Override
	public boolean b()
	{
		return isDoubleSlab;
	}

	@Override
	public void a(acf world, int x, int y, int z)
	{
		if (isDoubleSlab)
		{
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else if ((world.h(x, y, z) & 8) != 0)
		{
			a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else
		{
			a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	/** A half slab placed on a block's underside, or high on its side, goes in the upper half. */
	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		return isDoubleSlab || side != 0 && (side == 1 || hy <= 0.5D) ? meta : meta | 8;
	}

	@Override
	public int a(Random random)
	{
		return isDoubleSlab ? 2 : 1;
	}

	@Override
	public int a(int meta)
	{
		return meta & 7;
	}

	public String getFullSlabName(int meta)
	{
		return c(meta);
	}

	public String c(int meta)
	{
		// Ignores meta, so every kind gets one name; the game's slabs name each kind by it.
		return a();
	}
}
