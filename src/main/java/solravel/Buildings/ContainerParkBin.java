package solravel.Buildings;

import unnamed.mo;
import unnamed.vj;

/**
 * The server side of GUIParkBin: the bin's two rows of slots above the player's inventory.
 */
public class ContainerParkBin extends vj {

	/**
	 * Passes both inventories straight to vj; this class adds nothing of its own.
	 */
	public ContainerParkBin(mo playerInventory, TileEntityParkBin tileEntity) {
		super(playerInventory, tileEntity);
	}
}
