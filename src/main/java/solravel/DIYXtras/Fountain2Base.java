/*
 * Defines a second fountain column that matches Fountain1Base in shape, material and particle
 * behavior but registers its own texture. On each client display tick it reads metadata and places
 * a splash plus a reddust particle. Metadata 1 to 4 shift the point 0.27 sideways and lift it 0.52
 * above a base 1.9 over the block; any other value spawns it centered at the 1.9 mark. Breaking
 * the block returns its own ID.
 */
package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Block;
import unnamed.Material;
import unnamed.IconRegister;
import unnamed.World;

public class Fountain2Base extends Block {
	public Fountain2Base(int par1, int par2) {
		super(par1, Material.e);
		// Bounds 0.2 to 0.8 on x and z and full height, so the column is narrower than the block.
		this.setBlockBounds(0.2F, 0.0F,0.2F, 0.8F, 1.0F, 0.8F);
	}

	@Override
    public void registerIcons(IconRegister icon)
    {
        this.blockIcon = icon.registerIcon("SolraVelDIYXtras:Fountain2Base");
        
    }

	/**
	 * Drops a block with this block's own ID.
	 */
	public int idDropped(int par1, Random par2)
	{
		return blockID;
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
    
    @SideOnly(Side.CLIENT)
    public void randomDisplayTick(World world, int x, int y, int z, Random rand)
    {
    	// Only metadata 1 to 4 give a directed spray; every other value falls through to the
    	// centered branch.
    	int metadata = world.getBlockMetadata(x, y, z);
    	
    	//TOP Y 1.9
    	double d = (x + 0.5F), d1 = (y + 1.9F), d2 = (z + 0.5F), d3 = 0.52F, d4 = 0.27F;
    	// The spray starts from x + 0.5, y + 1.9, z + 0.5. Metadata 2 at (5, 60, 5) moves to about
    	// (5.77, 62.42, 5.5).
    	if(metadata == 1)
    	{
    		world.spawnParticle("splash", d -d4, d1 + d3, d2, 0D, 0D, 0D);
    		// Both particles spawn at the same spot; reddust alone gets 0.3, 0.5 and 0.8 in its
    		// trailing arguments.
    		world.spawnParticle("reddust", d -d4, d1 + d3, d2, 0.3D, 0.5D, 0.8D);
    	}
    	else if(metadata == 2)
    	{
    		world.spawnParticle("splash", d +d4, d1 + d3, d2, 0D, 0D, 0D);
    		world.spawnParticle("reddust", d +d4, d1 + d3, d2, 0.3D, 0.5D, 0.8D);
    	}
    	else if(metadata == 3)
    	{
    		// Metadata 3 and 4 shift along z rather than x, by -0.27 and +0.27.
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
    		// Centered fallback at 1.9 above the block, without the extra 0.52.
    		world.spawnParticle("splash", d, d1, d2, 0D, 0D, 0D);
    		world.spawnParticle("reddust", d, d1, d2, 0.3D, 0.5D, 0.8D);
    	}
    	
    	
    }
}
