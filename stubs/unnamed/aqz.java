/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

/**
 * The game's Block, top of the chain aqz, Block, Block and every block kind: each member in
 * every spelling the project uses is declared here once; the readable form calls the obfuscated one.
 */
public class aqz
{
	public static final aqz[] s = new aqz[4096];
	public static final aqz[] blocksList = s;
	public static final boolean[] x = new boolean[4096];
	public static final boolean[] useNeighborBrightness = x;
	/** Forge's fire tables by block id: how readily fire spreads to a block, and how readily it burns away. */
	public static final int[] blockFireSpreadSpeed = new int[4096];
	public static final int[] blockFlammability = new int[4096];

	public static final StepSound g = new StepSound("stone", 1.0F, 1.0F);
	public static final StepSound h = new StepSound("wood", 1.0F, 1.0F), soundWoodFootstep = h, soundWood = h, soundTypeWood = h;
	public static final StepSound i = new StepSound("gravel", 1.0F, 1.0F);
	public static final StepSound j = new StepSound("grass", 1.0F, 1.0F);
	public static final StepSound k = new StepSound("stone", 1.0F, 1.0F), soundStoneFootstep = k, stoneSound = k, soundTypeStone = k;
	public static final StepSound l = new StepSound("stone", 1.0F, 1.5F), soundMetalFootstep = l;
	public static final StepSound m = new StepSound("stone", 1.0F, 1.0F), soundGlassFootstep = m, soundTypeGlass = m;
	public static final StepSound n = new StepSound("cloth", 1.0F, 1.0F), soundClothFootstep = n;

	public static final Block A = new Block(3, akc.c);
	public static final Block B = new Block(4, akc.e), cobblestone = B;
	public static final Block C = new Block(5, akc.d), planks = C;
	public static final Block E = new Block(7, akc.e);
	public static final BlockFluid F = new BlockFluid(8, akc.h);
	public static final BlockFluid G = new BlockFluid(9, akc.h), waterStill = G;
	public static final BlockFluid H = new BlockFluid(10, akc.i);
	public static final BlockSand J = new BlockSand(12, akc.p), sand = J, sandBlock = J;
	public static final BlockSand K = new BlockSand(13, akc.p);
	public static final BlockFlower sapling = new BlockFlower(6);
	public static final Block O = new Block(17, akc.d);
	public static final BlockLeaves P = new BlockLeaves(18);
	public static final Block R = new Block(20, akc.s);
	public static final Block V = new Block(24, akc.e);
	public static final BlockFlower tallGrass = new BlockFlower(31, akc.l);
	public static final BlockFlower deadBush = new BlockFlower(32, akc.l);
	public static final Block ag = new Block(35, akc.n), cloth = ag, wool = ag;
	public static final BlockFlower plantYellow = new BlockFlower(37);
	public static final BlockFlower plantRed = new BlockFlower(38);
	public static final BlockFlower mushroomBrown = new BlockFlower(39);
	public static final BlockFlower mushroomRed = new BlockFlower(40);
	public static final Block am = new Block(41, akc.f), goldBlock = am;
	public static final Block an = new Block(42, akc.f), ironBlock = an;
	public static final aop ap = new aop(44, false, akc.e);
	public static final Block au = new Block(49, akc.e);
	public static final BlockTorch av = (BlockTorch) new BlockTorch(50).a(0.9375F);
	public static final BlockFire fire = new BlockFire(51);
	public static final Block az = new Block(54, akc.d);
	public static final Block aD = new Block(58, akc.d);
	public static final BlockDoor aQ = (BlockDoor) new BlockDoor(71, akc.f).a(l).c("doorIron");
	public static final Block aV = new Block(76, akc.q);
	public static final BlockButton aW = (BlockButton) new BlockButton(77, false).c("button");
	public static final Block aZ = new Block(80, akc.c);
	public static final BlockJukeBox jukebox = new BlockJukeBox(84);
	public static final BlockFence be = new BlockFence(85, "fence", akc.d);
	public static final Block cactus = new Block(81, akc.z);
	public static final Block pumpkin = new Block(86, akc.B);
	public static final Block bg = new Block(87, akc.e);
	public static final Block bi = new Block(89, akc.s);
	public static final Block bv = new Block(102, akc.s);
	public static final BlockVine bz = new BlockVine(106);
	public static final BlockFenceGate bA = new BlockFenceGate(107), fenceGate = bA;
	public static final BlockFence bG = new BlockFence(113, "nether_brick_fence", akc.e), netherFence = bG;
	public static final BlockRedstoneLight redstoneLampIdle = new BlockRedstoneLight(123, false);
	public static final BlockRedstoneLight redstoneLampActive = new BlockRedstoneLight(124, true);
	public static final arn cg = new arn(139, B), cobblestoneWall = cg;

	public final int cF;
	public final int blockID;
	public final int blockId;
	public boolean cI = true;
	public akc cU;
	public akc blockMaterial;
	public StepSound cS = k;
	public StepSound stepSound = k;
	public ms cW;
	public ms blockIcon;
	public double cM, cN, cO, cP, cQ, cR;
	public double minX, minZ, maxX, maxY, maxZ;
	public float blockHardness;
	public float blockResistance;
	public float lightValue;
	public CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;

	public aqz(int id, akc material)
	{
		if (s[id] != null)
		{
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id] + " when adding " + this);
		}
		this.cF = id;
		this.blockID = id;
		this.blockId = id;
		this.cU = material;
		this.blockMaterial = material;
		s[id] = this;
		cpw.mods.fml.Loader.created(this);
		setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	// ---- setters (re-declared by Block and Block with their own return type)

	public aqz a(CreativeTabs tab)
	{
		displayOnCreativeTab = tab;
		return this;
	}

	public aqz setCreativeTab(CreativeTabs tab)
	{
		return a(tab);
	}

	public aqz a(StepSound sound)
	{
		cS = sound;
		stepSound = sound;
		return this;
	}

	public aqz setStepSound(StepSound sound)
	{
		return a(sound);
	}

	public aqz c(float hardness)
	{
		blockHardness = hardness;
		if (blockResistance < hardness * 5.0F)
		{
			blockResistance = hardness * 5.0F;
		}
		return this;
	}

	public aqz setHardness(float hardness)
	{
		return c(hardness);
	}

	public aqz b(float resistance)
	{
		blockResistance = resistance * 3.0F;
		return this;
	}

	public aqz setResistance(float resistance)
	{
		return b(resistance);
	}

	public aqz c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public aqz setUnlocalizedName(String name)
	{
		return c(name);
	}

	public aqz a(float light)
	{
		// The light value is kept as given. 1.6.4 stores (int) (15 * light) per id, so the torch's
		// 0.9375 gives 14.
		lightValue = light;
		return this;
	}

	public aqz setLightValue(float light)
	{
		return a(light);
	}

	public aqz k(int opacity)
	{
		// The opacity is dropped. 1.6.4 stores it in the block's entry of its light opacity table.
		return this;
	}

	public aqz setLightOpacity(int opacity)
	{
		return k(opacity);
	}

	public aqz b(boolean random)
	{
		// This is ignored. 1.6.4 records per id whether the block gets random ticks.
		return this;
	}

	public aqz setTickRandomly(boolean random)
	{
		return b(random);
	}

	public aqz r()
	{
		return c(-1.0F);
	}

	public aqz setBlockUnbreakable()
	{
		return r();
	}

	public String getUnlocalizedName()
	{
		return a();
	}

	public String a()
	{
		return "tile." + unlocalizedName;
	}

	public final void setBlockBounds(float x1, float y1, float z1, float x2, float y2, float z2)
	{
		a(x1, y1, z1, x2, y2, z2);
	}

	public void a(float x1, float y1, float z1, float x2, float y2, float z2)
	{
		cM = minX = x1;
		cN = y1;
		cO = minZ = z1;
		cP = maxX = x2;
		cQ = maxY = y2;
		cR = maxZ = z2;
	}

	/** Forge: sets how readily fire spreads to the block with this id and how readily it burns away. */
	public static void setBurnProperties(int id, int encouragement, int flammability)
	{
		blockFireSpreadSpeed[id] = encouragement;
		blockFlammability[id] = flammability;
	}

	// ---- rendering properties

	public boolean isOpaqueCube()
	{
		return c();
	}

	public boolean c()
	{
		return true;
	}

	public boolean renderAsNormalBlock()
	{
		return b();
	}

	public boolean b()
	{
		return true;
	}

	public int getRenderType()
	{
		return d();
	}

	public int d()
	{
		return 0;
	}

	public int getRenderBlockPass()
	{
		return n();
	}

	public int n()
	{
		return 0;
	}

	/** Whether entities may path through: fences, walls and closed gates say no. */
	public boolean getBlocksMovement(IBlockAccess world, int x, int y, int z)
	{
		return b(world, x, y, z);
	}

	public boolean b(IBlockAccess world, int x, int y, int z)
	{
		return b((acf) world, x, y, z);
	}

	public boolean b(acf world, int x, int y, int z)
	{
		return !cU.isSolid();
	}

	// ---- icons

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
		cW = register.a(getTextureName());
		blockIcon = cW;
	}

	protected String getTextureName()
	{
		// 1.6.4 returns the name given by setTextureName, or a MISSING_ICON_TILE_ name with the id
		// when none was set. Here it is the unlocalized name.
		return unlocalizedName;
	}

	public Icon getIcon(int side, int meta)
	{
		return a(side, meta);
	}

	/** Declared Icon, so that the project's overrides returning Icon and those returning ms both fit. */
	public Icon a(int side, int meta)
	{
		return cW != null ? cW : blockIcon;
	}

	/** Whether a player's ray stops at this block with this metadata (hitLiquids: an empty bucket's ray). */
	public boolean canCollideCheck(int meta, boolean hitLiquids)
	{
		return true;
	}

	/** The colour the block is tinted as an item (white: not tinted). */
	public int o()
	{
		return 16777215;
	}

	/** The colour the block with this metadata is tinted as an item. */
	public int b(int meta)
	{
		return 16777215;
	}

	public int colorMultiplier(IBlockAccess world, int x, int y, int z)
	{
		return c(world, x, y, z);
	}

	public int c(IBlockAccess world, int x, int y, int z)
	{
		return c((acf) world, x, y, z);
	}

	public int c(acf world, int x, int y, int z)
	{
		return 16777215;
	}

	// ---- creative list

	public void getSubBlocks(int id, CreativeTabs tab, List list)
	{
		a(id, tab, list);
	}

	public void a(int id, CreativeTabs tab, List list)
	{
		a(id, tab instanceof ww ? (ww) tab : null, list);
	}

	public void a(int id, ww tab, List list)
	{
		list.add(new ye(id, 1, 0));
	}

	// ---- drops

	public int quantityDropped(Random random)
	{
		return a(random);
	}

	public int a(Random random)
	{
		return 1;
	}

	public int quantityDroppedWithBonus(int fortune, Random random)
	{
		return a(fortune, random);
	}

	public int a(int fortune, Random random)
	{
		return quantityDropped(random);
	}

	public int idDropped(int meta, Random random, int fortune)
	{
		return a(meta, random, fortune);
	}

	public int a(int meta, Random random, int fortune)
	{
		return getItemDropped(meta, random, fortune);
	}

	public int getItemDropped(int meta, Random random, int fortune)
	{
		return cF;
	}

	public int damageDropped(int meta)
	{
		return a(meta);
	}

	public int a(int meta)
	{
		return 0;
	}

	protected ItemStack createStackedBlock(int meta)
	{
		return d_(meta);
	}

	/** Declared ItemStack, so that the project's overrides returning ItemStack and those returning ye both fit. */
	protected ItemStack d_(int meta)
	{
		// The damage is always 0 here. 1.6.4 keeps the metadata when the block's item has
		// subtypes.
		return new ye(cF, 1, 0);
	}

	public boolean canSilkHarvest()
	{
		return r_();
	}

	protected boolean r_()
	{
		// 1.6.4 also refuses silk touch for container blocks. Here only the render shape counts.
		return b() && true;
	}

	/** Every stack this block drops when broken with the given metadata. */
	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDroppedWithBonus(fortune, world.s);
		for (int n = 0; n < count; n++)
		{
			int id = idDropped(meta, world.s, fortune);
			if (id > 0)
			{
				drops.add(new ye(id, 1, damageDropped(meta)));
			}
		}
		return drops;
	}

	public void harvestBlock(World world, EntityPlayer player, int x, int y, int z, int meta)
	{
		a((abw) world, (uf) player, x, y, z, meta);
	}

	/** The player broke the block and may have it: its drops (the stand-in has no silk touch or fortune). */
	public void a(abw world, uf player, int x, int y, int z, int meta)
	{
		// 1.6.4 also counts the block in the player's mined statistics and adds 0.025 exhaustion.
		dropBlockAsItem(world, x, y, z, meta, 0);
	}

	public void dropBlockAsItem(World world, int x, int y, int z, int meta, int fortune)
	{
		dropBlockAsItemWithChance(world, x, y, z, meta, 1.0F, fortune);
	}

	/** Drops each stack the block gives with the given chance. */
	public void dropBlockAsItemWithChance(World world, int x, int y, int z, int meta, float chance, int fortune)
	{
		for (ItemStack stack : getBlockDropped(world, x, y, z, meta, fortune))
		{
			if (world.s.nextFloat() <= chance)
			{
				dropBlockAsItem_do(world, x, y, z, stack);
			}
		}
	}

	/** Spawns the stack as an item entity in the middle of the block. */
	protected void dropBlockAsItem_do(World world, int x, int y, int z, ItemStack stack)
	{
		// The drop always lands at the block's centre. 1.6.4 scatters each drop within the middle
		// 0.7 of the block and sets a 10-tick pickup delay. It also drops nothing on a client or
		// with the doTileDrops rule off.
		world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, stack instanceof ye ? stack : stack.copy()));
	}

	// ---- tile entities (Forge)

	public boolean hasTileEntity(int meta)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, int meta)
	{
		return null;
	}

	// ---- world events

	public int onBlockPlaced(World world, int x, int y, int z, int side, float hx, float hy, float hz, int meta)
	{
		return meta;
	}

	public void onBlockAdded(World world, int x, int y, int z)
	{
		a(world, x, y, z);
	}

	public void a(World world, int x, int y, int z)
	{
		a((abw) world, x, y, z);
	}

	public void a(abw world, int x, int y, int z)
	{
	}

	public void breakBlock(World world, int x, int y, int z, int id, int meta)
	{
		a(world, x, y, z, id, meta);
	}

	public void a(World world, int x, int y, int z, int id, int meta)
	{
		a((abw) world, x, y, z, id, meta);
	}

	public void a(abw world, int x, int y, int z, int id, int meta)
	{
	}

	/** The host's call, passed inward. */
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		a(world, x, y, z, placer, stack);
	}

	public void a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		a((abw) world, x, y, z, (of) placer, (ye) stack);
	}

	public void a(abw world, int x, int y, int z, of placer, ye stack)
	{
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
	{
		return a(world, x, y, z, player, side, hx, hy, hz);
	}

	public boolean a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz)
	{
		return a((abw) world, x, y, z, (uf) player, side, hx, hy, hz);
	}

	public boolean a(abw world, int x, int y, int z, uf player, int side, float hx, float hy, float hz)
	{
		return false;
	}

	public void onNeighborBlockChange(World world, int x, int y, int z, int neighbourId)
	{
		a(world, x, y, z, neighbourId);
	}

	public void a(World world, int x, int y, int z, int neighbourId)
	{
		a((abw) world, x, y, z, neighbourId);
	}

	public void a(abw world, int x, int y, int z, int neighbourId)
	{
	}

	public void updateTick(World world, int x, int y, int z, Random random)
	{
		a(world, x, y, z, random);
	}

	public void a(World world, int x, int y, int z, Random random)
	{
		a((abw) world, x, y, z, random);
	}

	public void a(abw world, int x, int y, int z, Random random)
	{
	}

	/** Whether the block may be placed against the given side of its neighbour: by default where it may be placed at all. */
	public boolean canPlaceBlockOnSide(World world, int x, int y, int z, int side)
	{
		return canPlaceBlockAt(world, x, y, z);
	}

	public boolean canPlaceBlockAt(World world, int x, int y, int z)
	{
		return c(world, x, y, z);
	}

	public boolean c(World world, int x, int y, int z)
	{
		return c((abw) world, x, y, z);
	}

	public boolean c(abw world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		// Only air or an unknown id passes here. 1.6.4 also allows a replaceable material there,
		// such as water or tall grass.
		return id == 0 || s[id] == null;
	}

	public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity)
	{
		a(world, x, y, z, entity);
	}

	public void a(World world, int x, int y, int z, Entity entity)
	{
		a((abw) world, x, y, z, (nn) entity);
	}

	public void a(abw world, int x, int y, int z, nn entity)
	{
	}

	public void onEntityWalking(World world, int x, int y, int z, Entity entity)
	{
		b(world, x, y, z, entity);
	}

	public void b(World world, int x, int y, int z, Entity entity)
	{
		b((abw) world, x, y, z, (nn) entity);
	}

	/** An entity walked on top of the block. */
	public void b(abw world, int x, int y, int z, nn entity)
	{
	}

	/** The client shows the block now and then (particles, as smoke or splashes). */
	public void randomDisplayTick(World world, int x, int y, int z, Random random)
	{
		b((abw) world, x, y, z, random);
	}

	public void b(abw world, int x, int y, int z, Random random)
	{
	}

	/** The block id that picking the block (the middle click) gives. */
	public int idPicked(World world, int x, int y, int z)
	{
		return cF;
	}

	/** How many ticks the block's scheduled updates wait. */
	public int tickRate(World world)
	{
		return 10;
	}

	/** Forge: whether an entity in this block climbs it. */
	public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}

	// ---- fire, plants and leaves (Forge)

	/** Whether fire on the given side of this block burns forever: as Forge, the top of netherrack, and of bedrock in the End. */
	public boolean isFireSource(World world, int x, int y, int z, int meta, ForgeDirection side)
	{
		return isFireSource((abw) world, x, y, z, meta, side);
	}

	public boolean isFireSource(abw world, int x, int y, int z, int meta, ForgeDirection side)
	{
		return side == ForgeDirection.UP && (cF == bg.cF || world.provider instanceof ael && cF == E.cF);
	}

	/**
	 * Whether the plant may stand on this block, by the ground its kind needs (the stand-in has dirt
	 * but no grass or farmland, and no water plants).
	 */
	public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
	{
		EnumPlantType type = plant.getPlantType(world, x, y + 1, z);
		if (type == EnumPlantType.Desert)
		{
			return cF == J.cF;
		}
		if (type == EnumPlantType.Cave)
		{
			return world.doesBlockHaveSolidTopSurface(x, y, z);
		}
		return cF == A.cF;
	}

	public boolean isLeaves(World world, int x, int y, int z)
	{
		return false;
	}

	/** Whether leaves near this block keep from decaying (logs). */
	public boolean canSustainLeaves(World world, int x, int y, int z)
	{
		return false;
	}

	/** A log near this block broke: leaves mark themselves to be checked for decay. */
	public void beginLeavesDecay(World world, int x, int y, int z)
	{
	}

	// ---- redstone

	public boolean canProvidePower()
	{
		return false;
	}

	/** The power (0 to 15) the block gives a neighbour; side: where the block lies from it (0 below, 1 above, 2 north, 3 south, 4 west, 5 east). */
	public int isProvidingWeakPower(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	/** The power the block gives strongly, through the solid block on that side. */
	public int isProvidingStrongPower(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	// ---- bounds

	public void setBlockBoundsBasedOnState(IBlockAccess world, int x, int y, int z)
	{
		a(world, x, y, z);
	}

	public void a(IBlockAccess world, int x, int y, int z)
	{
		a((acf) world, x, y, z);
	}

	public void a(acf world, int x, int y, int z)
	{
	}

	public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
	{
		return b(world, x, y, z);
	}

	public asx b(World world, int x, int y, int z)
	{
		return b((abw) world, x, y, z);
	}

	public asx b(abw world, int x, int y, int z)
	{
		return (asx) getCollisionBoundingBox(world, x, y, z);
	}

	public AxisAlignedBB getCollisionBoundingBox(World world, int x, int y, int z)
	{
		return asx.a().a(x + cM, y + cN, z + cO, x + cP, y + cQ, z + cR);
	}

	public AxisAlignedBB getSelectedBoundingBoxFromPool(World world, int x, int y, int z)
	{
		return c_(world, x, y, z);
	}

	public asx c_(World world, int x, int y, int z)
	{
		return c_((abw) world, x, y, z);
	}

	public asx c_(abw world, int x, int y, int z)
	{
		return asx.a().a(x + cM, y + cN, z + cO, x + cP, y + cQ, z + cR);
	}

	public boolean shouldSideBeRendered(IBlockAccess world, int x, int y, int z, int side)
	{
		return a(world, x, y, z, side);
	}

	public boolean a(IBlockAccess world, int x, int y, int z, int side)
	{
		return a((acf) world, x, y, z, side);
	}

	public boolean a(acf world, int x, int y, int z, int side)
	{
		int id = world.a(x, y, z);
		// Only the neighbour's opacity counts here. 1.6.4 first draws a side anyway when this
		// block's bounds stop short of that face.
		return id == 0 || s[id] == null || !s[id].isOpaqueCube();
	}

	@Override
	public String toString()
	{
		return getClass().getSimpleName() + "@" + cF;
	}
}
