/*
 * Item form of a sixteen-variant pillar block. The stack's damage value picks a name suffix from
 * DIYStonePillars01 to DIYStonePillars16, which is appended to the base unlocalized name, and
 * getMetadata returns the damage unchanged, so the placed block's metadata equals it.
 */
package solravel.DIYStone;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYStonePillars extends ItemBlock
{
    public ItemDIYStonePillars(int id)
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
        case 0:  name = "DIYStonePillars01"; break;
        case 1:  name = "DIYStonePillars02"; break;
        case 2:  name = "DIYStonePillars03"; break;
        case 3:  name = "DIYStonePillars04"; break;
        case 4:  name = "DIYStonePillars05"; break;
        case 5:  name = "DIYStonePillars06"; break;
        case 6:  name = "DIYStonePillars07"; break;
        case 7:  name = "DIYStonePillars08"; break;
        case 8:  name = "DIYStonePillars09"; break;
        case 9:  name = "DIYStonePillars10"; break;
        case 10: name = "DIYStonePillars11"; break;
        case 11: name = "DIYStonePillars12"; break;
        case 12: name = "DIYStonePillars13"; break;
        case 13: name = "DIYStonePillars14"; break;
        case 14: name = "DIYStonePillars15"; break;
        case 15: name = "DIYStonePillars16"; break;
        default: name = "broken";
        }
        // For example, damage 4 gives the base name plus ".DIYStonePillars05", and a damage
        // outside 0 to 15 gives ".broken".
        return getUnlocalizedName() + "." + name;
    }

    public int getMetadata(int metadata)
    {
        return metadata;
    }
}
