/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's trap door, hinged on the block beside it: metadata bits 0-1 say which side that block
 * is on (0 south, 1 north, 2 east, 3 west), bit 4 that it is open, bit 8 that it hangs in the upper
 * half. It opens by hand (not if of iron) and with redstone.
 */
public class BlockTrapDoor extends Block
{
	protected BlockTrapDoor(int id, akc material)
	{
		super(id, material);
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
	public void a(acf world, int x, int y, int z)
	{
		setBlockBoundsForBlockRender(world.h(x, y, z));
	}

	@Override
	public asx b(abw world, int x, int y, int z)
	{
		a((acf) world, x, y, z);
		return super.b(world, x, y, z);
	}

	@Override
	public asx c_(abw world, int x, int y, int z)
	{
		a((acf) world, x, y, z);
		return super.c_(world, x, y, z);
	}

	public void setBlockBoundsForBlockRender(int meta)
	{
		float f = 0.1875F;
		if (isTrapdoorOpen(meta))
		{
			int hinge = meta & 3;
			if (hinge == 0)
			{
				a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
			}
			else if (hinge == 1)
			{
				a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
			}
			else if (hinge == 2)
			{
				a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			}
			else
			{
				a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
			}
		}
		else if ((meta & 8) != 0)
		{
			a(0.0F, 1.0F - f, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else
		{
			a(0.0F, 0.0F, 0.0F, 1.0F, f, 1.0F);
		}
	}

	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hx, float hy, float hz)
	{
		if (cU == akc.f)
		{
			return true;
		}
		// No door sound, unlike the game, which plays one as the trap door turns.
		world.b(x, y, z, world.h(x, y, z) ^ 4, 2);
		return true;
	}

	/** Opens or shuts the trap door as the redstone power says, if it is not so already. */
	public void onPoweredBlockChange(World world, int x, int y, int z, boolean open)
	{
		int meta = world.h(x, y, z);
		if (isTrapdoorOpen(meta) != open)
		{
			// Silent here; the game plays the door sound.
			world.b(x, y, z, meta ^ 4, 2);
		}
	}

	/** A trap door whose hinge block is gone goes and drops; a change of power opens or shuts it. */
	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		if (world.I)
		{
			return;
		}
		int meta = world.h(x, y, z);
		int hx = x + ((meta & 3) == 2 ? 1 : (meta & 3) == 3 ? -1 : 0);
		int hz = z + ((meta & 3) == 0 ? 1 : (meta & 3) == 1 ? -1 : 0);
		if (!isValidSupportBlock(world.a(hx, y, hz)))
		{
			world.setBlockToAir(x, y, z);
			dropBlockAsItem(world, x, y, z, meta, 0);
		}
		boolean powered = world.C(x, y, z);
		if (powered || neighbourId > 0 && s[neighbourId] != null && s[neighbourId].canProvidePower())
		{
			onPoweredBlockChange(world, x, y, z, powered);
		}
	}

	/** Hinged on the clicked block's side; in the upper half when the click was above its middle. */
	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		int placed = side == 3 ? 1 : side == 4 ? 2 : side == 5 ? 3 : 0;
		if (side != 1 && side != 0 && hy > 0.5F)
		{
			placed |= 8;
		}
		return placed;
	}

	@Override
	public boolean canPlaceBlockOnSide(World world, int x, int y, int z, int side)
	{
		if (side == 0 || side == 1)
		{
			return false;
		}
		int hx = x + (side == 4 ? 1 : side == 5 ? -1 : 0);
		int hz = z + (side == 2 ? 1 : side == 3 ? -1 : 0);
		return isValidSupportBlock(world.a(hx, y, hz));
	}

	public static boolean isTrapdoorOpen(int meta)
	{
		return (meta & 4) != 0;
	}

	/** Opaque whole blocks, slabs and stairs hold a trap door. */
	private static boolean isValidSupportBlock(int id)
	{
		aqz block = id > 0 ? s[id] : null;
		// Glowstone holds none here, unlike the game.
		return block != null && (block.cU.k() && block.b() || block instanceof BlockSlab || block instanceof aqp);
	}
}
