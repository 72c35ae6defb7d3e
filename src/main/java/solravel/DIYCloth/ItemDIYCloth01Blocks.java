/*
 * Item form of a sixteen-variant cloth block: the stack's damage value picks a name suffix and is
 * passed straight through as the placed block's metadata.
 */
package solravel.DIYCloth;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class ItemDIYCloth01Blocks extends ItemBlock{
	public ItemDIYCloth01Blocks(int i) {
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
		// Damage n maps to the suffix DIYCloth followed by n+1 in two digits; damage 3 gives the
		// base name plus ".DIYCloth04".
		switch (itemstack.getItemDamage()) {
		case 0:
			name = "DIYCloth01";
			break;
		case 1:
			name = "DIYCloth02";
			break;
		case 2:
			name = "DIYCloth03";
			break;
		case 3:
			name = "DIYCloth04";
			break;
		case 4:
			name = "DIYCloth05";
			break;
		case 5:
			name = "DIYCloth06";
			break;
		case 6:
			name = "DIYCloth07";
			break;
		case 7:
			name = "DIYCloth08";
			break;
		case 8:
			name = "DIYCloth09";
			break;
		case 9:
			name = "DIYCloth10";
			break;
		case 10:
			name = "DIYCloth11";
			break;
		case 11:
			name = "DIYCloth12";
			break;
		case 12:
			name = "DIYCloth13";
			break;
		case 13:
			name = "DIYCloth14";
			break;
		case 14:
			name = "DIYCloth15";
			break;
		case 15:
			name = "DIYCloth16";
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
