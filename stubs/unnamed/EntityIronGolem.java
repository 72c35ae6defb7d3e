/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** EntityIronGolem: one built by a player is marked so, and does not turn on players. */
public class EntityIronGolem extends og
{
	private boolean playerCreated;

	public EntityIronGolem(World world)
	{
		super(world);
	}

	public boolean isPlayerCreated()
	{
		return playerCreated;
	}

	/** setPlayerCreated */
	public void i(boolean created)
	{
		playerCreated = created;
	}
}
