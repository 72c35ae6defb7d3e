/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.fluids;

import unnamed.Block;
import unnamed.akc;

/** Forge's block of a fluid: it becomes its fluid's block; a ray (an empty bucket's) stops only at its source (metadata 0). */
public class BlockFluidClassic extends Block
{
	/**
	 * Nothing flows here; Forge's fluid block spreads from its source as it ticks.
	 */
	public BlockFluidClassic(int id, Fluid fluid, akc material)
	{
		super(id, material);
		fluid.setBlockID(id);
	}

	@Override
	public boolean canCollideCheck(int meta, boolean fullHit)
	{
		return fullHit && meta == 0;
	}

	@Override
	public boolean c()
	{
		return false;
	}
}
