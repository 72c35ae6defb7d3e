/*
 * Extends arn with a shape that adapts to four horizontal neighbours. a(acf,int,int,int) asks d
 * about the cells at z-1, z+1, x-1 and x+1 and turns the answers into six bounds passed to this.a,
 * and b(abw,...) runs that computation before delegating to the inherited b. d decides whether a
 * neighbour counts by comparing the int that acf.a returns against a fixed list of values; for
 * anything else it tests the matching entry in the s table. The single ms field is filled only by
 * a(mt) and is returned by a(int,int) for every argument pair, so a(int,int) gives null until
 * a(mt) has run.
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

public class XtraWall01 extends arn
{
	/**
	 * Client-only; stays null until a(mt) assigns it, and is shared by every a(int,int) call.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94475_c;

	public XtraWall01(int par1, aqz par2Block)
	{
		super(par1, par2Block);
	}

	/**
	 * Ignores both arguments, so every call gets the same stored value, or null before a(mt) has
	 * run.
	 */
	@SideOnly(Side.CLIENT)
	
	public ms a(int par1, int par2)
	{
		return this.field_94475_c;
	}

	/**
	 * Constant 32, independent of position or state.
	 */
	public int d()
	{
		return 32;
	}

	/**
	 * This b, the four-argument b and c below all answer false unconditionally; the four-argument
	 * b ignores its position.
	 */
	public boolean b()
	{
		return false;
	}

	public boolean b(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		return false;
	}

	public boolean c()
	{
		return false;
	}

	/**
	 * Each neighbour that d accepts pushes the matching edge of the centred post out to 0 or 1. As
	 * the variables are used here, the arguments to this.a are x-min, y-min, z-min, x-max, y-max,
	 * z-max.
	 */
	public void a(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		boolean zheight = this.d(par1IBlockAccess, par2, par3, par4 - 1);
		boolean zheight2 = this.d(par1IBlockAccess, par2, par3, par4 + 1);
		boolean xheight = this.d(par1IBlockAccess, par2 - 1, par3, par4);
		boolean xheight2 = this.d(par1IBlockAccess, par2 + 1, par3, par4);
		// Defaults give a post 0.5 wide and full height; f and f1 are the x edges, f2 and f3 the z
		// edges.
		float f = 0.25F;
		float f1 = 0.75F;
		float f2 = 0.25F;
		float f3 = 0.75F;
		float wallheight = 1.0F;

		if (zheight)
		{
			f2 = 0.0F;
		}

		if (zheight2)
		{
			f3 = 1.0F;
		}

		if (xheight)
		{
			f = 0.0F;
		}

		if (xheight2)
		{
			f1 = 1.0F;
		}

		// A straight run along exactly one axis narrows the other axis to 0.3125–0.6875 and lowers
		// the top to 0.8125. Example: neighbours only at z-1 and z+1 give x 0.3125–0.6875, z 0–1,
		// height 0.8125. Adding an x-1 neighbour fails both tests, so the box stays at x 0–0.75, z
		// 0–1 and height 1.0.
		if (zheight && zheight2 && !xheight && !xheight2)
		{
			wallheight = 0.8125F;
			f = 0.3125F;
			f1 = 0.6875F;
		}
		else if (!zheight && !zheight2 && xheight && xheight2)
		{
			wallheight = 0.8125F;
			f2 = 0.3125F;
			f3 = 0.6875F;
		}

		// With no accepted neighbours this passes 0.25, 0, 0.25, 0.75, 1.0, 0.75.
		this.a(f, 0.0F, f2, f1, wallheight, f3);
	}
	
	/**
	 * Recomputes the bounds for this position and sets cQ to 1.5 before delegating, so any of that
	 * state the inherited b reads already reflects this position. cQ is left at 1.5 afterwards.
	 */
	@Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        this.a(par1World, par2, par3, par4);
        this.cQ = 1.5D;
        return super.b(par1World, par2, par3, par4);
    }

	/**
	 * A neighbour is accepted in one of two ways. If the int from acf.a matches the fixed list,
	 * the result is whatever cI holds. Otherwise the value indexes s, and the neighbour is
	 * accepted only if that entry is non-null, its cU.k() and b() are true, and its cU is not
	 * akc.B.
	 */
	public boolean d(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		
		// Every comparison below works on this int rather than on an object.
		int var5 = par1IBlockAccess.a(par2, par3, par4);

		// The list holds this.cF, aqz.bA, aqz.bG and aqz.cg plus the sixteen Fence, XtraWall,
		// WoodWall and FenceGate entries. Odd-numbered gates are compared through their cF and
		// even-numbered ones through the FenceGateNNID int fields.
		if (var5 != this.cF && var5 != aqz.bA.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence01.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence02.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence03.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence04.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence05.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence06.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence07.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence08.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence09.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence10.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence11.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence12.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence13.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence14.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence15.cF && var5 != this.cF && var5 != SolraVelDIYFencing.Fence16.cF && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate01.cF && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate02ID && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate03.cF && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate04ID && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate05.cF && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate06ID && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate07.cF && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate08ID && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate09.cF && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate10ID && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate11.cF && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate12ID && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate13.cF && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate14ID && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate15.cF && var5 != this.cF && var5 != SolraVelDIYFencing.FenceGate16ID && var5 != this.cF && var5 != aqz.bA.cF && var5 != this.cF && var5 != aqz.bG.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall01.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall02.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall03.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall04.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall05.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall06.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall07.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall08.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall09.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall10.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall11.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall12.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall13.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall14.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall15.cF && var5 != this.cF && var5 != SolraVelDIYFencing.XtraWall16.cF && var5 != this.cF && var5 != aqz.cg.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall01.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall02.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall03.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall04.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall05.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall06.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall07.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall08.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall09.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall10.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall11.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall12.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall13.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall14.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall15.cF && var5 != this.cF && var5 != SolraVelDIYFencing.WoodWall16.cF)
		{
			if (var5 != this.cF && var5 != aqz.cg.cF)
			{
				// A null entry makes the condition false before cU is read.
				aqz var6 = s[var5];
				return var6 != null && var6.cU.k() && var6.b() ? var6.cU != akc.B : false;
			}
			else
			{
				return true;
			}
		}
		else
		{
			return this.cI;
		}
	}

	/**
	 * Returns its argument unchanged, for example 3 maps to 3.
	 */
	@Override
	public int a(int i)
	{
		return i;
	}
	
	/**
	 * The loop body runs once, for var4 = 0, so exactly one ye(par1, 1, 0) is appended to the
	 * caller's list.
	 */
	@SideOnly(Side.CLIENT)
	public void a(int par1, ww tab, List subBlocks)
	{
		for (int var4 = 0; var4 < 1; ++var4)
		{
			subBlocks.add(new ye(par1, 1, var4));
		}
	}
	
	/**
	 * Only par5 == 0 defers to the inherited check; every other par5 answers true.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return par5 == 0 ? super.a(par1IBlockAccess, par2, par3, par4, par5) : true;
	}
	
	/**
	 * Looks up the key SolraVelDIYFencing:XtraWall01 in the given mt and keeps the result for
	 * a(int,int).
	 */
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.field_94475_c = par1IconRegister.a("SolraVelDIYFencing:XtraWall01");
    }
}
