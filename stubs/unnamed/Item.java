/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** Readable name of yc: its setters keep the name a chain started with. */
public class Item extends yc
{
	public Item(int id)
	{
		super(id);
	}

	@Override
	public Item a(boolean subtypes)
	{
		super.a(subtypes);
		return this;
	}

	@Override
	public Item setHasSubtypes(boolean subtypes)
	{
		super.setHasSubtypes(subtypes);
		return this;
	}

	@Override
	public Item a(CreativeTabs tab)
	{
		super.a(tab);
		return this;
	}

	@Override
	public Item setCreativeTab(CreativeTabs tab)
	{
		super.setCreativeTab(tab);
		return this;
	}

	@Override
	public Item b(String name)
	{
		super.b(name);
		return this;
	}

	@Override
	public Item setUnlocalizedName(String name)
	{
		super.setUnlocalizedName(name);
		return this;
	}

	@Override
	public Item e(int damage)
	{
		super.e(damage);
		return this;
	}

	@Override
	public Item setMaxDamage(int damage)
	{
		super.setMaxDamage(damage);
		return this;
	}

	@Override
	public Item d(int size)
	{
		super.d(size);
		return this;
	}
}
