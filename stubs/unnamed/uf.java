/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The player objects the host creates. */
public class uf extends EntityPlayer
{
	public uf(World world)
	{
		super(world);
	}
}
