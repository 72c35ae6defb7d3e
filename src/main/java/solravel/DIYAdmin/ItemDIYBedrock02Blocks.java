/*
 * Item form of a block whose sixteen subtypes carry the second run of DIYBedrock names. The
 * constructor marks damage as a subtype, getUnlocalizedName maps each damage to its name, and
 * getMetadata returns the damage unchanged, so a variant keeps the same number whether it is in a
 * stack or in the world.
 */
package solravel.DIYAdmin;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYBedrock02Blocks extends ItemBlock
{
    public ItemDIYBedrock02Blocks(int id)
    {
        super(id);
        // Damage here picks a variant instead of counting wear, so stacks of different damage stay
        // distinct.
        this.setHasSubtypes(true);
    }
    
    /**
     * Maps damage 0 to 15 onto DIYBedrock17 through DIYBedrock32; any other damage gives the suffix
     * "broken".
     */
    public String getUnlocalizedName(ItemStack itemstack)
    {
        String name = "";
        // The offset is 16 from the damage: damage 0 gives DIYBedrock17 and damage 15 gives
        // DIYBedrock32. Any value outside 0 to 15 lands on "broken".
        switch (itemstack.getItemDamage())
        {
            case 0:  name = "DIYBedrock17"; break;
            case 1:  name = "DIYBedrock18"; break;
            case 2:  name = "DIYBedrock19"; break;
            case 3:  name = "DIYBedrock20"; break;
            case 4:  name = "DIYBedrock21"; break;
            case 5:  name = "DIYBedrock22"; break;
            case 6:  name = "DIYBedrock23"; break;
            case 7:  name = "DIYBedrock24"; break;
            case 8:  name = "DIYBedrock25"; break;
            case 9:  name = "DIYBedrock26"; break;
            case 10: name = "DIYBedrock27"; break;
            case 11: name = "DIYBedrock28"; break;
            case 12: name = "DIYBedrock29"; break;
            case 13: name = "DIYBedrock30"; break;
            case 14: name = "DIYBedrock31"; break;
            case 15: name = "DIYBedrock32"; break;
            default: name = "broken";
        }
        // The result is the no-argument base name, a dot, and the variant, for example base plus
        // ".DIYBedrock20" for damage 3.
        return getUnlocalizedName() + "." + name;
    }
    
    public int getMetadata(int metadata)
    {
        // Passes the damage through untouched, so damage 12 stays 12 (DIYBedrock29).
        return metadata;
    }
}
