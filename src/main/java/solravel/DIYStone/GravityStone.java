/*
 * Sand-style rock block with sixteen variants chosen by metadata, each drawn with its own texture.
 * The drop keeps the variant, and the creative list offers one stack for each metadata value.
 */
package solravel.DIYStone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.Material;
import unnamed.BlockSand;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class GravityStone extends BlockSand
{	
    public static boolean gravityEnabled = false;

    @SideOnly(Side.CLIENT)
    private Icon[] icons;

    public GravityStone(int par1, Material par2Material)
    {
        // The material argument is ignored and rock is always used.
        super(par1, Material.rock);
    }

    public int damageDropped(int par1)
    {
        // Returning the metadata makes the dropped item the same variant as the placed block.
        return par1;
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.icons = new Icon[16];

        for (int i = 0; i < this.icons.length; ++i)
        {
            // Each texture name is the unlocalized name without its first five characters,
            // followed by the index 0 to 15.
            this.icons[i] = par1IconRegister.registerIcon("SolraVelDIYStone:" + getUnlocalizedName().substring(5) + i);
        }
    }

    @SideOnly(Side.CLIENT)
    /**
     * Gets the block's texture. Args: side, meta
     */
    public Icon getIcon(int par1, int par2)
    {
        // The side is ignored, and the metadata must be 0 to 15 to index the sixteen-entry array.
        return this.icons[par2];
    }

    @SideOnly(Side.CLIENT)
    /**
     * returns a list of blocks with the same ID, but different meta
     */
    public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        for (int j = 0; j < 16; ++j)
        {
            par3List.add(new ItemStack(par1, 1, j));
        }
    }
}
