/*
 * Item form for a fourth group of sixteen block variants. Damage selects the name key and is also
 * the metadata given to the block when placed.
 */
package solravel.DIYWood;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYWood04Blocks extends ItemBlock
{

 public ItemDIYWood04Blocks(int par1)
 {
     super(par1);
     // Subtypes make each damage value its own item, so variants don't stack together.
     setHasSubtypes(true);
 }
 
 public String getUnlocalizedName(ItemStack itemstack)
 {
 	String s = "";
     String type = "";
 	
 	// Damage 0 to 15 names DIYWood49 to DIYWood64, so damage 12 gives ".DIYWood61"; out-of-range
 	// damage gives ".broken".
 	switch (itemstack.getItemDamage()) {
		case 0:
			type = "DIYWood49";
			break;
		case 1:
			type = "DIYWood50";
			break;
		case 2:
			type = "DIYWood51";
			break;
		case 3:
			type = "DIYWood52";
			break;
		case 4:
			type = "DIYWood53";
			break;
		case 5:
			type = "DIYWood54";
			break;
		case 6:
			type = "DIYWood55";
			break;
		case 7:
			type = "DIYWood56";
			break;
		case 8:
			type = "DIYWood57";
			break;
		case 9:
			type = "DIYWood58";
			break;
		case 10:
			type = "DIYWood59";
			break;
		case 11:
			type = "DIYWood60";
			break;
		case 12:
			type = "DIYWood61";
			break;
		case 13:
			type = "DIYWood62";
			break;
		case 14:
			type = "DIYWood63";
			break;
		case 15:
			type = "DIYWood64";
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
     // Damage is returned unchanged as the placed metadata.
     return par1;
 }
}
