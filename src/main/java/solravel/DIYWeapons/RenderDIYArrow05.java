package solravel.DIYWeapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.RenderArrow;
import unnamed.bjo;

/**
 * Draws EntityDIYArrow05 as the game draws its arrow, with the magenta tier's texture (dye 13).
 */
@SideOnly(Side.CLIENT)
public class RenderDIYArrow05 extends RenderArrow
{
	/**
	 * Unlike item icon names, this is a full path under textures/ and includes the .png extension.
	 */
	private static final bjo arrowTextures = new bjo("SolraVelDIYWeapons:textures/entity/DIYArrow05.png");

	@Override
	protected bjo getEntityTexture(Entity par1Entity)
	{
		return arrowTextures;
	}
}
