/*
 * Builds a name for each variant of a paver item. The stack's k() value, from 0 to 15, picks one
 * of sixteen suffixes, and the result is appended to this item's a() result after a dot. The
 * a(int) override hands its argument back unchanged.
 */
package solravel.DIYPanels;

import unnamed.ye;
import unnamed.zh;

public class ItemDIYClothPavers extends zh {
	public ItemDIYClothPavers(int par1) {
		super(par1);
		this.a(true);
	}
	
	public String d(ye par1ItemStack)
	{
	        String name = "";
	        // Each suffix number is one more than the k() value, so 0 gives ClothPaver01 and 15
	        // gives ClothPaver16. Any value outside 0..15, including a negative one, gives broken.
	        switch (par1ItemStack.k())
	        {
	            case 0:
	            	name = "ClothPaver01";
	                break;
	            case 1:
	            	name = "ClothPaver02";
	                break;
	            case 2:
	            	name = "ClothPaver03";
	                break;
	            case 3:
	            	name = "ClothPaver04";
	                break;
	            case 4:
	            	name = "ClothPaver05";
	                break;
	            case 5:
	            	name = "ClothPaver06";
	                break;
	            case 6:
	            	name = "ClothPaver07";
	                break;
	           case 7:
	            	name = "ClothPaver08";
	                break;
	            case 8:
	            	name = "ClothPaver09";
	                break;
	            case 9:
	            	name = "ClothPaver10";
	                break;
	            case 10:
	            	name = "ClothPaver11";
	                break;
	            case 11:
	            	name = "ClothPaver12";
	                break;
	            case 12:
	            	name = "ClothPaver13";
	                break;
	            case 13:
	            	name = "ClothPaver14";
	                break;
	            case 14:
	            	name = "ClothPaver15";
	                break;
	            case 15:
	            	name = "ClothPaver16";
	                break;
	            default:
	            	name = "broken";
	        	}
	        // Example: a k() value of 9 yields a() + ".ClothPaver10".
	        return this.a() + "." + name;
	    }
	
	/**
	 * Returns the given int as is, with no range check, so 20 comes back as 20.
	 */
	public int a(int par1) {
		return par1;
	}
	

}
