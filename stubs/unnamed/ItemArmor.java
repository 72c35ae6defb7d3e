/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * A piece of armour: its slot (armorType 0 helmet, 1 plate, 2 legs, 3 boots), the index of its
 * texture prefix (RenderBiped), and durability, protection and enchantability from its material.
 */
public class ItemArmor extends Item
{
	public final int armorType;
	public final int renderIndex;
	private final EnumArmorMaterial material;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id);
		this.material = material;
		this.armorType = armorType;
		this.renderIndex = renderIndex;
		e(material.getDurability(armorType));
		// Unlike 1.6.4, this sets no combat creative tab.
		cw = maxStackSize = 1;
	}

	public EnumArmorMaterial getArmorMaterial()
	{
		return material;
	}

	@Override
	public int c()
	{
		return material.getEnchantability();
	}
}
