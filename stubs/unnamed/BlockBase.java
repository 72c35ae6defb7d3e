/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** Invented name of aqz used by the project: its setters keep the name a chain started with. */
public class BlockBase extends Block
{
	public BlockBase(int id, akc material)
	{
		super(id, material);
	}

	@Override
	public BlockBase a(CreativeTabs tab)
	{
		super.a(tab);
		return this;
	}

	@Override
	public BlockBase setCreativeTab(CreativeTabs tab)
	{
		super.setCreativeTab(tab);
		return this;
	}

	@Override
	public BlockBase a(StepSound sound)
	{
		super.a(sound);
		return this;
	}

	@Override
	public BlockBase setStepSound(StepSound sound)
	{
		super.setStepSound(sound);
		return this;
	}

	@Override
	public BlockBase c(float hardness)
	{
		super.c(hardness);
		return this;
	}

	@Override
	public BlockBase setHardness(float hardness)
	{
		super.setHardness(hardness);
		return this;
	}

	@Override
	public BlockBase b(float resistance)
	{
		super.b(resistance);
		return this;
	}

	@Override
	public BlockBase setResistance(float resistance)
	{
		super.setResistance(resistance);
		return this;
	}

	@Override
	public BlockBase c(String name)
	{
		super.c(name);
		return this;
	}

	@Override
	public BlockBase setUnlocalizedName(String name)
	{
		super.setUnlocalizedName(name);
		return this;
	}

	@Override
	public BlockBase a(float light)
	{
		super.a(light);
		return this;
	}

	@Override
	public BlockBase setLightValue(float light)
	{
		super.setLightValue(light);
		return this;
	}

	@Override
	public BlockBase k(int opacity)
	{
		super.k(opacity);
		return this;
	}

	@Override
	public BlockBase setLightOpacity(int opacity)
	{
		super.setLightOpacity(opacity);
		return this;
	}

	@Override
	public BlockBase b(boolean random)
	{
		super.b(random);
		return this;
	}

	@Override
	public BlockBase setTickRandomly(boolean random)
	{
		super.setTickRandomly(random);
		return this;
	}

	@Override
	public BlockBase r()
	{
		super.r();
		return this;
	}

	@Override
	public BlockBase setBlockUnbreakable()
	{
		super.setBlockUnbreakable();
		return this;
	}
}
