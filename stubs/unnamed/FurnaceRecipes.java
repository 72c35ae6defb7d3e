/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The smelting recipes: what a furnace turns each input item id into. */
public class FurnaceRecipes
{
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<Integer, ItemStack> smeltingList = new HashMap<Integer, ItemStack>();

	public static FurnaceRecipes smelting()
	{
		return smeltingBase;
	}

	public void addSmelting(int inputId, ItemStack output, float experience)
	{
		// The experience is ignored here; 1.6.4 stores it for the result.
		smeltingList.put(inputId, output);
	}

	public Map<Integer, ItemStack> getSmeltingList()
	{
		return smeltingList;
	}

	/** What the input stack smelts into, or null when nothing was registered for its item. */
	public ItemStack getSmeltingResult(ItemStack input)
	{
		return input == null ? null : smeltingList.get(input.d);
	}
}
