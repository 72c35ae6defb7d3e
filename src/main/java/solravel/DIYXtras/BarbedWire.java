package solravel.DIYXtras;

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
import unnamed.nb;
import unnamed.nn;
import unnamed.ww;
import unnamed.ye;

public class BarbedWire extends arn {

    @SideOnly(Side.CLIENT)
    private ms field_94474_b;


    public BarbedWire(int par1, aqz par2Block) {
        super(par1, par2Block);
    }

    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2) {
        // Both branches return the same icon, so every metadata value looks alike.
        switch (par2) {
            case 0: return this.field_94474_b;
            default: return this.field_94474_b; // One metadata value
        }
    }


    /**
     * Called when the entity is inside the blocks bounding box. Args: X, Y, Z, Entity
     */
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
        // Damages any entity inside the box by 1.0 each time it is called, then applies the
        // entity's own state change.
        par5Entity.a(nb.g, 1.0F);
        par5Entity.am();
    }

    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        // Render type 32 is a connecting-wall style, matching the neighbour checks below.
        return 32;
    }


    /**
     * Returns the bounding box of the wired fence at the location.
     */
    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        // Bounds must be refreshed from the neighbours first, because super builds the collision
        // box from them.
        this.a(par1World, par2, par3, par4);
        // Raising the box top to 1.5 makes the collision height taller than the block, so it
        // cannot simply be stepped over.
        this.cQ = 1.5;
        return super.b(par1World, par2, par3, par4);
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }

    /**
     * If this returns false, the block_state will be treated as a real block and have blockbounds setup for it. Otherwise
     * a code-generated bounding box will be used.
     */
    public boolean b()
    {
        return false;
    }

    public boolean b(acf par1IBlockAccess, int par2, int par3, int par4) {
        return false;
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    public void a(acf par1IBlockAccess, int par2, int par3, int par4) {
        // Each arm reaches the block edge only when that neighbour connects. Start from a centred
        // 0.5 square post of full height.
        boolean north = this.d(par1IBlockAccess, par2, par3, par4 - 1);
        boolean south = this.d(par1IBlockAccess, par2, par3, par4 + 1);
        boolean west = this.d(par1IBlockAccess, par2 - 1, par3, par4);
        boolean east = this.d(par1IBlockAccess, par2 + 1, par3, par4);
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float maxY = 1.0F;

        if (north) {
            minZ = 0.0F;
        }

        if (south) {
            maxZ = 1.0F;
        }

        if (west) {
            minX = 0.0F;
        }

        if (east) {
            maxX = 1.0F;
        }

        // A straight run without side connections gets a thinner, lower box
        if (north && south && !west && !east) {
            maxY = 0.8125F;
            minX = 0.3125F;
            maxX = 0.6875F;
        }
        else if (!north && !south && west && east) {
            maxY = 0.8125F;
            minZ = 0.3125F;
            maxZ = 0.6875F;
        }
        this.a(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    /**
     * Returns whether this block connects to the block at the given position.
     */
    public boolean d(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        // Connects to another block of this kind, to the block held in aqz.bA, or to any neighbour
        // whose material passes k() and whose b() is true, unless that material is akc.B.
        int blockId = par1IBlockAccess.a(par2, par3, par4);

        if (blockId == this.cF || blockId == aqz.bA.cF)
        {
            return true;
        }
        else
        {
            // Id lookups into aqz.s can be null for empty ids, so null is checked before the
            // material is read.
            aqz block = aqz.s[blockId];
            return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
        }
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww par2CreativeTabs, List par3List) {
        // Only meta 0 is listed, since one variant exists.
        for (int ix = 0; ix < 1; ix++) {
            par3List.add(new ye(par1, 1, ix));
        }
    }

    /**
     * Determines the damage on the item the block drops. Used in cloth and wood.
     */
    public int a(int par1) {
        // The drop keeps the block's metadata as its damage value.
        return par1;
    }

    /**
     * Returns true or false based on if the renderer will render the side provided based on the block state in the world. Args :
     * x,y,z, side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Every side is drawn except the bottom, which defers to the normal neighbour culling.
        return par5 == 0 ? super.a(par1IBlockAccess, par2, par3, par4, par5) : true;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This is
     * the only chance you get to register icons.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        this.field_94474_b = iconRegister.a("SolraVelDIYXtras:BarbedWire");
    }
}
