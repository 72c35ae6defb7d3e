/*
 * Declares a Forge mod that reads numeric IDs from its configuration file during
 * pre-initialisation. During initialisation it uses those IDs to build sixteen raw and sixteen
 * cooked pork food items, two cake blocks with matching items, and their crafting and smelting
 * recipes. The static ID fields are the only state the two phases share, so preInit must run
 * before load, and FML's lifecycle calls them in that order. Setting an ID to -1 disables most
 * entries: the field stays null and each recipe that uses it is skipped. BlackPork and the two
 * cake items follow other rules. Every item built here goes into the single tab held in
 * tabXtraFood.
 */
package solravel.DIYFood;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.Block;
import unnamed.Potion;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * With clientSideRequired true and serverSideRequired false, clients need this mod to connect,
 * while a server may run without it.
 */
@Mod(modid = "xtrablocksdiyfood", name = "SolraVelDIYFood", version = "1.6")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SolraVelDIYFood {
	@Mod.Instance("xtrablocksdiyfood")
	public static SolraVelDIYFood instance;

	/**
	 * FML assigns a ClientProxy on the client and a CommonProxy on a dedicated server, so the
	 * registerRenderers call in preInit runs the version for the current side.
	 */
	@SidedProxy(clientSide = "solravel.DIYFood.ClientProxy", serverSide = "solravel.DIYFood.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Raw pork items, one per colour. Each stays null when its configured ID is -1, except
	 * BlackPork, which load builds without any check.
	 */
	public static Item BlackPork;
	public static Item RedPork;
	public static Item GreenPork;
	public static Item BrownPork;
	public static Item BluePork;
	public static Item PurplePork;
	public static Item CyanPork;
	public static Item MagentaPork;
	public static Item LightGreyPork;
	public static Item DarkGreyPork;
	public static Item LightBluePork;
	public static Item LimePork;
	public static Item YellowPork;
	public static Item OrangePork;
	public static Item PinkPork;
	public static Item WhitePork;
	// cooked
	public static Item CookedBlackPork;
	/**
	 * Each cooked field, including the one above, stays null when its own ID is -1, and it only
	 * becomes a smelting output when the matching raw item is also enabled.
	 */
	public static Item CookedRedPork;
	public static Item CookedGreenPork;
	public static Item CookedBrownPork;
	public static Item CookedBluePork;
	public static Item CookedPurplePork;
	public static Item CookedCyanPork;
	public static Item CookedMagentaPork;
	public static Item CookedLightGreyPork;
	public static Item CookedDarkGreyPork;
	public static Item CookedLightBluePork;
	public static Item CookedLimePork;
	public static Item CookedYellowPork;
	public static Item CookedOrangePork;
	public static Item CookedPinkPork;
	public static Item CookedWhitePork;
	// end cooked
	public static Block ChocolateCake;
	public static Block ApplePie;
	/**
	 * Item forms of the two cakes are built only when the matching block ID is not -1, whatever
	 * their own ID holds.
	 */
	public static Item ItemChocolateCake;
	public static Item ItemApplePie;
	/**
	 * Block IDs come from the Cakes category, with defaults 1691 for chocolate cake and 1690 for
	 * apple pie. A value of -1 leaves the block, its item and its recipe unbuilt.
	 */
	public static int ChocolateCakeID;
	public static int ApplePieID;
	/**
	 * Item IDs for the cakes come from the same Cakes category, with defaults 7091 and 7090, but
	 * load never compares them against -1.
	 */
	public static int ItemChocolateCakeID;
	public static int ItemApplePieID;
	public static int ApplePieBottom;
	public static int ApplePieInside;
	public static int ApplePieSide;
	public static int ApplePieTop;
	public static int ChocolateCakeBottom;
	public static int ChocolateCakeInside;
	public static int ChocolateCakeSide;
	public static int ChocolateCakeTop;
	/**
	 * Raw pork IDs are filled by preInit from the Pork category, with defaults 6081 for black
	 * through 6096 for white, and are read by load.
	 */
	public static int BlackPorkID;
	public static int RedPorkID;
	public static int GreenPorkID;
	public static int BrownPorkID;
	public static int BluePorkID;
	public static int PurplePorkID;
	public static int CyanPorkID;
	public static int MagentaPorkID;
	public static int LightGreyPorkID;
	public static int DarkGreyPorkID;
	public static int LightBluePorkID;
	public static int LimePorkID;
	public static int YellowPorkID;
	public static int OrangePorkID;
	public static int PinkPorkID;
	public static int WhitePorkID;
	/**
	 * Cooked pork IDs have defaults 6097 through 6112 in the same colour order as the raw ones, so
	 * a raw default plus 16 gives the cooked default, for example RedPork 6082 and CookedRedPork
	 * 6098.
	 */
	public static int CookedBlackPorkID;
	public static int CookedRedPorkID;
	public static int CookedGreenPorkID;
	public static int CookedBrownPorkID;
	public static int CookedBluePorkID;
	public static int CookedPurplePorkID;
	public static int CookedCyanPorkID;
	public static int CookedMagentaPorkID;
	public static int CookedLightGreyPorkID;
	public static int CookedDarkGreyPorkID;
	public static int CookedLightBluePorkID;
	public static int CookedLimePorkID;
	public static int CookedYellowPorkID;
	public static int CookedOrangePorkID;
	public static int CookedPinkPorkID;
	public static int CookedWhitePorkID;

	/**
	 * Built once when the class loads, taking the next free tab index, so it already exists when
	 * load passes it to each item.
	 */
	public static final CreativeTabs tabXtraFood = new CreativeTab_XtraFood(CreativeTabs.getNextID(), "XtraFood");

	/**
	 * Renderers are registered first. Then the configuration file FML suggests for this mod is
	 * loaded, every ID is read, and the file is saved, so keys missing from it are written out
	 * with their defaults.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerRenderers();

		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		// A note-only entry: its key and value mark starred entries as not disablable and name the
		// tab-icon block, and the comment set on it explains the -1 convention in the file.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		String AAAString = AAA.comment;

		// Configuration.get returns the stored value or creates the key with the given default, so
		// a fresh file gets 6081 here. The leading star matches the note above, since load never
		// checks this ID for -1.
		BlackPorkID = config.get("Pork", "* BlackPork", 6081).getInt();
		RedPorkID = config.get("Pork", "RedPork", 6082).getInt();
		GreenPorkID = config.get("Pork", "GreenPork", 6083).getInt();
		BrownPorkID = config.get("Pork", "BrownPork", 6084).getInt();
		BluePorkID = config.get("Pork", "BluePork", 6085).getInt();
		PurplePorkID = config.get("Pork", "PurplePork", 6086).getInt();
		CyanPorkID = config.get("Pork", "CyanPork", 6087).getInt();
		MagentaPorkID = config.get("Pork", "MagentaPork", 6088).getInt();
		LightGreyPorkID = config.get("Pork", "LightGreyPork", 6089).getInt();
		DarkGreyPorkID = config.get("Pork", "DarkGreyPork", 6090).getInt();
		LightBluePorkID = config.get("Pork", "LightBluePork", 6091).getInt();
		LimePorkID = config.get("Pork", "LimePork", 6092).getInt();
		YellowPorkID = config.get("Pork", "YellowPork", 6093).getInt();
		OrangePorkID = config.get("Pork", "OrangePork", 6094).getInt();
		PinkPorkID = config.get("Pork", "PinkPork", 6095).getInt();
		WhitePorkID = config.get("Pork", "WhitePork", 6096).getInt();

		// cooked pork
		CookedBlackPorkID = config.get("CookedPork", "CookedBlackPork", 6097).getInt();
		CookedRedPorkID = config.get("CookedPork", "CookedRedPork", 6098).getInt();
		CookedGreenPorkID = config.get("CookedPork", "CookedGreenPork", 6099).getInt();
		CookedBrownPorkID = config.get("CookedPork", "CookedBrownPork", 6100).getInt();
		CookedBluePorkID = config.get("CookedPork", "CookedBluePork", 6101).getInt();
		CookedPurplePorkID = config.get("CookedPork", "CookedPurplePork", 6102).getInt();
		CookedCyanPorkID = config.get("CookedPork", "CookedCyanPork", 6103).getInt();
		CookedMagentaPorkID = config.get("CookedPork", "CookedMagentaPork", 6104).getInt();
		CookedLightGreyPorkID = config.get("CookedPork", "CookedLightGreyPork", 6105).getInt();
		CookedDarkGreyPorkID = config.get("CookedPork", "CookedDarkGreyPork", 6106).getInt();
		CookedLightBluePorkID = config.get("CookedPork", "CookedLightBluePork", 6107).getInt();
		CookedLimePorkID = config.get("CookedPork", "CookedLimePork", 6108).getInt();
		CookedYellowPorkID = config.get("CookedPork", "CookedYellowPork", 6109).getInt();
		CookedOrangePorkID = config.get("CookedPork", "CookedOrangePork", 6110).getInt();
		CookedPinkPorkID = config.get("CookedPork", "CookedPinkPork", 6111).getInt();
		CookedWhitePorkID = config.get("CookedPork", "CookedWhitePork", 6112).getInt();

		// Cakes
		ApplePieID = config.get("Cakes", "ApplePie", 1690).getInt();
		ChocolateCakeID = config.get("Cakes", "ChocolateCake", 1691).getInt();
		ItemApplePieID = config.get("Cakes", "ItemApplePie", 7090).getInt();
		ItemChocolateCakeID = config.get("Cakes", "ItemChocolateCake", 7091).getInt();

		config.save();
	}

	/**
	 * Order matters here. Raw items are built before their crafting recipes, and both raw and
	 * cooked items are built before the smelting recipes, because each recipe wraps an item in an
	 * ItemStack. Each recipe repeats the ID checks of the items it uses, so none is made from a
	 * null field.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// Built without an ID check. Each pork item is constructed with its ID, 6, 1.0F and false.
		// It then gets a chained a call with a per-colour Potion value and 10, 1, 1.0F, its name
		// through b, and the shared tab through a second a call.
		BlackPork = new BlackPork(BlackPorkID, 6, 1.0F, false).a(Potion.v.H, 10, 1, 1.0F).b("BlackPork").a(tabXtraFood);
		if (RedPorkID != -1)
			RedPork = new RedPork(RedPorkID, 6, 1.0F, false).a(Potion.e.H, 10, 1, 1.0F).b("RedPork").a(tabXtraFood);
		// The lone semicolons after each guarded assignment are empty statements, so each if still
		// governs only the assignment above it.
		;
		if (GreenPorkID != -1)
			GreenPork = new GreenPork(GreenPorkID, 6, 1.0F, false).a(Potion.k.H, 10, 1, 1.0F).b("GreenPork").a(tabXtraFood);
		;
		if (BrownPorkID != -1)
			BrownPork = new BrownPork(BrownPorkID, 6, 1.0F, false).a(Potion.q.H, 10, 1, 1.0F).b("BrownPork").a(tabXtraFood);
		;
		if (BluePorkID != -1)
			BluePork = new BluePork(BluePorkID, 6, 1.0F, false).a(Potion.o.H, 10, 1, 1.0F).b("BluePork").a(tabXtraFood);
		;
		if (PurplePorkID != -1)
			PurplePork = new PurplePork(PurplePorkID, 6, 1.0F, false).a(Potion.p.H, 10, 1, 1.0F).b("PurplePork")
					.a(tabXtraFood);
		;
		if (CyanPorkID != -1)
			CyanPork = new CyanPork(CyanPorkID, 6, 1.0F, false).a(Potion.t.H, 10, 1, 1.0F).b("CyanPork").a(tabXtraFood);
		;
		if (MagentaPorkID != -1)
			MagentaPork = new MagentaPork(MagentaPorkID, 6, 1.0F, false).a(Potion.m.H, 10, 1, 1.0F).b("MagentaPork")
					.a(tabXtraFood);
		;
		if (LightGreyPorkID != -1)
			LightGreyPork = new LightGreyPork(LightGreyPorkID, 6, 1.0F, false).a(Potion.j.H, 10, 1, 1.0F)
					.b("LightGreyPork").a(tabXtraFood);
		;
		if (DarkGreyPorkID != -1)
			DarkGreyPork = new DarkGreyPork(DarkGreyPorkID, 6, 1.0F, false).a(Potion.d.H, 10, 1, 1.0F).b("DarkGreyPork")
					.a(tabXtraFood);
		;
		if (LightBluePorkID != -1)
			LightBluePork = new LightBluePork(LightBluePorkID, 6, 1.0F, false).a(Potion.r.H, 10, 1, 1.0F)
					.b("LightBluePork").a(tabXtraFood);
		;
		if (LimePorkID != -1)
			LimePork = new LimePork(LimePorkID, 6, 1.0F, false).a(Potion.f.H, 10, 1, 1.0F).b("LimePork").a(tabXtraFood);
		;
		if (YellowPorkID != -1)
			YellowPork = new YellowPork(YellowPorkID, 6, 1.0F, false).a(Potion.c.H, 10, 1, 1.0F).b("YellowPork")
					.a(tabXtraFood);
		;
		if (OrangePorkID != -1)
			OrangePork = new OrangePork(OrangePorkID, 6, 1.0F, false).a(Potion.n.H, 10, 1, 1.0F).b("OrangePork")
					.a(tabXtraFood);
		;
		if (PinkPorkID != -1)
			PinkPork = new PinkPork(PinkPorkID, 6, 1.0F, false).a(Potion.l.H, 10, 1, 1.0F).b("PinkPork").a(tabXtraFood);
		;
		// White passes the same Potion.v value as black.
		if (WhitePorkID != -1)
			WhitePork = new WhitePork(WhitePorkID, 6, 1.0F, false).a(Potion.v.H, 10, 1, 1.0F).b("WhitePork").a(tabXtraFood);
		;

		// Each raw pork recipe is a one-column, two-row shape with P above W. Only the P stack
		// changes between colours, through its third argument, which runs from 0 for black to 15
		// for white.
		GameRegistry.addRecipe(new ItemStack(BlackPork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 0) });

		if (RedPorkID != -1)
			GameRegistry.addRecipe(new ItemStack(RedPork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 1) });

		if (GreenPorkID != -1)
			GameRegistry.addRecipe(new ItemStack(GreenPork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 2) });
		if (BrownPorkID != -1)
			GameRegistry.addRecipe(new ItemStack(BrownPork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 3) });
		if (BluePorkID != -1)
			GameRegistry.addRecipe(new ItemStack(BluePork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 4) });
		if (PurplePorkID != -1)
			GameRegistry.addRecipe(new ItemStack(PurplePork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 5) });
		if (CyanPorkID != -1)
			GameRegistry.addRecipe(new ItemStack(CyanPork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 6) });
		// The third-argument order here differs from the field order: light grey 7, dark grey 8,
		// pink 9, lime 10, yellow 11, light blue 12, magenta 13 and orange 14.
		if (LightGreyPorkID != -1)
			GameRegistry.addRecipe(new ItemStack(LightGreyPork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 7) });
		if (DarkGreyPorkID != -1)
			GameRegistry.addRecipe(new ItemStack(DarkGreyPork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 8) });
		if (PinkPorkID != -1)
			GameRegistry.addRecipe(new ItemStack(PinkPork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 9) });
		if (LimePorkID != -1)
			GameRegistry.addRecipe(new ItemStack(LimePork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 10) });
		if (YellowPorkID != -1)
			GameRegistry.addRecipe(new ItemStack(YellowPork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 11) });
		if (LightBluePorkID != -1)
			GameRegistry.addRecipe(new ItemStack(LightBluePork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 12) });
		if (MagentaPorkID != -1)
			GameRegistry.addRecipe(new ItemStack(MagentaPork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 13) });
		if (OrangePorkID != -1)
			GameRegistry.addRecipe(new ItemStack(OrangePork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 14) });
		if (WhitePorkID != -1)
			GameRegistry.addRecipe(new ItemStack(WhitePork), new Object[] { "P", "W", 'W', Item.as, 'P', new ItemStack(Item.aY, 1, 15) });

		// Cooked items follow the raw pattern but pass 12 and 2.0F to the constructor and 20, 2 to
		// the chained potion call.
		if (CookedBlackPorkID != -1)
			CookedBlackPork = new CookedBlackPork(CookedBlackPorkID, 12, 2.0F, false).a(Potion.v.H, 20, 2, 1.0F)
					.b("CookedBlackPork").a(tabXtraFood);
		;
		if (CookedRedPorkID != -1)
			CookedRedPork = new CookedRedPork(CookedRedPorkID, 12, 2.0F, false).a(Potion.e.H, 20, 2, 1.0F)
					.b("CookedRedPork").a(tabXtraFood);
		;
		if (CookedGreenPorkID != -1)
			CookedGreenPork = new CookedGreenPork(CookedGreenPorkID, 12, 2.0F, false).a(Potion.k.H, 20, 2, 1.0F)
					.b("CookedGreenPork").a(tabXtraFood);
		;
		if (CookedBrownPorkID != -1)
			CookedBrownPork = new CookedBrownPork(CookedBrownPorkID, 12, 2.0F, false).a(Potion.q.H, 20, 2, 1.0F)
					.b("CookedBrownPork").a(tabXtraFood);
		;
		if (CookedBluePorkID != -1)
			CookedBluePork = new CookedBluePork(CookedBluePorkID, 12, 2.0F, false).a(Potion.o.H, 20, 2, 1.0F)
					.b("CookedBluePork").a(tabXtraFood);
		;
		if (CookedPurplePorkID != -1)
			CookedPurplePork = new CookedPurplePork(CookedPurplePorkID, 12, 2.0F, false).a(Potion.p.H, 20, 2, 1.0F)
					.b("CookedPurplePork").a(tabXtraFood);
		;
		if (CookedCyanPorkID != -1)
			CookedCyanPork = new CookedCyanPork(CookedCyanPorkID, 12, 2.0F, false).a(Potion.t.H, 20, 2, 1.0F)
					.b("CookedCyanPork").a(tabXtraFood);
		;
		if (CookedMagentaPorkID != -1)
			CookedMagentaPork = new CookedMagentaPork(CookedMagentaPorkID, 12, 2.0F, false).a(Potion.m.H, 20, 2, 1.0F)
					.b("CookedMagentaPork").a(tabXtraFood);
		;
		// Light grey is built with 22 and 1.0F in its constructor instead of 12 and 2.0F. Its
		// chained values match the other cooked items.
		if (CookedLightGreyPorkID != -1)
			CookedLightGreyPork = new CookedLightGreyPork(CookedLightGreyPorkID, 22, 1.0F, false).a(Potion.j.H, 20, 2,
					1.0F).b("CookedLightGreyPork").a(tabXtraFood);
		;
		if (CookedDarkGreyPorkID != -1)
			CookedDarkGreyPork = new CookedDarkGreyPork(CookedDarkGreyPorkID, 12, 2.0F, false).a(Potion.d.H, 20, 2, 1.0F)
					.b("CookedDarkGreyPork").a(tabXtraFood);
		;
		if (CookedLightBluePorkID != -1)
			CookedLightBluePork = new CookedLightBluePork(CookedLightBluePorkID, 12, 2.0F, false).a(Potion.r.H, 20, 2,
					1.0F).b("CookedLightBluePork").a(tabXtraFood);
		;
		if (CookedLimePorkID != -1)
			CookedLimePork = new CookedLimePork(CookedLimePorkID, 12, 2.0F, false).a(Potion.f.H, 20, 2, 1.0F)
					.b("CookedLimePork").a(tabXtraFood);
		;
		if (CookedYellowPorkID != -1)
			CookedYellowPork = new CookedYellowPork(CookedYellowPorkID, 12, 2.0F, false).a(Potion.c.H, 20, 2, 1.0F)
					.b("CookedYellowPork").a(tabXtraFood);
		;
		if (CookedOrangePorkID != -1)
			CookedOrangePork = new CookedOrangePork(CookedOrangePorkID, 12, 2.0F, false).a(Potion.n.H, 20, 2, 1.0F)
					.b("CookedOrangePork").a(tabXtraFood);
		;
		if (CookedPinkPorkID != -1)
			CookedPinkPork = new CookedPinkPork(CookedPinkPorkID, 12, 2.0F, false).a(Potion.l.H, 20, 2, 1.0F)
					.b("CookedPinkPork").a(tabXtraFood);
		;
		if (CookedWhitePorkID != -1)
			CookedWhitePork = new CookedWhitePork(CookedWhitePorkID, 12, 2.0F, false).a(Potion.v.H, 20, 2, 1.0F)
					.b("CookedWhitePork").a(tabXtraFood);
		;

		// smelting needs both the raw and the cooked item to be enabled
		if (CookedBlackPorkID != -1)
			GameRegistry.addSmelting(BlackPork.cv, new ItemStack(CookedBlackPork, 1), 1.0F);
		// Each raw item's cv value is the smelting input, giving one cooked item, with 1.0F as the
		// last argument. Black needs only the cooked check above because the raw black item always
		// exists.
		if (RedPorkID != -1 && CookedRedPorkID != -1)
			GameRegistry.addSmelting(RedPork.cv, new ItemStack(CookedRedPork, 1), 1.0F);
		if (GreenPorkID != -1 && CookedGreenPorkID != -1)
			GameRegistry.addSmelting(GreenPork.cv, new ItemStack(CookedGreenPork, 1), 1.0F);
		if (BrownPorkID != -1 && CookedBrownPorkID != -1)
			GameRegistry.addSmelting(BrownPork.cv, new ItemStack(CookedBrownPork, 1), 1.0F);
		if (BluePorkID != -1 && CookedBluePorkID != -1)
			GameRegistry.addSmelting(BluePork.cv, new ItemStack(CookedBluePork, 1), 1.0F);
		if (PurplePorkID != -1 && CookedPurplePorkID != -1)
			GameRegistry.addSmelting(PurplePork.cv, new ItemStack(CookedPurplePork, 1), 1.0F);
		if (CyanPorkID != -1 && CookedCyanPorkID != -1)
			GameRegistry.addSmelting(CyanPork.cv, new ItemStack(CookedCyanPork, 1), 1.0F);
		if (MagentaPorkID != -1 && CookedMagentaPorkID != -1)
			GameRegistry.addSmelting(MagentaPork.cv, new ItemStack(CookedMagentaPork, 1), 1.0F);
		if (LightGreyPorkID != -1 && CookedLightGreyPorkID != -1)
			GameRegistry.addSmelting(LightGreyPork.cv, new ItemStack(CookedLightGreyPork, 1), 1.0F);
		if (DarkGreyPorkID != -1 && CookedDarkGreyPorkID != -1)
			GameRegistry.addSmelting(DarkGreyPork.cv, new ItemStack(CookedDarkGreyPork, 1), 1.0F);
		if (LightBluePorkID != -1 && CookedLightBluePorkID != -1)
			GameRegistry.addSmelting(LightBluePork.cv, new ItemStack(CookedLightBluePork, 1), 1.0F);
		if (LimePorkID != -1 && CookedLimePorkID != -1)
			GameRegistry.addSmelting(LimePork.cv, new ItemStack(CookedLimePork, 1), 1.0F);
		if (YellowPorkID != -1 && CookedYellowPorkID != -1)
			GameRegistry.addSmelting(YellowPork.cv, new ItemStack(CookedYellowPork, 1), 1.0F);
		if (OrangePorkID != -1 && CookedOrangePorkID != -1)
			GameRegistry.addSmelting(OrangePork.cv, new ItemStack(CookedOrangePork, 1), 1.0F);
		if (PinkPorkID != -1 && CookedPinkPorkID != -1)
			GameRegistry.addSmelting(PinkPork.cv, new ItemStack(CookedPinkPork, 1), 1.0F);
		if (WhitePorkID != -1 && CookedWhitePorkID != -1)
			GameRegistry.addSmelting(WhitePork.cv, new ItemStack(CookedWhitePork, 1), 1.0F);

		// The block is built from its ID, the four values 0 to 3 and null, then chained with
		// c(0.5F), a(Block.n) and its display name. Its item form follows inside the same guard
		// with d(1), a name and the tab.
		if (ChocolateCakeID != -1) {
			ChocolateCake = new ChocolateCake(ChocolateCakeID, 0, 1, 2, 3, null).c(0.5F).a(
					Block.n).c("Chocolate Cake");
			ItemChocolateCake = new ItemChocolateCake(ItemChocolateCakeID).d(1).b("Chocolate Cake")
					.a(tabXtraFood);
		}
		// Apple pie mirrors the chocolate cake but passes 4 to 7 as its four values.
		if (ApplePieID != -1) {
			ApplePie = new ApplePie(ApplePieID, 4, 5, 6, 7, null).c(0.5F).a(Block.n)
					.c("Apple Pie");
			ItemApplePie = new ItemApplePie(ItemApplePieID).d(1).b("Apple Pie").a(tabXtraFood);
		}

		// Blocks are registered only after both have been built. The guard is repeated so a
		// disabled block is never registered as null.
		if (ChocolateCakeID != -1)
			GameRegistry.registerBlock(ChocolateCake);
		if (ApplePieID != -1)
			GameRegistry.registerBlock(ApplePie);
		// Both cake recipes share a three-by-three shape: a row of B, then S E S, then W, a centre
		// ingredient, W. Chocolate cake puts the Item.aY stack with third argument 3 in the
		// centre, the same stack the brown pork recipe uses.
		if (ChocolateCakeID != -1)
			GameRegistry.addRecipe(new ItemStack(ChocolateCake, 1), new Object[] { "BBB", "SES", "WCW", 'B', Item.aI, 'S', Item.ba, 'E', Item.aR, 'W', Item.V, 'C', new ItemStack(
					Item.aY, 1, 3) });
		// Apple pie puts Item.l in the centre and otherwise uses the same ingredients as the
		// chocolate cake.
		if (ApplePieID != -1)
			GameRegistry.addRecipe(new ItemStack(ApplePie, 1), new Object[] { "BBB", "SES", "WAW", 'B', Item.aI, 'S', Item.ba, 'E', Item.aR, 'W', Item.V, 'A', Item.l });
	}

	/**
	 * No work is done after initialisation, since everything is set up in preInit and load.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) {

	}

}
