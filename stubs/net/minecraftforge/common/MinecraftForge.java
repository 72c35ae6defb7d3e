/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.common;

import cpw.mods.fml.Loader;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

/** Forge's hooks: the event bus, and the tool class and level that each block and metadata needs to be harvested. */
public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	/** Tool class and harvest level by block and metadata, as Forge's ForgeHooks keeps them. */
	public static final Map<List<Object>, List<Object>> toolHarvestLevels = new HashMap<List<Object>, List<Object>>();

	/** Sets the tool class and level for all sixteen metadata values of the block. */
	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel)
	{
		for (int meta = 0; meta < 16; meta++)
		{
			// Keyed by block and metadata only, so a second tool class replaces the first; Forge
			// keeps a level per tool class.
			toolHarvestLevels.put(Arrays.<Object>asList(block, meta), Arrays.<Object>asList(toolClass, harvestLevel));
		}
		Loader.record("harvest level", block + " " + toolClass + " " + harvestLevel);
	}

	/** The level of the tool class the block needs at this metadata, or -1 when it asks for no such tool. */
	public static int getBlockHarvestLevel(aqz block, int metadata, String toolClass)
	{
		List<Object> level = toolHarvestLevels.get(Arrays.<Object>asList(block, metadata));
		return level == null || !level.get(0).equals(toolClass) ? -1 : (Integer) level.get(1);
	}
}
