/*
 * Builds a per-variant name for a ye from its k() value as a() plus a dot plus a suffix, and
 * returns its int argument unchanged from a(int).
 */
package solravel.DIYMetal;

import unnamed.zh;
import unnamed.ye;

public class ItemDIYMetalPillars extends zh
{
	
	public ItemDIYMetalPillars(int par1) 
	{
		super(par1);
		a(true);
		
	}
	public String d(ye itemstack)
	{
		String name = "";
		// Values 0 to 15 map to DIYMetalPillars01 through DIYMetalPillars16, e.g. k() of 9 gives
		// a() + ".DIYMetalPillars10"; any other value, including negatives, yields the suffix
		// broken.
		switch (itemstack.k()) {
		case 0:
			name ="DIYMetalPillars01";
			break;
		case 1:
			name ="DIYMetalPillars02";
			break;
		case 2:
			name ="DIYMetalPillars03";
			break;
		case 3:
			name ="DIYMetalPillars04";
			break;
		case 4:
			name ="DIYMetalPillars05";
			break;
		case 5:
			name ="DIYMetalPillars06";
			break;
		case 6:
			name ="DIYMetalPillars07";
			break;
		case 7:
			name ="DIYMetalPillars08";
			break;
		case 8:
			name ="DIYMetalPillars09";
			break;
		case 9:
			name ="DIYMetalPillars10";
			break;
		case 10:
			name ="DIYMetalPillars11";
			break;
		case 11:
			name ="DIYMetalPillars12";
			break;
		case 12:
			name ="DIYMetalPillars13";
			break;
		case 13:
			name ="DIYMetalPillars14";
			break;
		case 14:
			name ="DIYMetalPillars15";
			break;
		case 15:
			name ="DIYMetalPillars16";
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
