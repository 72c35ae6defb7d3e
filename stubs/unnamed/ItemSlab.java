/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class ItemSlab extends zg
{
	public ItemSlab(int id, BlockSlab halfSlab, BlockSlab doubleSlab, boolean isFullBlock)
	{
		super(id, halfSlab, doubleSlab, isFullBlock);
	}
}
