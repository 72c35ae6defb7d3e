/*
 * Gives a block item its own translation key for each damage value, so sixteen pole variants can
 * share one item id and still show separate names.
 */
package solravel.DIYGlow;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYGlowPole extends ItemBlock
{

	public ItemDIYGlowPole(int i)
	{
		super(i);
		setHasSubtypes(true);
	}

	@Override
	public String getUnlocalizedName(ItemStack itemstack)
	{
        String name = "";
		// Damage 0 to 15 map to DIYGlowPole01 through DIYGlowPole16, one higher than the damage;
		// for example, damage 9 gives DIYGlowPole10.
		switch(itemstack.getItemDamage())
		{
			case 0: name = "DIYGlowPole01"; break;
			case 1: name = "DIYGlowPole02"; break;
			case 2: name = "DIYGlowPole03"; break;
			case 3: name = "DIYGlowPole04"; break;
			case 4: name = "DIYGlowPole05"; break;
			case 5: name = "DIYGlowPole06"; break;
			case 6: name = "DIYGlowPole07"; break;
			case 7: name = "DIYGlowPole08"; break;
			case 8: name = "DIYGlowPole09"; break;
			case 9: name = "DIYGlowPole10"; break;
			case 10: name = "DIYGlowPole11"; break;
			case 11: name = "DIYGlowPole12"; break;
			case 12: name = "DIYGlowPole13"; break;
			case 13: name = "DIYGlowPole14"; break;
			case 14: name = "DIYGlowPole15"; break;
			case 15: name = "DIYGlowPole16"; break;
			// Damage outside 0 to 15 gets the suffix broken instead of throwing.
			default: name = "broken"; break;
		}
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
