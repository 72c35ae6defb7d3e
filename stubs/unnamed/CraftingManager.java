/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The registered crafting recipes, matched against a 3x3 grid. */
public class CraftingManager
{
	public static final int WILDCARD = 32767;
	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager getInstance()
	{
		return instance;
	}

	public List<Recipe> getRecipeList()
	{
		return recipes;
	}

	/** A shaped recipe: rows of characters, then character and ingredient pairs. */
	public Recipe addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int n = 0;
		if (params[0] instanceof String[])
		{
			for (String row : (String[]) params[n++])
			{
				rows.add(row);
			}
		}
		else
		{
			while (params[n] instanceof String)
			{
				rows.add((String) params[n++]);
			}
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; n < params.length; n += 2)
		{
			key.put((Character) params[n], ingredient(params[n + 1]));
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		ItemStack[] shape = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
		{
			for (int c = 0; c < rows.get(r).length(); c++)
			{
				shape[r * width + c] = key.get(rows.get(r).charAt(c));
			}
		}
		Recipe recipe = new Recipe(width, rows.size(), shape, output);
		recipes.add(recipe);
		return recipe;
	}

	static ItemStack ingredient(Object o)
	{
		if (o instanceof ItemStack)
		{
			return (ItemStack) o;
		}
		if (o instanceof yc)
		{
			return new ye((yc) o);
		}
		if (o instanceof aqz)
		{
			return new ye((aqz) o, 1, WILDCARD);
		}
		throw new IllegalArgumentException("Not an ingredient: " + o);
	}

	/** The output of the first recipe the grid (9 slots, row by row, null for empty) matches. */
	public ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		// Unlike the game, this stub takes a bare nine-slot array with no world and does no
		// repairs: in the game two damaged items of one kind give a repaired item, but here only
		// registered recipes match.
		for (Recipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output.copy();
			}
		}
		return null;
	}

	public static class Recipe
	{
		public final int width, height;
		public final ItemStack[] shape;
		public final ItemStack output;

		Recipe(int width, int height, ItemStack[] shape, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.shape = shape;
			this.output = output;
		}

		boolean matches(ItemStack[] grid)
		{
			for (int x = 0; x <= 3 - width; x++)
			{
				for (int y = 0; y <= 3 - height; y++)
				{
					if (matches(grid, x, y, true) || matches(grid, x, y, false))
					{
						return true;
					}
				}
			}
			return false;
		}

		private boolean matches(ItemStack[] grid, int ox, int oy, boolean mirror)
		{
			for (int gx = 0; gx < 3; gx++)
			{
				for (int gy = 0; gy < 3; gy++)
				{
					int rx = gx - ox, ry = gy - oy;
					ItemStack want = null;
					if (rx >= 0 && ry >= 0 && rx < width && ry < height)
					{
						want = shape[ry * width + (mirror ? width - rx - 1 : rx)];
					}
					ItemStack have = grid[gy * 3 + gx];
					if (want == null ? have != null : have == null || want.d != have.d
						|| want.k() != WILDCARD && want.k() != have.k())
					{
						return false;
					}
				}
			}
			return true;
		}
	}
}
