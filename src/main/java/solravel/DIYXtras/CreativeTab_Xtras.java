/*
 * Creative inventory tab labelled "Xtras" whose icon is the IronLadder block.
 */
package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

public class CreativeTab_Xtras extends CreativeTabs {

	public CreativeTab_Xtras(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int getTabIconItemIndex()
	{
		// Returns a block ID used as the item index, so the tab icon is the IronLadder held by
		// SolraVelDIYXtras.
		return SolraVelDIYXtras.IronLadder.blockID;
	}
    
	@Override
	public String getTabLabel()
	{
		// Fixed label string shown for the tab.
		return "Xtras";
	}
}
