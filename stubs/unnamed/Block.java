/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** Readable name of aqz: its setters keep the name a chain started with. */
public class Block extends aqz
{
	public Block(int id, akc material)
	{
		super(id, material);
	}

	@Override
	public Block a(CreativeTabs tab)
	{
		super.a(tab);
		return this;
	}

	@Override
	public Block setCreativeTab(CreativeTabs tab)
	{
		super.setCreativeTab(tab);
		return this;
	}

	@Override
	public Block a(StepSound sound)
	{
		super.a(sound);
		return this;
	}

	@Override
	public Block setStepSound(StepSound sound)
	{
		super.setStepSound(sound);
		return this;
	}

	@Override
	public Block c(float hardness)
	{
		super.c(hardness);
		return this;
	}

	@Override
	public Block setHardness(float hardness)
	{
		super.setHardness(hardness);
		return this;
	}

	@Override
	public Block b(float resistance)
	{
		super.b(resistance);
		return this;
	}

	@Override
	public Block setResistance(float resistance)
	{
		super.setResistance(resistance);
		return this;
	}

	@Override
	public Block c(String name)
	{
		super.c(name);
		return this;
	}

	@Override
	public Block setUnlocalizedName(String name)
	{
		super.setUnlocalizedName(name);
		return this;
	}

	@Override
	public Block a(float light)
	{
		super.a(light);
		return this;
	}

	@Override
	public Block setLightValue(float light)
	{
		super.setLightValue(light);
		return this;
	}

	@Override
	public Block k(int opacity)
	{
		super.k(opacity);
		return this;
	}

	@Override
	public Block setLightOpacity(int opacity)
	{
		super.setLightOpacity(opacity);
		return this;
	}

	@Override
	public Block b(boolean random)
	{
		super.b(random);
		return this;
	}

	@Override
	public Block setTickRandomly(boolean random)
	{
		super.setTickRandomly(random);
		return this;
	}

	@Override
	public Block r()
	{
		super.r();
		return this;
	}

	@Override
	public Block setBlockUnbreakable()
	{
		super.setBlockUnbreakable();
		return this;
	}
}
