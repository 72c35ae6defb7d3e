/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** Readable name of amw: its setters keep the name a chain started with. */
public class BlockContainer extends amw
{
	public BlockContainer(int id, akc material)
	{
		super(id, material);
	}

	@Override
	public BlockContainer a(CreativeTabs tab)
	{
		super.a(tab);
		return this;
	}

	@Override
	public BlockContainer setCreativeTab(CreativeTabs tab)
	{
		super.setCreativeTab(tab);
		return this;
	}

	@Override
	public BlockContainer a(StepSound sound)
	{
		super.a(sound);
		return this;
	}

	@Override
	public BlockContainer setStepSound(StepSound sound)
	{
		super.setStepSound(sound);
		return this;
	}

	@Override
	public BlockContainer c(float hardness)
	{
		super.c(hardness);
		return this;
	}

	@Override
	public BlockContainer setHardness(float hardness)
	{
		super.setHardness(hardness);
		return this;
	}

	@Override
	public BlockContainer b(float resistance)
	{
		super.b(resistance);
		return this;
	}

	@Override
	public BlockContainer setResistance(float resistance)
	{
		super.setResistance(resistance);
		return this;
	}

	@Override
	public BlockContainer c(String name)
	{
		super.c(name);
		return this;
	}

	@Override
	public BlockContainer setUnlocalizedName(String name)
	{
		super.setUnlocalizedName(name);
		return this;
	}

	@Override
	public BlockContainer a(float light)
	{
		super.a(light);
		return this;
	}

	@Override
	public BlockContainer setLightValue(float light)
	{
		super.setLightValue(light);
		return this;
	}

	@Override
	public BlockContainer k(int opacity)
	{
		super.k(opacity);
		return this;
	}

	@Override
	public BlockContainer setLightOpacity(int opacity)
	{
		super.setLightOpacity(opacity);
		return this;
	}

	@Override
	public BlockContainer b(boolean random)
	{
		super.b(random);
		return this;
	}

	@Override
	public BlockContainer setTickRandomly(boolean random)
	{
		super.setTickRandomly(random);
		return this;
	}

	@Override
	public BlockContainer r()
	{
		super.r();
		return this;
	}

	@Override
	public BlockContainer setBlockUnbreakable()
	{
		super.setBlockUnbreakable();
		return this;
	}
}
