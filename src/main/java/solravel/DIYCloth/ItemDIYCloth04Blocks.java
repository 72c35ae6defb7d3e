/*
 * Item form of a sixteen-variant cloth block: the stack's damage value picks a name suffix and is
 * passed straight through as the placed block's metadata.
 */
package solravel.DIYCloth;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class ItemDIYCloth04Blocks extends ItemBlock{
	public ItemDIYCloth04Blocks(int i) {
		super (i);
		// With subtypes on, stacks with different damage values are kept apart, so each variant
		// stacks only with itself.
		setHasSubtypes(true);
	}
	/**
	 * Returns the unlocalized name of this item, chosen by the stack's damage value.
	 */
	public String getUnlocalizedName(ItemStack itemstack)
	{
		String name = "";
		// Damage n maps to the suffix DIYCloth followed by n+49; damage 15 gives the base name
		// plus ".DIYCloth64".
		switch (itemstack.getItemDamage()) {
		case 0:
			name = "DIYCloth49";
			break;
		case 1:
			name = "DIYCloth50";
			break;
		case 2:
			name = "DIYCloth51";
			break;
		case 3:
			name = "DIYCloth52";
			break;
		case 4:
			name = "DIYCloth53";
			break;
		case 5:
			name = "DIYCloth54";
			break;
		case 6:
			name = "DIYCloth55";
			break;
		case 7:
			name = "DIYCloth56";
			break;
		case 8:
			name = "DIYCloth57";
			break;
		case 9:
			name = "DIYCloth58";
			break;
		case 10:
			name = "DIYCloth59";
			break;
		case 11:
			name = "DIYCloth60";
			break;
		case 12:
			name = "DIYCloth61";
			break;
		case 13:
			name = "DIYCloth62";
			break;
		case 14:
			name = "DIYCloth63";
			break;
		case 15:
			name = "DIYCloth64";
			break;
		// Damage outside 0 to 15 still yields a name, ending in ".broken".
		default:
			name = "broken";
			break;
		}
		return getUnlocalizedName() + "." + name;
	}

	/**
	 * Uses the given damage value unchanged as the metadata.
	 */
	public int getMetadata(int damage)
	{
		return damage;
	}
}
