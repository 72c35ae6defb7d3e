/*
 * Subclass of zh: the constructor passes par1 up and true to a, d(ye) names a stack by its
 * subtype, and a(int) returns its argument unchanged.
 */
package solravel.DIYGlow;

import unnamed.ye;
import unnamed.zh;

public class ItemDIYGlow01Blocks extends zh
{

public ItemDIYGlow01Blocks(int par1)
{
    super(par1);
    a(true);
}

/**
 * Builds the stack's name from this item's name and a suffix chosen by the stack's subtype.
 */ 
public String d(ye itemstack)
{
	String name = "";
	
	// Subtype n from 0 to 15 maps to DIYGlow numbered n + 1 in two digits, so 9 gives DIYGlow10;
	// 16, -1 or any other value gives "broken".
	switch(itemstack.k())
	{
		case 0:
			name = "DIYGlow01";
			break;
		case 1:
			name = "DIYGlow02";
			break;
		case 2:
			name = "DIYGlow03";
			break;
		case 3:
			name = "DIYGlow04";
			break;
		case 4:
			name = "DIYGlow05";
			break;
		case 5:
			name = "DIYGlow06";
			break;
		case 6:
			name = "DIYGlow07";
			break;
		case 7:
			name = "DIYGlow08";
			break;
		case 8:
			name = "DIYGlow09";
			break;
		case 9:
			name = "DIYGlow10";
			break;
		case 10:
			name = "DIYGlow11";
			break;
		case 11:
			name = "DIYGlow12";
			break;
		case 12:
			name = "DIYGlow13";
			break;
		case 13:
			name = "DIYGlow14";
			break;
		case 14:
			name = "DIYGlow15";
			break;
		case 15:
			name = "DIYGlow16";
			break;
            
            
		default:
			name = "broken";
			break;
	}
	
	// For subtype 2 this returns a() followed by ".DIYGlow03".
	return a() + "." + name;
}

@Override
public int a(int par1) { return par1; } 
}
