/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.Random;

/**
 * The game's redstone lamp (1.6.4 BlockRedstoneLight), made twice: idle and active. Power turns
 * the idle lamp into the active one; without power the active lamp goes back after a scheduled
 * tick. Both drop the idle lamp.
 */
public class BlockRedstoneLight extends Block
{
	private final boolean powered;

	public BlockRedstoneLight(int id, boolean powered)
	{
		super(id, akc.t);
		this.powered = powered;
		if (powered)
		{
			a(1.0F);
		}
	}

	@Override
	public void a(abw world, int x, int y, int z)
	{
		if (!world.I)
		{
			if (powered && !world.C(x, y, z))
			{
				world.a(x, y, z, cF, 4);
			}
			else if (!powered && world.C(x, y, z))
			{
				world.f(x, y, z, redstoneLampActive.cF, 0, 2);
			}
		}
	}

	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		a(world, x, y, z);
	}

	@Override
	public void a(abw world, int x, int y, int z, Random random)
	{
		if (!world.I && powered && !world.C(x, y, z))
		{
			world.f(x, y, z, redstoneLampIdle.cF, 0, 2);
		}
	}

	@Override
	public int a(int meta, Random random, int fortune)
	{
		return redstoneLampIdle.cF;
	}
}
