/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.common;

import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;

/** Forge's EnumHelper: new tool and armour materials (plain values in the stand-in). */
public class EnumHelper
{
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		// harvestLevel, efficiency and damage are dropped here; Forge adds an enum constant
		// carrying all of them.
		return new EnumToolMaterial(name, maxUses, enchantability);
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
