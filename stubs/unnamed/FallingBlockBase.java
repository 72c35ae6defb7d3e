/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class FallingBlockBase extends aos
{
	public FallingBlockBase(int id, akc material)
	{
		super(id, material);
	}
}
