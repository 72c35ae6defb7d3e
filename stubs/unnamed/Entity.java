/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class Entity
{
	public abw q;
	public abw worldObj;
	public double u, v, w;
	public double posX, posY, posZ;
	public float A;
	public float rotationYaw;

	public Entity(World world)
	{
		this.q = (abw) world;
		this.worldObj = (abw) world;
	}

	public void setPosition(double x, double y, double z)
	{
		u = posX = x;
		v = posY = y;
		w = posZ = z;
	}
}
