/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.Random;

/**
 * The game's pane (1.6.4 BlockPane): a sheet 1/8 thick with a face and an edge texture, that runs
 * out to each side where its own kind, glass or an opaque full block stands, and stands as a cross
 * where none does. One made with canDropItself false drops nothing when broken.
 */
public class BlockPane extends Block
{
	private final String faceTexture;
	private final String edgeTexture;
	private final boolean canDropItself;
	/** The edge's icon, which the renderer draws on the pane's thin sides. */
	protected ms theIcon;

	protected BlockPane(int id, String faceTexture, String edgeTexture, akc material, boolean canDropItself)
	{
		super(id, material);
		this.faceTexture = faceTexture;
		this.edgeTexture = edgeTexture;
		this.canDropItself = canDropItself;
	}

	@Override
	public void a(mt register)
	{
		cW = blockIcon = register.a(faceTexture);
		theIcon = register.a(edgeTexture);
	}

	public ms getSideTextureIndex()
	{
		return theIcon;
	}

	@Override
	public int a(int meta, Random random, int fortune)
	{
		return canDropItself ? super.a(meta, random, fortune) : 0;
	}

	@Override
	protected boolean r_()
	{
		return true;
	}

	@Override
	protected ItemStack d_(int meta)
	{
		return new ye(cF, 1, meta);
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
		return 18;
	}

	/** Faces against a pane of the same id are not drawn. */
	@Override
	public boolean a(acf world, int x, int y, int z, int side)
	{
		return world.a(x, y, z) != cF && super.a(world, x, y, z, side);
	}

	public final boolean canThePaneConnectTo(int id)
	{
		return id == cF || id == R.cF || s[id] != null && s[id].isOpaqueCube();
	}

	/**
	 * As 1.6.4: along each axis the pane reaches the sides that join; a pane that joins on one
	 * axis only stays thin on the other, and one that joins nowhere fills both (a cross).
	 */
	@Override
	public void a(acf world, int x, int y, int z)
	{
		boolean north = canThePaneConnectTo(world.a(x, y, z - 1));
		boolean south = canThePaneConnectTo(world.a(x, y, z + 1));
		boolean west = canThePaneConnectTo(world.a(x - 1, y, z));
		boolean east = canThePaneConnectTo(world.a(x + 1, y, z));
		boolean any = north || south || west || east;
		float minX = 0.4375F, maxX = 0.5625F, minZ = 0.4375F, maxZ = 0.5625F;
		if (west && east || !any)
		{
			minX = 0.0F;
			maxX = 1.0F;
		}
		else if (west)
		{
			minX = 0.0F;
		}
		else if (east)
		{
			maxX = 1.0F;
		}
		if (north && south || !any)
		{
			minZ = 0.0F;
			maxZ = 1.0F;
		}
		else if (north)
		{
			minZ = 0.0F;
		}
		else if (south)
		{
			maxZ = 1.0F;
		}
		setBlockBounds(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
	}

	@Override
	public asx b(abw world, int x, int y, int z)
	{
		// The game collides with each arm as a box of its own; this single box also fills the
		// corner between two arms.
		setBlockBoundsBasedOnState(world, x, y, z);
		return super.b(world, x, y, z);
	}
}
