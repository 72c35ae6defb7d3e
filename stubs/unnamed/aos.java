/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.Random;

/**
 * BlockSand: a block that, with nothing under it that holds it, becomes a falling block entity
 * (a tick after it is placed or a neighbour changes) and lands keeping its metadata.
 */
public class aos extends Block
{
	/** Game ticks from a change to the check whether to fall (sand's tick rate). */
	private static final int TICK_RATE = 2;

	public aos(int id, akc material)
	{
		super(id, material);
	}

	@Override
	public void a(abw world, int x, int y, int z)
	{
		world.a(x, y, z, cF, TICK_RATE);
	}

	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		world.a(x, y, z, cF, TICK_RATE);
	}

	@Override
	public void a(abw world, int x, int y, int z, Random random)
	{
		if (y >= 0 && canFallBelow(world, x, y - 1, z))
		{
			world.d(new EntityFallingSand(world, x + 0.5D, y + 0.5D, z + 0.5D, cF, world.h(x, y, z)));
		}
	}

	/** Whether a falling block passes through what is at x, y, z: air, water or lava. */
	public static boolean canFallBelow(World world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		if (id == 0 || s[id] == null)
		{
			return true;
		}
		// 1.6.4 also lets a falling block pass through fire. This check does not.
		return s[id].cU == akc.h || s[id].cU == akc.i;
	}
}
