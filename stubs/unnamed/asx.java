/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The boxes the host creates. */
public class asx extends AxisAlignedBB
{
	public asx(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		super(x1, y1, z1, x2, y2, z2);
	}
}
