/*
 * Item form of a sixteen-variant pole block. Damage chooses the name key and becomes the metadata
 * of the placed block.
 */
package solravel.DIYWood;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYWoodPole extends ItemBlock
{

 public ItemDIYWoodPole(int par1)
 {
     super(par1);
     // Subtypes treat each damage value as a distinct item.
     setHasSubtypes(true);
 }
 
 public String getUnlocalizedName(ItemStack itemstack)
 {
 	String s = "";
     String type = "";
 	
 	// Damage 0 to 15 maps to DIYWoodPole01 to DIYWoodPole16, so damage 7 gives ".DIYWoodPole08";
 	// anything outside that range gives ".broken".
 	switch (itemstack.getItemDamage()) {
		case 0:
			type = "DIYWoodPole01";
			break;
		case 1:
			type = "DIYWoodPole02";
			break;
		case 2:
			type = "DIYWoodPole03";
			break;
		case 3:
			type = "DIYWoodPole04";
			break;
		case 4:
			type = "DIYWoodPole05";
			break;
		case 5:
			type = "DIYWoodPole06";
			break;
		case 6:
			type = "DIYWoodPole07";
			break;
		case 7:
			type = "DIYWoodPole08";
			break;
		case 8:
			type = "DIYWoodPole09";
			break;
		case 9:
			type = "DIYWoodPole10";
			break;
		case 10:
			type = "DIYWoodPole11";
			break;
		case 11:
			type = "DIYWoodPole12";
			break;
		case 12:
			type = "DIYWoodPole13";
			break;
		case 13:
			type = "DIYWoodPole14";
			break;
		case 14:
			type = "DIYWoodPole15";
			break;
		case 15:
			type = "DIYWoodPole16";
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
     // Damage passes through unchanged as the placed block's metadata.
     return par1;
 }
}
