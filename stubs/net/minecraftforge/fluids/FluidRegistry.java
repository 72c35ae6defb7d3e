/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.fluids;

import cpw.mods.fml.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

/** Forge's fluid registry: one fluid per name; registering a name again is refused. */
public abstract class FluidRegistry
{
	/** Registered fluids by name. */
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	/** Returns false, and changes nothing, when a fluid of that name is registered already. */
	public static boolean registerFluid(Fluid fluid)
	{
		// The map starts empty here, unlike Forge, which registers water and lava first and gives
		// each fluid a number id.
		if (fluids.containsKey(fluid.getName()))
		{
			return false;
		}
		fluids.put(fluid.getName(), fluid);
		Loader.record("fluid", fluid.getName() + " (" + fluid.getClass().getSimpleName() + ", density " + fluid.getDensity()
			+ ", viscosity " + fluid.getViscosity() + ")");
		return true;
	}

	public static Fluid getFluid(String fluidName)
	{
		return fluids.get(fluidName);
	}
}
