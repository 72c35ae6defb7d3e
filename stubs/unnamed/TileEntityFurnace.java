/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

/** The furnace's tile entity: here only its question of how long a stack burns as fuel. */
public class TileEntityFurnace extends asp
{
	/**
	 * As 1.6.4 for the game's fuels the stand-in has (a wooden block 300 ticks, a stick 100, coal
	 * 1600, a lava bucket 20000); any other stack burns as long as the fuel handlers say.
	 */
	public static int getItemBurnTime(ItemStack stack)
	{
		if (stack == null)
		{
			return 0;
		}
		int id = stack.d;
		if (id < 256 && aqz.s[id] != null && aqz.s[id].cU == akc.d)
		{
			return 300;
		}
		if (id == yc.F.cv)
		{
			return 100;
		}
		if (id == yc.o.cv)
		{
			return 1600;
		}
		if (id == yc.aA.cv)
		{
			return 20000;
		}
		// 1.6.4 also burns saplings, blaze rods and wooden tools.
		return GameRegistry.getFuelValue(stack);
	}
}
