/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The game's fence (1.6.4 BlockFence), top of the chain aoh, BlockFence: a post that joins its own
 * kind, the fence gate and opaque full blocks beside it, with a collision box 1.5 high.
 */
public class aoh extends Block
{
	private final String texture;

	public aoh(int id, String texture, akc material)
	{
		super(id, material);
		this.texture = texture;
	}

	@Override
	protected String getTextureName()
	{
		return texture != null ? texture : super.getTextureName();
	}

	public boolean canConnectFenceTo(IBlockAccess world, int x, int y, int z)
	{
		return d((acf) world, x, y, z);
	}

	public boolean d(acf world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		if (id == cF || id == bA.cF)
		{
			return true;
		}
		aqz block = s[id];
		return block != null && block.cU.k() && block.renderAsNormalBlock() && block.cU != akc.B;
	}

	/** The post, stretched to the block edge on each side that joins. */
	@Override
	public void a(acf world, int x, int y, int z)
	{
		float[] box = joined(world, x, y, z);
		setBlockBounds(box[0], 0.0F, box[1], box[2], 1.0F, box[3]);
	}

	@Override
	public AxisAlignedBB getCollisionBoundingBox(World world, int x, int y, int z)
	{
		float[] box = joined(world, x, y, z);
		return asx.a(x + box[0], y, z + box[1], x + box[2], y + 1.5F, z + box[3]);
	}

	private float[] joined(acf world, int x, int y, int z)
	{
		return new float[] {
			canConnectFenceTo(world, x - 1, y, z) ? 0.0F : 0.375F,
			canConnectFenceTo(world, x, y, z - 1) ? 0.0F : 0.375F,
			canConnectFenceTo(world, x + 1, y, z) ? 1.0F : 0.625F,
			canConnectFenceTo(world, x, y, z + 1) ? 1.0F : 0.625F};
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public boolean b(acf world, int x, int y, int z)
	{
		return false;
	}

	@Override
	public int d()
	{
		return 11;
	}

	@Override
	public boolean a(acf world, int x, int y, int z, int side)
	{
		return true;
	}
}
