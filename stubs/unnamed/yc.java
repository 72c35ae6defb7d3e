/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * The game's Item, top of the chain yc, Item and the item kinds: each member in every spelling the
 * project uses is declared here once; the readable form calls the obfuscated one.
 */
public class yc
{
	public static final yc[] g = new yc[32000];
	public static final yc[] itemsList = g;

	public static final ItemFood l = new ItemFood(4, 4, 0.3F, false);
	public static final Item k = new Item(3).d(1).e(64);
	public static final Item m = new Item(5).d(1);
	public static final Item n = new Item(6);
	public static final Item o = new Item(7);
	public static final Item p = new Item(8);
	public static final Item q = new Item(9), ingotIron = q;
	public static final Item r = new Item(10);
	public static final Item s = new Item(11).d(1);
	public static final Item t = new Item(12).d(1);
	public static final Item v = new Item(14).d(1).e(59);
	public static final Item x = new Item(16).d(1);
	public static final Item B = new Item(20).d(1);
	public static final Item F = new Item(24);
	public static final Item G = new Item(25);
	public static final Item N = new Item(32);
	public static final Item O = new Item(33);
	public static final Item V = new Item(40);
	public static final Item af = new Item(50).d(1);
	public static final Item ag = new Item(51).d(1);
	public static final Item ah = new Item(52).d(1);
	public static final Item ai = new Item(53).d(1);
	public static final ItemFood as = new ItemFood(63, 3, 0.3F, true);
	public static final ItemFood av = new ItemFood(66, 4, 1.2F, false);
	public static final ItemBucket ay = new ItemBucket(69, 0);
	public static final ItemBucket az = new ItemBucket(70, aqz.F.cF);
	public static final ItemBucket aA = new ItemBucket(71, aqz.H.cF);
	public static final Item aE = new Item(75);
	public static final Item aI = new Item(79).d(1);
	public static final Item aJ = new Item(80);
	public static final Item aM = new Item(83);
	public static final Item aN = new Item(84);
	public static final Item aO = new Item(85);
	public static final Item aR = new Item(88).d(16);
	public static final Item aV = new Item(92);
	public static final Item aY = new Item(95), dyePowder = aY, dye = aY;
	public static final Item ba = new Item(97);
	public static final ItemFood bh = new ItemFood(104, 2, 0.3F, false);
	public static final ItemFood bo = new ItemFood(111, 4, 0.1F, true);
	public static final Item bv = new Item(118);
	public static final Item bz = new Item(122);
	public static final Item bJ = new Item(132);

	protected static final Random f = new Random();
	protected static final Random itemRand = f;

	public final int cv;
	public final int itemID;
	public int cw = 64;
	public int maxStackSize = 64;
	public ms cz;
	public ms itemIcon;
	public CreativeTabs tabToDisplayOn;
	private String unlocalizedName;
	private int maxDamage;

	public yc(int id)
	{
		this.cv = 256 + id;
		this.itemID = 256 + id;
		if (g[256 + id] != null && !(g[256 + id] instanceof zh && this instanceof zh))
		{
			// the game only warns and replaces the older item; a block's item may be replaced by its own kind
			cpw.mods.fml.Loader.record("item id conflict", (256 + id) + " " + g[256 + id] + " replaced by " + getClass().getSimpleName());
		}
		g[256 + id] = this;
		cpw.mods.fml.Loader.created(this);
	}

	public yc a(boolean subtypes)
	{
		// The flag is ignored here, unlike the game's Item, which stores it in hasSubtypes.
		return this;
	}

	public yc setHasSubtypes(boolean subtypes)
	{
		return a(subtypes);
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

	public yc d(int size)
	{
		cw = size;
		maxStackSize = size;
		return this;
	}

	public yc e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public yc setMaxDamage(int damage)
	{
		return e(damage);
	}

	/** The uses the item lasts (0: it does not wear). */
	public int getMaxDamage()
	{
		return maxDamage;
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
		// The icon is registered under the unlocalized name here; the game's Item registers it
		// under its separately set texture name.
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

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		return a(stack, world, player);
	}

	public ItemStack a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** When the player has used the item for its whole use duration (eating, drinking): the stack held afterwards. */
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player)
	{
		return b(stack, world, player);
	}

	public ItemStack b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public int getMaxItemUseDuration(ItemStack stack)
	{
		return d_(stack);
	}

	public int d_(ItemStack stack)
	{
		return 0;
	}

	public EnumAction getItemUseAction(ItemStack stack)
	{
		return c_(stack);
	}

	public EnumAction c_(ItemStack stack)
	{
		return EnumAction.a;
	}

	/** The player let go of the item before its use duration ran out; useRemaining is the use time left. */
	public void onPlayerStoppedUsing(ItemStack stack, World world, EntityPlayer player, int useRemaining)
	{
		a(stack, world, player, useRemaining);
	}

	public void a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
	{
	}

	public int getItemEnchantability()
	{
		return c();
	}

	public int c()
	{
		return 0;
	}

	/** The attacker hit the target with the stack; true if the hit counted for the item. */
	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** The stack's icon: the one the item registered (itemIcon or cz). */
	public ms getIconIndex(ItemStack stack)
	{
		// The stack's damage is ignored here; the game's Item asks getIconFromDamage, which items
		// with subtypes override.
		return itemIcon != null ? itemIcon : cz;
	}

	/** Forge: the icon of the stack in a player's hand, which may follow the item in use (a bow's pull). */
	public Icon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
	{
		return getIconIndex(stack);
	}

	/** Forge: the texture a worn piece is drawn with, null for the default; slot 2 (legs) draws layer 2. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return null;
	}

	/** Forge: each tick, for every piece of armour the player wears. */
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack)
	{
	}

	/**
	 * The block the player looks at within reach (5 blocks from the eyes, 1.62 above the feet; yaw 0
	 * looks to +z, pitch 90 straight down) and the side the look enters it by; with hitLiquids the
	 * ray also stops at liquid sources. Null when it meets nothing.
	 */
	protected ata getMovingObjectPositionFromPlayer(World world, EntityPlayer player, boolean hitLiquids)
	{
		double yaw = Math.toRadians(player.rotationYaw), pitch = Math.toRadians(player.rotationPitch);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double ex = player.posX, ey = player.posY + 1.62D, ez = player.posZ;
		int px = (int) Math.floor(ex), py = (int) Math.floor(ey), pz = (int) Math.floor(ez);
		// This steps along the look 0.01 at a time and takes any cell whose block passes
		// canCollideCheck as a hit, whatever its bounds; the game traces the exact ray against
		// each block's box.
		for (double t = 0.0D; t <= 5.0D; t += 0.01D)
		{
			int x = (int) Math.floor(ex + dx * t), y = (int) Math.floor(ey + dy * t), z = (int) Math.floor(ez + dz * t);
			if (x == px && y == py && z == pz)
			{
				continue;
			}
			int id = world.a(x, y, z);
			if (id != 0 && aqz.s[id] != null && aqz.s[id].canCollideCheck(world.h(x, y, z), hitLiquids))
			{
				return new ata(x, y, z, y < py ? 1 : y > py ? 0 : z < pz ? 3 : z > pz ? 2 : x < px ? 5 : 4);
			}
			px = x;
			py = y;
			pz = z;
		}
		return null;
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "@" + cv;
	}
}
