/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.Loader;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.GuiScreen;
import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;
import unnamed.World;
import unnamed.abw;
import unnamed.atv;
import unnamed.uf;

public class NetworkRegistry
{
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/** The GUI handler of each mod, by its mod object. */
	public final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	/** The packet handlers of each channel. */
	public final Map<String, List<IPacketHandler>> packetHandlers = new LinkedHashMap<String, List<IPacketHandler>>();

	public static NetworkRegistry instance()
	{
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
		Loader.record("gui handler", handler.getClass().getSimpleName());
	}

	/**
	 * EntityPlayer.openGui, as in single player: the mod's handler gives the server side's container,
	 * which becomes the player's open container; only then the client's screen for the same id is
	 * shown. A mod with no handler, or an id its server side has nothing for, opens nothing.
	 */
	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null)
		{
			return;
		}
		Object container = handler.getServerGuiElement(id, (uf) player, (abw) world, x, y, z);
		if (container == null)
		{
			return;
		}
		// Both sides open in this one call here; FML on a server sends the client a packet, and
		// the client opens its screen on receipt.
		player.openContainer = (Container) container;
		atv.w().displayGuiScreen((GuiScreen) handler.getClientGuiElement(id, (uf) player, (abw) world, x, y, z));
	}

	public void registerChannel(IPacketHandler handler, String channelName)
	{
		packetHandlers.computeIfAbsent(channelName, c -> new ArrayList<IPacketHandler>()).add(handler);
		Loader.record("channel", channelName + " -> " + handler.getClass().getSimpleName());
	}

	/**
	 * A custom packet arriving from the player: every handler of its channel is given it; a packet on
	 * a channel no mod registered is dropped.
	 */
	public void handleCustomPacket(Packet250CustomPayload packet, INetworkManager manager, EntityPlayer player)
	{
		List<IPacketHandler> handlers = packetHandlers.get(packet.channel);
		if (handlers != null)
		{
			for (IPacketHandler handler : handlers)
			{
				handler.onPacketData(manager, packet, player);
			}
		}
	}
}
