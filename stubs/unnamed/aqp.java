/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * BlockStairs: a stair cut from a model block. Placing one turns it to the placer and, when the
 * click is on a block's underside or upper half, sets it upside down (metadata bit 4).
 */
public class aqp extends Block
{
	public final aqz modelBlock;
	public final int modelBlockMeta;

	/**
	 * The bounds stay a full cube. 1.6.4 stairs collide as a slab plus a step.
	 */
	public aqp(int id, aqz model, int modelMeta)
	{
		super(id, model.cU);
		this.modelBlock = model;
		this.modelBlockMeta = modelMeta;
		c(model.blockHardness);
		b(model.blockResistance / 3.0F);
		a(model.cS);
		k(255);
		x[id] = true;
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
	public int d()
	{
		return 10;
	}

	/** Stairs show their model block's face. */
	@Override
	public ms a(int side, int meta)
	{
		return (ms) modelBlock.getIcon(side, modelBlockMeta);
	}

	/** Stairs register no icons of their own. */
	@Override
	public void a(mt register)
	{
	}

	@Override
	public int onBlockPlaced(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		return side != 0 && (side == 1 || hy <= 0.5D) ? meta : meta | 4;
	}

	@Override
	public void a(abw world, int x, int y, int z, of placer, ye stack)
	{
		int facing = MathHelper.floor_double(placer.A * 4.0F / 360.0F + 0.5D) & 3;
		int[] metaByFacing = {2, 1, 3, 0};
		world.b(x, y, z, metaByFacing[facing] | (world.h(x, y, z) & 4), 2);
	}
}
