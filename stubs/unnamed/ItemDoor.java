/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The game's door item: one to a stack; placeDoorBlock sets a door's two halves. */
public class ItemDoor extends Item
{
	public ItemDoor(int id, akc material)
	{
		super(id);
		// Sets no creative tab here; 1.6.4 puts doors in the redstone tab.
		d(1);
	}

	/**
	 * Sets the lower half facing dir (0 to 3) and the upper half above it, the hinge on the side
	 * away from a neighbouring door or towards more solid blocks, then tells the neighbours.
	 */
	public static void placeDoorBlock(World world, int x, int y, int z, int dir, aqz door)
	{
		int dx = dir == 1 ? -1 : dir == 3 ? 1 : 0;
		int dz = dir == 0 ? 1 : dir == 2 ? -1 : 0;
		int solidLeft = (world.isBlockNormalCube(x - dx, y, z - dz) ? 1 : 0) + (world.isBlockNormalCube(x - dx, y + 1, z - dz) ? 1 : 0);
		int solidRight = (world.isBlockNormalCube(x + dx, y, z + dz) ? 1 : 0) + (world.isBlockNormalCube(x + dx, y + 1, z + dz) ? 1 : 0);
		boolean doorLeft = world.a(x - dx, y, z - dz) == door.cF || world.a(x - dx, y + 1, z - dz) == door.cF;
		boolean doorRight = world.a(x + dx, y, z + dz) == door.cF || world.a(x + dx, y + 1, z + dz) == door.cF;
		boolean mirrored = doorLeft && !doorRight || solidRight > solidLeft;
		world.f(x, y, z, door.cF, dir, 2);
		world.f(x, y + 1, z, door.cF, 8 | (mirrored ? 1 : 0), 2);
		world.d(x, y, z, door.cF);
		world.d(x, y + 1, z, door.cF);
	}
}
