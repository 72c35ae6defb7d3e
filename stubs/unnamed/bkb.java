/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** I18n: the client's translations. The stand-in has no language files, so a key reads as itself. */
public class bkb
{
	/** getString */
	public static String a(String key)
	{
		return key;
	}
}
