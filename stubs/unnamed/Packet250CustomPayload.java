/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** A mod's packet: a channel name and the bytes sent on it. */
public class Packet250CustomPayload
{
	public String channel;

	/**
	 * The data is not kept here, unlike the game's packet.
	 */
	public Packet250CustomPayload(String channel, byte[] data)
	{
		this.channel = channel;
	}
}
