/*
 * Item form of a sixteen-variant block whose names run GravityWood01 to GravityWood16. The stack's
 * damage value picks the name key and, through getMetadata, the metadata of the placed block.
 */
package solravel.DIYWood;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemGravityWood extends ItemBlock 
{
   
    public ItemGravityWood(int par1)
    {
        super(par1);
        // Subtypes keep stacks with different damage values as separate items.
        setHasSubtypes(true);
    }
    
    public String getUnlocalizedName(ItemStack itemstack)
    {
    	String s = "";
        String type = "";
    	
    	// Damage 0 to 15 maps to GravityWood01 to GravityWood16, so damage 2 gives the base name
    	// plus ".GravityWood03"; any other damage gives ".broken".
    	switch (itemstack.getItemDamage()) {
		case 0:
			type = "GravityWood01";
			break;
		case 1:
			type = "GravityWood02";
			break;
		case 2:
			type = "GravityWood03";
			break;
		case 3:
			type = "GravityWood04";
			break;
		case 4:
			type = "GravityWood05";
			break;
		case 5:
			type = "GravityWood06";
			break;
		case 6:
			type = "GravityWood07";
			break;
		case 7:
			type = "GravityWood08";
			break;
		case 8:
			type = "GravityWood09";
			break;
		case 9:
			type = "GravityWood10";
			break;
		case 10:
			type = "GravityWood11";
			break;
		case 11:
			type = "GravityWood12";
			break;
		case 12:
			type = "GravityWood13";
			break;
		case 13:
			type = "GravityWood14";
			break;
		case 14:
			type = "GravityWood15";
			break;
		case 15:
			type = "GravityWood16";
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
        // Returns the item's damage unchanged, so the placed block's metadata equals it.
        return par1;
    }
}
