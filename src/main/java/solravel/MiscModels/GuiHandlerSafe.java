/*
 * Answers GUI id 0 by fetching the tile entity at x, y, z and pairing it with player.bn. The
 * server side gets a ContainerSafe and the client side a GuiSafe. Any other id yields null.
 */
package solravel.MiscModels;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

public class GuiHandlerSafe implements IGuiHandler{
	//Returns the safe's container, linking the player's inventory with the safe
    @Override
	public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z) {
    	
        asp tile_entity = world.r(x, y, z);
        // The cast throws a ClassCastException if a non-null tile entity at these coordinates is
        // not a TileEntitySafe.
        switch(id){
            case 0:
            	return new ContainerSafe(player.bn, (TileEntitySafe) tile_entity);
            default: 
            	return null;
        }
    }
        
    //Returns the safe's screen
    @Override
	public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z) 
    {
        asp tile_entity = world.r(x, y, z);
        
        switch(id){
            case 0:
            	return new GuiSafe(player.bn, (TileEntitySafe) tile_entity);
            default: 
            	return null;
        }
    }
}
