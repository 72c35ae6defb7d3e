/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TileEntity
{
	public static final Map<String, Class<?>> nameToClassMap = new HashMap<String, Class<?>>();
	public static final Map<Class<?>, String> classToNameMap = new HashMap<Class<?>, String>();

	public abw k;
	public abw worldObj;
	public int l, m, n;
	public int xCoord, yCoord, zCoord;

	public static void addMapping(Class<?> type, String name)
	{
		// A name already mapped is replaced here, where the game throws for a duplicate id.
		nameToClassMap.put(name, type);
		classToNameMap.put(type, name);
	}

	/**
	 * As a chunk loads a saved tile entity: made as the class registered under the tag's "id", then
	 * read from the tag; null (skipped) when no class has that name or it cannot be made.
	 */
	public static TileEntity createAndLoadEntity(by tag)
	{
		Class<?> type = nameToClassMap.get(tag.getString("id"));
		if (type == null)
		{
			return null;
		}
		TileEntity tileEntity;
		try
		{
			tileEntity = (TileEntity) type.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			e.printStackTrace();
			return null;
		}
		tileEntity.readFromNBT(tag);
		return tileEntity;
	}

	public void readFromNBT(by tag)
	{
		a(tag);
	}

	/** readFromNBT: the position. */
	public void a(by tag)
	{
		l = xCoord = tag.getInteger("x");
		m = yCoord = tag.getInteger("y");
		n = zCoord = tag.getInteger("z");
	}

	public void writeToNBT(by tag)
	{
		b(tag);
	}

	/** writeToNBT: the name the class is registered under, and the position; an unregistered class cannot be saved. */
	public void b(by tag)
	{
		String name = classToNameMap.get(getClass());
		if (name == null)
		{
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		}
		tag.setString("id", name);
		tag.setInteger("x", l);
		tag.setInteger("y", m);
		tag.setInteger("z", n);
	}

	/** onInventoryChanged: the game marks the chunk to be saved; the stand-in keeps no chunks. */
	public void e()
	{
	}

	/** updateContainingBlockInfo: the game forgets its cached block; the stand-in caches none. */
	public void i()
	{
	}

	/** receiveClientEvent: false, no event of the tile entity's own. */
	public boolean b(int id, int value)
	{
		return false;
	}

	public void w_()
	{
	}

	/** getBlockMetadata: the metadata of the block this tile entity stands in. */
	public int p()
	{
		return worldObj == null ? 0 : worldObj.h(xCoord, yCoord, zCoord);
	}

	/** hasWorldObj: placed in a world, not made on its own (as an item renderer's is). */
	public boolean o()
	{
		return worldObj != null;
	}

	/** getBlockType: the block this tile entity stands in. */
	public aqz q()
	{
		return worldObj == null ? null : aqz.s[worldObj.a(xCoord, yCoord, zCoord)];
	}
}
