/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The potion effects the host creates. */
public class nj extends PotionEffect
{
	public nj(int id, int duration, int amplifier)
	{
		super(id, duration, amplifier);
	}
}
