/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** Wool: a block in sixteen colours (by metadata) that keeps its colour when dropped. */
public class BlockCloth extends Block
{
	public BlockCloth(int id, akc material)
	{
		super(id, material);
	}

	@Override
	public int a(int meta)
	{
		return meta;
	}
}
