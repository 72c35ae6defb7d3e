/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** What using an item looks like; the obfuscated names are the same values. */
public enum EnumAction
{
	none,
	eat,
	drink,
	block,
	bow;

	public static final EnumAction a = none, b = eat, c = drink, d = block, e = bow;
}
