package solravel.DIYPowered;

import unnamed.BlockPressurePlate;
import unnamed.World;
import unnamed.acf;
import unnamed.akc;
import unnamed.apx;

/**
 * A pressure plate for players, flush with the floor, that stays on for 10 seconds after they step
 * off.
 */
public class HiddenTimerPad extends BlockPressurePlate
{
	/**
	 * Every plate of this class shares one icon name, whatever icon is passed.
	 */
	public HiddenTimerPad(int id, String icon, apx mobType, akc material)
	{
		// The icon passed in is not used (null is passed): the plate has its own.
		super(id, "SolraVelDIYPowered:HiddenTimerPad", material, mobType);
	}

	/**
	 * How many world ticks before ticking: the plate looks again for someone on it after 10
	 * seconds, so it stays on that long after they step off.
	 */
	public int tickRate(World par1World)
	{
		// At 20 ticks a second, 200 ticks gives the 10 seconds. Changing this number changes that
		// wait.
		return 200;
	}

	/**
	 * Updates the blocks bounds based on its current state. Args: world, x, y, z
	 */
	public void a(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		// Flush with the floor, pressed or not, so that it does not show where it lies.
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.015625F, 1.0F);
	}
}
