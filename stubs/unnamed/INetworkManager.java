/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The connection a packet came over; the stand-in has no networking, so it carries nothing. */
public interface INetworkManager
{
}
