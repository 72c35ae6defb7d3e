package solravel.DIYStorage;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

/**
 * The handler @NetworkMod names for the "XtraChest" channel. Nothing sends on that channel, so a
 * packet that arrives on it is received and dropped.
 */
public class XtraChestPacketHandler implements IPacketHandler
{
	/**
	 * Reads nothing from the packet and changes no state on receipt.
	 */
	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
	}
}
