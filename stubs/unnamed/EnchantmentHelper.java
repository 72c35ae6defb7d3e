/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** Reads a stack's enchantments from its "ench" tags (id and lvl). */
public class EnchantmentHelper
{
	public static int getEnchantmentLevel(int id, ItemStack stack)
	{
		return a(id, stack);
	}

	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int a(int id, ItemStack stack)
	{
		cg list = stack == null ? null : stack.getEnchantmentTagList();
		for (int i = 0; list != null && i < list.tagCount(); i++)
		{
			if (list.tagAt(i).getShort("id") == id)
			{
				return list.tagAt(i).getShort("lvl");
			}
		}
		return 0;
	}
}
