/*
 * Item form for a second group of sixteen block variants. Its damage value selects both the name
 * key and the metadata of the block it places.
 */
package solravel.DIYWood;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYWood02Blocks extends ItemBlock
{
    
 public ItemDIYWood02Blocks(int par1)
 {
     super(par1);
     // Keeps each damage value a separate, non-merging item.
     setHasSubtypes(true);
 }
 
 public String getUnlocalizedName(ItemStack itemstack)
 {
 	String s = "";
     String type = "";
 	
 	// Damage 0 to 15 names DIYWood17 to DIYWood32, so damage 4 gives ".DIYWood21"; anything else
 	// gives ".broken".
 	switch (itemstack.getItemDamage()) {
		case 0:
			type = "DIYWood17";
			break;
		case 1:
			type = "DIYWood18";
			break;
		case 2:
			type = "DIYWood19";
			break;
		case 3:
			type = "DIYWood20";
			break;
		case 4:
			type = "DIYWood21";
			break;
		case 5:
			type = "DIYWood22";
			break;
		case 6:
			type = "DIYWood23";
			break;
		case 7:
			type = "DIYWood24";
			break;
		case 8:
			type = "DIYWood25";
			break;
		case 9:
			type = "DIYWood26";
			break;
		case 10:
			type = "DIYWood27";
			break;
		case 11:
			type = "DIYWood28";
			break;
		case 12:
			type = "DIYWood29";
			break;
		case 13:
			type = "DIYWood30";
			break;
		case 14:
			type = "DIYWood31";
			break;
		case 15:
			type = "DIYWood32";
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
     // Damage passes straight through as the placed block's metadata.
     return par1;
 }
}
