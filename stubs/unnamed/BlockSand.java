/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class BlockSand extends aos
{
	public BlockSand(int id, akc material)
	{
		super(id, material);
	}
}
