/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The armour textures of bipeds: a prefix per render index (the game's five, then those FML adds),
 * and the texture a worn piece is drawn with, which Forge lets the item name.
 */
public class RenderBiped
{
	public static String[] bipedArmorFilenamePrefix = {"leather", "chainmail", "iron", "diamond", "gold"};

	/** slot 0 helmet, 1 plate, 2 legs (the second layer), 3 boots; type null or "overlay". */
	public static bjo getArmorResource(Entity entity, ItemStack stack, int slot, String type)
	{
		ItemArmor item = (ItemArmor) stack.getItem();
		String texture = String.format("textures/models/armor/%s_layer_%d%s.png", bipedArmorFilenamePrefix[item.renderIndex],
			slot == 2 ? 2 : 1, type == null ? "" : "_" + type);
		String named = item.getArmorTexture(stack, entity, slot, slot == 2 ? 2 : 1);
		return new bjo(named != null ? named : texture);
	}
}
