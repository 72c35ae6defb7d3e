/*
 * Maps the number returned by stack.k() to one of sixteen raised metal paver names, and d joins
 * that name to the string from a() with a dot. The constructor passes its id to the superclass and
 * calls a(true). a(int) hands back whatever number it is given.
 */
package solravel.DIYPanels;

import unnamed.ItemStack;
import unnamed.zh;

public class ItemRaisedMetalPavers extends zh {
	public ItemRaisedMetalPavers(int id) {
		super(id);
        a(true);
	}
	    
    /**
     * Appends the variant name for the stack's value to the base name
     */
    public String d(ItemStack stack)
    {
    	String name = "";
    	// Case n yields the two-digit name numbered n+1, so 0 gives RaisedMetalPaver01 and 15
    	// gives RaisedMetalPaver16.
    	switch (stack.k()){
    	case 0:
    		name = "RaisedMetalPaver01";
    		break;
    	case 1:
    		name = "RaisedMetalPaver02";
    		break;
    	case 2:
    		name = "RaisedMetalPaver03";
    		break;
    	case 3:
    		name = "RaisedMetalPaver04";
    		break;
    	case 4:
    		name = "RaisedMetalPaver05";
    		break;
    	case 5:
    		name = "RaisedMetalPaver06";
    		break;
    	case 6:
    		name = "RaisedMetalPaver07";
    		break;
    	case 7:
    		name = "RaisedMetalPaver08";
    		break;
    	case 8:
    		name = "RaisedMetalPaver09";
    		break;
    	case 9:
    		name = "RaisedMetalPaver10";
    		break;
    	case 10:
    		name = "RaisedMetalPaver11";
    		break;
    	case 11:
    		name = "RaisedMetalPaver12";
    		break;
    	case 12:
    		name = "RaisedMetalPaver13";
    		break;
    	case 13:
    		name = "RaisedMetalPaver14";
    		break;
    	case 14:
    		name = "RaisedMetalPaver15";
    		break;
    	case 15:
    		name = "RaisedMetalPaver16";
    		break;
    	// Values below 0 or above 15 get "broken" instead of throwing, so every stack still gets a
    	// name.
    	default: 
    		name = "broken";
    		break;
    		}
        // With a() giving "x" and a value of 4, the result is "x.RaisedMetalPaver05".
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
