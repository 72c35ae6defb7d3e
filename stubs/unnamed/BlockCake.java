/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.Random;

/**
 * The cake kind: six slices, one eaten per right-click by a player who can eat (2 food, 0.1
 * saturation), the block gone after the last. It stands only on a solid block and drops nothing.
 */
public class BlockCake extends Block
{
	protected BlockCake(int id)
	{
		super(id, akc.E);
		b(true);
	}

	@Override
	public void a(acf world, int x, int y, int z)
	{
		float edge = 0.0625F;
		float eaten = (1 + world.h(x, y, z) * 2) / 16.0F;
		a(eaten, 0.0F, edge, 1.0F - edge, 0.5F, 1.0F - edge);
	}

	@Override
	public asx b(abw world, int x, int y, int z)
	{
		float edge = 0.0625F;
		float eaten = (1 + world.h(x, y, z) * 2) / 16.0F;
		return asx.a().a(x + eaten, y, z + edge, x + 1 - edge, y + 0.5F - edge, z + 1 - edge);
	}

	@Override
	public asx c_(abw world, int x, int y, int z)
	{
		float edge = 0.0625F;
		float eaten = (1 + world.h(x, y, z) * 2) / 16.0F;
		return asx.a().a(x + eaten, y, z + edge, x + 1 - edge, y + 0.5F, z + 1 - edge);
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hx, float hy, float hz)
	{
		// Only a right-click eats here; in the game a left-click on the cake eats a slice too.
		if (player.canEat(false))
		{
			player.getFoodStats().addStats(2, 0.1F);
			int eaten = world.h(x, y, z) + 1;
			if (eaten >= 6)
			{
				world.setBlockToAir(x, y, z);
			}
			else
			{
				world.b(x, y, z, eaten, 2);
			}
		}
		return true;
	}

	@Override
	public boolean c(abw world, int x, int y, int z)
	{
		return super.c(world, x, y, z) && canStay(world, x, y, z);
	}

	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		if (!canStay(world, x, y, z))
		{
			world.setBlockToAir(x, y, z);
		}
	}

	private boolean canStay(World world, int x, int y, int z)
	{
		int below = world.a(x, y - 1, z);
		return below != 0 && s[below] != null && s[below].cU.isSolid();
	}

	@Override
	public int a(Random random)
	{
		return 0;
	}

	@Override
	public int a(int meta, Random random, int fortune)
	{
		return 0;
	}
}
