/*
 * Joins a(), a dot and a suffix picked by the stack's k() value: 0 to 15 give DIYGlassPole01 to
 * DIYGlassPole16, the value plus one with two digits, so 11 yields DIYGlassPole12. The int method
 * hands par1 back unchanged.
 */
package solravel.DIYGlass;

import unnamed.ye;
import unnamed.zh;

public class ItemDIYGlassPole extends zh
{

	public ItemDIYGlassPole(int par1)
	{
		super(par1);
		this.a(true);

	}
	
	public String d(ye itemstack)
	{
		String name = "";
		
		// Values outside 0..15, for example 16 or -1, reach the default case and produce a() +
		// ".broken".
		switch (itemstack.k())
		{
		case 0:
			name = "DIYGlassPole01";
			break;
		case 1:
			name = "DIYGlassPole02";
			break;
		case 2:
			name = "DIYGlassPole03";
			break;
		case 3:
			name = "DIYGlassPole04";
			break;
		case 4:
			name = "DIYGlassPole05";
			break;
		case 5:
			name = "DIYGlassPole06";
			break;
		case 6:
			name = "DIYGlassPole07";
			break;
		case 7:
			name = "DIYGlassPole08";
			break;
		case 8:
			name = "DIYGlassPole09";
			break;
		case 9:
			name = "DIYGlassPole10";
			break;
		case 10:
			name = "DIYGlassPole11";
			break;
		case 11:
			name = "DIYGlassPole12";
			break;
		case 12:
			name = "DIYGlassPole13";
			break;
		case 13:
			name = "DIYGlassPole14";
			break;
		case 14:
			name = "DIYGlassPole15";
			break;
		case 15:
			name = "DIYGlassPole16";
			break;
		default:
			name = "broken";
			
		}
		return a() + "." + name;
	}

	public int a(int par1)
	{
		return par1;
	}

}
