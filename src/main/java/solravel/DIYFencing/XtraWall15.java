/*
 * Shapes a wall-like block from its four horizontal neighbours. The bounds method asks the
 * connection test d about north, south, west and east. It stretches a centered half-block
 * footprint toward each connected side and makes straight runs lower and thinner. The collision
 * method recomputes those bounds and sets cQ before handing off to the superclass. One icon,
 * assigned only at client icon registration, serves every face and metadata.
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

public class XtraWall15 extends arn
{
    /**
     * Shared by every face and metadata value; it stays null until the registration method at the
     * end of the class has run.
     */
    @SideOnly(Side.CLIENT)
    private ms field_94475_c;

    public XtraWall15(int id, aqz baseBlock)
    {
		super(id, baseBlock);
    }

    @SideOnly(Side.CLIENT)

	/* Get Block's Sided Icons */
    public ms a(int side, int meta)
    {
        return this.field_94475_c;
    }

	/* What block render ID does this block use? */
    public int d()
    {
        return 32;
    }

    /**
     * Returns false; d calls b() on neighbours in its fallback branch, so a block of this class
     * could not connect through that branch alone.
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

	/* Set Block's Bounds from its adjacent connections */
    public void a(acf blockAccess, int x, int y, int z)
    {
        // All four lookups are taken before any bound is set because the straight-run checks below
        // need every result together.
        boolean connectNorth = this.d(blockAccess, x, y, z - 1);
        boolean connectSouth = this.d(blockAccess, x, y, z + 1);
        boolean connectWest = this.d(blockAccess, x - 1, y, z);
        boolean connectEast = this.d(blockAccess, x + 1, y, z);
        // An isolated wall with no connections keeps exactly this footprint, 0.25 to 0.75 on X and
        // Z, at full height 1.0.
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
		float maxY = 1.00F;

        // Each connection moves only its own edge out to the block boundary; a corner joined north
        // and east ends at Z 0.0 to 0.75 and X 0.25 to 1.0.
        if (connectNorth)
        {
            minZ = 0.00F;
        }

        if (connectSouth)
        {
            maxZ = 1.00F;
        }

        if (connectWest)
        {
            minX = 0.00F;
        }

        if (connectEast)
        {
            maxX = 1.00F;
        }

        // A straight wall segment without a post is lower and thinner
        if (connectNorth && connectSouth && !connectWest && !connectEast)
        {
			// Worked case for a north-south run: X narrows to 0.3125 to 0.6875, overwriting the
			// 0.25 and 0.75 set earlier, while Z stays 0.0 to 1.0 and the top drops to 0.8125.
			maxY = 0.8125F;
			minX = 0.3125F;
			maxX = 0.6875F;
        }
        else if (!connectNorth && !connectSouth && connectWest && connectEast)
        {
			// The east-west run mirrors it on Z; corners, ends, T-joints and crossings skip both
			// branches and keep height 1.0.
			maxY = 0.8125F;
			minZ = 0.3125F;
			maxZ = 0.6875F;
        }

        this.a(minX, 0.00F, minZ, maxX, maxY, maxZ);
    }

    @Override
	/* Get Block's Collision Box */
    public asx b(abw world, int x, int y, int z)
    {
        // Recomputes the shape for this exact position first, so the superclass works from bounds
        // matching the current neighbours.
        this.a(world, x, y, z);
        // Collision box reaches higher than the wall itself
        this.cQ = 1.5;
        // Delegating last matters: the fresh bounds and cQ at 1.5 must both be in place before the
        // superclass builds its result.
        return super.b(world, x, y, z);
    }

	/* Determines whether the wall should connect to the block */
    public boolean d(acf blockAccess, int x, int y, int z)
    {
        // The list matches this block's own id, the aqz ids bA, bG and cg, and every numbered
        // Fence, FenceGate, XtraWall and WoodWall; even-numbered gates are matched through their
        // ID fields.
        int blockId = blockAccess.a(x, y, z);
        if (blockId == this.cF || blockId == aqz.bA.cF || blockId == this.cF ||
			blockId == SolraVelDIYFencing.Fence01.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.Fence02.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.Fence03.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.Fence04.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.Fence05.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.Fence06.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.Fence07.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.Fence08.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.Fence09.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.Fence10.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.Fence11.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.Fence12.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.Fence13.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.Fence14.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.Fence15.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.Fence16.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate01.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate02ID ||
			blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate03.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate04ID ||
			blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate05.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate06ID ||
			blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate07.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate08ID ||
			blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate09.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate10ID ||
			blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate11.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate12ID ||
			blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate13.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate14ID ||
			blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate15.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.FenceGate16ID ||
			blockId == this.cF || blockId == aqz.bA.cF ||
            blockId == this.cF || blockId == aqz.bG.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall01.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall02.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall03.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall04.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall05.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall06.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall07.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall08.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall09.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall10.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall11.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall12.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall13.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall14.cF ||
			blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall15.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.XtraWall16.cF ||
			blockId == this.cF || blockId == aqz.cg.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall01.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall02.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall03.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall04.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall05.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall06.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall07.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall08.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall09.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall10.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall11.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall12.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall13.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall14.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall15.cF ||
            blockId == this.cF || blockId == SolraVelDIYFencing.WoodWall16.cF
			)
        {
            // Every listed neighbour, another copy of this block included, returns cI here, so
            // wall-to-wall joining follows cI rather than a fixed true.
            return this.cI;
        }
		if (blockId == this.cF || blockId == aqz.cg.cF)
        {
            return true;
        }
        else
        {
            // Any other id is looked up in aqz.s; an empty slot gives false, and a present block
            // connects only when cU.k() and b() both hold and cU is not akc.B.
            aqz block = aqz.s[blockId];
            return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
        }
    }

	/* Get the Damage value that this Block should drop */
    public int a(int meta)
    {
        // Keeps the metadata, so a block placed from the meta 0 creative entry drops damage 0.
        return meta;
    }

    @SideOnly(Side.CLIENT)

	/* Retrieves the Block's Sub Blocks */
	public void a(int id, ww creativeTab, List list)
    {
        // A bound of 1 yields exactly one stack of size 1 at meta 0; extra variants would share
        // one icon since the getter ignores meta.
        for (int meta = 0; meta < 1; ++meta)
        {
			list.add(new ye(id, 1, meta));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)

	/* Should Render what Side of the Block? */
	public boolean a(acf blockAccess, int x, int y, int z, int side)
    {
		// Only side 0 defers to the superclass; every other side answers true and is drawn
		// whatever sits next to it.
		return side == 0 ? super.a(blockAccess, x, y, z, side) : true;
    }

    @SideOnly(Side.CLIENT)

	/* Registers the Icons */
    public void a(mt iconRegister)
    {
		// Looks the icon up under the mod's domain and this class's own texture name.
		field_94475_c = iconRegister.a("SolraVelDIYFencing:XtraWall15");
    }
}
