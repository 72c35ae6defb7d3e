/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's ladder (1.6.4 BlockLadder): metadata 2 to 5 is a ladder held by the solid block to its
 * south (z + 1), north (z - 1), east (x + 1) or west (x - 1). Entities in it climb; it drops itself
 * when the block holding it goes.
 */
public class BlockLadder extends Block
{
	protected BlockLadder(int id)
	{
		super(id, akc.q);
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

	/** An eighth of a block thick, against the block that holds it. */
	@Override
	public void a(acf world, int x, int y, int z)
	{
		int meta = world.h(x, y, z);
		float f = 0.125F;
		if (meta == 2)
		{
			setBlockBounds(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
		}
		if (meta == 3)
		{
			setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
		}
		if (meta == 4)
		{
			setBlockBounds(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		if (meta == 5)
		{
			setBlockBounds(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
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
	public int d()
	{
		return 8;
	}

	@Override
	public boolean c(abw world, int x, int y, int z)
	{
		return world.isBlockNormalCube(x - 1, y, z) || world.isBlockNormalCube(x + 1, y, z)
			|| world.isBlockNormalCube(x, y, z - 1) || world.isBlockNormalCube(x, y, z + 1);
	}

	/** The clicked face picks the block that holds the ladder; else the first there is. */
	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		if ((meta == 0 || side == 2) && world.isBlockNormalCube(x, y, z + 1))
		{
			meta = 2;
		}
		if ((meta == 0 || side == 3) && world.isBlockNormalCube(x, y, z - 1))
		{
			meta = 3;
		}
		if ((meta == 0 || side == 4) && world.isBlockNormalCube(x + 1, y, z))
		{
			meta = 4;
		}
		if ((meta == 0 || side == 5) && world.isBlockNormalCube(x - 1, y, z))
		{
			meta = 5;
		}
		return meta;
	}

	@Override
	public void a(abw world, int x, int y, int z, int neighbourId)
	{
		int meta = world.h(x, y, z);
		boolean held = meta == 2 && world.isBlockNormalCube(x, y, z + 1) || meta == 3 && world.isBlockNormalCube(x, y, z - 1)
			|| meta == 4 && world.isBlockNormalCube(x + 1, y, z) || meta == 5 && world.isBlockNormalCube(x - 1, y, z);
		if (!held)
		{
			dropBlockAsItem(world, x, y, z, meta, 0);
			world.setBlockToAir(x, y, z);
		}
	}

	@Override
	public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity)
	{
		return true;
	}
}
