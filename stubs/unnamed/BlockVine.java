/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.Random;

/**
 * The game's vine (1.6.4 BlockVine): metadata bits 1, 2, 4 and 8 are the faces it clings to, the
 * solid block to its south (z + 1), west (x - 1), north (z - 1) and east (x + 1); a vine with no
 * such face hangs from the block above. It has no collision box, is climbed, drops nothing (the
 * stand-in has no shears) and goes when it has nothing left to hold; it does not spread, as the
 * stand-in has no random ticks.
 */
public class BlockVine extends Block
{
	public BlockVine(int id)
	{
		super(id, akc.l);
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
		return 20;
	}

	/** A vine clings to a whole block that stops movement. */
	private boolean canBePlacedOn(int id)
	{
		return id != 0 && s[id] != null && s[id].renderAsNormalBlock() && s[id].cU.isSolid();
	}

	@Override
	public boolean canPlaceBlockOnSide(World world, int x, int y, int z, int side)
	{
		switch (side)
		{
			case 1:
				return canBePlacedOn(world.a(x, y + 1, z));
			case 2:
				return canBePlacedOn(world.a(x, y, z + 1));
			case 3:
				return canBePlacedOn(world.a(x, y, z - 1));
			case 4:
				return canBePlacedOn(world.a(x + 1, y, z));
			case 5:
				return canBePlacedOn(world.a(x - 1, y, z));
			default:
				return false;
		}
	}

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		int face = side == 2 ? 1 : side == 3 ? 4 : side == 4 ? 8 : side == 5 ? 2 : 0;
		return face != 0 ? face : meta;
	}

	/** Lets go of the faces whose block is gone (unless the vine above covers that face); false if nothing holds it then. */
	private boolean canVineStay(World world, int x, int y, int z)
	{
		int meta = world.h(x, y, z);
		int kept = meta;
		int[][] faces = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
		for (int i = 0; i < 4; i++)
		{
			int bit = 1 << i;
			if ((meta & bit) != 0 && !canBePlacedOn(world.a(x + faces[i][0], y, z + faces[i][1]))
				&& (world.a(x, y + 1, z) != cF || (world.h(x, y + 1, z) & bit) == 0))
			{
				kept &= ~bit;
			}
		}
		if (kept == 0 && !canBePlacedOn(world.a(x, y + 1, z)))
		{
			return false;
		}
		if (kept != meta)
		{
			world.b(x, y, z, kept, 2);
		}
		return true;
	}

	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		// Runs on the client too; the game lets a vine go only on the server.
		if (!canVineStay(world, x, y, z))
		{
			dropBlockAsItem(world, x, y, z, world.h(x, y, z), 0);
			world.setBlockToAir(x, y, z);
		}
	}

	@Override
	public int getItemDropped(int meta, Random random, int fortune)
	{
		return 0;
	}

	@Override
	public int a(Random random)
	{
		return 0;
	}

	@Override
	public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity)
	{
		return true;
	}
}
