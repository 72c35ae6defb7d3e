/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** IInventory: numbered item slots (a tile entity's, the player's inventory) that windows show and change. */
public interface mo
{
	/** getSizeInventory */
	int j_();

	/** getStackInSlot */
	ye a(int slot);

	/** decrStackSize: takes up to amount items out of the slot and returns them. */
	ye a(int slot, int amount);

	/** getStackInSlotOnClosing */
	ye a_(int slot);

	/** setInventorySlotContents */
	void a(int slot, ye stack);

	/** getInvName */
	String b();

	/** isInvNameLocalized: whether b() is shown as it is rather than translated. */
	boolean c();

	/** getInventoryStackLimit */
	int d();

	/** onInventoryChanged */
	void e();

	/** isUseableByPlayer */
	boolean a(uf player);

	/** openChest */
	void k_();

	/** closeChest */
	void g();

	/** isItemValidForSlot */
	boolean b(int slot, ye stack);
}
