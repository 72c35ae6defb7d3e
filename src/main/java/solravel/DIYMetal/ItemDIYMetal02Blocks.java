/*
 * Builds a per-variant name for a ye from its k() value as a() plus a dot plus a suffix, and
 * returns its int argument unchanged from a(int).
 */
package solravel.DIYMetal;

import unnamed.zh;
import unnamed.ye;

public class ItemDIYMetal02Blocks extends zh
{
	
	public ItemDIYMetal02Blocks(int par1) 
	{
		super(par1);
		a(true);
		
	}
	public String d(ye itemstack)
	{
		String name = "";
		// Suffixes run 16 above k(): 0 gives DIYMetal17 and 15 gives DIYMetal32, e.g. k() of 4
		// gives a() + ".DIYMetal21"; anything outside 0 to 15 yields broken.
		switch (itemstack.k()) {
		case 0:
			name ="DIYMetal17";
			break;
		case 1:
			name ="DIYMetal18";
			break;
		case 2:
			name ="DIYMetal19";
			break;
		case 3:
			name ="DIYMetal20";
			break;
		case 4:
			name ="DIYMetal21";
			break;
		case 5:
			name ="DIYMetal22";
			break;
		case 6:
			name ="DIYMetal23";
			break;
		case 7:
			name ="DIYMetal24";
			break;
		case 8:
			name ="DIYMetal25";
			break;
		case 9:
			name ="DIYMetal26";
			break;
		case 10:
			name ="DIYMetal27";
			break;
		case 11:
			name ="DIYMetal28";
			break;
		case 12:
			name ="DIYMetal29";
			break;
		case 13:
			name ="DIYMetal30";
			break;
		case 14:
			name ="DIYMetal31";
			break;
		case 15:
			name ="DIYMetal32";
			break;
		default:
			name ="broken";
			break;
		}
	return a()+"."+name;
	}
	public int a(int par1)
    {
            return par1;
    }

}
