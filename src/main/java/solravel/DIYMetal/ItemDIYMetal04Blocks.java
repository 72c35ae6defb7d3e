/*
 * Builds a per-variant name for a ye from its k() value as a() plus a dot plus a suffix, and
 * returns its int argument unchanged from a(int).
 */
package solravel.DIYMetal;

import unnamed.zh;
import unnamed.ye;

public class ItemDIYMetal04Blocks extends zh
{
	
	public ItemDIYMetal04Blocks(int par1) 
	{
		super(par1);
		a(true);
		
	}
	public String d(ye itemstack)
	{
		String name = "";
		// Suffixes run 48 above k(): 0 gives DIYMetal49, 15 gives DIYMetal64, e.g. k() of 4 gives
		// a() + ".DIYMetal53"; anything outside 0 to 15 yields broken.
		switch (itemstack.k()) {
		case 0:
			name ="DIYMetal49";
			break;
		case 1:
			name ="DIYMetal50";
			break;
		case 2:
			name ="DIYMetal51";
			break;
		case 3:
			name ="DIYMetal52";
			break;
		case 4:
			name ="DIYMetal53";
			break;
		case 5:
			name ="DIYMetal54";
			break;
		case 6:
			name ="DIYMetal55";
			break;
		case 7:
			name ="DIYMetal56";
			break;
		case 8:
			name ="DIYMetal57";
			break;
		case 9:
			name ="DIYMetal58";
			break;
		case 10:
			name ="DIYMetal59";
			break;
		case 11:
			name ="DIYMetal60";
			break;
		case 12:
			name ="DIYMetal61";
			break;
		case 13:
			name ="DIYMetal62";
			break;
		case 14:
			name ="DIYMetal63";
			break;
		case 15:
			name ="DIYMetal64";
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
