package solravel.DIYWood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class CreativeTab_Wood extends ww
{
    public CreativeTab_Wood(int par1, String par2Str)
    {
        super(par1, par2Str);
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public int e()
    {
        // The tab icon follows the block ID of DIYWood01Blocks, so that block must be created
        // before the tab is drawn.
        return SolraVelDIYWood.DIYWood01Blocks.cF;
    }

    /**
     * the name to be displayed on the tab
     */
    public String c()
    {
        // This string is shown as the tab label as it stands.
        return "Wood";
    }
}
