/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The game's DamageSource, top of the chain DamageSource, nb: what hurt an entity, and whether it was fire. */
public class DamageSource
{
	public static final nb b = new nb("onFire", true);
	public static final nb g = new nb("cactus", false);

	private final boolean fireDamage;

	public DamageSource(String type, boolean fire)
	{
		// Drops type; the game keeps it.
		this.fireDamage = fire;
	}

	public boolean isFireDamage()
	{
		return fireDamage;
	}
}
