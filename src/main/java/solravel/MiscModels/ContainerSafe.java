package solravel.MiscModels;

import unnamed.mo;
import unnamed.vj;

/**
 * The server side of GuiSafe: the same chest window, the safe's rows above the player's inventory.
 */
public class ContainerSafe extends vj {

	/**
	 * Passes both arguments unchanged to the superclass and adds no behaviour.
	 */
	public ContainerSafe(mo playerInventory, TileEntitySafe tileEntity) {
		super(playerInventory, tileEntity);
	}
}
