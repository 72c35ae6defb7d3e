/*
 * Stone-material block with sixteen variants held in metadata 0–15. Each variant drops itself with
 * its metadata kept, shows one texture of its own on all faces, and is listed in the creative
 * inventory. registerIcons must fill the icon array on the client before getIcon indexes into it.
 * isFireSource answers true for any variant and side.
 */
package solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.ForgeDirection;

import unnamed.Block;
import unnamed.Icon;
import unnamed.Material;
import unnamed.CreativeTabs;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.WorldProviderHell;

public class DIYFlammable extends Block
{
	public DIYFlammable(int id) 
	{
		super(id, Material.rock);
	}
	

	public int damageDropped(int meta) 
	{
		// Returning the metadata keeps the variant when the block is broken.
		return meta;
	}
	
	@SideOnly(Side.CLIENT)
    private Icon[] icons;
	
	@SideOnly(Side.CLIENT)
	@Override
    public void registerIcons(IconRegister register)
    {
		this.icons = new Icon[16];
		for (int i = 0; i < this.icons.length; i++)
		{
			// substring(5) removes the five-character "tile." prefix and appends the index. A name
			// "tile.X" therefore yields icons X0 to X15.
			this.icons[i] = register.registerIcon("SolraVelDIYDecorations:"+this.getUnlocalizedName().substring(5)+i);
		}
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public Icon getIcon(int side, int meta)
    {
        // meta must be 0–15 to stay inside the array. The side is ignored, so all six faces share
        // one icon.
        return icons[meta];
    }
    
    /**
     * Reports this block as a fire source on every side.
     */
    @Override
    public boolean isFireSource(World world, int x, int y, int z, int metadata, ForgeDirection side)
    {
    	if (this.blockID==SolraVelDIYDecorations.DIYFlammable.blockID && side == ForgeDirection.UP)
    	{
    		return true;
    	}
    	if (world.provider instanceof WorldProviderHell && blockID == fire.blockID && side == ForgeDirection.UP)
    	{
    		return true;
    	}
        // Both earlier branches also return true, so the result is true for every input.
        return true;
    }
	
	
    @SideOnly(Side.CLIENT)
    @Override
    public void getSubBlocks(int id, CreativeTabs tab, List list)
    {
    	// Produces one stack per metadata, matching the sixteen icons and the sixteen names in
    	// ItemDIYFlammable.
    	for (int meta = 0; meta < 16; ++meta)
        {
            list.add(new ItemStack(id, 1, meta));
        }
    }
}
