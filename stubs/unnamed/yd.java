/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class yd extends ToolMaterial
{
	public yd(String name, int maxUses, int enchantability)
	{
		super(name, maxUses, enchantability);
	}
}
