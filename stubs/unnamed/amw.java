/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** BlockContainer: a block kind that has a tile entity (Forge asks hasTileEntity and createTileEntity). */
public class amw extends Block
{
	public amw(int id, akc material)
	{
		super(id, material);
	}

	/** A container block has a tile entity at every metadata, made by createNewTileEntity. */
	@Override
	public boolean hasTileEntity(int meta)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int meta)
	{
		return createNewTileEntity(world);
	}

	public TileEntity createNewTileEntity(World world)
	{
		return b(world);
	}

	public TileEntity b(World world)
	{
		return b((abw) world);
	}

	/**
	 * This stub returns null, so a container block that does not override it gets no tile entity;
	 * in the game this method is abstract, so each container block must make its own.
	 */
	public asp b(abw world)
	{
		return null;
	}

	@Override
	public amw a(CreativeTabs tab)
	{
		super.a(tab);
		return this;
	}

	@Override
	public amw setCreativeTab(CreativeTabs tab)
	{
		super.setCreativeTab(tab);
		return this;
	}

	@Override
	public amw a(StepSound sound)
	{
		super.a(sound);
		return this;
	}

	@Override
	public amw setStepSound(StepSound sound)
	{
		super.setStepSound(sound);
		return this;
	}

	@Override
	public amw c(float hardness)
	{
		super.c(hardness);
		return this;
	}

	@Override
	public amw setHardness(float hardness)
	{
		super.setHardness(hardness);
		return this;
	}

	@Override
	public amw b(float resistance)
	{
		super.b(resistance);
		return this;
	}

	@Override
	public amw setResistance(float resistance)
	{
		super.setResistance(resistance);
		return this;
	}

	@Override
	public amw c(String name)
	{
		super.c(name);
		return this;
	}

	@Override
	public amw setUnlocalizedName(String name)
	{
		super.setUnlocalizedName(name);
		return this;
	}

	@Override
	public amw a(float light)
	{
		super.a(light);
		return this;
	}

	@Override
	public amw setLightValue(float light)
	{
		super.setLightValue(light);
		return this;
	}

	@Override
	public amw k(int opacity)
	{
		super.k(opacity);
		return this;
	}

	@Override
	public amw setLightOpacity(int opacity)
	{
		super.setLightOpacity(opacity);
		return this;
	}

	@Override
	public amw b(boolean random)
	{
		super.b(random);
		return this;
	}

	@Override
	public amw setTickRandomly(boolean random)
	{
		super.setTickRandomly(random);
		return this;
	}

	@Override
	public amw r()
	{
		super.r();
		return this;
	}

	@Override
	public amw setBlockUnbreakable()
	{
		super.setBlockUnbreakable();
		return this;
	}
}
