/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The jukebox's tile entity: the record it holds, or null. */
public class TileEntityRecordPlayer extends asp
{
	public ItemStack record;
}
