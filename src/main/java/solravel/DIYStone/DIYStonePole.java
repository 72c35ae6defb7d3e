/*
 * Half-block-wide, full-height post with sixteen metadata variants, each textured separately. Its
 * bounds and the false rendering flags stop it from being treated as a solid cube. getIcon reads
 * icons that only registerIcons creates.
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

public class DIYStonePole extends Block {
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	
	public DIYStonePole(int id, Material material) {
		super(id, material);
		
		// The footprint runs from 0.25 to 0.75 on x and z, half a block wide and centred, and the
		// post rises from 0 to 1 in height.
		setBlockBounds(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
	}
	
	/**
	 * With this and isOpaqueCube both false, the post is not drawn as a full cube and neighbouring
	 * faces behind it still render.
	 */
	public boolean renderAsNormalBlock() {
        return false;
    }
	
	@Override
	public boolean isOpaqueCube() {
        return false;
    }

	/**
	 * The drop keeps the variant, e.g. metadata 4 drops damage 4.
	 */
	public int damageDropped(int metadata) {
		return metadata;
	}
	
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) {
		// "tile.Foo" would give keys "SolraVelDIYStone:Foo0" to "SolraVelDIYStone:Foo15" after
		// substring(5) trims five characters.
		icons = new Icon[16];
        for(int i=0; i<this.icons.length; i++) {
        	icons[i] = iconRegister.registerIcon("SolraVelDIYStone:"
                    + this.getUnlocalizedName().substring(5) + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int metadata) {
        // Metadata must be 0 to 15, and the side is ignored.
        return icons[metadata];
    }

    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int blockId, CreativeTabs tab, List list) {
        for(int meta=0; meta<16; meta++) {
            list.add(new ItemStack(blockId, 1, meta));
        }
    }
}
