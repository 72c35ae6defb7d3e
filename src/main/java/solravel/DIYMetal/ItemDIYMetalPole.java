/*
 * Builds a per-variant name for a ye from its k() value as a() plus a dot plus a suffix, and
 * returns its int argument unchanged from a(int).
 */
package solravel.DIYMetal;

import unnamed.zh;
import unnamed.ye;

public class ItemDIYMetalPole extends zh
{
	
	public ItemDIYMetalPole(int par1) 
	{
		super(par1);
		a(true);
		
	}
	public String d(ye itemstack)
	{
		String name = "";
		// Values 0 to 15 map to DIYMetalPole01 through DIYMetalPole16, e.g. k() of 9 gives a() +
		// ".DIYMetalPole10"; any other value, negatives included, yields the suffix broken.
		switch (itemstack.k()) {
		case 0:
			name ="DIYMetalPole01";
			break;
		case 1:
			name ="DIYMetalPole02";
			break;
		case 2:
			name ="DIYMetalPole03";
			break;
		case 3:
			name ="DIYMetalPole04";
			break;
		case 4:
			name ="DIYMetalPole05";
			break;
		case 5:
			name ="DIYMetalPole06";
			break;
		case 6:
			name ="DIYMetalPole07";
			break;
		case 7:
			name ="DIYMetalPole08";
			break;
		case 8:
			name ="DIYMetalPole09";
			break;
		case 9:
			name ="DIYMetalPole10";
			break;
		case 10:
			name ="DIYMetalPole11";
			break;
		case 11:
			name ="DIYMetalPole12";
			break;
		case 12:
			name ="DIYMetalPole13";
			break;
		case 13:
			name ="DIYMetalPole14";
			break;
		case 14:
			name ="DIYMetalPole15";
			break;
		case 15:
			name ="DIYMetalPole16";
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
