/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class AxisAlignedBB
{
	private static final AABBPool pool = new AABBPool();

	public double a, b, c, d, e, f;
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		a = minX = x1;
		b = minY = y1;
		c = minZ = z1;
		d = maxX = x2;
		e = maxY = y2;
		f = maxZ = z2;
	}

	/** The pool the game takes boxes from; here any box makes new ones. */
	public static AABBPool a()
	{
		return pool;
	}

	public static asx getBoundingBox(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return a(x1, y1, z1, x2, y2, z2);
	}

	/** A new box (the pool's a(...) makes the same). */
	public static asx a(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		return new asx(x1, y1, z1, x2, y2, z2);
	}
}
