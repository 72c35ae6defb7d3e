/*
 * Item form of a block that has sixteen subtypes. The constructor marks damage values as subtypes.
 * getUnlocalizedName turns a stack's damage into a per-variant name, and getMetadata hands the
 * damage back unchanged, so each variant keeps its own number from stack to block.
 */
package solravel.DIYAdmin;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYBedrock01Blocks extends ItemBlock
{
    public ItemDIYBedrock01Blocks(int id)
    {
        super(id);
        // Marks damage values as separate variants, not as wear, so each of the sixteen keeps its
        // own name.
        this.setHasSubtypes(true);
    }
    
    /**
     * Maps damage 0 to 15 onto DIYBedrock01 through DIYBedrock16; any other damage gives the suffix
     * "broken".
     */
    public String getUnlocalizedName(ItemStack itemstack)
    {
        String name = "";
        // For example, damage 4 gives "DIYBedrock05". Damage 16 or -1 falls to the default case
        // and gives "broken".
        switch (itemstack.getItemDamage())
        {
            case 0:  name = "DIYBedrock01"; break;
            case 1:  name = "DIYBedrock02"; break;
            case 2:  name = "DIYBedrock03"; break;
            case 3:  name = "DIYBedrock04"; break;
            case 4:  name = "DIYBedrock05"; break;
            case 5:  name = "DIYBedrock06"; break;
            case 6:  name = "DIYBedrock07"; break;
            case 7:  name = "DIYBedrock08"; break;
            case 8:  name = "DIYBedrock09"; break;
            case 9:  name = "DIYBedrock10"; break;
            case 10: name = "DIYBedrock11"; break;
            case 11: name = "DIYBedrock12"; break;
            case 12: name = "DIYBedrock13"; break;
            case 13: name = "DIYBedrock14"; break;
            case 14: name = "DIYBedrock15"; break;
            case 15: name = "DIYBedrock16"; break;
            default: name = "broken";
        }
        // The no-argument base name and the variant are joined by a dot, so damage 0 gives the
        // base name followed by ".DIYBedrock01".
        return getUnlocalizedName() + "." + name;
    }
    
    public int getMetadata(int metadata)
    {
        // Identity mapping: a stack of damage 9 yields 9, matching the DIYBedrock10 variant named
        // above.
        return metadata;
    }
}
