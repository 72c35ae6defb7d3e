/*
 * Defines a fence block whose shape follows its four horizontal neighbours. The collision box and
 * the block bounds each call canConnectFenceTo on the cells at z-1, z+1, x-1 and x+1, and each
 * connecting side extends a quarter-wide centre post to that edge of the cell. A fixed id list
 * (this block, the other Fence and FenceGate entries of SolraVelDIYFencing, Block.bA) returns cI,
 * Block.bG connects, and any other block connects only if it is a solid, opaque, non-pumpkin cube.
 * It drops one of itself.
 */
package solravel.DIYFencing;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockFence;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.IconRegister;
import unnamed.aqz;

public class Fence10 extends BlockFence
{
    public Fence10(int id, String name)
    {
		super(id, name, Material.wood);
    }
				
	@Override
	public void registerIcons(IconRegister par1IconRegister)
	{
		// The key is domain:name, so a texture named Fence10 must exist under the
		// SolraVelDIYFencing domain.
		this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYFencing:Fence10");
	}
	
	@Override
	public int idDropped(int par1, Random par2Random, int par3)
	{
		// Always drops its own item; none of the arguments change the result.
		return this.blockID;
	}
	
	@Override
	public int quantityDropped(Random par1Random)
	{
		return 1;
	}
				
    public Fence10(int id, String name, Material material)
    {
		super(id, name, material);
    }
	
	@Override
	public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4) {
		return super.canPlaceBlockAt(par1World, par2, par3, par4);
	}
	
	@Override
	public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4) {
		// One probe per side: z-1 and z+1 move the z edges, x-1 and x+1 the x edges.
		boolean z1 = this.canConnectFenceTo(par1World, par2, par3, par4 - 1);
        boolean z2 = this.canConnectFenceTo(par1World, par2, par3, par4 + 1);
        boolean x1 = this.canConnectFenceTo(par1World, par2 - 1, par3, par4);
        boolean x2 = this.canConnectFenceTo(par1World, par2 + 1, par3, par4);
        // Defaults describe a bare centred post from 0.375 to 0.625 on x and z.
        float fl = 0.375F;
        float fl1 = 0.625F;
        float fl2 = 0.375F;
        float fl3 = 0.625F;

        if (z1)
        {
            fl2 = 0.0F;
        }

        if (z2)
        {
            fl3 = 1F;
        }

        if (x1)
        {
            fl = 0.0F;
        }

        if (x2)
        {
            fl1 = 1F;
        }

        // World-space box with its top 1.5 above the base. Example: at (-3, 60, 8) with all four
        // sides connecting, every edge reaches the cell border, giving (-3, 60, 8) to (-2, 61.5,
        // 9).
        return AxisAlignedBB.getBoundingBox(par2 + fl, par3, par4 + fl2, par2 + fl1, par3 + 1.5F, par4 + fl3);
	}
	
    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
	@Override
	public void setBlockBoundsBasedOnState(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	{
        // Same tests and edge rules as the collision box, but the outcome becomes this block's
        // local bounds, one block tall.
        boolean z1 = this.canConnectFenceTo(par1IBlockAccess, par2, par3, par4 - 1);
        boolean z2 = this.canConnectFenceTo(par1IBlockAccess, par2, par3, par4 + 1);
        boolean x1 = this.canConnectFenceTo(par1IBlockAccess, par2 - 1, par3, par4);
        boolean x2 = this.canConnectFenceTo(par1IBlockAccess, par2 + 1, par3, par4);
        float fl = 0.375F;
        float fl1 = 0.625F;
        float fl2 = 0.375F;
        float fl3 = 0.625F;

        if (z1)
        {
            fl2 = 0.0F;
        }

        if (z2)
        {
            fl3 = 1.0F;
        }

        if (x1)
        {
            fl = 0.0F;
        }

        if (x2)
        {
            fl1 = 1.0F;
        }

        // Local 0..1 coordinates; a lone post gives (0.375, 0, 0.375) to (0.625, 1, 0.625), while
        // a z+1 connection alone stretches the maximum z to 1.
        this.setBlockBounds(fl, 0.0F, fl2, fl1, 1.0F, fl3);
	}
	
	@Override
    public boolean isOpaqueCube()
    {
        return false;
    }
	
    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}
	
	@Override
    public boolean getBlocksMovement(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        return false;
    }
	
	@Override
	public int getRenderType()
	{
		return 11;
	}
	
    /**
     * Whether the fence connects to the block at the given position.
     */
	@Override
    public boolean canConnectFenceTo(IBlockAccess par0IBlockAccess, int par1, int par2, int par3)
    {
        int l = par0IBlockAccess.getBlockId(par1, par2, par3);

        // Fixed id list: this block, Fence01 to Fence16 except Fence10, FenceGate01 to
        // FenceGate16, and Block.bA. Listed ids take the else branch; all others are tested below.
        if (l != this.blockID && l != SolraVelDIYFencing.Fence01.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence02.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence03.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence04.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence05.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence06.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence07.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence08.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence09.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence11.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence12.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence13.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence14.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence15.blockID && l != this.blockID && l != SolraVelDIYFencing.Fence16.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate01.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate02.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate03.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate04.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate05.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate06.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate07.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate08.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate09.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate10.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate11.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate12.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate13.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate14.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate15.blockID && l != this.blockID && l != SolraVelDIYFencing.FenceGate16.blockID && l != this.blockID && l != Block.bA.blockID)
        {
            // An id here already differs from this block's id, so only a Block.bG match returns
            // true.
            if (l == this.blockID || l == Block.bG.blockID)
            {
                return true;
            }
            else
            {
                aqz block = Block.blocksList[l];
                // Unregistered ids give null and thus false; a registered block connects when its
                // material is opaque, it renders as a normal cube and the material is not pumpkin.
                return block != null && block.blockMaterial.isOpaque() && block.renderAsNormalBlock() ? block.blockMaterial != Material.pumpkin : false;
            }
        }
        else
        {
            // Each listed fence, gate and Block.bA yields the value held in cI.
            return cI;
        }
    }
}
