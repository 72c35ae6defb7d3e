/*
 * Maps a stack's k() value to a name under a(), continuing after ItemStainedGlass01Blocks: value v
 * selects StainedGlass(v + 17), so 0 gives StainedGlass17 and 15 gives StainedGlass32. The int
 * method returns par1 as it was passed.
 */
package solravel.DIYGlass;

import unnamed.ye;
import unnamed.zh;

public class ItemStainedGlass02Blocks extends zh
{

	public ItemStainedGlass02Blocks(int par1)
	{
		super(par1);
		this.a(true);

	}
	
	public String d(ye itemstack)
	{
		String name = "";
		
		// A value beyond 0..15 reaches the default case, so the result becomes a() + ".broken"
		// rather than a name with an empty suffix.
		switch (itemstack.k())
		{
		case 0:
			name = "StainedGlass17";
			break;
		case 1:
			name = "StainedGlass18";
			break;
		case 2:
			name = "StainedGlass19";
			break;
		case 3:
			name = "StainedGlass20";
			break;
		case 4:
			name = "StainedGlass21";
			break;
		case 5:
			name = "StainedGlass22";
			break;
		case 6:
			name = "StainedGlass23";
			break;
		case 7:
			name = "StainedGlass24";
			break;
		case 8:
			name = "StainedGlass25";
			break;
		case 9:
			name = "StainedGlass26";
			break;
		case 10:
			name = "StainedGlass27";
			break;
		case 11:
			name = "StainedGlass28";
			break;
		case 12:
			name = "StainedGlass29";
			break;
		case 13:
			name = "StainedGlass30";
			break;
		case 14:
			name = "StainedGlass31";
			break;
		case 15:
			name = "StainedGlass32";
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
