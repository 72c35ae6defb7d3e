/*
 * Reads a block ID for each furniture and collider block from the mod's config file, then builds
 * and registers those blocks, their tile entity classes and a slab item across FML's three loading
 * phases. preInit fills the static ID fields, adding any missing entries with their defaults and
 * saving them back. load, which FML calls after preInit, builds a block only when its ID is not -1
 * (the stair also needs ColliderFull), stores it in the matching static field, and then registers
 * the tile entity classes. postInit then links the single collider slab's item to the double slab.
 * A disabled block leaves its static field null, so code reading these fields must allow for that.
 */
package solravel.Furniture;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.Material;
import unnamed.Block;
import unnamed.BlockSlab;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemSlab;

/**
 * FML injects the instance field below by matching this modid string, so the two strings must be
 * changed together.
 */
@Mod(modid = "xtrablocksfurniture", name = "SolraVelFurniture", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SolraVelFurniture
{
	/**
	 * FML fills this with the mod object it constructs; nothing in this class assigns it.
	 */
	@Mod.Instance("xtrablocksfurniture")
	public static SolraVelFurniture instance;

	/**
	 * FML assigns an instance of the client class on a physical client and of the common class on
	 * a dedicated server. It does this before the init phase, and the client class must be
	 * assignable to this field's type.
	 */
	@SidedProxy(clientSide = "solravel.Furniture.ClientProxySolraVelFurniture", serverSide = "solravel.Furniture.CommonProxySolraVelFurniture")
	public static CommonProxySolraVelFurniture proxy;

	/**
	 * Each block field is assigned only in load, and only when its ID is not -1. The two collider
	 * slab fields hold BlockSlab objects and are cast back to BlockSlab in postInit.
	 */
	public static Block	Chair01, LeftPew01, RightPew01, MiddlePew01, Stool01, Bench01, Table01, LowTableLampIdle, LowTableLampActive, TableLampIdle, TableLampActive, LowTable,
			Throne01, CarvedEndChair, CarvedSideChair, Barrel, PicnicTableLeft, PicnicTableCentre, PicnicTableRight, WoodenParkBench, ColliderFull, ColliderEmpty, ColliderStair,
			ColliderSlabSingleSlab, ColliderSlabDoubleSlab, ColliderVertSlab, Computer, Monitor, LeftPew02, RightPew02, MiddlePew02, Kneeler, Screen, StagTrophy, PoolTableCorner,
			PoolTableMiddle;

	/**
	 * preInit fills these block IDs, and -1 means the matching block is neither built nor
	 * registered. With no config file, the defaults run from 2071 to 2098, then 3597 to 3601,
	 * 3685, 3732 and 3733.
	 */
	public static int		ColliderFullID, ColliderEmptyID, ColliderStairID, ColliderSlabSingleSlabID, ColliderSlabDoubleSlabID, ColliderVertSlabID, BarrelID, PicnicTableLeftID,
			PicnicTableCentreID, PicnicTableRightID, WoodenParkBenchID, CarvedEndChairID, CarvedSideChairID, Chair01ID, LeftPew01ID, RightPew01ID, MiddlePew01ID, Stool01ID,
			Bench01ID, Table01ID, LowTableLampIdleID, LowTableLampActiveID, TableLampIdleID, TableLampActiveID, LowTableID, Throne01ID, ComputerID, MonitorID, LeftPew02ID,
			RightPew02ID, MiddlePew02ID, KneelerID, ScreenID, StagTrophyID, PoolTableCornerID, PoolTableMiddleID;

	/**
	 * The tab is built when the class is initialised, so it exists before load assigns blocks to
	 * it. getNextID supplies the index the new tab takes in the creative tab list.
	 */
	public static CreativeTab_Furniture tabFurniture = new CreativeTab_Furniture(CreativeTabs.getNextID(), "Furniture");

	/**
	 * Runs once, before load; it only reads configuration, so no block exists yet.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// FML chooses the suggested file for this mod. load parses it if it exists, so stored IDs
		// override the defaults passed to get below.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		// This entry only carries information and its value is never read. get creates it, and the
		// comment set next is written beside it on save, telling users that -1 disables a block.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		String AAAString = AAA.comment;

		// Each get looks the key up in its category and, if it is absent, adds it with the given
		// default; getInt turns the value into the ID. For example, a fresh file gives Chair01ID
		// 2071, and save then writes Chair01=2071 under Furniture. Categories only group entries
		// in the file: IDs from different categories still share one block ID space and must not
		// repeat.
		Chair01ID = config.get("Furniture", "Chair01", 2071).getInt();
		LeftPew01ID = config.get("Furniture", "LeftPew01", 2072).getInt();
		MiddlePew01ID = config.get("Furniture", "MiddlePew01", 2073).getInt();
		RightPew01ID = config.get("Furniture", "RightPew01", 2074).getInt();
		Stool01ID = config.get("Furniture", "Stool01", 2075).getInt();
		Bench01ID = config.get("Furniture", "Bench01", 2076).getInt();
		Table01ID = config.get("Furniture", "Table01", 2077).getInt();
		Throne01ID = config.get("Furniture", "Throne01", 2078).getInt();
		// The CraftyTurtle and wideload categories are read exactly like Furniture; only their
		// section in the file differs.
		CarvedEndChairID = config.get("CraftyTurtle", "CarvedEndChair", 2079).getInt();
		CarvedSideChairID = config.get("CraftyTurtle", "CarvedSideChair", 2080).getInt();
		BarrelID = config.get("wideload", "Barrel", 2081).getInt();
		PicnicTableLeftID = config.get("wideload", "PicnicTableLeft", 2082).getInt();
		PicnicTableCentreID = config.get("wideload", "PicnicTableCentre", 2083).getInt();
		PicnicTableRightID = config.get("wideload", "PicnicTableRight", 2084).getInt();
		WoodenParkBenchID = config.get("wideload", "WoodenParkBench", 2085).getInt();
		// Each collider block has its own category, except the two slab IDs, which share
		// ColliderSlab.
		ColliderFullID = config.get("ColliderFull", "ColliderFull", 2086).getInt();
		ColliderEmptyID = config.get("ColliderEmpty", "ColliderEmpty", 2087).getInt();
		ColliderStairID = config.get("ColliderStair", "ColliderStair", 2088).getInt();
		ColliderSlabSingleSlabID = config.get("ColliderSlab", "ColliderSlabSingleSlab", 2089).getInt();
		ColliderSlabDoubleSlabID = config.get("ColliderSlab", "ColliderSlabDoubleSlab", 2090).getInt();
		ColliderVertSlabID = config.get("ColliderVertSlab", "ColliderVertSlab", 2091).getInt();
		ComputerID = config.get("Computer", "Computer", 2092).getInt();
		MonitorID = config.get("Computer", "Monitor", 2093).getInt();
		LeftPew02ID = config.get("Furniture", "LeftPew02", 2094).getInt();
		MiddlePew02ID = config.get("Furniture", "MiddlePew02", 2095).getInt();
		RightPew02ID = config.get("Furniture", "RightPew02", 2096).getInt();
		KneelerID = config.get("Furniture", "Kneeler", 2097).getInt();
		ScreenID = config.get("Furniture", "Screen", 2098).getInt();
		// The defaults jump here from the 2071 to 2098 run to 3597 and above, so these blocks sit
		// in a separate ID range from the rest.
		LowTableID = config.get("Furniture", "LowTable", 3597).getInt();
		LowTableLampIdleID = config.get("Furniture", "LowTableLampIdle", 3598).getInt();
		LowTableLampActiveID = config.get("Furniture", "LowTableLampActive", 3599).getInt();
		TableLampIdleID = config.get("Furniture", "TableLampIdle", 3600).getInt();
		TableLampActiveID = config.get("Furniture", "TableLampActive", 3601).getInt();
		StagTrophyID = config.get("Furniture", "StagTrophy", 3685).getInt();
		PoolTableCornerID = config.get("Furniture", "PoolTableCorner", 3732).getInt();
		PoolTableMiddleID = config.get("Furniture", "PoolTableMiddle", 3733).getInt();

		// Writes back any defaults added above, so users can see and edit every ID. Edited values
		// are read on the next preInit.
		config.save();
	}

	/**
	 * FML calls this after every mod's preInit, so all ID fields here are already set.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{

		// Runs before any block below is built, so at this point every static Block field of this
		// class is still null.
		proxy.registerRenderThings();

		// Every block follows the same pattern: build it only when its ID is not -1, chain the
		// setters (each returns the block), store the result, then register it. The second
		// constructor argument differs per block and is passed straight to each block class.
		if (PoolTableCornerID != -1)
		{
			PoolTableCorner = new PoolTableCorner(PoolTableCornerID, 0, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("PoolTableCorner");
			GameRegistry.registerBlock(PoolTableCorner);
		}

		if (PoolTableMiddleID != -1)
		{
			PoolTableMiddle = new PoolTableMiddle(PoolTableMiddleID, 1, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("PoolTableMiddle");
			GameRegistry.registerBlock(PoolTableMiddle);
		}

		if (StagTrophyID != -1)
		{
			StagTrophy = new StagTrophy(StagTrophyID, 3, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("StagTrophyIcon");
			GameRegistry.registerBlock(StagTrophy);
		}

		// Collider blocks take no Material argument. They use hardness 3.0 and resistance 1.0
		// instead of the 2.0 and 2.0 used by the furniture.
		if (ColliderFullID != -1)
		{
			ColliderFull = new ColliderFull(ColliderFullID, 251).setHardness(3.0F).setResistance(1.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("ColliderFull");
			GameRegistry.registerBlock(ColliderFull);
		}

		if (ColliderEmptyID != -1)
		{
			ColliderEmpty = new ColliderEmpty(ColliderEmptyID, 252).setHardness(3.0F).setResistance(1.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("ColliderEmpty");
			GameRegistry.registerBlock(ColliderEmpty);
		}

		// The stair is built on ColliderFull, so ColliderFull must be created above this point. If
		// ColliderFull is disabled, the stair is skipped even when its own ID is set.
		if (ColliderStairID != -1 && ColliderFull != null)
		{
			ColliderStair = new ColliderStair(ColliderStairID, ColliderFull, 253).setHardness(3.0F).setResistance(1.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("ColliderStair");
			GameRegistry.registerBlock(ColliderStair);
		}
		// The double slab is built before the single slab and is kept out of the creative tab, so
		// the tab offers only the single slab; true selects the double form. It gets no
		// unlocalized name and is registered under the explicit name passed to registerBlock.
		if (ColliderSlabDoubleSlabID != -1)
		{
			ColliderSlabDoubleSlab = (BlockSlab) (new ColliderSlab(ColliderSlabDoubleSlabID, true)).setHardness(3.0F).setResistance(1.0F).setStepSound(Block.soundTypeStone);
			GameRegistry.registerBlock(ColliderSlabDoubleSlab, "ColliderSlabDoubleSlab");
		}

		// false selects the single form. postInit replaces this block's item so that placing one
		// slab on another can form the double slab.
		if (ColliderSlabSingleSlabID != -1)
		{
			ColliderSlabSingleSlab = (BlockSlab) (new ColliderSlab(ColliderSlabSingleSlabID, false)).setHardness(3.0F).setResistance(1.0F).setStepSound(Block.soundTypeStone).setCreativeTab(tabFurniture);
			GameRegistry.registerBlock(ColliderSlabSingleSlab, "ColliderSlabSingleSlab");
		}

		if (ColliderVertSlabID != -1)
		{
			ColliderVertSlab = new ColliderVertSlab(ColliderVertSlabID, 255).setHardness(3.0F).setResistance(1.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("ColliderVertSlab");
			GameRegistry.registerBlock(ColliderVertSlab);
		}

		if (LeftPew01ID != -1)
		{
			LeftPew01 = new LeftPew01(LeftPew01ID, 3, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("LeftPew01Icon");
			GameRegistry.registerBlock(LeftPew01);
		}

		if (RightPew01ID != -1)
		{
			RightPew01 = new RightPew01(RightPew01ID, 5, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("RightPew01Icon");
			GameRegistry.registerBlock(RightPew01);
		}

		if (MiddlePew01ID != -1)
		{
			MiddlePew01 = new MiddlePew01(MiddlePew01ID, 4, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("MiddlePew01Icon");
			GameRegistry.registerBlock(MiddlePew01);
		}

		if (Stool01ID != -1)
		{
			Stool01 = new Stool01(Stool01ID, 2, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("Stool01Icon");
			GameRegistry.registerBlock(Stool01);
		}

		if (Bench01ID != -1)
		{
			Bench01 = new Bench01(Bench01ID, 1, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("Bench01Icon");
			GameRegistry.registerBlock(Bench01);
		}

		if (Throne01ID != -1)
		{
			Throne01 = new Throne01(Throne01ID, 6, Material.iron).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("Throne01Icon");
			GameRegistry.registerBlock(Throne01);
		}

		if (Chair01ID != -1)
		{
			Chair01 = new Chair01(Chair01ID, 0, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("Chair01Icon");
			GameRegistry.registerBlock(Chair01);
		}

		if (Table01ID != -1)
		{
			Table01 = new Table01(Table01ID, 12, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("Table01Icon");
			GameRegistry.registerBlock(Table01);
		}

		if (CarvedEndChairID != -1)
		{
			CarvedEndChair = new CarvedEndChair(CarvedEndChairID, 33, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("CarvedEndChairIcon");
			GameRegistry.registerBlock(CarvedEndChair);
		}

		if (CarvedSideChairID != -1)
		{
			CarvedSideChair = new CarvedSideChair(CarvedSideChairID, 32, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("CarvedSideChairIcon");
			GameRegistry.registerBlock(CarvedSideChair);
		}

		if (BarrelID != -1)
		{
			// Unlike the other furniture, Barrel sets no hardness or resistance here. It keeps
			// whatever values its own constructor or the Block defaults give it.
			Barrel = new Barrel(BarrelID, 64, Material.wood).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("BarrelIcon");
			GameRegistry.registerBlock(Barrel);
		}

		if (PicnicTableLeftID != -1)
		{
			PicnicTableLeft = new PicnicTableLeft(PicnicTableLeftID, 67, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("PicnicTableLeftIcon");
			GameRegistry.registerBlock(PicnicTableLeft);
		}

		if (PicnicTableCentreID != -1)
		{
			PicnicTableCentre = new PicnicTableCentre(PicnicTableCentreID, 68, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("PicnicTableCentreIcon");
			GameRegistry.registerBlock(PicnicTableCentre);
		}

		if (PicnicTableRightID != -1)
		{
			PicnicTableRight = new PicnicTableRight(PicnicTableRightID, 69, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(
					Block.soundTypeWood).setUnlocalizedName("PicnicTableRightIcon");
			GameRegistry.registerBlock(PicnicTableRight);
		}

		if (WoodenParkBenchID != -1)
		{
			WoodenParkBench = new WoodenParkBench(WoodenParkBenchID, 70, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(
					Block.soundTypeWood).setUnlocalizedName("WoodenParkBenchIcon");
			GameRegistry.registerBlock(WoodenParkBench);
		}

		if (ComputerID != -1)
		{
			// Computer and Monitor use iron material with the metal footstep sound, while the
			// furniture around them uses wood.
			Computer = new Computer(ComputerID, 97, Material.iron).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundMetalFootstep)
					.setUnlocalizedName("Computer");
			GameRegistry.registerBlock(Computer);
		}

		if (MonitorID != -1)
		{
			Monitor = new Monitor(MonitorID, 96, Material.iron).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundMetalFootstep)
					.setUnlocalizedName("Monitor");
			GameRegistry.registerBlock(Monitor);
		}

		if (LeftPew02ID != -1)
		{
			LeftPew02 = new LeftPew02(LeftPew02ID, 35, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("LeftPew02");
			GameRegistry.registerBlock(LeftPew02);
		}

		if (MiddlePew02ID != -1)
		{
			MiddlePew02 = new MiddlePew02(MiddlePew02ID, 36, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("MiddlePew02");
			GameRegistry.registerBlock(MiddlePew02);
		}

		if (RightPew02ID != -1)
		{
			RightPew02 = new RightPew02(RightPew02ID, 37, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("RightPew02");
			GameRegistry.registerBlock(RightPew02);
		}

		if (KneelerID != -1)
		{
			Kneeler = new Kneeler(KneelerID, 38, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("Kneeler");
			GameRegistry.registerBlock(Kneeler);
		}

		if (ScreenID != -1)
		{
			Screen = new Screen(ScreenID, 39, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("Screen");
			GameRegistry.registerBlock(Screen);
		}

		if (LowTableID != -1)
		{
			LowTable = new LowTable(LowTableID, 0, Material.wood).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName("LowTableIcon");
			GameRegistry.registerBlock(LowTable);
		}

		if (LowTableLampIdleID != -1)
		{
			// Each lamp pair uses two block IDs. Only the idle block of each pair is given the
			// creative tab.
			LowTableLampIdle = new LowTableLamp(LowTableLampIdleID, 0, null).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood)
					.setUnlocalizedName("LowTableLampIcon");
			GameRegistry.registerBlock(LowTableLampIdle);
		}

		if (LowTableLampActiveID != -1)
		{
			// There is no setCreativeTab call here, so this block is registered but not listed in
			// the Furniture tab; the same holds for TableLampActive below.
			LowTableLampActive = new LowTableLampActive(LowTableLampActiveID, 0, null).setHardness(2.0F).setResistance(2.0F).setStepSound(Block.soundTypeWood).setUnlocalizedName("LowTableLampActiveIcon");
			GameRegistry.registerBlock(LowTableLampActive);
		}

		if (TableLampIdleID != -1)
		{
			TableLampIdle = new TableLamp(TableLampIdleID, 1, null).setHardness(2.0F).setResistance(2.0F).setCreativeTab(tabFurniture).setStepSound(Block.soundTypeWood).setUnlocalizedName(
					"TableLampIcon");
			GameRegistry.registerBlock(TableLampIdle);
		}

		if (TableLampActiveID != -1)
		{
			TableLampActive = new TableLampActive(TableLampActiveID, 1, null).setHardness(2.0F).setResistance(2.0F).setStepSound(Block.soundTypeWood).setUnlocalizedName("TableLampActiveIcon");
			GameRegistry.registerBlock(TableLampActive);
		}

		// Tile entity classes are registered whether or not their blocks were built, so disabling
		// a block still leaves its tile entity class known. Each string is the ID stored with that
		// tile entity in saved worlds, so renaming one stops existing saves from restoring that
		// tile entity.
		GameRegistry.registerTileEntity(TileEntityBarrel.class, "tileEntityBarrel");
		GameRegistry.registerTileEntity(TileEntityBench01.class, "tileEntityBench01");
		GameRegistry.registerTileEntity(TileEntityCarvedEndChair.class, "tileEntityCarvedEndChair");
		GameRegistry.registerTileEntity(TileEntityCarvedSideChair.class, "tileEntityCarvedSideChair");
		GameRegistry.registerTileEntity(TileEntityChair01.class, "tileEntityChair01");
		GameRegistry.registerTileEntity(TileEntityLeftPew01.class, "tileEntityLeftPew01");
		GameRegistry.registerTileEntity(TileEntityMiddlePew01.class, "tileEntityMiddlePew01");
		GameRegistry.registerTileEntity(TileEntityRightPew01.class, "tileEntityRightPew01");
		GameRegistry.registerTileEntity(TileEntityPicnicTableCentre.class, "tileEntityPicnicTableCentre");
		GameRegistry.registerTileEntity(TileEntityPicnicTableLeft.class, "tileEntityPicnicTableLeft");
		GameRegistry.registerTileEntity(TileEntityPicnicTableRight.class, "tileEntityPicnicTableRight");
		GameRegistry.registerTileEntity(TileEntityStool01.class, "tileEntityStool01");
		GameRegistry.registerTileEntity(TileEntityTable01.class, "tileEntityTable01");
		GameRegistry.registerTileEntity(TileEntityThrone01.class, "tileEntityThrone01");
		GameRegistry.registerTileEntity(TileEntityWoodenParkBench.class, "tileEntityWoodenParkBench");
		GameRegistry.registerTileEntity(TileEntityComputer.class, "tileEntityComputer");
		GameRegistry.registerTileEntity(TileEntityMonitor.class, "tileEntityMonitor");
		GameRegistry.registerTileEntity(TileEntityLeftPew02.class, "tileEntityLeftPew02");
		GameRegistry.registerTileEntity(TileEntityMiddlePew02.class, "tileEntityMiddlePew02");
		GameRegistry.registerTileEntity(TileEntityRightPew02.class, "tileEntityRightPew02");
		GameRegistry.registerTileEntity(TileEntityKneeler.class, "tileEntityKneeler");
		GameRegistry.registerTileEntity(TileEntityScreen.class, "tileEntityScreen");
		GameRegistry.registerTileEntity(TileEntityLowTable.class, "tileEntityLowTable");
		GameRegistry.registerTileEntity(TileEntityLowTableLamp.class, "tileEntityLowTableLamp");
		GameRegistry.registerTileEntity(TileEntityTableLamp.class, "tileEntityTableLamp");
		GameRegistry.registerTileEntity(TileEntityStagTrophy.class, "tileEntityStagTrophy");
		GameRegistry.registerTileEntity(TileEntityPoolTableCorner.class, "tileEntityPoolTableCorner");
		GameRegistry.registerTileEntity(TileEntityPoolTableMiddle.class, "tileEntityPoolTableMiddle");

	}

	/**
	 * Runs after every mod's load handler, and so after the slab blocks and their default items
	 * exist.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{
		// Both checks are needed: the ID test skips the swap when the single slab was disabled and
		// its field is null, and the null test skips it when the double slab was disabled. A
		// block's item shares the block's ID, while the Item constructor adds 256 to the number it
		// receives, hence blockID - 256. With the default ID 2089, ItemSlab receives 1833 and
		// lands in itemsList[2089], replacing the item registerBlock put there; false marks it as
		// the single-slab item.
		if (ColliderSlabSingleSlabID != -1 && ColliderSlabDoubleSlab != null)
		{
			// replace the default item of the single slab with a slab item that stacks into the double slab
			Item.itemsList[ColliderSlabSingleSlab.blockID] = (new ItemSlab(ColliderSlabSingleSlab.blockID - 256, (BlockSlab) ColliderSlabSingleSlab, (BlockSlab) ColliderSlabDoubleSlab, false));
		}
	}
}
