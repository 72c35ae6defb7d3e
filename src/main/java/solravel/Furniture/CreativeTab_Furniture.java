package solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

/*
 * 
 * Creative tabs set up for the Furniture mod
 * 
 */

public class CreativeTab_Furniture extends CreativeTabs{

	
	public CreativeTab_Furniture(int id, String name) {
		// The id must be a free tab index, and the name is the tab's internal label.
		super(id, name);
	}

	
	@Override
	@SideOnly(Side.CLIENT)
	public int getTabIconItemIndex()
    {
        // The tab icon is the Chair01 block's item, looked up by block id.
        return SolraVelFurniture.Chair01.blockID;
    }
	
	@Override
	public String getTranslatedTabLabel() {
		// This returns a fixed label, so the tab name is not translated.
		return "Furniture";
	}

}
