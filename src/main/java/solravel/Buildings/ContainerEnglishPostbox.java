package solravel.Buildings;

import unnamed.mo;
import unnamed.vj;

/**
 * The server side of GUIEnglishPostbox: the postbox's one row of slots above the player's inventory.
 */
public class ContainerEnglishPostbox extends vj {

	/**
	 * Passes both inventories straight to vj; this class adds nothing of its own.
	 */
	public ContainerEnglishPostbox(mo playerInventory, TileEntityEnglishPostbox tileEntity) {
		super(playerInventory, tileEntity);
	}
}
