/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class akc
{
	public static final BlockMaterial b = new BlockMaterial(true);
	public static final BlockMaterial c = new BlockMaterial(true);
	public static final BlockMaterial d = new BlockMaterial(true), wood = d;
	public static final BlockMaterial e = new BlockMaterial(true), rock = e;
	public static final BlockMaterial f = new BlockMaterial(true), iron = f;
	public static final BlockMaterial h = new BlockMaterial(false), water = h;
	public static final BlockMaterial i = new BlockMaterial(false);
	public static final BlockMaterial j = new BlockMaterial(false);
	public static final BlockMaterial k = new BlockMaterial(false), plants = k;
	public static final BlockMaterial l = new BlockMaterial(false);
	public static final BlockMaterial m = new BlockMaterial(true);
	public static final BlockMaterial n = new BlockMaterial(true), cloth = n;
	public static final BlockMaterial o = new BlockMaterial(false);
	public static final BlockMaterial p = new BlockMaterial(true);
	public static final BlockMaterial q = new BlockMaterial(false);
	public static final BlockMaterial s = new BlockMaterial(false), glass = s;
	public static final BlockMaterial t = new BlockMaterial(true);
	public static final BlockMaterial z = new BlockMaterial(false);
	public static final BlockMaterial A = new BlockMaterial(true);
	public static final BlockMaterial B = new BlockMaterial(true), pumpkin = B;
	public static final BlockMaterial D = new BlockMaterial(false);
	public static final BlockMaterial E = new BlockMaterial(true);
	public static final BlockMaterial F = new BlockMaterial(false);

	private final boolean opaque;

	public akc(boolean opaque)
	{
		this.opaque = opaque;
	}

	public boolean k()
	{
		return opaque;
	}

	public boolean isOpaque()
	{
		return k();
	}

	/** As 1.6.4: liquids, plants, vines, circuits, fire and portals are not solid; every other material is. */
	public boolean isSolid()
	{
		return this != h && this != i && this != k && this != l && this != q && this != o && this != D;
	}
}
