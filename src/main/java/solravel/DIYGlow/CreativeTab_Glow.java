/*
 * Passes id and title to the parent unchanged; its overrides return the first glow block's cF
 * value and the fixed text "Glow".
 */
package solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class CreativeTab_Glow extends ww
{
	public CreativeTab_Glow(int id, String title)
	{
		super(id, title);
	}
	
	// Tab icon: the first glow block
	@Override
	@SideOnly(Side.CLIENT)
	public int e()
	{
		return SolraVelDIYGlow.DIYGlow01Blocks.cF;
	}
	
	// Tab label
	@Override
	public String c()
	{
		return "Glow";
	}
}
