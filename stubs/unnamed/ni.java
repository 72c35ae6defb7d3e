/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The potions the host creates. */
public class ni extends Potion
{
	public ni(int id)
	{
		super(id);
	}
}
