/*
 * d(ye) maps the value of is.k() to a suffix from PA_P01 to PA_P16 and returns the string from a()
 * plus a dot plus that suffix. For example, 8 gives a() + ".PA_P09", since each suffix number is
 * one more than its case. a(int) returns its argument unchanged.
 */
package melladex.PixelArtist;

import unnamed.ye;
import unnamed.zh;

public class ItemPA_P extends zh
{
	public ItemPA_P(int i)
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
				extra = "PA_P01";
				break;
			case 1:
				extra = "PA_P02";
				break;
			case 2:
				extra = "PA_P03";
				break;
			case 3:
				extra = "PA_P04";
				break;
			case 4:
				extra = "PA_P05";
				break;
			case 5:
				extra = "PA_P06";
				break;
			case 6:
				extra = "PA_P07";
				break;
			case 7:
				extra = "PA_P08";
				break;
			case 8:
				extra = "PA_P09";
				break;
			case 9:
				extra = "PA_P10";
				break;
			case 10:
				extra = "PA_P11";
				break;
			case 11:
				extra = "PA_P12";
				break;
			case 12:
				extra = "PA_P13";
				break;
			case 13:
				extra = "PA_P14";
				break;
			case 14:
				extra = "PA_P15";
				break;
			case 15:
				extra = "PA_P16";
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
