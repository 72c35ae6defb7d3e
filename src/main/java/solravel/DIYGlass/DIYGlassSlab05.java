/*
 * Implements a glass slab built twice, as the single and double instances SolraVelDIYGlass holds,
 * which are told apart by comparing this.cF with theirs. Both instances return the single one's cF
 * from a(int, Random, int) and d_, only non-double ids are listed, and onBlockPlacedBy rewrites a
 * stacked pair through world.c.
 */
package solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.BlockHalfSlab;
import unnamed.CreativeTabs;
import unnamed.EntityLivingBase;
import unnamed.IBlockAccess;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.World;

public class DIYGlassSlab05 extends BlockHalfSlab
{
	private boolean localFlag;
	public static final String[] woodType = new String[] {"DIYGlassSlab05"};
	
	public DIYGlassSlab05(int par1, boolean isDouble)
	{
		super(par1, isDouble, Material.s);
		
		this.x[cF] = true;
	}
	
		/**
		 * True only for the double instance.
		 */
		protected boolean r_() { return this.cF == SolraVelDIYGlass.DIYGlassSlab05DoubleSlab.cF; }
		public int n() { return 0; }
		
		public boolean c() { return false; }
		@Override
		public boolean b() { return false; }

		// Returns: Whether the face is rendered or not
		@Override
		@SideOnly(Side.CLIENT)
		public boolean a(IBlockAccess world, int x, int y, int z, int side)
		{
			int blockID = world.a(x, y, z);
			if(localFlag || blockID != this.cF)
			{
				return super.a(world, x, y, z, side);
			}
		
			return false;
		}
	
	public void a(IconRegister par1IconRegister)
	{
		this.cW = par1IconRegister.a("SolraVelDIYGlass:DIYGlass01_4");
	}
	
	/**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int meta, Random random, int zero)
    {
        return SolraVelDIYGlass.DIYGlassSlab05SingleSlab.cF;
    }
    
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase ent)
    {
        // Fires for any single slab below, whatever instance was placed and whatever its metadata:
        // x, y, z gets 0 and y - 1 gets the double's cF.
        if (world.a(x, y - 1, z) == SolraVelDIYGlass.DIYGlassSlab05SingleSlab.cF)
        {
            world.c(x, y, z, 0);
            world.c(x, y - 1, z, SolraVelDIYGlass.DIYGlassSlab05DoubleSlab.cF);
        }

        // Tested independently of the check below, so single slabs both below and above both
        // receive the double's cF.
        if (world.a(x, y + 1, z) == SolraVelDIYGlass.DIYGlassSlab05SingleSlab.cF)
        {
            world.c(x, y, z, 0);
            world.c(x, y + 1, z, SolraVelDIYGlass.DIYGlassSlab05DoubleSlab.cF);
        }
    }
    
	 /**
     * Adds the slab to the creative list, leaving out the double slab.
     */
    public void a(int itemID, CreativeTabs item, List itemList)
    {
        if (itemID != SolraVelDIYGlass.DIYGlassSlab05DoubleSlab.cF)
        {
            itemList.add(new ItemStack(itemID, 1, 0));
        }
    }

    protected ItemStack d_(int par1)
    {
        // Keeps only the low three bits, e.g. par1 9 gives damage 1 and 8 gives 0.
        return new ItemStack(SolraVelDIYGlass.DIYGlassSlab05SingleSlab.cF, 2, par1 & 7);
    }

    public String c(int i)
    {
    	// woodType has one entry, so any i but 0, e.g. 5, becomes 0 and the suffix is always
    	// DIYGlassSlab05.
    	if (i < 0 || i >= woodType.length)
        {
            i = 0;
        }
        return super.a() + "." + woodType[i];
    }

}
