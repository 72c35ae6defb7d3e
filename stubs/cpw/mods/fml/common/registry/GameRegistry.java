/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry
{
	/** Registered blocks by their registry name, as "modid:name". */
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();

	public static void registerBlock(aqz block)
	{
		registerBlock(block, ItemBlock.class, block.a());
	}

	public static void registerBlock(aqz block, String name)
	{
		registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block under its name and gives it an item of the given class, made through its (int) constructor. */
	public static void registerBlock(aqz block, Class<? extends zh> itemClass, String name)
	{
		String key = Loader.currentModId() + ":" + name;
		if (blocks.containsKey(key))
		{
			throw new IllegalArgumentException("Block name " + key + " is already registered");
		}
		try
		{
			itemClass.getConstructor(int.class).newInstance(block.cF - 256);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot make " + itemClass.getName() + " for " + name, e);
		}
		blocks.put(key, block);
		Loader.record("block", block.cF + " " + name + " (" + block.getClass().getSimpleName() + ", item " + itemClass.getSimpleName() + ")");
	}

	/**
	 * Does nothing in this stub; FML records the item under the mod's id and this name.
	 */
	public static void registerItem(yc item, String name)
	{
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.getInstance().addRecipe(output, params);
		Loader.record("recipe", null);
	}

	/** A smelting recipe: the item of the given id smelts into the output. */
	public static void addSmelting(int input, ItemStack output, float xp)
	{
		FurnaceRecipes.smelting().addSmelting(input, output, xp);
		Loader.record("smelting recipe", input + " -> " + output + " (" + xp + " xp)");
	}

	/** The fuel handlers mods registered, in order. */
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
		Loader.record("fuel handler", handler.getClass().getSimpleName());
	}

	/** How long the stack burns: the longest any fuel handler gives (0 when none burns it). */
	public static int getFuelValue(ItemStack stack)
	{
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			value = Math.max(value, handler.getBurnTime((ye) stack));
		}
		return value;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String name)
	{
		if (TileEntity.nameToClassMap.containsKey(name))
		{
			throw new IllegalArgumentException("Duplicate tile entity id " + name);
		}
		TileEntity.addMapping(type, name);
		Loader.record("tile entity", name + " (" + type.getSimpleName() + ")");
	}
}
