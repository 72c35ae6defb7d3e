/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * A music disc: one to a stack. Used on an empty jukebox it goes in and the jukebox plays the
 * streaming sound of its record name; anywhere else it does nothing.
 */
public class ItemRecord extends Item
{
	public final String recordName;

	protected ItemRecord(int id, String record)
	{
		super(id);
		this.recordName = record;
		this.d(1);
	}

	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz)
	{
		if (world.a(x, y, z) != aqz.jukebox.cF || world.h(x, y, z) != 0)
		{
			return false;
		}
		if (world.I)
		{
			return true;
		}
		aqz.jukebox.insertRecord(world, x, y, z, stack);
		world.playAuxSFXAtEntity(null, 1005, x, y, z, cv);
		stack.b--;
		stack.stackSize = stack.b;
		return true;
	}
}
