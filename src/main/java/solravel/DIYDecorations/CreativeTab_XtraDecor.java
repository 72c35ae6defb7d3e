/*
 * Creative inventory tab that shows the block registered as SolraVelDIYDecorations.XtraFlowerPot1
 * as its icon. It uses a fixed label instead of looking up a translation.
 */
package solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

public class CreativeTab_XtraDecor extends CreativeTabs {

	public CreativeTab_XtraDecor(int label, String unlocalizedTabName) {
        super(label, unlocalizedTabName);
	}
	

	@SideOnly(Side.CLIENT)
	public int getTabIconItemIndex() {
	      return SolraVelDIYDecorations.XtraFlowerPot1.blockID;
	}
	
	
	
	public String getTranslatedTabLabel()
	{
	    // This string is returned as-is, so the tab reads the same in every language.
	    return "XtraDecor";
    }
}
