/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class ItemSword extends zl
{
	public ItemSword(int id, ToolMaterial material)
	{
		super(id, material);
	}
}
