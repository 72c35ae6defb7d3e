/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * The game's leaves (1.6.4 BlockLeaves): metadata bits 0-1 the wood type, 4 placed by a player (never
 * decays), 8 decay to be checked (set when a log near it breaks). On its random tick a leaf to be
 * checked that is more than four leaves away from any log drops and goes. It drops a sapling one
 * time in twenty.
 */
public class BlockLeaves extends Block
{
	private static final int[][] SIDES = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

	protected BlockLeaves(int id)
	{
		super(id, akc.j);
		b(true);
	}

	@Override
	public void a(abw world, int x, int y, int z, Random random)
	{
		int meta = world.h(x, y, z);
		if ((meta & 8) == 0 || (meta & 4) != 0)
		{
			return;
		}
		if (nearLog(world, x, y, z))
		{
			world.b(x, y, z, meta & ~8, 4);
		}
		else
		{
			dropBlockAsItem(world, x, y, z, meta, 0);
			world.setBlockToAir(x, y, z);
		}
	}

	/** Whether a block that sustains leaves lies within four steps through leaves. */
	private boolean nearLog(World world, int x, int y, int z)
	{
		List<int[]> ring = new ArrayList<int[]>();
		ring.add(new int[] {x, y, z});
		Set<Long> seen = new HashSet<Long>();
		seen.add(World.key(x, y, z));
		for (int step = 0; step < 4; step++)
		{
			List<int[]> next = new ArrayList<int[]>();
			for (int[] p : ring)
			{
				for (int[] d : SIDES)
				{
					int nx = p[0] + d[0], ny = p[1] + d[1], nz = p[2] + d[2];
					aqz block = s[world.a(nx, ny, nz)];
					if (block == null)
					{
						continue;
					}
					if (block.canSustainLeaves(world, nx, ny, nz))
					{
						return true;
					}
					if (block.isLeaves(world, nx, ny, nz) && seen.add(World.key(nx, ny, nz)))
					{
						next.add(new int[] {nx, ny, nz});
					}
				}
			}
			ring = next;
		}
		return false;
	}

	@Override
	public int getItemDropped(int meta, Random random, int fortune)
	{
		return sapling.cF;
	}

	@Override
	public int a(Random random)
	{
		// The game's jungle leaves drop a sapling one time in 40, and oak leaves an apple one in
		// 200; not in this stub.
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public int a(int meta)
	{
		return meta & 3;
	}

	@Override
	public void beginLeavesDecay(World world, int x, int y, int z)
	{
		world.b(x, y, z, world.h(x, y, z) | 8, 4);
	}

	@Override
	public boolean isLeaves(World world, int x, int y, int z)
	{
		return true;
	}
}
