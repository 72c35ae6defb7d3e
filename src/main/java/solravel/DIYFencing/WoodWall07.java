/*
 * A wall block whose box follows its four horizontal neighbours. a(world, x, y, z) asks d about
 * each neighbour and turns the four answers into six float values, and b runs a for its position
 * before deferring to super.b. d first compares the neighbour's ID against a fixed list of this
 * mod's fence, fence gate, XtraWall and WoodWall IDs plus three aqz entries. Any other ID falls
 * back to tests on the neighbour block's own properties. Client-only members fill field_94475_c
 * from a(mt) and return it for every side, and list one item entry. The remaining overrides return
 * constants.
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

public class WoodWall07 extends arn{
	
	/**
	 * Present only in client builds because of SideOnly; it holds null until a(mt) runs.
	 */
	@SideOnly(Side.CLIENT)
    private ms field_94475_c;

    public WoodWall07(int id, aqz material)
    {
        // Passes id and material unchanged to arn's constructor and does no other setup.
        super(id, material);
    }

	@SideOnly(Side.CLIENT)
public ms a(int side, int metadata)
{
    // Both arguments are ignored, so every side and metadata value gets the same object, or null
    // before a(mt) has run.
    return field_94475_c;
}
        
public int d()
{
        // Returns the fixed value 32 whatever the state.
        return 32;
}

public boolean b()
{
        return false;
}

public boolean b(acf world, int x, int y, int z) {
    // The position is ignored; the answer is false everywhere.
    return false;
}

public boolean c()
{
        return false;
}

// Sizes the bounds to the connected sides; a straight run on one axis gets a thinner, lower wall
public void a(acf world, int x, int y, int z) 
{
	
    // Each neighbour is checked at the same y (north z-1, south z+1, west x-1, east x+1), so
    // blocks above or below never change the shape.
    boolean connectsNorth = this.d(world, x, y, z - 1);
    boolean connectsSouth = this.d(world, x, y, z + 1);
    boolean connectsWest = this.d(world, x - 1, y, z);
    boolean connectsEast = this.d(world, x + 1, y, z);
    // Starts from a centred post: 0.25 to 0.75 on both horizontal axes, height 1.0.
    float minX = 0.25F;
    float maxX = 0.75F;
    float minZ = 0.25F;
    float maxZ = 0.75F;
    float maxY = 1.0F;
    
    // Each connected side moves its own edge to the block boundary on its own. For example, north
    // and east only gives x 0.25 to 1.0, z 0.0 to 0.75 and height 1.0.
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

    // Only an exact straight run narrows and lowers the box: both ends of one axis connect and
    // neither end of the other does. North and south only gives x 0.3125 to 0.6875, z 0 to 1 and
    // height 0.8125. A T-junction, corner or lone post keeps height 1.0.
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

    // The lower y is always 0. The values go in the order minX, minY, minZ, maxX, maxY, maxZ.
    this.a(minX, 0.0F, minZ, maxX, maxY, maxZ);

}

@Override
public asx b(abw world, int x, int y, int z) {
    // Runs a for this exact position first, so its six values reflect this position's neighbours
    // before cQ is set to 1.5 and super.b is called.
    this.a(world, x, y, z);
   this.cQ = 1.5D;
     return super.b(world, x, y, z);
}




// Walls join fences, fence gates, other walls and solid opaque blocks
public boolean d(acf world, int x, int y, int z) 
{
	
	// Only the block ID at the position is read; metadata plays no part in the decision.
	int blockId = world.a(x, y, z);
	
    // A match on any listed ID returns this.cI rather than a fixed true. The list holds this.cF,
    // aqz.bA, aqz.bG, aqz.cg and sets 01 to 16 of Fence, FenceGate, XtraWall and WoodWall.
    // Odd-numbered gates are compared through .cF and even-numbered ones through their ...ID
    // fields.
    if (blockId == this.cF || blockId == aqz.bA.cF || blockId == this.cF || blockId == SolraVelDIYFencing.Fence01.cF || blockId == this.cF ||
    	blockId == SolraVelDIYFencing.Fence02.cF || blockId == this.cF || blockId == SolraVelDIYFencing.Fence03.cF || blockId == this.cF ||
    	blockId == SolraVelDIYFencing.Fence04.cF || blockId == this.cF || blockId == SolraVelDIYFencing.Fence05.cF || blockId == this.cF ||
    	blockId == SolraVelDIYFencing.Fence06.cF || blockId == this.cF || blockId == SolraVelDIYFencing.Fence07.cF || blockId == this.cF ||
    	blockId == SolraVelDIYFencing.Fence08.cF || blockId == this.cF || blockId == SolraVelDIYFencing.Fence09.cF || blockId == this.cF ||
    	blockId == SolraVelDIYFencing.Fence10.cF || blockId == this.cF || blockId == SolraVelDIYFencing.Fence11.cF || blockId == this.cF ||
    	blockId == SolraVelDIYFencing.Fence12.cF || blockId == this.cF || blockId == SolraVelDIYFencing.Fence13.cF || blockId == this.cF ||
    	blockId == SolraVelDIYFencing.Fence14.cF || blockId == this.cF || blockId == SolraVelDIYFencing.Fence15.cF || blockId == this.cF ||
    	blockId == SolraVelDIYFencing.Fence16.cF || 
    	
    	blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate01.cF || blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate02ID ||
    	blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate03.cF || blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate04ID ||
    	blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate05.cF || blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate06ID ||
    	blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate07.cF || blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate08ID ||
    	blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate09.cF || blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate10ID ||
    	blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate11.cF || blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate12ID ||
    	blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate13.cF || blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate14ID ||
    	blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate15.cF || blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate16ID ||
    	
    	blockId == aqz.bA.cF || blockId == this.cF || blockId == aqz.bG.cF ||
    	
    	blockId == this.cF ||
		blockId == SolraVelDIYFencing.XtraWall01.cF || blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall02.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall03.cF || blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall04.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall05.cF || blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall06.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall07.cF || blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall08.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall09.cF || blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall10.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall11.cF || blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall12.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall13.cF || blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall14.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall15.cF || blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall16.cF ||
		
		blockId == this.cF || blockId == aqz.cg.cF ||
		blockId == SolraVelDIYFencing.WoodWall01.cF || blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall02.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall03.cF || blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall04.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall05.cF || blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall06.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall07.cF || blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall08.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall09.cF || blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall10.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall11.cF || blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall12.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall13.cF || blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall14.cF ||
		blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall15.cF || blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall16.cF
    )
    {
        return this.cI;
    }
    else if (blockId == this.cF || blockId == aqz.cg.cF)
    {
        return true;
    }
    else
    {
        // An unlisted ID is looked up in aqz.s; an empty (null) slot yields false.
        aqz block = aqz.s[blockId];
        // True only when block.cU.k() and block.b() both hold and block.cU is not akc.B; if any
        // test fails the result is false.
        return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
    }
}
	
	public int a(int metadata)
    {
		// Returns the metadata unchanged.
		return metadata;
    }

	    /**
     * Adds this block's creative tab entries.
     */
    @SideOnly(Side.CLIENT)
    public void a(int blockId, ww tabs, List subItems){
            // The bound is 1, so each call adds exactly one entry, with metadata 0.
            for (int meta = 0; meta < 1; ++meta)
            {
                    subItems.add(new ye(blockId, 1, meta));
            }
    }
	

    @Override
    @SideOnly(Side.CLIENT)
    
    public boolean a(acf world, int x, int y, int z, int side)
    {
 {
       
            // Every side except 0 returns true outright; only side 0 is passed on to super.a.
            return side == 0 ? super.a(world, x, y, z, side) : true;
    }

    }
    
	@SideOnly(Side.CLIENT)
 public void a(mt iconRegister)
    {
    	// The key is specific to this class; the result is what a(side, metadata) returns from
    	// then on.
    	field_94475_c = iconRegister.a("SolraVelDIYFencing:WoodWall07");
            
    }
}
