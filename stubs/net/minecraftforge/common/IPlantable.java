/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.common;

import unnamed.World;

/** Forge: a plant that asks the block below it whether it may stand there (aqz.canSustainPlant). */
public interface IPlantable
{
	/**
	 * Forge's interface also has getPlantID and getPlantMetadata; this stub has neither.
	 */
	EnumPlantType getPlantType(World world, int x, int y, int z);
}
