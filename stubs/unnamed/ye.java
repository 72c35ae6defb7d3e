/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The item stacks the host creates. */
public class ye extends ItemStack
{
	public ye(int id, int size, int damage)
	{
		super(id, size, damage);
	}

	public ye(aqz block)
	{
		super(block);
	}

	public ye(aqz block, int size)
	{
		super(block, size);
	}

	public ye(aqz block, int size, int damage)
	{
		super(block, size, damage);
	}

	public ye(yc item)
	{
		super(item);
	}

	public ye(yc item, int size)
	{
		super(item, size);
	}

	public ye(yc item, int size, int damage)
	{
		super(item, size, damage);
	}
}
