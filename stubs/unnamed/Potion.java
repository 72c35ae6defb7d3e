/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The game's Potion, top of the chain Potion, ni: the kinds of potion effect, by their 1.6.4 ids. */
public class Potion
{
	/**
	 * Unlike the game, ids 5, 7, 19 and above 20 have no potion here.
	 */
	public static final ni c = new ni(1);
	public static final ni d = new ni(2);
	public static final ni e = new ni(3);
	public static final ni f = new ni(4);
	public static final ni h = new ni(6);
	public static final ni j = new ni(8);
	public static final ni k = new ni(9);
	public static final ni l = new ni(10), regeneration = l;
	public static final ni m = new ni(11), resistance = m;
	public static final ni n = new ni(12);
	public static final ni o = new ni(13);
	public static final ni p = new ni(14);
	public static final ni q = new ni(15);
	public static final ni r = new ni(16);
	public static final ni s = new ni(17);
	public static final ni t = new ni(18);
	public static final ni v = new ni(20);

	public final int H;

	protected Potion(int id)
	{
		this.H = id;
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
