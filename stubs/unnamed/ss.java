/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The item entities the host creates. */
public class ss extends EntityItem
{
	public ss(World world, double x, double y, double z, ItemStack stack)
	{
		super(world, x, y, z, stack);
	}
}
