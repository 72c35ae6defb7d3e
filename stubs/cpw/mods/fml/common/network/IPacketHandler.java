/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common.network;

import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

/** A mod's handler for the custom packets that arrive on its channels. */
public interface IPacketHandler
{
	void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player);
}
