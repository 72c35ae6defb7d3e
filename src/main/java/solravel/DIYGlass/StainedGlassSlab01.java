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

/**
 * One of eight glass slab classes that differ only in texture and slab ids. The same class is used
 * for the single and double block, chosen by the full flag.
 */
public class StainedGlassSlab01 extends BlockHalfSlab
{
    // Never assigned, so it is always false.
    private boolean localFlag;
    // Names of the slab subtypes, appended to the unlocalized name.
    public static final String[] woodType = new String[] {"StainedGlassSlab01"};

    public StainedGlassSlab01(int id, boolean full)
    {
        // Pass the block id and the double-slab flag to the parent class
        // (BlockHalfSlab).
        super(id, full, Material.glass);

        // Makes this block take its light level from neighbouring blocks, which a block that is
        // not a full cube needs.
        useNeighborBrightness[blockID] =true;
    }
    
    protected boolean r_()
    {
        // Silk touch takes the slab whole.
        return true;
    }

    public int n()
    {
        return 1;
    }

    public boolean isOpaqueCube()
    {
        // Glass slabs are not opaque.
        return false;
    }

    @Override
    public boolean b()
    {
        // Not a full cube, because the single slab fills only half of the space.
        return false;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean shouldSideBeRendered(IBlockAccess blocks, int x, int y, int z, int side)
    {
        // Hide faces that touch another block of the same id.
        int l = blocks.getBlockId(x, y, z);
        // l is the block id at the neighbouring position. localFlag is false, so the result
        // depends on the id alone.
        return (localFlag) || l != blockID ? super.shouldSideBeRendered(blocks, x, y, z, side) : false;
    }
    
    public void registerIcons(IconRegister reg)
    {
        // Store the texture in blockIcon, which is inherited from the parent
        // class. The texture file is "StainedGlass01_0.png".
        blockIcon = reg.registerIcon("SolraVelDIYGlass" + ":StainedGlass01_0");
    }

    public int idDropped(int meta, Random rand, int fortune)
    {
        // Always drop the single slab.
        return SolraVelDIYGlass.StainedGlassSlab01SingleSlab.blockID;
    }
    
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // If a single slab sits directly below or above, this block is
        // removed and that slab is turned into a double slab.
        if (world.getBlockId(x, y - 1, z) == SolraVelDIYGlass.StainedGlassSlab01SingleSlab.blockID)
        {
            // The placed block is removed before the neighbour becomes a double slab. The placed
            // slab and the neighbour are used up as one block.
            world.setBlock(x, y, z, 0);
            world.setBlock(x, y - 1, z, SolraVelDIYGlass.StainedGlassSlab01DoubleSlab.blockID);
        }
        // This check also runs after a merge below. If single slabs sit both below and above, both
        // become double slabs.
        if (world.getBlockId(x, y + 1, z) == SolraVelDIYGlass.StainedGlassSlab01SingleSlab.blockID)
        {
            world.setBlock(x, y, z, 0);
            world.setBlock(x, y + 1, z, SolraVelDIYGlass.StainedGlassSlab01DoubleSlab.blockID);
        }
    }

    protected ItemStack createStackedBlock(int meta)
    {
        // Keeps the low three bits of the metadata and gives a count of 2 for the double slab and 1
        // for the single slab. For example, meta 9 gives damage 1.
        return new ItemStack(SolraVelDIYGlass.StainedGlassSlab01SingleSlab.blockID, blockID == SolraVelDIYGlass.StainedGlassSlab01DoubleSlab.blockID ? 2 : 1, meta & 7);
    }
    
    public String c(int meta)
    {
        // Return the unlocalized name followed by the subtype name. Metadata
        // outside the array falls back to the first name.
        if (meta < 0 || meta >= StainedGlassSlab01.woodType.length)
        {
            // woodType has one entry, so every metadata value resolves to index 0.
            meta = 0;
        }
        return super.getUnlocalizedName() + "." + StainedGlassSlab01.woodType[meta];
    }
    
    public void a(int id, CreativeTabs targetTab, List list)
    {
        // If the block id is not for a double slab, then add the slab to
        // the creative GUI. Double slabs are left out.
        if (id != SolraVelDIYGlass.StainedGlassSlab01DoubleSlab.blockID)
        {
            // Only metadata 0 is offered.
            list.add(new ItemStack(id, 1, 0));
        }
    }

}
