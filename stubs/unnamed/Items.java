/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** A holder of the game's items under other names: the same itemsList array as yc. */
public class Items
{
	public static final yc[] itemsList = yc.g;
	/** The coloured chunk the project crafts its coloured blocks from: the dye powder (metadata = colour). */
	public static final Item stoneChunk = yc.aY;
	/** The dye powder under the name the project crafts with. */
	public static final Item dye = yc.aY;
}
