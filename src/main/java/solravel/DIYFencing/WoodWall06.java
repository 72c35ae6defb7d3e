package solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.arn;
import unnamed.Icon;
import unnamed.Material;
import unnamed.CreativeTabs;
import unnamed.IBlockAccess;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.World;

/**
 * A wall block built on the game's wall, arn, that differs from the other wood walls only in its connection
 * list and texture name. Its shape logic is in updateBoundsForConnections.
 */
public class WoodWall06 extends arn
{
    /**
     * Only assigned in registerIcons, so it is null on the client until icons are registered, and
     * it is never set on the server.
     */
    @SideOnly(Side.CLIENT)
    private Icon field_94475_c;
    

    public WoodWall06(int id,Block baseBlock)
    {
        super(id, baseBlock);
    }
    
    
    /**
     * Gets the block's texture. Args: side, meta
     */
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta)
    {
        // Side and meta are ignored, so every face and every metadata value draws the same
        // registered icon.
        return this.field_94475_c;
    }

    /**
     * The type of render function that is called for this block
     */
    public int getRenderType()
    {
       	// This render type is handed to the renderer as is, and changing it changes how the block
       	// is drawn.
       	return 32;
    }

    /**
     * Returning false means neighbouring faces are not hidden behind this block, and other walls
     * do not count it as an opaque cube to connect to.
     */
    public boolean isOpaqueCube()
    {
       return false;
    }

    /**
     * Redstone wire never attaches to this wall.
     */
    public boolean canConnectRedstone(IBlockAccess blockAccess, int x, int y, int z)
    {
        return false;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of
     * two adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean renderAsNormalBlock()
    {
        return false;
    }

    /**
     * Sets the block bounds from which of the four horizontal neighbours this wall connects to.
     * North is z - 1, south z + 1, west x - 1, east x + 1.
     */
    public void updateBoundsForConnections(IBlockAccess blockAccess, int x, int y, int z)
    {
        boolean connectsNorth = this.canConnectTo(blockAccess, x, y, z - 1);
        boolean connectsSouth = this.canConnectTo(blockAccess, x, y, z + 1);
        boolean connectsWest = this.canConnectTo(blockAccess, x - 1, y, z);
        boolean connectsEast = this.canConnectTo(blockAccess, x + 1, y, z);
        // With no connections the box is a centred post from 0.25 to 0.75 on X and Z, one block
        // tall.
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float maxY = 1F;

        // Each connected side pushes that edge of the box out to the block boundary.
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

        // A straight north-south run with nothing to the east or west is narrowed on X to
        // 0.3125..0.6875, which is 0.375 wide, and lowered to 0.8125. The Z extent stays 0..1.
        if(connectsNorth && connectsSouth && !connectsWest && !connectsEast)
        {
        	maxY = 0.8125f;
        	minX = 0.3125f;
        	maxX = 0.6875f;
        }
        else if(!connectsNorth && !connectsSouth && connectsWest && connectsEast)
        {
        	maxY = 0.8125f;
        	minZ = 0.3125f;
        	maxZ = 0.6875f;
        }

        // The bottom is always 0, so only the top and the horizontal extents change with
        // connections.
        this.setBlockBounds(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    /**
     * Updates the bounds from the connections and returns a collision box 1.5 blocks high.
     */
    @Override
    public AxisAlignedBB getCollisionBoundingBox(World world, int x, int y, int z)
    {
    	// Bounds are refreshed for this position first, so the collision box matches its current
    	// neighbours and not whichever block last set the shared bounds.
    	this.updateBoundsForConnections(world, x, y, z);
    	// The height is set on every call before delegating. It is a field on the block instance,
    	// so it affects every position that uses it.
    	this.fenceHeight = 1.5D;
    	return super.getCollisionBoundingBox(world, x, y, z);
    }

    /**
     * Returns whether this wall connects to the block at the given position.
     */
    public boolean canConnectTo(IBlockAccess blockAccess, int x, int y, int z)
    {
        // The ID is looked up directly in the block list below, so it must be a valid index into
        // blocksList.
        int blockId = blockAccess.getBlockId(x, y, z);
        // IDs in the exclusion list give cI. This list differs from the other
        // walls': it names WoodWall06 in place of XtraWall01 and WoodWall01, and leaves out
        // WoodWall16. Because of that, WoodWall16 reaches the inner check and connects directly.
        // Any other block connects only if blocksList holds an entry for it and that block has
        // opaque, non-pumpkin material and is an opaque cube. A null entry gives false.
        return blockId != this.blockID && blockId != Block.fenceGate.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence01.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence02.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence03.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence04.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence05.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence06.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence07.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence08.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence09.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence10.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence11.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence12.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence13.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence14.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence15.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.Fence16.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate01.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate02ID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate03.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate04ID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate05.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate06ID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate07.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate08ID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate09.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate10ID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate11.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate12ID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate13.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate14ID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate15.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.FenceGate16ID && blockId != this.blockID && blockId != Block.fenceGate.blockID && blockId != this.blockID && blockId != Block.netherFence.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall06.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall02.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall03.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall04.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall05.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall06.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall07.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall08.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall09.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall10.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall11.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall12.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall13.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall14.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall15.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.XtraWall16.blockID && blockId != this.blockID && blockId != Block.cobblestoneWall.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall06.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall02.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall03.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall04.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall05.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall06.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall07.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall08.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall09.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall10.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall11.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall12.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall13.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall14.blockID && blockId != this.blockID && blockId != SolraVelDIYFencing.WoodWall15.blockID ? (blockId == this.blockID || blockId == SolraVelDIYFencing.WoodWall16.blockID ? true : (Block.blocksList[blockId] != null ? Block.blocksList[blockId].blockMaterial.isOpaque() && Block.blocksList[blockId].isOpaqueCube() && Block.blocksList[blockId].blockMaterial != Material.pumpkin : false)) : this.cI;
    }

    /**
     * Take a guess at what the block drops given its metadata.
     */
    public int damageDropped(int meta)
    {
        // The dropped item keeps the placed metadata.
        return meta;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int idBlock, CreativeTabs creativeTab, List parList)
    {
        // The loop runs once, so the creative list gets exactly one stack, with metadata 0.
        for (int j = 0; j < 1; ++j)
        {
            parList.add(new ItemStack(idBlock, 1, j));
        }
    }
    
    //only the bottom face uses the normal culling check, all other faces are always rendered
    @Override
    @SideOnly(Side.CLIENT)
    public boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
    	// Side 0 is the bottom face and keeps the parent's culling check. Every other face is
    	// drawn even when a neighbour covers it.
    	return side == 0 ? super.shouldSideBeRendered(blockAccess, x, y, z, side) : true;
    }
    
    /**
     * This annotation applies to registerIcons below. Without it, the method and the field it sets
     * would be inconsistent across sides.
     */
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void registerIcons(IconRegister iconRegister)
    {
        // The icon name must match a texture under the SolraVelDIYFencing domain. Otherwise
        // getIcon returns the missing-texture icon for all faces.
        this.field_94475_c = iconRegister.registerIcon("SolraVelDIYFencing:WoodWall06");
    }
}
