/*
 * Maps a stack's k() value to a name under a(): 0 through 15 give StainedGlass01 through
 * StainedGlass16, one above the value with two digits, so k() of 0 yields a() + ".StainedGlass01".
 * The int method returns its argument unchanged.
 */
package solravel.DIYGlass;

import unnamed.ye;
import unnamed.zh;

public class ItemStainedGlass01Blocks extends zh
{

	public ItemStainedGlass01Blocks(int par1)
	{
		super(par1);
		this.a(true);

	}
	
	public String d(ye itemstack)
	{
		String name = "";
		
		// Anything outside 0..15, negative values included, hits the default case and becomes
		// broken, so the empty start value is never returned.
		switch (itemstack.k())
		{
		case 0:
			name = "StainedGlass01";
			break;
		case 1:
			name = "StainedGlass02";
			break;
		case 2:
			name = "StainedGlass03";
			break;
		case 3:
			name = "StainedGlass04";
			break;
		case 4:
			name = "StainedGlass05";
			break;
		case 5:
			name = "StainedGlass06";
			break;
		case 6:
			name = "StainedGlass07";
			break;
		case 7:
			name = "StainedGlass08";
			break;
		case 8:
			name = "StainedGlass09";
			break;
		case 9:
			name = "StainedGlass10";
			break;
		case 10:
			name = "StainedGlass11";
			break;
		case 11:
			name = "StainedGlass12";
			break;
		case 12:
			name = "StainedGlass13";
			break;
		case 13:
			name = "StainedGlass14";
			break;
		case 14:
			name = "StainedGlass15";
			break;
		case 15:
			name = "StainedGlass16";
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
