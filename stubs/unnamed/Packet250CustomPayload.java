/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** A mod's packet: a channel name and the bytes sent on it. */
public class Packet250CustomPayload
{
	public String channel;
	public int length;
	public byte[] data;

	public Packet250CustomPayload(String channel, byte[] data)
	{
		this.channel = channel;
		this.data = data;
		this.length = data == null ? 0 : data.length;
	}
}
