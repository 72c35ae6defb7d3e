/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's log (1.6.4 BlockLog): metadata bits 0-1 the wood type, bits 4 and 8 the way it lies,
 * along the axis of the face it was placed against (0 upright, 4 east-west, 8 north-south). It
 * holds leaves; breaking it marks the leaves within four blocks for decay.
 */
public class BlockLog extends Block
{
	protected BlockLog(int id)
	{
		super(id, akc.d);
	}

	@Override
	public int d()
	{
		return 31;
	}

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		int axis = side == 2 || side == 3 ? 8 : side == 4 || side == 5 ? 4 : 0;
		return meta & 3 | axis;
	}

	@Override
	public int a(int meta)
	{
		return meta & 3;
	}

	@Override
	public void a(abw world, int x, int y, int z, int id, int meta)
	{
		for (int dx = -4; dx <= 4; dx++)
		{
			for (int dy = -4; dy <= 4; dy++)
			{
				for (int dz = -4; dz <= 4; dz++)
				{
					aqz block = s[world.a(x + dx, y + dy, z + dz)];
					if (block != null)
					{
						block.beginLeavesDecay(world, x + dx, y + dy, z + dz);
					}
				}
			}
		}
	}

	@Override
	public boolean canSustainLeaves(World world, int x, int y, int z)
	{
		return true;
	}
}
