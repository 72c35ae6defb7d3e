/*
 * Item form for a third group of sixteen block variants. The stack's damage value picks both its
 * name key and the metadata given to the placed block.
 */
package solravel.DIYWood;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYWood03Blocks extends ItemBlock
{

 public ItemDIYWood03Blocks(int par1)
 {
     super(par1);
     // Subtypes keep stacks of different damage apart.
     setHasSubtypes(true);
 }
 
 public String getUnlocalizedName(ItemStack itemstack)
 {
 	String s = "";
     String type = "";
 	
 	// Damage 0 to 15 names DIYWood33 to DIYWood48, so damage 9 yields ".DIYWood42"; any other
 	// value yields ".broken".
 	switch (itemstack.getItemDamage()) {
		case 0:
			type = "DIYWood33";
			break;
		case 1:
			type = "DIYWood34";
			break;
		case 2:
			type = "DIYWood35";
			break;
		case 3:
			type = "DIYWood36";
			break;
		case 4:
			type = "DIYWood37";
			break;
		case 5:
			type = "DIYWood38";
			break;
		case 6:
			type = "DIYWood39";
			break;
		case 7:
			type = "DIYWood40";
			break;
		case 8:
			type = "DIYWood41";
			break;
		case 9:
			type = "DIYWood42";
			break;
		case 10:
			type = "DIYWood43";
			break;
		case 11:
			type = "DIYWood44";
			break;
		case 12:
			type = "DIYWood45";
			break;
		case 13:
			type = "DIYWood46";
			break;
		case 14:
			type = "DIYWood47";
			break;
		case 15:
			type = "DIYWood48";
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
     // The item's damage becomes the placed block's metadata without change.
     return par1;
 }
}
