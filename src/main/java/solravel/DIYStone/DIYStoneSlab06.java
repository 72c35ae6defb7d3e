/*
 * Stone half slab whose single and double instances in SolraVelDIYStone both come from this class.
 * Both forms show the same texture and drop the single slab. Placing it against a matching single
 * slab directly above or below merges the two into a double.
 */
package solravel.DIYStone;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockHalfSlab;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class DIYStoneSlab06 extends BlockHalfSlab{
    public static final String[] woodType = new String[] {"DIYStoneSlab06"};

    public DIYStoneSlab06(int par1, boolean par2) {
        super(par1, par2, Material.rock);
        // Relies on super having set blockId, the index into this array.
        this.useNeighborBrightness[this.blockId] = true;
    }
    
    @Override
    public void registerIcons(IconRegister iconRegister) {
        this.blockIcon = iconRegister.registerIcon("SolraVelDIYStone:DIYStone01_5");
    }
    
    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        // Both forms drop the single slab's id, so a double slab gives back single slab items.
        return SolraVelDIYStone.DIYStoneSlab06SingleSlab.blockId;
    }
    
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entity)
    {
        // The lower neighbour is tested before the upper one, and each match clears the placed
        // position and upgrades that neighbour. A slab placed between two singles therefore leaves
        // two doubles.
        if (world.getBlockId(x, y - 1, z) == SolraVelDIYStone.DIYStoneSlab06SingleSlab.blockId)
        {
            world.setBlock(x, y, z, 0);
            world.setBlock(x, y - 1, z, SolraVelDIYStone.DIYStoneSlab06DoubleSlab.blockId);
        }
        if (world.getBlockId(x, y + 1, z) == SolraVelDIYStone.DIYStoneSlab06SingleSlab.blockId)
        {
        	world.setBlock(x, y, z, 0);
            world.setBlock(x, y + 1, z, SolraVelDIYStone.DIYStoneSlab06DoubleSlab.blockId);
        }
    }

    @Override
    protected ItemStack createStackedBlock(int par1) {
        // Returns two single slabs with metadata & 7, e.g. 14 becomes 6.
        return new ItemStack(SolraVelDIYStone.DIYStoneSlab06SingleSlab.blockId, 2, par1 & 7);
    }

    @Override
    public String getFullSlabName(int par1) {
        // woodType holds one name, so an index other than 0 is replaced by 0 and the result ends
        // in ".DIYStoneSlab06".
        if (par1 < 0 || par1 >= woodType.length) {
            par1 = 0;
        }
        return super.getUnlocalizedName() + "." + woodType[par1];
    }

    @Override
    public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List) {
        // The double slab id adds nothing, so only the single slab at metadata 0 appears.
        if (par1 != SolraVelDIYStone.DIYStoneSlab06DoubleSlab.blockId) {
            par3List.add(new ItemStack(par1, 1, 0));
        }
    }
}
