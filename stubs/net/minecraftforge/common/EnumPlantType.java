/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.common;

/** Forge's kinds of plant, by the ground they need: grass or dirt, sand, or any solid top. */
public enum EnumPlantType
{
	/**
	 * Only three kinds here; Forge's enum also has Beach, Water, Nether and Crop.
	 */
	Plains, Desert, Cave
}
