/*
 * Gives a block item its own translation key for each damage value, so sixteen variants can share
 * one item id and still show separate names.
 */
package solravel.DIYGlow;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYGlow03Blocks extends ItemBlock
{

	public ItemDIYGlow03Blocks(int i)
	{
		super(i);
		setHasSubtypes(true);
	}

	@Override
	public String getUnlocalizedName(ItemStack itemstack)
	{
        String name = "";
		// Damage 0 to 15 map in order to DIYGlow33 through DIYGlow48; for example, damage 3 gives
		// DIYGlow36.
		switch(itemstack.getItemDamage())
		{
			case 0: name = "DIYGlow33"; break;
			case 1: name = "DIYGlow34"; break;
			case 2: name = "DIYGlow35"; break;
			case 3: name = "DIYGlow36"; break;
			case 4: name = "DIYGlow37"; break;
			case 5: name = "DIYGlow38"; break;
			case 6: name = "DIYGlow39"; break;
			case 7: name = "DIYGlow40"; break;
			case 8: name = "DIYGlow41"; break;
			case 9: name = "DIYGlow42"; break;
			case 10: name = "DIYGlow43"; break;
			case 11: name = "DIYGlow44"; break;
			case 12: name = "DIYGlow45"; break;
			case 13: name = "DIYGlow46"; break;
			case 14: name = "DIYGlow47"; break;
			case 15: name = "DIYGlow48"; break;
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
