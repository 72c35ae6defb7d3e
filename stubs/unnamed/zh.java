/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** ItemBlock: the item that places its block. */
public class zh extends Item
{
	public final int blockID;

	public zh(int id)
	{
		super(id);
		this.blockID = id + 256;
	}

	@Override
	public String a()
	{
		return aqz.s[blockID].a();
	}

	@Override
	public String d(ye stack)
	{
		return aqz.s[blockID].a();
	}

	/** Places the block next to the clicked face, with the metadata the stack gives, as 1.6.4 does. */
	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz)
	{
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		int clicked = world.a(x, y, z);
		// Unlike 1.6.4, snow, vines and grass are never replaced in place, and player edit rights
		// go unchecked.
		if (clicked != 0 && aqz.s[clicked] != null)
		{
			x += offsets[side][0];
			y += offsets[side][1];
			z += offsets[side][2];
		}
		int there = world.a(x, y, z);
		if (stack.b == 0 || there != 0 && aqz.s[there] != null || !aqz.s[blockID].canPlaceBlockOnSide(world, x, y, z, side))
		{
			return false;
		}
		int meta = aqz.s[blockID].onBlockPlaced(world, x, y, z, side, hx, hy, hz, getMetadata(stack.k()));
		world.f(x, y, z, blockID, meta, 3);
		if (world.a(x, y, z) == blockID)
		{
			aqz.s[blockID].onBlockPlacedBy(world, x, y, z, (EntityLivingBase) player, stack);
		}
		stack.b--;
		stack.stackSize = stack.b;
		return true;
	}
}
