/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The block a player's ray hit, and the side it entered by. */
public class MovingObjectPosition
{
	public int b, blockX;
	public int c, blockY;
	public int d, blockZ;
	public int e, sideHit;

	public MovingObjectPosition(int x, int y, int z, int side)
	{
		b = blockX = x;
		c = blockY = y;
		d = blockZ = z;
		e = sideHit = side;
	}
}
