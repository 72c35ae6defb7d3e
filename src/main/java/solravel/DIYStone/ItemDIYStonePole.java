/*
 * Item form of a sixteen-variant pole block. The stack's damage value picks a name suffix from
 * DIYStonePole01 to DIYStonePole16, which is appended to the base unlocalized name, and
 * getMetadata returns the damage unchanged, so the placed block's metadata equals it.
 */
package solravel.DIYStone;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYStonePole extends ItemBlock
{
    public ItemDIYStonePole(int id)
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
        case 0:  name = "DIYStonePole01"; break;
        case 1:  name = "DIYStonePole02"; break;
        case 2:  name = "DIYStonePole03"; break;
        case 3:  name = "DIYStonePole04"; break;
        case 4:  name = "DIYStonePole05"; break;
        case 5:  name = "DIYStonePole06"; break;
        case 6:  name = "DIYStonePole07"; break;
        case 7:  name = "DIYStonePole08"; break;
        case 8:  name = "DIYStonePole09"; break;
        case 9:  name = "DIYStonePole10"; break;
        case 10: name = "DIYStonePole11"; break;
        case 11: name = "DIYStonePole12"; break;
        case 12: name = "DIYStonePole13"; break;
        case 13: name = "DIYStonePole14"; break;
        case 14: name = "DIYStonePole15"; break;
        case 15: name = "DIYStonePole16"; break;
        default: name = "broken";
        }
        // For example, damage 4 gives the base name plus ".DIYStonePole05", and a damage outside 0
        // to 15 gives ".broken".
        return getUnlocalizedName() + "." + name;
    }

    public int getMetadata(int metadata)
    {
        return metadata;
    }
}
