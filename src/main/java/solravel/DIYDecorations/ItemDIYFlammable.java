/*
 * Item form of a sixteen-variant block. setHasSubtypes marks the stack's damage value as the
 * variant, getMetadata hands that value straight to the placed block, and getUnlocalizedName adds
 * a per-variant suffix so each variant has its own translation key.
 */
package solravel.DIYDecorations;

import unnamed.ItemBlock;
import unnamed.ItemStack;

@SuppressWarnings("unused")
public class ItemDIYFlammable extends ItemBlock
{
    public ItemDIYFlammable(int id) 
    {
    	super(id);
    	// Damage values then count as separate variants instead of wear.
    	this.setHasSubtypes(true);
    }
	

    public String getUnlocalizedName(ItemStack itemstack)
    {
    	String name = "";
        // Damage 0–15 maps to suffixes 01–16, one higher and zero-padded; for example, damage 9
        // gives "DIYFlammable10". Any other damage value is named "broken".
        switch(itemstack.getItemDamage())
        {
            case 0:
                {name = "DIYFlammable01"; break;}
            case 1:
                {name = "DIYFlammable02"; break;}
            case 2:
                {name = "DIYFlammable03"; break;}
            case 3:
                {name = "DIYFlammable04"; break;}
            case 4:
                {name = "DIYFlammable05"; break;}
            case 5:
                {name = "DIYFlammable06"; break;}
            case 6:
                {name = "DIYFlammable07"; break;}
            case 7:
                {name = "DIYFlammable08"; break;}
            case 8:
                {name = "DIYFlammable09"; break;}
            case 9:
                {name = "DIYFlammable10"; break;}
            case 10:
                {name = "DIYFlammable11"; break;}
            case 11:
                {name = "DIYFlammable12"; break;}
            case 12:
                {name = "DIYFlammable13"; break;}
            case 13:
                {name = "DIYFlammable14"; break;}
            case 14:
                {name = "DIYFlammable15"; break;}
            case 15:
                {name = "DIYFlammable16"; break;}
            default:
                {name = "broken"; break;}
        }

        // The key is the item's base name, a dot and the suffix. For example, base "base" and
        // damage 0 give "base.DIYFlammable01".
        return this.getUnlocalizedName() + "." + name;
    }
    
    public int getMetadata(int metadata) {
		// Passing the damage through unchanged makes the placed block's metadata equal the stack's
		// variant.
		return metadata;
	}

}
