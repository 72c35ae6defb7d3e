package solravel.DIYPowered;

import unnamed.BlockPressurePlate;
import unnamed.World;
import unnamed.akc;
import unnamed.apx;

/**
 * A pressure plate for players that stays on for 10 seconds after they step off.
 */
public class TimerPad extends BlockPressurePlate
{
	/**
	 * icon is never read, and mobType and material reach the parent in the opposite order to how
	 * they arrive here.
	 */
	public TimerPad(int id, String icon, apx mobType, akc material)
	{
		// The icon passed in is not used (null is passed): the plate has its own.
		super(id, "SolraVelDIYPowered:TimerPad", material, mobType);
	}

	/**
	 * How many world ticks before ticking: the plate looks again for someone on it after 10
	 * seconds, so it stays on that long after they step off.
	 */
	public int tickRate(World par1World)
	{
		// 200 is 10 times 20.
		return 200;
	}
}
