/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** A lightning bolt at a position, added to the world's weather effects (it sets no fires here). */
public class EntityLightningBolt extends nn
{
	public EntityLightningBolt(World world, double x, double y, double z)
	{
		super(world);
		setLocationAndAngles(x, y, z, 0.0F, 0.0F);
	}
}
