/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class ItemStack
{
	public int b;
	public int stackSize;
	public int d;
	public int itemID;
	private int itemDamage;
	public by stackTagCompound;

	public ItemStack(int id, int size, int damage)
	{
		this.b = this.stackSize = size;
		this.d = this.itemID = id;
		this.itemDamage = damage;
	}

	public ItemStack(aqz block)
	{
		this(block, 1);
	}

	public ItemStack(aqz block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(aqz block, int size, int damage)
	{
		this(block.cF, size, damage);
	}

	public ItemStack(yc item)
	{
		this(item, 1);
	}

	public ItemStack(yc item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(yc item, int size, int damage)
	{
		this(item.cv, size, damage);
	}

	/**
	 * loadItemStackFromNBT: the stack a tag written by writeToNBT holds; null when no item has its id
	 * (the game's own blocks count as items, as each has its ItemBlock in the game).
	 */
	public static ye a(by tag)
	{
		ye stack = new ye(tag.getShort("id"), tag.c("Count"), tag.getShort("Damage"));
		if (tag.hasKey("tag"))
		{
			stack.stackTagCompound = tag.getCompoundTag("tag");
		}
		boolean exists = stack.d > 0 && stack.d < yc.g.length && (yc.g[stack.d] != null || stack.d < aqz.s.length && aqz.s[stack.d] != null);
		return exists ? stack : null;
	}

	/** writeToNBT: the item id, count, damage and the stack's own tag. */
	public by b(by tag)
	{
		tag.setShort("id", (short) d);
		tag.setByte("Count", (byte) b);
		tag.setShort("Damage", (short) itemDamage);
		if (stackTagCompound != null)
		{
			tag.setCompoundTag("tag", stackTagCompound);
		}
		return tag;
	}

	/** splitStack: takes the amount off this stack into a new one of the same item, damage and tag. */
	public ye a(int amount)
	{
		ye split = new ye(d, amount, itemDamage);
		if (stackTagCompound != null)
		{
			split.stackTagCompound = stackTagCompound.b();
		}
		b = stackSize = b - amount;
		return split;
	}

	public int getItemDamage()
	{
		return k();
	}

	public int k()
	{
		return itemDamage;
	}

	public yc getItem()
	{
		return yc.g[d];
	}

	/** copy: the same item, count and damage, with a copy of the tag, as the game copies a stack. */
	public ye copy()
	{
		ye copy = new ye(d, b, itemDamage);
		if (stackTagCompound != null)
		{
			copy.stackTagCompound = stackTagCompound.b();
		}
		return copy;
	}

	public String getUnlocalizedName()
	{
		return getItem().getUnlocalizedName(this);
	}

	/** Uses the stack in the air, as a player's right-click does: returns the stack the player holds afterwards. */
	public ItemStack useItemRightClick(World world, EntityPlayer player)
	{
		return getItem().onItemRightClick(this, world, player);
	}

	/** What the player holds once the use of the stack is finished (a food eaten), as 1.6.4's onFoodEaten. */
	public ItemStack onFoodEaten(World world, EntityPlayer player)
	{
		return getItem().onEaten(this, world, player);
	}

	/** The player let go of the stack after using it (a bow drawn); useRemaining is the use time left. */
	public void onPlayerStoppedUsing(World world, EntityPlayer player, int useRemaining)
	{
		getItem().onPlayerStoppedUsing(this, world, player, useRemaining);
	}

	public int getMaxItemUseDuration()
	{
		return n();
	}

	public int n()
	{
		return getItem().getMaxItemUseDuration(this);
	}

	public int getMaxDamage()
	{
		return getItem().getMaxDamage();
	}

	public boolean isItemStackDamageable()
	{
		return getItem().getMaxDamage() > 0;
	}

	public void damageItem(int amount, EntityLivingBase owner)
	{
		a(amount, owner);
	}

	/**
	 * As 1.6.4 (the stand-in has no Unbreaking): a creative player's stack is not worn; one worn past
	 * its durability breaks, leaving one fewer in the stack with its damage back to 0.
	 */
	public void a(int amount, EntityLivingBase owner)
	{
		if (owner instanceof EntityPlayer && (((EntityPlayer) owner).capabilities.d || ((EntityPlayer) owner).capabilities.isCreativeMode)
			|| !isItemStackDamageable())
		{
			return;
		}
		itemDamage += amount;
		if (itemDamage > getMaxDamage())
		{
			// The game also shows the break and counts it in the player's stats, which is not done
			// here.
			b = stackSize = Math.max(b - 1, 0);
			itemDamage = 0;
		}
	}

	/** The player hit the living entity with the stack. */
	public void hitEntity(EntityLivingBase target, EntityPlayer player)
	{
		// The game also counts a use in the player's stats when hitEntity returns true; not here.
		getItem().hitEntity(this, target, player);
	}

	public boolean p()
	{
		return stackTagCompound != null;
	}

	public by q()
	{
		return stackTagCompound;
	}

	public void setTagCompound(by tag)
	{
		d(tag);
	}

	public void d(by tag)
	{
		stackTagCompound = tag;
	}

	/** Adds the enchantment at the level to the stack's "ench" tags. */
	public void addEnchantment(Enchantment enchantment, int level)
	{
		if (stackTagCompound == null)
		{
			stackTagCompound = new by();
		}
		if (!stackTagCompound.hasKey("ench"))
		{
			stackTagCompound.setTag("ench", new cg());
		}
		by tag = new by();
		tag.setShort("id", (short) enchantment.effectId);
		tag.setShort("lvl", (short) level);
		stackTagCompound.getTagList("ench").appendTag(tag);
	}

	public cg getEnchantmentTagList()
	{
		return stackTagCompound == null ? null : stackTagCompound.getTagList("ench");
	}

	/** Uses the stack on the clicked face of a block, as a player's right-click does. */
	public boolean tryPlaceItemIntoWorld(EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz)
	{
		// Unlike the game, no use is added to the player's stats when this returns true.
		return getItem().onItemUse(this, player, world, x, y, z, side, hx, hy, hz);
	}

	@Override
	public String toString()
	{
		return b + "x" + d + "@" + itemDamage;
	}
}
