/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** Readable name of aoh: its setters keep the name a chain started with. */
public class BlockFence extends aoh
{
	public BlockFence(int id, String texture, akc material)
	{
		super(id, texture, material);
	}

	@Override
	public BlockFence a(CreativeTabs tab)
	{
		super.a(tab);
		return this;
	}

	@Override
	public BlockFence setCreativeTab(CreativeTabs tab)
	{
		super.setCreativeTab(tab);
		return this;
	}

	@Override
	public BlockFence a(StepSound sound)
	{
		super.a(sound);
		return this;
	}

	@Override
	public BlockFence setStepSound(StepSound sound)
	{
		super.setStepSound(sound);
		return this;
	}

	@Override
	public BlockFence c(float hardness)
	{
		super.c(hardness);
		return this;
	}

	@Override
	public BlockFence setHardness(float hardness)
	{
		super.setHardness(hardness);
		return this;
	}

	@Override
	public BlockFence b(float resistance)
	{
		super.b(resistance);
		return this;
	}

	@Override
	public BlockFence setResistance(float resistance)
	{
		super.setResistance(resistance);
		return this;
	}

	@Override
	public BlockFence c(String name)
	{
		super.c(name);
		return this;
	}

	@Override
	public BlockFence setUnlocalizedName(String name)
	{
		super.setUnlocalizedName(name);
		return this;
	}

	@Override
	public BlockFence a(float light)
	{
		super.a(light);
		return this;
	}

	@Override
	public BlockFence setLightValue(float light)
	{
		super.setLightValue(light);
		return this;
	}

	@Override
	public BlockFence k(int opacity)
	{
		super.k(opacity);
		return this;
	}

	@Override
	public BlockFence setLightOpacity(int opacity)
	{
		super.setLightOpacity(opacity);
		return this;
	}

	@Override
	public BlockFence b(boolean random)
	{
		super.b(random);
		return this;
	}

	@Override
	public BlockFence setTickRandomly(boolean random)
	{
		super.setTickRandomly(random);
		return this;
	}

	@Override
	public BlockFence r()
	{
		super.r();
		return this;
	}

	@Override
	public BlockFence setBlockUnbreakable()
	{
		super.setBlockUnbreakable();
		return this;
	}
}
