/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The iron golems the host creates. */
public class sd extends EntityIronGolem
{
	public sd(World world)
	{
		super(world);
	}
}
