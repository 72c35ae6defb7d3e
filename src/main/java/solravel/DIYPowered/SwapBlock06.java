package solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

/**
 * One class backs two block instances, told apart by the powered flag; the world swaps between the
 * Active and Idle instances rather than storing state. Unlike the light blocks, neither instance
 * calls a(1.0F).
 */
public class SwapBlock06 extends aqz
{
	/**
	 * This is fixed at construction, and this class never reads metadata. The state is only which
	 * of the two instances fills the cell.
	 */
	private final boolean powered;

	public SwapBlock06(int id, boolean powered)
	{
		super(id, akc.e);
		this.powered = powered;
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
    
    public void a(mt par1IconRegister)
    {
        if (powered)
        {
			this.cW = par1IconRegister.a("SolraVelDIYPowered:SwapBlock06_lit");
		}
		else
		{
			this.cW = par1IconRegister.a("SolraVelDIYPowered:SwapBlock06");
		}
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	public void a(abw par1World, int par2, int par3, int par4)
	{
		// Nothing happens when par1World.I is true. Swaps and the call to a run only when it is
		// false.
		if (!par1World.I)
        {
			// A powered block whose C check is false is not swapped here; it calls a with its own
			// id and 4, and the tick method does the swap back to Idle.
			if (powered && !par1World.C(par2, par3, par4))
            {
				par1World.a(par2, par3, par4, this.cF, 4);
			}
			else if (!powered && par1World.C(par2, par3, par4))
			{
				// An unpowered block whose C check is true is replaced by the Active instance,
				// with metadata 0 and flag 2.
				par1World.f(par2, par3, par4, SolraVelDIYPowered.SwapBlock06Active.cF, 0, 2);
			}
		}
	}
	
	/**
	 * Called when a neighboring block changes. Args: world, x, y, z, neighbor block id
	 */
	public void a(abw world, int x, int y, int z, int neighborBlock)
	{
		// Same rule as on placement, run again on every neighbour change.
		if (!world.I)
		{
			if (powered && !world.C(x, y, z))
			{
				// neighborBlock is never read, so any neighbour change runs the check again for
				// this cell.
				world.a(x, y, z, this.cF, 4);
			}
			else if (!powered && world.C(x, y, z))
			{
				// SwapBlock06Active and SwapBlock06Idle must both be set before these blocks are
				// placed, updated or broken, because reading cF from a null field throws
				// NullPointerException.
				world.f(x, y, z, SolraVelDIYPowered.SwapBlock06Active.cF, 0, 2);
			}     
		}
	}    

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		if (!par1World.I)
		{
			// Checks C again, so a block whose C check is true again by this tick stays Active.
			if (powered && !par1World.C(par2, par3, par4))
			{
				par1World.f(par2, par3, par4, SolraVelDIYPowered.SwapBlock06Idle.cF, 0, 2);
			}
		}
	}

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        // Each break gives back one item, and the drop is the Idle block.
        return 1;
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int par1, Random par2Random, int par3)
    {
    	// Always drops the Idle instance, even when broken while Active.
    	return SolraVelDIYPowered.SwapBlock06Idle.cF;
    }
}
