/*
 * A glass half slab that compares blockID with the single and double slab ids held by
 * SolraVelDIYGlass. r_() and the creative listing use that comparison, and drops always name the
 * single slab. Placing it with a matching single slab directly below or above merges that slab
 * into the double slab and leaves the placed spot empty.
 */
package solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.BlockHalfSlab;
import unnamed.Material;
import unnamed.CreativeTabs;
import unnamed.EntityLiving;
import unnamed.IBlockAccess;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

public class StainedGlassSlab07 extends BlockHalfSlab
{
    private boolean localFlag;
    public static final String[] woodType = new String[] {"StainedGlassSlab07"};

    public StainedGlassSlab07(int id, boolean full)
    {
        super(id, full, Material.glass);
        useNeighborBrightness[blockID] =true;
    }
    
    protected boolean r_()
    {
        // True only for the double-slab id.
        return this.blockID == SolraVelDIYGlass.StainedGlassSlab07DoubleSlab.blockID;
    }

    public int n()
    {
        return 1;
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean shouldSideBeRendered(IBlockAccess blocks, int x, int y, int z, int side)
    {
        // Hide faces that touch another block of the same id.
        int l = blocks.getBlockId(x, y, z);
        return (localFlag) || l != blockID ? super.shouldSideBeRendered(blocks, x, y, z, side) : false;
    }
    
    public void registerIcons(IconRegister reg)
    {
        blockIcon = reg.registerIcon("SolraVelDIYGlass" + ":StainedGlass01_6");
    }

    public int idDropped(int meta, Random rand, int fortune)
    {
        return SolraVelDIYGlass.StainedGlassSlab07SingleSlab.blockID;
    }
    
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // Merge with a single slab directly below or above into a double slab.
        if (world.getBlockId(x, y - 1, z) == SolraVelDIYGlass.StainedGlassSlab07SingleSlab.blockID)
        {
            // Id 0 removes the just-placed block; the slab below then takes the double id.
            world.setBlock(x, y, z, 0);
            world.setBlock(x, y - 1, z, SolraVelDIYGlass.StainedGlassSlab07DoubleSlab.blockID);
        }
        // Checked even after a match below, so single slabs on both sides are each turned double.
        if (world.getBlockId(x, y + 1, z) == SolraVelDIYGlass.StainedGlassSlab07SingleSlab.blockID)
        {
            world.setBlock(x, y, z, 0);
            world.setBlock(x, y + 1, z, SolraVelDIYGlass.StainedGlassSlab07DoubleSlab.blockID);
        }
    }
    
    protected ItemStack createStackedBlock(int meta)
    {
        // The count is always 2; meta 11 gives damage 3 after the low-three-bit mask.
        return new ItemStack(SolraVelDIYGlass.StainedGlassSlab07SingleSlab.blockID, 2, meta & 7);
    }
    
    public String c(int meta)
    {
        // Only index 0 exists, so any other metadata, for example 6, is reset to 0.
        if (meta < 0 || meta >= StainedGlassSlab07.woodType.length)
        {
            meta = 0;
        }
        return super.getUnlocalizedName() + "." + StainedGlassSlab07.woodType[meta];
    }
    
    public void a(int id, CreativeTabs targetTab, List list)
    {
        if (id != SolraVelDIYGlass.StainedGlassSlab07DoubleSlab.blockID)
        {
            list.add(new ItemStack(id, 1, 0));
        }
    }
}
