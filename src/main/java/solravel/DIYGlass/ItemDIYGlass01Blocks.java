/*
 * Maps a stack's k() value to a name under a(): 0 through 15 select DIYGlass01 through DIYGlass16,
 * one above the value, so k() of 9 yields a() + ".DIYGlass10". The int method returns its argument
 * unchanged.
 */
package solravel.DIYGlass;

import unnamed.ye;
import unnamed.zh;

public class ItemDIYGlass01Blocks extends zh
{

	public ItemDIYGlass01Blocks(int par1)
	{
		super(par1);
		this.a(true);

	}
	
	public String d(ye itemstack)
	{
		String name = "";
		
		// Values outside 0..15, negative ones included, reach the default case and become broken,
		// so the empty start value is never returned.
		switch (itemstack.k())
		{
		case 0:
			name = "DIYGlass01";
			break;
		case 1:
			name = "DIYGlass02";
			break;
		case 2:
			name = "DIYGlass03";
			break;
		case 3:
			name = "DIYGlass04";
			break;
		case 4:
			name = "DIYGlass05";
			break;
		case 5:
			name = "DIYGlass06";
			break;
		case 6:
			name = "DIYGlass07";
			break;
		case 7:
			name = "DIYGlass08";
			break;
		case 8:
			name = "DIYGlass09";
			break;
		case 9:
			name = "DIYGlass10";
			break;
		case 10:
			name = "DIYGlass11";
			break;
		case 11:
			name = "DIYGlass12";
			break;
		case 12:
			name = "DIYGlass13";
			break;
		case 13:
			name = "DIYGlass14";
			break;
		case 14:
			name = "DIYGlass15";
			break;
		case 15:
			name = "DIYGlass16";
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
