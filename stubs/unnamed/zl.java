/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * ItemSword, top of the chain zl, ItemSword: one to a stack, its material's uses as durability
 * and its enchantability; each hit wears it by one.
 */
public class zl extends Item
{
	private final ToolMaterial toolMaterial;

	public zl(int id, ToolMaterial material)
	{
		super(id);
		this.toolMaterial = material;
		cw = maxStackSize = 1;
		e(material.getMaxUses());
	}

	@Override
	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.damageItem(1, attacker);
		return true;
	}

	@Override
	public int c()
	{
		return toolMaterial.getEnchantability();
	}

	public String getToolMaterialName()
	{
		return toolMaterial.toString();
	}
}
