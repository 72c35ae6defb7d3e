/*
 * Gives a unit-cell element a shape that depends on its four horizontal neighbours. The shaping
 * method asks d about the cells at z-1, z+1, x-1 and x+1, then widens a centred post toward each
 * side that connects, and narrows and lowers it for a straight run. b(abw, ...) reruns that
 * shaping before it sets cQ and defers to the superclass. d matches the neighbour's id against a
 * long list of ids from this mod and from aqz, and otherwise tests the neighbour's cU. On the
 * client, a(mt) registers a key named after the class and keeps the result in the one field that
 * a(int, int) returns.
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

public class WoodWall09 extends arn
{
	@SideOnly(Side.CLIENT)
	private ms field_94475_c;

	public WoodWall09(int par1, aqz par2)
	{
		super(par1, par2);
	}

	/**
	 * Both arguments are ignored, so every argument pair gets the same stored field, which stays
	 * null until a(mt) has run.
	 */
	@SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        return this.field_94475_c;
    }

	/**
	 * Returns the fixed value 32 whatever the state.
	 */
	public int d()
	{
		return 32;
	}

	/**
	 * Returns false on every call; no argument or state is involved.
	 */
	public boolean b()
	{
		return false;
	}

    /**
     * False for any acf and any coordinates; none of the arguments is read.
     */
    public boolean b(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        return false;
    }

    @Override
    public boolean c() 
    {
        return false;
    }
    
    /**
     * Turns the four neighbour tests into six extents and passes them to a; with no connections
     * the result is a post from 0.25 to 0.75 on x and z and from 0 to 1.0 in height.
     */
    @Override
    public void a(acf world, int x, int y, int z) 
    {
        // z-1 is taken as north, z+1 as south, x-1 as west and x+1 as east; each test reads that
        // neighbouring cell through d.
        boolean north = d(world, x, y, z - 1);
        boolean south = d(world, x, y, z + 1);
        boolean west = d(world, x - 1, y, z);
        boolean east = d(world, x + 1, y, z);

        // The defaults describe a centred post half a cell wide on x and z and a full cell tall.
        float xMin = 0.25F;
        float xMax = 0.75F;
        float zMin = 0.25F;
        float zMax = 0.75F;
        float yMax = 1.0F;

        // Each connected side pushes its extent out to the cell edge; for example, north and east
        // only give z 0..0.75 and x 0.25..1.0 at full height.
        if (north) zMin = 0.0F;
        if (south) zMax = 1.0F;
        if (west) xMin = 0.0F;
        if (east) xMax = 1.0F;		

        // A straight north-south run with no east or west link is narrowed to x 0.3125..0.6875, a
        // width of 0.375, and lowered to 0.8125, while z stays 0..1 from the steps above; corners,
        // T-joins, crossings and single links keep the full-height post.
        if (north && south && !west && !east)
        {
            yMax = 0.8125F;
            xMin = 0.3125F;
            xMax = 0.6875F;
        }
        else if (!north && !south && west && east)
        {
            // This mirrors the case above for a straight east-west run: z is narrowed to
            // 0.3125..0.6875 and x stays 0..1 from the edge steps.
            yMax = 0.8125F;
            zMin = 0.3125F;
            zMax = 0.6875F;
        }

        // Arguments run min x, min y, min z, max x, max y, max z, so the bottom is always 0.
        a(xMin, 0.0F, zMin, xMax, yMax, zMax);		
    }
    
	@Override
	public asx b(abw par1World, int par2, int par3, int par4)
    {
        // The extents are recomputed from the current neighbours and cQ is set to 1.5, and both
        // steps happen before super.b is called and its asx returned.
        this.a(par1World, par2, par3, par4);
        this.cQ = 1.5;
        return super.b(par1World, par2, par3, par4);
    }

	/**
	 * Decides in three tiers whether the given cell connects: an id list, a second id check, then
	 * a test of the neighbour's own properties.
	 */
	public boolean d(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        // This id also serves as an index into aqz.s further down, so it must lie within that
        // array's bounds, or an ArrayIndexOutOfBoundsException is thrown.
        final int neighbourId = par1IBlockAccess.a(par2, par3, par4);
            
        // Fences, fence gates and walls of this mod and the game
        if (neighbourId == this.cF || neighbourId == aqz.bA.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence01.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence02.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence03.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence04.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence05.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence06.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence07.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence08.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence09.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence10.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence11.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence12.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence13.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence14.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence15.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.Fence16.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate01.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate02ID || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate03.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate04ID || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate05.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate06ID || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate07.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate08ID || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate09.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate10ID || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate11.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate12ID || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate13.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate14ID || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate15.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.FenceGate16ID || neighbourId == this.cF || neighbourId == aqz.bA.cF || neighbourId == this.cF || neighbourId == aqz.bG.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall01.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall02.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall03.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall04.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall05.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall06.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall07.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall08.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall09.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall10.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall11.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall12.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall13.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall14.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall15.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.XtraWall16.cF || neighbourId == this.cF || neighbourId == aqz.cg.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall01.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall02.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall03.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall04.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall05.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall06.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall07.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall08.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall09.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall10.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall11.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall12.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall13.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall14.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall15.cF || neighbourId == this.cF || neighbourId == SolraVelDIYFencing.WoodWall16.cF)
        {
        	// Every id in the list, including this class's own cF, returns the field cI rather
        	// than a fixed true, so a connection to these neighbours follows whatever cI holds.
        	return cI;
        }
        else if (neighbourId == this.cF || neighbourId == aqz.cg.cF)
        {
        	return true;
        }
        else
        {
            // Any other block connects when it is solid and opaque, unless of material B
            aqz neighbour = aqz.s[neighbourId];
            // A null entry gives false before cU is read; otherwise cU.k() and b() must both be
            // true, and even then a cU equal to akc.B returns false.
            return neighbour != null && neighbour.cU.k() && neighbour.b() ? neighbour.cU != akc.B : false;
        }
    }

    /**
     * Hands back its argument unchanged, so 5 in gives 5 out.
     */
    public int a(int par1)
    {
        return par1;
    }

    @SideOnly(Side.CLIENT)
	public void a(int par1, ww tab, List list)
	{
		// The loop body runs once, for meta 0, so exactly one ye is added, built from par1, the
		// value 1 and meta 0.
		for (int meta = 0; meta < 1; ++meta)
		{
			list.add(new ye(par1, 1, meta));
		}
	}
	
	/**
	 * When par5 is 0 the superclass decides; any other par5 returns true without consulting the
	 * acf.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return par5 == 0 ? super.a(par1IBlockAccess, par2, par3, par4, par5) : true;
	}

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // The key ends in the class name WoodWall09, so each class in this family looks up its own
        // entry; the ms returned here is what a(int, int) serves from then on.
        this.field_94475_c = par1IconRegister.a("SolraVelDIYFencing:WoodWall09");
    }
}
