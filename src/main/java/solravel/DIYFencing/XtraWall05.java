/*
 * Defines a block whose collision box follows its four horizontal neighbours. The neighbour test d
 * compares the block id at an adjacent position with a fixed list of ids. For ids outside that
 * list, it checks properties of the entry found in aqz.s. The bounds method a(acf, ...) turns the
 * four results into a box that stretches toward each connected side, and narrows and lowers for
 * straight runs. b(abw, ...) refreshes those bounds before delegating to the superclass, and on
 * the client one registered icon is stored and returned for every face.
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

public class XtraWall05 extends arn
{

	/**
	 * Set only by the icon-register method at the end of the class, so it stays null until that
	 * runs; both the field and its reader exist on the client side only.
	 */
	@SideOnly(Side.CLIENT)
    private ms field_94475_c;

	/**
	 * Passes both arguments straight to the arn constructor; no state of this class is set here.
	 */
	public XtraWall05(int blockId, aqz block)
	{
		super(blockId, block);
	}

	/**
	 * Ignores side and meta, so every face and every metadata value gets the same stored icon, or
	 * null before registration.
	 */
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta)
	{
		return this.field_94475_c;
	}

	/**
	 * Constant 32, independent of position, metadata or world state.
	 */
	public int d()
	{
		return 32;
	}
	/**
	 * The same b() is the predicate that d checks on unlisted neighbours, so returning false here
	 * means an instance of this class would fail that check; its own id is caught by the list
	 * first anyway.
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
	 * Starts from a centred post spanning 0.25 to 0.75 on X and Z at full height. Each side is
	 * pushed out to the block edge when d reports a connection there. Example: only north and east
	 * connect, giving minZ 0 and maxX 1, so the box is 0.25,0,0 to 1,1,0.75.
	 */
	public void a(acf blockAccess, int x, int y, int z)
	{
		boolean connectsNorth = this.d(blockAccess, x, y, z - 1);
		boolean connectsSouth = this.d(blockAccess, x, y, z + 1);
		boolean connectsWest = this.d(blockAccess, x - 1, y, z);
		boolean connectsEast = this.d(blockAccess, x + 1, y, z);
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
		
		// Only a straight run along exactly one axis changes the post: height drops to 0.8125 and
		// the cross axis narrows to 0.3125..0.6875, a 0.375-wide strip centred on 0.5. Example:
		// north and south only gives 0.3125,0,0 to 0.6875,0.8125,1. Corners, single connections
		// and three or four connections keep full height.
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
		
		// minY is always 0; the six values go in min-then-max order.
		this.a(minX, 0.0F, minZ, maxX, maxY, maxZ);
	}

	@Override
	public asx b(abw world, int x, int y, int z)
	{
		// Recomputes the bounds for exactly this position first, then sets cQ to 1.5, and only
		// then returns whatever super.b yields for the same coordinates.
		this.a(world, x, y, z);
		this.cQ = 1.5D;
		return super.b(world, x, y, z);
	}

	// Listed fences, gates and walls return cI; any other block connects only if it is solid and opaque and not of material akc.B
	public boolean d(acf blockAccess, int x, int y, int z)
	{
		int blockId = blockAccess.a(x, y, z);
		// The chain is true only when blockId differs from every listed id; repeats of this.cF and
		// aqz.bA.cF do not change the result. Even-numbered gates are compared through their ...ID
		// fields rather than .cF. For an unlisted id, a null aqz.s[blockId] yields false before
		// k() or b() is called, so ids without an entry never connect. Example: a neighbour
		// carrying XtraWall06's id returns cI.
		return blockId != this.cF && blockId != aqz.bA.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence04.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence06.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence10.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence12.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence16.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate02ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate04ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate06ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate08ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate10ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate12ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate14ID && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate16ID && blockId != this.cF && blockId != aqz.bA.cF && blockId != this.cF && blockId != aqz.bG.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall04.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall06.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall10.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall12.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall16.cF && blockId != this.cF && blockId != aqz.cg.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall04.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall06.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall10.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall12.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.WoodWall16.cF ? (blockId != this.cF && blockId != aqz.cg.cF ? (aqz.s[blockId] != null && aqz.s[blockId].cU.k() && aqz.s[blockId].b() ? aqz.s[blockId].cU != akc.B : false) : true) : this.cI;
	}

	/**
	 * Metadata passes through unchanged, so 3 gives 3.
	 */
	@Override
	public int a(int meta)
	{
		return meta;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int blockId, ww creativeTab, List subBlocks)
	{
		// The loop runs once with i = 0, so subBlocks gains exactly one ye built from blockId, 1
		// and 0; creativeTab is not read.
		for (int i = 0; i < 1; ++i)
		{
			subBlocks.add(new ye(blockId, 1, i));
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean a(acf blockAccess, int x, int y, int z, int side)
    {
        // Side 0 defers to super; every other side returns true without looking at the world.
        return side == 0 ? super.a(blockAccess, x, y, z, side) : true;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        // Fills the field returned by the side/meta getter near the top; that getter returns null
        // until this has run.
        this.field_94475_c = iconRegister.a("SolraVelDIYFencing:XtraWall05");
    }
}
