package solravel.DIYStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.IItemRenderer;

import unnamed.ItemStack;
import unnamed.TileEntityRenderer;

/**
 * Draws the GreenChest item as the placed chest: through the chest's own tile entity renderer, so the
 * item shows the model and not a flat icon.
 */
@SideOnly(Side.CLIENT)
public class ItemGreenChestRenderer implements IItemRenderer
{
	/**
	 * One worldless tile entity is shared by every draw. Its type picks the tile entity renderer
	 * that draws it.
	 */
	private final TileEntityGreenChest chest = new TileEntityGreenChest();

	/**
	 * True for every render type, so every item view goes through renderItem.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// In the hand the item's space starts at the block's corner; everywhere else (on the ground,
		// in the inventory) it is centred on the block.
		double offset = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON ? 0.0D : -0.5D;
		TileEntityRenderer.instance.renderTileEntityAt(this.chest, offset, offset, offset, 0.0F);
	}
}
