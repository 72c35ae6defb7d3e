/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The world's dimension: the stand-in's worlds are of the overworld unless given another. */
public class WorldProvider
{
}
