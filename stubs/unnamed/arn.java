/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.List;

/**
 * The game's wall (1.6.4 BlockWall): made from a block whose material, hardness and sound it
 * takes; a post that joins its own kind, the fence gate and opaque full blocks, lower and thinner
 * along a straight run, with a collision box 1.5 high.
 */
public class arn extends Block
{
	public double fenceHeight = 1.5D;

	public arn(int id, aqz block)
	{
		super(id, block.cU);
		c(block.blockHardness);
		b(block.blockResistance / 3.0F);
		a(block.cS);
	}

	/** Drawn as cobblestone (the mossy variant of metadata 1 is not kept here). */
	@Override
	public ms a(int side, int meta)
	{
		return (ms) B.a(side, 0);
	}

	@Override
	public void a(mt register)
	{
	}

	@Override
	public int d()
	{
		return 32;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public boolean b(acf world, int x, int y, int z)
	{
		return false;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public void a(IBlockAccess world, int x, int y, int z)
	{
		updateBoundsForConnections(world, x, y, z);
	}

	public void updateBoundsForConnections(IBlockAccess world, int x, int y, int z)
	{
		a((acf) world, x, y, z);
	}

	@Override
	public void a(acf world, int x, int y, int z)
	{
		boolean north = canConnectWallTo(world, x, y, z - 1);
		boolean south = canConnectWallTo(world, x, y, z + 1);
		boolean west = canConnectWallTo(world, x - 1, y, z);
		boolean east = canConnectWallTo(world, x + 1, y, z);
		float minX = west ? 0.0F : 0.25F;
		float maxX = east ? 1.0F : 0.75F;
		float minZ = north ? 0.0F : 0.25F;
		float maxZ = south ? 1.0F : 0.75F;
		float top = 1.0F;
		if (north && south && !west && !east)
		{
			top = 0.8125F;
			minX = 0.3125F;
			maxX = 0.6875F;
		}
		else if (!north && !south && west && east)
		{
			top = 0.8125F;
			minZ = 0.3125F;
			maxZ = 0.6875F;
		}
		setBlockBounds(minX, 0.0F, minZ, maxX, top, maxZ);
	}

	@Override
	public asx b(abw world, int x, int y, int z)
	{
		setBlockBoundsBasedOnState(world, x, y, z);
		return super.b(world, x, y, z);
	}

	/** The collision box rises to fenceHeight, whatever top the bounds gave. */
	@Override
	public AxisAlignedBB getCollisionBoundingBox(World world, int x, int y, int z)
	{
		cQ = maxY = fenceHeight;
		return super.getCollisionBoundingBox(world, x, y, z);
	}

	public boolean canConnectWallTo(IBlockAccess world, int x, int y, int z)
	{
		return canConnectTo(world, x, y, z);
	}

	public boolean canConnectTo(IBlockAccess world, int x, int y, int z)
	{
		return d((acf) world, x, y, z);
	}

	public boolean d(acf world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		if (id == cF || id == bA.cF)
		{
			return true;
		}
		aqz block = s[id];
		return block != null && block.cU.k() && block.renderAsNormalBlock() && block.cU != akc.B;
	}

	@Override
	public int a(int meta)
	{
		return meta;
	}

	@Override
	public void a(int id, ww tab, List list)
	{
		list.add(new ye(id, 1, 0));
		list.add(new ye(id, 1, 1));
	}

	@Override
	public boolean a(acf world, int x, int y, int z, int side)
	{
		return side == 0 ? super.a(world, x, y, z, side) : true;
	}
}
