/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** NBTTagCompound: tags by name. */
public class by
{
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public boolean hasKey(String key)
	{
		return tagMap.containsKey(key);
	}

	public void setShort(String key, short value)
	{
		tagMap.put(key, value);
	}

	/** 0 when there is no such short. */
	public short getShort(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof Short ? (Short) value : 0;
	}

	public void setTag(String key, cg list)
	{
		a(key, list);
	}

	public void a(String key, cg list)
	{
		tagMap.put(key, list);
	}

	public cg getTagList(String key)
	{
		return m(key);
	}

	/** A new empty list when there is no such list. */
	public cg m(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof cg ? (cg) value : new cg();
	}
}
