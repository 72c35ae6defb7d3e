/*
 * Defines a wall block type on top of arn whose box follows its neighbours. d decides for one
 * position whether the wall joins to it: it first matches the block id there against a fixed list
 * drawn from SolraVelDIYFencing fields and a few aqz entries, and only then falls back to looking
 * the id up in aqz.s. The four-neighbour a turns four d results into six box values. b calls a
 * first, then assigns cQ, then defers to super.b. Client-only members register one icon in a(mt)
 * and hand it back for every side and meta.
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

public class XtraWall07 extends arn {
/**
 * The SideOnly annotation above applies to this field; it stays null until a(mt) runs, so a(int,
 * int) returns null if it is asked before icons are registered.
 */
@SideOnly(Side.CLIENT)

/** The icon used on every side of this block. */
private ms field_94475_c;

	/**
	 * Both arguments go unchanged to the arn constructor; the icon is filled in later by a(mt),
	 * not here.
	 */
	public XtraWall07(int id, aqz baseBlock)
	{
		super(id, baseBlock); 
	}
	
	/**
	 * Both side and meta are ignored, so every face and every metadata value share the one icon
	 * stored by a(mt).
	 */
	@SideOnly(Side.CLIENT)
    
	public ms a(int side, int meta)
    {
        return this.field_94475_c;
    }
	
	/**
     * The type of render function that is called for this block
     */
	public int d()
    {
        // Returns the same 32 for every instance and position.
        return 32;
    }
	
    /**
     * b(), the position-taking b and c() are all constant false; the four-argument b ignores both
     * the access object and the coordinates.
     */
    public boolean b()
    {
        return false;
    }
    public boolean b(acf blockAccess, int x, int y, int z)
    {
        return false;
    }
    
    public boolean c()
    {
        return false;
    }
    
	/**
     * Sizes the bounds to the neighbours the wall connects to.
     */
	public void a(acf world, int x, int y, int z)
    {
        // z - 1 is treated as north, z + 1 as south, x - 1 as west and x + 1 as east, and each
        // side goes through d, so one connection rule decides all four.
        boolean connectsNorth = this.d(world, x, y, z - 1);
        boolean connectsSouth = this.d(world, x, y, z + 1);
        boolean connectsWest = this.d(world, x - 1, y, z);
        boolean connectsEast = this.d(world, x + 1, y, z);
        // Starts from a centred 0.25 to 0.75 square at height 1.0; each connected side then pushes
        // its edge out to 0 or 1.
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

        // A straight north-south run is narrowed and lowered, giving (0.3125, 0, 0, 0.6875,
        // 0.8125, 1). A single side, a corner, or three or four sides skip both branches and keep
        // height 1.0; for example, north alone gives (0.25, 0, 0, 0.75, 1, 0.75).
        if (connectsNorth && connectsSouth && !connectsWest && !connectsEast)
        {
            maxY = 0.8125F;
            minX = 0.3125F;
            maxX = 0.6875F;
        }
        else if (!connectsNorth && !connectsSouth && connectsWest && connectsEast)
        {
            // The east-west run mirrors the case above on the z axis and yields (0, 0, 0.3125, 1,
            // 0.8125, 0.6875).
            maxY = 0.8125F;
            minZ = 0.3125F;
            maxZ = 0.6875F;
        }

        // The six values go out minimum corner first, then maximum corner, and the y minimum is
        // always 0.
        this.a(minX, 0.0F, minZ, maxX, maxY, maxZ);
        
    }
	
	/**
     * Collision box, raised to 1.5 blocks high.
     */
	@Override
    public asx b(abw world, int x, int y, int z)
    {
    	
		// a is called with the same arguments before cQ is assigned, and super.b runs only after
		// both steps, so its result is computed after both.
		a(world, x, y, z);
		 cQ = 1.5; 
		 return super.b(world, x, y, z);
		
		
    }
	
	/**
     * Whether the wall connects to the block at the given position.
     */
	public boolean d(acf world, int x, int y, int z)
    {
        // The neighbour's id is compared with this block's cF and with cF values or id fields of
        // the listed Fence, FenceGate, XtraWall and WoodWall entries, plus several aqz entries.
        // Any match returns cI at once.
        int blockId = world.a(x, y, z);
        if ((blockId == this.cF) || (blockId == aqz.bA.cF) || (blockId == cF) || (blockId==SolraVelDIYFencing.Fence01.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence02.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence03.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence04.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence05.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence06.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence07.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence08.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence09.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence10.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence11.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence12.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence13.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence14.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence15.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.Fence16.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate01.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate02ID)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate03.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate04ID)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate05.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate06ID)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate07.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate08ID)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate09.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate10ID)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate11.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate12ID)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate13.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate14ID)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate15.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.FenceGate16ID)
			|| (blockId == cF) || (blockId== aqz.bA.cF)
			|| (blockId == cF) || (blockId== aqz.bG.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall01.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall02.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall03.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall04.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall05.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall06.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall07.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall08.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall09.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall10.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall11.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall12.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall13.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall14.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall15.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.XtraWall16.cF)
			|| (blockId == cF) || (blockId== aqz.cg.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall01.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall02.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall03.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall04.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall05.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall06.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall07.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall08.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall09.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall10.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall11.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall12.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall13.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall14.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall15.cF)
			|| (blockId == cF) || (blockId==SolraVelDIYFencing.WoodWall16.cF))
			{
				return cI; 
			}
        if (blockId == this.cF || blockId == aqz.cg.cF)
        {
            return true;
        }
        else
        {
            // For an id outside the list, the entry is looked up in the static aqz.s array. An
            // empty slot gives false. A present block connects only when its cU's k() and its own
            // b() are both true and its cU is not akc.B.
            aqz block = aqz.s[blockId];
            return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
        }
    }
	
	/**
     * Determines the damage on the item the block drops. Used in cloth and wood.
     */
    public int a(int meta)
    {
        // Metadata passes through unchanged, so a block with meta 3 yields 3.
        return meta;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void a(int itemId, ww tab, List list)
    {
        // The loop bound of 1 means each call adds exactly one entry, ye(itemId, 1, 0); tab is not
        // read.
        for (int meta = 0; meta < 1; ++meta)
        {
            list.add(new ye(itemId, 1, meta));
        }
    }
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf blockAccess, int x, int y, int z, int side)
    {
        // Side 0 defers to the inherited behaviour; every other side returns true without reading
        // the world.
        return side == 0 ? super.a(blockAccess, x, y, z, side) : true;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        // This is the only place the icon field is written; it stores what the register returns
        // for the SolraVelDIYFencing:XtraWall08-style key of this class, XtraWall07.
        this.field_94475_c = iconRegister.a("SolraVelDIYFencing:XtraWall07");
    }
}
