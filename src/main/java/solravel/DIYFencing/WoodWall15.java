/*
 * Gives a block built on arn that checks its four horizontal neighbours to pick six values for
 * a(f, 0, f2, f1, f4, f3), and draws one icon on every side. The bounds method calls d(...) for
 * the z - 1, z + 1, x - 1 and x + 1 positions. b(abw, ...) runs that method before it assigns cQ
 * and calls the superclass. The icon field is set only by a(mt) and returned by a(int, int), so
 * a(int, int) yields null until a(mt) has run.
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

public class WoodWall15 extends arn {
	
	/** The icon that's displayed when this block is used */
	@SideOnly(Side.CLIENT)
	private ms field_94475_c;
	
	public WoodWall15(int id, aqz block) {
		super(id, block);
	}
	
    /**
     * Gets the icon to display for the given side and metadata of this block.
     * Every side uses the same icon.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public ms a(int side, int meta) {
        // Ignores side and meta. The field stays null until a(mt) assigns it, because Java leaves
        // an unassigned object field null.
        return field_94475_c;
    }
	
    /**
     * The type of render function that is called for this block
     */
    public int d() {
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

    public boolean c() {
        return false;
    }
    
    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    public void a(acf world, int x, int y, int z)
    {
        // Each flag holds d(...) for one neighbour at the same y: flag for z - 1, flag1 for z + 1,
        // flag2 for x - 1 and flag3 for x + 1.
        boolean flag = this.d(world, x, y, z - 1);
        boolean flag1 = this.d(world, x, y, z + 1);
        boolean flag2 = this.d(world, x - 1, y, z);
        boolean flag3 = this.d(world, x + 1, y, z);
        // With no neighbour connected the defaults stand, and the call below receives 0.25, 0,
        // 0.25, 0.75, 1.0, 0.75.
        float f = 0.25F;
        float f1 = 0.75F;
        float f2 = 0.25F;
        float f3 = 0.75F;
        float f4 = 1.0F;
        // Each connected neighbour pushes its edge out to 0 or 1. A wall joined only at z - 1 and
        // x + 1 ends with f = 0.25, f1 = 1.0, f2 = 0, f3 = 0.75 and f4 = 1.0.
        if (flag) {f2 = 0.0F;}
        if (flag1) {f3 = 1.0F;}
        if (flag2) {f = 0.0F;}
        if (flag3) {f1 = 1.0F;}

        // A straight run along z narrows f and f1 to 0.3125 and 0.6875 and lowers f4 to 0.8125,
        // giving 0.3125, 0, 0, 0.6875, 0.8125, 1.0. The else-if does the same for a run along x
        // through f2 and f3. Any other mix, all four neighbours included, keeps f4 at 1.0.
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
        this.a(f, 0.0F, f2, f1, f4, f3);
    }
    
    /**
     * Recomputes the bounds and raises the collision height before building the box.
     */
    @Override
    public asx b(abw w, int x, int y, int z)
    {
        // Order matters here. The neighbour checks for this x, y, z run first, then cQ is set to
        // 1.5, and only then does the superclass call produce the result.
        this.a(w, x, y, z);
        cQ = 1.5D;
        return super.b(w, x, y, z);
    }
    
    /**
     * Checks whether this wall connects to the block at the given position
     */
    public boolean d(acf w, int x, int y, int z)
    {
        // id is compared with this block's own cF and with the cF of bA, bG and cg. It is also
        // compared with the cF or ID fields of every Fence, FenceGate, XtraWall and WoodWall entry
        // in SolraVelDIYFencing.
        int id = w.a(x, y, z);
        // When id matches any entry in the list, the lookup is skipped and the field cI is
        // returned.
        if (id != cF && id != bA.cF && id != cF && id != SolraVelDIYFencing.Fence01.cF && id != cF && id != SolraVelDIYFencing.Fence02.cF && id != cF && id != SolraVelDIYFencing.Fence03.cF && id != cF && id != SolraVelDIYFencing.Fence04.cF && id != cF && id != SolraVelDIYFencing.Fence05.cF && id != cF && id != SolraVelDIYFencing.Fence06.cF && id != cF && id != SolraVelDIYFencing.Fence07.cF && id != cF && id != SolraVelDIYFencing.Fence08.cF && id != cF && id != SolraVelDIYFencing.Fence09.cF && id != cF && id != SolraVelDIYFencing.Fence10.cF && id != cF && id != SolraVelDIYFencing.Fence11.cF && id != cF && id != SolraVelDIYFencing.Fence12.cF && id != cF && id != SolraVelDIYFencing.Fence13.cF && id != cF && id != SolraVelDIYFencing.Fence14.cF && id != cF && id != SolraVelDIYFencing.Fence15.cF && id != cF && id != SolraVelDIYFencing.Fence16.cF && id != cF && id != SolraVelDIYFencing.FenceGate01.cF && id != cF && id != SolraVelDIYFencing.FenceGate02ID && id != cF && id != SolraVelDIYFencing.FenceGate03.cF && id != cF && id != SolraVelDIYFencing.FenceGate04ID && id != cF && id != SolraVelDIYFencing.FenceGate05.cF && id != cF && id != SolraVelDIYFencing.FenceGate06ID && id != cF && id != SolraVelDIYFencing.FenceGate07.cF && id != cF && id != SolraVelDIYFencing.FenceGate08ID && id != cF && id != SolraVelDIYFencing.FenceGate09.cF && id != cF && id != SolraVelDIYFencing.FenceGate10ID && id != cF && id != SolraVelDIYFencing.FenceGate11.cF && id != cF && id != SolraVelDIYFencing.FenceGate12ID && id != cF && id != SolraVelDIYFencing.FenceGate13.cF && id != cF && id != SolraVelDIYFencing.FenceGate14ID && id != cF && id != SolraVelDIYFencing.FenceGate15.cF && id != cF && id != SolraVelDIYFencing.FenceGate16ID && id != cF && id != bA.cF && id != cF && id != bG.cF && id != cF && id != SolraVelDIYFencing.XtraWall01.cF && id != cF && id != SolraVelDIYFencing.XtraWall02.cF && id != cF && id != SolraVelDIYFencing.XtraWall03.cF && id != cF && id != SolraVelDIYFencing.XtraWall04.cF && id != cF && id != SolraVelDIYFencing.XtraWall05.cF && id != cF && id != SolraVelDIYFencing.XtraWall06.cF && id != cF && id != SolraVelDIYFencing.XtraWall07.cF && id != cF && id != SolraVelDIYFencing.XtraWall08.cF && id != cF && id != SolraVelDIYFencing.XtraWall09.cF && id != cF && id != SolraVelDIYFencing.XtraWall10.cF && id != cF && id != SolraVelDIYFencing.XtraWall11.cF && id != cF && id != SolraVelDIYFencing.XtraWall12.cF && id != cF && id != SolraVelDIYFencing.XtraWall13.cF && id != cF && id != SolraVelDIYFencing.XtraWall14.cF && id != cF && id != SolraVelDIYFencing.XtraWall15.cF && id != cF && id != SolraVelDIYFencing.XtraWall16.cF && id != cF && id != cg.cF && id != cF && id != SolraVelDIYFencing.WoodWall01.cF && id != cF && id != SolraVelDIYFencing.WoodWall02.cF && id != cF && id != SolraVelDIYFencing.WoodWall03.cF && id != cF && id != SolraVelDIYFencing.WoodWall04.cF && id != cF && id != SolraVelDIYFencing.WoodWall05.cF && id != cF && id != SolraVelDIYFencing.WoodWall06.cF && id != cF && id != SolraVelDIYFencing.WoodWall07.cF && id != cF && id != SolraVelDIYFencing.WoodWall08.cF && id != cF && id != SolraVelDIYFencing.WoodWall09.cF && id != cF && id != SolraVelDIYFencing.WoodWall10.cF && id != cF && id != SolraVelDIYFencing.WoodWall11.cF && id != cF && id != SolraVelDIYFencing.WoodWall12.cF && id != cF && id != SolraVelDIYFencing.WoodWall13.cF && id != cF && id != SolraVelDIYFencing.WoodWall14.cF && id != cF && id != SolraVelDIYFencing.WoodWall15.cF && id != cF && id != SolraVelDIYFencing.WoodWall16.cF)
        {
            if (id != cF && id != cg.cF)
            {
                // aqz.s is indexed directly by id. A negative id, or one at or past the array
                // length, throws ArrayIndexOutOfBoundsException.
                aqz block = aqz.s[id];
                // An unlisted neighbour connects only if its entry is non-null, its cU.k() and its
                // b() both return true, and its cU is not akc.B. A null entry gives false.
                return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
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
    
	/**
    * The dropped item keeps the block's metadata
    */
	@Override
	public int a(int i) {
		return i;
	}
    
    /**
     * returns a list of itemstacks for each damage value of the item
     */
    @SideOnly(Side.CLIENT)
    public void a(int id, ww par2CreativeTabs, List list) {
        // The bound of 1 makes the loop run once, with a = 0, so exactly one stack ye(id, 1, 0) is
        // added. The tab argument is not read.
        for (int a = 0; a < 1; ++a)
        {
            list.add(new ye(id, 1, a));
        }
    }
    
    /**
     * Returns true if the given side of this block type should be rendered (if it's solid or not), if the adjacent
     * block is at the given coordinates. Args: blockAccess, x, y, z, side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf world, int x, int y, int z, int side)
    {
        // Only side 0 is left to the superclass. Every other side value returns true without
        // reading the world.
        return side == 0 ? super.a(world, x, y, z, side) : true;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
	        // This is the only assignment of the icon field that a(int, int) returns. The name
	        // differs from WoodWall16's only in its number.
	        this.field_94475_c = iconRegister.a("SolraVelDIYFencing:WoodWall15");
    }
}
