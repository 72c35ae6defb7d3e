/*
 * A Forge fluid with density 3 and viscosity 600 that registers itself in FluidRegistry when it is
 * constructed.
 */
package solravel.DIYLiquids;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class BlockOozeFlowing extends Fluid {
	public BlockOozeFlowing(String name) {
		super(name);
		this.setDensity(3);
		this.setViscosity(600);
		FluidRegistry.registerFluid(this);
	}
}
