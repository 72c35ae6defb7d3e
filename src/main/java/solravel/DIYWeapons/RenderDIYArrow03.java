package solravel.DIYWeapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.RenderArrow;
import unnamed.bjo;

/**
 * Draws EntityDIYArrow03 as the game draws its arrow, with the green tier's texture (dye 2).
 */
@SideOnly(Side.CLIENT)
public class RenderDIYArrow03 extends RenderArrow
{
	/**
	 * Unlike item icon names, this is a full path under textures/ and includes the .png extension.
	 */
	private static final bjo arrowTextures = new bjo("SolraVelDIYWeapons:textures/entity/DIYArrow03.png");

	@Override
	protected bjo getEntityTexture(Entity par1Entity)
	{
		return arrowTextures;
	}
}
