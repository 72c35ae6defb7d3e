/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.Random;

/**
 * The game's torch (1.6.4 BlockTorch): metadata 1-4 is a torch on the wall to its west, east,
 * north or south, 5 one standing on the block below. It needs that support, has no collision box
 * and drops itself when the support goes.
 */
public class BlockTorch extends Block
{
	protected BlockTorch(int id)
	{
		super(id, akc.q);
		b(true);
	}

	@Override
	public asx b(abw world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public int d()
	{
		return 2;
	}

	/** A torch stands on a solid top, a fence, glass or a wall. */
	private boolean canPlaceTorchOn(World world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		return world.doesBlockHaveSolidTopSurface(x, y, z) || id == be.cF || id == bG.cF || id == R.cF || id == cg.cF;
	}

	@Override
	public boolean c(abw world, int x, int y, int z)
	{
		return world.isBlockNormalCube(x - 1, y, z) || world.isBlockNormalCube(x + 1, y, z)
			|| world.isBlockNormalCube(x, y, z - 1) || world.isBlockNormalCube(x, y, z + 1)
			|| canPlaceTorchOn(world, x, y - 1, z);
	}

	/** The clicked face picks the support. */
	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		if (side == 1 && canPlaceTorchOn(world, x, y - 1, z))
		{
			meta = 5;
		}
		if (side == 2 && world.isBlockNormalCube(x, y, z + 1))
		{
			meta = 4;
		}
		if (side == 3 && world.isBlockNormalCube(x, y, z - 1))
		{
			meta = 3;
		}
		if (side == 4 && world.isBlockNormalCube(x + 1, y, z))
		{
			meta = 2;
		}
		if (side == 5 && world.isBlockNormalCube(x - 1, y, z))
		{
			meta = 1;
		}
		return meta;
	}

	@Override
	public void a(abw world, int x, int y, int z, Random random)
	{
		if (world.h(x, y, z) == 0)
		{
			onBlockAdded(world, x, y, z);
		}
	}

	/** A torch set without a support picks the first there is. */
	@Override
	public void a(abw world, int x, int y, int z)
	{
		if (world.h(x, y, z) == 0)
		{
			int meta = world.isBlockNormalCube(x - 1, y, z) ? 1 : world.isBlockNormalCube(x + 1, y, z) ? 2
				: world.isBlockNormalCube(x, y, z - 1) ? 3 : world.isBlockNormalCube(x, y, z + 1) ? 4
				: canPlaceTorchOn(world, x, y - 1, z) ? 5 : 0;
			if (meta != 0)
			{
				world.b(x, y, z, meta, 2);
			}
		}
		dropIfCantStay(world, x, y, z);
	}

	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		if (dropIfCantStay(world, x, y, z))
		{
			int meta = world.h(x, y, z);
			boolean lost = meta == 1 && !world.isBlockNormalCube(x - 1, y, z)
				|| meta == 2 && !world.isBlockNormalCube(x + 1, y, z)
				|| meta == 3 && !world.isBlockNormalCube(x, y, z - 1)
				|| meta == 4 && !world.isBlockNormalCube(x, y, z + 1)
				|| meta == 5 && !canPlaceTorchOn(world, x, y - 1, z);
			if (lost)
			{
				dropBlockAsItem(world, x, y, z, meta, 0);
				world.setBlockToAir(x, y, z);
			}
		}
	}

	private boolean dropIfCantStay(abw world, int x, int y, int z)
	{
		if (!canPlaceBlockAt(world, x, y, z))
		{
			if (world.a(x, y, z) == cF)
			{
				dropBlockAsItem(world, x, y, z, world.h(x, y, z), 0);
				world.setBlockToAir(x, y, z);
			}
			return false;
		}
		return true;
	}

	@Override
	public void a(acf world, int x, int y, int z)
	{
		int meta = world.h(x, y, z);
		float f = 0.15F;
		if (meta == 1)
		{
			setBlockBounds(0.0F, 0.2F, 0.5F - f, f * 2.0F, 0.8F, 0.5F + f);
		}
		else if (meta == 2)
		{
			setBlockBounds(1.0F - f * 2.0F, 0.2F, 0.5F - f, 1.0F, 0.8F, 0.5F + f);
		}
		else if (meta == 3)
		{
			setBlockBounds(0.5F - f, 0.2F, 0.0F, 0.5F + f, 0.8F, f * 2.0F);
		}
		else if (meta == 4)
		{
			setBlockBounds(0.5F - f, 0.2F, 1.0F - f * 2.0F, 0.5F + f, 0.8F, 1.0F);
		}
		else
		{
			f = 0.1F;
			setBlockBounds(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.6F, 0.5F + f);
		}
	}
}
