/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class ItemStack
{
	public int b;
	public int stackSize;
	public int d;
	public int itemID;
	private int itemDamage;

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

	public int getItemDamage()
	{
		return k();
	}

	public int k()
	{
		return itemDamage;
	}

	public void setItemDamage(int damage)
	{
		itemDamage = damage;
	}

	public yc getItem()
	{
		return yc.g[d];
	}

	public ye copy()
	{
		return new ye(d, b, itemDamage);
	}

	public String getUnlocalizedName()
	{
		return getItem().getUnlocalizedName(this);
	}

	/** Uses the stack on the clicked face of a block, as a player's right-click does. */
	public boolean tryPlaceItemIntoWorld(EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz)
	{
		return getItem().onItemUse(this, player, world, x, y, z, side, hx, hy, hz);
	}

	@Override
	public String toString()
	{
		return b + "x" + d + "@" + itemDamage;
	}
}
