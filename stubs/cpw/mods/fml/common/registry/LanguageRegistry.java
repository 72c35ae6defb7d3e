/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ItemStack;
import unnamed.aqz;
import unnamed.yc;

/** FML's table of the display names mods add (en_US only: the stand-in plays one language). */
public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** The names added, by translation key ("tile.x.name"). */
	public final Map<String, String> names = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	/** The display name of a block, item or stack, under its translation key. */
	public static void addName(Object objectToName, String name)
	{
		String key;
		if (objectToName instanceof aqz)
		{
			key = ((aqz) objectToName).a();
		}
		else if (objectToName instanceof yc)
		{
			key = ((yc) objectToName).a();
		}
		else if (objectToName instanceof ItemStack)
		{
			key = ((ItemStack) objectToName).getUnlocalizedName();
		}
		else
		{
			throw new IllegalArgumentException("Illegal object for naming " + objectToName);
		}
		instance().addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value)
	{
		names.put(key, value);
		Loader.record("name", key + " = " + value);
	}

	/** The name added for the key, or "" when there is none, as FML answers. */
	public String getStringLocalization(String key)
	{
		String value = names.get(key);
		return value == null ? "" : value;
	}
}
