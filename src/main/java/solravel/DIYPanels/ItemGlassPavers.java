/*
 * Builds a name for each variant of a paver item. The stack's k() value, from 0 to 15, picks one
 * of sixteen suffixes, and the result is appended to this item's a() result after a dot. The
 * a(int) override hands its argument back unchanged.
 */
package solravel.DIYPanels;

import unnamed.ye;
import unnamed.zh;

public class ItemGlassPavers extends zh {
	public ItemGlassPavers(int par1) {
		super(par1);
		this.a(true);
	}
	
	public String d(ye par1ItemStack)
	{
	        String name = "";
	        // Each suffix number is one more than the k() value, so 0 gives GlassPaver01 and 15
	        // gives GlassPaver16. Any value outside 0..15, including a negative one, gives broken.
	        switch (par1ItemStack.k())
	        {
	            case 0:
	            	name = "GlassPaver01";
	                break;
	            case 1:
	            	name = "GlassPaver02";
	                break;
	            case 2:
	            	name = "GlassPaver03";
	                break;
	            case 3:
	            	name = "GlassPaver04";
	                break;
	            case 4:
	            	name = "GlassPaver05";
	                break;
	            case 5:
	            	name = "GlassPaver06";
	                break;
	            case 6:
	            	name = "GlassPaver07";
	                break;
	           case 7:
	            	name = "GlassPaver08";
	                break;
	            case 8:
	            	name = "GlassPaver09";
	                break;
	            case 9:
	            	name = "GlassPaver10";
	                break;
	            case 10:
	            	name = "GlassPaver11";
	                break;
	            case 11:
	            	name = "GlassPaver12";
	                break;
	            case 12:
	            	name = "GlassPaver13";
	                break;
	            case 13:
	            	name = "GlassPaver14";
	                break;
	            case 14:
	            	name = "GlassPaver15";
	                break;
	            case 15:
	            	name = "GlassPaver16";
	                break;
	            default:
	            	name = "broken";
	        	}
	        // Example: a k() value of 7 yields a() + ".GlassPaver08".
	        return this.a() + "." + name;
	    }
	
	/**
	 * Returns the given int as is, with no range check, so 20 comes back as 20.
	 */
	public int a(int par1) {
		return par1;
	}
	

}
