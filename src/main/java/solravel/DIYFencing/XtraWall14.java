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

/**
 * Wall block with a single texture and one item variant; connection shape and height are computed
 * from the four horizontal neighbours.
 */
public class XtraWall14 extends arn {

	@SideOnly(Side.CLIENT)
    private ms field_94475_c;

    /**
     * The base block is passed straight to the superclass; this class keeps no reference to it.
     */
    public XtraWall14(int id, aqz baseBlock)
    {
        super(id, baseBlock);
    }

    /**
     * Returns the block texture based on the side being looked at.
     */
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
        // Every side and every metadata value gets the same icon, so the icon must be registered
        // before any rendering happens.
        return this.field_94475_c;
    }

    /**
     * Returns the render type used for this block.
     */
    public int d()
    {
        // Render type 32 is the value this block reports for choosing its renderer; changing it
        // changes how the wall is drawn.
        return 32;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean b()
    {
        // Returning false here marks the block as not a plain cube, so neighbours keep their
        // shared faces.
        return false;
    }

    /**
     * Determines if an entity can path through this block
     */
    public boolean b(acf blockAccess, int x, int y, int z)
    {
        // Always false, whatever the position, so this block is never treated as passable.
        return false;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        // Not opaque or a full cube, so adjacent faces stay rendered and the wall does not count
        // as a solid attachment surface.
        return false;
    }

    /**
     * Updates the block's bounds from the neighbouring blocks it connects to.
     */
    public void a(acf blockAccess, int x, int y, int z)
    {
        // North is z - 1 and south is z + 1; west is x - 1 and east is x + 1.
        boolean connectsNorth = this.d(blockAccess, x, y, z - 1);
        boolean connectsSouth = this.d(blockAccess, x, y, z + 1);
        boolean connectsWest = this.d(blockAccess, x - 1, y, z);
        boolean connectsEast = this.d(blockAccess, x + 1, y, z);
        // With no connections the box is a centred post, 0.5 wide in both X and Z (0.25 to 0.75)
        // and a full block tall.
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float maxY = 1.0F;

        // Each connected side stretches the box to that edge of the block, so an L-shaped corner
        // gives a box covering three quarters of the block.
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

        // A straight north-south run with no east-west link drops the centre post: the box narrows
        // to 0.375 wide in X (0.3125 to 0.6875) and lowers to 0.8125 tall.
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

        // The bottom is always 0 and the top is never above 1 here; the collision method raises
        // the top afterwards.
        this.a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
    public asx b(abw world, int x, int y, int z)
    {
        // The bounds must be refreshed from the neighbours first, because the parent builds the
        // box from the current bounds.
        this.a(world, x, y, z);
        // The top is raised to 1.5 blocks after the bounds update and before the box is built, so
        // entities cannot step or jump over the wall. Calling the bounds update again resets it to
        // 1.0 or 0.8125.
        this.cQ = 1.5D;
        return super.b(world, x, y, z);
    }

    /**
     * Returns true if this wall connects to the block at the given position.
     */
    public boolean d(acf blockAccess, int x, int y, int z)
    {
        // The result depends only on the block id at that position; metadata is not read.
        int blockId = blockAccess.a(x, y, z);

        // The test is true only when the id is in none of the listed fence, gate, wall or vanilla
        // ids. A listed id skips to returning this.cI. Repeated comparisons with this.cF do not
        // change the result.
        if (blockId != this.cF && blockId != aqz.bA.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence01.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.Fence02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence03.cF
                && blockId != this.cF && blockId != SolraVelDIYFencing.Fence04.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.Fence05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence06.cF
                && blockId != this.cF && blockId != SolraVelDIYFencing.Fence07.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.Fence08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence09.cF
                && blockId != this.cF && blockId != SolraVelDIYFencing.Fence10.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.Fence11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence12.cF
                && blockId != this.cF && blockId != SolraVelDIYFencing.Fence13.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.Fence14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence15.cF
                && blockId != this.cF && blockId != SolraVelDIYFencing.Fence16.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate01.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate02ID && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate03.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate04ID && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate05.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate06ID && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate07.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate08ID && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate09.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate10ID && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate11.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate12ID && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate13.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate14ID && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate15.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.FenceGate16ID && blockId != this.cF && blockId != aqz.bA.cF && blockId != this.cF
                && blockId != aqz.bG.cF && blockId != this.cF && blockId != SolraVelDIYFencing.XtraWall01.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall02.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall03.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall04.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall05.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall06.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall07.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall08.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall09.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall10.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall11.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall12.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall13.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall14.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall15.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.XtraWall16.cF && blockId != this.cF && blockId != aqz.cg.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall01.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall02.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall03.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall04.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall05.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall06.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall07.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall08.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall09.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall10.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall11.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall12.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall13.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall14.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall15.cF && blockId != this.cF
                && blockId != SolraVelDIYFencing.WoodWall16.cF)
        {
            // The inner check always passes for this.cF, since the outer test already rules it
            // out. aqz.cg.cF is also in the outer list, so any id reaching this point goes on to
            // the material test.
            if (blockId != this.cF && blockId != aqz.cg.cF)
            {
                // Other blocks connect only if they are opaque full blocks of a material other than akc.B
                aqz block = aqz.s[blockId];
                return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
            }

            return true;
        }

        return this.cI;
    }

    /**
     * Returns the damage value of the dropped item, which is the block's metadata.
     */
    public int a(int meta)
    {
        // The dropped item's damage value copies the metadata, so any metadata the block holds
        // carries over to the item.
        return meta;
    }

    @SideOnly(Side.CLIENT)

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void a(int itemId, ww creativeTab, List list)
    {
        // Only metadata 0 is offered, so the creative list shows exactly one item.
        for (int meta = 0; meta < 1; ++meta)
        {
            list.add(new ye(itemId, 1, meta));
        }
    }
    
    /**
     * Only the bottom face (side 0) uses the parent's culling; every other face is always drawn,
     * even against a solid neighbour.
     */
    @Override
    @SideOnly(Side.CLIENT)

    /**
     * Returns if the block should render a specific side. For example, fences are not rendered on the side facing the
     * block they're on, thus they shouldn't render that side.
     */
    public boolean a(acf blockAccess, int x, int y, int z, int side)
    {
        return side == 0 ? super.a(blockAccess, x, y, z, side) : true;
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(mt iconRegister)
    {
        // The icon name must match a texture under the SolraVelDIYFencing domain. Rendering
        // before this runs would return a null icon.
        this.field_94475_c = iconRegister.a("SolraVelDIYFencing:XtraWall14");
    }
}
