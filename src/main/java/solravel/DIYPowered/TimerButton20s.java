package solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.BlockButton;
import unnamed.World;
import unnamed.mt;

/**
 * A button that stays pressed, giving redstone power, for 20 seconds after it is pushed.
 */
public class TimerButton20s extends BlockButton
{
	/**
	 * texture is never read; only sensible is passed on to BlockButton.
	 */
	public TimerButton20s(int id, int texture, boolean sensible)
	{
		// The texture index is left from older versions; the icon is registered by name below.
		super(id, sensible);
	}

	/**
	 * How many world ticks before ticking: 400 ticks, 20 seconds at 20 ticks a second.
	 */
	public int tickRate(World par1World)
	{
		// The timer buttons differ only in this number and their icon name; 400 is 20 times 20.
		return 400;
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("SolraVelDIYPowered:TimerButton20s");
	}
}
