/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** WorldProviderEnd: the End, where fire on bedrock burns forever. */
public class ael extends WorldProvider
{
}
