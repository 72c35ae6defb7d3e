/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The snow golems the host creates. */
public class sb extends EntitySnowman
{
	public sb(World world)
	{
		super(world);
	}
}
