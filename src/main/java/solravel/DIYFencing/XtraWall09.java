/*
 * Defines a block whose shape depends on its four horizontal neighbours. Given a position, a(acf,
 * ...) asks d about the cells at z-1, z+1, x-1 and x+1, and turns the four answers into six edge
 * values. d compares the value read at a cell against a fixed list of ids drawn from this mod's
 * fence, gate and wall members and a few aqz statics, and falls back to a material test for any
 * other value. b(abw, ...) runs a before it defers to the superclass. The other overrides return
 * fixed values or one shared texture field, which a(mt) fills from a single registry key.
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

public class XtraWall09 extends arn {

	/**
	 * Client-only. a(mt) writes it and a(int, int) returns it for every side and metadata pair, so
	 * it holds Java's default null until a(mt) has run.
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94475_c;
    
	public XtraWall09 (int iID, aqz Id) {
		super(iID, Id);
	}
	
   /**
    * Gets the icon at the side of a texture
    */
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2) {
		return field_94475_c;
	}

   /**
    * The type of render function that is called for this block
    */
	public int d() {
		// Fixed at 32 for every instance, whatever the position or state.
		return 32;
	}

   /**
    * If this block doesn't render as an ordinary block it will return False (examples:
    * signs, buttons, stairs, etc)
    */
	public boolean b() {
		return false;
	}

	/**
	 * Returns false for any position without reading the access.
	 */
	public boolean b(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        return false;
    }

	public boolean c() {
		return false;
	}

	public void a(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		// flag answers for the neighbour at z-1, flag1 for z+1, flag2 for x-1 and flag3 for x+1.
		boolean flag = this.d(par1IBlockAccess, par2, par3, par4 - 1);
		boolean flag1 = this.d(par1IBlockAccess, par2, par3, par4 + 1);
		boolean flag2 = this.d(par1IBlockAccess, par2 - 1, par3, par4);
		boolean flag3 = this.d(par1IBlockAccess, par2 + 1, par3, par4);
		// The defaults give a centred 0.25 to 0.75 span on both axes with a top of 1.0. f and f1
		// bound x, f2 and f3 bound z, and f4 is the top.
		float f = 0.25F;
		float f1 = 0.75F;
		float f2 = 0.25F;
		float f3 = 0.75F;
		float f4 = 1.0F;
		// Each connected side pushes its own edge out to the cell boundary. For example, with only
		// flag and flag2 set, x spans 0 to 0.75 and z spans 0 to 0.75.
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
		// With exactly the two z neighbours connected, x narrows to 0.3125..0.6875 and the top
		// drops to 0.8125, giving (0.3125, 0, 0, 0.6875, 0.8125, 1). The else branch does the same
		// for a straight run along x.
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
		// Passes the low x, the bottom, low z, high x, top and high z, in that order.
		this.a(f, 0.0F, f2, f1, f4, f3);
	}
	
	@Override
	public asx b(abw par1World, int par2, int par3, int par4)
	{
		// a runs and cQ becomes 1.5 before super.b is called, so super.b runs after both of those
		// updates for this position.
		this.a(par1World, par2, par3, par4);
		this.cQ = 1.5;
		return super.b(par1World, par2, par3, par4);
	}

   /**
    * Return whether an adjacent block can connect to a wall.
    */
	public boolean d(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		// l is whatever the access returns for the given cell. It is compared below as an id.
		int l = par1IBlockAccess.a(par2, par3, par4);
        // A match with any listed value, including this block's own cF, returns cI. Some gate
        // entries are compared through FenceGateNNID fields rather than through .cF.
        if (l != this.cF && l != aqz.bA.cF && l != this.cF && l != SolraVelDIYFencing.Fence01.cF && l != this.cF && l != SolraVelDIYFencing.Fence02.cF && l != this.cF && l != SolraVelDIYFencing.Fence03.cF && l != this.cF && l != SolraVelDIYFencing.Fence04.cF && l != this.cF && l != SolraVelDIYFencing.Fence05.cF && l != this.cF && l != SolraVelDIYFencing.Fence06.cF && l != this.cF && l != SolraVelDIYFencing.Fence07.cF && l != this.cF && l != SolraVelDIYFencing.Fence08.cF && l != this.cF && l != SolraVelDIYFencing.Fence09.cF && l != this.cF && l != SolraVelDIYFencing.Fence10.cF && l != this.cF && l != SolraVelDIYFencing.Fence11.cF && l != this.cF && l != SolraVelDIYFencing.Fence12.cF && l != this.cF && l != SolraVelDIYFencing.Fence13.cF && l != this.cF && l != SolraVelDIYFencing.Fence14.cF && l != this.cF && l != SolraVelDIYFencing.Fence15.cF && l != this.cF && l != SolraVelDIYFencing.Fence16.cF && 
        	l != this.cF && l != SolraVelDIYFencing.FenceGate01.cF && l != this.cF && l != SolraVelDIYFencing.FenceGate02ID && l != this.cF && l != SolraVelDIYFencing.FenceGate03.cF && l != this.cF && l != SolraVelDIYFencing.FenceGate04ID && l != this.cF && l != SolraVelDIYFencing.FenceGate05.cF && l != this.cF && l != SolraVelDIYFencing.FenceGate06ID && l != this.cF && l != SolraVelDIYFencing.FenceGate07.cF && l != this.cF && l != SolraVelDIYFencing.FenceGate08ID && l != this.cF && l != SolraVelDIYFencing.FenceGate09.cF && l != this.cF && l != SolraVelDIYFencing.FenceGate10ID && l != this.cF && l != SolraVelDIYFencing.FenceGate11.cF && l != this.cF && l != SolraVelDIYFencing.FenceGate12ID && l != this.cF && l != SolraVelDIYFencing.FenceGate13.cF && l != this.cF && l != SolraVelDIYFencing.FenceGate14ID && l != this.cF && l != SolraVelDIYFencing.FenceGate15.cF && l != this.cF && l != SolraVelDIYFencing.FenceGate16ID && l != this.cF && l != aqz.bA.cF && l != this.cF && l != aqz.bG.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall01.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall02.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall03.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall04.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall05.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall06.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall07.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall08.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall09.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall10.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall11.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall12.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall13.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall14.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall15.cF && l != this.cF && l != SolraVelDIYFencing.XtraWall16.cF && l != this.cF && l != aqz.cg.cF &&
        	l != this.cF && l != SolraVelDIYFencing.WoodWall01.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall02.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall03.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall04.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall05.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall06.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall07.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall08.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall09.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall10.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall11.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall12.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall13.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall14.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall15.cF && l != this.cF && l != SolraVelDIYFencing.WoodWall16.cF)
        {
        	if (l != this.cF && l != aqz.cg.cF)
        	{
        		// Unlisted values index aqz.s directly, so l must lie within that array's bounds
        		// or the lookup throws. An empty (null) slot yields false.
        		aqz block = aqz.s[l];
        		// Otherwise a connection needs cU.k() and b() both true, and cU must not be akc.B.
        		return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
        	}
        	return true;
        }
        // Matched ids give the value of the field cI, not a constant true.
        return this.cI;
    }

   /**
    * Returns the damage value of the block when it drops as an item.
    */
	public int a(int par1)
	{
		// Passes the input through unchanged; for example, 3 gives 3.
		return par1;
	}

   /**
    * Gets items from blocks
    */
	@SideOnly(Side.CLIENT)

	public void a(int par1, ww par2CreativeTabs, List par3List) {
		// The body runs once with j = 0, so exactly one entry, built from par1, 1 and 0, is
		// appended.
		for (int j = 0; j < 1; j++) {
			par3List.add(new ye(par1, 1, j));
		}
	}
	
   /**
    * Returns if the side should render or not. Client Side Only
    */
   @Override
   @SideOnly(Side.CLIENT)
   public boolean a(acf blockAccess, int x, int y, int z, int l)
   {
       // Only side value 0 defers to the superclass. Every other value returns true.
       return l == 0 ? super.a(blockAccess, x, y, z, l) : true;
   }

	@SideOnly(Side.CLIENT)

	public void a(mt par1IconRegister) {
		// The registry key is the only difference between this class and XtraWall10.
		field_94475_c = par1IconRegister.a("SolraVelDIYFencing:XtraWall09");
	}
}
