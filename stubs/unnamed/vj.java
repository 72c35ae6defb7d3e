/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * ContainerChest: the chest window over two inventories, as 1.6.4 lays it out: the chest's slots in
 * rows of nine on top, then the player's 27 inventory slots (9 to 35) and the hotbar (0 to 8).
 */
public class vj extends Container
{
	private final mo lowerChestInventory;
	private final int numRows;

	public vj(mo playerInventory, mo chestInventory)
	{
		this.lowerChestInventory = chestInventory;
		this.numRows = chestInventory.j_() / 9;
		chestInventory.k_();
		int shift = (numRows - 4) * 18;
		for (int row = 0; row < numRows; row++)
		{
			for (int column = 0; column < 9; column++)
			{
				addSlotToContainer(new Slot(chestInventory, column + row * 9, 8 + column * 18, 18 + row * 18));
			}
		}
		for (int row = 0; row < 3; row++)
		{
			for (int column = 0; column < 9; column++)
			{
				addSlotToContainer(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 103 + row * 18 + shift));
			}
		}
		for (int column = 0; column < 9; column++)
		{
			addSlotToContainer(new Slot(playerInventory, column, 8 + column * 18, 161 + shift));
		}
	}

	public mo getLowerChestInventory()
	{
		return lowerChestInventory;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return lowerChestInventory.a((uf) player);
	}

	@Override
	public void onContainerClosed(EntityPlayer player)
	{
		super.onContainerClosed(player);
		lowerChestInventory.g();
	}
}
