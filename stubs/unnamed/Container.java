/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Container: the server side of an open window, its slots over one or more inventories. */
public abstract class Container
{
	public final List<Slot> inventorySlots = new ArrayList<Slot>();

	protected Slot addSlotToContainer(Slot slot)
	{
		inventorySlots.add(slot);
		return slot;
	}

	public Slot getSlot(int number)
	{
		return inventorySlots.get(number);
	}

	/** Whether the player may keep the window open: the player's tick closes it when not. */
	public abstract boolean canInteractWith(EntityPlayer player);

	/**
	 * Empty; the game drops the cursor's stack.
	 */
	public void onContainerClosed(EntityPlayer player)
	{
	}
}
