/*
 * Item form of a block with sixteen GravityBedrock variants chosen by damage. The constructor
 * turns on subtypes, getUnlocalizedName builds a per-variant name from the damage, and getMetadata
 * returns that same damage.
 */
package solravel.DIYAdmin;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemGravityBedrock extends ItemBlock
{
    public ItemGravityBedrock(int id)
    {
        super(id);
        // Without subtypes the damage would not pick among the sixteen GravityBedrock names.
        this.setHasSubtypes(true);
    }

    /**
     * Maps damage 0 to 15 onto GravityBedrock01 through GravityBedrock16; any other damage gives
     * the suffix "broken".
     */
    public String getUnlocalizedName(ItemStack itemstack)
    {
        String name = "";
        // Damage n in 0 to 15 maps to GravityBedrock numbered n + 1 with two digits, so 0 gives 01
        // and 9 gives 10. Anything else, such as 16, gives "broken".
        switch (itemstack.getItemDamage())
        {
            case 0:  name = "GravityBedrock01"; break;
            case 1:  name = "GravityBedrock02"; break;
            case 2:  name = "GravityBedrock03"; break;
            case 3:  name = "GravityBedrock04"; break;
            case 4:  name = "GravityBedrock05"; break;
            case 5:  name = "GravityBedrock06"; break;
            case 6:  name = "GravityBedrock07"; break;
            case 7:  name = "GravityBedrock08"; break;
            case 8:  name = "GravityBedrock09"; break;
            case 9:  name = "GravityBedrock10"; break;
            case 10: name = "GravityBedrock11"; break;
            case 11: name = "GravityBedrock12"; break;
            case 12: name = "GravityBedrock13"; break;
            case 13: name = "GravityBedrock14"; break;
            case 14: name = "GravityBedrock15"; break;
            case 15: name = "GravityBedrock16"; break;
            default: name = "broken";
        }
        // The no-argument base name comes first, then a dot, then the variant, for example base
        // plus ".GravityBedrock05" for damage 4.
        return getUnlocalizedName() + "." + name;
    }
    
    public int getMetadata(int metadata)
    {
        // No translation: damage 15 stays 15 (GravityBedrock16).
        return metadata;
    }
}
