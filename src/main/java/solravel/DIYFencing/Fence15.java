/*
 * Defines a wooden fence block whose shape spreads toward the neighbours it joins on its four
 * horizontal sides. canConnectFenceTo decides one neighbour position. getCollisionBoundingBox and
 * setBlockBoundsBasedOnState run it for z-1, z+1, x-1 and x+1 and widen a centred post
 * accordingly. The collision box is returned in world space at 1.5 units tall, while the block
 * bounds are stored relative to the block at 1 unit tall. No state is kept between calls, so both
 * shape methods must keep the same neighbour rules to stay consistent.
 */
package solravel.DIYFencing;

import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.BlockFence;
import unnamed.Material;
import unnamed.IBlockAccess;
import unnamed.IconRegister;
import unnamed.World;

public class Fence15 extends BlockFence
{

    /**
     * Uses wood as the material and hands tex to the superclass.
     */
    public Fence15(int id, String tex)
    {
        super(id, tex, Material.wood);
    }

    /**
     * Registers a fixed icon key for this class, independent of tex.
     */
    public void registerIcons(IconRegister par1IconRegister)
    {
        blockIcon = par1IconRegister.registerIcon("SolraVelDIYFencing:Fence15");
    }
    
    /**
     * Returns this block's id whatever the arguments, so the fence drops itself.
     */
    public int getItemDropped(int par1, Random par2Random, int par3)
    {
        return blockID;
    }

    /**
     * With getItemDropped, a break yields one item.
     */
    public int quantityDropped(Random par1Random)
    {
        return 1;
    }
    
    /**
     * Constructor with a caller-chosen material.
     */
    public Fence15(int par1, String par2, Material par3BlockMaterial)
    {
        super(par1, par2, par3BlockMaterial);
    }

    /**
     * Placement follows the superclass rule with nothing added.
     */
    @Override
    public boolean canPlaceBlockAt(World par1, int par2, int par3, int par4)
    {
        return super.canPlaceBlockAt(par1, par2, par3, par4);
    }

    /**
     * World-space collision box, 1.5 units tall, above the 1.0 height of the block bounds.
     */
    public AxisAlignedBB getCollisionBoundingBox(World par1, int par2, int par3, int par4)
    {
        // Neighbours at z-1, z+1, x-1, x+1 are tested; each joined side extends the box to that
        // face.
        boolean var5 = canConnectFenceTo(par1, par2, par3, par4 - 1);
        boolean var6 = canConnectFenceTo(par1, par2, par3, par4 + 1);
        boolean var7 = canConnectFenceTo(par1, par2 - 1, par3, par4);
        boolean var8 = canConnectFenceTo(par1, par2 + 1, par3, par4);
        // Default post runs 0.375..0.625 on x (var9..var10) and z (var11..var12).
        float var9 = 0.375F;
        float var10 = 0.625F;
        float var11 = 0.375F;
        float var12 = 0.625F;

        // Only the facing edge moves: joined at x-1 alone gives x 0.0..0.625.
        if (var5)
        {
            var11 = 0.0F;
        }

        if (var6)
        {
            var12 = 1.0F;
        }

        if (var7)
        {
            var9 = 0.0F;
        }

        if (var8)
        {
            var10 = 1.0F;
        }

            // Offsets sit on the integer position: at (-2, 5, 8) joined at z-1 only the box is x
            // -1.625..-1.375, y 5..6.5, z 8..8.625.
            return AxisAlignedBB.getBoundingBox((float)par2 + var9, (float)par3, (float)par4 + var11, (float)par2 + var10, (float)par3 + 1.5F, (float)par4 + var12);
    }

    /**
     * Sets the block's bounds from the fences it connects to
     */
    public void setBlockBoundsBasedOnState(IBlockAccess par1, int par2, int par3, int par4)
    {
        // Mirrors the collision method's neighbour logic but stores bounds relative to the block
        // instead of returning a box.
        boolean var5 = canConnectFenceTo(par1, par2, par3, par4 - 1);
        boolean var6 = canConnectFenceTo(par1, par2, par3, par4 + 1);
        boolean var7 = canConnectFenceTo(par1, par2 - 1, par3, par4);
        boolean var8 = canConnectFenceTo(par1, par2 + 1, par3, par4);
        float var9 = 0.375F;
        float var10 = 0.625F;
        float var11 = 0.375F;
        float var12 = 0.625F;

        if (var5)
        {
            var11 = 0.0F;
        }

        if (var6)
        {
            var12 = 1.0F;
        }

        if (var7)
        {
            var9 = 0.0F;
        }

        if (var8)
        {
            var10 = 1.0F;
        }

        // Height 0..1; a fence joined on all four sides covers x and z 0..1.
        setBlockBounds(var9, 0.0F, var11, var10, 1.0F, var12);
    }
    
    public boolean renderAsNormalBlock()
    {
        return false;
    }

    public boolean isOpaqueCube()
    {
        // Being false, this keeps same-class neighbours out of the solid opaque cube branch, so
        // they are matched by id.
        return false;
    }

    public boolean canBeReplaced(IBlockAccess par1, int par2, int par3, int par4)
    {
        return false;
    }

    public int getRenderType()
    {
        return 11;
    }

    /**
     * Returns if this fence can connect to this block. Args: world, x, y, z
     */
    public boolean canConnectFenceTo(IBlockAccess par1, int par2, int par3, int par4)
    {
        // The outcome depends only on this neighbour id and its registered block.
        int var5 = par1.getBlockId(par2, par3, par4);
        // If the id is this block's own, one of the fifteen other numbered fences, one of the
        // sixteen numbered gates or the nether fence, the result is cI. A pumpkin gives true. Any
        // other id gives true only for a registered block that has solid material, is an opaque
        // cube and is not plants; an id with no registered block gives false.
        return var5 != blockID && var5 != SolraVelDIYFencing.Fence01.blockID && var5 != blockID && var5 != SolraVelDIYFencing.Fence02.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence03.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence04.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence05.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence06.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence07.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence08.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence09.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence10.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence11.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence12.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence13.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence14.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.Fence16.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate01.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate02.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate03.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate04.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate05.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate06.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate07.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate08.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate09.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate10.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate11.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate12.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate13.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate14.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate15.blockID&& var5 != blockID && var5 != SolraVelDIYFencing.FenceGate16.blockID&& var5 != Block.netherFence.blockID ? (var5 != blockID && var5 != Block.pumpkin.blockID ? (Block.blocksList[var5] != null ? Block.blocksList[var5].blockMaterial.isSolid() && Block.blocksList[var5].isOpaqueCube() && Block.blocksList[var5].blockMaterial != Material.plants : false) : true) : this.cI;
    }
}
