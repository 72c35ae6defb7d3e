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
		nameToClassMap.put(name, type);
		classToNameMap.put(type, name);
	}

	/** getBlockMetadata: the metadata of the block this tile entity stands in. */
	public int p()
	{
		return worldObj == null ? 0 : worldObj.h(xCoord, yCoord, zCoord);
	}
}
