/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The block kind that blocks facing one of four ways (by metadata) extend. */
public class anw extends Block
{
	public anw(int id, akc material)
	{
		super(id, material);
	}
}
