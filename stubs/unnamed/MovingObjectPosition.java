/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The block a player's ray hit, and the side it entered by. */
public class MovingObjectPosition
{
	public int b;
	public int c;
	public int d;
	public int e;

	public MovingObjectPosition(int x, int y, int z, int side)
	{
		b = x;
		c = y;
		d = z;
		e = side;
	}
}
