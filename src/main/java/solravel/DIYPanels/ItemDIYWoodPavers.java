/*
 * Builds a name for each variant of a paver item. The stack's k() value, from 0 to 15, picks one
 * of sixteen suffixes, and the result is appended to this item's a() result after a dot. The
 * a(int) override hands its argument back unchanged.
 */
package solravel.DIYPanels;

import unnamed.ye;
import unnamed.zh;

public class ItemDIYWoodPavers extends zh {
	public ItemDIYWoodPavers(int par1) {
		super(par1);
		this.a(true);
	}
	
	public String d(ye par1ItemStack)
	{
	        String name = "";
	        // Each suffix number is one more than the k() value, so 0 gives WoodPaver01 and 15
	        // gives WoodPaver16. Any value outside 0..15, including a negative one, gives broken.
	        switch (par1ItemStack.k())
	        {
	            case 0:
	            	name = "WoodPaver01";
	                break;
	            case 1:
	            	name = "WoodPaver02";
	                break;
	            case 2:
	            	name = "WoodPaver03";
	                break;
	            case 3:
	            	name = "WoodPaver04";
	                break;
	            case 4:
	            	name = "WoodPaver05";
	                break;
	            case 5:
	            	name = "WoodPaver06";
	                break;
	            case 6:
	            	name = "WoodPaver07";
	                break;
	           case 7:
	            	name = "WoodPaver08";
	                break;
	            case 8:
	            	name = "WoodPaver09";
	                break;
	            case 9:
	            	name = "WoodPaver10";
	                break;
	            case 10:
	            	name = "WoodPaver11";
	                break;
	            case 11:
	            	name = "WoodPaver12";
	                break;
	            case 12:
	            	name = "WoodPaver13";
	                break;
	            case 13:
	            	name = "WoodPaver14";
	                break;
	            case 14:
	            	name = "WoodPaver15";
	                break;
	            case 15:
	            	name = "WoodPaver16";
	                break;
	            default:
	            	name = "broken";
	        	}
	        // Example: a k() value of 2 yields a() + ".WoodPaver03".
	        return this.a() + "." + name;
	    }
	
	/**
	 * Returns the given int as is, with no range check, so 20 comes back as 20.
	 */
	public int a(int par1) {
		return par1;
	}
	

}
