/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.Random;

/**
 * The game's button, fixed to the side of a solid block (metadata 1 to 4: the block is to the
 * west, east, north or south). Pushing it sets bit 8, which powers its neighbours and strongly the
 * block it is on, until its scheduled tick tickRate() later lets it go. A sensible (wooden) button
 * is also pushed by an arrow, and stays down while one is in it.
 */
public class BlockButton extends Block
{
	protected final boolean sensible;

	protected BlockButton(int id, boolean sensible)
	{
		super(id, akc.q);
		this.sensible = sensible;
	}

	@Override
	public int tickRate(World world)
	{
		return sensible ? 30 : 20;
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
	public boolean canPlaceBlockOnSide(World world, int x, int y, int z, int side)
	{
		// Only a normal cube holds a button here; with Forge a block solid on the facing side
		// (isBlockSolidOnSide) is enough.
		return side == 2 && world.isBlockNormalCube(x, y, z + 1) || side == 3 && world.isBlockNormalCube(x, y, z - 1)
			|| side == 4 && world.isBlockNormalCube(x + 1, y, z) || side == 5 && world.isBlockNormalCube(x - 1, y, z);
	}

	@Override
	public boolean c(abw world, int x, int y, int z)
	{
		return world.isBlockNormalCube(x - 1, y, z) || world.isBlockNormalCube(x + 1, y, z)
			|| world.isBlockNormalCube(x, y, z - 1) || world.isBlockNormalCube(x, y, z + 1);
	}

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		int pressed = world.h(x, y, z) & 8;
		int facing;
		if (side == 2 && world.isBlockNormalCube(x, y, z + 1))
		{
			facing = 4;
		}
		else if (side == 3 && world.isBlockNormalCube(x, y, z - 1))
		{
			facing = 3;
		}
		else if (side == 4 && world.isBlockNormalCube(x + 1, y, z))
		{
			facing = 2;
		}
		else if (side == 5 && world.isBlockNormalCube(x - 1, y, z))
		{
			facing = 1;
		}
		else
		{
			facing = getOrientation(world, x, y, z);
		}
		return facing + pressed;
	}

	private int getOrientation(World world, int x, int y, int z)
	{
		return world.isBlockNormalCube(x - 1, y, z) ? 1 : world.isBlockNormalCube(x + 1, y, z) ? 2
			: world.isBlockNormalCube(x, y, z - 1) ? 3 : world.isBlockNormalCube(x, y, z + 1) ? 4 : 1;
	}

	/** A button whose block is gone drops and goes. */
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
			|| !world.isBlockNormalCube(x, y, z - 1) && facing == 3 || !world.isBlockNormalCube(x, y, z + 1) && facing == 4)
		{
			dropBlockAsItem(world, x, y, z, world.h(x, y, z), 0);
			world.setBlockToAir(x, y, z);
		}
	}

	@Override
	public void a(acf world, int x, int y, int z)
	{
		int meta = world.h(x, y, z);
		int facing = meta & 7;
		float depth = (meta & 8) > 0 ? 0.0625F : 0.125F;
		if (facing == 1)
		{
			a(0.0F, 0.375F, 0.3125F, depth, 0.625F, 0.6875F);
		}
		else if (facing == 2)
		{
			a(1.0F - depth, 0.375F, 0.3125F, 1.0F, 0.625F, 0.6875F);
		}
		else if (facing == 3)
		{
			a(0.3125F, 0.375F, 0.0F, 0.6875F, 0.625F, depth);
		}
		else if (facing == 4)
		{
			a(0.3125F, 0.375F, 1.0F - depth, 0.6875F, 0.625F, 1.0F);
		}
	}

	/** Pushes the button if it is not down already, and schedules its release. */
	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hx, float hy, float hz)
	{
		int meta = world.h(x, y, z);
		if ((meta & 8) != 0)
		{
			return true;
		}
		// The game also plays a click and redraws the block here and on each release; this stub
		// does neither.
		world.b(x, y, z, (meta & 7) | 8, 3);
		notifyAttached(world, x, y, z, meta & 7);
		world.a(x, y, z, cF, tickRate(world));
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

	/** Strong power only into the block the button is on. */
	@Override
	public int isProvidingStrongPower(IBlockAccess world, int x, int y, int z, int side)
	{
		int meta = world.h(x, y, z);
		if ((meta & 8) == 0)
		{
			return 0;
		}
		int facing = meta & 7;
		return facing == 5 && side == 1 || facing == 4 && side == 2 || facing == 3 && side == 3
			|| facing == 2 && side == 4 || facing == 1 && side == 5 ? 15 : 0;
	}

	@Override
	public boolean canProvidePower()
	{
		return true;
	}

	/** The scheduled release. */
	@Override
	public void a(abw world, int x, int y, int z, Random random)
	{
		if (world.I)
		{
			return;
		}
		int meta = world.h(x, y, z);
		if ((meta & 8) != 0)
		{
			if (sensible)
			{
				checkArrows(world, x, y, z);
			}
			else
			{
				world.b(x, y, z, meta & 7, 3);
				notifyAttached(world, x, y, z, meta & 7);
			}
		}
	}

	@Override
	public void a(abw world, int x, int y, int z, nn entity)
	{
		if (!world.I && sensible && (world.h(x, y, z) & 8) == 0)
		{
			checkArrows(world, x, y, z);
		}
	}

	/** A sensible button is down while an arrow is in it, and looks again tickRate() later. */
	private void checkArrows(World world, int x, int y, int z)
	{
		int meta = world.h(x, y, z);
		boolean down = (meta & 8) != 0;
		a((acf) world, x, y, z);
		boolean arrows = !world.getEntitiesWithinAABB(EntityArrow.class, asx.a().a(x + cM, y + cN, z + cO, x + cP, y + cQ, z + cR)).isEmpty();
		if (arrows != down)
		{
			world.b(x, y, z, arrows ? meta & 7 | 8 : meta & 7, 3);
			notifyAttached(world, x, y, z, meta & 7);
		}
		if (arrows)
		{
			world.a(x, y, z, cF, tickRate(world));
		}
	}

	/** Tells the button's neighbours and those of the block it is on. */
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
		else
		{
			world.d(x, y - 1, z, cF);
		}
	}
}
