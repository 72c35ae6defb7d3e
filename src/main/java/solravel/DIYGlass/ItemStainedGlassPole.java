/*
 * Builds a name from a(), a dot and a suffix selected by the stack's k() value: 0 to 15 give
 * StainedGlassPole01 to StainedGlassPole16, the value plus one zero-padded to two digits, so 13
 * yields StainedGlassPole14. The int method returns par1 unchanged.
 */
package solravel.DIYGlass;

import unnamed.ye;
import unnamed.zh;

public class ItemStainedGlassPole extends zh
{

	public ItemStainedGlassPole(int par1)
	{
		super(par1);
		this.a(true);

	}
	
	public String d(ye itemstack)
	{
		String name = "";
		
		// Values outside 0..15, negative ones included, fall through to the default case and make
		// the name a() + ".broken".
		switch (itemstack.k())
		{
		case 0:
			name = "StainedGlassPole01";
			break;
		case 1:
			name = "StainedGlassPole02";
			break;
		case 2:
			name = "StainedGlassPole03";
			break;
		case 3:
			name = "StainedGlassPole04";
			break;
		case 4:
			name = "StainedGlassPole05";
			break;
		case 5:
			name = "StainedGlassPole06";
			break;
		case 6:
			name = "StainedGlassPole07";
			break;
		case 7:
			name = "StainedGlassPole08";
			break;
		case 8:
			name = "StainedGlassPole09";
			break;
		case 9:
			name = "StainedGlassPole10";
			break;
		case 10:
			name = "StainedGlassPole11";
			break;
		case 11:
			name = "StainedGlassPole12";
			break;
		case 12:
			name = "StainedGlassPole13";
			break;
		case 13:
			name = "StainedGlassPole14";
			break;
		case 14:
			name = "StainedGlassPole15";
			break;
		case 15:
			name = "StainedGlassPole16";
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
