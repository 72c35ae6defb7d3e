/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The bow enchantments, by their ids (z and effectId) as the game numbers them. */
public class Enchantment
{
	public static final Enchantment v = new Enchantment(48), power = v;
	public static final Enchantment w = new Enchantment(49), punch = w;
	public static final Enchantment x = new Enchantment(50), flame = x;
	public static final Enchantment y = new Enchantment(51), infinity = y;

	public final int z;
	public final int effectId;

	protected Enchantment(int id)
	{
		this.z = this.effectId = id;
	}
}
