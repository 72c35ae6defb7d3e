/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The client object the host creates. */
public class atv extends Minecraft
{
	atv()
	{
	}
}
