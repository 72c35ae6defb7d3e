/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class StepSound
{
	/**
	 * Ignores all three, unlike the game's, which keeps them.
	 */
	public StepSound(String name, float volume, float pitch)
	{
	}
}
