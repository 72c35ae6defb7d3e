package solravel.Buildings;

import unnamed.mo;
import unnamed.vj;

/**
 * The server side of GUIFridge: the fridge's three rows of slots above the player's inventory.
 */
public class ContainerFridge extends vj {

	/**
	 * Passes both inventories straight to vj; this class adds nothing of its own.
	 */
	public ContainerFridge(mo playerInventory, TileEntityFridge tileEntity) {
		super(playerInventory, tileEntity);
	}
}
