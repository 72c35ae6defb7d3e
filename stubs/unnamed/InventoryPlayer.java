/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The player's inventory: 36 main slots (the first nine the hotbar) and the selected one. */
public class InventoryPlayer implements mo
{
	public ye[] mainInventory = new ye[36];
	/** The worn armour: 0 boots, 1 legs, 2 plate, 3 helmet. */
	public ye[] armorInventory = new ye[4];
	public int currentItem;
	public EntityPlayer player;

	public InventoryPlayer(EntityPlayer player)
	{
		this.player = player;
	}

	/** Fills stacks of the same item and damage up to the item's stack size, then the first empty slot; false if nothing fitted. */
	public boolean addItemStackToInventory(ItemStack stack)
	{
		int before = stack.b;
		int max = stack.getItem().cw;
		for (int i = 0; i < mainInventory.length && stack.b > 0; i++)
		{
			ye slot = mainInventory[i];
			if (slot != null && slot.d == stack.d && slot.k() == stack.k() && slot.b < max)
			{
				int moved = Math.min(stack.b, max - slot.b);
				slot.b = slot.stackSize = slot.b + moved;
				stack.b = stack.stackSize = stack.b - moved;
			}
		}
		for (int i = 0; i < mainInventory.length && stack.b > 0; i++)
		{
			if (mainInventory[i] == null)
			{
				mainInventory[i] = new ye(stack.d, stack.b, stack.k());
				stack.b = stack.stackSize = 0;
			}
		}
		return stack.b < before;
	}

	public ye getCurrentItem()
	{
		return h();
	}

	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		a(slot, (ye) stack);
	}

	/** The stack in the selected hotbar slot. */
	public ye h()
	{
		return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null;
	}

	public boolean hasItem(int itemID)
	{
		return e(itemID);
	}

	public boolean e(int itemID)
	{
		return slotOf(itemID) >= 0;
	}

	public boolean consumeInventoryItem(int itemID)
	{
		return d(itemID);
	}

	/** Takes one of the item from the first stack of it; false if there is none. */
	public boolean d(int itemID)
	{
		int slot = slotOf(itemID);
		if (slot < 0)
		{
			return false;
		}
		ye stack = mainInventory[slot];
		stack.b = stack.stackSize = stack.b - 1;
		if (stack.b <= 0)
		{
			mainInventory[slot] = null;
		}
		return true;
	}

	private int slotOf(int itemID)
	{
		for (int i = 0; i < mainInventory.length; i++)
		{
			if (mainInventory[i] != null && mainInventory[i].d == itemID)
			{
				return i;
			}
		}
		return -1;
	}

	/** As an inventory (IInventory): the 36 main slots, then the four armour slots. */
	@Override
	public int j_()
	{
		return mainInventory.length + armorInventory.length;
	}

	private ye[] part(int slot)
	{
		return slot < mainInventory.length ? mainInventory : armorInventory;
	}

	private int index(int slot)
	{
		return slot < mainInventory.length ? slot : slot - mainInventory.length;
	}

	@Override
	public ye a(int slot)
	{
		return part(slot)[index(slot)];
	}

	@Override
	public ye a(int slot, int amount)
	{
		ye[] part = part(slot);
		int i = index(slot);
		if (part[i] == null)
		{
			return null;
		}
		ye taken;
		if (part[i].b <= amount)
		{
			taken = part[i];
			part[i] = null;
		}
		else
		{
			taken = part[i].a(amount);
			if (part[i].b == 0)
			{
				part[i] = null;
			}
		}
		return taken;
	}

	@Override
	public ye a_(int slot)
	{
		ye stack = a(slot);
		part(slot)[index(slot)] = null;
		return stack;
	}

	@Override
	public void a(int slot, ye stack)
	{
		part(slot)[index(slot)] = stack;
	}

	@Override
	public String b()
	{
		return "container.inventory";
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public int d()
	{
		return 64;
	}

	@Override
	public void e()
	{
	}

	/** Its own player may use it while alive and within 8 blocks. */
	@Override
	public boolean a(uf user)
	{
		return !player.isDead && user.e(player.posX, player.posY, player.posZ) <= 64.0D;
	}

	@Override
	public void k_()
	{
	}

	@Override
	public void g()
	{
	}

	@Override
	public boolean b(int slot, ye stack)
	{
		return true;
	}

	/** The inventory's tick: Forge ticks each worn piece of armour. */
	public void decrementAnimations()
	{
		// Only the armour ticks here; 1.6.4 also updates each main-inventory stack first
		// (updateAnimation).
		for (ye armor : armorInventory)
		{
			if (armor != null)
			{
				armor.getItem().onArmorTickUpdate(player.worldObj, player, armor);
			}
		}
	}
}
