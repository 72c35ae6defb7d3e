/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The tile entity objects the host and the mods create. */
public class asp extends TileEntity
{
}
