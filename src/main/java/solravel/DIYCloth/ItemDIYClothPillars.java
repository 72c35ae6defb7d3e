/*
 * Item form of a sixteen-variant pillar block: the stack's damage value picks a name suffix and is
 * passed straight through as the placed block's metadata.
 */
package solravel.DIYCloth;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class ItemDIYClothPillars extends ItemBlock{
	public ItemDIYClothPillars(int i) {
		super (i);
		// With subtypes on, stacks with different damage values are kept apart, so each pillar
		// variant stacks only with itself.
		setHasSubtypes(true);
	}
	/**
	 * Returns the unlocalized name of this item, chosen by the stack's damage value.
	 */
	public String getUnlocalizedName(ItemStack itemstack)
	{
		String name = "";
		// Damage n maps to the suffix DIYClothPillars followed by n+1 in two digits; damage 9
		// gives the base name plus ".DIYClothPillars10".
		switch (itemstack.getItemDamage()) {
		case 0:
			name = "DIYClothPillars01";
			break;
		case 1:
			name = "DIYClothPillars02";
			break;
		case 2:
			name = "DIYClothPillars03";
			break;
		case 3:
			name = "DIYClothPillars04";
			break;
		case 4:
			name = "DIYClothPillars05";
			break;
		case 5:
			name = "DIYClothPillars06";
			break;
		case 6:
			name = "DIYClothPillars07";
			break;
		case 7:
			name = "DIYClothPillars08";
			break;
		case 8:
			name = "DIYClothPillars09";
			break;
		case 9:
			name = "DIYClothPillars10";
			break;
		case 10:
			name = "DIYClothPillars11";
			break;
		case 11:
			name = "DIYClothPillars12";
			break;
		case 12:
			name = "DIYClothPillars13";
			break;
		case 13:
			name = "DIYClothPillars14";
			break;
		case 14:
			name = "DIYClothPillars15";
			break;
		case 15:
			name = "DIYClothPillars16";
			break;
		// Damage outside 0 to 15, such as 16 or a negative value, still yields a name, ending in
		// ".broken".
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
