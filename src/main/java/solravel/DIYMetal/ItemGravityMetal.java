/*
 * Builds a per-variant name for a ye from its k() value as a() plus a dot plus a suffix, and
 * returns its int argument unchanged from a(int).
 */
package solravel.DIYMetal;

import unnamed.zh;
import unnamed.ye;

public class ItemGravityMetal extends zh
{
	
	public ItemGravityMetal(int par1) 
	{
		super(par1);
		a(true);
		
	}
	public String d(ye itemstack)
	{
		String name = "";
		// Values 0 to 15 map to GravityMetal01 through GravityMetal16, e.g. k() of 9 gives a() +
		// ".GravityMetal10"; any other value, negatives included, yields the suffix broken.
		switch (itemstack.k()) {
		case 0:
			name ="GravityMetal01";
			break;
		case 1:
			name ="GravityMetal02";
			break;
		case 2:
			name ="GravityMetal03";
			break;
		case 3:
			name ="GravityMetal04";
			break;
		case 4:
			name ="GravityMetal05";
			break;
		case 5:
			name ="GravityMetal06";
			break;
		case 6:
			name ="GravityMetal07";
			break;
		case 7:
			name ="GravityMetal08";
			break;
		case 8:
			name ="GravityMetal09";
			break;
		case 9:
			name ="GravityMetal10";
			break;
		case 10:
			name ="GravityMetal11";
			break;
		case 11:
			name ="GravityMetal12";
			break;
		case 12:
			name ="GravityMetal13";
			break;
		case 13:
			name ="GravityMetal14";
			break;
		case 14:
			name ="GravityMetal15";
			break;
		case 15:
			name ="GravityMetal16";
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
