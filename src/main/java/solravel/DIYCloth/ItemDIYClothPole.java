/*
 * Item form of a sixteen-variant pole block: the stack's damage value picks a name suffix and is
 * passed straight through as the placed block's metadata.
 */
package solravel.DIYCloth;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class ItemDIYClothPole extends ItemBlock{
	public ItemDIYClothPole(int i) {
		super (i);
		// With subtypes on, stacks with different damage values are kept apart, so each pole
		// variant stacks only with itself.
		setHasSubtypes(true);
	}
	/**
	 * Returns the unlocalized name of this item, chosen by the stack's damage value.
	 */
	public String getUnlocalizedName(ItemStack itemstack)
	{
		String name = "";
		// Damage n maps to the suffix DIYClothPole followed by n+1 in two digits; damage 0 gives
		// the base name plus ".DIYClothPole01".
		switch (itemstack.getItemDamage()) {
		case 0:
			name = "DIYClothPole01";
			break;
		case 1:
			name = "DIYClothPole02";
			break;
		case 2:
			name = "DIYClothPole03";
			break;
		case 3:
			name = "DIYClothPole04";
			break;
		case 4:
			name = "DIYClothPole05";
			break;
		case 5:
			name = "DIYClothPole06";
			break;
		case 6:
			name = "DIYClothPole07";
			break;
		case 7:
			name = "DIYClothPole08";
			break;
		case 8:
			name = "DIYClothPole09";
			break;
		case 9:
			name = "DIYClothPole10";
			break;
		case 10:
			name = "DIYClothPole11";
			break;
		case 11:
			name = "DIYClothPole12";
			break;
		case 12:
			name = "DIYClothPole13";
			break;
		case 13:
			name = "DIYClothPole14";
			break;
		case 14:
			name = "DIYClothPole15";
			break;
		case 15:
			name = "DIYClothPole16";
			break;
		// Damage outside 0 to 15, such as 16, still yields a name, ending in ".broken".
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
