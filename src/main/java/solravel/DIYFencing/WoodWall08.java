/*
 * A wall block that sizes its box from which of its four horizontal neighbours it joins. a(world,
 * x, y, z) calls d on the north, south, west and east positions and turns the results into six
 * floats, and b runs a before handing off to super.b. d checks the neighbour's ID against a fixed
 * list of this mod's fences, fence gates, XtraWalls, WoodWalls and three aqz entries. If none
 * match, it tests properties of the neighbour block itself. On the client, a(mt) fills
 * field_94475_c, which is returned for any side and metadata. One item entry is listed, and the
 * remaining overrides return constants.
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

public class WoodWall08 extends arn{
	
	/**
	 * Exists only in client builds because of SideOnly; it stays null until a(mt) has run.
	 */
	@SideOnly(Side.CLIENT)
    private ms field_94475_c;

    public WoodWall08(int id, aqz material)
    {
        // Hands id and material straight to arn's constructor; nothing else is initialised.
        super(id, material);
    }
	

	@SideOnly(Side.CLIENT)
public ms a(int side, int metadata)
{
    // Side and metadata are not consulted, so every call returns the same stored object.
    return field_94475_c;
}
        
public int d()
{
        // Returns the constant 32 regardless of state.
        return 32;
}

public boolean b()
{
        return false;
}
public boolean b(acf world, int x, int y, int z) {
    // Ignores the position and always answers false.
    return false;
}
public boolean c()
{
        return false;
}

// Sizes the bounds to the connected sides; a straight run on one axis gets a thinner, lower wall
public void a(acf world, int x, int y, int z) 
{
	
    // All four checks use the same y (z-1 north, z+1 south, x-1 west, x+1 east), so vertical
    // neighbours never affect the result.
    boolean connectsNorth = this.d(world, x, y, z - 1);
    boolean connectsSouth = this.d(world, x, y, z + 1);
    boolean connectsWest = this.d(world, x - 1, y, z);
    boolean connectsEast = this.d(world, x + 1, y, z);
    // Default shape is a centred post from 0.25 to 0.75 on x and z, full height 1.0.
    float minX = 0.25F;
    float maxX = 0.75F;
    float minZ = 0.25F;
    float maxZ = 0.75F;
    float maxY = 1.0F;
    
    // Each connected side extends only its own edge to 0 or 1. For example, west alone gives x 0.0
    // to 0.75 and z 0.25 to 0.75.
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

    // Narrowing applies only when one axis connects at both ends and the other at neither. East
    // and west only gives z 0.3125 to 0.6875, x 0 to 1 and height 0.8125. Three or four
    // connections keep height 1.0.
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

    // minY is fixed at 0; the order is minX, minY, minZ, maxX, maxY, maxZ.
    this.a(minX, 0.0F, minZ, maxX, maxY, maxZ);

}

@Override
public asx b(abw world, int x, int y, int z) {
    // a is run for this position first, so its neighbour-based values are passed before cQ is set
    // to 1.5 and super.b is asked for the result.
    this.a(world, x, y, z);
   this.cQ = 1.5D;
     return super.b(world, x, y, z);
}




// Walls join fences, fence gates, other walls and solid opaque blocks
public boolean d(acf world, int x, int y, int z) 
{
	
	// The decision depends only on the ID at the position, never on its metadata.
	int blockId = world.a(x, y, z);
	
    // Any ID here returns this.cI instead of true. This covers this.cF, aqz.bA, aqz.bG, aqz.cg and
    // the 01 to 16 sets of Fence, FenceGate, XtraWall and WoodWall. Even-numbered gates are
    // matched through ...ID fields, odd ones through .cF.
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
        // IDs outside the list index aqz.s directly; a null slot means false.
        aqz block = aqz.s[blockId];
        // Returns true only if block.cU.k() and block.b() are both true and block.cU differs from
        // akc.B.
        return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
    }
}
	
	public int a(int metadata)
    {
		// Metadata passes through unchanged.
		return metadata;
    }

	    /**
     * Adds this block's creative tab entries.
     */
    @SideOnly(Side.CLIENT)
    public void a(int blockId, ww tabs, List subItems){
            // The loop runs once, adding a single entry with metadata 0.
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
       
            // Side 0 is the only case delegated to super.a; every other side returns true.
            return side == 0 ? super.a(world, x, y, z, side) : true;
    }

    }
    
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
    {
    	// The key names this class; whatever the call returns is what a(side, metadata) hands out
    	// afterwards.
    	field_94475_c = iconRegister.a("SolraVelDIYFencing:WoodWall08");
    }

    
}
