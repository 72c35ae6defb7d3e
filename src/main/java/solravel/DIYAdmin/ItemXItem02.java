/*
 * Second run of a sixteen-variant item. getUnlocalizedName names damage 0 to 15 as XItem17 to
 * XItem32, registerIcons loads sixteen textures into icons, getIconIndex reads icons by damage,
 * and getSubItems lists one stack per damage. registerIcons has to run before getIconIndex, since
 * icons is null until it does.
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
public class ItemXItem02 extends Item
{
    /**
     * Client-only texture table of sixteen entries that registerIcons fills; the entry index
     * equals the damage.
     */
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public ItemXItem02(int id)
    {
        super(id);
        // Makes damage choose among the sixteen variants.
        this.setHasSubtypes(true);
    }

    /**
     * Maps damage 0 to 15 onto XItem17 through XItem32; any other damage gives the suffix
     * "broken".
     */
    public String getUnlocalizedName(ItemStack itemstack)
    {
        String name = "";
        // The name number is damage + 17: damage 0 gives XItem17 and 15 gives XItem32. Values
        // outside 0 to 15 give "broken".
        switch (itemstack.getItemDamage())
        {
            case 0:  name = "XItem17"; break;
            case 1:  name = "XItem18"; break;
            case 2:  name = "XItem19"; break;
            case 3:  name = "XItem20"; break;
            case 4:  name = "XItem21"; break;
            case 5:  name = "XItem22"; break;
            case 6:  name = "XItem23"; break;
            case 7:  name = "XItem24"; break;
            case 8:  name = "XItem25"; break;
            case 9:  name = "XItem26"; break;
            case 10: name = "XItem27"; break;
            case 11: name = "XItem28"; break;
            case 12: name = "XItem29"; break;
            case 13: name = "XItem30"; break;
            case 14: name = "XItem31"; break;
            case 15: name = "XItem32"; break;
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
            // The texture name is the base name minus its first five characters, plus i from 0 to
            // 15. Textures therefore use 0..15 even though this class's names use 17..32.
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
        // Lists one stack of each damage 0 to 15, matching the indices icons holds.
        for (int meta = 0; meta < 16; meta++)
        {
            list.add(new ItemStack(itemId, 1, meta));
        }
    }
}
