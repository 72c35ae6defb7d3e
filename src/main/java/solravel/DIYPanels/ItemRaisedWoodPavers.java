/*
 * Maps the number returned by stack.k() to one of sixteen raised wood paver names, and d joins
 * that name to the string from a() with a dot. The constructor passes its id to the superclass and
 * calls a(true). a(int) hands back whatever number it is given.
 */
package solravel.DIYPanels;

import unnamed.ItemStack;
import unnamed.zh;

public class ItemRaisedWoodPavers extends zh {
	public ItemRaisedWoodPavers(int id) {
		super(id);
        a(true);
	}
	    
    /**
     * Appends the variant name for the stack's value to the base name
     */
    public String d(ItemStack stack)
    {
    	String name = "";
    	// Case n yields the two-digit name numbered n+1, so 0 gives RaisedWoodPaver01 and 15 gives
    	// RaisedWoodPaver16.
    	switch (stack.k()){
    	case 0:
    		name = "RaisedWoodPaver01";
    		break;
    	case 1:
    		name = "RaisedWoodPaver02";
    		break;
    	case 2:
    		name = "RaisedWoodPaver03";
    		break;
    	case 3:
    		name = "RaisedWoodPaver04";
    		break;
    	case 4:
    		name = "RaisedWoodPaver05";
    		break;
    	case 5:
    		name = "RaisedWoodPaver06";
    		break;
    	case 6:
    		name = "RaisedWoodPaver07";
    		break;
    	case 7:
    		name = "RaisedWoodPaver08";
    		break;
    	case 8:
    		name = "RaisedWoodPaver09";
    		break;
    	case 9:
    		name = "RaisedWoodPaver10";
    		break;
    	case 10:
    		name = "RaisedWoodPaver11";
    		break;
    	case 11:
    		name = "RaisedWoodPaver12";
    		break;
    	case 12:
    		name = "RaisedWoodPaver13";
    		break;
    	case 13:
    		name = "RaisedWoodPaver14";
    		break;
    	case 14:
    		name = "RaisedWoodPaver15";
    		break;
    	case 15:
    		name = "RaisedWoodPaver16";
    		break;
    	// Values below 0 or above 15 get "broken" instead of throwing, so every stack still gets a
    	// name.
    	default: 
    		name = "broken";
    		break;
    		}
        // With a() giving "x" and a value of 0, the result is "x.RaisedWoodPaver01".
        return a() + "." + name;
    }
    
    
    /**
     * Returns the metadata of the block which this Item (ItemBlock) can place
     */
    public int a(int par1)
    {
        // The argument comes back unchanged, with no range check.
        return par1;
    }
}
