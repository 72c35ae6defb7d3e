/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class EntityItem extends nn
{
	private final ye item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		setPosition(x, y, z);
		// the entity holds a stack of the host's own kind: a stack the project made as ItemStack is copied
		this.item = stack instanceof ye ? (ye) stack : stack.copy();
	}

	public ye d()
	{
		return item;
	}
}
