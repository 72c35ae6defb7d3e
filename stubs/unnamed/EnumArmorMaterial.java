/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's EnumArmorMaterial, a plain class here whose values Forge's EnumHelper makes: a piece's
 * durability is its slot's base (helmet 11, plate 16, legs 15, boots 13) times the material's factor.
 */
public class EnumArmorMaterial
{
	private static final int[] maxDamageArray = {11, 16, 15, 13};

	private final String name;
	private final int maxDamageFactor;
	private final int enchantability;

	public EnumArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability)
	{
		// The reduction array is ignored here; 1.6.4 keeps it per slot.
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.enchantability = enchantability;
	}

	/** armorType 0 helmet, 1 plate, 2 legs, 3 boots. */
	public int getDurability(int armorType)
	{
		return maxDamageArray[armorType] * maxDamageFactor;
	}

	public int getEnchantability()
	{
		return enchantability;
	}

	/** The value's name, as an enum's. */
	@Override
	public String toString()
	{
		return name;
	}
}
