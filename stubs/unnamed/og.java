/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class og extends EntityLiving
{
	public og(World world)
	{
		super(world);
	}
}
