/*
 * Builds a name for each variant of a paver item. The stack's k() value, from 0 to 15, picks one
 * of sixteen suffixes, and the result is appended to this item's a() result after a dot. The
 * a(int) override hands its argument back unchanged.
 */
package solravel.DIYPanels;

import unnamed.ye;
import unnamed.zh;

public class ItemDIYStonePavers extends zh {
	public ItemDIYStonePavers(int par1) {
		super(par1);
		this.a(true);
	}
	
	public String d(ye par1ItemStack)
	{
	        String name = "";
	        // Each suffix number is one more than the k() value, so 0 gives StonePaver01 and 15
	        // gives StonePaver16. Any value outside 0..15, including a negative one, gives broken.
	        switch (par1ItemStack.k())
	        {
	            case 0:
	            	name = "StonePaver01";
	                break;
	            case 1:
	            	name = "StonePaver02";
	                break;
	            case 2:
	            	name = "StonePaver03";
	                break;
	            case 3:
	            	name = "StonePaver04";
	                break;
	            case 4:
	            	name = "StonePaver05";
	                break;
	            case 5:
	            	name = "StonePaver06";
	                break;
	            case 6:
	            	name = "StonePaver07";
	                break;
	           case 7:
	            	name = "StonePaver08";
	                break;
	            case 8:
	            	name = "StonePaver09";
	                break;
	            case 9:
	            	name = "StonePaver10";
	                break;
	            case 10:
	            	name = "StonePaver11";
	                break;
	            case 11:
	            	name = "StonePaver12";
	                break;
	            case 12:
	            	name = "StonePaver13";
	                break;
	            case 13:
	            	name = "StonePaver14";
	                break;
	            case 14:
	            	name = "StonePaver15";
	                break;
	            case 15:
	            	name = "StonePaver16";
	                break;
	            default:
	            	name = "broken";
	        	}
	        // Example: a k() value of 11 yields a() + ".StonePaver12".
	        return this.a() + "." + name;
	    }
	
	/**
	 * Returns the given int as is, with no range check, so 20 comes back as 20.
	 */
	public int a(int par1) {
		return par1;
	}
	

}
