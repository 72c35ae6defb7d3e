/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's lever, fixed to a solid block: metadata 1 to 4 on the side of the block to the west,
 * east, north or south, 5 and 6 on top, 0 and 7 below. Each use flips bit 8, which powers its
 * neighbours and strongly the block it is on.
 */
public class BlockLever extends Block
{
	protected BlockLever(int id)
	{
		super(id, akc.q);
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
		return 12;
	}

	@Override
	public boolean canPlaceBlockOnSide(World world, int x, int y, int z, int side)
	{
		return side == 0 && world.isBlockNormalCube(x, y + 1, z) || side == 1 && world.doesBlockHaveSolidTopSurface(x, y - 1, z)
			|| side == 2 && world.isBlockNormalCube(x, y, z + 1) || side == 3 && world.isBlockNormalCube(x, y, z - 1)
			|| side == 4 && world.isBlockNormalCube(x + 1, y, z) || side == 5 && world.isBlockNormalCube(x - 1, y, z);
	}

	@Override
	public boolean c(abw world, int x, int y, int z)
	{
		return world.isBlockNormalCube(x - 1, y, z) || world.isBlockNormalCube(x + 1, y, z)
			|| world.isBlockNormalCube(x, y, z - 1) || world.isBlockNormalCube(x, y, z + 1)
			|| world.doesBlockHaveSolidTopSurface(x, y - 1, z) || world.isBlockNormalCube(x, y + 1, z);
	}

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		int facing = -1;
		if (side == 0 && world.isBlockNormalCube(x, y + 1, z))
		{
			facing = 0;
		}
		if (side == 1 && world.doesBlockHaveSolidTopSurface(x, y - 1, z))
		{
			facing = 5;
		}
		if (side == 2 && world.isBlockNormalCube(x, y, z + 1))
		{
			facing = 4;
		}
		if (side == 3 && world.isBlockNormalCube(x, y, z - 1))
		{
			facing = 3;
		}
		if (side == 4 && world.isBlockNormalCube(x + 1, y, z))
		{
			facing = 2;
		}
		if (side == 5 && world.isBlockNormalCube(x - 1, y, z))
		{
			facing = 1;
		}
		return facing + (meta & 8);
	}

	/** A lever on top of or below a block turns along the placer's facing (5 or 6, 7 or 0). */
	@Override
	public void a(abw world, int x, int y, int z, of placer, ye stack)
	{
		int meta = world.h(x, y, z);
		int facing = meta & 7;
		boolean alongX = (MathHelper.c(placer.rotationYaw * 4.0F / 360.0F + 0.5D) & 1) != 0;
		if (facing == 5)
		{
			world.b(x, y, z, (alongX ? 6 : 5) | meta & 8, 2);
		}
		else if (facing == 0)
		{
			world.b(x, y, z, (alongX ? 0 : 7) | meta & 8, 2);
		}
	}

	/** A lever whose block is gone drops and goes. */
	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		if (!c(world, x, y, z))
		{
			dropBlockAsItem(world, x, y, z, world.h(x, y, z), 0);
			world.setBlockToAir(x, y, z);
			return;
		}
		int facing = world.h(x, y, z) & 7;
		if (!world.isBlockNormalCube(x - 1, y, z) && facing == 1 || !world.isBlockNormalCube(x + 1, y, z) && facing == 2
			|| !world.isBlockNormalCube(x, y, z - 1) && facing == 3 || !world.isBlockNormalCube(x, y, z + 1) && facing == 4
			|| !world.doesBlockHaveSolidTopSurface(x, y - 1, z) && (facing == 5 || facing == 6)
			|| !world.isBlockNormalCube(x, y + 1, z) && (facing == 0 || facing == 7))
		{
			dropBlockAsItem(world, x, y, z, world.h(x, y, z), 0);
			world.setBlockToAir(x, y, z);
		}
	}

	@Override
	public void a(acf world, int x, int y, int z)
	{
		int facing = world.h(x, y, z) & 7;
		float f = 0.1875F;
		if (facing == 1)
		{
			a(0.0F, 0.2F, 0.5F - f, f * 2.0F, 0.8F, 0.5F + f);
		}
		else if (facing == 2)
		{
			a(1.0F - f * 2.0F, 0.2F, 0.5F - f, 1.0F, 0.8F, 0.5F + f);
		}
		else if (facing == 3)
		{
			a(0.5F - f, 0.2F, 0.0F, 0.5F + f, 0.8F, f * 2.0F);
		}
		else if (facing == 4)
		{
			a(0.5F - f, 0.2F, 1.0F - f * 2.0F, 0.5F + f, 0.8F, 1.0F);
		}
		else if (facing == 5 || facing == 6)
		{
			a(0.25F, 0.0F, 0.25F, 0.75F, 0.6F, 0.75F);
		}
		else
		{
			a(0.25F, 0.4F, 0.25F, 0.75F, 1.0F, 0.75F);
		}
	}

	/** Flips the lever on or off. */
	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hx, float hy, float hz)
	{
		if (world.I)
		{
			return true;
		}
		int meta = world.h(x, y, z);
		// The game's lever also plays a click when flipped; this stub is silent.
		world.b(x, y, z, (meta & 7) + 8 - (meta & 8), 3);
		notifyAttached(world, x, y, z, meta & 7);
		return true;
	}

	@Override
	public void a(abw world, int x, int y, int z, int id, int meta)
	{
		if ((meta & 8) > 0)
		{
			notifyAttached(world, x, y, z, meta & 7);
		}
	}

	@Override
	public int isProvidingWeakPower(IBlockAccess world, int x, int y, int z, int side)
	{
		return (world.h(x, y, z) & 8) > 0 ? 15 : 0;
	}

	/** Strong power only into the block the lever is on. */
	@Override
	public int isProvidingStrongPower(IBlockAccess world, int x, int y, int z, int side)
	{
		int meta = world.h(x, y, z);
		if ((meta & 8) == 0)
		{
			return 0;
		}
		int facing = meta & 7;
		return (facing == 0 || facing == 7) && side == 0 || (facing == 5 || facing == 6) && side == 1 || facing == 4 && side == 2
			|| facing == 3 && side == 3 || facing == 2 && side == 4 || facing == 1 && side == 5 ? 15 : 0;
	}

	@Override
	public boolean canProvidePower()
	{
		return true;
	}

	/** Tells the lever's neighbours and those of the block it is on. */
	private void notifyAttached(World world, int x, int y, int z, int facing)
	{
		world.d(x, y, z, cF);
		if (facing == 1)
		{
			world.d(x - 1, y, z, cF);
		}
		else if (facing == 2)
		{
			world.d(x + 1, y, z, cF);
		}
		else if (facing == 3)
		{
			world.d(x, y, z - 1, cF);
		}
		else if (facing == 4)
		{
			world.d(x, y, z + 1, cF);
		}
		else if (facing == 5 || facing == 6)
		{
			world.d(x, y - 1, z, cF);
		}
		else
		{
			world.d(x, y + 1, z, cF);
		}
	}
}
