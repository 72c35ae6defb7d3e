/*
 * Creative-inventory tab labelled "Stone" that takes its icon from the block held in
 * SolraVelDIYStone.DIYStone01Blocks.
 */
package solravel.DIYStone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

public class CreativeTab_Stone extends CreativeTabs {

	public CreativeTab_Stone(int par1, String par2Str) {
		super(par1, par2Str);
	}
	
	@SideOnly(Side.CLIENT)
	public int getTabIconItemIndex() {
		// Reads the block's id at call time, so that field must already be set when the tab is
		// drawn.
		return SolraVelDIYStone.DIYStone01Blocks.blockId;
	}

	public String getTabLabel() {
		return "Stone";
	}
}
