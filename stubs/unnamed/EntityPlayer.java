/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

public class EntityPlayer extends of implements Player
{
	public ud bn;
	public ud inventory;
	public PlayerCapabilities bG;
	public PlayerCapabilities capabilities;
	protected FoodStats foodStats = new FoodStats();
	/** The window the player has open (the server side's container), null when none. */
	public Container openContainer;
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world)
	{
		super(world);
		bn = inventory = new ud(this);
		bG = capabilities = new PlayerCapabilities();
	}

	/** Throws the stack out of the player's hands: it lands in the world as an item entity. */
	public EntityItem dropPlayerItem(ItemStack stack)
	{
		// No pickup delay or throw motion here, unlike 1.6.4, whose dropped item flies forward and
		// cannot be picked up for 40 ticks.
		ss item = new ss(worldObj, posX, posY + 1.32D, posZ, stack);
		worldObj.d(item);
		return item;
	}

	/** getCurrentEquippedItem: the stack in the hand (the selected hotbar slot), null when the hand is empty. */
	public ye by()
	{
		return inventory.getCurrentItem();
	}

	/** canPlayerEdit: whether the player may change the block at x, y, z (its game mode allows editing). */
	public boolean a(int x, int y, int z, int side, ItemStack stack)
	{
		// The stack is ignored here; in 1.6.4 a player who may not edit still may when the stack
		// can edit blocks.
		return capabilities.allowEdit;
	}

	/** FML: opens the mod's GUI with the id for the block at x, y, z (see NetworkRegistry.openGui). */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		NetworkRegistry.instance().openGui(this, mod, modGuiId, world, x, y, z);
	}

	/** Closes the open window: the container is told, and the client's screen goes. */
	public void closeScreen()
	{
		if (openContainer != null)
		{
			openContainer.onContainerClosed(this);
		}
		openContainer = null;
		atv.w().displayGuiScreen(null);
	}

	public FoodStats getFoodStats()
	{
		return foodStats;
	}

	/** As 1.6.4: the player eats when hungry, or whenever the food may always be eaten. */
	public boolean canEat(boolean always)
	{
		return always || foodStats.needFood();
	}

	public void setItemInUse(ItemStack stack, int duration)
	{
		a(stack, duration);
	}

	/** The player starts using the stack (eating, drawing a bow) for the given number of ticks. */
	public void a(ItemStack stack, int duration)
	{
		if (stack != itemInUse)
		{
			itemInUse = stack;
			itemInUseCount = duration;
		}
	}

	public ItemStack getItemInUse()
	{
		return bp();
	}

	public ItemStack bp()
	{
		return itemInUse;
	}

	/** The player lets go of the item in use (a bow is loosed). */
	public void stopUsingItem()
	{
		if (itemInUse != null)
		{
			itemInUse.onPlayerStoppedUsing(worldObj, this, itemInUseCount);
		}
		clearItemInUse();
	}

	public void clearItemInUse()
	{
		itemInUse = null;
		itemInUseCount = 0;
	}

	/**
	 * The use of the item ran its whole duration: the stack is eaten (onFoodEaten) and what it
	 * becomes replaces the held stack (an emptied stack leaves the hand empty).
	 */
	public void onItemUseFinish()
	{
		if (itemInUse == null)
		{
			return;
		}
		int size = itemInUse.b;
		ItemStack after = itemInUse.onFoodEaten(worldObj, this);
		if (after != itemInUse || after != null && after.b != size)
		{
			inventory.mainInventory[inventory.currentItem] = after == null || after.b == 0 ? null : (ye) after;
		}
		clearItemInUse();
	}

	/**
	 * One tick of the player: the item in use counts down while still held (finishing its use at 0,
	 * stopping if the player changed items), and the worn armour ticks.
	 */
	@Override
	public void onUpdate()
	{
		if (!worldObj.I && openContainer != null && !openContainer.canInteractWith(this))
		{
			closeScreen();
		}
		if (itemInUse != null)
		{
			if (inventory.getCurrentItem() == itemInUse)
			{
				if (--itemInUseCount == 0)
				{
					onItemUseFinish();
				}
			}
			else
			{
				clearItemInUse();
			}
		}
		inventory.decrementAnimations();
	}

	@Override
	public ItemStack getCurrentItemOrArmor(int slot)
	{
		return slot == 0 ? inventory.getCurrentItem() : inventory.armorInventory[slot - 1];
	}

	/** Forge: the item decides its icon in the player's hand, knowing the item in use and its time left. */
	@Override
	public Icon getItemIcon(ItemStack stack, int renderPass)
	{
		return stack.getItem().getIcon(stack, renderPass, this, itemInUse, itemInUseCount);
	}
}
