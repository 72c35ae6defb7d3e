/*
 * Item form of a sixteen-variant block. The stack's damage value picks a name suffix from
 * DIYStone33 to DIYStone48, which is appended to the base unlocalized name, and getMetadata
 * returns the damage unchanged, so the placed block's metadata equals it.
 */
package solravel.DIYStone;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYStone03Blocks extends ItemBlock
{
    public ItemDIYStone03Blocks(int id)
    {
        super(id);
        // Marks the item as having subtypes, so stacks with different damage values stay distinct.
        this.setHasSubtypes(true);
    }
    
    public String getUnlocalizedName(ItemStack itemstack)
    {
        String name = "";
        switch (itemstack.getItemDamage())
        {
            case 0:  name = "DIYStone33"; break;
            case 1:  name = "DIYStone34"; break;
            case 2:  name = "DIYStone35"; break;
            case 3:  name = "DIYStone36"; break;
            case 4:  name = "DIYStone37"; break;
            case 5:  name = "DIYStone38"; break;
            case 6:  name = "DIYStone39"; break;
            case 7:  name = "DIYStone40"; break;
            case 8:  name = "DIYStone41"; break;
            case 9:  name = "DIYStone42"; break;
            case 10: name = "DIYStone43"; break;
            case 11: name = "DIYStone44"; break;
            case 12: name = "DIYStone45"; break;
            case 13: name = "DIYStone46"; break;
            case 14: name = "DIYStone47"; break;
            case 15: name = "DIYStone48"; break;
            default: name = "broken";
        }
        // For example, damage 4 gives the base name plus ".DIYStone37", and a damage outside 0 to
        // 15 gives ".broken".
        return getUnlocalizedName() + "." + name;
    }
    
    public int getMetadata(int metadata)
    {
        return metadata;
    }
}
