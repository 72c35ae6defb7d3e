/*
 * Item form of a sixteen-variant block. The stack's damage value picks a name suffix from
 * DIYStone17 to DIYStone32, which is appended to the base unlocalized name, and getMetadata
 * returns the damage unchanged, so the placed block's metadata equals it.
 */
package solravel.DIYStone;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYStone02Blocks extends ItemBlock
{
    public ItemDIYStone02Blocks(int id)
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
            case 0:  name = "DIYStone17"; break;
            case 1:  name = "DIYStone18"; break;
            case 2:  name = "DIYStone19"; break;
            case 3:  name = "DIYStone20"; break;
            case 4:  name = "DIYStone21"; break;
            case 5:  name = "DIYStone22"; break;
            case 6:  name = "DIYStone23"; break;
            case 7:  name = "DIYStone24"; break;
            case 8:  name = "DIYStone25"; break;
            case 9:  name = "DIYStone26"; break;
            case 10: name = "DIYStone27"; break;
            case 11: name = "DIYStone28"; break;
            case 12: name = "DIYStone29"; break;
            case 13: name = "DIYStone30"; break;
            case 14: name = "DIYStone31"; break;
            case 15: name = "DIYStone32"; break;
            default: name = "broken";
        }
        // For example, damage 4 gives the base name plus ".DIYStone21", and a damage outside 0 to
        // 15 gives ".broken".
        return getUnlocalizedName() + "." + name;
    }
    
    public int getMetadata(int metadata)
    {
        return metadata;
    }
}
