/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class EntitySnowman extends og
{
	public EntitySnowman(World world)
	{
		super(world);
	}
}
