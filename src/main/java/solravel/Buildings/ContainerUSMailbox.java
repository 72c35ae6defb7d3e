package solravel.Buildings;

import unnamed.mo;
import unnamed.vj;

/**
 * The server side of GUIUSMailbox: the mailbox's one row of slots above the player's inventory.
 */
public class ContainerUSMailbox extends vj {

	/**
	 * Passes both inventories straight to vj; this class adds nothing of its own.
	 */
	public ContainerUSMailbox(mo playerInventory, TileEntityUSMailbox tileEntity) {
		super(playerInventory, tileEntity);
	}
}
