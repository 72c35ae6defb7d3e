/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** A block kind with a face on one side: the other sides show its side icon. */
public class BlockSided extends Block
{
	public Icon sideIcon;

	public BlockSided(int id, akc material)
	{
		super(id, material);
	}
}
