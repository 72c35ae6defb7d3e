/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's ItemReed: an item that places a block other than its own id (sugar cane, the cake,
 * the flower pot) on the clicked face, as 1.6.4 does. Clicking a vine, tall grass or a dead bush
 * places the block in its stead (the stand-in has no snow layer).
 */
public class ItemReed extends Item
{
	private final int spawnID;

	public ItemReed(int id, aqz block)
	{
		super(id);
		this.spawnID = block.cF;
	}

	/** Air and what grows as vines do (vines, tall grass, dead bushes) give way. */
	private static boolean replaceable(int id)
	{
		return id == 0 || aqz.s[id] == null || aqz.s[id].cU == akc.l;
	}

	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz)
	{
		int clicked = world.a(x, y, z);
		if (clicked != aqz.bz.cF && clicked != aqz.tallGrass.cF && clicked != aqz.deadBush.cF)
		{
			int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
			x += offsets[side][0];
			y += offsets[side][1];
			z += offsets[side][2];
		}
		// No canPlayerEdit check here; 1.6.4 returns false first when the player may not edit.
		if (stack.b == 0)
		{
			return false;
		}
		aqz block = aqz.s[spawnID];
		if (replaceable(world.a(x, y, z)) && block.canPlaceBlockOnSide(world, x, y, z, side))
		{
			int meta = block.onBlockPlaced(world, x, y, z, side, hx, hy, hz, 0);
			world.f(x, y, z, spawnID, meta, 3);
			if (world.a(x, y, z) == spawnID)
			{
				block.onBlockPlacedBy(world, x, y, z, (EntityLivingBase) player, stack);
			}
			stack.b--;
			stack.stackSize = stack.b;
		}
		return true;
	}
}
