/*
 * Forge fluid definition that sets its density and viscosity, then registers itself under the
 * given name.
 */
package solravel.DIYLiquids;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class BlockToxicWasteFlowing extends Fluid
{
	public BlockToxicWasteFlowing(String fluidName)
	{
		super(fluidName);

		this.setDensity(3);
		this.setViscosity(600);

		FluidRegistry.registerFluid(this);
	}
}
