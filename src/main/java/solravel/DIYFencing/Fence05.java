package solravel.DIYFencing;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aoh;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;

public class Fence05
extends aoh
{
    /**
     * Both constructors pass the id and name straight to the parent. This one always supplies
     * akc.d as the material.
     */
    public Fence05(int Fence05ID, String name)
    {
        super(Fence05ID, name, akc.d);
    }

    public void a(mt iconRegister)
    {
        // The texture key comes from the class's simple name. Renaming Fence05 therefore changes
        // the icon it looks up.
        this.cW = iconRegister.a("SolraVelDIYFencing:" + Fence05.class.getSimpleName());
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int meta, Random random, int fortune)
    {
        // The block drops itself rather than another item.
        return this.cF;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random random)
    {
        return 1;
    }

    public Fence05(int id, String name, akc material)
    {
        super(id, name, material);
    }

    /**
     * Placement is left to the parent fence.
     */
    @Override
    public boolean c(final abw world, final int x, final int y, final int z)
    {
        return super.c(world, x, y, z);
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    public asx b(final abw world, final int x, final int y, final int z)
    {
        // Each side is tested on its own. Any mix of the four directions can extend the box.
        final boolean connectsNorth = this.d(world, x, y, z - 1);
        final boolean connectsSouth = this.d(world, x, y, z + 1);
        final boolean connectsWest = this.d(world, x - 1, y, z);
        final boolean connectsEast = this.d(world, x + 1, y, z);
        // These start as a centre post from 0.375 to 0.625 on both horizontal axes, 0.25 of a
        // block wide. Each connected side pushes its edge out to the block boundary. For example,
        // with south and west connected the box spans x 0.0 to 0.625 and z 0.375 to 1.0.
        float width = 0.375F;
        float width2 = 0.625F;
        float depth = 0.375F;
        float depth2 = 0.625F;

        if (connectsNorth)
        {
            depth = 0.0F;
        }

        if (connectsSouth)
        {
            depth2 = 1.0F;
        }

        if (connectsWest)
        {
            width = 0.0F;
        }

        if (connectsEast)
        {
            width2 = 1.0F;
        }

        // The collision box is 1.5 blocks tall, while the bounds set in a(acf, ...) stop at 1.0.
        final float height = 1.5f;
        return asx.a(x + width, y, z + depth, x + width2, y + height, z + depth2);
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    @Override
    public void a(final acf iblockaccess, final int i, final int j, final int k)
    {
        // These checks must match the ones in b(abw, ...), so the bounds and collision box agree
        // on which sides extend.
        final boolean connectsNorth = this.d(iblockaccess, i, j, k - 1);
        final boolean connectsSouth = this.d(iblockaccess, i, j, k + 1);
        final boolean connectsWest = this.d(iblockaccess, i - 1, j, k);
        final boolean connectsEast = this.d(iblockaccess, i + 1, j, k);
        float width = 0.375F;
        float width2 = 0.625F;
        float depth = 0.375F;
        float depth2 = 0.625F;

        if (connectsNorth)
        {
            depth = 0.0F;
        }

        if (connectsSouth)
        {
            depth2 = 1.0F;
        }

        if (connectsWest)
        {
            width = 0.0F;
        }

        if (connectsEast)
        {
            width2 = 1.0F;
        }

        this.a(width, 0.0F, depth, width2, 1.0F, depth2);
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean c()
    {
        return false;
    }

    /**
     * Is this block a normal cube, i.e. should it be rendered as a normal block data type and not e.g. tiles loaded
     * from chests
     */
    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    public boolean b(final acf iblockaccess, final int i, final int j, final int k)
    {
        // This returns false for every position, whatever the neighbours are.
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int d()
    {
        return 11;
    }

    /**
     * Returns location as it relates to fences on whether or not we can connect.
     */
    public boolean d(final acf world, final int x, final int y, final int z)
    {
        // This list holds every other fence and gate in the set. Fence05 itself is matched by
        // this.cF, so each of them joins this one. A match returns this.cI rather than a fixed
        // true.
        final int blockId = world.a(x, y, z);

        if (blockId != this.cF && blockId != SolraVelDIYFencing.Fence01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence04.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence06.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence10.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence12.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence16.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate04.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate06.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate10.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate12.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate16.cF && blockId != this.cF && blockId != aqz.bA.cF)
        {
            // A neighbour with aqz.bG's id always connects.
            if (blockId != this.cF && blockId != aqz.bG.cF)
            {
                // Any other id is looked up in aqz.s. An empty slot gives no connection.
                final aqz block = aqz.s[blockId];
                // A neighbour connects only if its material passes k(), the block reports b() as
                // true, and its material is not akc.B.
                return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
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
}
