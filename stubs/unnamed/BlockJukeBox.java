/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's jukebox: metadata 1 while it holds a record (kept by its tile entity). Used, it
 * ejects the record, which stops the music; broken, it ejects it too.
 */
public class BlockJukeBox extends BlockContainer
{
	protected BlockJukeBox(int id)
	{
		super(id, akc.d);
	}

	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hx, float hy, float hz)
	{
		if (world.h(x, y, z) == 0)
		{
			return false;
		}
		ejectRecord(world, x, y, z);
		return true;
	}

	/** Puts a copy of the stack in the jukebox's tile entity and marks it full. */
	public void insertRecord(World world, int x, int y, int z, ItemStack stack)
	{
		if (!world.I)
		{
			TileEntityRecordPlayer te = (TileEntityRecordPlayer) world.r(x, y, z);
			if (te != null)
			{
				te.record = stack.copy();
				world.b(x, y, z, 1, 2);
			}
		}
	}

	/** Stops the record and drops it above the jukebox, which is empty again. */
	public void ejectRecord(World world, int x, int y, int z)
	{
		if (!world.I)
		{
			TileEntityRecordPlayer te = (TileEntityRecordPlayer) world.r(x, y, z);
			if (te != null && te.record != null)
			{
				world.playAuxSFXAtEntity(null, 1005, x, y, z, 0);
				world.playRecord(null, x, y, z);
				ItemStack record = te.record;
				te.record = null;
				world.b(x, y, z, 0, 2);
				// The game's record lands at a random offset with a pickup delay; here it never
				// varies.
				world.d(new ss(world, x + 0.5D, y + 1.2D, z + 0.5D, record.copy()));
			}
		}
	}

	@Override
	public void a(abw world, int x, int y, int z, int id, int meta)
	{
		ejectRecord(world, x, y, z);
		super.a(world, x, y, z, id, meta);
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntityRecordPlayer();
	}
}
