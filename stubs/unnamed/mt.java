/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public interface mt
{
	ms a(String name);

	default ms registerIcon(String name)
	{
		return a(name);
	}
}
