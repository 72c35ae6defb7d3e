/*
 * Item form of a sixteen-variant block. The stack's damage value chooses the variant's
 * unlocalized-name key and, through getMetadata, the metadata of the block it places.
 */
package solravel.DIYWood;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYWood01Blocks extends ItemBlock
{
    public ItemDIYWood01Blocks(int par1)
    {
        super(par1);
        // With subtypes on, stacks with different damage values count as different items and don't
        // merge.
        setHasSubtypes(true);
    }
    
    public String getUnlocalizedName(ItemStack itemstack)
    {
    	String s = "";
        String type = "";
    	
    	// Damage 0 to 15 maps to DIYWood01 to DIYWood16, so damage 3 gives the base name plus
    	// ".DIYWood04"; any other damage gives ".broken".
    	switch (itemstack.getItemDamage()) {
		case 0:
			type = "DIYWood01";
			break;
		case 1:
			type = "DIYWood02";
			break;
		case 2:
			type = "DIYWood03";
			break;
		case 3:
			type = "DIYWood04";
			break;
		case 4:
			type = "DIYWood05";
			break;
		case 5:
			type = "DIYWood06";
			break;
		case 6:
			type = "DIYWood07";
			break;
		case 7:
			type = "DIYWood08";
			break;
		case 8:
			type = "DIYWood09";
			break;
		case 9:
			type = "DIYWood10";
			break;
		case 10:
			type = "DIYWood11";
			break;
		case 11:
			type = "DIYWood12";
			break;
		case 12:
			type = "DIYWood13";
			break;
		case 13:
			type = "DIYWood14";
			break;
		case 14:
			type = "DIYWood15";
			break;
		case 15:
			type = "DIYWood16";
			break;
		default:
			type = "broken";
			break;
		}

        s = getUnlocalizedName() + "." + type;
        return s;
    }

    public int getMetadata(int par1)
    {
        // The placed block takes the item's damage unchanged as its metadata.
        return par1;
    }
}
