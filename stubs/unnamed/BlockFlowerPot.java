/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's flower pot (1.6.4 BlockFlowerPot): a small pot whose metadata names the plant in it.
 * Subclasses bring their own potting, placing and drop rules.
 */
public class BlockFlowerPot extends Block
{
	public BlockFlowerPot(int id)
	{
		super(id, akc.q);
		float size = 0.375F;
		float half = size / 2.0F;
		setBlockBounds(0.5F - half, 0.0F, 0.5F - half, 0.5F + half, size, 0.5F + half);
	}
}
