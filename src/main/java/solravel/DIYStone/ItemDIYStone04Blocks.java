/*
 * Item form of a sixteen-variant block. The stack's damage value picks a name suffix from
 * DIYStone49 to DIYStone64, which is appended to the base unlocalized name, and getMetadata
 * returns the damage unchanged, so the placed block's metadata equals it.
 */
package solravel.DIYStone;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYStone04Blocks extends ItemBlock
{
    public ItemDIYStone04Blocks(int id)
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
            case 0:  name = "DIYStone49"; break;
            case 1:  name = "DIYStone50"; break;
            case 2:  name = "DIYStone51"; break;
            case 3:  name = "DIYStone52"; break;
            case 4:  name = "DIYStone53"; break;
            case 5:  name = "DIYStone54"; break;
            case 6:  name = "DIYStone55"; break;
            case 7:  name = "DIYStone56"; break;
            case 8:  name = "DIYStone57"; break;
            case 9:  name = "DIYStone58"; break;
            case 10: name = "DIYStone59"; break;
            case 11: name = "DIYStone60"; break;
            case 12: name = "DIYStone61"; break;
            case 13: name = "DIYStone62"; break;
            case 14: name = "DIYStone63"; break;
            case 15: name = "DIYStone64"; break;
            default: name = "broken";
        }
        // For example, damage 4 gives the base name plus ".DIYStone53", and a damage outside 0 to
        // 15 gives ".broken".
        return getUnlocalizedName() + "." + name;
    }
    
    public int getMetadata(int metadata)
    {
        return metadata;
    }
}
