/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** What the player's game mode allows: creative mode (d and isCreativeMode, set together),
 * flying and editing blocks. */
public class PlayerCapabilities
{
	public boolean d;
	public boolean isCreativeMode;
	public boolean isFlying;
	public boolean allowFlying;
	public boolean allowEdit = true;
}
