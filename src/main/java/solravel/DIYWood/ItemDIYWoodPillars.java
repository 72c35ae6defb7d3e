/*
 * Item form of a sixteen-variant pillar block. The stack's damage value picks its unlocalized-name
 * key and, via getMetadata, the metadata of the pillar block it places.
 */
package solravel.DIYWood;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemDIYWoodPillars extends ItemBlock
{

 public ItemDIYWoodPillars(int par1)
 {
     super(par1);
     // Subtypes keep pillar stacks of different damage from merging.
     setHasSubtypes(true);
 }
 
 public String getUnlocalizedName(ItemStack itemstack)
 {
 	String s = "";
     String type = "";
 	
 	// Damage 0 to 15 maps to DIYWoodPillars01 to DIYWoodPillars16, so damage 10 gives the base
 	// name plus ".DIYWoodPillars11"; any other damage gives ".broken".
 	switch (itemstack.getItemDamage()) {
		case 0:
			type = "DIYWoodPillars01";
			break;
		case 1:
			type = "DIYWoodPillars02";
			break;
		case 2:
			type = "DIYWoodPillars03";
			break;
		case 3:
			type = "DIYWoodPillars04";
			break;
		case 4:
			type = "DIYWoodPillars05";
			break;
		case 5:
			type = "DIYWoodPillars06";
			break;
		case 6:
			type = "DIYWoodPillars07";
			break;
		case 7:
			type = "DIYWoodPillars08";
			break;
		case 8:
			type = "DIYWoodPillars09";
			break;
		case 9:
			type = "DIYWoodPillars10";
			break;
		case 10:
			type = "DIYWoodPillars11";
			break;
		case 11:
			type = "DIYWoodPillars12";
			break;
		case 12:
			type = "DIYWoodPillars13";
			break;
		case 13:
			type = "DIYWoodPillars14";
			break;
		case 14:
			type = "DIYWoodPillars15";
			break;
		case 15:
			type = "DIYWoodPillars16";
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
     // The placed block gets the item's damage as its metadata, unchanged.
     return par1;
 }
}
