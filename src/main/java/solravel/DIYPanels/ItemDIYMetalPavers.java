/*
 * Builds a name for each variant of a paver item. The stack's k() value, from 0 to 15, picks one
 * of sixteen suffixes, and the result is appended to this item's a() result after a dot. The
 * a(int) override hands its argument back unchanged.
 */
package solravel.DIYPanels;

import unnamed.ye;
import unnamed.zh;

public class ItemDIYMetalPavers extends zh {
	public ItemDIYMetalPavers(int par1) {
		super(par1);
		this.a(true);
	}
	
	public String d(ye par1ItemStack)
	{
	        String name = "";
	        // Each suffix number is one more than the k() value, so 0 gives MetalPaver01 and 15
	        // gives MetalPaver16. Any value outside 0..15, including a negative one, gives broken.
	        switch (par1ItemStack.k())
	        {
	            case 0:
	            	name = "MetalPaver01";
	                break;
	            case 1:
	            	name = "MetalPaver02";
	                break;
	            case 2:
	            	name = "MetalPaver03";
	                break;
	            case 3:
	            	name = "MetalPaver04";
	                break;
	            case 4:
	            	name = "MetalPaver05";
	                break;
	            case 5:
	            	name = "MetalPaver06";
	                break;
	            case 6:
	            	name = "MetalPaver07";
	                break;
	           case 7:
	            	name = "MetalPaver08";
	                break;
	            case 8:
	            	name = "MetalPaver09";
	                break;
	            case 9:
	            	name = "MetalPaver10";
	                break;
	            case 10:
	            	name = "MetalPaver11";
	                break;
	            case 11:
	            	name = "MetalPaver12";
	                break;
	            case 12:
	            	name = "MetalPaver13";
	                break;
	            case 13:
	            	name = "MetalPaver14";
	                break;
	            case 14:
	            	name = "MetalPaver15";
	                break;
	            case 15:
	            	name = "MetalPaver16";
	                break;
	            default:
	            	name = "broken";
	        	}
	        // Example: a k() value of 4 yields a() + ".MetalPaver05".
	        return this.a() + "." + name;
	    }
	
	/**
	 * Returns the given int as is, with no range check, so 20 comes back as 20.
	 */
	public int a(int par1) {
		return par1;
	}
	

}
