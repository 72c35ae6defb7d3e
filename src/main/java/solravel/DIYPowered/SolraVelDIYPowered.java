/*
 * Sets up the mod's powered blocks and items in two lifecycle steps that share the public static
 * fields below. PreInit loads the suggested configuration file, reads one numeric ID per block and
 * item into the ID fields, and saves the file back. load runs after it and builds each block or
 * item whose ID is not -1, storing it in its static field. It then registers blocks with
 * GameRegistry and adds shaped crafting recipes. Any field whose ID is -1 stays null. Idle and
 * active pairs share one class and differ by a boolean flag, and only the idle member gets the
 * creative tab and a recipe.
 */
package solravel.DIYPowered;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Property;

import unnamed.akc;
import unnamed.apx;
import unnamed.aqz;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

@Mod(modid = "xtrablocksdiypowered", name = "SolraVelDIYPowered", version = "2.0j")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SolraVelDIYPowered {

	/**
	 * FML fills this with the single mod object it created, so static code elsewhere can reach the
	 * instance.
	 */
	@Mod.Instance("xtrablocksdiypowered")
	public static SolraVelDIYPowered instance;

	/**
	 * FML loads ClientProxy on the client and CommonProxy on a dedicated server, and assigns it
	 * here before any lifecycle event runs, so load can call through it without a null check.
	 */
	@SidedProxy(clientSide = "solravel.DIYPowered.ClientProxy", serverSide = "solravel.DIYPowered.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The block and item fields from here down are set only in load, and only when their
	 * configured ID is not -1; otherwise they keep their default null.
	 */
	public static Block TimerButton1m;
	public static Block TimerButton20s;
	public static Block TimerButton10s;
	public static Block TimerButton05s;
	public static Block TimerPad;
	public static Block HiddenTimerPad;
	public static Block HiddenPressurePlate;
	public static Block HiddenItemPlate;
	/**
	 * Each Idle/Active pair holds two instances of the same class, built with false for Idle and
	 * true for Active, each under its own configured ID.
	 */
	public static aqz SwapBlock01Idle;
	public static aqz SwapBlock01Active;
	public static aqz SwapBlock02Idle;
	public static aqz SwapBlock02Active;
	public static aqz SwapBlock03Idle;
	public static aqz SwapBlock03Active;
	public static aqz SwapBlock04Idle;
	public static aqz SwapBlock04Active;
	public static aqz SwapBlock05Idle;
	public static aqz SwapBlock05Active;
	public static aqz SwapBlock06Idle;
	public static aqz SwapBlock06Active;
	public static aqz SwapBlock07Idle;
	public static aqz SwapBlock07Active;
	public static aqz SwapBlock08Idle;
	public static aqz SwapBlock08Active;
	public static Block WallSwitch;
	public static Block TrapDoor1;
	public static Block TrapDoor2;
	public static Block TrapDoor3;
	public static Block TrapDoorBlastProof;
	public static Block BirchDoor;
	public static Block JungleDoor;
	public static Block PineDoor;
	public static Block ScreenDoor;
	public static Block RedwoodDoor;
	public static Block WoodDoor01;
	public static Block WoodDoor02;
	public static Block WoodDoor03;

	/**
	 * Each door has both a block field and an item field with separate IDs. The config note says
	 * both should be disabled together, because the two are built independently and one can exist
	 * without the other.
	 */
	public static Item ItemBirchDoor;
	public static Item ItemJungleDoor;
	public static Item ItemPineDoor;
	public static Item ItemScreenDoor;
	public static Item ItemRedwoodDoor;
	public static Item ItemWoodDoor01;
	public static Item ItemWoodDoor02;
	public static Item ItemWoodDoor03;
	public static Block GlassDoor;
	public static Block SteelDoor;
	public static Block GoldDoor;
	public static Block ObsidianDoor;
	public static Block DiamondDoor;
	public static Block IronDoor01;
	public static Block IronDoor02;
	public static Block IronDoor03;
	public static Item ItemGlassDoor;
	public static Item ItemSteelDoor;
	public static Item ItemGoldDoor;
	public static Item ItemObsidianDoor;
	public static Item ItemDiamondDoor;
	public static Item ItemIronDoor01;
	public static Item ItemIronDoor02;
	public static Item ItemIronDoor03;
	public static Item SonicScrewdriver2;

	/**
	 * These ID fields are written only by PreInit, which FML runs before load, so load always sees
	 * the configured values rather than Java's default zero.
	 */
	public static int TimerButton1mID;
	public static int TimerButton20sID;
	public static int TimerButton10sID;
	public static int TimerButton05sID;
	public static int TimerPadID;
	public static int HiddenTimerPadID;
	public static int HiddenPressurePlateID;
	public static int HiddenItemPlateID;
	public static int SwapBlock01IdleID;
	public static int SwapBlock01ActiveID;
	public static int SwapBlock02IdleID;
	public static int SwapBlock02ActiveID;
	public static int SwapBlock03IdleID;
	public static int SwapBlock03ActiveID;
	public static int SwapBlock04IdleID;
	public static int SwapBlock04ActiveID;
	public static int SwapBlock05IdleID;
	public static int SwapBlock05ActiveID;
	public static int SwapBlock06IdleID;
	public static int SwapBlock06ActiveID;
	public static int SwapBlock07IdleID;
	public static int SwapBlock07ActiveID;
	public static int SwapBlock08IdleID;
	public static int SwapBlock08ActiveID;
	/**
	 * The light blocks follow the same Idle/Active pairing as the swap blocks, with one pair for
	 * each of the eight LightBlocks classes.
	 */
	public static aqz LightBlocks01Idle;
	public static aqz LightBlocks01Active;
	public static aqz LightBlocks02Idle;
	public static aqz LightBlocks02Active;
	public static aqz LightBlocks03Idle;
	public static aqz LightBlocks03Active;
	public static aqz LightBlocks04Idle;
	public static aqz LightBlocks04Active;
	public static aqz LightBlocks05Idle;
	public static aqz LightBlocks05Active;
	public static aqz LightBlocks06Idle;
	public static aqz LightBlocks06Active;
	public static aqz LightBlocks07Idle;
	public static aqz LightBlocks07Active;
	public static aqz LightBlocks08Idle;
	public static aqz LightBlocks08Active;
	public static int LightBlocks01IdleID;
	public static int LightBlocks01ActiveID;
	public static int LightBlocks02IdleID;
	public static int LightBlocks02ActiveID;
	public static int LightBlocks03IdleID;
	public static int LightBlocks03ActiveID;
	public static int LightBlocks04IdleID;
	public static int LightBlocks04ActiveID;
	public static int LightBlocks05IdleID;
	public static int LightBlocks05ActiveID;
	public static int LightBlocks06IdleID;
	public static int LightBlocks06ActiveID;
	public static int LightBlocks07IdleID;
	public static int LightBlocks07ActiveID;
	public static int LightBlocks08IdleID;
	public static int LightBlocks08ActiveID;
	public static int WallSwitchID;
	public static int TrapDoor1ID;
	public static int TrapDoor2ID;
	public static int TrapDoor3ID;
	public static int TrapDoorBlastProofID;
	public static int BirchDoorID;
	public static int JungleDoorID;
	public static int PineDoorID;
	public static int ScreenDoorID;
	public static int RedwoodDoorID;
	public static int WoodDoor01ID;
	public static int WoodDoor02ID;
	public static int WoodDoor03ID;

	/**
	 * Item IDs use a separate range, with defaults starting at 6000 instead of the 1555 to 1616
	 * range used for blocks.
	 */
	public static int ItemBirchDoorID;
	public static int ItemJungleDoorID;
	public static int ItemPineDoorID;
	public static int ItemScreenDoorID;
	public static int ItemRedwoodDoorID;
	public static int ItemWoodDoor01ID;
	public static int ItemWoodDoor02ID;
	public static int ItemWoodDoor03ID;
	public static int GlassDoorID;
	public static int SteelDoorID;
	public static int GoldDoorID;
	public static int ObsidianDoorID;
	public static int DiamondDoorID;
	public static int IronDoor01ID;
	public static int IronDoor02ID;
	public static int IronDoor03ID;
	public static int ItemGlassDoorID;
	public static int ItemSteelDoorID;
	public static int ItemGoldDoorID;
	public static int ItemObsidianDoorID;
	public static int ItemDiamondDoorID;
	public static int ItemIronDoor01ID;
	public static int ItemIronDoor02ID;
	public static int ItemIronDoor03ID;

	/**
	 * The screwdriver ID defaults to 7001 under its own config category.
	 */
	public static int SonicScrewdriver2ID;


	/**
	 * Static and final, so the tab is created when the class is first loaded, before any event
	 * handler runs. CreativeTabs.getNextID() hands it the next free tab index, so it can be
	 * referenced while building blocks in load.
	 */
	public static final CreativeTabs tabPowered = new CreativeTab_Powered(CreativeTabs.getNextID(), "Powered");

	/**
	 * First lifecycle step. It only reads configuration and fills the ID fields; no block or item
	 * objects exist yet.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {

		// The file path comes from FML, so each mod gets its own suggested config file.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Loading before the get calls lets values already saved in the file override the defaults
		// passed to get.
		config.load();
		// Adds a string entry in its own category that acts as a note for whoever edits the file.
		// Its key explains the asterisk marker, and its value names the tab icon block; nothing in
		// this class reads it back as a setting.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		// The comment is set before config.save, so it is written into the file above that entry.
		AAA.comment = "Set Block ID to -1 to disable blocks. (Disable both Door and ItemDoor)";
		String AAAString = AAA.comment;

		// Each get looks up the category and key, or creates the entry with the given default if
		// it is absent, and getInt returns the stored number. The key here includes the leading "*
		// " marker, and renaming any key would make Forge treat it as new, dropping a user's saved
		// value back to the default.
		BirchDoorID = config.get("WoodDoors", "* BirchDoor", 1555).getInt();
		JungleDoorID = config.get("WoodDoors", "JungleDoor", 1556).getInt();
		PineDoorID = config.get("WoodDoors", "PineDoor", 1557).getInt();
		ScreenDoorID = config.get("WoodDoors", "ScreenDoor", 1558).getInt();
		RedwoodDoorID = config.get("WoodDoors", "RedwoodDoor", 1559).getInt();
		WoodDoor01ID = config.get("WoodDoors", "WoodDoor01", 1560).getInt();
		WoodDoor02ID = config.get("WoodDoors", "WoodDoor02", 1561).getInt();
		WoodDoor03ID = config.get("WoodDoors", "WoodDoor03", 1562).getInt();
		GlassDoorID = config.get("IronDoors", "GlassDoor", 1563).getInt();
		SteelDoorID = config.get("IronDoors", "SteelDoor", 1564).getInt();
		GoldDoorID = config.get("IronDoors", "GoldDoor", 1565).getInt();
		ObsidianDoorID = config.get("IronDoors", "ObsidianDoor", 1566).getInt();
		DiamondDoorID = config.get("IronDoors", "DiamondDoor", 1567).getInt();
		IronDoor01ID = config.get("IronDoors", "IronDoor01", 1568).getInt();
		IronDoor02ID = config.get("IronDoors", "IronDoor02", 1569).getInt();
		IronDoor03ID = config.get("IronDoors", "IronDoor03", 1570).getInt();
		TrapDoor1ID = config.get("TrapDoors", "TrapDoor1", 1571).getInt();
		TrapDoor2ID = config.get("TrapDoors", "TrapDoor2", 1572).getInt();
		TrapDoor3ID = config.get("TrapDoors", "TrapDoor3", 1573).getInt();
		TrapDoorBlastProofID = config.get("TrapDoors", "TrapDoorBlastProof", 1574).getInt();
		// Config keys need not match field names, for example "Button1m" feeds TimerButton1mID.
		TimerButton1mID = config.get("Buttons", "Button1m", 1575).getInt();
		TimerButton20sID = config.get("Buttons", "Button20s", 1576).getInt();
		TimerButton10sID = config.get("Buttons", "Button10s", 1577).getInt();
		TimerButton05sID = config.get("Buttons", "Button05s", 1578).getInt();
		TimerPadID = config.get("PressurePlates", "TimerPad", 1579).getInt();
		HiddenTimerPadID = config.get("PressurePlates", "HiddenTimerPad", 1580).getInt();
		HiddenPressurePlateID = config.get("PressurePlates", "HiddenPressurePlate", 1581).getInt();
		HiddenItemPlateID = config.get("PressurePlates", "HiddenItemPlate", 1582).getInt();
		WallSwitchID = config.get("Switch", "WallSwitch", 1584).getInt();
		// Each swap block has separate Idle and Active entries with consecutive defaults, such as
		// 1585 and 1586 for pair 01, so disabling a pair means setting both to -1.
		SwapBlock01IdleID = config.get("SwapBlocks", "SwapBlock01Idle", 1585).getInt();
		SwapBlock01ActiveID = config.get("SwapBlocks", "SwapBlock01Active", 1586).getInt();
		SwapBlock02IdleID = config.get("SwapBlocks", "SwapBlock02Idle", 1587).getInt();
		SwapBlock02ActiveID = config.get("SwapBlocks", "SwapBlock02Active", 1588).getInt();
		SwapBlock03IdleID = config.get("SwapBlocks", "SwapBlock03Idle", 1589).getInt();
		SwapBlock03ActiveID = config.get("SwapBlocks", "SwapBlock03Active", 1590).getInt();
		SwapBlock04IdleID = config.get("SwapBlocks", "SwapBlock04Idle", 1591).getInt();
		SwapBlock04ActiveID = config.get("SwapBlocks", "SwapBlock04Active", 1592).getInt();
		SwapBlock05IdleID = config.get("SwapBlocks", "SwapBlock05Idle", 1593).getInt();
		SwapBlock05ActiveID = config.get("SwapBlocks", "SwapBlock05Active", 1594).getInt();
		SwapBlock06IdleID = config.get("SwapBlocks", "SwapBlock06Idle", 1595).getInt();
		SwapBlock06ActiveID = config.get("SwapBlocks", "SwapBlock06Active", 1596).getInt();
		SwapBlock07IdleID = config.get("SwapBlocks", "SwapBlock07Idle", 1597).getInt();
		SwapBlock07ActiveID = config.get("SwapBlocks", "SwapBlock07Active", 1598).getInt();
		SwapBlock08IdleID = config.get("SwapBlocks", "SwapBlock08Idle", 1599).getInt();
		SwapBlock08ActiveID = config.get("SwapBlocks", "SwapBlock08Active", 1600).getInt();
		// The lighting pairs take the sixteen defaults after the swap blocks, from 1601 to 1616.
		LightBlocks01IdleID = config.get("Lighting", "LightBlocks01Idle", 1601).getInt();
		LightBlocks01ActiveID = config.get("Lighting", "LightBlocks01Active", 1602).getInt();
		LightBlocks02IdleID = config.get("Lighting", "LightBlocks02Idle", 1603).getInt();
		LightBlocks02ActiveID = config.get("Lighting", "LightBlocks02Active", 1604).getInt();
		LightBlocks03IdleID = config.get("Lighting", "LightBlocks03Idle", 1605).getInt();
		LightBlocks03ActiveID = config.get("Lighting", "LightBlocks03Active", 1606).getInt();
		LightBlocks04IdleID = config.get("Lighting", "LightBlocks04Idle", 1607).getInt();
		LightBlocks04ActiveID = config.get("Lighting", "LightBlocks04Active", 1608).getInt();
		LightBlocks05IdleID = config.get("Lighting", "LightBlocks05Idle", 1609).getInt();
		LightBlocks05ActiveID = config.get("Lighting", "LightBlocks05Active", 1610).getInt();
		LightBlocks06IdleID = config.get("Lighting", "LightBlocks06Idle", 1611).getInt();
		LightBlocks06ActiveID = config.get("Lighting", "LightBlocks06Active", 1612).getInt();
		LightBlocks07IdleID = config.get("Lighting", "LightBlocks07Idle", 1613).getInt();
		LightBlocks07ActiveID = config.get("Lighting", "LightBlocks07Active", 1614).getInt();
		LightBlocks08IdleID = config.get("Lighting", "LightBlocks08Idle", 1615).getInt();
		LightBlocks08ActiveID = config.get("Lighting", "LightBlocks08Active", 1616).getInt();

		// The item IDs sit in a "Doors" category apart from the block categories "WoodDoors" and
		// "IronDoors", so a door's block and item are edited in two places. The birch item key
		// carries the same "* " marker as its block key.
		ItemBirchDoorID = config.get("Doors", "* ItemBirchDoor", 6000).getInt();
		ItemJungleDoorID = config.get("Doors", "ItemJungleDoor", 6001).getInt();
		ItemPineDoorID = config.get("Doors", "ItemPineDoor", 6002).getInt();
		ItemScreenDoorID = config.get("Doors", "ItemScreenDoor", 6003).getInt();
		ItemRedwoodDoorID = config.get("Doors", "ItemRedwoodDoor", 6004).getInt();
		ItemWoodDoor01ID = config.get("Doors", "ItemWoodDoor01", 6005).getInt();
		ItemWoodDoor02ID = config.get("Doors", "ItemWoodDoor02", 6006).getInt();
		ItemWoodDoor03ID = config.get("Doors", "ItemWoodDoor03", 6007).getInt();
		ItemGlassDoorID = config.get("Doors", "ItemGlassDoor", 6008).getInt();
		ItemSteelDoorID = config.get("Doors", "ItemSteelDoor", 6009).getInt();
		ItemGoldDoorID = config.get("Doors", "ItemGoldDoor", 6010).getInt();
		ItemObsidianDoorID = config.get("Doors", "ItemObsidianDoor", 6011).getInt();
		ItemDiamondDoorID = config.get("Doors", "ItemDiamondDoor", 6012).getInt();
		ItemIronDoor01ID = config.get("Doors", "ItemIronDoor01", 6013).getInt();
		ItemIronDoor02ID = config.get("Doors", "ItemIronDoor02", 6014).getInt();
		ItemIronDoor03ID = config.get("Doors", "ItemIronDoor03", 6015).getInt();

		// The category name and the key are the same string here.
		SonicScrewdriver2ID = config.get("SonicScrewdriver2", "SonicScrewdriver2", 7001).getInt();

		// Saving after all gets writes back any entries created from defaults, so a first run
		// produces a complete file that lists every ID.
		config.save();

	}

	/**
	 * Second lifecycle step. It builds every enabled block and item from the IDs read in PreInit.
	 * Within each group, construction comes before registerBlock and addRecipe, because both take
	 * the object stored in the field.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// Called through the field that @SidedProxy filled, so the client and server proxies can
		// each do their own setup. It runs before any block field below is assigned.
		proxy.registerRenderers();



		// ========== Iron Doors ==========
		if (GlassDoorID != -1) {
			// Door blocks take the ID, null and a material name, and that name is passed to the
			// matching item as well, here "Glass" for both GlassDoor and ItemGlassDoor.
			// registerBlock runs only inside the same ID check, so it never receives a null field.
			SolraVelDIYPowered.GlassDoor = (new BlockGlassDoor (GlassDoorID, null, "Glass").c(5.0F).a(Block.aQ.cS).c ("GlassDoor"));
			GameRegistry.registerBlock(GlassDoor);}
		if (ItemGlassDoorID != -1) {
			// The item is built under its own ID check, so it can exist even when its block is
			// disabled. Only the item, not the block, is put on the Powered creative tab.
			SolraVelDIYPowered.ItemGlassDoor = (new ItemGlassDoor (ItemGlassDoorID, "Glass").setCreativeTab(tabPowered).b ("GlassDoor"));}

		if (GoldDoorID != -1) {
			SolraVelDIYPowered.GoldDoor = (new BlockGoldDoor (GoldDoorID, null, "Gold").c(5.0F).a(Block.aQ.cS).c ("GoldDoor"));
			GameRegistry.registerBlock(GoldDoor);}
		if (ItemGoldDoorID != -1) {
			SolraVelDIYPowered.ItemGoldDoor = (new ItemGoldDoor (ItemGoldDoorID, "Gold").setCreativeTab(tabPowered).b ("GoldDoor"));}

		if (SteelDoorID != -1) {
			SolraVelDIYPowered.SteelDoor = (new BlockSteelDoor (SteelDoorID, null, "Steel").c(5.0F).a(Block.aQ.cS).c ("SteelDoor"));
			GameRegistry.registerBlock(SteelDoor);}
		if (ItemSteelDoorID != -1) {
			SolraVelDIYPowered.ItemSteelDoor = (new ItemSteelDoor (ItemSteelDoorID, "Steel").setCreativeTab(tabPowered).b ("SteelDoor"));}

		if (ObsidianDoorID != -1) {
			// The first float differs by door material: 5.0 for most iron-group doors, 20.0 for
			// diamond and 50.0 for obsidian. Obsidian is also the only door with a second chained
			// float, 2000.
			SolraVelDIYPowered.ObsidianDoor = (new BlockObsidianDoor (ObsidianDoorID, null, "Obsidian").c(50.0F).b(2000F).a(Block.aQ.cS).c ("ObsidianDoor"));
			GameRegistry.registerBlock(ObsidianDoor);}
		if (ItemObsidianDoorID != -1) {
			SolraVelDIYPowered.ItemObsidianDoor = (new ItemObsidianDoor (ItemObsidianDoorID, "Obsidian").setCreativeTab(tabPowered).b ("ObsidianDoor"));}

		if (DiamondDoorID != -1) {
			SolraVelDIYPowered.DiamondDoor = (new BlockDiamondDoor (DiamondDoorID, null, "Diamond").c(20.0F).a(Block.aQ.cS).c ("DiamondDoor"));
			GameRegistry.registerBlock(DiamondDoor);}
		if (ItemDiamondDoorID != -1) {
			SolraVelDIYPowered.ItemDiamondDoor = (new ItemDiamondDoor (ItemDiamondDoorID, "Diamond").setCreativeTab(tabPowered).b ("DiamondDoor"));}

		if (IronDoor01ID != -1) {
			SolraVelDIYPowered.IronDoor01 = (new BlockIronDoor01 (IronDoor01ID, null, "IronDoor01").c(5.0F).a(Block.aQ.cS).c ("IronDoor01"));
			GameRegistry.registerBlock(IronDoor01);}
		if (ItemIronDoor01ID != -1) {
			SolraVelDIYPowered.ItemIronDoor01 = (new ItemIronDoor01 (ItemIronDoor01ID, "IronDoor01").setCreativeTab(tabPowered).b ("IronDoor01"));}

		if (IronDoor02ID != -1) {
			SolraVelDIYPowered.IronDoor02 = (new BlockIronDoor02 (IronDoor02ID, null, "IronDoor02").c(5.0F).a(Block.aQ.cS).c ("IronDoor02"));
			GameRegistry.registerBlock(IronDoor02);}
		if (ItemIronDoor02ID != -1) {
			SolraVelDIYPowered.ItemIronDoor02 = (new ItemIronDoor02 (ItemIronDoor02ID, "IronDoor02").setCreativeTab(tabPowered).b ("IronDoor02"));}

		if (IronDoor03ID != -1) {
			SolraVelDIYPowered.IronDoor03 = (new BlockIronDoor03 (IronDoor03ID, null, "IronDoor03").c(5.0F).a(Block.aQ.cS).c ("IronDoor03"));
			GameRegistry.registerBlock(IronDoor03);}
		if (ItemIronDoor03ID != -1) {
			SolraVelDIYPowered.ItemIronDoor03 = (new ItemIronDoor03 (ItemIronDoor03ID, "IronDoor03").setCreativeTab(tabPowered).b ("IronDoor03"));}


		// ========== Wood Doors ==========

		if (BirchDoorID != -1) {
			// Wood doors all use 3.0 as the first float, lower than any iron-group door above.
			SolraVelDIYPowered.BirchDoor = (new BlockBirchDoor (BirchDoorID, null, "Birch").c(3.0F).a(Block.aQ.cS).c ("BirchDoor"));
			GameRegistry.registerBlock(BirchDoor);}
		if (ItemBirchDoorID != -1) {
			SolraVelDIYPowered.ItemBirchDoor = (new ItemBirchDoor (ItemBirchDoorID, "Birch").setCreativeTab(tabPowered).b ("BirchDoor"));}

		if (JungleDoorID != -1) {
			SolraVelDIYPowered.JungleDoor = (new BlockJungleDoor (JungleDoorID, null, "Jungle").c(3.0F).a(Block.aQ.cS).c ("JungleDoor"));
			GameRegistry.registerBlock(JungleDoor);}
		if (ItemJungleDoorID != -1) {
			SolraVelDIYPowered.ItemJungleDoor = (new ItemJungleDoor (ItemJungleDoorID, "Jungle").setCreativeTab(tabPowered).b ("JungleDoor"));}

		if (PineDoorID != -1) {
			SolraVelDIYPowered.PineDoor = (new BlockPineDoor (PineDoorID, null, "Pine").c(3.0F).a(Block.aQ.cS).c ("PineDoor"));
			GameRegistry.registerBlock(PineDoor);}
		if (ItemPineDoorID != -1) {
			SolraVelDIYPowered.ItemPineDoor = (new ItemPineDoor (ItemPineDoorID, "Pine").setCreativeTab(tabPowered).b ("PineDoor"));}

		if (ScreenDoorID != -1) {
			SolraVelDIYPowered.ScreenDoor = (new BlockScreenDoor (ScreenDoorID, null, "Screen").c(3.0F).a(Block.aQ.cS).c ("ScreenDoor"));
			GameRegistry.registerBlock(ScreenDoor);}
		if (ItemScreenDoorID != -1) {
			SolraVelDIYPowered.ItemScreenDoor = (new ItemScreenDoor (ItemScreenDoorID, "Screen").setCreativeTab(tabPowered).b ("ScreenDoor"));}

		if (RedwoodDoorID != -1) {
			SolraVelDIYPowered.RedwoodDoor = (new BlockRedwoodDoor (RedwoodDoorID, null, "Redwood").c(3.0F).a(Block.aQ.cS).c ("RedwoodDoor"));
			GameRegistry.registerBlock(RedwoodDoor);}
		if (ItemRedwoodDoorID != -1) {
			SolraVelDIYPowered.ItemRedwoodDoor = (new ItemRedwoodDoor (ItemRedwoodDoorID, "Redwood").setCreativeTab(tabPowered).b ("RedwoodDoor"));}

		if (WoodDoor01ID != -1) {
			SolraVelDIYPowered.WoodDoor01 = (new BlockWoodDoor01 (WoodDoor01ID, null, "WoodDoor01").c(3.0F).a(Block.aQ.cS).c ("WoodDoor01"));
			GameRegistry.registerBlock(WoodDoor01);}
		if (ItemWoodDoor01ID != -1) {
			SolraVelDIYPowered.ItemWoodDoor01 = (new ItemWoodDoor01 (ItemWoodDoor01ID, "WoodDoor01").setCreativeTab(tabPowered).b ("WoodDoor01"));}

		if (WoodDoor02ID != -1) {
			SolraVelDIYPowered.WoodDoor02 = (new BlockWoodDoor02 (WoodDoor02ID, null, "WoodDoor02").c(3.0F).a(Block.aQ.cS).c ("WoodDoor02"));
			GameRegistry.registerBlock(WoodDoor02);}
		if (ItemWoodDoor02ID != -1) {
			SolraVelDIYPowered.ItemWoodDoor02 = (new ItemWoodDoor02 (ItemWoodDoor02ID, "WoodDoor02").setCreativeTab(tabPowered).b ("WoodDoor02"));}

		if (WoodDoor03ID != -1) {
			SolraVelDIYPowered.WoodDoor03 = (new BlockWoodDoor03 (WoodDoor03ID, null, "WoodDoor03").c(3.0F).a(Block.aQ.cS).c ("WoodDoor03"));
			GameRegistry.registerBlock(WoodDoor03);}
		if (ItemWoodDoor03ID != -1) {
			SolraVelDIYPowered.ItemWoodDoor03 = (new ItemWoodDoor03 (ItemWoodDoor03ID, "WoodDoor03").setCreativeTab(tabPowered).b ("WoodDoor03"));}

		// Shaped recipe: three rows of three slots where a space means an empty slot, and each
		// character is followed by its ingredient. Here G fills five slots and B fills the centre.
		// B is an ItemStack with damage value 2, and the jungle and pine doors use 3 and 1 on the
		// same block. This is the only recipe in the method added without an ID check, in line
		// with the "* " marker on the birch door's config keys.
		GameRegistry.addRecipe(new ItemStack(ItemBirchDoor, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Block.C, 'B', new ItemStack(Block.O, 1, 2)});
		if (ItemJungleDoorID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemJungleDoor, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Block.C, 'B', new ItemStack(Block.O, 1, 3)});}
		if (ItemPineDoorID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemPineDoor, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Block.C, 'B', new ItemStack(Block.O, 1, 1)});}
		if (ItemScreenDoorID != -1) {
			// The screen door pattern puts B in the middle column of all three rows, so G and B
			// each fill three slots, unlike the other wood doors, which use five G and one B.
			GameRegistry.addRecipe(new ItemStack(ItemScreenDoor, 1), new Object[] {"GB ", "GB ", "GB ", 'G', Block.C, 'B', Item.F});}
		if (ItemRedwoodDoorID != -1) {
			// The redwood, wood-series and iron-series doors tell their recipes apart by the
			// damage value on the same B item: 1 for redwood and steel, and 0, 2 and 11 for the
			// 01, 02 and 03 variants.
			GameRegistry.addRecipe(new ItemStack(ItemRedwoodDoor, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Block.C, 'B', new ItemStack(Item.aY, 1, 1)});}
		if (ItemGlassDoorID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemGlassDoor, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Item.q, 'B', Block.R});}
		if (ItemSteelDoorID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemSteelDoor, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Item.q, 'B', new ItemStack(Item.aY, 1, 1)});}
		if (ItemGoldDoorID != -1) {
			// Gold, obsidian and diamond doors use one ingredient in all six slots of the two left
			// columns, with no B key.
			GameRegistry.addRecipe(new ItemStack(ItemGoldDoor, 1), new Object[] {"GG ", "GG ", "GG ", 'G', Item.r});}
		if (ItemObsidianDoorID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemObsidianDoor, 1), new Object[] {"GG ", "GG ", "GG ", 'G', Block.au});}
		if (ItemDiamondDoorID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemDiamondDoor, 1), new Object[] {"GG ", "GG ", "GG ", 'G', Item.p});}
		if (ItemWoodDoor01ID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemWoodDoor01, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Block.C, 'B', new ItemStack(Item.aY, 1, 0)});}
		if (ItemWoodDoor02ID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemWoodDoor02, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Block.C, 'B', new ItemStack(Item.aY, 1, 2)});}
		if (ItemWoodDoor03ID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemWoodDoor03, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Block.C, 'B', new ItemStack(Item.aY, 1, 11)});}
		if (ItemIronDoor01ID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemIronDoor01, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Item.q, 'B', new ItemStack(Item.aY, 1, 0)});}
		if (ItemIronDoor02ID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemIronDoor02, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Item.q, 'B', new ItemStack(Item.aY, 1, 2)});}
		if (ItemIronDoor03ID != -1) {
			GameRegistry.addRecipe(new ItemStack(ItemIronDoor03, 1), new Object[] {"GG ", "GB ", "GG ", 'G', Item.q, 'B', new ItemStack(Item.aY, 1, 11)});}


		// ========== Pressure Plates ==========
		if (HiddenTimerPadID != -1) {
			// Pressure plates take the ID, null and two constant arguments. The block is
			// registered and its recipe added inside the same ID check, so both are skipped
			// together when disabled.
			SolraVelDIYPowered.HiddenTimerPad = (new HiddenTimerPad (HiddenTimerPadID, null, apx.c, akc.e)).setCreativeTab(tabPowered).c(3.0F).a(Block.n).c ("HiddenTimerPad");
			GameRegistry.registerBlock(HiddenTimerPad);
			// Two-row recipe: G alone in the top-left slot and two B side by side below it. The
			// four plates differ only in B, and in an extra C slot for the item plate.
			GameRegistry.addRecipe(new ItemStack (HiddenTimerPad, 1), new Object[] {"G  ", "BB ", 'B', Block.R, 'G', Block.aV});}

		if (HiddenPressurePlateID != -1) {
			SolraVelDIYPowered.HiddenPressurePlate = (new HiddenPressurePlate (HiddenPressurePlateID, null, apx.c, akc.e)).setCreativeTab(tabPowered).c(3.0F).a(Block.n).c ("HiddenPressurePlate");
			GameRegistry.registerBlock(HiddenPressurePlate);
			GameRegistry.addRecipe(new ItemStack (HiddenPressurePlate, 1), new Object[] {"G  ", "BB ", 'B', Block.bv, 'G', Block.aV});}

		if (HiddenItemPlateID != -1) {
			// Unlike the other three plates, this one passes apx.a instead of apx.c. It also sets
			// its creative tab after the first float call rather than before, which changes only
			// the order of the chain.
			SolraVelDIYPowered.HiddenItemPlate = (new HiddenItemPlate (HiddenItemPlateID, null, apx.a, akc.e)).c(3.0F).setCreativeTab(tabPowered).a(Block.n).c ("HiddenItemPlate");
			GameRegistry.registerBlock(HiddenItemPlate);
			// The "GC " row adds a third ingredient beside G, so this plate needs two slots in the
			// top row where the others need one.
			GameRegistry.addRecipe(new ItemStack (HiddenItemPlate, 1), new Object[] {"GC ", "BB ", 'B', Block.bv, 'G', Block.aV, 'C', Item.N});}

		if (TimerPadID != -1) {
			SolraVelDIYPowered.TimerPad = (new TimerPad (TimerPadID, null, apx.c, akc.e)).setCreativeTab(tabPowered).c(3.0F).a(Block.n).c ("TimerPad");
			GameRegistry.registerBlock(TimerPad);
			GameRegistry.addRecipe(new ItemStack (TimerPad, 1), new Object[] {"G  ", "BB ", 'B', Block.B, 'G', Block.aV});}


		// ========== Buttons ==========
		if (TimerButton1mID != -1) {
			// The four timer buttons get ints 64 to 67 in order. Only the 05s button passes true
			// as the boolean, and the first chained float steps down from 4.0 for 1m to 1.0 for
			// 05s.
			SolraVelDIYPowered.TimerButton1m = (new TimerButton1m (TimerButton1mID, 64, false).setCreativeTab(tabPowered).c ("Timer Button 1m").c(4.0F).b(4.0F));
			// "this." reaches the same static field as SolraVelDIYPowered.TimerButton1m; a static
			// field has only one copy whichever way it is named.
			GameRegistry.registerBlock(this.TimerButton1m);
			// A one-column, two-row recipe with G above B that makes 4 buttons. The buttons share
			// G and differ only in the B ingredient, so each grid shape maps to exactly one
			// button.
			GameRegistry.addRecipe(new ItemStack (TimerButton1m, 4), new Object[] {"G", "B", 'G', Block.aW, 'B', Item.bJ, });}

		if (TimerButton20sID != -1) {
			SolraVelDIYPowered.TimerButton20s = (new TimerButton20s (TimerButton20sID, 65, false).setCreativeTab(tabPowered).c ("Timer Button 20s").c(3.0F).b(4.0F));
			GameRegistry.registerBlock(this.TimerButton20s);
			GameRegistry.addRecipe(new ItemStack (TimerButton20s, 4), new Object[] {"G", "B", 'G', Block.aW, 'B', Item.p, });}

		if (TimerButton10sID != -1) {
			SolraVelDIYPowered.TimerButton10s = (new TimerButton10s (TimerButton10sID, 66, false).setCreativeTab(tabPowered).c ("Timer Button 10s").c(2.0F).b(4.0F));
			GameRegistry.registerBlock(this.TimerButton10s);
			GameRegistry.addRecipe(new ItemStack (TimerButton10s, 4), new Object[] {"G", "B", 'G', Block.aW, 'B', Item.r, });}

		if (TimerButton05sID != -1) {
			// Same construction as the other buttons, differing in the int, the boolean and the
			// first float.
			SolraVelDIYPowered.TimerButton05s = (new TimerButton05s (TimerButton05sID, 67, true).setCreativeTab(tabPowered).c ("Timer Button 05s").c(1.0F).b(4.0F));
			GameRegistry.registerBlock(this.TimerButton05s);
			GameRegistry.addRecipe(new ItemStack (TimerButton05s, 4), new Object[] {"G", "B", 'G', Block.aW, 'B', Item.q, });}

		if (WallSwitchID != -1) {
			// The wall switch is built with ID and 0, and both chained floats are 0.5. Its recipe
			// uses the same G-over-B column as the buttons, but with a different B, and also makes
			// 4.
			SolraVelDIYPowered.WallSwitch = (new WallSwitch (WallSwitchID, 0)).setCreativeTab(tabPowered).c(0.5F).b(0.5F).c ("WallSwitch");
			GameRegistry.registerBlock(this.WallSwitch);
			GameRegistry.addRecipe(new ItemStack (WallSwitch, 4), new Object[] {"G", "B", 'B', Block.B, 'G', Block.aW, });}


		// ========== Switch-able Lighting ==========
		if (LightBlocks01IdleID != -1) {
			// Idle light block: constructed with false, given the creative tab and a recipe. Its
			// counterpart below uses the same class with true.
			SolraVelDIYPowered.LightBlocks01Idle = (new LightBlocks01 (LightBlocks01IdleID, false)).setCreativeTab(tabPowered).c(0.3F).a(Block.k).c ("LightBlocks01idle");
			GameRegistry.registerBlock(LightBlocks01Idle);
			// Three-row, one-column recipe, X over Y over Z, that makes 4. Only X changes between
			// the eight light blocks, by damage value: 1, 2, 4, 5, 11, 6, 10 and 15 for pairs 01
			// to 08.
			GameRegistry.addRecipe(new ItemStack (LightBlocks01Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Block.R, 'Y', Item.aE, 'X', new ItemStack (Item.aY, 1, 1),});}

		if (LightBlocks01ActiveID != -1) {
			// The active light block gets no creative tab and no recipe here, so the ID check
			// guards only construction and registration. It alone adds a trailing call with 1.0
			// that the idle version lacks.
			SolraVelDIYPowered.LightBlocks01Active = (new LightBlocks01 (LightBlocks01ActiveID, true)).c(0.3F).a(Block.k).c ("LightBlocks01active").a(1.0F);
			GameRegistry.registerBlock(LightBlocks01Active);}

		if (LightBlocks02IdleID != -1) {
			SolraVelDIYPowered.LightBlocks02Idle = (new LightBlocks02 (LightBlocks02IdleID, false)).setCreativeTab(tabPowered).c(0.3F).a(Block.k).c ("LightBlocks02idle");
			GameRegistry.registerBlock(LightBlocks02Idle);
			GameRegistry.addRecipe(new ItemStack (LightBlocks02Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Block.R, 'Y', Item.aE, 'X', new ItemStack (Item.aY, 1, 2),});}

		if (LightBlocks02ActiveID != -1) {
			SolraVelDIYPowered.LightBlocks02Active = (new LightBlocks02 (LightBlocks02ActiveID, true)).c(0.3F).a(Block.k).c ("LightBlocks02active").a(1.0F);
			GameRegistry.registerBlock(LightBlocks02Active);}

		if (LightBlocks03IdleID != -1) {
			SolraVelDIYPowered.LightBlocks03Idle = (new LightBlocks03 (LightBlocks03IdleID, false)).setCreativeTab(tabPowered).c(0.3F).a(Block.k).c ("LightBlocks03idle");
			GameRegistry.registerBlock(LightBlocks03Idle);
			GameRegistry.addRecipe(new ItemStack (LightBlocks03Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Block.R, 'Y', Item.aE, 'X', new ItemStack (Item.aY, 1, 4),});}

		if (LightBlocks03ActiveID != -1) {
			SolraVelDIYPowered.LightBlocks03Active = (new LightBlocks03 (LightBlocks03ActiveID, true)).c(0.3F).a(Block.k).c ("LightBlocks03active").a(1.0F);
			GameRegistry.registerBlock(LightBlocks03Active);}

		if (LightBlocks04IdleID != -1) {
			SolraVelDIYPowered.LightBlocks04Idle = (new LightBlocks04 (LightBlocks04IdleID, false)).setCreativeTab(tabPowered).c(0.3F).a(Block.k).c ("LightBlocks04idle");
			GameRegistry.registerBlock(LightBlocks04Idle);
			GameRegistry.addRecipe(new ItemStack (LightBlocks04Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Block.R, 'Y', Item.aE, 'X', new ItemStack (Item.aY, 1, 5),});}
		if (LightBlocks04ActiveID != -1) {
			SolraVelDIYPowered.LightBlocks04Active = (new LightBlocks04 (LightBlocks04ActiveID, true)).c(0.3F).a(Block.k).c ("LightBlocks04active").a(1.0F);
			GameRegistry.registerBlock(LightBlocks04Active);}

		if (LightBlocks05IdleID != -1) {
			SolraVelDIYPowered.LightBlocks05Idle = (new LightBlocks05 (LightBlocks05IdleID, false)).setCreativeTab(tabPowered).c(0.3F).a(Block.k).c ("LightBlocks05idle");
			GameRegistry.registerBlock(LightBlocks05Idle);
			GameRegistry.addRecipe(new ItemStack (LightBlocks05Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Block.R, 'Y', Item.aE, 'X', new ItemStack (Item.aY, 1, 11),});}
		if (LightBlocks05ActiveID != -1) {
			SolraVelDIYPowered.LightBlocks05Active = (new LightBlocks05 (LightBlocks05ActiveID, true)).c(0.3F).a(Block.k).c ("LightBlocks05active").a(1.0F);
			GameRegistry.registerBlock(LightBlocks05Active);}

		if (LightBlocks06IdleID != -1) {
			SolraVelDIYPowered.LightBlocks06Idle = (new LightBlocks06 (LightBlocks06IdleID, false)).setCreativeTab(tabPowered).c(0.3F).a(Block.k).c ("LightBlocks06idle");
			GameRegistry.registerBlock(LightBlocks06Idle);
			GameRegistry.addRecipe(new ItemStack (LightBlocks06Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Block.R, 'Y', Item.aE, 'X', new ItemStack (Item.aY, 1, 6),});}
		if (LightBlocks06ActiveID != -1) {
			SolraVelDIYPowered.LightBlocks06Active = (new LightBlocks06 (LightBlocks06ActiveID, true)).c(0.3F).a(Block.k).c ("LightBlocks06active").a(1.0F);
			GameRegistry.registerBlock(LightBlocks06Active);}

		if (LightBlocks07IdleID != -1) {
			SolraVelDIYPowered.LightBlocks07Idle = (new LightBlocks07 (LightBlocks07IdleID, false)).setCreativeTab(tabPowered).c(0.3F).a(Block.k).c ("LightBlocks07idle");
			GameRegistry.registerBlock(LightBlocks07Idle);
			GameRegistry.addRecipe(new ItemStack (LightBlocks07Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Block.R, 'Y', Item.aE, 'X', new ItemStack (Item.aY, 1, 10),});}
		if (LightBlocks07ActiveID != -1) {
			SolraVelDIYPowered.LightBlocks07Active = (new LightBlocks07 (LightBlocks07ActiveID, true)).c(0.3F).a(Block.k).c ("LightBlocks07active").a(1.0F);
			GameRegistry.registerBlock(LightBlocks07Active);}

		if (LightBlocks08IdleID != -1) {
			SolraVelDIYPowered.LightBlocks08Idle = (new LightBlocks08 (LightBlocks08IdleID, false)).setCreativeTab(tabPowered).c(0.3F).a(Block.k).c ("LightBlocks08idle");
			GameRegistry.registerBlock(LightBlocks08Idle);
			GameRegistry.addRecipe(new ItemStack (LightBlocks08Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Block.R, 'Y', Item.aE, 'X', new ItemStack (Item.aY, 1, 15),});}
		if (LightBlocks08ActiveID != -1) {
			SolraVelDIYPowered.LightBlocks08Active = (new LightBlocks08 (LightBlocks08ActiveID, true)).c(0.3F).a(Block.k).c ("LightBlocks08active").a(1.0F);
			GameRegistry.registerBlock(LightBlocks08Active);}


		// ========== Swap Blocks ==========
		if (SwapBlock01IdleID != -1) {
			// Swap blocks use the same Idle/Active pattern as the lights, but with 2.0 instead of
			// 0.3 as the first float and without the trailing 1.0 call on the active member.
			SolraVelDIYPowered.SwapBlock01Idle = (new SwapBlock01 (SwapBlock01IdleID, false)).setCreativeTab(tabPowered).c(2.0F).a(Block.k).c ("SwapBlock01idle");
			GameRegistry.registerBlock(SwapBlock01Idle);
			// Two-by-two recipe that makes 4. The top row is X and Y and the bottom row is A and
			// B. B carries the same damage sequence as the light-block recipes, 1, 2, 4, 5, 11, 6,
			// 10 and 15 for pairs 01 to 08.
			GameRegistry.addRecipe(new ItemStack (SwapBlock01Idle, 4), new Object[] {"XY", "AB", 'X', Block.B, 'Y', Block.K, 'A', Item.aE, 'B', new ItemStack (Item.aY, 1, 1),});}
		if (SwapBlock01ActiveID != -1) {
			// The active swap block is constructed with true, and has no creative tab and no
			// recipe.
			SolraVelDIYPowered.SwapBlock01Active = (new SwapBlock01 (SwapBlock01ActiveID, true)).c(2.0F).a(Block.k).c ("SwapBlock01active");
			GameRegistry.registerBlock(SwapBlock01Active);}

		if (SwapBlock02IdleID != -1) {
			SolraVelDIYPowered.SwapBlock02Idle = (new SwapBlock02 (SwapBlock02IdleID, false)).setCreativeTab(tabPowered).c(2.0F).a(Block.k).c ("SwapBlock02idle");
			GameRegistry.registerBlock(SwapBlock02Idle);
			GameRegistry.addRecipe(new ItemStack (SwapBlock02Idle, 4), new Object[] {"XY", "AB", 'X', Block.B, 'Y', Block.K, 'A', Item.aE, 'B', new ItemStack (Item.aY, 1, 2),});}
		if (SwapBlock02ActiveID != -1) {
			SolraVelDIYPowered.SwapBlock02Active = (new SwapBlock02 (SwapBlock02ActiveID, true)).c(2.0F).a(Block.k).c ("SwapBlock02active");
			GameRegistry.registerBlock(SwapBlock02Active);}

		if (SwapBlock03IdleID != -1) {
			SolraVelDIYPowered.SwapBlock03Idle = (new SwapBlock03 (SwapBlock03IdleID, false)).setCreativeTab(tabPowered).c(2.0F).a(Block.k).c ("SwapBlock03idle");
			GameRegistry.registerBlock(SwapBlock03Idle);
			GameRegistry.addRecipe(new ItemStack (SwapBlock03Idle, 4), new Object[] {"XY", "AB", 'X', Block.B, 'Y', Block.K, 'A', Item.aE, 'B', new ItemStack (Item.aY, 1, 4),});}
		if (SwapBlock03ActiveID != -1) {
			SolraVelDIYPowered.SwapBlock03Active = (new SwapBlock03 (SwapBlock03ActiveID, true)).c(2.0F).a(Block.k).c ("SwapBlock03active");
			GameRegistry.registerBlock(SwapBlock03Active);}

		if (SwapBlock04IdleID != -1) {
			SolraVelDIYPowered.SwapBlock04Idle = (new SwapBlock04 (SwapBlock04IdleID, false)).setCreativeTab(tabPowered).c(2.0F).a(Block.k).c ("SwapBlock04idle");
			GameRegistry.registerBlock(SwapBlock04Idle);
			GameRegistry.addRecipe(new ItemStack (SwapBlock04Idle, 4), new Object[] {"XY", "AB", 'X', Block.B, 'Y', Block.K, 'A', Item.aE, 'B', new ItemStack (Item.aY, 1, 5),});}
		if (SwapBlock04ActiveID != -1) {
			SolraVelDIYPowered.SwapBlock04Active = (new SwapBlock04 (SwapBlock04ActiveID, true)).c(2.0F).a(Block.k).c ("SwapBlock04active");
			GameRegistry.registerBlock(SwapBlock04Active);}

		if (SwapBlock05IdleID != -1) {
			SolraVelDIYPowered.SwapBlock05Idle = (new SwapBlock05 (SwapBlock05IdleID, false)).setCreativeTab(tabPowered).c(2.0F).a(Block.k).c ("SwapBlock05idle");
			GameRegistry.registerBlock(SwapBlock05Idle);
			GameRegistry.addRecipe(new ItemStack (SwapBlock05Idle, 4), new Object[] {"XY", "AB", 'X', Block.B, 'Y', Block.K, 'A', Item.aE, 'B', new ItemStack (Item.aY, 1, 11),});}
		if (SwapBlock05ActiveID != -1) {
			SolraVelDIYPowered.SwapBlock05Active = (new SwapBlock05 (SwapBlock05ActiveID, true)).c(2.0F).a(Block.k).c ("SwapBlock05active");
			GameRegistry.registerBlock(SwapBlock05Active);}
		if (SwapBlock06IdleID != -1) {
			SolraVelDIYPowered.SwapBlock06Idle = (new SwapBlock06 (SwapBlock06IdleID, false)).setCreativeTab(tabPowered).c(2.0F).a(Block.k).c ("SwapBlock06idle");
			GameRegistry.registerBlock(SwapBlock06Idle);
			GameRegistry.addRecipe(new ItemStack (SwapBlock06Idle, 4), new Object[] {"XY", "AB", 'X', Block.B, 'Y', Block.K, 'A', Item.aE, 'B', new ItemStack (Item.aY, 1, 6),});}
		if (SwapBlock06ActiveID != -1) {
			SolraVelDIYPowered.SwapBlock06Active = (new SwapBlock06 (SwapBlock06ActiveID, true)).c(2.0F).a(Block.k).c ("SwapBlock06active");
			GameRegistry.registerBlock(SwapBlock06Active);}
		if (SwapBlock07IdleID != -1) {
			SolraVelDIYPowered.SwapBlock07Idle = (new SwapBlock07 (SwapBlock07IdleID, false)).setCreativeTab(tabPowered).c(2.0F).a(Block.k).c ("SwapBlock07idle");
			GameRegistry.registerBlock(SwapBlock07Idle);
			GameRegistry.addRecipe(new ItemStack (SwapBlock07Idle, 4), new Object[] {"XY", "AB", 'X', Block.B, 'Y', Block.K, 'A', Item.aE, 'B', new ItemStack (Item.aY, 1, 10),});}
		if (SwapBlock07ActiveID != -1) {
			SolraVelDIYPowered.SwapBlock07Active = (new SwapBlock07 (SwapBlock07ActiveID, true)).c(2.0F).a(Block.k).c ("SwapBlock07active");
			GameRegistry.registerBlock(SwapBlock07Active);}
		if (SwapBlock08IdleID != -1) {
			SolraVelDIYPowered.SwapBlock08Idle = (new SwapBlock08 (SwapBlock08IdleID, false)).setCreativeTab(tabPowered).c(2.0F).a(Block.k).c ("SwapBlock08idle");
			GameRegistry.registerBlock(SwapBlock08Idle);
			GameRegistry.addRecipe(new ItemStack (SwapBlock08Idle, 4), new Object[] {"XY", "AB", 'X', Block.B, 'Y', Block.K, 'A', Item.aE, 'B', new ItemStack (Item.aY, 1, 15),});}
		if (SwapBlock08ActiveID != -1) {
			SolraVelDIYPowered.SwapBlock08Active = (new SwapBlock08 (SwapBlock08ActiveID, true)).c(2.0F).a(Block.k).c ("SwapBlock08active");
			GameRegistry.registerBlock(SwapBlock08Active);}


		// ========== TrapDoors ==========
		if (TrapDoor1ID != -1) {
			// Trapdoors take the ID plus ints 80 to 83, one per type. The first float is 1.5, 3.0
			// and 2.0 for the three plain trapdoors, with 10.0 as the second float.
			SolraVelDIYPowered.TrapDoor1 = (new TrapDoor1 (TrapDoor1ID, 80)).setCreativeTab(tabPowered).c(1.5F).b(10.0F).c ("TrapDoor 1");
		}
		if (TrapDoor2ID != -1) {
			SolraVelDIYPowered.TrapDoor2 = (new TrapDoor2 (TrapDoor2ID, 81)).setCreativeTab(tabPowered).c(3.0F).b(10.0F).c ("TrapDoor 2");
		}
		if (TrapDoor3ID != -1) {
			SolraVelDIYPowered.TrapDoor3 = (new TrapDoor3 (TrapDoor3ID, 82)).setCreativeTab(tabPowered).c(2.0F).b(10.0F).c ("TrapDoor 3");
		}
		if (TrapDoorBlastProofID != -1) {
			// The blast-proof trapdoor uses 50.0 and 2000.0, the same pair the obsidian door uses,
			// and those calls appear twice in the chain.
			SolraVelDIYPowered.TrapDoorBlastProof = (new TrapDoorBlastProof (TrapDoorBlastProofID, 83)).setCreativeTab(tabPowered).c(50.0F).b(2000.0F).c ("TrapDoor BlastProof").c(50.0F).b(2000.0F);}

		// Trapdoors are registered in a second pass after all four are built, repeating each ID
		// check so registerBlock never receives a field left null.
		if (TrapDoor1ID != -1) {
			GameRegistry.registerBlock(TrapDoor1);}
		if (TrapDoor2ID != -1) {
			GameRegistry.registerBlock(TrapDoor2);}
		if (TrapDoor3ID != -1) {
			GameRegistry.registerBlock(TrapDoor3);}
		if (TrapDoorBlastProofID != -1) {
			GameRegistry.registerBlock(TrapDoorBlastProof);}

		// The third pass adds recipes under the same checks. In the pattern "GGB" twice, G fills a
		// two-by-two block and B fills the right column, so it takes four G and two B and makes
		// one trapdoor.
		if (TrapDoor1ID != -1) {
			GameRegistry.addRecipe(new ItemStack (TrapDoor1, 1), new Object[] {"GGB", "GGB", 'B', Item.q, 'G', Block.O });}
		if (TrapDoor2ID != -1) {
			GameRegistry.addRecipe(new ItemStack (TrapDoor2, 1), new Object[] {"GGB", "GGB", 'B', Item.q, 'G', Block.B });}
		if (TrapDoor3ID != -1) {
			GameRegistry.addRecipe(new ItemStack (TrapDoor3, 1), new Object[] {"GGB", "GGB", 'B', Item.q, 'G', Block.R });}
		if (TrapDoorBlastProofID != -1) {
			// The trapdoor recipes differ only in the G ingredient; the blast-proof one uses the
			// same block as the obsidian door recipe.
			GameRegistry.addRecipe(new ItemStack (TrapDoorBlastProof, 1), new Object[] {"GGB", "GGB", 'B', Item.q, 'G', Block.au });}


		// ========== Extras ==========
		if (SonicScrewdriver2ID != -1) {
			// The screwdriver is built and put on the Powered tab. No registry call or recipe for
			// it appears in this method.
			SolraVelDIYPowered.SonicScrewdriver2 = (new SonicScrewdriver2(SonicScrewdriver2ID)).setCreativeTab(tabPowered).b("SonicScrewdriver2");
		}

	}

	/**
	 * Third lifecycle step. FML calls it after load, and the body is empty.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) {
	}

}
