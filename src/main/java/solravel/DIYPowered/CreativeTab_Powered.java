package solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class CreativeTab_Powered extends ww
{	
	public CreativeTab_Powered(int id, String label)
	{
		super(id, label);
	}
	
    @SideOnly(Side.CLIENT)
    
    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e()
    {
        // The tab icon is taken from the cv value of ItemBirchDoor.
        return SolraVelDIYPowered.ItemBirchDoor.cv;
    }
    
    /**
     * the name to be displayed on the tab
     */
    public String c()
    {
        // This fixed label is what the tab shows.
        return "Powered";
    }
}
