/*
 * Builds a name from a(), a dot and a suffix chosen by the stack's k() value: 0 to 15 give
 * DIYGlassPillars01 to DIYGlassPillars16, zero-padded to two digits, so 4 yields
 * DIYGlassPillars05. The int method returns par1 unchanged.
 */
package solravel.DIYGlass;

import unnamed.ye;
import unnamed.zh;

public class ItemDIYGlassPillars extends zh
{

	public ItemDIYGlassPillars(int par1)
	{
		super(par1);
		this.a(true);

	}
	
	public String d(ye itemstack)
	{
		String name = "";
		
		// Every other value, such as 16 or -1, lands in the default case and names the stack
		// broken, so the empty start value never survives.
		switch (itemstack.k())
		{
		case 0:
			name = "DIYGlassPillars01";
			break;
		case 1:
			name = "DIYGlassPillars02";
			break;
		case 2:
			name = "DIYGlassPillars03";
			break;
		case 3:
			name = "DIYGlassPillars04";
			break;
		case 4:
			name = "DIYGlassPillars05";
			break;
		case 5:
			name = "DIYGlassPillars06";
			break;
		case 6:
			name = "DIYGlassPillars07";
			break;
		case 7:
			name = "DIYGlassPillars08";
			break;
		case 8:
			name = "DIYGlassPillars09";
			break;
		case 9:
			name = "DIYGlassPillars10";
			break;
		case 10:
			name = "DIYGlassPillars11";
			break;
		case 11:
			name = "DIYGlassPillars12";
			break;
		case 12:
			name = "DIYGlassPillars13";
			break;
		case 13:
			name = "DIYGlassPillars14";
			break;
		case 14:
			name = "DIYGlassPillars15";
			break;
		case 15:
			name = "DIYGlassPillars16";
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
