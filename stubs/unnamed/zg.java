/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * ItemSlab: places its half slab, and used on a half slab of its kind and metadata (on the open
 * face, or from the next block) turns it into the double slab.
 */
public class zg extends ItemBlock
{
	public final BlockSlab theHalfSlab;
	public final BlockSlab doubleSlab;
	public final boolean isFullBlock;

	public zg(int id, BlockSlab halfSlab, BlockSlab doubleSlab, boolean isFullBlock)
	{
		super(id);
		this.theHalfSlab = halfSlab;
		this.doubleSlab = doubleSlab;
		this.isFullBlock = isFullBlock;
		a(true);
	}

	@Override
	public int a(int damage)
	{
		return damage;
	}

	@Override
	public String d(ye stack)
	{
		return theHalfSlab.getFullSlabName(stack.k());
	}

	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz)
	{
		if (isFullBlock)
		{
			return super.a(stack, player, world, x, y, z, side, hx, hy, hz);
		}
		if (stack.b == 0)
		{
			return false;
		}
		int meta = world.h(x, y, z);
		boolean upper = (meta & 8) != 0;
		if ((side == 1 && !upper || side == 0 && upper) && world.a(x, y, z) == theHalfSlab.cF && (meta & 7) == stack.k())
		{
			makeDouble(stack, world, x, y, z);
			return true;
		}
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		int nx = x + offsets[side][0], ny = y + offsets[side][1], nz = z + offsets[side][2];
		if (world.a(nx, ny, nz) == theHalfSlab.cF && (world.h(nx, ny, nz) & 7) == stack.k())
		{
			makeDouble(stack, world, nx, ny, nz);
			return true;
		}
		return super.a(stack, player, world, x, y, z, side, hx, hy, hz);
	}

	private void makeDouble(ye stack, abw world, int x, int y, int z)
	{
		// Unlike 1.6.4's ItemSlab, this merges without checking for entities in the way or playing
		// a sound.
		if (world.f(x, y, z, doubleSlab.cF, world.h(x, y, z) & 7, 3))
		{
			stack.b--;
			stack.stackSize = stack.b;
		}
	}
}
