/*
 * One slab type whose single and double forms both drop and stack as
 * SolraVelFurniture.ColliderSlabSingleSlab. Name lookups fold any index into the only entry of
 * slabType. Only the single form is listed among sub-blocks.
 */
package solravel.Furniture;

import java.util.List;
import java.util.Random;

import unnamed.Material;
import unnamed.BlockHalfSlab;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * Collider slab. One class serves both the single-slab and the double-slab block.
 */
public class ColliderSlab extends BlockHalfSlab{
    public static final String[] slabType = new String[] {"ColliderSlab"};

    public ColliderSlab(int par1, boolean par2) {
        super(par1, par2, Material.rock);
        this.useNeighborBrightness[this.blockId] = true;
    }
    
    @Override
    public void registerIcons(IconRegister iconRegister) {
        this.blockIcon = iconRegister.registerIcon("SolraVelFurniture:ColliderSlabIcon");
    }
    
    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        return SolraVelFurniture.ColliderSlabSingleSlab.blockId;
    }

    @Override
    protected ItemStack createStackedBlock(int par1) {
        // Two single slabs come back, and & 7 keeps the low three bits of the metadata, so 9
        // becomes 1.
        return new ItemStack(SolraVelFurniture.ColliderSlabSingleSlab.blockId, 2, par1 & 7);
    }

    @Override
    public String getFullSlabName(int par1) {
        // With one entry any index outside 0 falls back to 0; for example, 3 gives the unlocalized
        // name plus ".ColliderSlab".
        if (par1 < 0 || par1 >= slabType.length) {
            par1 = 0;
        }
        return super.getUnlocalizedName() + "." + slabType[par1];
    }

    @Override
    public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List) {
        // Skipping the double-slab id keeps it out of the creative listing.
        if (par1 != SolraVelFurniture.ColliderSlabDoubleSlab.blockId) {
            par3List.add(new ItemStack(par1, 1, 0));
        }
    }
}
