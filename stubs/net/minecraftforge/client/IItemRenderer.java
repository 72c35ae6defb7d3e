/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.client;

import unnamed.ItemStack;

/** Forge's custom item renderer: which kinds of drawing it takes over, and the drawing. */
public interface IItemRenderer
{
	public enum ItemRenderType
	{
		ENTITY,
		EQUIPPED,
		EQUIPPED_FIRST_PERSON,
		INVENTORY,
		FIRST_PERSON_MAP
	}

	public enum ItemRendererHelper
	{
		ENTITY_ROTATION,
		ENTITY_BOBBING,
		EQUIPPED_BLOCK,
		BLOCK_3D,
		INVENTORY_BLOCK
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	/** data: for EQUIPPED, the block renderer and the entity holding the item. */
	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
