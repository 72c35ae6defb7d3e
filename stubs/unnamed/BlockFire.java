/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

/**
 * The game's fire (1.6.4 BlockFire): metadata is its age, 0 to 15. It stands on a solid top or
 * beside something that burns, ages on its scheduled updates and goes out once old unless a
 * neighbour burns or the block below is a fire source (Forge's isFireSource), where it burns
 * forever. It burns its flammable neighbours away or over (Forge's fire tables); the stand-in's
 * fire does not leap to blocks further off and knows no rain.
 */
public class BlockFire extends Block
{
	protected BlockFire(int id)
	{
		super(id, akc.o);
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
		return 3;
	}

	@Override
	public int a(Random random)
	{
		return 0;
	}

	@Override
	public int tickRate(World world)
	{
		return 30;
	}

	private boolean canBlockCatchFire(World world, int x, int y, int z)
	{
		return blockFlammability[world.a(x, y, z)] > 0;
	}

	private boolean canNeighborBurn(World world, int x, int y, int z)
	{
		return canBlockCatchFire(world, x + 1, y, z) || canBlockCatchFire(world, x - 1, y, z)
			|| canBlockCatchFire(world, x, y - 1, z) || canBlockCatchFire(world, x, y + 1, z)
			|| canBlockCatchFire(world, x, y, z - 1) || canBlockCatchFire(world, x, y, z + 1);
	}

	@Override
	public boolean c(abw world, int x, int y, int z)
	{
		return world.doesBlockHaveSolidTopSurface(x, y - 1, z) || canNeighborBurn(world, x, y, z);
	}

	@Override
	public void a(abw world, int x, int y, int z)
	{
		// The game's fire first tries to open a nether portal when on obsidian; this stub never
		// does.
		if (!c(world, x, y, z))
		{
			world.setBlockToAir(x, y, z);
		}
		else
		{
			world.a(x, y, z, cF, tickRate(world) + world.s.nextInt(10));
		}
	}

	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		if (!c(world, x, y, z))
		{
			world.setBlockToAir(x, y, z);
		}
	}

	@Override
	public void a(abw world, int x, int y, int z, Random random)
	{
		aqz below = s[world.a(x, y - 1, z)];
		boolean forever = below != null && below.isFireSource((World) world, x, y - 1, z, world.h(x, y - 1, z), ForgeDirection.UP);
		if (!c(world, x, y, z))
		{
			world.setBlockToAir(x, y, z);
			return;
		}
		int age = world.h(x, y, z);
		if (age < 15)
		{
			world.b(x, y, z, age + random.nextInt(3) / 2, 4);
		}
		world.a(x, y, z, cF, tickRate(world) + random.nextInt(10));
		if (!forever && !canNeighborBurn(world, x, y, z))
		{
			if (!world.doesBlockHaveSolidTopSurface(x, y - 1, z) || age > 3)
			{
				world.setBlockToAir(x, y, z);
			}
		}
		else if (!forever && !canBlockCatchFire(world, x, y - 1, z) && age == 15 && random.nextInt(4) == 0)
		{
			world.setBlockToAir(x, y, z);
		}
		else
		{
			tryToCatchBlockOnFire(world, x + 1, y, z, 300, random, age);
			tryToCatchBlockOnFire(world, x - 1, y, z, 300, random, age);
			tryToCatchBlockOnFire(world, x, y - 1, z, 250, random, age);
			tryToCatchBlockOnFire(world, x, y + 1, z, 250, random, age);
			tryToCatchBlockOnFire(world, x, y, z - 1, 300, random, age);
			tryToCatchBlockOnFire(world, x, y, z + 1, 300, random, age);
		}
	}

	/** A flammable neighbour burns: it becomes fire a little older than this one, or is gone. */
	private void tryToCatchBlockOnFire(World world, int x, int y, int z, int chance, Random random, int age)
	{
		// The game primes TNT it burns; here the block is only replaced or removed.
		if (random.nextInt(chance) < blockFlammability[world.a(x, y, z)])
		{
			if (random.nextInt(age + 10) < 5)
			{
				world.f(x, y, z, cF, Math.min(age + random.nextInt(5) / 4, 15), 3);
			}
			else
			{
				world.setBlockToAir(x, y, z);
			}
		}
	}
}
