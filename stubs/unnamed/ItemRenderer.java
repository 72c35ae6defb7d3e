/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Draws the item a living entity holds: through the item's own renderer when one is registered for
 * EQUIPPED, else as its flat icon (the holder's icon for the stack, which for a player follows the
 * item in use).
 */
public class ItemRenderer
{
	public void renderItem(EntityLivingBase holder, ItemStack stack, int pass)
	{
		IItemRenderer custom = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
		if (custom != null)
		{
			// Passes null where 1.6.4 gives the render-blocks instance as the first data item.
			custom.renderItem(ItemRenderType.EQUIPPED, stack, null, holder);
			return;
		}
		Icon icon = holder.getItemIcon(stack, pass);
		if (icon != null)
		{
			renderItemIn2D(Tessellator.instance, icon.getMaxU(), icon.getMinV(), icon.getMinU(), icon.getMaxV(), icon.getIconWidth(), icon.getIconHeight(), 0.0625F);
		}
	}

	/** A flat item: its front and back faces with the icon's texture coordinates (the edges are left out here). */
	public static void renderItemIn2D(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness)
	{
		tessellator.startDrawingQuads();
		tessellator.addVertexWithUV(0.0D, 0.0D, 0.0D, maxU, maxV);
		tessellator.addVertexWithUV(1.0D, 0.0D, 0.0D, minU, maxV);
		tessellator.addVertexWithUV(1.0D, 1.0D, 0.0D, minU, minV);
		tessellator.addVertexWithUV(0.0D, 1.0D, 0.0D, maxU, minV);
		tessellator.draw();
		tessellator.startDrawingQuads();
		tessellator.addVertexWithUV(0.0D, 1.0D, -thickness, maxU, minV);
		tessellator.addVertexWithUV(1.0D, 1.0D, -thickness, minU, minV);
		tessellator.addVertexWithUV(1.0D, 0.0D, -thickness, minU, maxV);
		tessellator.addVertexWithUV(0.0D, 0.0D, -thickness, maxU, maxV);
		tessellator.draw();
	}
}
