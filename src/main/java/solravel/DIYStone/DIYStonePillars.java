/*
 * Narrow full-height column block with sixteen metadata variants, each with its own texture. The
 * reduced bounds and the two false rendering flags keep it from being handled as a full cube.
 * registerIcons must run before getIcon.
 */
package solravel.DIYStone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class DIYStonePillars extends Block {
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	
	public DIYStonePillars(int id, Material material) {
		super(id, material);
		
		// The footprint runs from 0.197 to 0.813 on x and z, about 0.616 of a block wide, and the
		// column spans the full height from 0 to 1.
		setBlockBounds(0.197F, 0.0F, 0.197F, 0.8129999999999999F, 1.0F, 0.8129999999999999F);
	}
	
	/**
	 * Returning false here and from isOpaqueCube keeps the renderer from drawing a full cube, so
	 * the faces of neighbouring blocks stay visible around the thinner column.
	 */
	public boolean renderAsNormalBlock() {
        return false;
    }
	
	@Override
	public boolean isOpaqueCube() {
        return false;
    }

	/**
	 * Drops keep the variant, e.g. metadata 9 drops damage 9.
	 */
	public int damageDropped(int metadata) {
		return metadata;
	}
	
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) {
		// Keys are the unlocalized name minus five characters plus 0 to 15, e.g. "tile.Foo" gives
		// "SolraVelDIYStone:Foo0".
		icons = new Icon[16];
        for(int i=0; i<this.icons.length; i++) {
        	icons[i] = iconRegister.registerIcon("SolraVelDIYStone:"
                    + this.getUnlocalizedName().substring(5) + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int metadata) {
        // All sides share one icon, and metadata above 15 throws.
        return icons[metadata];
    }

    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int blockId, CreativeTabs tab, List list) {
        for(int meta=0; meta<16; meta++) {
            list.add(new ItemStack(blockId, 1, meta));
        }
    }
}
