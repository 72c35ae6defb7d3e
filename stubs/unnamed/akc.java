/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class akc
{
	public static final Material b = new Material(true);
	public static final Material c = new Material(true);
	public static final Material d = new Material(true), wood = d;
	public static final Material e = new Material(true), rock = e;
	public static final Material f = new Material(true), iron = f;
	public static final Material h = new Material(false), water = h;
	public static final Material i = new Material(false);
	public static final Material j = new Material(false);
	public static final Material k = new Material(false), plants = k;
	public static final Material l = new Material(false);
	public static final Material m = new Material(true);
	public static final Material n = new Material(true), cloth = n;
	public static final Material o = new Material(false);
	public static final Material p = new Material(true);
	public static final Material q = new Material(false);
	public static final Material s = new Material(false), glass = s;
	public static final Material t = new Material(true);
	public static final Material z = new Material(false);
	public static final Material A = new Material(true);
	public static final Material B = new Material(true), pumpkin = B;
	public static final Material D = new Material(false);
	public static final Material E = new Material(true);
	public static final Material F = new Material(false);

	private final boolean opaque;

	/**
	 * Unlike the game's Material, whose constructor takes a map colour, this stub takes only an
	 * opacity flag, which k() and isOpaque() return as given.
	 */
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
