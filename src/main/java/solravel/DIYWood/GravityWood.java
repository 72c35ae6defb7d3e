/*
 * Defines a sand-style falling block of rock material with sixteen metadata variants. Each variant
 * has its own texture, drops as the same variant, and is listed separately in the creative tab.
 */
package solravel.DIYWood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.Material;
import unnamed.BlockSand;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class GravityWood extends BlockSand
{
	public static boolean gravityEnabled = false;
	
	public GravityWood(int par1, Material rock)
	{
	    super(par1, Material.rock);
	}
	
	public int damageDropped(int meta)
	{
	    return meta;
	}

	
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register)
	{
		// Texture names are the unlocalized name minus its first five characters, followed by the
		// index, so metadata 3 loads the texture ending in 3.
		this.icons = new Icon[16];
		
        for (int i = 0; i < this.icons.length; i++)
        {
   	    this.icons[i] = register.registerIcon("SolraVelDIYWood:" + getUnlocalizedName().substring(5) + i);        	
        }
	}
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int par1, int par2)
	{
		// par2 is the metadata and is used directly as the array index, so it must be 0 to 15 and
		// registerIcons must already have run.
		return this.icons[par2];
	}
	
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int blockID, CreativeTabs tab, List list)
    {
        for (int meta = 0; meta < 16; ++meta)
        {
            list.add(new ItemStack(blockID, 1, meta));
        }
    }
}
