/*
 * Fourth run of a sixteen-variant item. Damage 0 to 15 is named XItem49 to XItem64, registerIcons
 * builds icons with sixteen textures, getIconIndex reads the entry for the damage, and getSubItems
 * lists every variant. icons is null until registerIcons runs, so that call must precede any
 * getIconIndex.
 */
package solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.CreativeTabs;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ms;

/**
 * An item with sixteen damage variants, each with its own name and texture.
 */
public class ItemXItem04 extends Item
{
    /**
     * Client-only texture array of length sixteen, filled by registerIcons and indexed by damage.
     */
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public ItemXItem04(int id)
    {
        super(id);
        // Lets damage pick one of sixteen named and textured variants.
        this.setHasSubtypes(true);
    }

    /**
     * Maps damage 0 to 15 onto XItem49 through XItem64; any other damage gives the suffix
     * "broken".
     */
    public String getUnlocalizedName(ItemStack itemstack)
    {
        String name = "";
        // Each name is damage + 49: damage 0 gives XItem49 and 15 gives XItem64. Other values give
        // "broken".
        switch (itemstack.getItemDamage())
        {
            case 0:  name = "XItem49"; break;
            case 1:  name = "XItem50"; break;
            case 2:  name = "XItem51"; break;
            case 3:  name = "XItem52"; break;
            case 4:  name = "XItem53"; break;
            case 5:  name = "XItem54"; break;
            case 6:  name = "XItem55"; break;
            case 7:  name = "XItem56"; break;
            case 8:  name = "XItem57"; break;
            case 9:  name = "XItem58"; break;
            case 10: name = "XItem59"; break;
            case 11: name = "XItem60"; break;
            case 12: name = "XItem61"; break;
            case 13: name = "XItem62"; break;
            case 14: name = "XItem63"; break;
            case 15: name = "XItem64"; break;
            default: name = "broken";
        }
        return getUnlocalizedName() + "." + name;
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        icons = new ms[16];
        for (int i = 0; i < this.icons.length; i++)
        {
            // Builds the path from the base name with its first five characters cut and the index
            // 0..15 appended, independent of the 49..64 in the names.
            icons[i] = iconRegister.registerIcon("SolraVelDIYAdmin:" + this.getUnlocalizedName().substring(5) + i);
        }
    }

    /**
     * Damage must be 0 to 15. Any other value is outside the 16-entry array.
     */
    @SideOnly(Side.CLIENT)
    public ms getIconIndex(ItemStack itemstack)
    {
        return icons[itemstack.getItemDamage()];
    }

    @SideOnly(Side.CLIENT)
    public void getSubItems(int itemId, CreativeTabs tab, List list)
    {
        // Lists damage 0 to 15, one stack each, matching the sixteen icon slots.
        for (int meta = 0; meta < 16; meta++)
        {
            list.add(new ItemStack(itemId, 1, meta));
        }
    }
}
