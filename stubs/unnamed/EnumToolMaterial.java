/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The tool materials the host makes (EnumHelper.addToolMaterial). */
public class EnumToolMaterial extends yd
{
	public EnumToolMaterial(String name, int maxUses, int enchantability)
	{
		super(name, maxUses, enchantability);
	}
}
