package solravel.DIYLiquids;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Forge fluid with fixed density and viscosity that registers itself with FluidRegistry as soon as
 * it is constructed.
 */
public class BlockXanthousFlowing extends Fluid
{
	public BlockXanthousFlowing(String fluidName)
	{
		super(fluidName);

		this.setDensity(3);
		this.setViscosity(600);

		FluidRegistry.registerFluid(this);
	}
}
