/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** FML's common handler: tells which side is running; the stand-in plays a single-player client. */
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/**
	 * Always CLIENT in this stub; FML reports the side actually running.
	 */
	public Side getSide()
	{
		return Side.CLIENT;
	}
}
