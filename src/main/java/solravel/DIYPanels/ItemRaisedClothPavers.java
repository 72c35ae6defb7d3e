/*
 * Builds a name for each variant of a paver item. The stack's k() value, from 0 to 15, picks one
 * of sixteen suffixes, and the result is appended to this item's a() result after a dot. The
 * a(int) override hands its argument back unchanged.
 */
package solravel.DIYPanels;

import unnamed.ye;
import unnamed.zh;

public class ItemRaisedClothPavers extends zh {
	public ItemRaisedClothPavers(int par1) {
		super(par1);
		this.a(true);
	}
	
	public String d(ye par1ItemStack)
	{
	        String name = "";
	        // Each suffix number is one more than the k() value, so 0 gives RaisedClothPaver01 and
	        // 15 gives RaisedClothPaver16. Any value outside 0..15, including a negative one,
	        // gives broken.
	        switch (par1ItemStack.k())
	        {
	            case 0:
	            	name = "RaisedClothPaver01";
	                break;
	            case 1:
	            	name = "RaisedClothPaver02";
	                break;
	            case 2:
	            	name = "RaisedClothPaver03";
	                break;
	            case 3:
	            	name = "RaisedClothPaver04";
	                break;
	            case 4:
	            	name = "RaisedClothPaver05";
	                break;
	            case 5:
	            	name = "RaisedClothPaver06";
	                break;
	            case 6:
	            	name = "RaisedClothPaver07";
	                break;
	           case 7:
	            	name = "RaisedClothPaver08";
	                break;
	            case 8:
	            	name = "RaisedClothPaver09";
	                break;
	            case 9:
	            	name = "RaisedClothPaver10";
	                break;
	            case 10:
	            	name = "RaisedClothPaver11";
	                break;
	            case 11:
	            	name = "RaisedClothPaver12";
	                break;
	            case 12:
	            	name = "RaisedClothPaver13";
	                break;
	            case 13:
	            	name = "RaisedClothPaver14";
	                break;
	            case 14:
	            	name = "RaisedClothPaver15";
	                break;
	            case 15:
	            	name = "RaisedClothPaver16";
	                break;
	            default:
	            	name = "broken";
	        	}
	        // Example: a k() value of 13 yields a() + ".RaisedClothPaver14"; the dot separates the
	        // base from the variant suffix.
	        return this.a() + "." + name;
	    }
	
	/**
	 * Returns the given int as is, with no range check, so 20 comes back as 20.
	 */
	public int a(int par1) {
		return par1;
	}
	

}
