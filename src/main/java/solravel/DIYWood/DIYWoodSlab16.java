/*
 * Defines a slab block on a rock-material half-slab base. Both its single and double forms drop
 * the single slab. When it is placed directly beside a single slab of the same kind, above or
 * below, the two merge into the double form. It reads its single and double instances from
 * SolraVelDIYWood, so those fields must be set before any of its callbacks run.
 */
package solravel.DIYWood;

import java.util.List;
import java.util.Random;

import unnamed.BlockHalfSlab;
import unnamed.Material;
import unnamed.IconRegister;
import unnamed.World;
import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.EntityLivingBase;

public class DIYWoodSlab16 extends BlockHalfSlab {
    public static final String[] woodType = new String[]{"DIYWoodSlab16"};

    public DIYWoodSlab16(int id, boolean is_double) {
        super(id, is_double, Material.rock);
        this.setBurnProperties(this.blockID, 5, 20);
        this.x[this.blockID] = true;
    }

    public void registerIcons(IconRegister iconRegister) {
        this.blockIcon = iconRegister.registerIcon("SolraVelDIYWood:DIYWood01_15");
    }

    /**
     * Metadata is ignored, so breaking either form yields the single-slab id.
     */
    public int idDropped(int meta, Random par2Random, int par3) {
        return SolraVelDIYWood.DIYWoodSlab16SingleSlab.blockID;
    }

    /**
     * When a single slab of this kind sits below, and then again when one sits above, the placed
     * block is cleared and that neighbour becomes the double slab.
     */
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entity) {
        if (world.getBlockId(x, y - 1, z) == SolraVelDIYWood.DIYWoodSlab16SingleSlab.blockID) {
            world.setBlock(x, y, z, 0);
            world.setBlock(x, y - 1, z, SolraVelDIYWood.DIYWoodSlab16DoubleSlab.blockID);
        }

        if (world.getBlockId(x, y + 1, z) == SolraVelDIYWood.DIYWoodSlab16SingleSlab.blockID) {
            world.setBlock(x, y, z, 0);
            world.setBlock(x, y + 1, z, SolraVelDIYWood.DIYWoodSlab16DoubleSlab.blockID);
        }
    }

    protected ItemStack createStackedBlock(int meta) {
        // Gives two single slabs; meta & 7 keeps only the low three bits, so meta 9 gives 1.
        return new ItemStack(SolraVelDIYWood.DIYWoodSlab16SingleSlab.blockID, 2, meta & 7);
    }

    public String c(int meta) {
        // woodType has a single entry, so any meta other than 0, such as 5, falls back to 0 and
        // yields ".DIYWoodSlab16".
        if (meta < 0 || meta >= woodType.length) {
            meta = 0;
        }

        return super.getUnlocalizedName() + "." + woodType[meta];
    }

    public void getSubBlocks(int id, CreativeTabs tab, List list) {
        // Only the single form gets a creative-tab entry, at meta 0.
        if (id != SolraVelDIYWood.DIYWoodSlab16DoubleSlab.blockID) {
            list.add(new ItemStack(id, 1, 0));
        }
    }
}
