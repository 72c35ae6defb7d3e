/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** One slot of an open window: a numbered slot of an inventory, drawn at a place in the window. */
public class Slot
{
	public final mo inventory;
	private final int slotIndex;
	public final int xDisplayPosition;
	public final int yDisplayPosition;

	public Slot(mo inventory, int index, int x, int y)
	{
		this.inventory = inventory;
		this.slotIndex = index;
		this.xDisplayPosition = x;
		this.yDisplayPosition = y;
	}

	public int getSlotIndex()
	{
		return slotIndex;
	}

	public ye getStack()
	{
		return inventory.a(slotIndex);
	}

	/** Puts the stack (or nothing) in the slot, as a player's click does. */
	public void putStack(ye stack)
	{
		inventory.a(slotIndex, stack);
		onSlotChanged();
	}

	public ye decrStackSize(int amount)
	{
		return inventory.a(slotIndex, amount);
	}

	public void onSlotChanged()
	{
		inventory.e();
	}
}
