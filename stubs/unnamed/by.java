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
		// A tag of another type also gives 0 here; the game's compound throws when the key holds
		// another type.
		return value instanceof Short ? (Short) value : 0;
	}

	public void setByte(String key, byte value)
	{
		a(key, value);
	}

	public void a(String key, byte value)
	{
		tagMap.put(key, value);
	}

	/** 0 when there is no such byte. */
	public byte c(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof Byte ? (Byte) value : 0;
	}

	public void setInteger(String key, int value)
	{
		tagMap.put(key, value);
	}

	/** 0 when there is no such int. */
	public int getInteger(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void setString(String key, String value)
	{
		tagMap.put(key, value);
	}

	/** "" when there is no such string. */
	public String getString(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void setCompoundTag(String key, by tag)
	{
		tagMap.put(key, tag);
	}

	/** A new empty compound when there is no such compound. */
	public by getCompoundTag(String key)
	{
		Object value = tagMap.get(key);
		return value instanceof by ? (by) value : new by();
	}

	/** copy: a deep copy, the lists and compounds in it copied too. */
	public by b()
	{
		by copy = new by();
		for (Map.Entry<String, Object> entry : tagMap.entrySet())
		{
			Object value = entry.getValue();
			copy.tagMap.put(entry.getKey(), value instanceof by ? ((by) value).b() : value instanceof cg ? ((cg) value).copy() : value);
		}
		return copy;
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
