/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.fluids;

import java.util.Locale;

/** Forge's Fluid: a named liquid with its density and viscosity and the block that places it. */
public class Fluid
{
	/**
	 * Forge's Fluid also keeps luminosity, temperature and whether it is a gas; this stub does
	 * not.
	 */
	protected final String fluidName;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected int blockID = -1;

	public Fluid(String fluidName)
	{
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
	}

	public final String getName()
	{
		return fluidName;
	}

	public Fluid setDensity(int density)
	{
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity)
	{
		this.viscosity = viscosity;
		return this;
	}

	/** The first block given stays the fluid's block (Forge warns about a second one and keeps the first). */
	public Fluid setBlockID(int blockID)
	{
		if (this.blockID == -1 || this.blockID == blockID)
		{
			this.blockID = blockID;
		}
		return this;
	}

	public final int getDensity()
	{
		return density;
	}

	public final int getViscosity()
	{
		return viscosity;
	}

	public final int getBlockID()
	{
		return blockID;
	}
}
