/*
 * registerIcons fills one icon for each metadata value from 0 to 15, and getIcon picks the one
 * matching a placed block's metadata. getSubBlocks and damageDropped carry that same metadata
 * through creative stacks and drops, so each variant keeps its texture both as a block and as an
 * item.
 */
package solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * Bedrock with sixteen metadata variants (DIYBedrock01 to DIYBedrock16), each with its own
 * texture. Like bedrock, no player can break it and no explosion moves it.
 */
public class DIYBedrock01Blocks extends Block {
	@SideOnly(Side.CLIENT)
	private Icon[] icons;

	public DIYBedrock01Blocks(int id, Material material) {
		super(id, material);
		setBlockUnbreakable();
		setResistance(6000000.0F);
	}

	public int damageDropped(int metadata) {
		return metadata;
	}
	
	@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) {
		icons = new Icon[16];
        for(int i=0; i<this.icons.length; i++) {
        	// substring(5) strips the five-character tile. prefix, so an unlocalized name tile.X
        	// gives icons X0 to X15.
        	icons[i] = iconRegister.registerIcon("SolraVelDIYAdmin:"
                    + this.getUnlocalizedName().substring(5) + i);
        }
    }

    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int metadata) {
        // Metadata runs 0 to 15, one slot per registered icon.
        return icons[metadata];
    }

    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int blockId, CreativeTabs tab, List list) {
        for(int meta=0; meta<16; meta++) {
            list.add(new ItemStack(blockId, 1, meta));
        }
    }
}
