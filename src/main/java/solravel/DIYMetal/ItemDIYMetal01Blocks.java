/*
 * Builds a per-variant name for a ye from its k() value as a() plus a dot plus a suffix, and
 * returns its int argument unchanged from a(int).
 */
package solravel.DIYMetal;

import unnamed.zh;
import unnamed.ye;

public class ItemDIYMetal01Blocks extends zh
{
	
	public ItemDIYMetal01Blocks(int par1) 
	{
		super(par1);
		a(true);
		
	}
	public String d(ye itemstack)
	{
		String name = "";
		// Values 0 to 15 map to DIYMetal01 through DIYMetal16, e.g. k() of 4 gives a() +
		// ".DIYMetal05"; any other value, negatives included, yields the suffix broken.
		switch (itemstack.k()) {
		case 0:
			name ="DIYMetal01";
			break;
		case 1:
			name ="DIYMetal02";
			break;
		case 2:
			name ="DIYMetal03";
			break;
		case 3:
			name ="DIYMetal04";
			break;
		case 4:
			name ="DIYMetal05";
			break;
		case 5:
			name ="DIYMetal06";
			break;
		case 6:
			name ="DIYMetal07";
			break;
		case 7:
			name ="DIYMetal08";
			break;
		case 8:
			name ="DIYMetal09";
			break;
		case 9:
			name ="DIYMetal10";
			break;
		case 10:
			name ="DIYMetal11";
			break;
		case 11:
			name ="DIYMetal12";
			break;
		case 12:
			name ="DIYMetal13";
			break;
		case 13:
			name ="DIYMetal14";
			break;
		case 14:
			name ="DIYMetal15";
			break;
		case 15:
			name ="DIYMetal16";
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
