/*
 * Maps a stack's k() value to a name under a(), continuing the numbering of ItemDIYGlass01Blocks:
 * value v selects DIYGlass(v + 17), so 0 gives DIYGlass17 and 15 gives DIYGlass32. The int method
 * passes its argument straight back.
 */
package solravel.DIYGlass;

import unnamed.ye;
import unnamed.zh;

public class ItemDIYGlass02Blocks extends zh
{

	public ItemDIYGlass02Blocks(int par1)
	{
		super(par1);
		this.a(true);

	}
	
	public String d(ye itemstack)
	{
		String name = "";
		
		// Any value beyond 0..15 falls to the default case, giving a() + ".broken" instead of an
		// empty suffix.
		switch (itemstack.k())
		{
		case 0:
			name = "DIYGlass17";
			break;
		case 1:
			name = "DIYGlass18";
			break;
		case 2:
			name = "DIYGlass19";
			break;
		case 3:
			name = "DIYGlass20";
			break;
		case 4:
			name = "DIYGlass21";
			break;
		case 5:
			name = "DIYGlass22";
			break;
		case 6:
			name = "DIYGlass23";
			break;
		case 7:
			name = "DIYGlass24";
			break;
		case 8:
			name = "DIYGlass25";
			break;
		case 9:
			name = "DIYGlass26";
			break;
		case 10:
			name = "DIYGlass27";
			break;
		case 11:
			name = "DIYGlass28";
			break;
		case 12:
			name = "DIYGlass29";
			break;
		case 13:
			name = "DIYGlass30";
			break;
		case 14:
			name = "DIYGlass31";
			break;
		case 15:
			name = "DIYGlass32";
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
