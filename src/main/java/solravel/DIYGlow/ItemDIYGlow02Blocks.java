/*
 * Gives a block item its own translation key for each damage value, so sixteen variants can share
 * one item id and still show separate names.
 */
package solravel.DIYGlow;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYGlow02Blocks extends ItemBlock
{

	public ItemDIYGlow02Blocks(int i)
	{
		super(i);
		setHasSubtypes(true);
	}

	@Override
	public String getUnlocalizedName(ItemStack itemstack)
	{
        String name = "";
		// Damage 0 to 15 map in order to DIYGlow17 through DIYGlow32; for example, damage 3 gives
		// DIYGlow20.
		switch(itemstack.getItemDamage())
		{
			case 0: name = "DIYGlow17"; break;
			case 1: name = "DIYGlow18"; break;
			case 2: name = "DIYGlow19"; break;
			case 3: name = "DIYGlow20"; break;
			case 4: name = "DIYGlow21"; break;
			case 5: name = "DIYGlow22"; break;
			case 6: name = "DIYGlow23"; break;
			case 7: name = "DIYGlow24"; break;
			case 8: name = "DIYGlow25"; break;
			case 9: name = "DIYGlow26"; break;
			case 10: name = "DIYGlow27"; break;
			case 11: name = "DIYGlow28"; break;
			case 12: name = "DIYGlow29"; break;
			case 13: name = "DIYGlow30"; break;
			case 14: name = "DIYGlow31"; break;
			case 15: name = "DIYGlow32"; break;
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
