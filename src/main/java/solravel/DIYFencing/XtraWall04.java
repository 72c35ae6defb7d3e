/*
 * Builds a block shape that reaches toward connecting horizontal neighbours. d judges a single
 * neighbour position, and the four-int a turns four such answers into a six-value box. The
 * collision method first rebuilds that box, then sets cQ to 1.5 and returns the parent's result.
 * Client code keeps one registered icon for every side and metadata and lists a single creative
 * entry.
 */
package solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.arn;
import unnamed.asx;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class XtraWall04 extends arn {

	@SideOnly(Side.CLIENT)
	private ms field_94475_c;
	
	/**
	 * The constructor only forwards both arguments to the parent, so the icon stays unset here.
	 */
	public XtraWall04(int par1, aqz par2aqz) {
		super(par1, par2aqz);

	}
	// Same icon for every side and metadata
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2){
		return this.field_94475_c;
	}
	// Wall render type
	public int d()
	{
		return 32;
	}

	public boolean b()
	{
		return false;
	}
	public boolean b(acf world, int x, int y, int z)
	{
		return false;
	}

    public boolean c()
    {
        return false;
    }

	public void a(acf world, int x, int y, int z)
	{
		// The four d calls cover z-1 (flag), z+1 (flag1), x-1 (flag2) and x+1 (flag3).
		boolean flag = this.d(world, x, y, z - 1);
		boolean flag1 = this.d(world, x, y, z + 1);
		boolean flag2 = this.d(world, x - 1, y, z);
		boolean flag3 = this.d(world, x + 1, y, z);
		// With no connections the box is a post from 0.25 to 0.75 on x and z, with a top of 1.0.
		float f = 0.25F;
		float f1 = 0.75F;
		float f2 = 0.25F;
		float f3 = 0.75F;
        float f4 = 1.0F;

		// A connection moves the matching edge out to 0 or 1; for example, flag2 alone gives x 0.0
		// to 0.75 with z still 0.25 to 0.75.
		if (flag)
		{
			f2 = 0.0F;
		}

		if (flag1)
		{
			f3 = 1.0F;
		}

		if (flag2)
		{
			f = 0.0F;
		}

		if (flag3)
		{
			f1 = 1.0F;
		}

		// The two straight-line cases override the edges: with flag2 and flag3 alone, z becomes
		// 0.3125 to 0.6875, x spans 0 to 1 and the top is 0.8125. Any other mix of flags keeps the
		// top at 1.0.
		if (flag && flag1 && !flag2 && !flag3)
		{
            f4 = 0.8125F;
			f = 0.3125F;
			f1 = 0.6875F;
		}
		else if (!flag && !flag1 && flag2 && flag3)
		{
            f4 = 0.8125F;
			f2 = 0.3125F;
			f3 = 0.6875F;
		}

		// The arguments are x-low, bottom 0, z-low, x-high, top, z-high.
		this.a(f, 0.0F, f2, f1, f4, f3);
	}

    /**
     * Returns the collision box, with its top raised to 1.5 blocks.
     */
    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        // The box is recomputed for this position's neighbours before cQ is set, so the parent
        // works from current connections; par1World is passed as the acf argument of the four-int
        // a.
        this.a(par1World, par2, par3, par4);
        this.cQ = 1.5D;
        return super.b(par1World, par2, par3, par4);
    }

	// Whether the wall connects to the block at the given position
	public boolean d(acf world, int x, int y, int z)
	{
		// The int from world.a is the only input to the tests below.
		int l = world.a(x, y, z);

	    // If l equals cF or any value in this list, the result is cI. The list holds the .cF of
	    // aqz.bA, aqz.bG, aqz.cg and of Fence, XtraWall and WoodWall 01 to 16, plus odd FenceGate
	    // .cF and even FenceGate ID fields; the repeated l != cF checks add nothing.
	    if (l != cF && l != aqz.bA.cF && l != cF && l != SolraVelDIYFencing.Fence01.cF && l != cF && l != SolraVelDIYFencing.Fence02.cF && l != cF && l != SolraVelDIYFencing.Fence03.cF && l != cF && l != SolraVelDIYFencing.Fence04.cF && l != cF && l != SolraVelDIYFencing.Fence05.cF && l != cF && l != SolraVelDIYFencing.Fence06.cF && l != cF && l != SolraVelDIYFencing.Fence07.cF && l != cF && l != SolraVelDIYFencing.Fence08.cF && l != cF && l != SolraVelDIYFencing.Fence09.cF && l != cF && l != SolraVelDIYFencing.Fence10.cF && l != cF && l != SolraVelDIYFencing.Fence11.cF && l != cF && l != SolraVelDIYFencing.Fence12.cF && l != cF && l != SolraVelDIYFencing.Fence13.cF && l != cF && l != SolraVelDIYFencing.Fence14.cF && l != cF && l != SolraVelDIYFencing.Fence15.cF && l != cF && l != SolraVelDIYFencing.Fence16.cF && l != cF && l != SolraVelDIYFencing.FenceGate01.cF && l != cF && l != SolraVelDIYFencing.FenceGate02ID && l != cF && l != SolraVelDIYFencing.FenceGate03.cF && l != cF && l != SolraVelDIYFencing.FenceGate04ID && l != cF && l != SolraVelDIYFencing.FenceGate05.cF && l != cF && l != SolraVelDIYFencing.FenceGate06ID && l != cF && l != SolraVelDIYFencing.FenceGate07.cF && l != cF && l != SolraVelDIYFencing.FenceGate08ID && l != cF && l != SolraVelDIYFencing.FenceGate09.cF && l != cF && l != SolraVelDIYFencing.FenceGate10ID && l != cF && l != SolraVelDIYFencing.FenceGate11.cF && l != cF && l != SolraVelDIYFencing.FenceGate12ID && l != cF && l != SolraVelDIYFencing.FenceGate13.cF && l != cF && l != SolraVelDIYFencing.FenceGate14ID && l != cF && l != SolraVelDIYFencing.FenceGate15.cF && l != cF && l != SolraVelDIYFencing.FenceGate16ID && l != cF && l != aqz.bA.cF && l != cF && l != aqz.bG.cF && l != cF && l != SolraVelDIYFencing.XtraWall01.cF && l != cF && l != SolraVelDIYFencing.XtraWall02.cF && l != cF && l != SolraVelDIYFencing.XtraWall03.cF && l != cF && l != SolraVelDIYFencing.XtraWall04.cF && l != cF && l != SolraVelDIYFencing.XtraWall05.cF && l != cF && l != SolraVelDIYFencing.XtraWall06.cF && l != cF && l != SolraVelDIYFencing.XtraWall07.cF && l != cF && l != SolraVelDIYFencing.XtraWall08.cF && l != cF && l != SolraVelDIYFencing.XtraWall09.cF && l != cF && l != SolraVelDIYFencing.XtraWall10.cF && l != cF && l != SolraVelDIYFencing.XtraWall11.cF && l != cF && l != SolraVelDIYFencing.XtraWall12.cF && l != cF && l != SolraVelDIYFencing.XtraWall13.cF && l != cF && l != SolraVelDIYFencing.XtraWall14.cF && l != cF && l != SolraVelDIYFencing.XtraWall15.cF && l != cF && l != SolraVelDIYFencing.XtraWall16.cF && l != cF && l != aqz.cg.cF && l != cF && l != SolraVelDIYFencing.WoodWall01.cF && l != cF && l != SolraVelDIYFencing.WoodWall02.cF && l != cF && l != SolraVelDIYFencing.WoodWall03.cF && l != cF && l != SolraVelDIYFencing.WoodWall04.cF && l != cF && l != SolraVelDIYFencing.WoodWall05.cF && l != cF && l != SolraVelDIYFencing.WoodWall06.cF && l != cF && l != SolraVelDIYFencing.WoodWall07.cF && l != cF && l != SolraVelDIYFencing.WoodWall08.cF && l != cF && l != SolraVelDIYFencing.WoodWall09.cF && l != cF && l != SolraVelDIYFencing.WoodWall10.cF && l != cF && l != SolraVelDIYFencing.WoodWall11.cF && l != cF && l != SolraVelDIYFencing.WoodWall12.cF && l != cF && l != SolraVelDIYFencing.WoodWall13.cF && l != cF && l != SolraVelDIYFencing.WoodWall14.cF && l != cF && l != SolraVelDIYFencing.WoodWall15.cF && l != cF && l != SolraVelDIYFencing.WoodWall16.cF)
	    {
	        if (l != cF && l != aqz.cg.cF)
	        {
	            // Otherwise l indexes aqz.s: null gives false, and a found entry connects only if
	            // cU.k() and b() are true and cU differs from akc.B.
	            aqz block = aqz.s[l];
	            return block == null ? false : (block.cU.k() && block.b() ? block.cU != akc.B : false);
	        }
	        else
	        {
	            return true;
	        }
	    }
	    else
	    {
	        return cI;
	    }
	}
	// Dropped item keeps the metadata
	public int a(int par1){
		return par1;
	}
    @SideOnly(Side.CLIENT)
    /**
     * Returns a list of blocks with the same ID, but different meta (eg: wool returns 16 blocks). Args: id, creativeTab,
     * list
     */
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // The loop runs once, so one entry is added, built from par1, 1 and 0.
        for (int j = 0; j < 1; ++j)
        {
            par3List.add(new ye(par1, 1, j));
        }
    }

    /**
     * Returns true if the given side of this block type should be rendered (if it's solid or not), if the adjacent block
     * is at the given coordinates.  Args: blockAccess, x, y, z, side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
    	// Side 0 uses the parent's answer, and all other side values render unconditionally.
    	if(par5 == 0){
    		return super.a(par1IBlockAccess, par2, par3, par4, par5);
    	} else {
    	return true;
    	}
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // The key names XtraWall04, and this one icon is used for all sides and metadata.
        this.field_94475_c = par1IconRegister.a("SolraVelDIYFencing:XtraWall04");
    }
}
