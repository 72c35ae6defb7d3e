/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** A plain stone block kind. */
public class StoneBlockBase extends BlockBase
{
	public StoneBlockBase(int id, akc material)
	{
		super(id, material);
	}
}
