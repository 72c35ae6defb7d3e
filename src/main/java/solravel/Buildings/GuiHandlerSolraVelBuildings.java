/*
 * Maps a numeric id to an object for the given coordinates. getServerGuiElement builds the
 * Container class and getClientGuiElement the GUI class for the same id. Both pass player.bn and
 * the world.r result, cast to the TileEntity type the id expects. Ids 0 to 4 must name the same
 * TileEntity type in both switches, and any other id yields null on both sides.
 */
package solravel.Buildings;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

public class GuiHandlerSolraVelBuildings implements IGuiHandler {

	@Override
    public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z) {
        asp tile_entity = world.r(x, y, z);
        switch (id) {
        	default:
        		return null;
        	case 0:
        		// The cast throws ClassCastException if world.r returns an object of another type;
        		// a null result passes the cast as null.
        		return new ContainerStove(player.bn, (TileEntityStove) tile_entity);
        	case 1:
        		return new ContainerFridge(player.bn, (TileEntityFridge) tile_entity);
        	case 2:
        		return new ContainerEnglishPostbox(player.bn, (TileEntityEnglishPostbox) tile_entity);
        	case 3:
        		return new ContainerUSMailbox(player.bn, (TileEntityUSMailbox) tile_entity);
        	case 4:
        		return new ContainerParkBin(player.bn, (TileEntityParkBin) tile_entity);
        }
    }

    @Override
    public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z) {
        asp tile_entity = world.r(x, y, z);
        switch (id) {
        	default:
            return null;
            case 0:
            // This id must stay paired with case 0 of getServerGuiElement, since both sides cast
            // to TileEntityStove.
            return new GUIStove(player.bn, (TileEntityStove) tile_entity);
            case 1:
            return new GUIFridge(player.bn, (TileEntityFridge) tile_entity);
            case 2:
            return new GUIEnglishPostbox(player.bn, (TileEntityEnglishPostbox) tile_entity);
            case 3:
            return new GUIUSMailbox(player.bn, (TileEntityUSMailbox) tile_entity);
            case 4:
            return new GUIParkBin(player.bn, (TileEntityParkBin) tile_entity);
        }
    }

}
