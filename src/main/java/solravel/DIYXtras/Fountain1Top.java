/*
 * Defines a small, non-colliding fountain piece that shows spray particles above itself. Its
 * bounds are 0.4 wide and 0.6 tall, it uses render type 1, and it drops one of the block
 * registered as SolraVelDIYXtras.Fountain1Top. randomDisplayTick follows the same
 * metadata-to-offset scheme as the fountain bases, but starts only 0.7 above the block's y.
 */
package solravel.DIYXtras;

import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.Material;
import unnamed.IconRegister;
import unnamed.World;

public class Fountain1Top extends Block {
	/**
	 * Protected, so only classes in this package or subclasses can construct it.
	 */
	protected Fountain1Top(int par1, int par2) {
		super(par1, Material.c);
		// Turns on random ticking for this block.
		this.setTickRandomly(true);
		float i = 0.2F;
		// With i = 0.2 the bounds are 0.3 to 0.7 on x and z and 0.0 to 0.6 in height.
		this.setBlockBounds(0.5F - i, 0.0F, 0.5F - i, 0.5F + i, i * 3.0F, 0.5F + i);
	}

	@Override
	public void registerIcons(IconRegister icon)
	{
		this.blockIcon = icon.registerIcon("SolraVelDIYXtras:Fountain1Top");
	}
	
    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int par2, int par3, int par4)
    {
        // No collision box, so entities pass through the piece.
        return null;
    }

    @Override
	public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
	public boolean renderAsNormalBlock()
    {
        return false;
    }
	
	/**
	 * Selects render type 1 for drawing this block.
	 */
	@Override
    public int getRenderType()
    {
        return 1;
    }

	/**
	 * The drop is looked up from SolraVelDIYXtras.Fountain1Top, and quantityDropped below keeps it
	 * to one.
	 */
	@Override
	public int idDropped(int par1, Random par2, int par3)
	{
		return SolraVelDIYXtras.Fountain1Top.blockID;
	}
	
	@Override
    public int quantityDropped(Random par1Random)
    {
        return 1;
    }

    public void randomDisplayTick(World world, int x, int y, int z, Random rand)
    {    	
    	int metadata = world.getBlockMetadata(x, y, z);
    	//TOP Y +0.7
    	double d = (x + 0.5F), d1 = (y + 0.7F), d2 = (z + 0.5F), d3 = 0.52F, d4 = 0.27F;
    	// Metadata 1 or 2 shifts the spray 0.27 along -x or +x, and 3 or 4 along -z or +z, each
    	// raised 0.52 above the 0.7 base. For example, metadata 4 at (0, 70, 0) spawns at about
    	// (0.5, 71.22, 0.77).
    	if(metadata == 1)
    	{
    		world.spawnParticle("splash", d -d4, d1 + d3, d2, 0D, 0D, 0D);
    		// The reddust call passes 0.3, 0.5 and 0.8 where splash passes zeros; both particles
    		// share one point.
    		world.spawnParticle("reddust", d -d4, d1 + d3, d2, 0.3D, 0.5D, 0.8D);
    	}
    	else if(metadata == 2)
    	{
    		world.spawnParticle("splash", d +d4, d1 + d3, d2, 0D, 0D, 0D);
    		world.spawnParticle("reddust", d +d4, d1 + d3, d2, 0.3D, 0.5D, 0.8D);
    	}
    	else if(metadata == 3)
    	{
    		world.spawnParticle("splash", d, d1 + d3, d2 - d4, 0D, 0D, 0D);
    		world.spawnParticle("reddust", d, d1 + d3, d2 - d4, 0.3D, 0.5D, 0.8D);
    	}
    	else if(metadata == 4)
    	{
    		world.spawnParticle("splash", d, d1 + d3, d2 + d4, 0D, 0D, 0D);
    		world.spawnParticle("reddust", d, d1 + d3, d2 + d4, 0.3D, 0.5D, 0.8D);
    	}
    	else 
    	{
    		// Any metadata other than 1..4 spawns at the center 0.7 up, without the 0.52 raise.
    		world.spawnParticle("splash", d, d1, d2, 0D, 0D, 0D);
    		world.spawnParticle("reddust", d, d1, d2, 0.3D, 0.5D, 0.8D);
    	}

    }
}
