/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's fence gate (1.6.4 BlockFenceGate): metadata bits 0-1 are its facing, bit 2 is set
 * while it is open. It faces the way its placer looks, opens away from the player who right-clicks
 * it and closes on the next right-click; an open gate has no collision box.
 */
public class BlockFenceGate extends Block
{
	public BlockFenceGate(int id)
	{
		super(id, akc.d);
	}

	public static boolean isFenceGateOpen(int meta)
	{
		return (meta & 4) != 0;
	}

	private static int facing(Entity entity)
	{
		return ((int) Math.floor(entity.A * 4.0F / 360.0F + 0.5D) & 3) % 4;
	}

	/** Drawn with the planks' icon, as the game's gate is. */
	@Override
	public ms a(int side, int meta)
	{
		return (ms) C.a(side, 0);
	}

	@Override
	public void a(mt register)
	{
	}

	/** Only on solid ground. */
	@Override
	public boolean c(abw world, int x, int y, int z)
	{
		aqz below = s[world.a(x, y - 1, z)];
		return below != null && below.cU.isSolid() && super.c(world, x, y, z);
	}

	@Override
	public asx b(abw world, int x, int y, int z)
	{
		int meta = world.h(x, y, z);
		if (isFenceGateOpen(meta))
		{
			return null;
		}
		if ((meta & 3) == 0 || (meta & 3) == 2)
		{
			return asx.a(x, y, z + 0.375D, x + 1, y + 1.5D, z + 0.625D);
		}
		return asx.a(x + 0.375D, y, z, x + 0.625D, y + 1.5D, z + 1);
	}

	@Override
	public void a(acf world, int x, int y, int z)
	{
		int meta = world.h(x, y, z);
		if ((meta & 3) == 0 || (meta & 3) == 2)
		{
			setBlockBounds(0.0F, 0.0F, 0.375F, 1.0F, 1.0F, 0.625F);
		}
		else
		{
			setBlockBounds(0.375F, 0.0F, 0.0F, 0.625F, 1.0F, 1.0F);
		}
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
	public boolean b(acf world, int x, int y, int z)
	{
		return isFenceGateOpen(world.h(x, y, z));
	}

	@Override
	public int d()
	{
		return 21;
	}

	@Override
	public boolean a(acf world, int x, int y, int z, int side)
	{
		return true;
	}

	@Override
	public void a(abw world, int x, int y, int z, of placer, ye stack)
	{
		world.b(x, y, z, facing(placer), 2);
	}

	/**
	 * The game's gate also plays a sound when used, and opens or closes with redstone; this stub
	 * does neither.
	 */
	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hx, float hy, float hz)
	{
		int meta = world.h(x, y, z);
		if (isFenceGateOpen(meta))
		{
			world.b(x, y, z, meta & ~4, 2);
		}
		else
		{
			int facing = facing(player);
			if ((meta & 3) == (facing + 2) % 4)
			{
				meta = facing;
			}
			world.b(x, y, z, meta | 4, 2);
		}
		return true;
	}
}
