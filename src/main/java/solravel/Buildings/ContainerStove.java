package solravel.Buildings;

import unnamed.mo;
import unnamed.vj;

/**
 * The server side of GUIStove: the stove's one row of slots above the player's inventory.
 */
public class ContainerStove extends vj {

	/**
	 * Passes both inventories straight to vj; this class adds nothing of its own.
	 */
	public ContainerStove(mo playerInventory, TileEntityStove tileEntity) {
		super(playerInventory, tileEntity);
	}
}
