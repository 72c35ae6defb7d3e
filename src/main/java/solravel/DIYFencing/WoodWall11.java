/*
 * Gives a block a shape that follows its four neighbours at x±1 and z±1 on the same y. The bounds
 * method asks d() about each neighbour and widens a centred post toward every side that connects.
 * It narrows and lowers the box when exactly two opposite sides connect. The collision method
 * reruns that pass before it builds its box. On the client, a(mt) stores the one icon that
 * a(int,int) later returns, so registration has to happen first.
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

public class WoodWall11 extends arn
{

    /**
     * Null until a(mt) stores the registered icon; the field exists only on the client, like both
     * methods that use it.
     */
    @SideOnly(Side.CLIENT)
    private ms field_94475_c;

    public WoodWall11(int blockID, aqz blockType)
    {
        super(blockID, blockType);
    }

    /**
     * Returns the single icon of this wall for every side and metadata.
     */
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // Yields null if this runs before a(mt) has filled the field.
        return this.field_94475_c;
    }

	// Render type of the wall model.
	@Override
	public int d() {
		return 32;
	}

	@Override
	public boolean b() {
		// Constant false. d() calls b() on neighbouring blocks in its fallback, so a block of this
		// class would fail there, but d() already matches this class's id in its explicit list.
		return false;
	}

	@Override
	public boolean b(acf world, int x, int y, int z) {
		return false;
	}

    public boolean c()
    {
        return false;
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    public void a(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        // Each check steps one cell along z or x and keeps y fixed; these four results set every
        // bound below.
        boolean connectNorth = this.d(par1IBlockAccess, par2, par3, par4 - 1);
        boolean connectSouth = this.d(par1IBlockAccess, par2, par3, par4 + 1);
        boolean connectWest = this.d(par1IBlockAccess, par2 - 1, par3, par4);
        boolean connectEast = this.d(par1IBlockAccess, par2 + 1, par3, par4);
        // Starts as a post centred in the cell, 0.25 to 0.75 on x and z at full height. With no
        // connections this box is used unchanged.
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float height = 1.0F;

        // Each connected side pushes its edge out to the cell boundary. For example, north plus
        // east gives z 0 to 0.75 and x 0.25 to 1 at height 1.
        if (connectNorth)
        {
            minZ = 0.0F;
        }

        if (connectSouth)
        {
            maxZ = 1.0F;
        }

        if (connectWest)
        {
            minX = 0.0F;
        }

        if (connectEast)
        {
            maxX = 1.0F;
        }

        // Only a straight two-sided run is thinned to 0.3125–0.6875 across and lowered to 0.8125.
        // North plus south gives x 0.3125–0.6875 and z 0–1. Corners and three- or four-way joins
        // skip both branches and keep height 1.
        if (connectNorth && connectSouth && !connectWest && !connectEast)
        {
            height = 0.8125F;
            minX = 0.3125F;
            maxX = 0.6875F;
        }
        else if (!connectNorth && !connectSouth && connectWest && connectEast)
        {
            height = 0.8125F;
            minZ = 0.3125F;
            maxZ = 0.6875F;
        }

        // The bottom is the literal 0, so only the top of the box varies.
        this.a(minX, 0.0F, minZ, maxX, height, maxZ);
    }

    /**
     * Returns the collision box of the wall, computed from its connections with the height raised to 1.5.
     */
    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        // The bounds pass runs first so the box matches the current neighbours, then cQ is set to
        // 1.5 just before the superclass builds the result.
        this.a(par1World, par2, par3, par4);
        this.cQ = 1.5D;
        return super.b(par1World, par2, par3, par4);
    }

    public boolean d(acf par0IBlockAccess, int par2, int par3, int par4)
    {
        // Every comparison below tests this value, which is read at the neighbour position.
        int blockId = par0IBlockAccess.a(par2, par3, par4);
        
        // A match on this class, on the numbered Fence, FenceGate, XtraWall or WoodWall entries of
        // SolraVelDIYFencing, or on the listed aqz entries takes this branch. The even-numbered
        // gates are compared through their ...ID fields rather than through a .cF value.
        if 
        (blockId == this.cF || 
    		blockId == aqz.bA.cF ||
			blockId == SolraVelDIYFencing.Fence01.cF ||
			blockId == SolraVelDIYFencing.Fence02.cF ||
			blockId == SolraVelDIYFencing.Fence03.cF ||
			blockId == SolraVelDIYFencing.Fence04.cF ||
			blockId == SolraVelDIYFencing.Fence05.cF ||
			blockId == SolraVelDIYFencing.Fence06.cF ||
			blockId == SolraVelDIYFencing.Fence07.cF ||
			blockId == SolraVelDIYFencing.Fence08.cF ||
			blockId == SolraVelDIYFencing.Fence09.cF ||
			blockId == SolraVelDIYFencing.Fence10.cF ||
			blockId == SolraVelDIYFencing.Fence11.cF ||
			blockId == SolraVelDIYFencing.Fence12.cF ||
			blockId == SolraVelDIYFencing.Fence13.cF ||
			blockId == SolraVelDIYFencing.Fence14.cF ||
			blockId == SolraVelDIYFencing.Fence15.cF ||
			blockId == SolraVelDIYFencing.Fence16.cF ||
			blockId == SolraVelDIYFencing.FenceGate01.cF ||
			blockId == SolraVelDIYFencing.FenceGate02ID ||
			blockId == SolraVelDIYFencing.FenceGate03.cF ||
			blockId == SolraVelDIYFencing.FenceGate04ID ||
			blockId == SolraVelDIYFencing.FenceGate05.cF ||
			blockId == SolraVelDIYFencing.FenceGate06ID ||
			blockId == SolraVelDIYFencing.FenceGate07.cF ||
			blockId == SolraVelDIYFencing.FenceGate08ID ||
			blockId == SolraVelDIYFencing.FenceGate09.cF ||
			blockId == SolraVelDIYFencing.FenceGate10ID ||
			blockId == SolraVelDIYFencing.FenceGate11.cF ||
			blockId == SolraVelDIYFencing.FenceGate12ID ||
			blockId == SolraVelDIYFencing.FenceGate13.cF ||
			blockId == SolraVelDIYFencing.FenceGate14ID ||
			blockId == SolraVelDIYFencing.FenceGate15.cF ||
			blockId == SolraVelDIYFencing.FenceGate16ID ||
    		blockId == aqz.bA.cF ||
    		blockId == aqz.bG.cF ||
    		blockId == SolraVelDIYFencing.XtraWall01.cF ||
    		blockId == SolraVelDIYFencing.XtraWall02.cF ||
    		blockId == SolraVelDIYFencing.XtraWall03.cF ||
    		blockId == SolraVelDIYFencing.XtraWall04.cF ||
    		blockId == SolraVelDIYFencing.XtraWall05.cF ||
    		blockId == SolraVelDIYFencing.XtraWall06.cF ||
    		blockId == SolraVelDIYFencing.XtraWall07.cF ||
    		blockId == SolraVelDIYFencing.XtraWall08.cF ||
    		blockId == SolraVelDIYFencing.XtraWall09.cF ||
    		blockId == SolraVelDIYFencing.XtraWall10.cF ||
    		blockId == SolraVelDIYFencing.XtraWall11.cF ||
    		blockId == SolraVelDIYFencing.XtraWall12.cF ||
    		blockId == SolraVelDIYFencing.XtraWall13.cF ||
    		blockId == SolraVelDIYFencing.XtraWall14.cF ||
    		blockId == SolraVelDIYFencing.XtraWall15.cF ||
    		blockId == SolraVelDIYFencing.XtraWall16.cF ||
    		blockId == aqz.cg.cF ||
    		blockId == SolraVelDIYFencing.WoodWall01.cF ||
    		blockId == SolraVelDIYFencing.WoodWall02.cF ||
    		blockId == SolraVelDIYFencing.WoodWall03.cF ||
    		blockId == SolraVelDIYFencing.WoodWall04.cF ||
    		blockId == SolraVelDIYFencing.WoodWall05.cF ||
    		blockId == SolraVelDIYFencing.WoodWall06.cF ||
    		blockId == SolraVelDIYFencing.WoodWall07.cF ||
    		blockId == SolraVelDIYFencing.WoodWall08.cF ||
    		blockId == SolraVelDIYFencing.WoodWall09.cF ||
    		blockId == SolraVelDIYFencing.WoodWall10.cF ||
    		blockId == SolraVelDIYFencing.WoodWall11.cF ||
    		blockId == SolraVelDIYFencing.WoodWall12.cF ||
    		blockId == SolraVelDIYFencing.WoodWall13.cF ||
    		blockId == SolraVelDIYFencing.WoodWall14.cF ||
    		blockId == SolraVelDIYFencing.WoodWall15.cF ||
    		blockId == SolraVelDIYFencing.WoodWall16.cF
    		
        )
        {
            // A listed match returns this.cI rather than a literal true, so every listed neighbour
            // connects only as far as that field allows.
            return this.cI;
        }
        else
        {
            if (blockId == this.cF || blockId == aqz.cg.cF)
            {
                return true;
            }
            else
            {
                // Any other id indexes aqz.s. An empty slot gives false. Otherwise the block
                // connects only if block.cU.k(), block.b() and block.cU != akc.B all hold.
                aqz block = aqz.s[blockId];
                return block == null ? false : block.cU.k() && block.b() ? block.cU != akc.B : false;
            }
            
        }
        
    }

    /**
     * Determines the damage on the item the block drops. Used in cloth and wood.
     */
    public int a(int par1)
    {
        // Returns the metadata unchanged.
        return par1;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // The body runs once, so the list gains a single ye built from par1, 1 and meta 0.
        for (int meta = 0; meta < 1; ++meta)
        {
            par3List.add(new ye(par1, 1, meta));
        }
    }

    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates. Args: blockAccess, x, y, z, side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Only side 0 defers to the superclass, and every other side is drawn whatever the
        // neighbour is.
        return par5 == 0 ? super.a(par1IBlockAccess, par2, par3, par4, par5) : true;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // The key carries this class's number, so this block loads its own texture rather than
        // another wall's.
        this.field_94475_c = par1IconRegister.a("SolraVelDIYFencing:WoodWall11");
    } 

}
