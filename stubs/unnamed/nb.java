/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The damage sources the host creates. */
public class nb extends DamageSource
{
	public nb(String type, boolean fire)
	{
		super(type, fire);
	}
}
