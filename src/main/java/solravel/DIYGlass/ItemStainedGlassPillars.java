/*
 * Joins a(), a dot and a suffix picked by the stack's k() value: 0 to 15 map to
 * StainedGlassPillars01 to StainedGlassPillars16, the value plus one in two digits, so 7 yields
 * StainedGlassPillars08. The int method returns par1 unchanged.
 */
package solravel.DIYGlass;

import unnamed.ye;
import unnamed.zh;

public class ItemStainedGlassPillars extends zh
{

	public ItemStainedGlassPillars(int par1)
	{
		super(par1);
		this.a(true);

	}
	
	public String d(ye itemstack)
	{
		String name = "";
		
		// Any value that is not 0 to 15, such as 16 or -1, reaches the default case and names the
		// stack broken, so the empty start string is never what gets returned.
		switch (itemstack.k())
		{
		case 0:
			name = "StainedGlassPillars01";
			break;
		case 1:
			name = "StainedGlassPillars02";
			break;
		case 2:
			name = "StainedGlassPillars03";
			break;
		case 3:
			name = "StainedGlassPillars04";
			break;
		case 4:
			name = "StainedGlassPillars05";
			break;
		case 5:
			name = "StainedGlassPillars06";
			break;
		case 6:
			name = "StainedGlassPillars07";
			break;
		case 7:
			name = "StainedGlassPillars08";
			break;
		case 8:
			name = "StainedGlassPillars09";
			break;
		case 9:
			name = "StainedGlassPillars10";
			break;
		case 10:
			name = "StainedGlassPillars11";
			break;
		case 11:
			name = "StainedGlassPillars12";
			break;
		case 12:
			name = "StainedGlassPillars13";
			break;
		case 13:
			name = "StainedGlassPillars14";
			break;
		case 14:
			name = "StainedGlassPillars15";
			break;
		case 15:
			name = "StainedGlassPillars16";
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
