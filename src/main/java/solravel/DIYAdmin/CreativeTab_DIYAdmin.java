package solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

/**
 * A creative tab labelled DIYAdmin; SolraVelDIYAdmin.DIYBedrock01Blocks must be set before the tab
 * asks for its icon, or e() throws.
 */
public class CreativeTab_DIYAdmin extends ww
{	
	public CreativeTab_DIYAdmin(int id, String label)
	{
		super(id, label);
	}
	
    @SideOnly(Side.CLIENT)
    
    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e()
    {
        // The tab icon is taken from DIYBedrock01Blocks, which load() always builds.
        return SolraVelDIYAdmin.DIYBedrock01Blocks.cF;
    }
    
    /**
     * the name to be displayed on the tab
     */
    public String c()
    {
        // This fixed label is what the tab shows.
        return "DIYAdmin";
    }
}
