/*
 * Sets up a Forge mod that adds 224 configurable blocks: two wall families, fences with gates,
 * three torch families, idle and active lamp pairs, and the XBlock and XBase families, spread over
 * three creative tabs. FML calls preInit before load, and preInit reads one integer id per block
 * from the mod's config file into the static ID fields, with consecutive defaults from 1331 to
 * 1554. For each id other than -1, load builds the block into its static field, registers it with
 * GameRegistry and adds its shaped recipes. A -1 id leaves the field null, so each registration
 * and recipe that reads such a field first checks the same id. Several recipes use another block
 * of this class as an ingredient, such as fences using the torch of the same number and XBlock17
 * to 64 using the XBlock sixteen places earlier, so those guards check both ids. XBlock01 is the
 * one block built, registered and given a recipe without any id check, and load ends by giving
 * every XBlock and XBase a pickaxe harvest level.
 */
package solravel.DIYFencing;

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

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.aqz;

// Main mod class: creates the blocks, registers them, adds their recipes and sets harvest levels.
@Mod(modid = "xtrablocksdiyfencing", name = "SolraVelDIYFencing", version = "2.0j")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SolraVelDIYFencing
{
	// The instance of your mod that Forge uses.
	@Mod.Instance("xtrablocksdiyfencing")
	public static SolraVelDIYFencing instance;
	    
	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = "solravel.DIYFencing.ClientProxy", serverSide = "solravel.DIYFencing.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Sixteen fence and gate pairs for tabFencing. Each field is assigned in load only when its
	 * own id is not -1, and otherwise keeps Java's default of null. That is why the registration
	 * and recipe steps check the id again instead of testing the field.
	 */
	public static Block Fence01;
	public static Block FenceGate01;
	public static Block Fence02;
	public static Block FenceGate02;
	public static Block Fence03;
	public static Block FenceGate03;
	public static Block Fence04;
	public static Block FenceGate04;
	public static Block Fence05;
	public static Block FenceGate05;
	public static Block Fence06;
	public static Block FenceGate06;
	public static Block Fence07;
	public static Block FenceGate07;
	public static Block Fence08;
	public static Block FenceGate08;
	public static Block Fence09;
	public static Block FenceGate09;
	public static Block Fence10;
	public static Block FenceGate10;
	public static Block Fence11;
	public static Block FenceGate11;
	public static Block Fence12;
	public static Block FenceGate12;
	public static Block Fence13;
	public static Block FenceGate13;
	public static Block Fence14;
	public static Block FenceGate14;
	public static Block Fence15;
	public static Block FenceGate15;
	public static Block Fence16;
	public static Block FenceGate16;

	/**
	 * Torch01 to Torch16, the first of three torch families that all end up with tabTorches. Each
	 * one is also an ingredient: Fence n and FenceGate n are crafted around Torch n, so disabling
	 * a torch here also removes the recipes for the fence and gate with its number.
	 */
	public static Block Torch01;
	public static Block Torch02;
	public static Block Torch03;
	public static Block Torch04;
	public static Block Torch05;
	public static Block Torch06;
	public static Block Torch07;
	public static Block Torch08;
	public static Block Torch09;
	public static Block Torch10;
	public static Block Torch11;
	public static Block Torch12;
	public static Block Torch13;
	public static Block Torch14;
	public static Block Torch15;
	public static Block Torch16;
	/**
	 * XTorch01 to XTorch16 are made from the same three items as Torch01 to Torch16, with the top
	 * two rows of the recipe swapped. The two families are kept apart only by that ingredient
	 * order.
	 */
	public static Block XTorch01;
	public static Block XTorch02;
	public static Block XTorch03;
	public static Block XTorch04;
	public static Block XTorch05;
	public static Block XTorch06;
	public static Block XTorch07;
	public static Block XTorch08;
	public static Block XTorch09;
	public static Block XTorch10;
	public static Block XTorch11;
	public static Block XTorch12;
	public static Block XTorch13;
	public static Block XTorch14;
	public static Block XTorch15;
	public static Block XTorch16;
	/**
	 * Sixteen colour-named torches. In load they get second arguments from 64 for BlackTorch up to
	 * 79 for WhiteTorch, in the order declared here, and none of them is an ingredient in any
	 * recipe in this class.
	 */
	public static Block BlackTorch;
	public static Block RedTorch;
	public static Block GreenTorch;
	public static Block BrownTorch;
	public static Block BlueTorch;
	public static Block PurpleTorch;
	public static Block CyanTorch;
	public static Block MagentaTorch;
	public static Block LightGreyTorch;
	public static Block DarkGreyTorch;
	public static Block LightBlueTorch;
	public static Block LimeTorch;
	public static Block YellowTorch;
	public static Block OrangeTorch;
	public static Block PinkTorch;
	public static Block WhiteTorch;

	/**
	 * XtraWall01 to 16 are built on Block.B. Each is crafted six at a time from Block.B plus
	 * Item.aY whose metadata is the wall number minus one.
	 */
	public static Block XtraWall01;
	public static Block XtraWall02;
	public static Block XtraWall03;
	public static Block XtraWall04;
	public static Block XtraWall05;
	public static Block XtraWall06;
	public static Block XtraWall07;
	public static Block XtraWall08;
	public static Block XtraWall09;
	public static Block XtraWall10;
	public static Block XtraWall11;
	public static Block XtraWall12;
	public static Block XtraWall13;
	public static Block XtraWall14;
	public static Block XtraWall15;
	public static Block XtraWall16;
	
	/**
	 * WoodWall01 to 16 mirror the XtraWall fields, except that Block.C takes the place of Block.B
	 * in both the constructor and the recipe. Each metadata value therefore appears in one
	 * XtraWall recipe and one WoodWall recipe.
	 */
	public static Block WoodWall01;
	public static Block WoodWall02;	
	public static Block WoodWall03;	
	public static Block WoodWall04;
	public static Block WoodWall05;
	public static Block WoodWall06;
	public static Block WoodWall07;
	public static Block WoodWall08;
	public static Block WoodWall09;
	public static Block WoodWall10;
	public static Block WoodWall11;
	public static Block WoodWall12;
	public static Block WoodWall13;
	public static Block WoodWall14;
	public static Block WoodWall15;
	public static Block WoodWall16;

	/**
	 * XLamp fields come in pairs built from the same class: the Idle one is constructed with false
	 * and the Active one with true. Each half has its own id and its own guard, so one half can
	 * exist while the other is disabled, and only Idle blocks get a recipe.
	 */
	public static Block XLamp01Idle;
	public static Block XLamp01Active;
	
	public static Block XLamp02Idle;
	public static Block XLamp02Active;	
	
	public static Block XLamp03Idle;
	public static Block XLamp03Active;	
	
	public static Block XLamp04Idle;
	public static Block XLamp04Active;
	
	/**
	 * XtraLamp pairs follow the XLamp scheme. Their recipes use Item.aY metadata 0 to 3, while
	 * XLamp01 to 04 use 8 to 11, so the two families never need the same ingredient stack.
	 */
	public static Block XtraLamp01Idle;
	public static Block XtraLamp01Active;
	
	public static Block XtraLamp02Idle;
	public static Block XtraLamp02Active;
	
	public static Block XtraLamp03Idle;
	public static Block XtraLamp03Active;
	
	public static Block XtraLamp04Idle;
	public static Block XtraLamp04Active;

	/**
	 * These ids are read first in preInit, so XtraLamp pairs take the lowest defaults. Idle ids
	 * fall on the odd numbers 1331, 1333, 1335 and 1337, and each active id is one above its idle
	 * id.
	 */
	public static int XtraLamp01IdleID;
	public static int XtraLamp01ActiveID;
	
	public static int XtraLamp02IdleID;
	public static int XtraLamp02ActiveID;
	
	public static int XtraLamp03IdleID;
	public static int XtraLamp03ActiveID;
	
	public static int XtraLamp04IdleID;
	public static int XtraLamp04ActiveID;

	/**
	 * XLamp ids continue where XtraLamp stopped: XLamp01Idle defaults to 1339 and XLamp04Active to
	 * 1346. Idle ids are again odd and active ids even.
	 */
	public static int XLamp01IdleID;
	public static int XLamp01ActiveID;
	
	public static int XLamp02IdleID;
	public static int XLamp02ActiveID;
	
	public static int XLamp03IdleID;
	public static int XLamp03ActiveID;
	
	public static int XLamp04IdleID;
	public static int XLamp04ActiveID;
	
	/**
	 * Fence ids default to 1347 to 1378 and are read fence, then gate. FenceNN therefore defaults
	 * to 1345 + 2 × NN and FenceGateNN to one more; for NN = 05 that gives 1355 and 1356.
	 */
	public static int Fence01ID;
	public static int FenceGate01ID;
	public static int Fence02ID;
	public static int FenceGate02ID;
	public static int Fence03ID;
	public static int FenceGate03ID;
	public static int Fence04ID;
	public static int FenceGate04ID;
	public static int Fence05ID;
	public static int FenceGate05ID;
	public static int Fence06ID;
	public static int FenceGate06ID;
	public static int Fence07ID;
	public static int FenceGate07ID;
	public static int Fence08ID;
	public static int FenceGate08ID;
	public static int Fence09ID;
	public static int FenceGate09ID;
	public static int Fence10ID;
	public static int FenceGate10ID;
	public static int Fence11ID;
	public static int FenceGate11ID;
	public static int Fence12ID;
	public static int FenceGate12ID;
	public static int Fence13ID;
	public static int FenceGate13ID;
	public static int Fence14ID;
	public static int FenceGate14ID;
	public static int Fence15ID;
	public static int FenceGate15ID;
	public static int Fence16ID;
	public static int FenceGate16ID;
	
	/**
	 * Torch n defaults to 1378 + n, so Torch01 is 1379 and Torch16 is 1394.
	 */
	public static int Torch01ID;
	public static int Torch02ID;
	public static int Torch03ID;
	public static int Torch04ID;
	public static int Torch05ID;
	public static int Torch06ID;
	public static int Torch07ID;
	public static int Torch08ID;
	public static int Torch09ID;
	public static int Torch10ID;
	public static int Torch11ID;
	public static int Torch12ID;
	public static int Torch13ID;
	public static int Torch14ID;
	public static int Torch15ID;
	public static int Torch16ID;
	/**
	 * XTorch n defaults to 1394 + n, from 1395 through 1410.
	 */
	public static int XTorch01ID;
	public static int XTorch02ID;
	public static int XTorch03ID;
	public static int XTorch04ID;
	public static int XTorch05ID;
	public static int XTorch06ID;
	public static int XTorch07ID;
	public static int XTorch08ID;
	public static int XTorch09ID;
	public static int XTorch10ID;
	public static int XTorch11ID;
	public static int XTorch12ID;
	public static int XTorch13ID;
	public static int XTorch14ID;
	public static int XTorch15ID;
	public static int XTorch16ID;
	/**
	 * Colour torch ids default to 1411 for BlackTorch through 1426 for WhiteTorch, one per field
	 * in the order listed.
	 */
	public static int BlackTorchID;
	public static int RedTorchID;
	public static int GreenTorchID;
	public static int BrownTorchID;
	public static int BlueTorchID;
	public static int PurpleTorchID;
	public static int CyanTorchID;
	public static int MagentaTorchID;
	public static int LightGreyTorchID;
	public static int DarkGreyTorchID;
	public static int LightBlueTorchID;
	public static int LimeTorchID;
	public static int YellowTorchID;
	public static int OrangeTorchID;
	public static int PinkTorchID;
	public static int WhiteTorchID;
	
	/**
	 * XtraWall n defaults to 1426 + n, from 1427 to 1442.
	 */
	public static int XtraWall01ID;
	public static int XtraWall02ID;
	public static int XtraWall03ID;
	public static int XtraWall04ID;
	public static int XtraWall05ID;
	public static int XtraWall06ID;
	public static int XtraWall07ID;
	public static int XtraWall08ID;
	public static int XtraWall09ID;
	public static int XtraWall10ID;
	public static int XtraWall11ID;
	public static int XtraWall12ID;
	public static int XtraWall13ID;
	public static int XtraWall14ID;
	public static int XtraWall15ID;
	public static int XtraWall16ID;
	
	/**
	 * WoodWall n defaults to 1442 + n, from 1443 to 1458.
	 */
	public static int WoodWall01ID;
	public static int WoodWall02ID;
	public static int WoodWall03ID;	
	public static int WoodWall04ID;	
	public static int WoodWall05ID;	
	public static int WoodWall06ID;
	public static int WoodWall07ID;
	public static int WoodWall08ID;	
	public static int WoodWall09ID;	
	public static int WoodWall10ID;	
	public static int WoodWall11ID;
	public static int WoodWall12ID;
	public static int WoodWall13ID;	
	public static int WoodWall14ID;	
	public static int WoodWall15ID;	
	public static int WoodWall16ID;
	
	/**
	 * XBlock fields of type aqz. XBlock01 is assigned in load unconditionally, and XBlock02 to 64
	 * only when their id is not -1. XBlock01 to 16 form the base tier crafted from Block.K, and
	 * each later XBlock is crafted from the one sixteen numbers lower.
	 */
	public static aqz XBlock01;
	public static aqz XBlock02;
	public static aqz XBlock03;
	public static aqz XBlock04;
	public static aqz XBlock05;
	public static aqz XBlock06;
	public static aqz XBlock07;
	public static aqz XBlock08;
	public static aqz XBlock09;
	public static aqz XBlock10;
	public static aqz XBlock11;
	public static aqz XBlock12;
	public static aqz XBlock13;
	public static aqz XBlock14;
	public static aqz XBlock15;
	public static aqz XBlock16;
	public static aqz XBlock17;
	public static aqz XBlock18;
	public static aqz XBlock19;
	public static aqz XBlock20;
	public static aqz XBlock21;
	public static aqz XBlock22;
	public static aqz XBlock23;
	public static aqz XBlock24;
	public static aqz XBlock25;
	public static aqz XBlock26;
	public static aqz XBlock27;
	public static aqz XBlock28;
	public static aqz XBlock29;
	public static aqz XBlock30;
	public static aqz XBlock31;
	public static aqz XBlock32;
	public static aqz XBlock33;
	public static aqz XBlock34;
	public static aqz XBlock35;
	public static aqz XBlock36;
	public static aqz XBlock37;
	public static aqz XBlock38;
	public static aqz XBlock39;
	public static aqz XBlock40;
	public static aqz XBlock41;
	public static aqz XBlock42;
	public static aqz XBlock43;
	public static aqz XBlock44;
	public static aqz XBlock45;
	public static aqz XBlock46;
	public static aqz XBlock47;
	public static aqz XBlock48;
	public static aqz XBlock49;
	public static aqz XBlock50;
	public static aqz XBlock51;
	public static aqz XBlock52;
	public static aqz XBlock53;
	public static aqz XBlock54;
	public static aqz XBlock55;
	public static aqz XBlock56;
	public static aqz XBlock57;
	public static aqz XBlock58;
	public static aqz XBlock59;
	public static aqz XBlock60;
	public static aqz XBlock61;
	public static aqz XBlock62;
	public static aqz XBlock63;
	public static aqz XBlock64;

	/**
	 * XBase fields of type aqz, assigned only when their id is not -1. XBase01 to 16 are crafted
	 * from XBlock01 to 16, and XBase17 to 32 from XBase01 to 16.
	 */
	public static aqz XBase01;
	public static aqz XBase02;
	public static aqz XBase03;
	public static aqz XBase04;
	public static aqz XBase05;
	public static aqz XBase06;
	public static aqz XBase07;
	public static aqz XBase08;
	public static aqz XBase09;
	public static aqz XBase10;
	public static aqz XBase11;
	public static aqz XBase12;
	public static aqz XBase13;
	public static aqz XBase14;
	public static aqz XBase15;
	public static aqz XBase16;
	public static aqz XBase17;
	public static aqz XBase18;
	public static aqz XBase19;
	public static aqz XBase20;
	public static aqz XBase21;
	public static aqz XBase22;
	public static aqz XBase23;
	public static aqz XBase24;
	public static aqz XBase25;
	public static aqz XBase26;
	public static aqz XBase27;
	public static aqz XBase28;
	public static aqz XBase29;
	public static aqz XBase30;
	public static aqz XBase31;
	public static aqz XBase32;
	
	/**
	 * XBlock n defaults to 1458 + n, from 1459 to 1522. XBlock01 is read under the key '*
	 * XBlock01' rather than 'XBlock01'.
	 */
	public static int XBlock01ID;
	public static int XBlock02ID;
	public static int XBlock03ID;
	public static int XBlock04ID;
	public static int XBlock05ID;
	public static int XBlock06ID;
	public static int XBlock07ID;
	public static int XBlock08ID;
	public static int XBlock09ID;
	public static int XBlock10ID;
	public static int XBlock11ID;
	public static int XBlock12ID;
	public static int XBlock13ID;
	public static int XBlock14ID;
	public static int XBlock15ID;
	public static int XBlock16ID;
	public static int XBlock17ID;
	public static int XBlock18ID;
	public static int XBlock19ID;
	public static int XBlock20ID;
	public static int XBlock21ID;
	public static int XBlock22ID;
	public static int XBlock23ID;
	public static int XBlock24ID;
	public static int XBlock25ID;
	public static int XBlock26ID;
	public static int XBlock27ID;
	public static int XBlock28ID;
	public static int XBlock29ID;
	public static int XBlock30ID;
	public static int XBlock31ID;
	public static int XBlock32ID;
	public static int XBlock33ID;
	public static int XBlock34ID;
	public static int XBlock35ID;
	public static int XBlock36ID;
	public static int XBlock37ID;
	public static int XBlock38ID;
	public static int XBlock39ID;
	public static int XBlock40ID;
	public static int XBlock41ID;
	public static int XBlock42ID;
	public static int XBlock43ID;
	public static int XBlock44ID;
	public static int XBlock45ID;
	public static int XBlock46ID;
	public static int XBlock47ID;
	public static int XBlock48ID;
	public static int XBlock49ID;
	public static int XBlock50ID;
	public static int XBlock51ID;
	public static int XBlock52ID;
	public static int XBlock53ID;
	public static int XBlock54ID;
	public static int XBlock55ID;
	public static int XBlock56ID;
	public static int XBlock57ID;
	public static int XBlock58ID;
	public static int XBlock59ID;
	public static int XBlock60ID;
	public static int XBlock61ID;
	public static int XBlock62ID;
	public static int XBlock63ID;
	public static int XBlock64ID;
	
	/**
	 * XBase n defaults to 1522 + n, from 1523 to 1554, the highest default id in the file.
	 */
	public static int XBase01ID;
	public static int XBase02ID;
	public static int XBase03ID;
	public static int XBase04ID;
	public static int XBase05ID;
	public static int XBase06ID;
	public static int XBase07ID;
	public static int XBase08ID;
	public static int XBase09ID;
	public static int XBase10ID;
	public static int XBase11ID;
	public static int XBase12ID;
	public static int XBase13ID;
	public static int XBase14ID;
	public static int XBase15ID;
	public static int XBase16ID;
	public static int XBase17ID;
	public static int XBase18ID;
	public static int XBase19ID;
	public static int XBase20ID;
	public static int XBase21ID;
	public static int XBase22ID;
	public static int XBase23ID;
	public static int XBase24ID;
	public static int XBase25ID;
	public static int XBase26ID;
	public static int XBase27ID;
	public static int XBase28ID;
	public static int XBase29ID;
	public static int XBase30ID;
	public static int XBase31ID;
	public static int XBase32ID;

	/**
	 * The tabs are static finals, so they are created once when the class initialises, before FML
	 * can call preInit on the instance. Each CreativeTabs.getNextID() call returns the next free
	 * tab index, so these three take consecutive indexes in declaration order. Walls, fences and
	 * gates are the blocks passed tabFencing in load.
	 */
	public static final CreativeTabs tabFencing = new CreativeTab_Fencing(CreativeTabs.getNextID(), "Fencing");
	/**
	 * Passed to the Torch, XTorch and colour torch blocks, and to the idle half of every lamp
	 * pair.
	 */
	public static final CreativeTabs tabTorches = new CreativeTab_Torches(CreativeTabs.getNextID(), "Torches");
	/**
	 * Passed to every XBlock and XBase block.
	 */
	public static final CreativeTabs tabXBlocks = new CreativeTab_XBlocks(CreativeTabs.getNextID(), "XBlocks");

	/**
	 * Runs before load(): reads every block id from the config, writing the defaults on first start.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// FML suggests one config file per mod, and Configuration is bound to that file. The
		// load() call below pulls in whatever values a previous run saved, so the get() calls can
		// return them.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		// Adds an informational entry to section 'A)_Config Info', whose key and default text
		// explain the '*' prefix used on XBlock01's key. config.get stores it like any other
		// property, so it appears in the saved file.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		// The comment attached to the entry documents the -1 convention that every guard in load
		// tests for. Only -1 disables a block; any other value, including 0 or -2, still builds
		// one.
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		String AAAString = AAA.comment;

		//Lamps
		XtraLamp01IdleID = config.get("Lamps", "XtraLamp01Idle", 1331).getInt();
		// Each get(section, key, default) returns the saved property for that section and key, or
		// creates one holding the default, and getInt() yields its integer. Lookups go by key, so
		// renaming a key or section here makes a saved value unreachable and the default takes
		// over on the next start. Nothing in this method checks that two ids differ.
		XtraLamp01ActiveID = config.get("Lamps", "XtraLamp01Active", 1332).getInt();
		XtraLamp02IdleID = config.get("Lamps", "XtraLamp02Idle", 1333).getInt();
		XtraLamp02ActiveID = config.get("Lamps", "XtraLamp02Active", 1334).getInt();
		XtraLamp03IdleID = config.get("Lamps", "XtraLamp03Idle", 1335).getInt();
		XtraLamp03ActiveID = config.get("Lamps", "XtraLamp03Active", 1336).getInt();
		XtraLamp04IdleID = config.get("Lamps", "XtraLamp04Idle", 1337).getInt();
		XtraLamp04ActiveID = config.get("Lamps", "XtraLamp04Active", 1338).getInt();
		// Section 'Lamps' holds both lamp families. The XLamp keys follow the XtraLamp ones, and
		// their defaults continue the count at 1339.
		XLamp01IdleID = config.get("Lamps", "XLamp01Idle", 1339).getInt();
		XLamp01ActiveID = config.get("Lamps", "XLamp01Active", 1340).getInt();
		XLamp02IdleID = config.get("Lamps", "XLamp02Idle", 1341).getInt();
		XLamp02ActiveID = config.get("Lamps", "XLamp02Active", 1342).getInt();
		XLamp03IdleID = config.get("Lamps", "XLamp03Idle", 1343).getInt();
		XLamp03ActiveID = config.get("Lamps", "XLamp03Active", 1344).getInt();
		XLamp04IdleID = config.get("Lamps", "XLamp04Idle", 1345).getInt();
		XLamp04ActiveID = config.get("Lamps", "XLamp04Active", 1346).getInt();

		//Fences
		Fence01ID = config.get("Fences", "Fence01", 1347).getInt();
		// Fence and gate keys alternate within section 'Fences', with each gate directly after the
		// fence of the same number.
		FenceGate01ID = config.get("Fences", "FenceGate01", 1348).getInt();
		Fence02ID = config.get("Fences", "Fence02", 1349).getInt();
		FenceGate02ID = config.get("Fences", "FenceGate02", 1350).getInt();
		Fence03ID = config.get("Fences", "Fence03", 1351).getInt();
		FenceGate03ID = config.get("Fences", "FenceGate03", 1352).getInt();
		Fence04ID = config.get("Fences", "Fence04", 1353).getInt();
		FenceGate04ID = config.get("Fences", "FenceGate04", 1354).getInt();
		Fence05ID = config.get("Fences", "Fence05", 1355).getInt();
		FenceGate05ID = config.get("Fences", "FenceGate05", 1356).getInt();
		Fence06ID = config.get("Fences", "Fence06", 1357).getInt();
		FenceGate06ID = config.get("Fences", "FenceGate06", 1358).getInt();
		Fence07ID = config.get("Fences", "Fence07", 1359).getInt();
		FenceGate07ID = config.get("Fences", "FenceGate07", 1360).getInt();
		Fence08ID = config.get("Fences", "Fence08", 1361).getInt();
		FenceGate08ID = config.get("Fences", "FenceGate08", 1362).getInt();
		Fence09ID = config.get("Fences", "Fence09", 1363).getInt();
		FenceGate09ID = config.get("Fences", "FenceGate09", 1364).getInt();
		Fence10ID = config.get("Fences", "Fence10", 1365).getInt();
		FenceGate10ID = config.get("Fences", "FenceGate10", 1366).getInt();
		Fence11ID = config.get("Fences", "Fence11", 1367).getInt();
		FenceGate11ID = config.get("Fences", "FenceGate11", 1368).getInt();
		Fence12ID = config.get("Fences", "Fence12", 1369).getInt();
		FenceGate12ID = config.get("Fences", "FenceGate12", 1370).getInt();
		Fence13ID = config.get("Fences", "Fence13", 1371).getInt();
		FenceGate13ID = config.get("Fences", "FenceGate13", 1372).getInt();
		Fence14ID = config.get("Fences", "Fence14", 1373).getInt();
		FenceGate14ID = config.get("Fences", "FenceGate14", 1374).getInt();
		Fence15ID = config.get("Fences", "Fence15", 1375).getInt();
		FenceGate15ID = config.get("Fences", "FenceGate15", 1376).getInt();
		Fence16ID = config.get("Fences", "Fence16", 1377).getInt();
		FenceGate16ID = config.get("Fences", "FenceGate16", 1378).getInt();

		//Torches
		Torch01ID = config.get("Torches", "Torch01", 1379).getInt();
		// Section 'Torches' holds all 48 torch ids in three runs of sixteen: Torch, then XTorch,
		// then the colour names.
		Torch02ID = config.get("Torches", "Torch02", 1380).getInt();
		Torch03ID = config.get("Torches", "Torch03", 1381).getInt();
		Torch04ID = config.get("Torches", "Torch04", 1382).getInt();
		Torch05ID = config.get("Torches", "Torch05", 1383).getInt();
		Torch06ID = config.get("Torches", "Torch06", 1384).getInt();
		Torch07ID = config.get("Torches", "Torch07", 1385).getInt();
		Torch08ID = config.get("Torches", "Torch08", 1386).getInt();
		Torch09ID = config.get("Torches", "Torch09", 1387).getInt();
		Torch10ID = config.get("Torches", "Torch10", 1388).getInt();
		Torch11ID = config.get("Torches", "Torch11", 1389).getInt();
		Torch12ID = config.get("Torches", "Torch12", 1390).getInt();
		Torch13ID = config.get("Torches", "Torch13", 1391).getInt();
		Torch14ID = config.get("Torches", "Torch14", 1392).getInt();
		Torch15ID = config.get("Torches", "Torch15", 1393).getInt();
		Torch16ID = config.get("Torches", "Torch16", 1394).getInt();
		// XTorch keys start the second run of sixteen at 1395.
		XTorch01ID = config.get("Torches", "XTorch01", 1395).getInt();
		XTorch02ID = config.get("Torches", "XTorch02", 1396).getInt();
		XTorch03ID = config.get("Torches", "XTorch03", 1397).getInt();
		XTorch04ID = config.get("Torches", "XTorch04", 1398).getInt();
		XTorch05ID = config.get("Torches", "XTorch05", 1399).getInt();
		XTorch06ID = config.get("Torches", "XTorch06", 1400).getInt();
		XTorch07ID = config.get("Torches", "XTorch07", 1401).getInt();
		XTorch08ID = config.get("Torches", "XTorch08", 1402).getInt();
		XTorch09ID = config.get("Torches", "XTorch09", 1403).getInt();
		XTorch10ID = config.get("Torches", "XTorch10", 1404).getInt();
		XTorch11ID = config.get("Torches", "XTorch11", 1405).getInt();
		XTorch12ID = config.get("Torches", "XTorch12", 1406).getInt();
		XTorch13ID = config.get("Torches", "XTorch13", 1407).getInt();
		XTorch14ID = config.get("Torches", "XTorch14", 1408).getInt();
		XTorch15ID = config.get("Torches", "XTorch15", 1409).getInt();
		XTorch16ID = config.get("Torches", "XTorch16", 1410).getInt();
		// Colour torch keys start the third run at 1411.
		BlackTorchID = config.get("Torches", "BlackTorch", 1411).getInt();
		RedTorchID = config.get("Torches", "RedTorch", 1412).getInt();
		GreenTorchID = config.get("Torches", "GreenTorch", 1413).getInt();
		BrownTorchID = config.get("Torches", "BrownTorch", 1414).getInt();
		BlueTorchID = config.get("Torches", "BlueTorch", 1415).getInt();
		PurpleTorchID = config.get("Torches", "PurpleTorch", 1416).getInt();
		CyanTorchID = config.get("Torches", "CyanTorch", 1417).getInt();
		MagentaTorchID = config.get("Torches", "MagentaTorch", 1418).getInt();
		LightGreyTorchID = config.get("Torches", "LightGreyTorch", 1419).getInt();
		DarkGreyTorchID = config.get("Torches", "DarkGreyTorch", 1420).getInt();
		LightBlueTorchID = config.get("Torches", "LightBlueTorch", 1421).getInt();
		LimeTorchID = config.get("Torches", "LimeTorch", 1422).getInt();
		YellowTorchID = config.get("Torches", "YellowTorch", 1423).getInt();
		OrangeTorchID = config.get("Torches", "OrangeTorch", 1424).getInt();
		PinkTorchID = config.get("Torches", "PinkTorch", 1425).getInt();
		WhiteTorchID = config.get("Torches", "WhiteTorch", 1426).getInt();

		//Walls
		XtraWall01ID = config.get("Walls", "XtraWall01", 1427).getInt();
		// Section 'Walls' holds the XtraWall and WoodWall ids, thirty-two in all.
		XtraWall02ID = config.get("Walls", "XtraWall02", 1428).getInt();
		XtraWall03ID = config.get("Walls", "XtraWall03", 1429).getInt();
		XtraWall04ID = config.get("Walls", "XtraWall04", 1430).getInt();
		XtraWall05ID = config.get("Walls", "XtraWall05", 1431).getInt();
		XtraWall06ID = config.get("Walls", "XtraWall06", 1432).getInt();
		XtraWall07ID = config.get("Walls", "XtraWall07", 1433).getInt();
		XtraWall08ID = config.get("Walls", "XtraWall08", 1434).getInt();
		XtraWall09ID = config.get("Walls", "XtraWall09", 1435).getInt();
		XtraWall10ID = config.get("Walls", "XtraWall10", 1436).getInt();
		XtraWall11ID = config.get("Walls", "XtraWall11", 1437).getInt();
		XtraWall12ID = config.get("Walls", "XtraWall12", 1438).getInt();
		XtraWall13ID = config.get("Walls", "XtraWall13", 1439).getInt();
		XtraWall14ID = config.get("Walls", "XtraWall14", 1440).getInt();
		XtraWall15ID = config.get("Walls", "XtraWall15", 1441).getInt();
		XtraWall16ID = config.get("Walls", "XtraWall16", 1442).getInt();
		// WoodWall keys follow all sixteen XtraWall keys, starting at 1443.
		WoodWall01ID = config.get("Walls", "WoodWall01", 1443).getInt();
		WoodWall02ID = config.get("Walls", "WoodWall02", 1444).getInt();
		WoodWall03ID = config.get("Walls", "WoodWall03", 1445).getInt();
		WoodWall04ID = config.get("Walls", "WoodWall04", 1446).getInt();
		WoodWall05ID = config.get("Walls", "WoodWall05", 1447).getInt();
		WoodWall06ID = config.get("Walls", "WoodWall06", 1448).getInt();
		WoodWall07ID = config.get("Walls", "WoodWall07", 1449).getInt();
		WoodWall08ID = config.get("Walls", "WoodWall08", 1450).getInt();
		WoodWall09ID = config.get("Walls", "WoodWall09", 1451).getInt();
		WoodWall10ID = config.get("Walls", "WoodWall10", 1452).getInt();
		WoodWall11ID = config.get("Walls", "WoodWall11", 1453).getInt();
		WoodWall12ID = config.get("Walls", "WoodWall12", 1454).getInt();
		WoodWall13ID = config.get("Walls", "WoodWall13", 1455).getInt();
		WoodWall14ID = config.get("Walls", "WoodWall14", 1456).getInt();
		WoodWall15ID = config.get("Walls", "WoodWall15", 1457).getInt();
		WoodWall16ID = config.get("Walls", "WoodWall16", 1458).getInt();

		//XBlocks
		XBlock01ID = config.get("XBlocks", "* XBlock01", 1459).getInt();
		// The key above is the only one with the '*' prefix that the info entry explains. load
		// builds XBlock01 whatever value is stored under it.
		XBlock02ID = config.get("XBlocks", "XBlock02", 1460).getInt();
		XBlock03ID = config.get("XBlocks", "XBlock03", 1461).getInt();
		XBlock04ID = config.get("XBlocks", "XBlock04", 1462).getInt();
		XBlock05ID = config.get("XBlocks", "XBlock05", 1463).getInt();
		XBlock06ID = config.get("XBlocks", "XBlock06", 1464).getInt();
		XBlock07ID = config.get("XBlocks", "XBlock07", 1465).getInt();
		XBlock08ID = config.get("XBlocks", "XBlock08", 1466).getInt();
		XBlock09ID = config.get("XBlocks", "XBlock09", 1467).getInt();
		XBlock10ID = config.get("XBlocks", "XBlock10", 1468).getInt();
		XBlock11ID = config.get("XBlocks", "XBlock11", 1469).getInt();
		XBlock12ID = config.get("XBlocks", "XBlock12", 1470).getInt();
		XBlock13ID = config.get("XBlocks", "XBlock13", 1471).getInt();
		XBlock14ID = config.get("XBlocks", "XBlock14", 1472).getInt();
		XBlock15ID = config.get("XBlocks", "XBlock15", 1473).getInt();
		XBlock16ID = config.get("XBlocks", "XBlock16", 1474).getInt();
		XBlock17ID = config.get("XBlocks", "XBlock17", 1475).getInt();
		XBlock18ID = config.get("XBlocks", "XBlock18", 1476).getInt();
		XBlock19ID = config.get("XBlocks", "XBlock19", 1477).getInt();
		XBlock20ID = config.get("XBlocks", "XBlock20", 1478).getInt();
		XBlock21ID = config.get("XBlocks", "XBlock21", 1479).getInt();
		XBlock22ID = config.get("XBlocks", "XBlock22", 1480).getInt();
		XBlock23ID = config.get("XBlocks", "XBlock23", 1481).getInt();
		XBlock24ID = config.get("XBlocks", "XBlock24", 1482).getInt();
		XBlock25ID = config.get("XBlocks", "XBlock25", 1483).getInt();
		XBlock26ID = config.get("XBlocks", "XBlock26", 1484).getInt();
		XBlock27ID = config.get("XBlocks", "XBlock27", 1485).getInt();
		XBlock28ID = config.get("XBlocks", "XBlock28", 1486).getInt();
		XBlock29ID = config.get("XBlocks", "XBlock29", 1487).getInt();
		XBlock30ID = config.get("XBlocks", "XBlock30", 1488).getInt();
		XBlock31ID = config.get("XBlocks", "XBlock31", 1489).getInt();
		XBlock32ID = config.get("XBlocks", "XBlock32", 1490).getInt();
		XBlock33ID = config.get("XBlocks", "XBlock33", 1491).getInt();
		XBlock34ID = config.get("XBlocks", "XBlock34", 1492).getInt();
		XBlock35ID = config.get("XBlocks", "XBlock35", 1493).getInt();
		XBlock36ID = config.get("XBlocks", "XBlock36", 1494).getInt();
		XBlock37ID = config.get("XBlocks", "XBlock37", 1495).getInt();
		XBlock38ID = config.get("XBlocks", "XBlock38", 1496).getInt();
		XBlock39ID = config.get("XBlocks", "XBlock39", 1497).getInt();
		XBlock40ID = config.get("XBlocks", "XBlock40", 1498).getInt();
		XBlock41ID = config.get("XBlocks", "XBlock41", 1499).getInt();
		XBlock42ID = config.get("XBlocks", "XBlock42", 1500).getInt();
		XBlock43ID = config.get("XBlocks", "XBlock43", 1501).getInt();
		XBlock44ID = config.get("XBlocks", "XBlock44", 1502).getInt();
		XBlock45ID = config.get("XBlocks", "XBlock45", 1503).getInt();
		XBlock46ID = config.get("XBlocks", "XBlock46", 1504).getInt();
		XBlock47ID = config.get("XBlocks", "XBlock47", 1505).getInt();
		XBlock48ID = config.get("XBlocks", "XBlock48", 1506).getInt();
		XBlock49ID = config.get("XBlocks", "XBlock49", 1507).getInt();
		XBlock50ID = config.get("XBlocks", "XBlock50", 1508).getInt();
		XBlock51ID = config.get("XBlocks", "XBlock51", 1509).getInt();
		XBlock52ID = config.get("XBlocks", "XBlock52", 1510).getInt();
		XBlock53ID = config.get("XBlocks", "XBlock53", 1511).getInt();
		XBlock54ID = config.get("XBlocks", "XBlock54", 1512).getInt();
		XBlock55ID = config.get("XBlocks", "XBlock55", 1513).getInt();
		XBlock56ID = config.get("XBlocks", "XBlock56", 1514).getInt();
		XBlock57ID = config.get("XBlocks", "XBlock57", 1515).getInt();
		XBlock58ID = config.get("XBlocks", "XBlock58", 1516).getInt();
		XBlock59ID = config.get("XBlocks", "XBlock59", 1517).getInt();
		XBlock60ID = config.get("XBlocks", "XBlock60", 1518).getInt();
		XBlock61ID = config.get("XBlocks", "XBlock61", 1519).getInt();
		XBlock62ID = config.get("XBlocks", "XBlock62", 1520).getInt();
		XBlock63ID = config.get("XBlocks", "XBlock63", 1521).getInt();
		XBlock64ID = config.get("XBlocks", "XBlock64", 1522).getInt();

		//XBases
		XBase01ID = config.get("XBases", "XBase01", 1523).getInt();
		// Section 'XBases' closes the file's id range at 1554, which is 224 ids after the first
		// lamp default of 1331.
		XBase02ID = config.get("XBases", "XBase02", 1524).getInt();
		XBase03ID = config.get("XBases", "XBase03", 1525).getInt();
		XBase04ID = config.get("XBases", "XBase04", 1526).getInt();
		XBase05ID = config.get("XBases", "XBase05", 1527).getInt();
		XBase06ID = config.get("XBases", "XBase06", 1528).getInt();
		XBase07ID = config.get("XBases", "XBase07", 1529).getInt();
		XBase08ID = config.get("XBases", "XBase08", 1530).getInt();
		XBase09ID = config.get("XBases", "XBase09", 1531).getInt();
		XBase10ID = config.get("XBases", "XBase10", 1532).getInt();
		XBase11ID = config.get("XBases", "XBase11", 1533).getInt();
		XBase12ID = config.get("XBases", "XBase12", 1534).getInt();
		XBase13ID = config.get("XBases", "XBase13", 1535).getInt();
		XBase14ID = config.get("XBases", "XBase14", 1536).getInt();
		XBase15ID = config.get("XBases", "XBase15", 1537).getInt();
		XBase16ID = config.get("XBases", "XBase16", 1538).getInt();
		XBase17ID = config.get("XBases", "XBase17", 1539).getInt();
		XBase18ID = config.get("XBases", "XBase18", 1540).getInt();
		XBase19ID = config.get("XBases", "XBase19", 1541).getInt();
		XBase20ID = config.get("XBases", "XBase20", 1542).getInt();
		XBase21ID = config.get("XBases", "XBase21", 1543).getInt();
		XBase22ID = config.get("XBases", "XBase22", 1544).getInt();
		XBase23ID = config.get("XBases", "XBase23", 1545).getInt();
		XBase24ID = config.get("XBases", "XBase24", 1546).getInt();
		XBase25ID = config.get("XBases", "XBase25", 1547).getInt();
		XBase26ID = config.get("XBases", "XBase26", 1548).getInt();
		XBase27ID = config.get("XBases", "XBase27", 1549).getInt();
		XBase28ID = config.get("XBases", "XBase28", 1550).getInt();
		XBase29ID = config.get("XBases", "XBase29", 1551).getInt();
		XBase30ID = config.get("XBases", "XBase30", 1552).getInt();
		XBase31ID = config.get("XBases", "XBase31", 1553).getInt();
		XBase32ID = config.get("XBases", "XBase32", 1554).getInt();

		// save() writes the whole configuration back, including entries just created from
		// defaults. After the first start, every id and the info entry therefore appear in the
		// file, ready for editing.
		config.save();
	}

    /**
     * Runs after preInit, so every ID field already has its final value. Walls are handled one
     * block at a time: build, register and add the recipe before moving on. Fences, torches and
     * lamps are all built first, then registered, then given recipes. XBlocks and XBases follow
     * the same build, register, recipe order and end with harvest levels. A recipe that names
     * another block of this class always runs after that block's build step, so the field it reads
     * is assigned whenever its id allows.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

        // XtraWall blocks
        if (XtraWall01ID != -1) {
            // A wall is constructed with its id and Block.B, passed tabFencing, then run through
            // c(1.5F), b(10.0F), a(Block.k) and c with its name. The field keeps what the last
            // call in the chain returns.
            XtraWall01 = (new XtraWall01(XtraWall01ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall01");
        }
        // Registration sits behind a second copy of the same check because the field is null when
        // the block above was skipped.
        if (XtraWall01ID != -1) {
            GameRegistry.registerBlock(XtraWall01);
        }
        if (XtraWall01ID != -1) {
            // The shape has two rows of three: W fills five cells and D the top middle, so five
            // Block.B and one Item.aY of metadata 0 make six XtraWall01. ItemStack(item, 1, meta)
            // pins the metadata, so only that variant of Item.aY matches the D cell.
            GameRegistry.addRecipe(new ItemStack(XtraWall01, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 0)});
        }

        // XtraWall02 repeats the build, register and recipe steps; only the class, id, name and
        // metadata change.
        if (XtraWall02ID != -1) {
            XtraWall02 = (new XtraWall02(XtraWall02ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall02");
        }
        if (XtraWall02ID != -1) {
            GameRegistry.registerBlock(XtraWall02);
        }
        if (XtraWall02ID != -1) {
            // Metadata 1 for XtraWall02; each XtraWall uses its number minus one.
            GameRegistry.addRecipe(new ItemStack(XtraWall02, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 1)});
        }

        if (XtraWall03ID != -1) {
            XtraWall03 = (new XtraWall03(XtraWall03ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall03");
        }
        if (XtraWall03ID != -1) {
            GameRegistry.registerBlock(XtraWall03);
        }
        if (XtraWall03ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall03, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 2)});
        }

        if (XtraWall04ID != -1) {
            XtraWall04 = (new XtraWall04(XtraWall04ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall04");
        }
        if (XtraWall04ID != -1) {
            GameRegistry.registerBlock(XtraWall04);
        }
        if (XtraWall04ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall04, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 3)});
        }

        if (XtraWall05ID != -1) {
            // XtraWall05, so the recipe below uses metadata 4.
            XtraWall05 = (new XtraWall05(XtraWall05ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall05");
        }
        if (XtraWall05ID != -1) {
            GameRegistry.registerBlock(XtraWall05);
        }
        if (XtraWall05ID != -1) {
            // Five Block.B around one Item.aY of metadata 4 give six XtraWall05.
            GameRegistry.addRecipe(new ItemStack(XtraWall05, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 4)});
        }

        if (XtraWall06ID != -1) {
            XtraWall06 = (new XtraWall06(XtraWall06ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall06");
        }
        if (XtraWall06ID != -1) {
            GameRegistry.registerBlock(XtraWall06);
        }
        if (XtraWall06ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall06, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 5)});
        }

        if (XtraWall07ID != -1) {
            XtraWall07 = (new XtraWall07(XtraWall07ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall07");
        }
        if (XtraWall07ID != -1) {
            GameRegistry.registerBlock(XtraWall07);
        }
        if (XtraWall07ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall07, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 6)});
        }

        if (XtraWall08ID != -1) {
            // XtraWall08 uses metadata 7.
            XtraWall08 = (new XtraWall08(XtraWall08ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall08");
        }
        if (XtraWall08ID != -1) {
            GameRegistry.registerBlock(XtraWall08);
        }
        if (XtraWall08ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall08, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 7)});
        }

        if (XtraWall09ID != -1) {
            XtraWall09 = (new XtraWall09(XtraWall09ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall09");
        }
        if (XtraWall09ID != -1) {
            GameRegistry.registerBlock(XtraWall09);
        }
        if (XtraWall09ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall09, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 8)});
        }

        if (XtraWall10ID != -1) {
            XtraWall10 = (new XtraWall10(XtraWall10ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall10");
        }
        if (XtraWall10ID != -1) {
            GameRegistry.registerBlock(XtraWall10);
        }
        if (XtraWall10ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall10, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 9)});
        }

        if (XtraWall11ID != -1) {
            // XtraWall11 uses metadata 10.
            XtraWall11 = (new XtraWall11(XtraWall11ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall11");
        }
        if (XtraWall11ID != -1) {
            GameRegistry.registerBlock(XtraWall11);
        }
        if (XtraWall11ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall11, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 10)});
        }

        if (XtraWall12ID != -1) {
            XtraWall12 = (new XtraWall12(XtraWall12ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall12");
        }
        if (XtraWall12ID != -1) {
            GameRegistry.registerBlock(XtraWall12);
        }
        if (XtraWall12ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall12, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 11)});
        }

        if (XtraWall13ID != -1) {
            XtraWall13 = (new XtraWall13(XtraWall13ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall13");
        }
        if (XtraWall13ID != -1) {
            GameRegistry.registerBlock(XtraWall13);
        }
        if (XtraWall13ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall13, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 12)});
        }

        if (XtraWall14ID != -1) {
            // XtraWall14 uses metadata 13.
            XtraWall14 = (new XtraWall14(XtraWall14ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall14");
        }
        if (XtraWall14ID != -1) {
            GameRegistry.registerBlock(XtraWall14);
        }
        if (XtraWall14ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall14, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 13)});
        }

        if (XtraWall15ID != -1) {
            XtraWall15 = (new XtraWall15(XtraWall15ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall15");
        }
        if (XtraWall15ID != -1) {
            GameRegistry.registerBlock(XtraWall15);
        }
        if (XtraWall15ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraWall15, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 14)});
        }

        if (XtraWall16ID != -1) {
            XtraWall16 = (new XtraWall16(XtraWall16ID, Block.B)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("XtraWall16");
        }
        if (XtraWall16ID != -1) {
            GameRegistry.registerBlock(XtraWall16);
        }
        if (XtraWall16ID != -1) {
            // XtraWall16 closes the run with metadata 15, the last of the sixteen values 0 to 15
            // used across the XtraWalls.
            GameRegistry.addRecipe(new ItemStack(XtraWall16, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.B, 'D', new ItemStack(Item.aY, 1, 15)});
        }

        // WoodWall blocks
        if (WoodWall01ID != -1) {
            // WoodWall01 is built exactly like XtraWall01, with Block.C in place of Block.B and
            // the same c(1.5F), b(10.0F) and a(Block.k) calls.
            WoodWall01 = (new WoodWall01(WoodWall01ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall01");
        }
        if (WoodWall01ID != -1) {
            GameRegistry.registerBlock(WoodWall01);
        }
        if (WoodWall01ID != -1) {
            // Five Block.C and one Item.aY of metadata 0 give six WoodWall01. The D ingredient is
            // the same as XtraWall01's; only W differs.
            GameRegistry.addRecipe(new ItemStack(WoodWall01, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 0)});
        }

        if (WoodWall02ID != -1) {
            WoodWall02 = (new WoodWall02(WoodWall02ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall02");
        }
        if (WoodWall02ID != -1) {
            GameRegistry.registerBlock(WoodWall02);
        }
        if (WoodWall02ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall02, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 1)});
        }

        if (WoodWall03ID != -1) {
            WoodWall03 = (new WoodWall03(WoodWall03ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall03");
        }
        if (WoodWall03ID != -1) {
            GameRegistry.registerBlock(WoodWall03);
        }
        if (WoodWall03ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall03, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 2)});
        }

        if (WoodWall04ID != -1) {
            WoodWall04 = (new WoodWall04(WoodWall04ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall04");
        }
        if (WoodWall04ID != -1) {
            GameRegistry.registerBlock(WoodWall04);
        }
        if (WoodWall04ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall04, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 3)});
        }

        if (WoodWall05ID != -1) {
            WoodWall05 = (new WoodWall05(WoodWall05ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall05");
        }
        if (WoodWall05ID != -1) {
            GameRegistry.registerBlock(WoodWall05);
        }
        if (WoodWall05ID != -1) {
            // WoodWall05 takes metadata 4, matching XtraWall05.
            GameRegistry.addRecipe(new ItemStack(WoodWall05, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 4)});
        }

        if (WoodWall06ID != -1) {
            WoodWall06 = (new WoodWall06(WoodWall06ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall06");
        }
        if (WoodWall06ID != -1) {
            GameRegistry.registerBlock(WoodWall06);
        }
        if (WoodWall06ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall06, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 5)});
        }

        if (WoodWall07ID != -1) {
            WoodWall07 = (new WoodWall07(WoodWall07ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall07");
        }
        if (WoodWall07ID != -1) {
            GameRegistry.registerBlock(WoodWall07);
        }
        if (WoodWall07ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall07, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 6)});
        }

        if (WoodWall08ID != -1) {
            WoodWall08 = (new WoodWall08(WoodWall08ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall08");
        }
        if (WoodWall08ID != -1) {
            GameRegistry.registerBlock(WoodWall08);
        }
        if (WoodWall08ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall08, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 7)});
        }

        if (WoodWall09ID != -1) {
            WoodWall09 = (new WoodWall09(WoodWall09ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall09");
        }
        if (WoodWall09ID != -1) {
            GameRegistry.registerBlock(WoodWall09);
        }
        if (WoodWall09ID != -1) {
            // WoodWall09 takes metadata 8.
            GameRegistry.addRecipe(new ItemStack(WoodWall09, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 8)});
        }

        if (WoodWall10ID != -1) {
            WoodWall10 = (new WoodWall10(WoodWall10ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall10");
        }
        if (WoodWall10ID != -1) {
            GameRegistry.registerBlock(WoodWall10);
        }
        if (WoodWall10ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall10, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 9)});
        }

        if (WoodWall11ID != -1) {
            WoodWall11 = (new WoodWall11(WoodWall11ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall11");
        }
        if (WoodWall11ID != -1) {
            GameRegistry.registerBlock(WoodWall11);
        }
        if (WoodWall11ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall11, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 10)});
        }

        if (WoodWall12ID != -1) {
            WoodWall12 = (new WoodWall12(WoodWall12ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall12");
        }
        if (WoodWall12ID != -1) {
            GameRegistry.registerBlock(WoodWall12);
        }
        if (WoodWall12ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall12, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 11)});
        }

        if (WoodWall13ID != -1) {
            WoodWall13 = (new WoodWall13(WoodWall13ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall13");
        }
        if (WoodWall13ID != -1) {
            GameRegistry.registerBlock(WoodWall13);
        }
        if (WoodWall13ID != -1) {
            // WoodWall13 takes metadata 12.
            GameRegistry.addRecipe(new ItemStack(WoodWall13, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 12)});
        }

        if (WoodWall14ID != -1) {
            WoodWall14 = (new WoodWall14(WoodWall14ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall14");
        }
        if (WoodWall14ID != -1) {
            GameRegistry.registerBlock(WoodWall14);
        }
        if (WoodWall14ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall14, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 13)});
        }

        if (WoodWall15ID != -1) {
            WoodWall15 = (new WoodWall15(WoodWall15ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall15");
        }
        if (WoodWall15ID != -1) {
            GameRegistry.registerBlock(WoodWall15);
        }
        if (WoodWall15ID != -1) {
            GameRegistry.addRecipe(new ItemStack(WoodWall15, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 14)});
        }

        if (WoodWall16ID != -1) {
            WoodWall16 = (new WoodWall16(WoodWall16ID, Block.C)).a(tabFencing)
                    .c(1.5F).b(10.0F).a(Block.k)
                    .c("WoodWall16");
        }
        if (WoodWall16ID != -1) {
            GameRegistry.registerBlock(WoodWall16);
        }
        if (WoodWall16ID != -1) {
            // WoodWall16 takes metadata 15; this is the last wall recipe.
            GameRegistry.addRecipe(new ItemStack(WoodWall16, 6),
                    new Object[]{"WDW", "WWW", 'W',
                            Block.C, 'D', new ItemStack(Item.aY, 1, 15)});
        }

        // Fences and fence gates
        if (Fence01ID != -1) {
            // Fences are constructed with their id and null, then given c(2.0F), b(5.0F),
            // a(tabFencing) and a name containing a space, 'Fence 01', unlike the wall names. This
            // section only builds; registration and recipes come later, after the torches they
            // depend on exist.
            Fence01 = (new Fence01(Fence01ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 01");
        }

        if (FenceGate01ID != -1) {
            // Gates receive a number instead of null: 112 for FenceGate01 and one more per gate,
            // so FenceGate n gets 111 + n.
            FenceGate01 = (new FenceGate01(FenceGate01ID, 112)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 01");
        }

        if (Fence02ID != -1) {
            // Fence02 is built the same way; no fence or gate depends on another fence or gate.
            Fence02 = (new Fence02(Fence02ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 02");
        }

        if (FenceGate02ID != -1) {
            FenceGate02 = (new FenceGate02(FenceGate02ID, 113)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 02");
        }

        if (Fence03ID != -1) {
            Fence03 = (new Fence03(Fence03ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 03");
        }

        if (FenceGate03ID != -1) {
            FenceGate03 = (new FenceGate03(FenceGate03ID, 114)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 03");
        }

        if (Fence04ID != -1) {
            Fence04 = (new Fence04(Fence04ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 04");
        }

        if (FenceGate04ID != -1) {
            FenceGate04 = (new FenceGate04(FenceGate04ID, 115)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 04");
        }

        if (Fence05ID != -1) {
            Fence05 = (new Fence05(Fence05ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 05");
        }

        if (FenceGate05ID != -1) {
            // FenceGate05 gets 111 + 5 = 116.
            FenceGate05 = (new FenceGate05(FenceGate05ID, 116)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 05");
        }

        if (Fence06ID != -1) {
            Fence06 = (new Fence06(Fence06ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 06");
        }

        if (FenceGate06ID != -1) {
            FenceGate06 = (new FenceGate06(FenceGate06ID, 117)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 06");
        }

        if (Fence07ID != -1) {
            Fence07 = (new Fence07(Fence07ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 07");
        }

        if (FenceGate07ID != -1) {
            FenceGate07 = (new FenceGate07(FenceGate07ID, 118)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 07");
        }

        if (Fence08ID != -1) {
            Fence08 = (new Fence08(Fence08ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 08");
        }

        if (FenceGate08ID != -1) {
            FenceGate08 = (new FenceGate08(FenceGate08ID, 119)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 08");
        }

        if (Fence09ID != -1) {
            Fence09 = (new Fence09(Fence09ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 09");
        }

        if (FenceGate09ID != -1) {
            FenceGate09 = (new FenceGate09(FenceGate09ID, 120)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 09");
        }

        if (Fence10ID != -1) {
            // Fence10 and its gate use the same float values as every other fence.
            Fence10 = (new Fence10(Fence10ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 10");
        }

        if (FenceGate10ID != -1) {
            FenceGate10 = (new FenceGate10(FenceGate10ID, 121)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 10");
        }

        if (Fence11ID != -1) {
            Fence11 = (new Fence11(Fence11ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 11");
        }

        if (FenceGate11ID != -1) {
            FenceGate11 = (new FenceGate11(FenceGate11ID, 122)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 11");
        }

        if (Fence12ID != -1) {
            Fence12 = (new Fence12(Fence12ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 12");
        }

        if (FenceGate12ID != -1) {
            FenceGate12 = (new FenceGate12(FenceGate12ID, 123)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 12");
        }

        if (Fence13ID != -1) {
            Fence13 = (new Fence13(Fence13ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 13");
        }

        if (FenceGate13ID != -1) {
            FenceGate13 = (new FenceGate13(FenceGate13ID, 124)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 13");
        }

        if (Fence14ID != -1) {
            Fence14 = (new Fence14(Fence14ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 14");
        }

        if (FenceGate14ID != -1) {
            FenceGate14 = (new FenceGate14(FenceGate14ID, 125)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 14");
        }

        if (Fence15ID != -1) {
            Fence15 = (new Fence15(Fence15ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 15");
        }

        if (FenceGate15ID != -1) {
            FenceGate15 = (new FenceGate15(FenceGate15ID, 126)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 15");
        }

        if (Fence16ID != -1) {
            Fence16 = (new Fence16(Fence16ID, null)).c(2.0F).b(5.0F).a(tabFencing).c("Fence 16");
        }

        if (FenceGate16ID != -1) {
            // FenceGate16 gets 127, the top of the 112 to 127 range.
            FenceGate16 = (new FenceGate16(FenceGate16ID, 127)).c(2.0F).b(5.0F).a(tabFencing).c("FenceGate 16");
        }

        // Torches
        if (Torch01ID != -1) {
            // Torches are constructed with their id and the torch number minus one, then given
            // tabTorches and a name. No float-valued calls are made on them here.
            Torch01 = (new Torch01(Torch01ID, 0)).a(tabTorches).c("Torch01");
        }

        if (Torch02ID != -1) {
            // Torch02 gets 1.
            Torch02 = (new Torch02(Torch02ID, 1)).a(tabTorches).c("Torch02");
        }

        if (Torch03ID != -1) {
            Torch03 = (new Torch03(Torch03ID, 2)).a(tabTorches).c("Torch03");
        }

        if (Torch04ID != -1) {
            Torch04 = (new Torch04(Torch04ID, 3)).a(tabTorches).c("Torch04");
        }

        if (Torch05ID != -1) {
            Torch05 = (new Torch05(Torch05ID, 4)).a(tabTorches).c("Torch05");
        }

        if (Torch06ID != -1) {
            Torch06 = (new Torch06(Torch06ID, 5)).a(tabTorches).c("Torch06");
        }

        if (Torch07ID != -1) {
            Torch07 = (new Torch07(Torch07ID, 6)).a(tabTorches).c("Torch07");
        }

        if (Torch08ID != -1) {
            Torch08 = (new Torch08(Torch08ID, 7)).a(tabTorches).c("Torch08");
        }

        if (Torch09ID != -1) {
            // Torch09 gets 8.
            Torch09 = (new Torch09(Torch09ID, 8)).a(tabTorches).c("Torch09");
        }

        if (Torch10ID != -1) {
            Torch10 = (new Torch10(Torch10ID, 9)).a(tabTorches).c("Torch10");
        }

        if (Torch11ID != -1) {
            Torch11 = (new Torch11(Torch11ID, 10)).a(tabTorches).c("Torch11");
        }

        if (Torch12ID != -1) {
            Torch12 = (new Torch12(Torch12ID, 11)).a(tabTorches).c("Torch12");
        }

        if (Torch13ID != -1) {
            Torch13 = (new Torch13(Torch13ID, 12)).a(tabTorches).c("Torch13");
        }

        if (Torch14ID != -1) {
            Torch14 = (new Torch14(Torch14ID, 13)).a(tabTorches).c("Torch14");
        }

        if (Torch15ID != -1) {
            Torch15 = (new Torch15(Torch15ID, 14)).a(tabTorches).c("Torch15");
        }

        if (Torch16ID != -1) {
            // Torch16 gets 15, ending the 0 to 15 run.
            Torch16 = (new Torch16(Torch16ID, 15)).a(tabTorches).c("Torch16");
        }

        if (XTorch01ID != -1) {
            // XTorch n gets 31 + n, so this run covers 32 to 47.
            XTorch01 = (new XTorch01(XTorch01ID, 32)).a(tabTorches).c("XTorch01");
        }

        if (XTorch02ID != -1) {
            XTorch02 = (new XTorch02(XTorch02ID, 33)).a(tabTorches).c("XTorch02");
        }

        if (XTorch03ID != -1) {
            XTorch03 = (new XTorch03(XTorch03ID, 34)).a(tabTorches).c("XTorch03");
        }

        if (XTorch04ID != -1) {
            XTorch04 = (new XTorch04(XTorch04ID, 35)).a(tabTorches).c("XTorch04");
        }

        if (XTorch05ID != -1) {
            XTorch05 = (new XTorch05(XTorch05ID, 36)).a(tabTorches).c("XTorch05");
        }

        if (XTorch06ID != -1) {
            XTorch06 = (new XTorch06(XTorch06ID, 37)).a(tabTorches).c("XTorch06");
        }

        if (XTorch07ID != -1) {
            XTorch07 = (new XTorch07(XTorch07ID, 38)).a(tabTorches).c("XTorch07");
        }

        if (XTorch08ID != -1) {
            XTorch08 = (new XTorch08(XTorch08ID, 39)).a(tabTorches).c("XTorch08");
        }

        if (XTorch09ID != -1) {
            // XTorch09 gets 40.
            XTorch09 = (new XTorch09(XTorch09ID, 40)).a(tabTorches).c("XTorch09");
        }

        if (XTorch10ID != -1) {
            XTorch10 = (new XTorch10(XTorch10ID, 41)).a(tabTorches).c("XTorch10");
        }

        if (XTorch11ID != -1) {
            XTorch11 = (new XTorch11(XTorch11ID, 42)).a(tabTorches).c("XTorch11");
        }

        if (XTorch12ID != -1) {
            XTorch12 = (new XTorch12(XTorch12ID, 43)).a(tabTorches).c("XTorch12");
        }

        if (XTorch13ID != -1) {
            XTorch13 = (new XTorch13(XTorch13ID, 44)).a(tabTorches).c("XTorch13");
        }

        if (XTorch14ID != -1) {
            XTorch14 = (new XTorch14(XTorch14ID, 45)).a(tabTorches).c("XTorch14");
        }

        if (XTorch15ID != -1) {
            XTorch15 = (new XTorch15(XTorch15ID, 46)).a(tabTorches).c("XTorch15");
        }

        if (XTorch16ID != -1) {
            // XTorch16 gets 47.
            XTorch16 = (new XTorch16(XTorch16ID, 47)).a(tabTorches).c("XTorch16");
        }

        if (BlackTorchID != -1) {
            // Colour torches get 64 onward in declaration order, starting with BlackTorch at 64.
            BlackTorch = (new BlackTorch(BlackTorchID, 64)).a(tabTorches).c("BlackTorch");
        }

        if (RedTorchID != -1) {
            RedTorch = (new RedTorch(RedTorchID, 65)).a(tabTorches).c("RedTorch");
        }

        if (GreenTorchID != -1) {
            GreenTorch = (new GreenTorch(GreenTorchID, 66)).a(tabTorches).c("GreenTorch");
        }

        if (BrownTorchID != -1) {
            BrownTorch = (new BrownTorch(BrownTorchID, 67)).a(tabTorches).c("BrownTorch");
        }

        if (BlueTorchID != -1) {
            BlueTorch = (new BlueTorch(BlueTorchID, 68)).a(tabTorches).c("BlueTorch");
        }

        if (PurpleTorchID != -1) {
            // PurpleTorch is sixth in the list and gets 69.
            PurpleTorch = (new PurpleTorch(PurpleTorchID, 69)).a(tabTorches).c("PurpleTorch");
        }

        if (CyanTorchID != -1) {
            CyanTorch = (new CyanTorch(CyanTorchID, 70)).a(tabTorches).c("CyanTorch");
        }

        if (MagentaTorchID != -1) {
            MagentaTorch = (new MagentaTorch(MagentaTorchID, 71)).a(tabTorches).c("MagentaTorch");
        }

        if (LightGreyTorchID != -1) {
            LightGreyTorch = (new LightGreyTorch(LightGreyTorchID, 72)).a(tabTorches).c("LightGreyTorch");
        }

        if (DarkGreyTorchID != -1) {
            DarkGreyTorch = (new DarkGreyTorch(DarkGreyTorchID, 73)).a(tabTorches).c("DarkGreyTorch");
        }

        if (LightBlueTorchID != -1) {
            LightBlueTorch = (new LightBlueTorch(LightBlueTorchID, 74)).a(tabTorches).c("LightBlueTorch");
        }

        if (LimeTorchID != -1) {
            LimeTorch = (new LimeTorch(LimeTorchID, 75)).a(tabTorches).c("LimeTorch");
        }

        if (YellowTorchID != -1) {
            YellowTorch = (new YellowTorch(YellowTorchID, 76)).a(tabTorches).c("YellowTorch");
        }

        if (OrangeTorchID != -1) {
            OrangeTorch = (new OrangeTorch(OrangeTorchID, 77)).a(tabTorches).c("OrangeTorch");
        }

        if (PinkTorchID != -1) {
            PinkTorch = (new PinkTorch(PinkTorchID, 78)).a(tabTorches).c("PinkTorch");
        }

        if (WhiteTorchID != -1) {
            // WhiteTorch is sixteenth and gets 79.
            WhiteTorch = (new WhiteTorch(WhiteTorchID, 79)).a(tabTorches).c("WhiteTorch");
        }

        // Lamps: each has an idle and an active block; only the idle one goes into the creative tab.
        if (XLamp01IdleID != -1) {
            // Idle halves are built with false and an even number, followed by c(0.3F), a(Block.k)
            // and a name ending in 'idle'.
            XLamp01Idle = (new XLamp01(XLamp01IdleID, false, 160)).a(tabTorches).c(0.3F).a(Block.k).c("XLamp01idle");
        }

        if (XLamp01ActiveID != -1) {
            // The active half uses the same class with true and the next odd number, and adds a
            // trailing a(1.0F) after its name. Its guard checks only its own id, so it is built
            // even when the idle half is disabled.
            XLamp01Active = (new XLamp01(XLamp01ActiveID, true, 161)).c(0.3F).a(Block.k).c("XLamp01active").a(1.0F);
        }

        if (XLamp02IdleID != -1) {
            // XLamp pairs use consecutive numbers: for XLamp n the idle half gets 158 + 2n and the
            // active half 159 + 2n, so XLamp02 takes 162 and 163.
            XLamp02Idle = (new XLamp02(XLamp02IdleID, false, 162)).a(tabTorches).c(0.3F).a(Block.k).c("XLamp02idle");
        }

        if (XLamp02ActiveID != -1) {
            XLamp02Active = (new XLamp02(XLamp02ActiveID, true, 163)).c(0.3F).a(Block.k).c("XLamp02active").a(1.0F);
        }

        if (XLamp03IdleID != -1) {
            XLamp03Idle = (new XLamp03(XLamp03IdleID, false, 164)).a(tabTorches).c(0.3F).a(Block.k).c("XLamp03idle");
        }

        if (XLamp03ActiveID != -1) {
            XLamp03Active = (new XLamp03(XLamp03ActiveID, true, 165)).c(0.3F).a(Block.k).c("XLamp03active").a(1.0F);
        }

        if (XLamp04IdleID != -1) {
            // XLamp04 ends the XLamp numbers at 166 and 167.
            XLamp04Idle = (new XLamp04(XLamp04IdleID, false, 166)).a(tabTorches).c(0.3F).a(Block.k).c("XLamp04idle");
        }

        if (XLamp04ActiveID != -1) {
            XLamp04Active = (new XLamp04(XLamp04ActiveID, true, 167)).c(0.3F).a(Block.k).c("XLamp04active").a(1.0F);
        }

        if (XtraLamp01IdleID != -1) {
            // XtraLamp numbers continue straight on: for XtraLamp n the idle half gets 166 + 2n
            // and the active half 167 + 2n, so XtraLamp01 takes 168 and 169.
            XtraLamp01Idle = (new XtraLamp01(XtraLamp01IdleID, false, 168)).a(tabTorches).c(0.3F).a(Block.k).c("XtraLamp01idle");
        }

        if (XtraLamp01ActiveID != -1) {
            // XtraLamp01Active follows the same active-half rules as the XLamp ones.
            XtraLamp01Active = (new XtraLamp01(XtraLamp01ActiveID, true, 169)).c(0.3F).a(Block.k).c("XtraLamp01active").a(1.0F);
        }

        if (XtraLamp02IdleID != -1) {
            XtraLamp02Idle = (new XtraLamp02(XtraLamp02IdleID, false, 170)).a(tabTorches).c(0.3F).a(Block.k).c("XtraLamp02idle");
        }

        if (XtraLamp02ActiveID != -1) {
            XtraLamp02Active = (new XtraLamp02(XtraLamp02ActiveID, true, 171)).c(0.3F).a(Block.k).c("XtraLamp02active").a(1.0F);
        }

        if (XtraLamp03IdleID != -1) {
            XtraLamp03Idle = (new XtraLamp03(XtraLamp03IdleID, false, 172)).a(tabTorches).c(0.3F).a(Block.k).c("XtraLamp03idle");
        }

        if (XtraLamp03ActiveID != -1) {
            XtraLamp03Active = (new XtraLamp03(XtraLamp03ActiveID, true, 173)).c(0.3F).a(Block.k).c("XtraLamp03active").a(1.0F);
        }

        if (XtraLamp04IdleID != -1) {
            XtraLamp04Idle = (new XtraLamp04(XtraLamp04IdleID, false, 174)).a(tabTorches).c(0.3F).a(Block.k).c("XtraLamp04idle");
        }

        if (XtraLamp04ActiveID != -1) {
            // XtraLamp04Active takes 175, the last lamp number.
            XtraLamp04Active = (new XtraLamp04(XtraLamp04ActiveID, true, 175)).c(0.3F).a(Block.k).c("XtraLamp04active").a(1.0F);
        }

        // This is the registry of Fence Blocks.
        if (Fence01ID != -1) {
            // Registration starts only after every fence, gate, torch and lamp above has been
            // built. Each call still keeps its own check because a disabled block's field is null.
            GameRegistry.registerBlock(Fence01);
        }

        if (FenceGate01ID != -1) {
            // Each gate is registered right after the fence with the same number.
            GameRegistry.registerBlock(FenceGate01);
        }

        if (Fence02ID != -1) {
            GameRegistry.registerBlock(Fence02);
        }

        if (FenceGate02ID != -1) {
            GameRegistry.registerBlock(FenceGate02);
        }

        if (Fence03ID != -1) {
            GameRegistry.registerBlock(Fence03);
        }

        if (FenceGate03ID != -1) {
            GameRegistry.registerBlock(FenceGate03);
        }

        if (Fence04ID != -1) {
            GameRegistry.registerBlock(Fence04);
        }

        if (FenceGate04ID != -1) {
            GameRegistry.registerBlock(FenceGate04);
        }

        if (Fence05ID != -1) {
            GameRegistry.registerBlock(Fence05);
        }

        if (FenceGate05ID != -1) {
            GameRegistry.registerBlock(FenceGate05);
        }

        if (Fence06ID != -1) {
            GameRegistry.registerBlock(Fence06);
        }

        if (FenceGate06ID != -1) {
            GameRegistry.registerBlock(FenceGate06);
        }

        if (Fence07ID != -1) {
            GameRegistry.registerBlock(Fence07);
        }

        if (FenceGate07ID != -1) {
            GameRegistry.registerBlock(FenceGate07);
        }

        if (Fence08ID != -1) {
            GameRegistry.registerBlock(Fence08);
        }

        if (FenceGate08ID != -1) {
            GameRegistry.registerBlock(FenceGate08);
        }

        if (Fence09ID != -1) {
            // Fence09 is registered under the id read for it in preInit.
            GameRegistry.registerBlock(Fence09);
        }

        if (FenceGate09ID != -1) {
            GameRegistry.registerBlock(FenceGate09);
        }

        if (Fence10ID != -1) {
            GameRegistry.registerBlock(Fence10);
        }

        if (FenceGate10ID != -1) {
            GameRegistry.registerBlock(FenceGate10);
        }

        if (Fence11ID != -1) {
            GameRegistry.registerBlock(Fence11);
        }

        if (FenceGate11ID != -1) {
            GameRegistry.registerBlock(FenceGate11);
        }

        if (Fence12ID != -1) {
            GameRegistry.registerBlock(Fence12);
        }

        if (FenceGate12ID != -1) {
            GameRegistry.registerBlock(FenceGate12);
        }

        if (Fence13ID != -1) {
            GameRegistry.registerBlock(Fence13);
        }

        if (FenceGate13ID != -1) {
            GameRegistry.registerBlock(FenceGate13);
        }

        if (Fence14ID != -1) {
            GameRegistry.registerBlock(Fence14);
        }

        if (FenceGate14ID != -1) {
            GameRegistry.registerBlock(FenceGate14);
        }

        if (Fence15ID != -1) {
            GameRegistry.registerBlock(Fence15);
        }

        if (FenceGate15ID != -1) {
            GameRegistry.registerBlock(FenceGate15);
        }

        if (Fence16ID != -1) {
            GameRegistry.registerBlock(Fence16);
        }

        if (FenceGate16ID != -1) {
            // This is the last of the 32 fence and gate registrations.
            GameRegistry.registerBlock(FenceGate16);
        }

        // Registry of the torch and lamp blocks.
        if (Torch01ID != -1) {
            // Torches are registered in the same order they were built: Torch, then XTorch, then
            // the colour torches.
            GameRegistry.registerBlock(Torch01);
        }

        if (Torch02ID != -1) {
            GameRegistry.registerBlock(Torch02);
        }

        if (Torch03ID != -1) {
            GameRegistry.registerBlock(Torch03);
        }

        if (Torch04ID != -1) {
            GameRegistry.registerBlock(Torch04);
        }

        if (Torch05ID != -1) {
            GameRegistry.registerBlock(Torch05);
        }

        if (Torch06ID != -1) {
            GameRegistry.registerBlock(Torch06);
        }

        if (Torch07ID != -1) {
            GameRegistry.registerBlock(Torch07);
        }

        if (Torch08ID != -1) {
            GameRegistry.registerBlock(Torch08);
        }

        if (Torch09ID != -1) {
            GameRegistry.registerBlock(Torch09);
        }

        if (Torch10ID != -1) {
            GameRegistry.registerBlock(Torch10);
        }

        if (Torch11ID != -1) {
            GameRegistry.registerBlock(Torch11);
        }

        if (Torch12ID != -1) {
            GameRegistry.registerBlock(Torch12);
        }

        if (Torch13ID != -1) {
            GameRegistry.registerBlock(Torch13);
        }

        if (Torch14ID != -1) {
            GameRegistry.registerBlock(Torch14);
        }

        if (Torch15ID != -1) {
            GameRegistry.registerBlock(Torch15);
        }

        if (Torch16ID != -1) {
            GameRegistry.registerBlock(Torch16);
        }

        if (XTorch01ID != -1) {
            // XTorch registrations follow all sixteen Torch ones.
            GameRegistry.registerBlock(XTorch01);
        }

        if (XTorch02ID != -1) {
            GameRegistry.registerBlock(XTorch02);
        }

        if (XTorch03ID != -1) {
            GameRegistry.registerBlock(XTorch03);
        }

        if (XTorch04ID != -1) {
            GameRegistry.registerBlock(XTorch04);
        }

        if (XTorch05ID != -1) {
            GameRegistry.registerBlock(XTorch05);
        }

        if (XTorch06ID != -1) {
            GameRegistry.registerBlock(XTorch06);
        }

        if (XTorch07ID != -1) {
            GameRegistry.registerBlock(XTorch07);
        }

        if (XTorch08ID != -1) {
            GameRegistry.registerBlock(XTorch08);
        }

        if (XTorch09ID != -1) {
            GameRegistry.registerBlock(XTorch09);
        }

        if (XTorch10ID != -1) {
            GameRegistry.registerBlock(XTorch10);
        }

        if (XTorch11ID != -1) {
            GameRegistry.registerBlock(XTorch11);
        }

        if (XTorch12ID != -1) {
            GameRegistry.registerBlock(XTorch12);
        }

        if (XTorch13ID != -1) {
            GameRegistry.registerBlock(XTorch13);
        }

        if (XTorch14ID != -1) {
            GameRegistry.registerBlock(XTorch14);
        }

        if (XTorch15ID != -1) {
            GameRegistry.registerBlock(XTorch15);
        }

        if (XTorch16ID != -1) {
            GameRegistry.registerBlock(XTorch16);
        }

        if (BlackTorchID != -1) {
            // Colour torches are registered in declaration order, starting with BlackTorch.
            GameRegistry.registerBlock(BlackTorch);
        }

        if (RedTorchID != -1) {
            GameRegistry.registerBlock(RedTorch);
        }

        if (GreenTorchID != -1) {
            GameRegistry.registerBlock(GreenTorch);
        }

        if (BrownTorchID != -1) {
            GameRegistry.registerBlock(BrownTorch);
        }

        if (BlueTorchID != -1) {
            GameRegistry.registerBlock(BlueTorch);
        }

        if (PurpleTorchID != -1) {
            GameRegistry.registerBlock(PurpleTorch);
        }

        if (CyanTorchID != -1) {
            GameRegistry.registerBlock(CyanTorch);
        }

        if (MagentaTorchID != -1) {
            GameRegistry.registerBlock(MagentaTorch);
        }

        if (LightGreyTorchID != -1) {
            GameRegistry.registerBlock(LightGreyTorch);
        }

        if (DarkGreyTorchID != -1) {
            GameRegistry.registerBlock(DarkGreyTorch);
        }

        if (LightBlueTorchID != -1) {
            GameRegistry.registerBlock(LightBlueTorch);
        }

        if (LimeTorchID != -1) {
            GameRegistry.registerBlock(LimeTorch);
        }

        if (YellowTorchID != -1) {
            GameRegistry.registerBlock(YellowTorch);
        }

        if (OrangeTorchID != -1) {
            GameRegistry.registerBlock(OrangeTorch);
        }

        if (PinkTorchID != -1) {
            GameRegistry.registerBlock(PinkTorch);
        }

        if (WhiteTorchID != -1) {
            // WhiteTorch is the last torch registered.
            GameRegistry.registerBlock(WhiteTorch);
        }

        if (XLamp01IdleID != -1) {
            // Lamps are registered idle then active for each pair, both halves under their own
            // ids. An active block is therefore registered even though it has no tab and no recipe
            // of its own.
            GameRegistry.registerBlock(XLamp01Idle);
        }

        if (XLamp01ActiveID != -1) {
            // Registered only on its own id, independent of XLamp01Idle.
            GameRegistry.registerBlock(XLamp01Active);
        }

        if (XLamp02IdleID != -1) {
            GameRegistry.registerBlock(XLamp02Idle);
        }

        if (XLamp02ActiveID != -1) {
            GameRegistry.registerBlock(XLamp02Active);
        }

        if (XLamp03IdleID != -1) {
            GameRegistry.registerBlock(XLamp03Idle);
        }

        if (XLamp03ActiveID != -1) {
            GameRegistry.registerBlock(XLamp03Active);
        }

        if (XLamp04IdleID != -1) {
            GameRegistry.registerBlock(XLamp04Idle);
        }

        if (XLamp04ActiveID != -1) {
            GameRegistry.registerBlock(XLamp04Active);
        }

        if (XtraLamp01IdleID != -1) {
            GameRegistry.registerBlock(XtraLamp01Idle);
        }

        if (XtraLamp01ActiveID != -1) {
            GameRegistry.registerBlock(XtraLamp01Active);
        }

        if (XtraLamp02IdleID != -1) {
            GameRegistry.registerBlock(XtraLamp02Idle);
        }

        if (XtraLamp02ActiveID != -1) {
            GameRegistry.registerBlock(XtraLamp02Active);
        }

        if (XtraLamp03IdleID != -1) {
            GameRegistry.registerBlock(XtraLamp03Idle);
        }

        if (XtraLamp03ActiveID != -1) {
            GameRegistry.registerBlock(XtraLamp03Active);
        }

        if (XtraLamp04IdleID != -1) {
            GameRegistry.registerBlock(XtraLamp04Idle);
        }

        if (XtraLamp04ActiveID != -1) {
            // This is the last lamp registration; recipes follow.
            GameRegistry.registerBlock(XtraLamp04Active);
        }

        // Fence and gate recipes use the torch of the same number.
        if (Fence01ID != -1 && Torch01ID != -1) {
            // Both ids are tested because Torch01 stays null when its id is -1 and this recipe
            // reads a field through it. The shape puts G in five cells and B in the middle of the
            // second row, so five Item.F around one Torch01 stack of count 1 and metadata 0 make
            // four Fence01.
            GameRegistry.addRecipe(new ItemStack(Fence01, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch01.cF, 1, 0)});
        }

        if (FenceGate01ID != -1 && Torch01ID != -1) {
            // The gate uses the same ingredients as the fence but places B down the middle column
            // of both rows, so four Item.F and two Torch01 make four FenceGate01. This layout is
            // all that separates the gate recipe from the fence recipe.
            GameRegistry.addRecipe(new ItemStack(FenceGate01, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch01.cF, 1, 0)});
        }

        if (Fence02ID != -1 && Torch02ID != -1) {
            // Fence02 reads its ingredient through Torch02, so its guard pairs the fence id with
            // Torch02's id.
            GameRegistry.addRecipe(new ItemStack(Fence02, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch02.cF, 1, 0)});
        }

        if (FenceGate02ID != -1 && Torch02ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate02, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch02.cF, 1, 0)});
        }

        if (Fence03ID != -1 && Torch03ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence03, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch03.cF, 1, 0)});
        }

        if (FenceGate03ID != -1 && Torch03ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate03, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch03.cF, 1, 0)});
        }

        if (Fence04ID != -1 && Torch04ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence04, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch04.cF, 1, 0)});
        }

        if (FenceGate04ID != -1 && Torch04ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate04, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch04.cF, 1, 0)});
        }

        if (Fence05ID != -1 && Torch05ID != -1) {
            // Fence05 needs Torch05 and both ids set. Disabling Torch05 drops this recipe and the
            // FenceGate05 one, but both blocks are still built and registered.
            GameRegistry.addRecipe(new ItemStack(Fence05, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch05.cF, 1, 0)});
        }

        if (FenceGate05ID != -1 && Torch05ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate05, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch05.cF, 1, 0)});
        }

        if (Fence06ID != -1 && Torch06ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence06, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch06.cF, 1, 0)});
        }

        if (FenceGate06ID != -1 && Torch06ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate06, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch06.cF, 1, 0)});
        }

        if (Fence07ID != -1 && Torch07ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence07, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch07.cF, 1, 0)});
        }

        if (FenceGate07ID != -1 && Torch07ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate07, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch07.cF, 1, 0)});
        }

        if (Fence08ID != -1 && Torch08ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence08, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch08.cF, 1, 0)});
        }

        if (FenceGate08ID != -1 && Torch08ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate08, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch08.cF, 1, 0)});
        }

        if (Fence09ID != -1 && Torch09ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence09, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch09.cF, 1, 0)});
        }

        if (FenceGate09ID != -1 && Torch09ID != -1) {
            // FenceGate09 takes two Torch09.
            GameRegistry.addRecipe(new ItemStack(FenceGate09, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch09.cF, 1, 0)});
        }

        if (Fence10ID != -1 && Torch10ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence10, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch10.cF, 1, 0)});
        }

        if (FenceGate10ID != -1 && Torch10ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate10, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch10.cF, 1, 0)});
        }

        if (Fence11ID != -1 && Torch11ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence11, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch11.cF, 1, 0)});
        }

        if (FenceGate11ID != -1 && Torch11ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate11, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch11.cF, 1, 0)});
        }

        if (Fence12ID != -1 && Torch12ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence12, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch12.cF, 1, 0)});
        }

        if (FenceGate12ID != -1 && Torch12ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate12, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch12.cF, 1, 0)});
        }

        if (Fence13ID != -1 && Torch13ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence13, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch13.cF, 1, 0)});
        }

        if (FenceGate13ID != -1 && Torch13ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate13, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch13.cF, 1, 0)});
        }

        if (Fence14ID != -1 && Torch14ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence14, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch14.cF, 1, 0)});
        }

        if (FenceGate14ID != -1 && Torch14ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate14, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch14.cF, 1, 0)});
        }

        if (Fence15ID != -1 && Torch15ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Fence15, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch15.cF, 1, 0)});
        }

        if (FenceGate15ID != -1 && Torch15ID != -1) {
            GameRegistry.addRecipe(new ItemStack(FenceGate15, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch15.cF, 1, 0)});
        }

        if (Fence16ID != -1 && Torch16ID != -1) {
            // Fence16 pairs with Torch16.
            GameRegistry.addRecipe(new ItemStack(Fence16, 4), new Object[]{"GGG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch16.cF, 1, 0)});
        }

        if (FenceGate16ID != -1 && Torch16ID != -1) {
            // FenceGate16 ends the fence recipes.
            GameRegistry.addRecipe(new ItemStack(FenceGate16, 4), new Object[]{"GBG", "GBG", 'G', Item.F, 'B', new ItemStack(Torch16.cF, 1, 0)});
        }

        if (Torch01ID != -1) {
            // A one-column shape read top to bottom: Item.aY with metadata 0, then Item.o, then
            // Item.F, making four Torch01. Only the torch's own id is checked because every
            // ingredient comes from outside this class.
            GameRegistry.addRecipe(new ItemStack(Torch01, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 0), 'S', Item.F});
        }

        if (Torch02ID != -1) {
            // Torch02 uses metadata 1; Torch n uses n minus one.
            GameRegistry.addRecipe(new ItemStack(Torch02, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 1), 'S', Item.F});
        }

        if (Torch03ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch03, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 2), 'S', Item.F});
        }

        if (Torch04ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch04, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 3), 'S', Item.F});
        }

        if (Torch05ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch05, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 4), 'S', Item.F});
        }

        if (Torch06ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch06, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 5), 'S', Item.F});
        }

        if (Torch07ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch07, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 6), 'S', Item.F});
        }

        if (Torch08ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch08, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 7), 'S', Item.F});
        }

        if (Torch09ID != -1) {
            // Torch09 uses metadata 8.
            GameRegistry.addRecipe(new ItemStack(Torch09, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 8), 'S', Item.F});
        }

        if (Torch10ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch10, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 9), 'S', Item.F});
        }

        if (Torch11ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch11, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 10), 'S', Item.F});
        }

        if (Torch12ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch12, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 11), 'S', Item.F});
        }

        if (Torch13ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch13, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 12), 'S', Item.F});
        }

        if (Torch14ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch14, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 13), 'S', Item.F});
        }

        if (Torch15ID != -1) {
            GameRegistry.addRecipe(new ItemStack(Torch15, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 14), 'S', Item.F});
        }

        if (Torch16ID != -1) {
            // Torch16 uses metadata 15.
            GameRegistry.addRecipe(new ItemStack(Torch16, 4), new Object[]{"D", "C", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 15), 'S', Item.F});
        }

        if (XTorch01ID != -1) {
            // Uses the same three items as Torch01, but with Item.o on top and Item.aY in the
            // middle. Shaped recipes match by position, so this order alone separates XTorch01
            // from Torch01.
            GameRegistry.addRecipe(new ItemStack(XTorch01, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 0), 'S', Item.F});
        }

        if (XTorch02ID != -1) {
            // XTorch02 uses metadata 1, like Torch02 but in the middle row.
            GameRegistry.addRecipe(new ItemStack(XTorch02, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 1), 'S', Item.F});
        }

        if (XTorch03ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch03, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 2), 'S', Item.F});
        }

        if (XTorch04ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch04, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 3), 'S', Item.F});
        }

        if (XTorch05ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch05, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 4), 'S', Item.F});
        }

        if (XTorch06ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch06, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 5), 'S', Item.F});
        }

        if (XTorch07ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch07, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 6), 'S', Item.F});
        }

        if (XTorch08ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch08, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 7), 'S', Item.F});
        }

        if (XTorch09ID != -1) {
            // XTorch09 uses metadata 8.
            GameRegistry.addRecipe(new ItemStack(XTorch09, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 8), 'S', Item.F});
        }

        if (XTorch10ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch10, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 9), 'S', Item.F});
        }

        if (XTorch11ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch11, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 10), 'S', Item.F});
        }

        if (XTorch12ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch12, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 11), 'S', Item.F});
        }

        if (XTorch13ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch13, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 12), 'S', Item.F});
        }

        if (XTorch14ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch14, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 13), 'S', Item.F});
        }

        if (XTorch15ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XTorch15, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 14), 'S', Item.F});
        }

        if (XTorch16ID != -1) {
            // XTorch16 uses metadata 15.
            GameRegistry.addRecipe(new ItemStack(XTorch16, 4), new Object[]{"C", "D", "S", 'C', Item.o, 'D', new ItemStack(Item.aY, 1, 15), 'S', Item.F});
        }

        if (XtraLamp01IdleID != -1) {
            // Lamp recipes make only the idle half: Item.aY of metadata 0 above Item.aE above
            // Item.F gives four XtraLamp01Idle. Only the idle id is tested because the recipe
            // reads no other field of this class.
            GameRegistry.addRecipe(new ItemStack(XtraLamp01Idle, 4), new Object[]{"X", "Y", "Z", 'X', new ItemStack(Item.aY, 1, 0), 'Y', Item.aE, 'Z', Item.F});
        }

        if (XtraLamp02IdleID != -1) {
            // XtraLamp02Idle uses metadata 1; XtraLamp n uses n minus one.
            GameRegistry.addRecipe(new ItemStack(XtraLamp02Idle, 4), new Object[]{"X", "Y", "Z", 'X', new ItemStack(Item.aY, 1, 1), 'Y', Item.aE, 'Z', Item.F});
        }

        if (XtraLamp03IdleID != -1) {
            GameRegistry.addRecipe(new ItemStack(XtraLamp03Idle, 4), new Object[]{"X", "Y", "Z", 'X', new ItemStack(Item.aY, 1, 2), 'Y', Item.aE, 'Z', Item.F});
        }

        if (XtraLamp04IdleID != -1) {
            // XtraLamp04Idle uses metadata 3, the last of 0 to 3.
            GameRegistry.addRecipe(new ItemStack(XtraLamp04Idle, 4), new Object[]{"X", "Y", "Z", 'X', new ItemStack(Item.aY, 1, 3), 'Y', Item.aE, 'Z', Item.F});
        }

        if (XLamp01IdleID != -1) {
            // XLamp recipes share the same shape but start at metadata 8, so XLamp n uses 7 + n.
            GameRegistry.addRecipe(new ItemStack(XLamp01Idle, 4), new Object[]{"X", "Y", "Z", 'X', new ItemStack(Item.aY, 1, 8), 'Y', Item.aE, 'Z', Item.F});
        }

        if (XLamp02IdleID != -1) {
            GameRegistry.addRecipe(new ItemStack(XLamp02Idle, 4), new Object[]{"X", "Y", "Z", 'X', new ItemStack(Item.aY, 1, 9), 'Y', Item.aE, 'Z', Item.F});
        }

        if (XLamp03IdleID != -1) {
            GameRegistry.addRecipe(new ItemStack(XLamp03Idle, 4), new Object[]{"X", "Y", "Z", 'X', new ItemStack(Item.aY, 1, 10), 'Y', Item.aE, 'Z', Item.F});
        }

        if (XLamp04IdleID != -1) {
            // XLamp04Idle uses metadata 11.
            GameRegistry.addRecipe(new ItemStack(XLamp04Idle, 4), new Object[]{"X", "Y", "Z", 'X', new ItemStack(Item.aY, 1, 11), 'Y', Item.aE, 'Z', Item.F});
        }

        // This is XBlock Blocks.
        XBlock01 = (new XBlock01(XBlock01ID, 0)).a(tabXBlocks).c("XBlock01");

        if (XBlock02ID != -1) {
            // XBlock01, built on the line above, has no id check, matching the '*' on its config
            // key; every later XBlock is guarded. XBlock n gets n minus one as its second
            // argument, from 0 for XBlock01 up to 63 for XBlock64, and is passed tabXBlocks and
            // its name.
            XBlock02 = (new XBlock02(XBlock02ID, 1)).a(tabXBlocks).c("XBlock02");
        }

        if (XBlock03ID != -1) {
            // XBlock03 gets 2.
            XBlock03 = (new XBlock03(XBlock03ID, 2)).a(tabXBlocks).c("XBlock03");
        }

        if (XBlock04ID != -1) {
            XBlock04 = (new XBlock04(XBlock04ID, 3)).a(tabXBlocks).c("XBlock04");
        }

        if (XBlock05ID != -1) {
            XBlock05 = (new XBlock05(XBlock05ID, 4)).a(tabXBlocks).c("XBlock05");
        }

        if (XBlock06ID != -1) {
            XBlock06 = (new XBlock06(XBlock06ID, 5)).a(tabXBlocks).c("XBlock06");
        }

        if (XBlock07ID != -1) {
            XBlock07 = (new XBlock07(XBlock07ID, 6)).a(tabXBlocks).c("XBlock07");
        }

        if (XBlock08ID != -1) {
            XBlock08 = (new XBlock08(XBlock08ID, 7)).a(tabXBlocks).c("XBlock08");
        }

        if (XBlock09ID != -1) {
            XBlock09 = (new XBlock09(XBlock09ID, 8)).a(tabXBlocks).c("XBlock09");
        }

        if (XBlock10ID != -1) {
            XBlock10 = (new XBlock10(XBlock10ID, 9)).a(tabXBlocks).c("XBlock10");
        }

        if (XBlock11ID != -1) {
            XBlock11 = (new XBlock11(XBlock11ID, 10)).a(tabXBlocks).c("XBlock11");
        }

        if (XBlock12ID != -1) {
            XBlock12 = (new XBlock12(XBlock12ID, 11)).a(tabXBlocks).c("XBlock12");
        }

        if (XBlock13ID != -1) {
            XBlock13 = (new XBlock13(XBlock13ID, 12)).a(tabXBlocks).c("XBlock13");
        }

        if (XBlock14ID != -1) {
            XBlock14 = (new XBlock14(XBlock14ID, 13)).a(tabXBlocks).c("XBlock14");
        }

        if (XBlock15ID != -1) {
            XBlock15 = (new XBlock15(XBlock15ID, 14)).a(tabXBlocks).c("XBlock15");
        }

        if (XBlock16ID != -1) {
            XBlock16 = (new XBlock16(XBlock16ID, 15)).a(tabXBlocks).c("XBlock16");
        }

        if (XBlock17ID != -1) {
            // XBlock17 gets 16 and starts the tier crafted from XBlock01 to 16.
            XBlock17 = (new XBlock17(XBlock17ID, 16)).a(tabXBlocks).c("XBlock17");
        }

        if (XBlock18ID != -1) {
            XBlock18 = (new XBlock18(XBlock18ID, 17)).a(tabXBlocks).c("XBlock18");
        }

        if (XBlock19ID != -1) {
            XBlock19 = (new XBlock19(XBlock19ID, 18)).a(tabXBlocks).c("XBlock19");
        }

        if (XBlock20ID != -1) {
            XBlock20 = (new XBlock20(XBlock20ID, 19)).a(tabXBlocks).c("XBlock20");
        }

        if (XBlock21ID != -1) {
            XBlock21 = (new XBlock21(XBlock21ID, 20)).a(tabXBlocks).c("XBlock21");
        }

        if (XBlock22ID != -1) {
            XBlock22 = (new XBlock22(XBlock22ID, 21)).a(tabXBlocks).c("XBlock22");
        }

        if (XBlock23ID != -1) {
            XBlock23 = (new XBlock23(XBlock23ID, 22)).a(tabXBlocks).c("XBlock23");
        }

        if (XBlock24ID != -1) {
            XBlock24 = (new XBlock24(XBlock24ID, 23)).a(tabXBlocks).c("XBlock24");
        }

        if (XBlock25ID != -1) {
            XBlock25 = (new XBlock25(XBlock25ID, 24)).a(tabXBlocks).c("XBlock25");
        }

        if (XBlock26ID != -1) {
            XBlock26 = (new XBlock26(XBlock26ID, 25)).a(tabXBlocks).c("XBlock26");
        }

        if (XBlock27ID != -1) {
            XBlock27 = (new XBlock27(XBlock27ID, 26)).a(tabXBlocks).c("XBlock27");
        }

        if (XBlock28ID != -1) {
            XBlock28 = (new XBlock28(XBlock28ID, 27)).a(tabXBlocks).c("XBlock28");
        }

        if (XBlock29ID != -1) {
            XBlock29 = (new XBlock29(XBlock29ID, 28)).a(tabXBlocks).c("XBlock29");
        }

        if (XBlock30ID != -1) {
            XBlock30 = (new XBlock30(XBlock30ID, 29)).a(tabXBlocks).c("XBlock30");
        }

        if (XBlock31ID != -1) {
            XBlock31 = (new XBlock31(XBlock31ID, 30)).a(tabXBlocks).c("XBlock31");
        }

        if (XBlock32ID != -1) {
            XBlock32 = (new XBlock32(XBlock32ID, 31)).a(tabXBlocks).c("XBlock32");
        }

        if (XBlock33ID != -1) {
            // XBlock33 gets 32.
            XBlock33 = (new XBlock33(XBlock33ID, 32)).a(tabXBlocks).c("XBlock33");
        }

        if (XBlock34ID != -1) {
            XBlock34 = (new XBlock34(XBlock34ID, 33)).a(tabXBlocks).c("XBlock34");
        }

        if (XBlock35ID != -1) {
            XBlock35 = (new XBlock35(XBlock35ID, 34)).a(tabXBlocks).c("XBlock35");
        }

        if (XBlock36ID != -1) {
            XBlock36 = (new XBlock36(XBlock36ID, 35)).a(tabXBlocks).c("XBlock36");
        }

        if (XBlock37ID != -1) {
            XBlock37 = (new XBlock37(XBlock37ID, 36)).a(tabXBlocks).c("XBlock37");
        }

        if (XBlock38ID != -1) {
            XBlock38 = (new XBlock38(XBlock38ID, 37)).a(tabXBlocks).c("XBlock38");
        }

        if (XBlock39ID != -1) {
            XBlock39 = (new XBlock39(XBlock39ID, 38)).a(tabXBlocks).c("XBlock39");
        }

        if (XBlock40ID != -1) {
            XBlock40 = (new XBlock40(XBlock40ID, 39)).a(tabXBlocks).c("XBlock40");
        }

        if (XBlock41ID != -1) {
            XBlock41 = (new XBlock41(XBlock41ID, 40)).a(tabXBlocks).c("XBlock41");
        }

        if (XBlock42ID != -1) {
            XBlock42 = (new XBlock42(XBlock42ID, 41)).a(tabXBlocks).c("XBlock42");
        }

        if (XBlock43ID != -1) {
            XBlock43 = (new XBlock43(XBlock43ID, 42)).a(tabXBlocks).c("XBlock43");
        }

        if (XBlock44ID != -1) {
            XBlock44 = (new XBlock44(XBlock44ID, 43)).a(tabXBlocks).c("XBlock44");
        }

        if (XBlock45ID != -1) {
            XBlock45 = (new XBlock45(XBlock45ID, 44)).a(tabXBlocks).c("XBlock45");
        }

        if (XBlock46ID != -1) {
            XBlock46 = (new XBlock46(XBlock46ID, 45)).a(tabXBlocks).c("XBlock46");
        }

        if (XBlock47ID != -1) {
            XBlock47 = (new XBlock47(XBlock47ID, 46)).a(tabXBlocks).c("XBlock47");
        }

        if (XBlock48ID != -1) {
            XBlock48 = (new XBlock48(XBlock48ID, 47)).a(tabXBlocks).c("XBlock48");
        }

        if (XBlock49ID != -1) {
            XBlock49 = (new XBlock49(XBlock49ID, 48)).a(tabXBlocks).c("XBlock49");
        }

        if (XBlock50ID != -1) {
            XBlock50 = (new XBlock50(XBlock50ID, 49)).a(tabXBlocks).c("XBlock50");
        }

        if (XBlock51ID != -1) {
            XBlock51 = (new XBlock51(XBlock51ID, 50)).a(tabXBlocks).c("XBlock51");
        }

        if (XBlock52ID != -1) {
            XBlock52 = (new XBlock52(XBlock52ID, 51)).a(tabXBlocks).c("XBlock52");
        }

        if (XBlock53ID != -1) {
            XBlock53 = (new XBlock53(XBlock53ID, 52)).a(tabXBlocks).c("XBlock53");
        }

        if (XBlock54ID != -1) {
            XBlock54 = (new XBlock54(XBlock54ID, 53)).a(tabXBlocks).c("XBlock54");
        }

        if (XBlock55ID != -1) {
            XBlock55 = (new XBlock55(XBlock55ID, 54)).a(tabXBlocks).c("XBlock55");
        }

        if (XBlock56ID != -1) {
            XBlock56 = (new XBlock56(XBlock56ID, 55)).a(tabXBlocks).c("XBlock56");
        }

        if (XBlock57ID != -1) {
            XBlock57 = (new XBlock57(XBlock57ID, 56)).a(tabXBlocks).c("XBlock57");
        }

        if (XBlock58ID != -1) {
            XBlock58 = (new XBlock58(XBlock58ID, 57)).a(tabXBlocks).c("XBlock58");
        }

        if (XBlock59ID != -1) {
            XBlock59 = (new XBlock59(XBlock59ID, 58)).a(tabXBlocks).c("XBlock59");
        }

        if (XBlock60ID != -1) {
            XBlock60 = (new XBlock60(XBlock60ID, 59)).a(tabXBlocks).c("XBlock60");
        }

        if (XBlock61ID != -1) {
            XBlock61 = (new XBlock61(XBlock61ID, 60)).a(tabXBlocks).c("XBlock61");
        }

        if (XBlock62ID != -1) {
            XBlock62 = (new XBlock62(XBlock62ID, 61)).a(tabXBlocks).c("XBlock62");
        }

        if (XBlock63ID != -1) {
            XBlock63 = (new XBlock63(XBlock63ID, 62)).a(tabXBlocks).c("XBlock63");
        }

        if (XBlock64ID != -1) {
            // XBlock64 gets 63; it is the last XBlock.
            XBlock64 = (new XBlock64(XBlock64ID, 63)).a(tabXBlocks).c("XBlock64");
        }

        //This is XBase Blocks.
        if (XBase01ID != -1) {
            // XBases continue the numbers: XBase n gets 63 + n, so XBase01 takes 64 and XBase32
            // takes 95.
            XBase01 = (new XBase01(XBase01ID, 64)).a(tabXBlocks).c("XBase01");
        }

        if (XBase02ID != -1) {
            // XBase02 gets 65.
            XBase02 = (new XBase02(XBase02ID, 65)).a(tabXBlocks).c("XBase02");
        }

        if (XBase03ID != -1) {
            XBase03 = (new XBase03(XBase03ID, 66)).a(tabXBlocks).c("XBase03");
        }

        if (XBase04ID != -1) {
            XBase04 = (new XBase04(XBase04ID, 67)).a(tabXBlocks).c("XBase04");
        }

        if (XBase05ID != -1) {
            XBase05 = (new XBase05(XBase05ID, 68)).a(tabXBlocks).c("XBase05");
        }

        if (XBase06ID != -1) {
            XBase06 = (new XBase06(XBase06ID, 69)).a(tabXBlocks).c("XBase06");
        }

        if (XBase07ID != -1) {
            XBase07 = (new XBase07(XBase07ID, 70)).a(tabXBlocks).c("XBase07");
        }

        if (XBase08ID != -1) {
            XBase08 = (new XBase08(XBase08ID, 71)).a(tabXBlocks).c("XBase08");
        }

        if (XBase09ID != -1) {
            XBase09 = (new XBase09(XBase09ID, 72)).a(tabXBlocks).c("XBase09");
        }

        if (XBase10ID != -1) {
            XBase10 = (new XBase10(XBase10ID, 73)).a(tabXBlocks).c("XBase10");
        }

        if (XBase11ID != -1) {
            XBase11 = (new XBase11(XBase11ID, 74)).a(tabXBlocks).c("XBase11");
        }

        if (XBase12ID != -1) {
            XBase12 = (new XBase12(XBase12ID, 75)).a(tabXBlocks).c("XBase12");
        }

        if (XBase13ID != -1) {
            XBase13 = (new XBase13(XBase13ID, 76)).a(tabXBlocks).c("XBase13");
        }

        if (XBase14ID != -1) {
            XBase14 = (new XBase14(XBase14ID, 77)).a(tabXBlocks).c("XBase14");
        }

        if (XBase15ID != -1) {
            XBase15 = (new XBase15(XBase15ID, 78)).a(tabXBlocks).c("XBase15");
        }

        if (XBase16ID != -1) {
            XBase16 = (new XBase16(XBase16ID, 79)).a(tabXBlocks).c("XBase16");
        }

        if (XBase17ID != -1) {
            // XBase17 gets 80.
            XBase17 = (new XBase17(XBase17ID, 80)).a(tabXBlocks).c("XBase17");
        }

        if (XBase18ID != -1) {
            XBase18 = (new XBase18(XBase18ID, 81)).a(tabXBlocks).c("XBase18");
        }

        if (XBase19ID != -1) {
            XBase19 = (new XBase19(XBase19ID, 82)).a(tabXBlocks).c("XBase19");
        }

        if (XBase20ID != -1) {
            XBase20 = (new XBase20(XBase20ID, 83)).a(tabXBlocks).c("XBase20");
        }

        if (XBase21ID != -1) {
            XBase21 = (new XBase21(XBase21ID, 84)).a(tabXBlocks).c("XBase21");
        }

        if (XBase22ID != -1) {
            XBase22 = (new XBase22(XBase22ID, 85)).a(tabXBlocks).c("XBase22");
        }

        if (XBase23ID != -1) {
            XBase23 = (new XBase23(XBase23ID, 86)).a(tabXBlocks).c("XBase23");
        }

        if (XBase24ID != -1) {
            XBase24 = (new XBase24(XBase24ID, 87)).a(tabXBlocks).c("XBase24");
        }

        if (XBase25ID != -1) {
            XBase25 = (new XBase25(XBase25ID, 88)).a(tabXBlocks).c("XBase25");
        }

        if (XBase26ID != -1) {
            XBase26 = (new XBase26(XBase26ID, 89)).a(tabXBlocks).c("XBase26");
        }

        if (XBase27ID != -1) {
            XBase27 = (new XBase27(XBase27ID, 90)).a(tabXBlocks).c("XBase27");
        }

        if (XBase28ID != -1) {
            XBase28 = (new XBase28(XBase28ID, 91)).a(tabXBlocks).c("XBase28");
        }

        if (XBase29ID != -1) {
            XBase29 = (new XBase29(XBase29ID, 92)).a(tabXBlocks).c("XBase29");
        }

        if (XBase30ID != -1) {
            XBase30 = (new XBase30(XBase30ID, 93)).a(tabXBlocks).c("XBase30");
        }

        if (XBase31ID != -1) {
            XBase31 = (new XBase31(XBase31ID, 94)).a(tabXBlocks).c("XBase31");
        }

        if (XBase32ID != -1) {
            // XBase32 gets 95.
            XBase32 = (new XBase32(XBase32ID, 95)).a(tabXBlocks).c("XBase32");
        }

        // The registry of XBlock Blocks
        GameRegistry.registerBlock(XBlock01);

        if (XBlock02ID != -1) {
            // XBlock01 is registered just above without a check, for the same reason it was built
            // without one. Its field is therefore always set when the recipes below read it.
            GameRegistry.registerBlock(XBlock02);
        }

        if (XBlock03ID != -1) {
            GameRegistry.registerBlock(XBlock03);
        }

        if (XBlock04ID != -1) {
            GameRegistry.registerBlock(XBlock04);
        }

        if (XBlock05ID != -1) {
            GameRegistry.registerBlock(XBlock05);
        }

        if (XBlock06ID != -1) {
            GameRegistry.registerBlock(XBlock06);
        }

        if (XBlock07ID != -1) {
            GameRegistry.registerBlock(XBlock07);
        }

        if (XBlock08ID != -1) {
            GameRegistry.registerBlock(XBlock08);
        }

        if (XBlock09ID != -1) {
            GameRegistry.registerBlock(XBlock09);
        }

        if (XBlock10ID != -1) {
            GameRegistry.registerBlock(XBlock10);
        }

        if (XBlock11ID != -1) {
            GameRegistry.registerBlock(XBlock11);
        }

        if (XBlock12ID != -1) {
            GameRegistry.registerBlock(XBlock12);
        }

        if (XBlock13ID != -1) {
            GameRegistry.registerBlock(XBlock13);
        }

        if (XBlock14ID != -1) {
            GameRegistry.registerBlock(XBlock14);
        }

        if (XBlock15ID != -1) {
            GameRegistry.registerBlock(XBlock15);
        }

        if (XBlock16ID != -1) {
            GameRegistry.registerBlock(XBlock16);
        }

        if (XBlock17ID != -1) {
            GameRegistry.registerBlock(XBlock17);
        }

        if (XBlock18ID != -1) {
            GameRegistry.registerBlock(XBlock18);
        }

        if (XBlock19ID != -1) {
            GameRegistry.registerBlock(XBlock19);
        }

        if (XBlock20ID != -1) {
            GameRegistry.registerBlock(XBlock20);
        }

        if (XBlock21ID != -1) {
            GameRegistry.registerBlock(XBlock21);
        }

        if (XBlock22ID != -1) {
            GameRegistry.registerBlock(XBlock22);
        }

        if (XBlock23ID != -1) {
            GameRegistry.registerBlock(XBlock23);
        }

        if (XBlock24ID != -1) {
            GameRegistry.registerBlock(XBlock24);
        }

        if (XBlock25ID != -1) {
            GameRegistry.registerBlock(XBlock25);
        }

        if (XBlock26ID != -1) {
            GameRegistry.registerBlock(XBlock26);
        }

        if (XBlock27ID != -1) {
            GameRegistry.registerBlock(XBlock27);
        }

        if (XBlock28ID != -1) {
            GameRegistry.registerBlock(XBlock28);
        }

        if (XBlock29ID != -1) {
            GameRegistry.registerBlock(XBlock29);
        }

        if (XBlock30ID != -1) {
            GameRegistry.registerBlock(XBlock30);
        }

        if (XBlock31ID != -1) {
            GameRegistry.registerBlock(XBlock31);
        }

        if (XBlock32ID != -1) {
            GameRegistry.registerBlock(XBlock32);
        }

        if (XBlock33ID != -1) {
            GameRegistry.registerBlock(XBlock33);
        }

        if (XBlock34ID != -1) {
            GameRegistry.registerBlock(XBlock34);
        }

        if (XBlock35ID != -1) {
            GameRegistry.registerBlock(XBlock35);
        }

        if (XBlock36ID != -1) {
            GameRegistry.registerBlock(XBlock36);
        }

        if (XBlock37ID != -1) {
            GameRegistry.registerBlock(XBlock37);
        }

        if (XBlock38ID != -1) {
            GameRegistry.registerBlock(XBlock38);
        }

        if (XBlock39ID != -1) {
            GameRegistry.registerBlock(XBlock39);
        }

        if (XBlock40ID != -1) {
            GameRegistry.registerBlock(XBlock40);
        }

        if (XBlock41ID != -1) {
            GameRegistry.registerBlock(XBlock41);
        }

        if (XBlock42ID != -1) {
            GameRegistry.registerBlock(XBlock42);
        }

        if (XBlock43ID != -1) {
            GameRegistry.registerBlock(XBlock43);
        }

        if (XBlock44ID != -1) {
            GameRegistry.registerBlock(XBlock44);
        }

        if (XBlock45ID != -1) {
            GameRegistry.registerBlock(XBlock45);
        }

        if (XBlock46ID != -1) {
            GameRegistry.registerBlock(XBlock46);
        }

        if (XBlock47ID != -1) {
            GameRegistry.registerBlock(XBlock47);
        }

        if (XBlock48ID != -1) {
            GameRegistry.registerBlock(XBlock48);
        }

        if (XBlock49ID != -1) {
            GameRegistry.registerBlock(XBlock49);
        }

        if (XBlock50ID != -1) {
            GameRegistry.registerBlock(XBlock50);
        }

        if (XBlock51ID != -1) {
            GameRegistry.registerBlock(XBlock51);
        }

        if (XBlock52ID != -1) {
            GameRegistry.registerBlock(XBlock52);
        }

        if (XBlock53ID != -1) {
            GameRegistry.registerBlock(XBlock53);
        }

        if (XBlock54ID != -1) {
            GameRegistry.registerBlock(XBlock54);
        }

        if (XBlock55ID != -1) {
            GameRegistry.registerBlock(XBlock55);
        }

        if (XBlock56ID != -1) {
            GameRegistry.registerBlock(XBlock56);
        }

        if (XBlock57ID != -1) {
            GameRegistry.registerBlock(XBlock57);
        }

        if (XBlock58ID != -1) {
            GameRegistry.registerBlock(XBlock58);
        }

        if (XBlock59ID != -1) {
            GameRegistry.registerBlock(XBlock59);
        }

        if (XBlock60ID != -1) {
            GameRegistry.registerBlock(XBlock60);
        }

        if (XBlock61ID != -1) {
            GameRegistry.registerBlock(XBlock61);
        }

        if (XBlock62ID != -1) {
            GameRegistry.registerBlock(XBlock62);
        }

        if (XBlock63ID != -1) {
            GameRegistry.registerBlock(XBlock63);
        }

        if (XBlock64ID != -1) {
            GameRegistry.registerBlock(XBlock64);
        }

        if (XBase01ID != -1) {
            // XBase registrations follow all 64 XBlock ones.
            GameRegistry.registerBlock(XBase01);
        }

        if (XBase02ID != -1) {
            GameRegistry.registerBlock(XBase02);
        }

        if (XBase03ID != -1) {
            GameRegistry.registerBlock(XBase03);
        }

        if (XBase04ID != -1) {
            GameRegistry.registerBlock(XBase04);
        }

        if (XBase05ID != -1) {
            GameRegistry.registerBlock(XBase05);
        }

        if (XBase06ID != -1) {
            GameRegistry.registerBlock(XBase06);
        }

        if (XBase07ID != -1) {
            GameRegistry.registerBlock(XBase07);
        }

        if (XBase08ID != -1) {
            GameRegistry.registerBlock(XBase08);
        }

        if (XBase09ID != -1) {
            GameRegistry.registerBlock(XBase09);
        }

        if (XBase10ID != -1) {
            GameRegistry.registerBlock(XBase10);
        }

        if (XBase11ID != -1) {
            GameRegistry.registerBlock(XBase11);
        }

        if (XBase12ID != -1) {
            GameRegistry.registerBlock(XBase12);
        }

        if (XBase13ID != -1) {
            GameRegistry.registerBlock(XBase13);
        }

        if (XBase14ID != -1) {
            GameRegistry.registerBlock(XBase14);
        }

        if (XBase15ID != -1) {
            GameRegistry.registerBlock(XBase15);
        }

        if (XBase16ID != -1) {
            GameRegistry.registerBlock(XBase16);
        }

        if (XBase17ID != -1) {
            GameRegistry.registerBlock(XBase17);
        }

        if (XBase18ID != -1) {
            GameRegistry.registerBlock(XBase18);
        }

        if (XBase19ID != -1) {
            GameRegistry.registerBlock(XBase19);
        }

        if (XBase20ID != -1) {
            GameRegistry.registerBlock(XBase20);
        }

        if (XBase21ID != -1) {
            GameRegistry.registerBlock(XBase21);
        }

        if (XBase22ID != -1) {
            GameRegistry.registerBlock(XBase22);
        }

        if (XBase23ID != -1) {
            GameRegistry.registerBlock(XBase23);
        }

        if (XBase24ID != -1) {
            GameRegistry.registerBlock(XBase24);
        }

        if (XBase25ID != -1) {
            GameRegistry.registerBlock(XBase25);
        }

        if (XBase26ID != -1) {
            GameRegistry.registerBlock(XBase26);
        }

        if (XBase27ID != -1) {
            GameRegistry.registerBlock(XBase27);
        }

        if (XBase28ID != -1) {
            GameRegistry.registerBlock(XBase28);
        }

        if (XBase29ID != -1) {
            GameRegistry.registerBlock(XBase29);
        }

        if (XBase30ID != -1) {
            GameRegistry.registerBlock(XBase30);
        }

        if (XBase31ID != -1) {
            GameRegistry.registerBlock(XBase31);
        }

        if (XBase32ID != -1) {
            GameRegistry.registerBlock(XBase32);
        }

        // XBlock01-16 are crafted from Block.K around one item; later XBlocks and XBases from an earlier block.
        GameRegistry.addRecipe(new ItemStack(XBlock01, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 0)});

        if (XBlock02ID != -1) {
            // XBlock01 above and XBlock02 to 16 here share one 3x3 shape: P in the four corners, B
            // in the centre and the edges empty. Four Block.K and one Item.aY of metadata n minus
            // one make four XBlock n, so XBlock02 takes metadata 1.
            GameRegistry.addRecipe(new ItemStack(XBlock02, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 1)});
        }

        if (XBlock03ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock03, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 2)});
        }

        if (XBlock04ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock04, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 3)});
        }

        if (XBlock05ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock05, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 4)});
        }

        if (XBlock06ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock06, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 5)});
        }

        if (XBlock07ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock07, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 6)});
        }

        if (XBlock08ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock08, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 7)});
        }

        if (XBlock09ID != -1) {
            // XBlock09 takes metadata 8.
            GameRegistry.addRecipe(new ItemStack(XBlock09, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 8)});
        }

        if (XBlock10ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock10, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 9)});
        }

        if (XBlock11ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock11, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 10)});
        }

        if (XBlock12ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock12, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 11)});
        }

        if (XBlock13ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock13, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 12)});
        }

        if (XBlock14ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock14, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 13)});
        }

        if (XBlock15ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock15, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 14)});
        }

        if (XBlock16ID != -1) {
            // XBlock16 takes metadata 15, ending the base tier.
            GameRegistry.addRecipe(new ItemStack(XBlock16, 4), new Object[]{"P P", " B ", "P P", 'P', Block.K, 'B', new ItemStack(Item.aY, 1, 15)});
        }

        if (XBlock17ID != -1) {
            // Only XBlock17's id is tested because XBlock01, whose cF field is read here, is
            // always built. A single-cell shape turns XBlock01 into four XBlock17.
            GameRegistry.addRecipe(new ItemStack(XBlock17, 4), new Object[]{"P", 'P', new ItemStack(XBlock01.cF, 0, 0)});
        }

        if (XBlock18ID != -1 && XBlock02ID != -1) {
            // From here on, XBlock n is made from XBlock n minus 16, so both ids are tested to
            // keep the source field from being null. XBlock18 comes from XBlock02.
            GameRegistry.addRecipe(new ItemStack(XBlock18, 4), new Object[]{"P", 'P', new ItemStack(XBlock02.cF, 0, 0)});
        }

        if (XBlock19ID != -1 && XBlock03ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock19, 4), new Object[]{"P", 'P', new ItemStack(XBlock03.cF, 0, 0)});
        }

        if (XBlock20ID != -1 && XBlock04ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock20, 4), new Object[]{"P", 'P', new ItemStack(XBlock04.cF, 0, 0)});
        }

        if (XBlock21ID != -1 && XBlock05ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock21, 4), new Object[]{"P", 'P', new ItemStack(XBlock05.cF, 0, 0)});
        }

        if (XBlock22ID != -1 && XBlock06ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock22, 4), new Object[]{"P", 'P', new ItemStack(XBlock06.cF, 0, 0)});
        }

        if (XBlock23ID != -1 && XBlock07ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock23, 4), new Object[]{"P", 'P', new ItemStack(XBlock07.cF, 0, 0)});
        }

        if (XBlock24ID != -1 && XBlock08ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock24, 4), new Object[]{"P", 'P', new ItemStack(XBlock08.cF, 0, 0)});
        }

        if (XBlock25ID != -1 && XBlock09ID != -1) {
            // XBlock25 comes from XBlock09.
            GameRegistry.addRecipe(new ItemStack(XBlock25, 4), new Object[]{"P", 'P', new ItemStack(XBlock09.cF, 0, 0)});
        }

        if (XBlock26ID != -1 && XBlock10ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock26, 4), new Object[]{"P", 'P', new ItemStack(XBlock10.cF, 0, 0)});
        }

        if (XBlock27ID != -1 && XBlock11ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock27, 4), new Object[]{"P", 'P', new ItemStack(XBlock11.cF, 0, 0)});
        }

        if (XBlock28ID != -1 && XBlock12ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock28, 4), new Object[]{"P", 'P', new ItemStack(XBlock12.cF, 0, 0)});
        }

        if (XBlock29ID != -1 && XBlock13ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock29, 4), new Object[]{"P", 'P', new ItemStack(XBlock13.cF, 0, 0)});
        }

        if (XBlock30ID != -1 && XBlock14ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock30, 4), new Object[]{"P", 'P', new ItemStack(XBlock14.cF, 0, 0)});
        }

        if (XBlock31ID != -1 && XBlock15ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock31, 4), new Object[]{"P", 'P', new ItemStack(XBlock15.cF, 0, 0)});
        }

        if (XBlock32ID != -1 && XBlock16ID != -1) {
            // XBlock32 comes from XBlock16; this is the last recipe drawing on the base tier.
            GameRegistry.addRecipe(new ItemStack(XBlock32, 4), new Object[]{"P", 'P', new ItemStack(XBlock16.cF, 0, 0)});
        }

        if (XBlock33ID != -1 && XBlock17ID != -1) {
            // The chains continue one tier at a time, from 01 to 17 to 33 to 49. Disabling
            // XBlock17 drops this recipe, yet XBlock49's recipe from XBlock33 is still added
            // because its guard tests only XBlock49 and XBlock33.
            GameRegistry.addRecipe(new ItemStack(XBlock33, 4), new Object[]{"P", 'P', new ItemStack(XBlock17.cF, 0, 0)});
        }

        if (XBlock34ID != -1 && XBlock18ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock34, 4), new Object[]{"P", 'P', new ItemStack(XBlock18.cF, 0, 0)});
        }

        if (XBlock35ID != -1 && XBlock19ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock35, 4), new Object[]{"P", 'P', new ItemStack(XBlock19.cF, 0, 0)});
        }

        if (XBlock36ID != -1 && XBlock20ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock36, 4), new Object[]{"P", 'P', new ItemStack(XBlock20.cF, 0, 0)});
        }

        if (XBlock37ID != -1 && XBlock21ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock37, 4), new Object[]{"P", 'P', new ItemStack(XBlock21.cF, 0, 0)});
        }

        if (XBlock38ID != -1 && XBlock22ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock38, 4), new Object[]{"P", 'P', new ItemStack(XBlock22.cF, 0, 0)});
        }

        if (XBlock39ID != -1 && XBlock23ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock39, 4), new Object[]{"P", 'P', new ItemStack(XBlock23.cF, 0, 0)});
        }

        if (XBlock40ID != -1 && XBlock24ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock40, 4), new Object[]{"P", 'P', new ItemStack(XBlock24.cF, 0, 0)});
        }

        if (XBlock41ID != -1 && XBlock25ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock41, 4), new Object[]{"P", 'P', new ItemStack(XBlock25.cF, 0, 0)});
        }

        if (XBlock42ID != -1 && XBlock26ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock42, 4), new Object[]{"P", 'P', new ItemStack(XBlock26.cF, 0, 0)});
        }

        if (XBlock43ID != -1 && XBlock27ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock43, 4), new Object[]{"P", 'P', new ItemStack(XBlock27.cF, 0, 0)});
        }

        if (XBlock44ID != -1 && XBlock28ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock44, 4), new Object[]{"P", 'P', new ItemStack(XBlock28.cF, 0, 0)});
        }

        if (XBlock45ID != -1 && XBlock29ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock45, 4), new Object[]{"P", 'P', new ItemStack(XBlock29.cF, 0, 0)});
        }

        if (XBlock46ID != -1 && XBlock30ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock46, 4), new Object[]{"P", 'P', new ItemStack(XBlock30.cF, 0, 0)});
        }

        if (XBlock47ID != -1 && XBlock31ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock47, 4), new Object[]{"P", 'P', new ItemStack(XBlock31.cF, 0, 0)});
        }

        if (XBlock48ID != -1 && XBlock32ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock48, 4), new Object[]{"P", 'P', new ItemStack(XBlock32.cF, 0, 0)});
        }

        if (XBlock49ID != -1 && XBlock33ID != -1) {
            // XBlock49 comes from XBlock33.
            GameRegistry.addRecipe(new ItemStack(XBlock49, 4), new Object[]{"P", 'P', new ItemStack(XBlock33.cF, 0, 0)});
        }

        if (XBlock50ID != -1 && XBlock34ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock50, 4), new Object[]{"P", 'P', new ItemStack(XBlock34.cF, 0, 0)});
        }

        if (XBlock51ID != -1 && XBlock35ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock51, 4), new Object[]{"P", 'P', new ItemStack(XBlock35.cF, 0, 0)});
        }

        if (XBlock52ID != -1 && XBlock36ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock52, 4), new Object[]{"P", 'P', new ItemStack(XBlock36.cF, 0, 0)});
        }

        if (XBlock53ID != -1 && XBlock37ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock53, 4), new Object[]{"P", 'P', new ItemStack(XBlock37.cF, 0, 0)});
        }

        if (XBlock54ID != -1 && XBlock38ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock54, 4), new Object[]{"P", 'P', new ItemStack(XBlock38.cF, 0, 0)});
        }

        if (XBlock55ID != -1 && XBlock39ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock55, 4), new Object[]{"P", 'P', new ItemStack(XBlock39.cF, 0, 0)});
        }

        if (XBlock56ID != -1 && XBlock40ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock56, 4), new Object[]{"P", 'P', new ItemStack(XBlock40.cF, 0, 0)});
        }

        if (XBlock57ID != -1 && XBlock41ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock57, 4), new Object[]{"P", 'P', new ItemStack(XBlock41.cF, 0, 0)});
        }

        if (XBlock58ID != -1 && XBlock42ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock58, 4), new Object[]{"P", 'P', new ItemStack(XBlock42.cF, 0, 0)});
        }

        if (XBlock59ID != -1 && XBlock43ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock59, 4), new Object[]{"P", 'P', new ItemStack(XBlock43.cF, 0, 0)});
        }

        if (XBlock60ID != -1 && XBlock44ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock60, 4), new Object[]{"P", 'P', new ItemStack(XBlock44.cF, 0, 0)});
        }

        if (XBlock61ID != -1 && XBlock45ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock61, 4), new Object[]{"P", 'P', new ItemStack(XBlock45.cF, 0, 0)});
        }

        if (XBlock62ID != -1 && XBlock46ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock62, 4), new Object[]{"P", 'P', new ItemStack(XBlock46.cF, 0, 0)});
        }

        if (XBlock63ID != -1 && XBlock47ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBlock63, 4), new Object[]{"P", 'P', new ItemStack(XBlock47.cF, 0, 0)});
        }

        if (XBlock64ID != -1 && XBlock48ID != -1) {
            // XBlock64 comes from XBlock48, ending the chain that starts at XBlock16.
            GameRegistry.addRecipe(new ItemStack(XBlock64, 4), new Object[]{"P", 'P', new ItemStack(XBlock48.cF, 0, 0)});
        }

        if (XBase01ID != -1) {
            // Only XBase01's id is tested because XBlock01 is always built. XBase01 to 16 use a
            // two-row single-column shape drawing on XBlock n and yield four each.
            GameRegistry.addRecipe(new ItemStack(XBase01, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock01.cF, 0, 0)});
        }

        if (XBase02ID != -1 && XBlock02ID != -1) {
            // XBase02 needs XBlock02's id as well as its own.
            GameRegistry.addRecipe(new ItemStack(XBase02, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock02.cF, 0, 0)});
        }

        if (XBase03ID != -1 && XBlock03ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase03, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock03.cF, 0, 0)});
        }

        if (XBase04ID != -1 && XBlock04ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase04, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock04.cF, 0, 0)});
        }

        if (XBase05ID != -1 && XBlock05ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase05, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock05.cF, 0, 0)});
        }

        if (XBase06ID != -1 && XBlock06ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase06, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock06.cF, 0, 0)});
        }

        if (XBase07ID != -1 && XBlock07ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase07, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock07.cF, 0, 0)});
        }

        if (XBase08ID != -1 && XBlock08ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase08, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock08.cF, 0, 0)});
        }

        if (XBase09ID != -1 && XBlock09ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase09, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock09.cF, 0, 0)});
        }

        if (XBase10ID != -1 && XBlock10ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase10, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock10.cF, 0, 0)});
        }

        if (XBase11ID != -1 && XBlock11ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase11, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock11.cF, 0, 0)});
        }

        if (XBase12ID != -1 && XBlock12ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase12, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock12.cF, 0, 0)});
        }

        if (XBase13ID != -1 && XBlock13ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase13, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock13.cF, 0, 0)});
        }

        if (XBase14ID != -1 && XBlock14ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase14, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock14.cF, 0, 0)});
        }

        if (XBase15ID != -1 && XBlock15ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase15, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock15.cF, 0, 0)});
        }

        if (XBase16ID != -1 && XBlock16ID != -1) {
            // XBase16 needs XBlock16.
            GameRegistry.addRecipe(new ItemStack(XBase16, 4), new Object[]{"P", "P", 'P', Block.B, 'P', new ItemStack(XBlock16.cF, 0, 0)});
        }

        if (XBase17ID != -1 && XBase01ID != -1) {
            // Second XBase tier: XBase n plus 16 comes from XBase n in a single cell, four at a
            // time, with both ids tested. XBase17 comes from XBase01.
            GameRegistry.addRecipe(new ItemStack(XBase17, 4), new Object[]{"P", 'P', new ItemStack(XBase01.cF, 0, 0)});
        }

        if (XBase18ID != -1 && XBase02ID != -1) {
            // XBase18 comes from XBase02.
            GameRegistry.addRecipe(new ItemStack(XBase18, 4), new Object[]{"P", 'P', new ItemStack(XBase02.cF, 0, 0)});
        }

        if (XBase19ID != -1 && XBase03ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase19, 4), new Object[]{"P", 'P', new ItemStack(XBase03.cF, 0, 0)});
        }

        if (XBase20ID != -1 && XBase04ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase20, 4), new Object[]{"P", 'P', new ItemStack(XBase04.cF, 0, 0)});
        }

        if (XBase21ID != -1 && XBase05ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase21, 4), new Object[]{"P", 'P', new ItemStack(XBase05.cF, 0, 0)});
        }

        if (XBase22ID != -1 && XBase06ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase22, 4), new Object[]{"P", 'P', new ItemStack(XBase06.cF, 0, 0)});
        }

        if (XBase23ID != -1 && XBase07ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase23, 4), new Object[]{"P", 'P', new ItemStack(XBase07.cF, 0, 0)});
        }

        if (XBase24ID != -1 && XBase08ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase24, 4), new Object[]{"P", 'P', new ItemStack(XBase08.cF, 0, 0)});
        }

        if (XBase25ID != -1 && XBase09ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase25, 4), new Object[]{"P", 'P', new ItemStack(XBase09.cF, 0, 0)});
        }

        if (XBase26ID != -1 && XBase10ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase26, 4), new Object[]{"P", 'P', new ItemStack(XBase10.cF, 0, 0)});
        }

        if (XBase27ID != -1 && XBase11ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase27, 4), new Object[]{"P", 'P', new ItemStack(XBase11.cF, 0, 0)});
        }

        if (XBase28ID != -1 && XBase12ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase28, 4), new Object[]{"P", 'P', new ItemStack(XBase12.cF, 0, 0)});
        }

        if (XBase29ID != -1 && XBase13ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase29, 4), new Object[]{"P", 'P', new ItemStack(XBase13.cF, 0, 0)});
        }

        if (XBase30ID != -1 && XBase14ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase30, 4), new Object[]{"P", 'P', new ItemStack(XBase14.cF, 0, 0)});
        }

        if (XBase31ID != -1 && XBase15ID != -1) {
            GameRegistry.addRecipe(new ItemStack(XBase31, 4), new Object[]{"P", 'P', new ItemStack(XBase15.cF, 0, 0)});
        }

        if (XBase32ID != -1 && XBase16ID != -1) {
            // XBase32 comes from XBase16; this is the last recipe in load.
            GameRegistry.addRecipe(new ItemStack(XBase32, 4), new Object[]{"P", 'P', new ItemStack(XBase16.cF, 0, 0)});
        }

        // Harvest levels for the XBlock and XBase blocks.
        MinecraftForge.setBlockHarvestLevel(XBlock01, "pickaxe", 1);
        // Only XBlock and XBase blocks get a harvest level in this class. Each gets pickaxe level
        // 1 through Forge, in number order, starting with XBlock01.
        MinecraftForge.setBlockHarvestLevel(XBlock02, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock03, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock04, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock05, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock06, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock07, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock08, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock09, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock10, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock11, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock12, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock13, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock14, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock15, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock16, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock17, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock18, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock19, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock20, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock21, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock22, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock23, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock24, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock25, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock26, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock27, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock28, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock29, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock30, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock31, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock32, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock33, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock34, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock35, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock36, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock37, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock38, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock39, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock40, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock41, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock42, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock43, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock44, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock45, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock46, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock47, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock48, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock49, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock50, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock51, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock52, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock53, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock54, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock55, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock56, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock57, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock58, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock59, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock60, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock61, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock62, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock63, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBlock64, "pickaxe", 1);
        // XBases get the same pickaxe level 1 as the XBlocks.
        MinecraftForge.setBlockHarvestLevel(XBase01, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase02, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase03, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase04, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase05, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase06, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase07, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase08, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase09, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase10, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase11, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase12, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase13, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase14, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase15, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase16, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase17, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase18, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase19, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase20, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase21, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase22, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase23, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase24, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase25, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase26, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase27, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase28, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase29, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase30, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase31, "pickaxe", 1);
        MinecraftForge.setBlockHarvestLevel(XBase32, "pickaxe", 1);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
