/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** One potion effect on a living entity: which potion, for how many ticks, at which amplifier. */
public class PotionEffect
{
	private final int potionID;
	private int duration;
	private int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID()
	{
		return potionID;
	}

	public int getDuration()
	{
		return duration;
	}

	public int getAmplifier()
	{
		return amplifier;
	}

	/** As 1.6.4: a stronger effect replaces this one, an equally strong one only lengthens it. */
	public void combine(PotionEffect other)
	{
		// There is no ambient flag here, unlike the game's effect.
		if (other.amplifier > amplifier)
		{
			amplifier = other.amplifier;
			duration = other.duration;
		}
		else if (other.amplifier == amplifier && duration < other.duration)
		{
			duration = other.duration;
		}
	}
}
