package solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.BlockRedstoneLight;
import unnamed.abw;
import unnamed.mt;

/**
 * One class backs two block instances, told apart by the powered flag; the world swaps between the
 * XtraLamp04Active and XtraLamp04Idle instances rather than storing state.
 */
public class XtraLamp04 extends BlockRedstoneLight
{
	/**
	 * Fixed at construction and tested in every branch below. For the swaps to alternate, the
	 * Active instance needs true and the Idle instance needs false.
	 */
	private final boolean powered;

    /**
     * The texture argument is never read. Both icons come from the names registered below.
     */
    public XtraLamp04(int id, boolean powered, int texture)
    {
		// The lamp kind gives the powered instance its light.
		super(id, powered);
		this.powered = powered;
    }

	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        if (powered)
        {
			this.cW = par1IconRegister.a("SolraVelDIYFencing:XtraLamp04_lit");
		}
		else
		{
			this.cW = par1IconRegister.a("SolraVelDIYFencing:XtraLamp04");
		}
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	public void a(abw par1World, int par2, int par3, int par4)
	{
		if (!par1World.I)
        {
			if (powered && !par1World.C(par2, par3, par4))
            {
				// The powered instance passes its own id and 4 here rather than switching. The
				// switch to Idle happens only in the tick method.
				par1World.a(par2, par3, par4, this.cF, 4);
			}
			else if (!powered && par1World.C(par2, par3, par4))
			{
				par1World.f(par2, par3, par4, SolraVelDIYFencing.XtraLamp04Active.cF, 0, 2);
			}
		}
	}

	/**
	 * Called when a neighboring block changes. Args: world, x, y, z, neighbor block id
	 */
	public void a(abw world, int x, int y, int z, int neighborBlock)
	{
		// Same rule as on placement: a lit lamp without power waits for its tick to go dark.
		if (!world.I)
		{
			if (powered && !world.C(x, y, z))
			{
				world.a(x, y, z, this.cF, 4);
			}
			else if (!powered && world.C(x, y, z))
			{
				world.f(x, y, z, SolraVelDIYFencing.XtraLamp04Active.cF, 0, 2);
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
			// Power that came back before the tick keeps the lamp lit.
			if (powered && !par1World.C(par2, par3, par4))
			{
				// Only the powered instance acts on a tick; the Idle instance does nothing here.
				par1World.f(par2, par3, par4, SolraVelDIYFencing.XtraLamp04Idle.cF, 0, 2);
			}
		}
	}

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        return 1;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int par1, Random par2Random, int par3)
    {
    	// Always drops the Idle instance, even when broken while Active.
    	return SolraVelDIYFencing.XtraLamp04Idle.cF;
    }
}
