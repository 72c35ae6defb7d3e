package solravel.DIYMetal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

/**
 * Creative tab that groups the metal blocks under the label "Metal".
 */
public class CreativeTab_Metal extends ww
{
    public CreativeTab_Metal(int id, String label)
    {
        super(id, label);
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public int e()
    {
        // The tab icon is taken from the block ID of the first metal block set, so that block must
        // exist before the tab is drawn.
        return SolraVelDIYMetal.DIYMetal01Blocks.cF;
    }

    /**
     * the label shown for the tab
     */
    public String c()
    {
        return "Metal";
    }
}
