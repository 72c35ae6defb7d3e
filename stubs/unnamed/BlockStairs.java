/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class BlockStairs extends aqp
{
	public BlockStairs(int id, aqz model, int modelMeta)
	{
		super(id, model, modelMeta);
	}
}
