/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.List;

/**
 * The game's Item, top of the chain yc, Item and the item kinds: each member in every spelling the
 * project uses is declared here once; the readable form calls the obfuscated one.
 */
public class yc
{
	public static final yc[] g = new yc[32000];
	public static final yc[] itemsList = g;

	public static final Item q = new Item(9), ingotIron = q;
	public static final Item aY = new Item(95), dyePowder = aY;

	public final int cv;
	public final int itemID;
	public int cw = 64;
	public int maxStackSize = 64;
	public ms cz;
	public ms itemIcon;
	public boolean hasSubtypes;
	public CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public yc(int id)
	{
		this.cv = 256 + id;
		this.itemID = 256 + id;
		g[256 + id] = this;
		cpw.mods.fml.Loader.created(this);
	}

	public yc a(boolean subtypes)
	{
		hasSubtypes = subtypes;
		return this;
	}

	public yc setHasSubtypes(boolean subtypes)
	{
		return a(subtypes);
	}

	public boolean getHasSubtypes()
	{
		return hasSubtypes;
	}

	public yc a(CreativeTabs tab)
	{
		tabToDisplayOn = tab;
		return this;
	}

	public yc setCreativeTab(CreativeTabs tab)
	{
		return a(tab);
	}

	public yc b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public yc setUnlocalizedName(String name)
	{
		return b(name);
	}

	public String getUnlocalizedName()
	{
		return a();
	}

	public String a()
	{
		return "item." + unlocalizedName;
	}

	public String getUnlocalizedName(ItemStack stack)
	{
		return d(stack);
	}

	public String d(ItemStack stack)
	{
		return d((ye) stack);
	}

	public String d(ye stack)
	{
		return a();
	}

	public int getMetadata(int damage)
	{
		return a(damage);
	}

	public int a(int damage)
	{
		return 0;
	}

	public void registerIcons(IconRegister register)
	{
		a(register);
	}

	public void a(IconRegister register)
	{
		a((mt) register);
	}

	public void a(mt register)
	{
		cz = register.a(unlocalizedName);
		itemIcon = cz;
	}

	public void getSubItems(int id, CreativeTabs tab, List list)
	{
		list.add(new ye(id, 1, 0));
	}

	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz)
	{
		return a((ye) stack, (uf) player, (abw) world, x, y, z, side, hx, hy, hz);
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz)
	{
		return false;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "@" + cv;
	}
}
