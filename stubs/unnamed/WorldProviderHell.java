/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The Nether's dimension. */
public class WorldProviderHell extends WorldProvider
{
}
