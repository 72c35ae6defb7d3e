/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.client;

import cpw.mods.fml.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;

import unnamed.ItemStack;

/** Forge's client hooks: custom item renderers by item id. */
public class MinecraftForgeClient
{
	public static final Map<Integer, IItemRenderer> customItemRenderers = new HashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer)
	{
		customItemRenderers.put(itemID, renderer);
		Loader.record("renderer", "item " + itemID + " -> " + renderer.getClass().getSimpleName());
	}

	/** The item's renderer if it takes over this kind of drawing, else null. */
	public static IItemRenderer getItemRenderer(ItemStack item, ItemRenderType type)
	{
		IItemRenderer renderer = customItemRenderers.get(item.itemID);
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
