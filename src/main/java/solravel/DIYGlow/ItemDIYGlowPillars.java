/*
 * Gives a block item its own translation key for each damage value, so sixteen pillar variants can
 * share one item id and still show separate names.
 */
package solravel.DIYGlow;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYGlowPillars extends ItemBlock
{

	public ItemDIYGlowPillars(int i)
	{
		super(i);
		setHasSubtypes(true);
	}

	@Override
	public String getUnlocalizedName(ItemStack itemstack)
	{
        String name = "";
		// Damage 0 to 15 map to DIYGlowPillars01 through DIYGlowPillars16, one higher than the
		// damage; for example, damage 9 gives DIYGlowPillars10.
		switch(itemstack.getItemDamage())
		{
			case 0: name = "DIYGlowPillars01"; break;
			case 1: name = "DIYGlowPillars02"; break;
			case 2: name = "DIYGlowPillars03"; break;
			case 3: name = "DIYGlowPillars04"; break;
			case 4: name = "DIYGlowPillars05"; break;
			case 5: name = "DIYGlowPillars06"; break;
			case 6: name = "DIYGlowPillars07"; break;
			case 7: name = "DIYGlowPillars08"; break;
			case 8: name = "DIYGlowPillars09"; break;
			case 9: name = "DIYGlowPillars10"; break;
			case 10: name = "DIYGlowPillars11"; break;
			case 11: name = "DIYGlowPillars12"; break;
			case 12: name = "DIYGlowPillars13"; break;
			case 13: name = "DIYGlowPillars14"; break;
			case 14: name = "DIYGlowPillars15"; break;
			case 15: name = "DIYGlowPillars16"; break;
			// Damage outside 0 to 15 gets the suffix broken instead of throwing.
			default: name = "broken"; break;
		}
        // The suffix is joined with a dot to the item's base key.
        return getUnlocalizedName() + "." + name;
	}

	@Override
	public int getMetadata(int meta)
	{
    	// Passes the stack's damage through unchanged as the placed block's metadata, so each
    	// variant keeps its identity when placed.
    	return meta;
	}
}
