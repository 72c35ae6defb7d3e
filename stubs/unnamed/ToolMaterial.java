/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's EnumToolMaterial, top of the chain ToolMaterial, yd, EnumToolMaterial: a plain class
 * here, whose values Forge's EnumHelper makes. The stand-in has no digging tools and no combat
 * damage, so it keeps what its swords read: name, uses and enchantability.
 */
public class ToolMaterial
{
	private final String name;
	private final int maxUses;
	private final int enchantability;

	public ToolMaterial(String name, int maxUses, int enchantability)
	{
		this.name = name;
		this.maxUses = maxUses;
		this.enchantability = enchantability;
	}

	public int getMaxUses()
	{
		return maxUses;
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
