package solravel.DIYStorage;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.mo;
import unnamed.uf;
import unnamed.vj;

/**
 * Both sides must agree on the id. Ids 0 to 5 are the six storage blocks, 6 to 10 the red, green,
 * blue, purple and yellow chests; an id opens something only over its own kind of tile entity.
 */
public class GuiHandlerSolraVelDIYStorage implements IGuiHandler{
	/**
	 * The index is the GUI id, so this order must match the ids the blocks pass. These 11 entries
	 * cover ids 0 to 10.
	 */
	private static final Class<?>[] INVENTORIES = {TileEntityDIYStorage01.class, TileEntityDIYStorage02.class,
		TileEntityDIYStorage03.class, TileEntityDIYStorage04.class, TileEntityDIYStorage05.class, TileEntityDIYStorage06.class,
		TileEntityRedChest.class, TileEntityGreenChest.class, TileEntityBlueChest.class, TileEntityPurpleChest.class,
		TileEntityYellowChest.class};

	//Returns the chest container, linking the player's inventory with the storage
    @Override
	public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z) {
        mo inventory = inventory(id, world.r(x, y, z));
        // A wrong id or tile type gives null, and no container is made.
        return inventory == null ? null : new vj(player.bn, inventory);
    }
        
    //Returns the storage screen
    @Override
	public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z) 
    {
        mo inventory = inventory(id, world.r(x, y, z));
        // This builds the same inventory pair as the server side, so the slot layouts match.
        return inventory == null ? null : new GuiDIYStorage01(player.bn, inventory);
    }

    private static mo inventory(int id, asp tile_entity)
    {
        // The bounds check runs before the array read, so ids like -1 or 11 give null. isInstance
        // is false for null, so a position with no tile entity gives null too.
        return id >= 0 && id < INVENTORIES.length && INVENTORIES[id].isInstance(tile_entity) ? (mo) tile_entity : null;
    }
}
