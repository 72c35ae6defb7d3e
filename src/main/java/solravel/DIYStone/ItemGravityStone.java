/*
 * Item form of the sixteen-variant gravity stone. The stack's damage value picks a name suffix
 * from GravityStone01 to GravityStone16, which is appended to the base unlocalized name, and
 * getMetadata returns the damage unchanged, so the placed block's metadata equals it.
 */
package solravel.DIYStone;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemGravityStone extends ItemBlock
{
    public ItemGravityStone(int id)
    {
        super(id);
        // Marks the item as having subtypes, so stacks with different damage values stay distinct.
        this.setHasSubtypes(true);
    }

    public String getUnlocalizedName(ItemStack itemstack)
    {
        String name = "";
        switch (itemstack.getItemDamage())
        {
            case 0:  name = "GravityStone01"; break;
            case 1:  name = "GravityStone02"; break;
            case 2:  name = "GravityStone03"; break;
            case 3:  name = "GravityStone04"; break;
            case 4:  name = "GravityStone05"; break;
            case 5:  name = "GravityStone06"; break;
            case 6:  name = "GravityStone07"; break;
            case 7:  name = "GravityStone08"; break;
            case 8:  name = "GravityStone09"; break;
            case 9:  name = "GravityStone10"; break;
            case 10: name = "GravityStone11"; break;
            case 11: name = "GravityStone12"; break;
            case 12: name = "GravityStone13"; break;
            case 13: name = "GravityStone14"; break;
            case 14: name = "GravityStone15"; break;
            case 15: name = "GravityStone16"; break;
            default: name = "broken";
        }
        // For example, damage 4 gives the base name plus ".GravityStone05", and a damage outside 0
        // to 15 gives ".broken".
        return getUnlocalizedName() + "." + name;
    }
    
    public int getMetadata(int metadata)
    {
        return metadata;
    }
}
