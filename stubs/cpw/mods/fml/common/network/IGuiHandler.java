/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common.network;

import unnamed.abw;
import unnamed.uf;

/** A mod's GUIs by id: the server side's container and the client side's screen for the same window. */
public interface IGuiHandler
{
	Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z);

	Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z);
}
