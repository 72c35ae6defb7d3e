/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The game's Potion, top of the chain Potion, ni: the kinds of potion effect, by their 1.6.4 ids. */
public class Potion
{
	public static final ni c = new ni(1), moveSpeed = c;
	public static final ni d = new ni(2), moveSlowdown = d;
	public static final ni e = new ni(3), digSpeed = e;
	public static final ni f = new ni(4), digSlowdown = f;
	public static final ni h = new ni(6), heal = h;
	public static final ni j = new ni(8), jump = j;
	public static final ni k = new ni(9), confusion = k;
	public static final ni l = new ni(10), regeneration = l;
	public static final ni m = new ni(11), resistance = m;
	public static final ni n = new ni(12), fireResistance = n;
	public static final ni o = new ni(13), waterBreathing = o;
	public static final ni p = new ni(14), invisibility = p;
	public static final ni q = new ni(15), blindness = q;
	public static final ni r = new ni(16), nightVision = r;
	public static final ni s = new ni(17), hunger = s;
	public static final ni t = new ni(18), weakness = t;
	public static final ni v = new ni(20), wither = v;

	public final int H;
	public final int id;

	protected Potion(int id)
	{
		this.H = id;
		this.id = id;
	}

	public int getId()
	{
		return c();
	}

	public int c()
	{
		return H;
	}
}
