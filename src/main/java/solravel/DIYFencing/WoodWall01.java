/*
 * Computes a wall shape: a 0.25 to 0.75 square post that extends to each connected side, and that
 * drops to 0.8125 high and narrows to 0.3125 to 0.6875 when the only connections form one straight
 * line. d decides each connection against a long list of fence, gate and wall blocks plus aqz.bA,
 * aqz.bG and aqz.cg, falling back to a material and shape test through aqz.s. b refreshes the
 * shape from the neighbours, sets cQ to 1.5 and hands off to super.b. On the client side, a(mt)
 * fills the field that a(int, int) returns, and the item list gets one entry.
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

public class WoodWall01 extends arn
{

	/**
	 * Exists only on the client and stays null until a(mt) assigns it, so a(int, int) returns null
	 * if it is called first.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94475_c;
	
	public WoodWall01(int par1, aqz par2Block) 
	{
		super(par1, par2Block);
	}
	
	/**
	 * Both arguments are ignored; every call yields the same stored field_94475_c.
	 */
	@SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
		return this.field_94475_c;
    }
	
	public int d()
	{
		return 32;
	}
	
	public boolean b()
    {
        return false;
    }
	
	public boolean b(acf iblock, int par2, int y, int par4)
    {
		return false;
    }
	
	public boolean c()
	{
		return false;
	}
	
	/**
	 * Worked example for a corner: connections north and east give minZ 0.0 and maxX 1.0 while
	 * minX and maxZ stay 0.25 and 0.75, so the shape is (0.25, 0, 0) to (1.0, 1.0, 0.75) at full
	 * height.
	 */
	public void a(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		boolean connectsNorth = this.d(par1IBlockAccess, par2, par3, par4 - 1);
		boolean connectsSouth = this.d(par1IBlockAccess, par2, par3, par4 + 1);
		boolean connectsWest = this.d(par1IBlockAccess, par2 - 1, par3, par4);
		boolean connectsEast = this.d(par1IBlockAccess, par2 + 1, par3, par4);
		float minX = 0.25F;
		float maxX = 0.75F;
		float minZ = 0.25F;
		float maxZ = 0.75F;
		float maxY = 1.0F;

		if (connectsNorth)
		{
			minZ = 0.0F;
		}

		if (connectsSouth)
		{
			maxZ = 1.0F;
		}

		if (connectsWest)
		{
			minX = 0.0F;
		}

		if (connectsEast)
		{
			maxX = 1.0F;
		}

		// A straight north-south run with no side links lowers the top to 0.8125 and replaces the
		// 0.25..0.75 X span with the thinner 0.3125..0.6875; north and south only give (0.3125, 0,
		// 0) to (0.6875, 0.8125, 1.0).
		if (connectsNorth && connectsSouth && !connectsWest && !connectsEast)
		{
			maxY = 0.8125F;
			minX = 0.3125F;
			maxX = 0.6875F;
		}
		else if (!connectsNorth && !connectsSouth && connectsWest && connectsEast)
		{
			maxY = 0.8125F;
			minZ = 0.3125F;
			maxZ = 0.6875F;
		}

		this.a(minX, 0.0F, minZ, maxX, maxY, maxZ);
	}
	
	
	/**
	 * The shape is recomputed from the neighbours and cQ is set to 1.5 before super.b runs, and
	 * super.b's result is returned unchanged; cQ keeps 1.5 after the call.
	 */
	@Override
	public asx b(abw par1World, int par2, int par3, int par4)
    {
        this.a(par1World, par2, par3, par4);
        this.cQ = 1.5D;
        return super.b(par1World, par2, par3, par4);
    }

	public boolean d(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		int blockId = par1IBlockAccess.a(par2, par3, par4);

		// Matches against this block, aqz.bA, aqz.bG, aqz.cg and the listed fence, wall and gate
		// entries; for several gates the list compares the value with a FenceGateNNID field
		// directly instead of a .cF. Any match returns this.cI.
		if (blockId != this.cF && blockId != aqz.bA.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence04.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence06.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence10.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence12.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence16.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate02ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate04ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate06ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate08ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate10ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate12ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate14ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate16ID && blockId != this.cF && blockId != aqz.bA.cF && blockId != this.cF && blockId != aqz.bG.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall04.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall06.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall10.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall12.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall16.cF && blockId != this.cF && blockId != aqz.cg.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall04.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall06.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall10.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall12.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall16.cF)
		{
			if (blockId != this.cF && blockId != aqz.cg.cF)
			{
				// Any other block is checked by its material and shape
				aqz block = aqz.s[blockId];
				// A neighbour outside the list counts only when aqz.s has a non-null entry for
				// that value, its cU.k() and b() are both true, and its cU differs from akc.B; a
				// null entry yields false.
				return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
			}

			return true;
		}

		return this.cI;
	}
	
	/**
	 * Returns its argument unchanged, so every input maps to itself.
	 */
	public int a(int par1)
    {
        return par1;
    }
	
	@SideOnly(Side.CLIENT)
	public void a(int par1, ww creativetabs, List list)
	{
		// With a bound of 1 the loop runs once, adding a single ye with meta 0 to list;
		// creativetabs is never read.
		for (int meta = 0; meta < 1; ++meta)
		{
			list.add(new ye(par1, 1, meta));
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// For par5 equal to 0 the answer comes from super.a; every other par5 gives true without
		// consulting it.
		return par5 == 0 ? super.a(par1IBlockAccess, par2, par3, par4, par5) : true;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		// Each wall class passes its own string here; this is the only place field_94475_c is
		// assigned.
		this.field_94475_c = par1IconRegister.a("SolraVelDIYFencing:WoodWall01");
	}
	
}
