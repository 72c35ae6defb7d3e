/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.common;

/** Forge's six directions, in side order (0 down to 5 east), and UNKNOWN. */
public enum ForgeDirection
{
	/**
	 * Constants only here; Forge's directions also carry their x, y and z offsets.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
