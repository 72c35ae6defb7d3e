package solravel.DIYAdmin;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.GuiChest;
import unnamed.abw;
import unnamed.asp;
import unnamed.uf;
import unnamed.vj;

/**
 * Both sides must agree on the id: 0 to 4 are the blue, green, purple, red and yellow safes, and
 * each case casts the tile to its own safe's tile entity. Any other id opens nothing.
 */
public class GuiHandlerLockedSafe implements IGuiHandler{
	//Returns a chest container, linking the player's inventory with the safe
    @Override
	public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z) {
    	
        asp tile_entity = world.r(x, y, z);
        // The id picks which tile entity class the tile is cast to; it is the id given to openGui,
        // and LockedBlueSafe passes 0.
        switch(id){
            case 0:
            	// The cast fails if the block at x, y, z holds no TileEntityLockedBlueSafe.
            	return new vj(player.bn, (TileEntityLockedBlueSafe) tile_entity);
            case 1:
            	return new vj(player.bn, (TileEntityLockedGreenSafe) tile_entity);
            case 2:
            	return new vj(player.bn, (TileEntityLockedPurpleSafe) tile_entity);
            case 3:
            	return new vj(player.bn, (TileEntityLockedRedSafe) tile_entity);
            case 4:
            	return new vj(player.bn, (TileEntityLockedYellowSafe) tile_entity);
            default: 
            	return null;
        }
    }
        
    //Returns the chest screen
    @Override
	public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z) 
    {
        asp tile_entity = world.r(x, y, z);
        
        // The ids and their safe classes must stay the same as in getServerGuiElement, or the
        // screen and the container would not belong to the same safe.
        switch(id){
            case 0:
            	// This builds the same inventory pair as the server side, so the slot layouts
            	// match.
            	return new GuiChest(player.bn, (TileEntityLockedBlueSafe) tile_entity);
            case 1:
            	return new GuiChest(player.bn, (TileEntityLockedGreenSafe) tile_entity);
            case 2:
            	return new GuiChest(player.bn, (TileEntityLockedPurpleSafe) tile_entity);
            case 3:
            	return new GuiChest(player.bn, (TileEntityLockedRedSafe) tile_entity);
            case 4:
            	return new GuiChest(player.bn, (TileEntityLockedYellowSafe) tile_entity);
            default: 
            	return null;
        }
    }
}
