/*
 * Item form of a sixteen-variant block. The stack's damage value picks a name suffix from
 * DIYStone01 to DIYStone16, which is appended to the base unlocalized name, and getMetadata
 * returns the damage unchanged, so the placed block's metadata equals it.
 */
package solravel.DIYStone;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYStone01Blocks extends ItemBlock
{
    public ItemDIYStone01Blocks(int id)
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
            case 0:  name = "DIYStone01"; break;
            case 1:  name = "DIYStone02"; break;
            case 2:  name = "DIYStone03"; break;
            case 3:  name = "DIYStone04"; break;
            case 4:  name = "DIYStone05"; break;
            case 5:  name = "DIYStone06"; break;
            case 6:  name = "DIYStone07"; break;
            case 7:  name = "DIYStone08"; break;
            case 8:  name = "DIYStone09"; break;
            case 9:  name = "DIYStone10"; break;
            case 10: name = "DIYStone11"; break;
            case 11: name = "DIYStone12"; break;
            case 12: name = "DIYStone13"; break;
            case 13: name = "DIYStone14"; break;
            case 14: name = "DIYStone15"; break;
            case 15: name = "DIYStone16"; break;
            default: name = "broken";
        }
        // For example, damage 4 gives the base name plus ".DIYStone05", and a damage outside 0 to
        // 15 gives ".broken".
        return getUnlocalizedName() + "." + name;
    }
    
    public int getMetadata(int metadata)
    {
        return metadata;
    }
}
