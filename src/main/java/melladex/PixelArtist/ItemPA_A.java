/*
 * d(ye) maps the value of is.k() to a suffix from PA_A01 to PA_A16 and returns the string from a()
 * plus a dot plus that suffix. For example, 4 gives a() + ".PA_A05", since each suffix number is
 * one more than its case. a(int) returns its argument unchanged.
 */
package melladex.PixelArtist;

import unnamed.ye;
import unnamed.zh;

public class ItemPA_A extends zh
{
	public ItemPA_A(int i)
	{
		super(i);
		a(true);
	}
	
	@Override
	public String d(ye is)
	{
		String extra = "";
		switch (is.k())
		{
			case 0:
				extra = "PA_A01";
				break;
			case 1:
				extra = "PA_A02";
				break;
			case 2:
				extra = "PA_A03";
				break;
			case 3:
				extra = "PA_A04";
				break;
			case 4:
				extra = "PA_A05";
				break;
			case 5:
				extra = "PA_A06";
				break;
			case 6:
				extra = "PA_A07";
				break;
			case 7:
				extra = "PA_A08";
				break;
			case 8:
				extra = "PA_A09";
				break;
			case 9:
				extra = "PA_A10";
				break;
			case 10:
				extra = "PA_A11";
				break;
			case 11:
				extra = "PA_A12";
				break;
			case 12:
				extra = "PA_A13";
				break;
			case 13:
				extra = "PA_A14";
				break;
			case 14:
				extra = "PA_A15";
				break;
			case 15:
				extra = "PA_A16";
				break;
			// Any value outside 0 to 15, negatives included, lands here and yields a() + ".broken"
			// instead of throwing.
			default:
				extra = "broken";
			break;
		}
		return a() + "." + extra;
	}
	
	@Override
	public int a(int i)
	{
		return i;
	}
}
