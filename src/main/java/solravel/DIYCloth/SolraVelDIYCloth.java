/*
 * Forge mod class that reads 66 block IDs from a configuration file, builds and registers the
 * matching blocks with their crafting recipes and pickaxe harvest levels, and finally pairs each
 * single slab with its double. FML calls the three handlers in order: preInit fills the static ID
 * fields, load reads them to fill the static block fields and register recipes, and postInit reads
 * the slab fields to write entries into yc.g. An ID of -1 leaves that block's field null and skips
 * its registration and the recipes that produce it. DIYCloth01Blocks is built whatever its ID, and
 * many recipes read it.
 */
package solravel.DIYCloth;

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

import unnamed.BlockSlab;
import unnamed.akc;
import unnamed.aop;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zg;

@Mod(modid = "xtrablocksdiycloth", name = "SolraVelDIYCloth", version = "2.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SolraVelDIYCloth {
	

	public static final String modid = "MindKrafter_DIYCloth";
	// The instance of your mod that Forge uses.
	@Mod.Instance("xtrablocksdiycloth")
	public static SolraVelDIYCloth instance;

	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = "solravel.DIYCloth.ClientProxy", serverSide = "solravel.DIYCloth.CommonProxy")
	public static CommonProxy proxy;
	
	
	/**
	 * Block fields start null and are set only in load. A field whose config ID is -1 stays null
	 * for the whole run, which is why the harvest-level section tests each one for null. Cloth01
	 * to Cloth04 are each used with numbers 0 to 15 as the third ye argument in their recipes;
	 * "Cloth01 number N" below means a ye built from DIYCloth01Blocks.cF, a count and N.
	 */
	public static aqz DIYCloth01Blocks;
	public static aqz DIYCloth02Blocks;
	public static aqz DIYCloth03Blocks;
	public static aqz DIYCloth04Blocks;
	/**
	 * Stair N is built in load on DIYCloth01Blocks with N - 1 as its third constructor argument,
	 * and its recipe takes Cloth01 number N - 1, so Stair16 pairs with 15. Each stair has its own
	 * class, DIYClothStair01 to DIYClothStair16.
	 */
	public static aqz DIYClothStair01;
	public static aqz DIYClothStair02;
	public static aqz DIYClothStair03;
	public static aqz DIYClothStair04;
	public static aqz DIYClothStair05;
	public static aqz DIYClothStair06;
	public static aqz DIYClothStair07;
	public static aqz DIYClothStair08;
	public static aqz DIYClothStair09;
	public static aqz DIYClothStair10;
	public static aqz DIYClothStair11;
	public static aqz DIYClothStair12;
	public static aqz DIYClothStair13;
	public static aqz DIYClothStair14;
	public static aqz DIYClothStair15;
	public static aqz DIYClothStair16;
	/**
	 * One pillar block and one pole block. Each gets sixteen recipes in load, and each recipe
	 * produces the same number 0 to 15 as the Cloth01 it consumes.
	 */
	public static aqz DIYClothPillars;
	public static aqz DIYClothPole;
	/**
	 * Each slab number NN has a single field and a double field, both made from one class,
	 * DIYClothSlabNN, with false passed for the single and true for the double. Only the single
	 * gets the creative tab and a recipe, and postInit passes both fields of a pair to zg
	 * together.
	 */
	public static aqz DIYClothSlab01SingleSlab;
	public static aqz DIYClothSlab01DoubleSlab;
	public static aqz DIYClothSlab02SingleSlab;
	public static aqz DIYClothSlab02DoubleSlab;
	public static aqz DIYClothSlab03SingleSlab;
	public static aqz DIYClothSlab03DoubleSlab;
	public static aqz DIYClothSlab04SingleSlab;
	public static aqz DIYClothSlab04DoubleSlab;
	public static aqz DIYClothSlab05SingleSlab;
	public static aqz DIYClothSlab05DoubleSlab;
	public static aqz DIYClothSlab06SingleSlab;
	public static aqz DIYClothSlab06DoubleSlab;
	public static aqz DIYClothSlab07SingleSlab;
	public static aqz DIYClothSlab07DoubleSlab;
	public static aqz DIYClothSlab08SingleSlab;
	public static aqz DIYClothSlab08DoubleSlab;
	public static aqz DIYClothSlab09SingleSlab;
	public static aqz DIYClothSlab09DoubleSlab;
	public static aqz DIYClothSlab10SingleSlab;
	public static aqz DIYClothSlab10DoubleSlab;
	public static aqz DIYClothSlab11SingleSlab;
	public static aqz DIYClothSlab11DoubleSlab;
	public static aqz DIYClothSlab12SingleSlab;
	public static aqz DIYClothSlab12DoubleSlab;
	public static aqz DIYClothSlab13SingleSlab;
	public static aqz DIYClothSlab13DoubleSlab;
	public static aqz DIYClothSlab14SingleSlab;
	public static aqz DIYClothSlab14DoubleSlab;
	public static aqz DIYClothSlab15SingleSlab;
	public static aqz DIYClothSlab15DoubleSlab;
	public static aqz DIYClothSlab16SingleSlab;
	public static aqz DIYClothSlab16DoubleSlab;
	/**
	 * Eight blocks built with aqz.h, where the cloth, stair, slab, pillar and pole blocks use
	 * aqz.k. MultiCloth N is crafted from Cloth01 number N - 1, so this group uses only numbers 0
	 * to 7.
	 */
	public static aqz MultiCloth01;
	public static aqz MultiCloth02;
	public static aqz MultiCloth03;
	public static aqz MultiCloth04;
	public static aqz MultiCloth05;
	public static aqz MultiCloth06;
	public static aqz MultiCloth07;
	public static aqz MultiCloth08;
	/**
	 * Four blocks built like MultiCloth with aqz.h and crafted from Cloth01 numbers 0 to 3, one
	 * number per die.
	 */
	public static aqz ClothDice01;
	public static aqz ClothDice02;
	public static aqz ClothDice03;
	public static aqz ClothDice04;

	/**
	 * ID fields are written once in preInit from the config file and read in load and postInit.
	 * Every ID test in this class compares against -1 to switch a block off. Cloth01 to Cloth04
	 * default to 1225 to 1228.
	 */
	public static int DIYCloth01BlocksID;
	public static int DIYCloth02BlocksID;
	public static int DIYCloth03BlocksID;
	public static int DIYCloth04BlocksID;
	
	/**
	 * Pillar and pole default to 1249 and 1250, and both are read from the "Pillars" config
	 * category.
	 */
	public static int DIYClothPillarsID;
	public static int DIYClothPoleID;
	/**
	 * Stair N defaults to 1228 + N, so Stair01 gets 1229 and Stair16 gets 1244. Their config keys
	 * are StoneStair01 to StoneStair16.
	 */
	public static int DIYClothStair01ID;
	public static int DIYClothStair02ID;
	public static int DIYClothStair03ID;
	public static int DIYClothStair04ID;
	public static int DIYClothStair05ID;
	public static int DIYClothStair06ID;
	public static int DIYClothStair07ID;
	public static int DIYClothStair08ID;
	public static int DIYClothStair09ID;
	public static int DIYClothStair10ID;
	public static int DIYClothStair11ID;
	public static int DIYClothStair12ID;
	public static int DIYClothStair13ID;
	public static int DIYClothStair14ID;
	public static int DIYClothStair15ID;
	public static int DIYClothStair16ID;
	/**
	 * Slab IDs are declared double before single, but preInit reads the single first. Slab N
	 * defaults to 1948 + 2N for the single and one more for the double, so slab 01 gets 1950 and
	 * 1951 and slab 16 gets 1980 and 1981.
	 */
	public static int DIYClothSlab01DoubleSlabID;
	public static int DIYClothSlab01SingleSlabID;
	public static int DIYClothSlab02DoubleSlabID;
	public static int DIYClothSlab02SingleSlabID;
	public static int DIYClothSlab03DoubleSlabID;
	public static int DIYClothSlab03SingleSlabID;
	public static int DIYClothSlab04DoubleSlabID;
	public static int DIYClothSlab04SingleSlabID;
	public static int DIYClothSlab05DoubleSlabID;
	public static int DIYClothSlab05SingleSlabID;
	public static int DIYClothSlab06DoubleSlabID;
	public static int DIYClothSlab06SingleSlabID;
	public static int DIYClothSlab07DoubleSlabID;
	public static int DIYClothSlab07SingleSlabID;
	public static int DIYClothSlab08DoubleSlabID;
	public static int DIYClothSlab08SingleSlabID;
	public static int DIYClothSlab09DoubleSlabID;
	public static int DIYClothSlab09SingleSlabID;
	public static int DIYClothSlab10DoubleSlabID;
	public static int DIYClothSlab10SingleSlabID;
	public static int DIYClothSlab11DoubleSlabID;
	public static int DIYClothSlab11SingleSlabID;
	public static int DIYClothSlab12DoubleSlabID;
	public static int DIYClothSlab12SingleSlabID;
	public static int DIYClothSlab13DoubleSlabID;
	public static int DIYClothSlab13SingleSlabID;
	public static int DIYClothSlab14DoubleSlabID;
	public static int DIYClothSlab14SingleSlabID;
	public static int DIYClothSlab15DoubleSlabID;
	public static int DIYClothSlab15SingleSlabID;
	public static int DIYClothSlab16DoubleSlabID;
	public static int DIYClothSlab16SingleSlabID;
	/**
	 * MultiCloth N defaults to 1250 + N, giving 1251 to 1258.
	 */
	public static int MultiCloth01ID;
	public static int MultiCloth02ID;
	public static int MultiCloth03ID;
	public static int MultiCloth04ID;
	public static int MultiCloth05ID;
	public static int MultiCloth06ID;
	public static int MultiCloth07ID;
	public static int MultiCloth08ID;
	/**
	 * ClothDice N defaults to 1258 + N, giving 1259 to 1262.
	 */
	public static int ClothDice01ID;
	public static int ClothDice02ID;
	public static int ClothDice03ID;
	public static int ClothDice04ID;
	
	/**
	 * FML runs this handler before load, so every ID field has its final value by the time load
	 * compares it with -1. Each config.get looks up a category and a key; if the key is not yet in
	 * the file, it adds the key with the given default. The final save writes the file back, so
	 * those defaults appear in it for users to edit. No block is built here; the handler only sets
	 * the ID fields.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// Stage 1. Get the config 
		Configuration config = new Configuration(event
				.getSuggestedConfigurationFile());
		// Loading must come before the gets. Without it an existing file's values would not be
		// read, each get would return its default, and save would then write those defaults in
		// place of what users had set.
		config.load();	
		
		// Stage 1.1 Variable for config comments
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		// This property goes into the file as documentation: its value is never turned into an ID,
		// and setting comment makes save write the -1 hint with it. The key warns that an entry
		// marked with an asterisk cannot be switched off. That entry is the Cloth01 one below, and
		// load does build Cloth01 without testing its ID.
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		String AAAString = AAA.comment;
				
		// Stage 2. Assign blocks.
		//DIYCloth Blocks
        DIYCloth01BlocksID    = config.get("DIYClothBlocks", "* DIYCloth01Blocks", 1225).getInt();
		// Only the Cloth01 key starts with "* ", matching the note above; Cloth02 to Cloth04 can
		// be set to -1. The key strings are what users see and edit. Renaming one makes an
		// existing file's value go unread, and the default is added under the new key.
		DIYCloth02BlocksID    = config.get("DIYClothBlocks", "DIYCloth02Blocks", 1226).getInt();
		DIYCloth03BlocksID    = config.get("DIYClothBlocks", "DIYCloth03Blocks", 1227).getInt();
		DIYCloth04BlocksID    = config.get("DIYClothBlocks", "DIYCloth04Blocks", 1228).getInt();
		
		//DIYCloth Stairs
		DIYClothStair01ID     = config.get("DIYClothStairs", "StoneStair01", 1229).getInt();
		// The stair keys say StoneStair, but they fill the DIYClothStair ID fields. If the key
		// text changes, existing config files lose their stair IDs and the defaults return.
		DIYClothStair02ID     = config.get("DIYClothStairs", "StoneStair02", 1230).getInt();
		DIYClothStair03ID     = config.get("DIYClothStairs", "StoneStair03", 1231).getInt();
		DIYClothStair04ID     = config.get("DIYClothStairs", "StoneStair04", 1232).getInt();
		DIYClothStair05ID     = config.get("DIYClothStairs", "StoneStair05", 1233).getInt();
		DIYClothStair06ID     = config.get("DIYClothStairs", "StoneStair06", 1234).getInt();
		DIYClothStair07ID     = config.get("DIYClothStairs", "StoneStair07", 1235).getInt();
		DIYClothStair08ID     = config.get("DIYClothStairs", "StoneStair08", 1236).getInt();
		DIYClothStair09ID     = config.get("DIYClothStairs", "StoneStair09", 1237).getInt();
		DIYClothStair10ID     = config.get("DIYClothStairs", "StoneStair10", 1238).getInt();
		DIYClothStair11ID     = config.get("DIYClothStairs", "StoneStair11", 1239).getInt();
		DIYClothStair12ID     = config.get("DIYClothStairs", "StoneStair12", 1240).getInt();
		DIYClothStair13ID     = config.get("DIYClothStairs", "StoneStair13", 1241).getInt();
		DIYClothStair14ID     = config.get("DIYClothStairs", "StoneStair14", 1242).getInt();
		DIYClothStair15ID     = config.get("DIYClothStairs", "StoneStair15", 1243).getInt();
		DIYClothStair16ID     = config.get("DIYClothStairs", "StoneStair16", 1244).getInt();

		//DIYCloth Pillars	
		DIYClothPillarsID     = config.get("Pillars", "DIYClothPillars", 1249).getInt();
		// Pillar and pole share the "Pillars" category but have separate keys and separate tests
		// in load, so each can be disabled on its own.
		DIYClothPoleID        = config.get("Pillars", "DIYClothPole", 1250).getInt();
		
		//DIYCloth Stone Slabs
		DIYClothSlab01SingleSlabID = config.get("Slabs", "DIYClothSlab01",   1950).getInt();
		DIYClothSlab01DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab01", 1951).getInt();
		DIYClothSlab02SingleSlabID = config.get("Slabs", "DIYClothSlab02",   1952).getInt();
		DIYClothSlab02DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab02", 1953).getInt();
		DIYClothSlab03SingleSlabID = config.get("Slabs", "DIYClothSlab03",   1954).getInt();
		DIYClothSlab03DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab03", 1955).getInt();
		DIYClothSlab04SingleSlabID = config.get("Slabs", "DIYClothSlab04",   1956).getInt();
		DIYClothSlab04DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab04", 1957).getInt();
		DIYClothSlab05SingleSlabID = config.get("Slabs", "DIYClothSlab05",   1958).getInt();
		DIYClothSlab05DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab05", 1959).getInt();
		DIYClothSlab06SingleSlabID = config.get("Slabs", "DIYClothSlab06",   1960).getInt();
		DIYClothSlab06DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab06", 1961).getInt();
		DIYClothSlab07SingleSlabID = config.get("Slabs", "DIYClothSlab07",   1962).getInt();
		DIYClothSlab07DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab07", 1963).getInt();
		DIYClothSlab08SingleSlabID = config.get("Slabs", "DIYClothSlab08",   1964).getInt();
		DIYClothSlab08DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab08", 1965).getInt();
		DIYClothSlab09SingleSlabID = config.get("Slabs", "DIYClothSlab09",   1966).getInt();
		DIYClothSlab09DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab09", 1967).getInt();
		DIYClothSlab10SingleSlabID = config.get("Slabs", "DIYClothSlab10",   1968).getInt();
		DIYClothSlab10DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab10", 1969).getInt();
		DIYClothSlab11SingleSlabID = config.get("Slabs", "DIYClothSlab11",   1970).getInt();
		DIYClothSlab11DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab11", 1971).getInt();
		DIYClothSlab12SingleSlabID = config.get("Slabs", "DIYClothSlab12",   1972).getInt();
		DIYClothSlab12DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab12", 1973).getInt();
		DIYClothSlab13SingleSlabID = config.get("Slabs", "DIYClothSlab13",   1974).getInt();
		DIYClothSlab13DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab13", 1975).getInt();
		DIYClothSlab14SingleSlabID = config.get("Slabs", "DIYClothSlab14",   1976).getInt();
		DIYClothSlab14DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab14", 1977).getInt();
		DIYClothSlab15SingleSlabID = config.get("Slabs", "DIYClothSlab15",   1978).getInt();
		DIYClothSlab15DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab15", 1979).getInt();
		DIYClothSlab16SingleSlabID = config.get("Slabs", "DIYClothSlab16",   1980).getInt();
		DIYClothSlab16DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab16", 1981).getInt();

		//DIYCloth Multi-Blocks	
		MultiCloth01ID        = config.get("MultiCloth", "MultiCloth01", 1251).getInt();	
		// MultiCloth IDs, each tested on its own in load. A -1 here also drops that MultiCloth's
		// recipe, because the recipe is registered inside the same test.
		MultiCloth02ID        = config.get("MultiCloth", "MultiCloth02", 1252).getInt();
		MultiCloth03ID        = config.get("MultiCloth", "MultiCloth03", 1253).getInt();	
		MultiCloth04ID        = config.get("MultiCloth", "MultiCloth04", 1254).getInt();
		MultiCloth05ID        = config.get("MultiCloth", "MultiCloth05", 1255).getInt();	
		MultiCloth06ID        = config.get("MultiCloth", "MultiCloth06", 1256).getInt();
		MultiCloth07ID        = config.get("MultiCloth", "MultiCloth07", 1257).getInt();	
		MultiCloth08ID        = config.get("MultiCloth", "MultiCloth08", 1258).getInt();
		
		//DIYCloth dice	
		ClothDice01ID         = config.get("ClothDice", "ClothDice01", 1259).getInt();	
	    // ClothDice IDs work the same way: a -1 skips the block, its registration and its single
	    // recipe together.
	    ClothDice02ID         = config.get("ClothDice", "ClothDice02", 1260).getInt();
	    ClothDice03ID         = config.get("ClothDice", "ClothDice03", 1261).getInt();	
	    ClothDice04ID         = config.get("ClothDice", "ClothDice04", 1262).getInt();

		// Stage 3. Save the config
		config.save();
		
		} // End Pre-Init

	/**
	 * Being static final, this tab is built when the class is initialised, before FML calls any
	 * handler, so it already exists when load passes it to .a(tabCloth) on each block. Its number
	 * comes from ww.getNextID(), and "Cloth" is the second argument to the CreativeTab_Cloth
	 * constructor.
	 */
	public static final ww tabCloth = new CreativeTab_Cloth(ww.getNextID(), "Cloth");
	
	
	// Load method
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Stage 1. Register client stuff
		proxy.registerRenderers();		

		// Stage 3. Create each block
		int index01 = 1;
		// By the time this runs, proxy.registerRenderers() has been called on whichever proxy FML
		// injected. Cloth01 is built with no -1 test, so its ID must name a usable block ID. All
		// sixteen stairs and every stair, slab, pillar, pole, MultiCloth and ClothDice recipe
		// below read DIYCloth01Blocks, so they depend on this line running first. The name string
		// passed to .c is "DIYCloth01_", built from "DIYCloth0" + 1 + "_".
		DIYCloth01Blocks             =  new DIYCloth01Blocks(DIYCloth01BlocksID, akc.e)
						.a(tabCloth)
						.a(aqz.k)
						.c(0.8F)
						.c("DIYCloth0" + index01 + "_");
		index01 += 1;
		// The registry name is "SolraVelDIYCloth" followed by what a() returns, minus its first
		// five characters. a() must return at least five characters, or substring throws
		// StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(DIYCloth01Blocks, ItemDIYCloth01Blocks.class, "SolraVelDIYCloth"+DIYCloth01Blocks.a().substring(5));	

		// Cloth01 recipes, one per metadata
		index01 = 1;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 2;
		// index01 is assigned before each copy rather than incremented, so each line is
		// self-contained; reordering or deleting one leaves the others' numbers unchanged.
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 3;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 4;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 5;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 6;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 7;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 8;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 9;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 10;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 11;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 12;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 13;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 14;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 15;
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		index01 = 16;
		// index01 = 16 gives 15, the top of the 0 to 15 range that every sixteen-line recipe set
		// in this class covers.
		GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", "I", 'W', yc.aM, 'I', aqz.ag, 'P', new ye(yc.aY, 1, index01 - 1)});
		
		// index02 starts at 2, so the name string below becomes "DIYCloth02_". Later the same
		// variable is reset to 1 and used as a recipe counter.
		int index02 = 2;
		// With -1 this whole block is skipped and DIYCloth02Blocks stays null. Each later read of
		// that field sits behind a test of DIYCloth02BlocksID or a null check, so the null is
		// never dereferenced.
		if (DIYCloth02BlocksID != -1) {
		// Built with the same akc.e, tab, aqz.k and 0.8F chain as Cloth01; only the class and the
		// name string differ.
		DIYCloth02Blocks             =  new DIYCloth02Blocks(DIYCloth02BlocksID, akc.e)
						.a(tabCloth)               
						.a(aqz.k)                                 
						.c(0.8F)
						.c("DIYCloth0" + index02 + "_");

		index02 += 1;
			// Registered under "SolraVelDIYCloth" plus what a() returns from its sixth character
			// on, with ItemDIYCloth02Blocks as the item class, the same scheme as Cloth01.
			GameRegistry.registerBlock(DIYCloth02Blocks, ItemDIYCloth02Blocks.class, "SolraVelDIYCloth"+DIYCloth02Blocks.a().substring(5));

			// Compress Cloth01 into Cloth02
			index01 = 1;
			// Compression recipe: one Cloth01 alone in the grid gives 5 Cloth02 of the same
			// number. The pattern is a single cell, so the input may sit in any grid slot. Worked:
			// when index01 is 7, Cloth01 number 6 gives 5 Cloth02 number 6.
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 2;
			// index01 is reused here once Cloth01's own recipes are done. It still counts 1 to 16
			// and becomes 0 to 15 by subtracting one.
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 3;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 4;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 5;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 6;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 7;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 8;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 9;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 10;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 11;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 12;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 13;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 14;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 15;
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
			index01 = 16;
			// Sixteenth compression recipe: Cloth01 number 15 gives 5 Cloth02 number 15.
			GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
		}
		
		// index03 starts at 3, so the name string becomes "DIYCloth03_".
		int index03 = 3;
		// The Cloth03 recipes inside this block read DIYCloth02Blocks.cF as well as
		// DIYCloth03Blocks. They run only when the Cloth02 block was created above.
		if (DIYCloth03BlocksID != -1) {
		// Cloth03 is built whenever its own ID is not -1, even when Cloth02 is off. In that case
		// the block exists, but no recipe here makes it from Cloth02.
		DIYCloth03Blocks             =  new DIYCloth03Blocks(DIYCloth03BlocksID, akc.e)
						.a(tabCloth)               
						.a(aqz.k)                                 
						.c(0.8F)
						.c("DIYCloth0" + index03 + "_");		

		index03 += 1;
			// Same naming scheme: "SolraVelDIYCloth" plus a() with its first five characters
			// removed, here with ItemDIYCloth03Blocks as the item class.
			GameRegistry.registerBlock(DIYCloth03Blocks, ItemDIYCloth03Blocks.class, "SolraVelDIYCloth"+DIYCloth03Blocks.a().substring(5));

			// Tests the ID rather than the field. The two agree because DIYCloth02Blocks is
			// assigned only inside the matching ID test above, and that test has already run.
			if (DIYCloth02BlocksID != -1) {
			// Compress Cloth02 into Cloth03
			index02 = 1;
			// index02 is reset to 1, reusing the variable that held Cloth02's name number, and
			// subtracting one gives numbers 0 to 15. Worked: when index02 is 16, one Cloth02
			// number 15 gives 5 Cloth03 number 15.
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 2;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 3;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 4;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 5;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 6;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 7;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 8;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 9;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 10;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 11;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 12;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 13;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 14;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 15;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			index02 = 16;
			GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
			}
		}

		// index04 starts at 4, for the name string "DIYCloth04_".
		int index04 = 4;
		// The Cloth04 recipes inside this block read DIYCloth03Blocks.cF. They run only when the
		// Cloth03 block was created above.
		if (DIYCloth04BlocksID != -1) {
		// Built the same way as Cloth03. Cloth04 exists whenever its own ID is not -1, with or
		// without Cloth03.
		DIYCloth04Blocks             =  new DIYCloth04Blocks(DIYCloth04BlocksID, akc.e)
						.a(tabCloth)               
						.a(aqz.k)                                 
						.c(0.8F)
						.c("DIYCloth0" + index04 + "_");
		index04 += 1;
			// Registry name worked through: if a() returned "abcdeXYZ", substring(5) would give
			// "XYZ" and the name would be "SolraVelDIYClothXYZ".
			GameRegistry.registerBlock(DIYCloth04Blocks, ItemDIYCloth04Blocks.class, "SolraVelDIYCloth"+DIYCloth04Blocks.a().substring(5));

			// Same check as for Cloth03. The Cloth03 ID test replaces a null test on
			// DIYCloth03Blocks, which is set only when that ID is not -1.
			if (DIYCloth03BlocksID != -1) {
			// Compress Cloth03 into Cloth04
			index02 = 1;
			// index02 serves as the counter once more: one Cloth03 of number index02 - 1 becomes 5
			// Cloth04 of the same number, 0 to 15.
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 2;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 3;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 4;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 5;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 6;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 7;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 8;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 9;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 10;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 11;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 12;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 13;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 14;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 15;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			index02 = 16;
			GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
			}
		}		
		
        // Stairs are built one at a time, each behind its own ID test. The recipe section further
        // down repeats the same test, so a disabled stair's null field never reaches a ye
        // constructor.
        if (DIYClothStair01ID != -1)
        {
        	// Stair01 takes DIYCloth01Blocks and 0, the same number its recipe uses for the
        	// Cloth01 input. The chain calls .c(0.8F) before .a(aqz.k), the reverse of the cloth
        	// blocks' order. It ends with the name string "DIYCloth01_", the same string Cloth01
        	// itself was given.
        	DIYClothStair01 = (new DIYClothStair01(DIYClothStair01ID, DIYCloth01Blocks, 0))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth0" + (1) + "_");
        	// The one-argument registerBlock passes no item class and no explicit name. The cloth,
        	// pillar and pole blocks pass both.
        	GameRegistry.registerBlock(DIYClothStair01);
        }

        if (DIYClothStair02ID != -1)
        {
        	// Stair02 passes 1. Every stair N passes N - 1 together with DIYCloth01Blocks, never
        	// Cloth02 to Cloth04.
        	DIYClothStair02 = (new DIYClothStair02(DIYClothStair02ID, DIYCloth01Blocks , 1))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth0" + (2) + "_");
        	GameRegistry.registerBlock(DIYClothStair02);
        }

        if (DIYClothStair03ID != -1)
        {
        	DIYClothStair03 = (new DIYClothStair03(DIYClothStair03ID, DIYCloth01Blocks, 2))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth0" + (3) + "_");
        	GameRegistry.registerBlock(DIYClothStair03);
        }

        if (DIYClothStair04ID != -1)
        {
        	DIYClothStair04 = (new DIYClothStair04(DIYClothStair04ID, DIYCloth01Blocks, 3))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth0" + (4) + "_");
        	GameRegistry.registerBlock(DIYClothStair04);
        }

        if (DIYClothStair05ID != -1)
        {
        	DIYClothStair05 = (new DIYClothStair05(DIYClothStair05ID, DIYCloth01Blocks, 4))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
					.c("DIYCloth0" + (5) + "_");
        	GameRegistry.registerBlock(DIYClothStair05);
        }

        if (DIYClothStair06ID != -1)
        {
        	DIYClothStair06 = (new DIYClothStair06(DIYClothStair06ID, DIYCloth01Blocks, 5))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth0" + (6) + "_");
        	GameRegistry.registerBlock(DIYClothStair06);
        }

        if (DIYClothStair07ID != -1)
        {
        	DIYClothStair07 = (new DIYClothStair07(DIYClothStair07ID, DIYCloth01Blocks, 6))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth0" + (7) + "_");
        	GameRegistry.registerBlock(DIYClothStair07);
        }

        if (DIYClothStair08ID != -1)
        {
        	DIYClothStair08 = (new DIYClothStair08(DIYClothStair08ID, DIYCloth01Blocks, 7))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth0" + (8) + "_");
        	GameRegistry.registerBlock(DIYClothStair08);
        }

        if (DIYClothStair09ID != -1)
        {
        	DIYClothStair09 = (new DIYClothStair09(DIYClothStair09ID, DIYCloth01Blocks, 8))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth0" + (9) + "_");
        	GameRegistry.registerBlock(DIYClothStair09);
        }

        if (DIYClothStair10ID != -1)
        {
        	// From stair 10 on the prefix drops the 0, so the string is "DIYCloth10_" rather than
        	// "DIYCloth010_". Stairs 1 to 9 get "DIYCloth01_" to "DIYCloth09_" from "DIYCloth0" +
        	// n, so every number has two digits.
        	DIYClothStair10 = (new DIYClothStair10(DIYClothStair10ID, DIYCloth01Blocks, 9))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth" + (10) + "_");
        	GameRegistry.registerBlock(DIYClothStair10);
        }

        if (DIYClothStair11ID != -1)
        {
        	DIYClothStair11 = (new DIYClothStair11(DIYClothStair11ID, DIYCloth01Blocks, 10))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth" + (11) + "_");
        	GameRegistry.registerBlock(DIYClothStair11);
        }

        if (DIYClothStair12ID != -1)
        {
        	DIYClothStair12 = (new DIYClothStair12(DIYClothStair12ID, DIYCloth01Blocks, 11))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth" + (12) + "_");
        	GameRegistry.registerBlock(DIYClothStair12);
        }

        if (DIYClothStair13ID != -1)
        {
        	DIYClothStair13 = (new DIYClothStair13(DIYClothStair13ID, DIYCloth01Blocks, 12))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth" + (13) + "_");
        	GameRegistry.registerBlock(DIYClothStair13);
        }

        if (DIYClothStair14ID != -1)
        {
        	DIYClothStair14 = (new DIYClothStair14(DIYClothStair14ID, DIYCloth01Blocks, 13))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth" + (14) + "_");
        	GameRegistry.registerBlock(DIYClothStair14);
        }

        if (DIYClothStair15ID != -1)
        {
        	DIYClothStair15 = (new DIYClothStair15(DIYClothStair15ID, DIYCloth01Blocks, 14))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth" + (15) + "_");
        	GameRegistry.registerBlock(DIYClothStair15);
        }

        if (DIYClothStair16ID != -1)
        {
        	// Last stair: it passes number 15 and gets the string "DIYCloth16_".
        	DIYClothStair16 = (new DIYClothStair16(DIYClothStair16ID, DIYCloth01Blocks, 15))
        			.a(tabCloth)
        			.c(0.8F) 
					.a(aqz.k)
                    .c("DIYCloth" + (16) + "_");
        	GameRegistry.registerBlock(DIYClothStair16);
        }

        // Pillar and pole are one block each; the sixteen recipes further down, one per Cloth01
        // number, produce their numbered forms.
        if (DIYClothPillarsID != -1)
        {
        	// Built with akc.e as the second constructor argument, like the four cloth blocks, and
        	// with the name string "DIYClothPillars_".
        	DIYClothPillars = (new DIYClothPillars(DIYClothPillarsID, akc.e))  
        			.a(tabCloth)
                    .c(0.8F) 
                    .a(aqz.k)
                    .c("DIYClothPillars_");
        	// Registered with ItemDIYClothPillars as the item class and the same
        	// "SolraVelDIYCloth" plus a().substring(5) name as the cloth blocks, so a() must
        	// return at least five characters here too.
        	GameRegistry.registerBlock(DIYClothPillars, ItemDIYClothPillars.class, "SolraVelDIYCloth"+DIYClothPillars.a().substring(5));
        }
        if (DIYClothPoleID != -1)
        {
        	// The pole follows the pillar pattern, with its own class, the name string
        	// "DIYClothPole_" and ItemDIYClothPole as its item class.
        	DIYClothPole = (new DIYClothPole(DIYClothPoleID, akc.e))  
        			.a(tabCloth)
                    .c(0.8F) 
                    .a(aqz.k)
                    .c("DIYClothPole_");
        	GameRegistry.registerBlock(DIYClothPole, ItemDIYClothPole.class, "SolraVelDIYCloth"+DIYClothPole.a().substring(5));
        }
        // For each slab number the double is built before the single, each behind its own ID test.
        // The second constructor argument is true for the double and false for the single.
        if (DIYClothSlab01DoubleSlabID != -1)
        {
    	    // The double gets no .a(tabCloth) and no recipe of its own, so this class never adds
    	    // it to the creative tab.
    	    DIYClothSlab01DoubleSlab = (aop)(new DIYClothSlab01(DIYClothSlab01DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    // Slabs are registered under fixed strings, not names built from a(). Changing these
    	    // strings changes the registry names; renaming a class does not.
    	    GameRegistry.registerBlock(DIYClothSlab01DoubleSlab, "DIYClothSlab01DoubleSlab");
        }        	
        if (DIYClothSlab01SingleSlabID != -1)
        {
        	// The (aop) cast applies to the result of the whole call chain, not to the new object,
        	// because method calls bind tighter than a cast. If the chain returns something that
        	// is not an aop at run time, a ClassCastException is thrown. Only the single slab gets
        	// tabCloth, added last in the chain.
        	DIYClothSlab01SingleSlab = (aop)(new DIYClothSlab01(DIYClothSlab01SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab01SingleSlab, "DIYClothSlab01SingleSlab");
        }      
        if (DIYClothSlab02DoubleSlabID != -1)
        {
        	DIYClothSlab02DoubleSlab = (aop)(new DIYClothSlab02(DIYClothSlab02DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab02DoubleSlab, "DIYClothSlab02DoubleSlab");
        }        	
        if (DIYClothSlab02SingleSlabID != -1)
        {
        	DIYClothSlab02SingleSlab = (aop)(new DIYClothSlab02(DIYClothSlab02SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab02SingleSlab, "DIYClothSlab02SingleSlab");
        }          
        if (DIYClothSlab03DoubleSlabID != -1)
        {
        	DIYClothSlab03DoubleSlab = (aop)(new DIYClothSlab03(DIYClothSlab03DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab03DoubleSlab, "DIYClothSlab03DoubleSlab");
        }        	
        if (DIYClothSlab03SingleSlabID != -1)
        {
        	DIYClothSlab03SingleSlab = (aop)(new DIYClothSlab03(DIYClothSlab03SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab03SingleSlab, "DIYClothSlab03SingleSlab");
        }          
        if (DIYClothSlab04DoubleSlabID != -1)
        {
        	DIYClothSlab04DoubleSlab = (aop)(new DIYClothSlab04(DIYClothSlab04DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab04DoubleSlab, "DIYClothSlab04DoubleSlab");
        }        	
        if (DIYClothSlab04SingleSlabID != -1)
        {
        	DIYClothSlab04SingleSlab = (aop)(new DIYClothSlab04(DIYClothSlab04SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab04SingleSlab, "DIYClothSlab04SingleSlab");
        }          
        if (DIYClothSlab05DoubleSlabID != -1)
        {
        	DIYClothSlab05DoubleSlab = (aop)(new DIYClothSlab05(DIYClothSlab05DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab05DoubleSlab, "DIYClothSlab05DoubleSlab");
        }        	
        if (DIYClothSlab05SingleSlabID != -1)
        {
        	DIYClothSlab05SingleSlab = (aop)(new DIYClothSlab05(DIYClothSlab05SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab05SingleSlab, "DIYClothSlab05SingleSlab");
        }          
        if (DIYClothSlab06DoubleSlabID != -1)
        {
        	DIYClothSlab06DoubleSlab = (aop)(new DIYClothSlab06(DIYClothSlab06DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab06DoubleSlab, "DIYClothSlab06DoubleSlab");
        }        	
        if (DIYClothSlab06SingleSlabID != -1)
        {
        	DIYClothSlab06SingleSlab = (aop)(new DIYClothSlab06(DIYClothSlab06SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab06SingleSlab, "DIYClothSlab06SingleSlab");
        }          
        if (DIYClothSlab07DoubleSlabID != -1)
        {
        	DIYClothSlab07DoubleSlab = (aop)(new DIYClothSlab07(DIYClothSlab07DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab07DoubleSlab, "DIYClothSlab07DoubleSlab");
        }        	
        if (DIYClothSlab07SingleSlabID != -1)
        {
        	DIYClothSlab07SingleSlab = (aop)(new DIYClothSlab07(DIYClothSlab07SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab07SingleSlab, "DIYClothSlab07SingleSlab");
        }          
        if (DIYClothSlab08DoubleSlabID != -1)
        {
        	DIYClothSlab08DoubleSlab = (aop)(new DIYClothSlab08(DIYClothSlab08DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab08DoubleSlab, "DIYClothSlab08DoubleSlab");
        }        	
        if (DIYClothSlab08SingleSlabID != -1)
        {
        	DIYClothSlab08SingleSlab = (aop)(new DIYClothSlab08(DIYClothSlab08SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab08SingleSlab, "DIYClothSlab08SingleSlab");
        }          
        if (DIYClothSlab09DoubleSlabID != -1)
        {
        	DIYClothSlab09DoubleSlab = (aop)(new DIYClothSlab09(DIYClothSlab09DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab09DoubleSlab, "DIYClothSlab09DoubleSlab");
        }        	
        if (DIYClothSlab09SingleSlabID != -1)
        {
        	DIYClothSlab09SingleSlab = (aop)(new DIYClothSlab09(DIYClothSlab09SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab09SingleSlab, "DIYClothSlab09SingleSlab");
        }          
        if (DIYClothSlab10DoubleSlabID != -1)
        {
        	DIYClothSlab10DoubleSlab = (aop)(new DIYClothSlab10(DIYClothSlab10DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab10DoubleSlab, "DIYClothSlab10DoubleSlab");
        }        	
        if (DIYClothSlab10SingleSlabID != -1)
        {
        	DIYClothSlab10SingleSlab = (aop)(new DIYClothSlab10(DIYClothSlab10SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab10SingleSlab, "DIYClothSlab10SingleSlab");
        }          
        if (DIYClothSlab11DoubleSlabID != -1)
        {
        	DIYClothSlab11DoubleSlab = (aop)(new DIYClothSlab11(DIYClothSlab11DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab11DoubleSlab, "DIYClothSlab11DoubleSlab");
        }        	
        if (DIYClothSlab11SingleSlabID != -1)
        {
        	DIYClothSlab11SingleSlab = (aop)(new DIYClothSlab11(DIYClothSlab11SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab11SingleSlab, "DIYClothSlab11SingleSlab");
        }          
        if (DIYClothSlab12DoubleSlabID != -1)
        {
        	DIYClothSlab12DoubleSlab = (aop)(new DIYClothSlab12(DIYClothSlab12DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab12DoubleSlab, "DIYClothSlab12DoubleSlab");
        }        	
        if (DIYClothSlab12SingleSlabID != -1)
        {
        	DIYClothSlab12SingleSlab = (aop)(new DIYClothSlab12(DIYClothSlab12SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab12SingleSlab, "DIYClothSlab12SingleSlab");
        }          
        if (DIYClothSlab13DoubleSlabID != -1)
        {
        	DIYClothSlab13DoubleSlab = (aop)(new DIYClothSlab13(DIYClothSlab13DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab13DoubleSlab, "DIYClothSlab13DoubleSlab");
        }        	
        if (DIYClothSlab13SingleSlabID != -1)
        {
        	DIYClothSlab13SingleSlab = (aop)(new DIYClothSlab13(DIYClothSlab13SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab13SingleSlab, "DIYClothSlab13SingleSlab");
        }          
        if (DIYClothSlab14DoubleSlabID != -1)
        {
        	DIYClothSlab14DoubleSlab = (aop)(new DIYClothSlab14(DIYClothSlab14DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab14DoubleSlab, "DIYClothSlab14DoubleSlab");
        }        	
        if (DIYClothSlab14SingleSlabID != -1)
        {
        	DIYClothSlab14SingleSlab = (aop)(new DIYClothSlab14(DIYClothSlab14SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab14SingleSlab, "DIYClothSlab14SingleSlab");
        }          
        if (DIYClothSlab15DoubleSlabID != -1)
        {
        	// Slabs 15 and 16 are cast to BlockSlab instead of aop, both here and in postInit. The
        	// cast result is stored in an aqz field, so BlockSlab has to be assignable to aqz for
        	// this to compile.
        	DIYClothSlab15DoubleSlab = (BlockSlab)(new DIYClothSlab15(DIYClothSlab15DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab15DoubleSlab, "DIYClothSlab15DoubleSlab");
        }        	
        if (DIYClothSlab15SingleSlabID != -1)
        {
        	// Single slab 15 gets the tab like the other singles. postInit later passes it and its
        	// double to zg with BlockSlab casts.
        	DIYClothSlab15SingleSlab = (BlockSlab)(new DIYClothSlab15(DIYClothSlab15SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab15SingleSlab, "DIYClothSlab15SingleSlab");
        }          
        if (DIYClothSlab16DoubleSlabID != -1)
        {
        	DIYClothSlab16DoubleSlab = (BlockSlab)(new DIYClothSlab16(DIYClothSlab16DoubleSlabID, true)).c(0.8F).a(aqz.k);
    	    GameRegistry.registerBlock(DIYClothSlab16DoubleSlab, "DIYClothSlab16DoubleSlab");
        }        	
        if (DIYClothSlab16SingleSlabID != -1)
        {
        	DIYClothSlab16SingleSlab = (BlockSlab)(new DIYClothSlab16(DIYClothSlab16SingleSlabID, false)).c(0.8F).a(aqz.k).a(tabCloth);
    	    GameRegistry.registerBlock(DIYClothSlab16SingleSlab, "DIYClothSlab16SingleSlab");
        }            

        //MultiCloth
        if (MultiCloth01ID != -1)
        {
        	// MultiCloth takes the ID, 0 and false as constructor arguments, uses aqz.h where the
        	// cloth blocks use aqz.k, and gets the name string "MultiCloth01" with no trailing
        	// underscore.
        	MultiCloth01 = new MultiCloth01(MultiCloth01ID, 0, false).a(tabCloth).c(0.8F).a(aqz.h).c("MultiCloth01");
        	GameRegistry.registerBlock(MultiCloth01);
            // Three Cloth01 number 0 in a V give 4 MultiCloth01: two sit in the top row's corners
            // and one in the middle of the second row. The output ye is built from the block
            // object and a count with no third argument; the cloth recipes instead pass .cF and a
            // number.
            GameRegistry.addRecipe(new ye(MultiCloth01, 4), new Object[] { "G G", " G ", 'G', new ye(DIYCloth01Blocks.cF, 1, 0)});	
        }
        if (MultiCloth02ID != -1)
        {
        	MultiCloth02 = new MultiCloth02(MultiCloth02ID, 0, false).a(tabCloth).c(0.8F).a(aqz.h).c("MultiCloth02");
        	GameRegistry.registerBlock(MultiCloth02);
            // MultiCloth02 reads Cloth01 number 1. MultiCloth N reads number N - 1, so
            // MultiCloth08 uses 7, and numbers 8 to 15 have no MultiCloth.
            GameRegistry.addRecipe(new ye(MultiCloth02, 4), new Object[] { "G G", " G ", 'G', new ye(DIYCloth01Blocks.cF, 1, 1)});	
        }
        if (MultiCloth03ID != -1)
        {
        	MultiCloth03 = new MultiCloth03(MultiCloth03ID, 0, false).a(tabCloth).c(0.8F).a(aqz.h).c("MultiCloth03");
        	GameRegistry.registerBlock(MultiCloth03);
            GameRegistry.addRecipe(new ye(MultiCloth03, 4), new Object[] { "G G", " G ", 'G', new ye(DIYCloth01Blocks.cF, 1, 2)});	
        }
        if (MultiCloth04ID != -1)
        {
        	MultiCloth04 = new MultiCloth04(MultiCloth04ID, 0, false).a(tabCloth).c(0.8F).a(aqz.h).c("MultiCloth04");
        	GameRegistry.registerBlock(MultiCloth04);
            GameRegistry.addRecipe(new ye(MultiCloth04, 4), new Object[] { "G G", " G ", 'G', new ye(DIYCloth01Blocks.cF, 1, 3)});	
        }
        if (MultiCloth05ID != -1)
        {
        	MultiCloth05 = new MultiCloth05(MultiCloth05ID, 0, false).a(tabCloth).c(0.8F).a(aqz.h).c("MultiCloth05");
        	GameRegistry.registerBlock(MultiCloth05);
            GameRegistry.addRecipe(new ye(MultiCloth05, 4), new Object[] { "G G", " G ", 'G', new ye(DIYCloth01Blocks.cF, 1, 4)});	
        }
        if (MultiCloth06ID != -1)
        {
        	MultiCloth06 = new MultiCloth06(MultiCloth06ID, 0, false).a(tabCloth).c(0.8F).a(aqz.h).c("MultiCloth06");
        	GameRegistry.registerBlock(MultiCloth06);
            GameRegistry.addRecipe(new ye(MultiCloth06, 4), new Object[] { "G G", " G ", 'G', new ye(DIYCloth01Blocks.cF, 1, 5)});	
        }
        if (MultiCloth07ID != -1)
        {
        	MultiCloth07 = new MultiCloth07(MultiCloth07ID, 0, false).a(tabCloth).c(0.8F).a(aqz.h).c("MultiCloth07");
        	GameRegistry.registerBlock(MultiCloth07);
            GameRegistry.addRecipe(new ye(MultiCloth07, 4), new Object[] { "G G", " G ", 'G', new ye(DIYCloth01Blocks.cF, 1, 6)});	
        }
        if (MultiCloth08ID != -1)
        {
        	MultiCloth08 = new MultiCloth08(MultiCloth08ID, 0, false).a(tabCloth).c(0.8F).a(aqz.h).c("MultiCloth08");
        	GameRegistry.registerBlock(MultiCloth08);
            GameRegistry.addRecipe(new ye(MultiCloth08, 4), new Object[] { "G G", " G ", 'G', new ye(DIYCloth01Blocks.cF, 1, 7)});	
        }
		
        //Cloth Dice
        if (ClothDice01ID != -1)
        {
        	// ClothDice takes only the ID and 0 as constructor arguments. Otherwise it is built
        	// like MultiCloth, with aqz.h and a name string without an underscore.
        	ClothDice01 = new ClothDice01(ClothDice01ID, 0).a(tabCloth).c(0.8F).a(aqz.h).c("ClothDice01");
        	GameRegistry.registerBlock(ClothDice01);
            // Four Cloth01 number 0 in a diamond give 4 ClothDice01: one sits above, one on each
            // side and one below an empty centre cell.
            GameRegistry.addRecipe(new ye(ClothDice01, 4), new Object[] { " G ", "G G", " G ",'G', new ye(DIYCloth01Blocks.cF, 1, 0)});	
        }
        if (ClothDice02ID != -1)
        {
        	ClothDice02 = new ClothDice02(ClothDice02ID, 0).a(tabCloth).c(0.8F).a(aqz.h).c("ClothDice02");
        	GameRegistry.registerBlock(ClothDice02);
            // ClothDice N reads Cloth01 number N - 1, so the four dice use numbers 0 to 3.
            GameRegistry.addRecipe(new ye(ClothDice02, 4), new Object[] { " G ", "G G", " G ",'G', new ye(DIYCloth01Blocks.cF, 1, 1)});	
        }
        if (ClothDice03ID != -1)
        {
        	ClothDice03 = new ClothDice03(ClothDice03ID, 0).a(tabCloth).c(0.8F).a(aqz.h).c("ClothDice03");
        	GameRegistry.registerBlock(ClothDice03);
            GameRegistry.addRecipe(new ye(ClothDice03, 4), new Object[] { " G ", "G G", " G ",'G', new ye(DIYCloth01Blocks.cF, 1, 2)});	
        }
        if (ClothDice04ID != -1)
        {
        	ClothDice04 = new ClothDice04(ClothDice04ID, 0).a(tabCloth).c(0.8F).a(aqz.h).c("ClothDice04");
        	GameRegistry.registerBlock(ClothDice04);
            GameRegistry.addRecipe(new ye(ClothDice04, 4), new Object[] { " G ", "G G", " G ",'G', new ye(DIYCloth01Blocks.cF, 1, 3)});	
        }
		
		//4. Recipes	
        // (Type 1)
   
        index01 = 1;
        // Six Cloth01 of one number laid as a staircase give 8 stairs: one in the top row, two in
        // the second and three in the third. Stair N takes number index01 - 1, so with index01 = 1
        // Stair01 is made from Cloth01 number 0.
        if (DIYClothStair01ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair01, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 2;
        // The ID test is repeated because this section runs after all blocks are built. A stair
        // whose ID is -1 has a null field, which must not reach the ye constructor.
        if (DIYClothStair02ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair02, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 3;
        if (DIYClothStair03ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair03, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 4;
        if (DIYClothStair04ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair04, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 5;
        if (DIYClothStair05ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair05, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 6;
        if (DIYClothStair06ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair06, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 7;
        if (DIYClothStair07ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair07, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 8;
        if (DIYClothStair08ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair08, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 9;
        if (DIYClothStair09ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair09, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 10;
        if (DIYClothStair10ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair10, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 11;
        if (DIYClothStair11ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair11, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 12;
        if (DIYClothStair12ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair12, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 13;
        if (DIYClothStair13ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair13, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 14;
        if (DIYClothStair14ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair14, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 15;
        if (DIYClothStair15ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair15, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 16;
        // When index01 is 16, Cloth01 number 15 goes to Stair16, the last pairing.
        if (DIYClothStair16ID != -1){GameRegistry.addRecipe(new ye(DIYClothStair16, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}

        // Uncraft (Type 2)
        index01 = 1;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 2;
        // As in every sixteen-line set here, index01 is assigned rather than incremented, so each
        // line stands alone.
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 3;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 4;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 5;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 6;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 7;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 8;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 9;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 10;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 11;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 12;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 13;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 14;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 15;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});
        index01 = 16;
        GameRegistry.addRecipe(new ye(DIYCloth01Blocks.cF, 16, index01 - 1), new Object[] { "P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, index01 - 1)});

        //Compress (Type 3)       
    	//Cloth02
        if (DIYCloth02BlocksID != -1) {
        index01 = 1;     
        // This set runs outside the block that creates Cloth02, so it makes its own ID test. Here
        // too, one Cloth01 of number index01 - 1 gives 5 Cloth02 of that number.
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 2;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 3;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 4;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 5;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 6;     
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 7;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 8;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 9;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 10;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 11;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 12;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 13;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 14;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 15;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        index01 = 16;
        GameRegistry.addRecipe(new ye(DIYCloth02Blocks.cF, 5, index01 - 1), new Object[] { "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
        }

    	//Cloth03
        if (DIYCloth03BlocksID != -1 && DIYCloth02BlocksID != -1) {
        // This set reads DIYCloth02Blocks as well as DIYCloth03Blocks. Both IDs are
        // tested here.
        index02 = 1;     
        // Worked: when index02 is 1, one Cloth02 number 0 gives 5 Cloth03 number 0; the last line
        // does the same for number 15.
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 2;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 3;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 4;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 5;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 6;     
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 7;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 8;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 9;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 10;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 11;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 12;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 13;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 14;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 15;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        index02 = 16;
        GameRegistry.addRecipe(new ye(DIYCloth03Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth02Blocks.cF, 1, index02 - 1)});
        }

    	//Cloth04
        if (DIYCloth04BlocksID != -1 && DIYCloth03BlocksID != -1) {
        // This set reads DIYCloth03Blocks as well as DIYCloth04Blocks. Both IDs are
        // tested here.
        index02 = 1;     
        // Same mapping one step up: when index02 is 1, one Cloth03 number 0 becomes 5 Cloth04
        // number 0.
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 2;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 3;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 4;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 5;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 6;     
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 7;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 8;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 9;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 10;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 11;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 12;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 13;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 14;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 15;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        index02 = 16;
        GameRegistry.addRecipe(new ye(DIYCloth04Blocks.cF, 5, index02 - 1), new Object[] { "P", 'P', new ye(DIYCloth03Blocks.cF, 1, index02 - 1)});
        }

    	//Slab
        index01 = 1;
        // Three Cloth01 of variant 0 in a row give 4 of slab 01. Slab N uses N - 1 as the input
        // variant and, wrapped below 8, as the third output argument, so slab 16 uses 15 and 7.
        if (DIYClothSlab01SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab01SingleSlab.cF, 4, index01 - 1), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        // Three Cloth01 number 1 give 4 of DIYClothSlab02SingleSlab with 1 as the third argument.
        // Only single slabs are outputs in this set, and each line tests only the single slab's
        // ID.
        index01 = 2;
        if (DIYClothSlab02SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab02SingleSlab.cF, 4, index01 - 1), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 3;
        if (DIYClothSlab03SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab03SingleSlab.cF, 4, index01 - 1), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 4;
        if (DIYClothSlab04SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab04SingleSlab.cF, 4, index01 - 1), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 5;
        if (DIYClothSlab05SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab05SingleSlab.cF, 4, index01 - 1), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 6;
        if (DIYClothSlab06SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab06SingleSlab.cF, 4, index01 - 1), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 7;
        if (DIYClothSlab07SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab07SingleSlab.cF, 4, index01 - 1), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 8;
        if (DIYClothSlab08SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab08SingleSlab.cF, 4, index01 - 1), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 9;
        // From slab 09 on, the third output argument is index01 - 9 while the input stays index01
        // - 1. For slab 09 that means Cloth01 number 8 in and third argument 0 out; slab 10 gives
        // 9 and 1.
        if (DIYClothSlab09SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab09SingleSlab.cF, 4, index01 - 9), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 10;
        if (DIYClothSlab10SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab10SingleSlab.cF, 4, index01 - 9), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 11;
        if (DIYClothSlab11SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab11SingleSlab.cF, 4, index01 - 9), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 12;
        if (DIYClothSlab12SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab12SingleSlab.cF, 4, index01 - 9), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 13;
        if (DIYClothSlab13SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab13SingleSlab.cF, 4, index01 - 9), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 14;
        if (DIYClothSlab14SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab14SingleSlab.cF, 4, index01 - 9), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 15;
        if (DIYClothSlab15SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab15SingleSlab.cF, 4, index01 - 9), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 16;
        if (DIYClothSlab16SingleSlabID != -1){GameRegistry.addRecipe(new ye(DIYClothSlab16SingleSlab.cF, 4, index01 - 9), new Object[] { "PPP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}

        //Pillars
        index01 = 1;
        // Four Cloth01 of one number in a 2 by 2 square give 16 pillars with the same third
        // argument. Each of the sixteen lines repeats the pillar ID test, so a -1 pillar ID skips
        // all of them. Worked: when index01 is 12, Cloth01 number 11 gives 16 pillars numbered 11.
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 2;
        // When index01 is 2, four Cloth01 number 1 give 16 pillars with third argument 1; all
        // sixteen lines differ only in this number.
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 3;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 4;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 5;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 6;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 7;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 8;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 9;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 10;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 11;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 12;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 13;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 14;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 15;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 16;
        if (DIYClothPillarsID != -1){GameRegistry.addRecipe(new ye(DIYClothPillars.cF, 16, index01 - 1), new Object[] { "PP", "PP", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        //Pole
        index01 = 1;
        // Two Cloth01 of one number stacked in a column give 16 poles with the same third
        // argument; when index01 is 4 that number is 3. Each line repeats the pole ID test.
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 2;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 3;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 4;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 5;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 6;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 7;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 8;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 9;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 10;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 11;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 12;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 13;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 14;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 15;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}
        index01 = 16;
        if (DIYClothPoleID != -1){GameRegistry.addRecipe(new ye(DIYClothPole.cF, 16, index01 - 1), new Object[] { "P", "P", 'P', new ye(DIYCloth01Blocks.cF, 1, index01 - 1)});
	}

        //5. Tool Use (disabled blocks are null and skipped)
        if (DIYClothPillars != null) MinecraftForge.setBlockHarvestLevel(DIYClothPillars, "pickaxe", 0);
        // Forge's setBlockHarvestLevel names "pickaxe" as the tool class and sets level 0, the
        // lowest, so any pickaxe counts as the right tool for each of these blocks.
        if (DIYClothPole != null) MinecraftForge.setBlockHarvestLevel(DIYClothPole, "pickaxe", 0);
        // Single and double slabs get the same pickaxe level. Each half is checked on its own
        // because the two halves have separate IDs and either may be null.
        if (DIYClothSlab01SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab01SingleSlab, "pickaxe", 0);
        if (DIYClothSlab01DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab01DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab02SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab02SingleSlab, "pickaxe", 0);
        if (DIYClothSlab02DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab02DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab03SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab03SingleSlab, "pickaxe", 0);
        if (DIYClothSlab03DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab03DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab04SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab04SingleSlab, "pickaxe", 0);
        if (DIYClothSlab04DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab04DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab05SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab05SingleSlab, "pickaxe", 0);
        if (DIYClothSlab05DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab05DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab06SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab06SingleSlab, "pickaxe", 0);
        if (DIYClothSlab06DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab06DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab07SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab07SingleSlab, "pickaxe", 0);
        if (DIYClothSlab07DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab07DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab08SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab08SingleSlab, "pickaxe", 0);
        if (DIYClothSlab08DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab08DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab09SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab09SingleSlab, "pickaxe", 0);
        if (DIYClothSlab09DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab09DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab10SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab10SingleSlab, "pickaxe", 0);
        if (DIYClothSlab10DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab10DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab11SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab11SingleSlab, "pickaxe", 0);
        if (DIYClothSlab11DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab11DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab12SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab12SingleSlab, "pickaxe", 0);
        if (DIYClothSlab12DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab12DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab13SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab13SingleSlab, "pickaxe", 0);
        if (DIYClothSlab13DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab13DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab14SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab14SingleSlab, "pickaxe", 0);
        if (DIYClothSlab14DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab14DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab15SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab15SingleSlab, "pickaxe", 0);
        if (DIYClothSlab15DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab15DoubleSlab, "pickaxe", 0);
        if (DIYClothSlab16SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab16SingleSlab, "pickaxe", 0);
        if (DIYClothSlab16DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYClothSlab16DoubleSlab, "pickaxe", 0);

        // The cloth blocks get the same treatment. DIYCloth01Blocks is set with no ID test in
        // load, but its null check is written the same way as the others.
        if (DIYCloth01Blocks != null) MinecraftForge.setBlockHarvestLevel(DIYCloth01Blocks, "pickaxe", 0);
        if (DIYCloth02Blocks != null) MinecraftForge.setBlockHarvestLevel(DIYCloth02Blocks, "pickaxe", 0);
        if (DIYCloth03Blocks != null) MinecraftForge.setBlockHarvestLevel(DIYCloth03Blocks, "pickaxe", 0);
        if (DIYCloth04Blocks != null) MinecraftForge.setBlockHarvestLevel(DIYCloth04Blocks, "pickaxe", 0);               
        // All sixteen stairs, each skipped when its ID was -1.
        if (DIYClothStair01 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair01, "pickaxe", 0);
        if (DIYClothStair02 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair02, "pickaxe", 0);
        if (DIYClothStair03 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair03, "pickaxe", 0);
        if (DIYClothStair04 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair04, "pickaxe", 0);
        if (DIYClothStair05 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair05, "pickaxe", 0);
        if (DIYClothStair06 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair06, "pickaxe", 0);
        if (DIYClothStair07 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair07, "pickaxe", 0);
        if (DIYClothStair08 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair08, "pickaxe", 0);
        if (DIYClothStair09 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair09, "pickaxe", 0);
        if (DIYClothStair10 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair10, "pickaxe", 0);
        if (DIYClothStair11 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair11, "pickaxe", 0);
        if (DIYClothStair12 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair12, "pickaxe", 0);
        if (DIYClothStair13 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair13, "pickaxe", 0);
        if (DIYClothStair14 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair14, "pickaxe", 0);
        if (DIYClothStair15 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair15, "pickaxe", 0);
        if (DIYClothStair16 != null) MinecraftForge.setBlockHarvestLevel(DIYClothStair16, "pickaxe", 0);

        // MultiCloth and ClothDice are built with aqz.h but get the same pickaxe level 0 as every
        // other block here.
        if (MultiCloth01 != null) MinecraftForge.setBlockHarvestLevel(MultiCloth01, "pickaxe", 0);	
        if (MultiCloth02 != null) MinecraftForge.setBlockHarvestLevel(MultiCloth02, "pickaxe", 0);
        if (MultiCloth03 != null) MinecraftForge.setBlockHarvestLevel(MultiCloth03, "pickaxe", 0);	
        if (MultiCloth04 != null) MinecraftForge.setBlockHarvestLevel(MultiCloth04, "pickaxe", 0);
        if (MultiCloth05 != null) MinecraftForge.setBlockHarvestLevel(MultiCloth05, "pickaxe", 0);	
        if (MultiCloth06 != null) MinecraftForge.setBlockHarvestLevel(MultiCloth06, "pickaxe", 0);
        if (MultiCloth07 != null) MinecraftForge.setBlockHarvestLevel(MultiCloth07, "pickaxe", 0);	
        if (MultiCloth08 != null) MinecraftForge.setBlockHarvestLevel(MultiCloth08, "pickaxe", 0);
	    // The harvest-level settings are the last step of load.
	    if (ClothDice01 != null) MinecraftForge.setBlockHarvestLevel(ClothDice01, "pickaxe", 0);
	    if (ClothDice02 != null) MinecraftForge.setBlockHarvestLevel(ClothDice02, "pickaxe", 0);
	    if (ClothDice03 != null) MinecraftForge.setBlockHarvestLevel(ClothDice03, "pickaxe", 0);
	    if (ClothDice04 != null) MinecraftForge.setBlockHarvestLevel(ClothDice04, "pickaxe", 0);

    } // End load
    
	// Post protocol

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) {
		
	      
        // FML runs postInit after load, so both slab fields of each enabled pair have been built
        // by now. For each single slab whose ID is not -1, yc.g is viewed as an Object[], and the
        // slot at index .cF is replaced by a new zg. The zg receives .cF - 256, the single slab,
        // the double slab and false. Worked: if .cF held 1950, the first zg argument would be
        // 1694. Whatever that slot held before is overwritten.
        if (DIYClothSlab01SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab01SingleSlab.cF] = (new zg(DIYClothSlab01SingleSlab.cF - 256, (aop)DIYClothSlab01SingleSlab, (aop)DIYClothSlab01DoubleSlab, false));        	
        } 
        // Same step for slab 02, keyed by the single slab's ID.
        if (DIYClothSlab02SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab02SingleSlab.cF] = (new zg(DIYClothSlab02SingleSlab.cF - 256, (aop)DIYClothSlab02SingleSlab, (aop)DIYClothSlab02DoubleSlab, false));        	
        } 
        if (DIYClothSlab03SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab03SingleSlab.cF] = (new zg(DIYClothSlab03SingleSlab.cF - 256, (aop)DIYClothSlab03SingleSlab, (aop)DIYClothSlab03DoubleSlab, false));        	
        } 
        if (DIYClothSlab04SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab04SingleSlab.cF] = (new zg(DIYClothSlab04SingleSlab.cF - 256, (aop)DIYClothSlab04SingleSlab, (aop)DIYClothSlab04DoubleSlab, false));        	
        } 
        if (DIYClothSlab05SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab05SingleSlab.cF] = (new zg(DIYClothSlab05SingleSlab.cF - 256, (aop)DIYClothSlab05SingleSlab, (aop)DIYClothSlab05DoubleSlab, false));        	
        } 
        if (DIYClothSlab06SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab06SingleSlab.cF] = (new zg(DIYClothSlab06SingleSlab.cF - 256, (aop)DIYClothSlab06SingleSlab, (aop)DIYClothSlab06DoubleSlab, false));        	
        } 
        if (DIYClothSlab07SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab07SingleSlab.cF] = (new zg(DIYClothSlab07SingleSlab.cF - 256, (aop)DIYClothSlab07SingleSlab, (aop)DIYClothSlab07DoubleSlab, false));        	
        } 
        if (DIYClothSlab08SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab08SingleSlab.cF] = (new zg(DIYClothSlab08SingleSlab.cF - 256, (aop)DIYClothSlab08SingleSlab, (aop)DIYClothSlab08DoubleSlab, false));        	
        } 
        if (DIYClothSlab09SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab09SingleSlab.cF] = (new zg(DIYClothSlab09SingleSlab.cF - 256, (aop)DIYClothSlab09SingleSlab, (aop)DIYClothSlab09DoubleSlab, false));        	
        } 
        if (DIYClothSlab10SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab10SingleSlab.cF] = (new zg(DIYClothSlab10SingleSlab.cF - 256, (aop)DIYClothSlab10SingleSlab, (aop)DIYClothSlab10DoubleSlab, false));        	
        } 
        if (DIYClothSlab11SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab11SingleSlab.cF] = (new zg(DIYClothSlab11SingleSlab.cF - 256, (aop)DIYClothSlab11SingleSlab, (aop)DIYClothSlab11DoubleSlab, false));        	
        } 
        if (DIYClothSlab12SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab12SingleSlab.cF] = (new zg(DIYClothSlab12SingleSlab.cF - 256, (aop)DIYClothSlab12SingleSlab, (aop)DIYClothSlab12DoubleSlab, false));        	
        } 
        if (DIYClothSlab13SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab13SingleSlab.cF] = (new zg(DIYClothSlab13SingleSlab.cF - 256, (aop)DIYClothSlab13SingleSlab, (aop)DIYClothSlab13DoubleSlab, false));        	
        } 
        if (DIYClothSlab14SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab14SingleSlab.cF] = (new zg(DIYClothSlab14SingleSlab.cF - 256, (aop)DIYClothSlab14SingleSlab, (aop)DIYClothSlab14DoubleSlab, false));        	
        } 
        // Slabs 15 and 16 are passed to zg with BlockSlab casts, matching the casts used when load
        // built them.
        if (DIYClothSlab15SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab15SingleSlab.cF] = (new zg(DIYClothSlab15SingleSlab.cF - 256, (BlockSlab)DIYClothSlab15SingleSlab, (BlockSlab)DIYClothSlab15DoubleSlab, false));        	
        } 
        // Last slab pair; postInit does nothing else.
        if (DIYClothSlab16SingleSlabID != -1){
        	((Object[]) yc.g)[DIYClothSlab16SingleSlab.cF] = (new zg(DIYClothSlab16SingleSlab.cF - 256, (BlockSlab)DIYClothSlab16SingleSlab, (BlockSlab)DIYClothSlab16DoubleSlab, false));        	
        } 

	}// End post
	
}
