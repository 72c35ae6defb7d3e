package solravel.DIYWeapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.Icon;
import unnamed.EntityLivingBase;
import unnamed.ItemRenderer;
import unnamed.ItemStack;
import unnamed.Tessellator;

/**
 * Draws DIYBow05 in the hand of a player or mob as the game draws its own bow: turned upright, and
 * with the pull frame of the one holding it.
 */
@SideOnly(Side.CLIENT)
public class DIYBow05Renderer implements IItemRenderer
{
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Only the third-person hand view is drawn here. Every other view keeps the default item
		// drawing.
		return type == ItemRenderType.EQUIPPED;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		// False, so no helper transform is applied before renderItem runs.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// data[1] holds the bow; while a player draws it, its icon is the pull frame.
		EntityLivingBase holder = (EntityLivingBase)data[1];
		Icon icon = holder.getItemIcon(item, 0);
		// The push and pop keep these turns from reaching whatever is drawn after the bow.
		GL11.glPushMatrix();
		// The turn the game gives its bow in the hand, in place of the one for plain items.
		GL11.glRotatef(-20.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-100.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, 0.125F, 0.3125F);
		// The icon is drawn as a flat sheet. 0.0625 is one sixteenth of a block, the depth the
		// sheet is given.
		ItemRenderer.renderItemIn2D(Tessellator.instance, icon.getMaxU(), icon.getMinV(), icon.getMinU(), icon.getMaxV(), icon.getIconWidth(), icon.getIconHeight(), 0.0625F);
		GL11.glPopMatrix();
	}
}
