/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** EnumMobType: what presses a pressure plate. */
public enum apx
{
	a,
	b,
	c;
}
