/*
 * Builds a per-variant name for a ye from its k() value as a() plus a dot plus a suffix, and
 * returns its int argument unchanged from a(int).
 */
package solravel.DIYMetal;

import unnamed.zh;
import unnamed.ye;

public class ItemDIYMetal03Blocks extends zh
{
	
	public ItemDIYMetal03Blocks(int par1) 
	{
		super(par1);
		a(true);
		
	}
	public String d(ye itemstack)
	{
		String name = "";
		// Suffixes run 32 above k(): 0 gives DIYMetal33, 15 gives DIYMetal48, e.g. k() of 4 gives
		// a() + ".DIYMetal37"; anything outside 0 to 15 yields broken.
		switch (itemstack.k()) {
		case 0:
			name ="DIYMetal33";
			break;
		case 1:
			name ="DIYMetal34";
			break;
		case 2:
			name ="DIYMetal35";
			break;
		case 3:
			name ="DIYMetal36";
			break;
		case 4:
			name ="DIYMetal37";
			break;
		case 5:
			name ="DIYMetal38";
			break;
		case 6:
			name ="DIYMetal39";
			break;
		case 7:
			name ="DIYMetal40";
			break;
		case 8:
			name ="DIYMetal41";
			break;
		case 9:
			name ="DIYMetal42";
			break;
		case 10:
			name ="DIYMetal43";
			break;
		case 11:
			name ="DIYMetal44";
			break;
		case 12:
			name ="DIYMetal45";
			break;
		case 13:
			name ="DIYMetal46";
			break;
		case 14:
			name ="DIYMetal47";
			break;
		case 15:
			name ="DIYMetal48";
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
