/*
 * Item form of a sixteen-variant cloth block: the stack's damage value picks a name suffix and is
 * passed straight through as the placed block's metadata.
 */
package solravel.DIYCloth;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class ItemDIYCloth03Blocks extends ItemBlock{
	public ItemDIYCloth03Blocks(int i) {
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
		// Damage n maps to the suffix DIYCloth followed by n+33; damage 5 gives the base name plus
		// ".DIYCloth38".
		switch (itemstack.getItemDamage()) {
		case 0:
			name = "DIYCloth33";
			break;
		case 1:
			name = "DIYCloth34";
			break;
		case 2:
			name = "DIYCloth35";
			break;
		case 3:
			name = "DIYCloth36";
			break;
		case 4:
			name = "DIYCloth37";
			break;
		case 5:
			name = "DIYCloth38";
			break;
		case 6:
			name = "DIYCloth39";
			break;
		case 7:
			name = "DIYCloth40";
			break;
		case 8:
			name = "DIYCloth41";
			break;
		case 9:
			name = "DIYCloth42";
			break;
		case 10:
			name = "DIYCloth43";
			break;
		case 11:
			name = "DIYCloth44";
			break;
		case 12:
			name = "DIYCloth45";
			break;
		case 13:
			name = "DIYCloth46";
			break;
		case 14:
			name = "DIYCloth47";
			break;
		case 15:
			name = "DIYCloth48";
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
