/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.common;

public class Property
{
	public final String name;
	public String comment;
	private String value;
	final char type;

	Property(String name, String value, char type)
	{
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getString()
	{
		return value;
	}

	public int getInt()
	{
		return getInt(-1);
	}

	public int getInt(int fallback)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return fallback;
		}
	}
}
