/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class BlockMaterial extends Material
{
	public BlockMaterial(boolean opaque)
	{
		super(opaque);
	}
}
