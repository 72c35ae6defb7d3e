/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{
	private static int nextRenderId = 40;

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}
}
