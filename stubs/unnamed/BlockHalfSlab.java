/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class BlockHalfSlab extends BlockSlab
{
	public BlockHalfSlab(int id, boolean isDouble, akc material)
	{
		super(id, isDouble, material);
	}
}
