/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The ray hits the host creates. */
public class ata extends MovingObjectPosition
{
	public ata(int x, int y, int z, int side)
	{
		super(x, y, z, side);
	}
}
