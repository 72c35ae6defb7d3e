/*
 * Item form of a sixteen-variant cloth block: the stack's damage value picks a name suffix and is
 * passed straight through as the placed block's metadata.
 */
package solravel.DIYCloth;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class ItemDIYCloth02Blocks extends ItemBlock{
	public ItemDIYCloth02Blocks(int i) {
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
		// Damage n maps to the suffix DIYCloth followed by n+17; damage 2 gives the base name plus
		// ".DIYCloth19".
		switch (itemstack.getItemDamage()) {
		case 0:
			name = "DIYCloth17";
			break;
		case 1:
			name = "DIYCloth18";
			break;
		case 2:
			name = "DIYCloth19";
			break;
		case 3:
			name = "DIYCloth20";
			break;
		case 4:
			name = "DIYCloth21";
			break;
		case 5:
			name = "DIYCloth22";
			break;
		case 6:
			name = "DIYCloth23";
			break;
		case 7:
			name = "DIYCloth24";
			break;
		case 8:
			name = "DIYCloth25";
			break;
		case 9:
			name = "DIYCloth26";
			break;
		case 10:
			name = "DIYCloth27";
			break;
		case 11:
			name = "DIYCloth28";
			break;
		case 12:
			name = "DIYCloth29";
			break;
		case 13:
			name = "DIYCloth30";
			break;
		case 14:
			name = "DIYCloth31";
			break;
		case 15:
			name = "DIYCloth32";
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
