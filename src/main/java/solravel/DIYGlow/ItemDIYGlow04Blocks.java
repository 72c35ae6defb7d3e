/*
 * Gives a block item its own translation key for each damage value, so sixteen variants can share
 * one item id and still show separate names.
 */
package solravel.DIYGlow;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYGlow04Blocks extends ItemBlock
{

	public ItemDIYGlow04Blocks(int i)
	{
		super(i);
		setHasSubtypes(true);
	}

	@Override
	public String getUnlocalizedName(ItemStack itemstack)
	{
        String name = "";
		// Damage 0 to 15 map in order to DIYGlow49 through DIYGlow64; for example, damage 3 gives
		// DIYGlow52.
		switch(itemstack.getItemDamage())
		{
			case 0: name = "DIYGlow49"; break;
			case 1: name = "DIYGlow50"; break;
			case 2: name = "DIYGlow51"; break;
			case 3: name = "DIYGlow52"; break;
			case 4: name = "DIYGlow53"; break;
			case 5: name = "DIYGlow54"; break;
			case 6: name = "DIYGlow55"; break;
			case 7: name = "DIYGlow56"; break;
			case 8: name = "DIYGlow57"; break;
			case 9: name = "DIYGlow58"; break;
			case 10: name = "DIYGlow59"; break;
			case 11: name = "DIYGlow60"; break;
			case 12: name = "DIYGlow61"; break;
			case 13: name = "DIYGlow62"; break;
			case 14: name = "DIYGlow63"; break;
			case 15: name = "DIYGlow64"; break;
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
