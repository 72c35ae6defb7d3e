/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class MathHelper
{
	public static int floor(double value)
	{
		return floor_double(value);
	}

	public static int floor_double(double value)
	{
		return c(value);
	}

	/** The greatest int not above the value. */
	public static int c(double value)
	{
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
