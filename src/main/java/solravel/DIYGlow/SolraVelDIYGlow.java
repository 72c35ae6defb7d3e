/*
 * Reads block IDs from a Forge configuration file, then creates, registers and gives recipes to a
 * family of glowing decorative blocks, and finally stores a zg in yc.g for each enabled single
 * slab. Forge calls the three handlers in a fixed order. preInit fills the static ID fields, load
 * reads those IDs to create the static block fields and add recipes and harvest levels, and
 * postInit reads the slab fields that load set. An ID of -1 disables a block and leaves its field
 * null, and later steps check the ID or the field before using it. DIYGlow01Blocks is created
 * without any check, and the stairs and many recipes are built from it.
 */
package solravel.DIYGlow;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Property;

import unnamed.akc;
import unnamed.aop;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zg;

/**
 * Declares the mod to Forge under the modid xtrablocksdiyglow, which the Mod.Instance annotation
 * below repeats. The NetworkMod flags mean clients must have the mod to connect, while servers may
 * run without it.
 */
@Mod(modid = "xtrablocksdiyglow", name = "SolraVelDIYGlow", version = "2.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SolraVelDIYGlow
{
	// The instance of your mod that Forge uses.
	@Mod.Instance("xtrablocksdiyglow")
	public static SolraVelDIYGlow instance;
	public static final String modid = "MindKrafter_DIYGlow";

	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = "solravel.DIYGlow.ClientProxy", serverSide = "solravel.DIYGlow.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Every block field starts null and is assigned only in load. A field whose config ID is -1
	 * stays null for the whole run, so code that reads these fields must check the field or its ID
	 * first. DIYGlow01Blocks is the one field that load always assigns.
	 */
	public static aqz DIYGlow01Blocks;
	public static aqz DIYGlow02Blocks;
	public static aqz DIYGlow03Blocks;
	public static aqz DIYGlow04Blocks;
	/**
	 * One stair per index 0 to 15 of DIYGlow01Blocks. Stair N is constructed with DIYGlow01Blocks
	 * and the number N - 1, and its recipe later takes DIYGlow01Blocks at that same index, so
	 * stair 01 pairs with index 0 and stair 16 with index 15.
	 */
	public static aqz DIYGlowStair01, DIYGlowStair02, DIYGlowStair03, DIYGlowStair04, DIYGlowStair05, DIYGlowStair06,
	DIYGlowStair07, DIYGlowStair08, DIYGlowStair09, DIYGlowStair10, DIYGlowStair11, DIYGlowStair12, DIYGlowStair13, DIYGlowStair14, DIYGlowStair15, DIYGlowStair16;
	/**
	 * Built from akc.e, like the four main block sets, and not from DIYGlow01Blocks. It is crafted
	 * from DIYGlow01Blocks at each of the sixteen indices.
	 */
	public static aqz DIYGlowPillars;
	/**
	 * Built and crafted the same way as DIYGlowPillars, but its recipe is a two-tall column
	 * instead of a square.
	 */
	public static aqz DIYGlowPole;
	/**
	 * Each slab number has one DIYGlowSlabNN class with two instances: the double is constructed
	 * with true and the single with false. postInit passes both fields of a pair together into one
	 * zg.
	 */
	public static aqz DIYGlowSlab01SingleSlab, DIYGlowSlab01DoubleSlab;
	public static aqz DIYGlowSlab02SingleSlab, DIYGlowSlab02DoubleSlab;
	public static aqz DIYGlowSlab03SingleSlab, DIYGlowSlab03DoubleSlab;
	public static aqz DIYGlowSlab04SingleSlab, DIYGlowSlab04DoubleSlab;
	public static aqz DIYGlowSlab05SingleSlab, DIYGlowSlab05DoubleSlab;
	public static aqz DIYGlowSlab06SingleSlab, DIYGlowSlab06DoubleSlab;
	public static aqz DIYGlowSlab07SingleSlab, DIYGlowSlab07DoubleSlab;
	public static aqz DIYGlowSlab08SingleSlab, DIYGlowSlab08DoubleSlab;
	public static aqz DIYGlowSlab09SingleSlab, DIYGlowSlab09DoubleSlab;
	public static aqz DIYGlowSlab10SingleSlab, DIYGlowSlab10DoubleSlab;
	public static aqz DIYGlowSlab11SingleSlab, DIYGlowSlab11DoubleSlab;
	public static aqz DIYGlowSlab12SingleSlab, DIYGlowSlab12DoubleSlab;
	public static aqz DIYGlowSlab13SingleSlab, DIYGlowSlab13DoubleSlab;
	public static aqz DIYGlowSlab14SingleSlab, DIYGlowSlab14DoubleSlab;
	public static aqz DIYGlowSlab15SingleSlab, DIYGlowSlab15DoubleSlab;
	public static aqz DIYGlowSlab16SingleSlab, DIYGlowSlab16DoubleSlab;
	/**
	 * Eight blocks, each constructed with its ID, 0 and false. MultiGlow N is crafted from
	 * DIYGlow01Blocks at index N - 1, so MultiGlow08 reads index 7.
	 */
	public static aqz MultiGlow01, MultiGlow02, MultiGlow03, MultiGlow04,
	MultiGlow05, MultiGlow06, MultiGlow07, MultiGlow08;
	/**
	 * Four blocks, each constructed with its ID and 0. Dice N is crafted from DIYGlow01Blocks at
	 * index N - 1, so only indices 0 to 3 are used.
	 */
	public static aqz GlowDice01, GlowDice02, GlowDice03, GlowDice04;
	/**
	 * Nine blocks that share one recipe shape and one set of ingredients built from aqz.C, aqz.bi
	 * and yc.aN. None of their recipes reads DIYGlow01Blocks.
	 */
	public static aqz GlowBookshelf, GlowLogBirch, GlowLogJungle, GlowLogOak, GlowLogPine,
	GlowSandstone, GlowSandstoneFancy, GlowSandstoneSmooth, GlowGrass;

	/**
	 * preInit fills these from the config file. load compares each one against -1 before creating
	 * its block, except DIYGlow01BlocksID, which it passes straight to the constructor.
	 */
	public static int DIYGlow01BlocksID;
	public static int DIYGlow02BlocksID;
	public static int DIYGlow03BlocksID;
	public static int DIYGlow04BlocksID;
	public static int DIYGlowPillarsID;
	public static int DIYGlowPoleID;
	/**
	 * The defaults give stair N the ID 1181 + N. For example, stair 01 gets 1182 and stair 16 gets
	 * 1197.
	 */
	public static int DIYGlowStair01ID;
	public static int DIYGlowStair02ID;
	public static int DIYGlowStair03ID;
	public static int DIYGlowStair04ID;
	public static int DIYGlowStair05ID;
	public static int DIYGlowStair06ID;
	public static int DIYGlowStair07ID;
	public static int DIYGlowStair08ID;
	public static int DIYGlowStair09ID;
	public static int DIYGlowStair10ID;
	public static int DIYGlowStair11ID;
	public static int DIYGlowStair12ID;
	public static int DIYGlowStair13ID;
	public static int DIYGlowStair14ID;
	public static int DIYGlowStair15ID;
	public static int DIYGlowStair16ID;
	/**
	 * The defaults give single slab N the ID 1916 + 2N and double slab N the ID 1917 + 2N. So slab
	 * 01 uses 1918 and 1919, and slab 16 uses 1948 and 1949.
	 */
	public static int DIYGlowSlab01DoubleSlabID, DIYGlowSlab01SingleSlabID;
	public static int DIYGlowSlab02DoubleSlabID, DIYGlowSlab02SingleSlabID;
	public static int DIYGlowSlab03DoubleSlabID, DIYGlowSlab03SingleSlabID;
	public static int DIYGlowSlab04DoubleSlabID, DIYGlowSlab04SingleSlabID;
	public static int DIYGlowSlab05DoubleSlabID, DIYGlowSlab05SingleSlabID;
	public static int DIYGlowSlab06DoubleSlabID, DIYGlowSlab06SingleSlabID;
	public static int DIYGlowSlab07DoubleSlabID, DIYGlowSlab07SingleSlabID;
	public static int DIYGlowSlab08DoubleSlabID, DIYGlowSlab08SingleSlabID;
	public static int DIYGlowSlab09DoubleSlabID, DIYGlowSlab09SingleSlabID;
	public static int DIYGlowSlab10DoubleSlabID, DIYGlowSlab10SingleSlabID;
	public static int DIYGlowSlab11DoubleSlabID, DIYGlowSlab11SingleSlabID;
	public static int DIYGlowSlab12DoubleSlabID, DIYGlowSlab12SingleSlabID;
	public static int DIYGlowSlab13DoubleSlabID, DIYGlowSlab13SingleSlabID;
	public static int DIYGlowSlab14DoubleSlabID, DIYGlowSlab14SingleSlabID;
	public static int DIYGlowSlab15DoubleSlabID, DIYGlowSlab15SingleSlabID;
	public static int DIYGlowSlab16DoubleSlabID, DIYGlowSlab16SingleSlabID;
	/**
	 * The defaults give MultiGlow N the ID 1203 + N, which spans 1204 to 1211.
	 */
	public static int MultiGlow01ID, MultiGlow02ID, MultiGlow03ID, MultiGlow04ID,
	MultiGlow05ID, MultiGlow06ID, MultiGlow07ID, MultiGlow08ID;
	/**
	 * The defaults give GlowDice N the ID 1211 + N, which spans 1212 to 1215.
	 */
	public static int GlowDice01ID, GlowDice02ID, GlowDice03ID, GlowDice04ID;
	/**
	 * The defaults span 1216 to 1224 in the order the keys are read in preInit: bookshelf, the
	 * four logs, the three sandstones, then grass.
	 */
	public static int GlowBookshelfID, GlowLogBirchID, GlowLogJungleID, GlowLogOakID,
	GlowLogPineID, GlowSandstoneID, GlowSandstoneFancyID, GlowSandstoneSmoothID, GlowGrassID;

	/**
	 * The static initializer builds this once, when the class is first loaded, so it already
	 * exists before preInit runs. Every block whose chain calls a(tabGlow) in load receives this
	 * same object. The double slabs are the only block family whose chain leaves that call out.
	 */
	public static final ww tabGlow = new CreativeTab_Glow(ww.getNextID(), "Glow");

	/**
	 * Reads every block ID from the suggested configuration file. Each config.get returns the
	 * stored value when the key exists; otherwise it adds the key with the default shown. Because
	 * of that, the closing save writes a complete file on the first run. Renaming a category or
	 * key string makes the next start miss a stored value and fall back to the default, and the
	 * old entry is left behind in the file.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// getSuggestedConfigurationFile points at the file Forge suggests for this mod in the
		// config directory, so each installation keeps its own copy.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// The load has to come before any get call. Without it, no stored values would be present,
		// and every get would add and return its default.
		config.load();

		// Adds an informational entry in its own category. Its key text says that an asterisk
		// marks a block that can't be disabled, which matches the "* DIYGlow01Blocks" key below.
		// Its value names the block used as the tab icon.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		// The save writes a property's comment next to the entry. This one tells users that -1 is
		// the value load tests for before creating each optional block.
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		String AAAString = AAA.comment;

		// The asterisk in the key follows the convention from the info entry. load does not
		// compare this ID with -1; it always constructs DIYGlow01Blocks with it.
		DIYGlow01BlocksID = config.get("DIYGlowBlocks", "* DIYGlow01Blocks", 1178).getInt();
		DIYGlow02BlocksID = config.get("DIYGlowBlocks", "DIYGlow02Blocks", 1179).getInt();
		DIYGlow03BlocksID = config.get("DIYGlowBlocks", "DIYGlow03Blocks", 1180).getInt();
		DIYGlow04BlocksID = config.get("DIYGlowBlocks", "DIYGlow04Blocks", 1181).getInt();
		// The keys in this category are StoneStairNN, although the fields and classes are
		// DIYGlowStairNN. Users see only the key names in the file.
		DIYGlowStair01ID = config.get("DIYGlowStairs", "StoneStair01", 1182).getInt();
		DIYGlowStair02ID = config.get("DIYGlowStairs", "StoneStair02", 1183).getInt();
		DIYGlowStair03ID = config.get("DIYGlowStairs", "StoneStair03", 1184).getInt();
		DIYGlowStair04ID = config.get("DIYGlowStairs", "StoneStair04", 1185).getInt();
		DIYGlowStair05ID = config.get("DIYGlowStairs", "StoneStair05", 1186).getInt();
		DIYGlowStair06ID = config.get("DIYGlowStairs", "StoneStair06", 1187).getInt();
		DIYGlowStair07ID = config.get("DIYGlowStairs", "StoneStair07", 1188).getInt();
		DIYGlowStair08ID = config.get("DIYGlowStairs", "StoneStair08", 1189).getInt();
		DIYGlowStair09ID = config.get("DIYGlowStairs", "StoneStair09", 1190).getInt();
		DIYGlowStair10ID = config.get("DIYGlowStairs", "StoneStair10", 1191).getInt();
		DIYGlowStair11ID = config.get("DIYGlowStairs", "StoneStair11", 1192).getInt();
		DIYGlowStair12ID = config.get("DIYGlowStairs", "StoneStair12", 1193).getInt();
		DIYGlowStair13ID = config.get("DIYGlowStairs", "StoneStair13", 1194).getInt();
		DIYGlowStair14ID = config.get("DIYGlowStairs", "StoneStair14", 1195).getInt();
		DIYGlowStair15ID = config.get("DIYGlowStairs", "StoneStair15", 1196).getInt();
		DIYGlowStair16ID = config.get("DIYGlowStairs", "StoneStair16", 1197).getInt();

		// The pillars and pole take 1202 and 1203, so the defaults skip 1198 to 1201 between the
		// last stair and these.
		DIYGlowPillarsID = config.get("Pillars", "DIYGlowPillars", 1202).getInt();
		DIYGlowPoleID = config.get("Pillars", "DIYGlowPole", 1203).getInt();

		// Single slab keys are DIYGlowSlabNN and double slab keys are DIYGlowDoubleSlabNN, all in
		// the Slabs category. For each number, the single is read before the double.
		DIYGlowSlab01SingleSlabID = config.get("Slabs", "DIYGlowSlab01", 1918).getInt();
		DIYGlowSlab01DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab01", 1919).getInt();
		DIYGlowSlab02SingleSlabID = config.get("Slabs", "DIYGlowSlab02", 1920).getInt();
		DIYGlowSlab02DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab02", 1921).getInt();
		DIYGlowSlab03SingleSlabID = config.get("Slabs", "DIYGlowSlab03", 1922).getInt();
		DIYGlowSlab03DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab03", 1923).getInt();
		DIYGlowSlab04SingleSlabID = config.get("Slabs", "DIYGlowSlab04", 1924).getInt();
		DIYGlowSlab04DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab04", 1925).getInt();
		DIYGlowSlab05SingleSlabID = config.get("Slabs", "DIYGlowSlab05", 1926).getInt();
		DIYGlowSlab05DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab05", 1927).getInt();
		DIYGlowSlab06SingleSlabID = config.get("Slabs", "DIYGlowSlab06", 1928).getInt();
		DIYGlowSlab06DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab06", 1929).getInt();
		DIYGlowSlab07SingleSlabID = config.get("Slabs", "DIYGlowSlab07", 1930).getInt();
		DIYGlowSlab07DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab07", 1931).getInt();
		DIYGlowSlab08SingleSlabID = config.get("Slabs", "DIYGlowSlab08", 1932).getInt();
		DIYGlowSlab08DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab08", 1933).getInt();
		DIYGlowSlab09SingleSlabID = config.get("Slabs", "DIYGlowSlab09", 1934).getInt();
		DIYGlowSlab09DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab09", 1935).getInt();
		DIYGlowSlab10SingleSlabID = config.get("Slabs", "DIYGlowSlab10", 1936).getInt();
		DIYGlowSlab10DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab10", 1937).getInt();
		DIYGlowSlab11SingleSlabID = config.get("Slabs", "DIYGlowSlab11", 1938).getInt();
		DIYGlowSlab11DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab11", 1939).getInt();
		DIYGlowSlab12SingleSlabID = config.get("Slabs", "DIYGlowSlab12", 1940).getInt();
		DIYGlowSlab12DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab12", 1941).getInt();
		DIYGlowSlab13SingleSlabID = config.get("Slabs", "DIYGlowSlab13", 1942).getInt();
		DIYGlowSlab13DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab13", 1943).getInt();
		DIYGlowSlab14SingleSlabID = config.get("Slabs", "DIYGlowSlab14", 1944).getInt();
		DIYGlowSlab14DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab14", 1945).getInt();
		DIYGlowSlab15SingleSlabID = config.get("Slabs", "DIYGlowSlab15", 1946).getInt();
		DIYGlowSlab15DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab15", 1947).getInt();
		DIYGlowSlab16SingleSlabID = config.get("Slabs", "DIYGlowSlab16", 1948).getInt();
		DIYGlowSlab16DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab16", 1949).getInt();

		// All eight MultiGlow IDs sit in the MultiGlow category with consecutive defaults.
		MultiGlow01ID = config.get("MultiGlow", "MultiGlow01", 1204).getInt();
		MultiGlow02ID = config.get("MultiGlow", "MultiGlow02", 1205).getInt();
		MultiGlow03ID = config.get("MultiGlow", "MultiGlow03", 1206).getInt();
		MultiGlow04ID = config.get("MultiGlow", "MultiGlow04", 1207).getInt();
		MultiGlow05ID = config.get("MultiGlow", "MultiGlow05", 1208).getInt();
		MultiGlow06ID = config.get("MultiGlow", "MultiGlow06", 1209).getInt();
		MultiGlow07ID = config.get("MultiGlow", "MultiGlow07", 1210).getInt();
		MultiGlow08ID = config.get("MultiGlow", "MultiGlow08", 1211).getInt();

		// All four dice IDs sit in the GlowDice category, continuing straight on from the
		// MultiGlow defaults.
		GlowDice01ID = config.get("GlowDice", "GlowDice01", 1212).getInt();
		GlowDice02ID = config.get("GlowDice", "GlowDice02", 1213).getInt();
		GlowDice03ID = config.get("GlowDice", "GlowDice03", 1214).getInt();
		GlowDice04ID = config.get("GlowDice", "GlowDice04", 1215).getInt();

		// The nine Glow IDs share one category, named Glow. Each can be set to -1 independently,
		// because load guards each block on its own ID.
		GlowBookshelfID = config.get("Glow", "GlowBookshelf", 1216).getInt();
		GlowLogBirchID = config.get("Glow", "GlowLogBirch", 1217).getInt();
		GlowLogJungleID = config.get("Glow", "GlowLogJungle", 1218).getInt();
		GlowLogOakID = config.get("Glow", "GlowLogOak", 1219).getInt();
		GlowLogPineID = config.get("Glow", "GlowLogPine", 1220).getInt();
		GlowSandstoneID = config.get("Glow", "GlowSandstone", 1221).getInt();
		GlowSandstoneFancyID = config.get("Glow", "GlowSandstoneFancy", 1222).getInt();
		GlowSandstoneSmoothID = config.get("Glow", "GlowSandstoneSmooth", 1223).getInt();
		GlowGrassID = config.get("Glow", "GlowGrass", 1224).getInt();

		// The save writes back any keys that the gets above added with their defaults. The next
		// start then reads the same IDs unless a user edits the file.
		config.save();
	}

	/**
	 * Runs in Forge's init phase, after preInit has filled every ID field. The steps run in this
	 * order: client renderers; the four main block sets with their recipes; stairs, pillars, pole
	 * and slabs; the MultiGlow, dice and other Glow blocks; a second pass of recipes; and finally
	 * harvest levels. DIYGlow01Blocks must be created first, because the stairs take it as a
	 * constructor argument and many recipes read DIYGlow01Blocks.cF.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Register Client Renderers
		proxy.registerRenderers();

		// Initialization; the first block set cannot be disabled
		DIYGlow01Blocks = new DIYGlow01Blocks(DIYGlow01BlocksID, akc.e).a(1.0F).a(tabGlow).a(aqz.k).c(1.5F).b(10.0F).c("DIYGlow01_");
		// The registry name is "SolraVelDIYGlow" plus the string from a() with its first five
		// characters removed.
		GameRegistry.registerBlock(DIYGlow01Blocks, ItemDIYGlow01Blocks.class, "SolraVelDIYGlow" + DIYGlow01Blocks.a().substring(5));
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 0), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 0) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 1), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 1) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 2), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 2) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 3), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 3) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 4), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 4) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 5), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 5) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 6), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 6) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 7), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 7) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 8), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 8) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 9), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 9) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 10), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 10) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 11), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 11) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 12), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 12) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 13), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 13) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 14), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 14) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 15), new Object[]{"P", "W", "I", 'W', yc.aV, 'I',aqz.K, 'P', new ye(yc.aY, 1, 15) });

		// The block is created only when the ID is not -1. When it is skipped, DIYGlow02Blocks
		// stays null, and the checks around DIYGlow03Blocks below depend on that null.
		if (DIYGlow02BlocksID != -1)
		{DIYGlow02Blocks = new DIYGlow02Blocks(DIYGlow02BlocksID, akc.e).a(1.0F).a(tabGlow).a(aqz.k).c(1.5F).b(10.0F).c("DIYGlow02_");
		// The registry name follows the rule used for DIYGlow01Blocks. That rule needs the string
		// from a() to be at least five characters long, or String.substring throws
		// StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(DIYGlow02Blocks, ItemDIYGlow02Blocks.class, "SolraVelDIYGlow" + DIYGlow02Blocks.a().substring(5));
		// A single-slot pattern, so one DIYGlow01Blocks piece anywhere in the grid matches. Index
		// n gives ye(DIYGlow02Blocks.cF, 5, n); for example, index 9 in gives index 9 out.
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 0), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 0) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 1), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 1) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 2), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 2) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 3), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 3) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 4), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 4) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 5), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 5) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 6), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 6) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 7), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 7) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 8), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 8) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 9), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 9) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 10), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 10) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 11), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 11) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 12), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 12) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 13), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 13) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 14), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 14) });
		GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 15), new Object[]{"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 15) });
		}

		// The recipes here read DIYGlow02Blocks, so they are only added when 02 has been created
		// above.
		if (DIYGlow03BlocksID != -1)
		{DIYGlow03Blocks = new DIYGlow03Blocks(DIYGlow03BlocksID, akc.e).a(1.0F).a(tabGlow).a(aqz.k).c(1.5F).b(10.0F).c("DIYGlow03_");
		// Registered with its own item class, ItemDIYGlow03Blocks, and the same "SolraVelDIYGlow"
		// plus a().substring(5) naming.
		GameRegistry.registerBlock(DIYGlow03Blocks, ItemDIYGlow03Blocks.class, "SolraVelDIYGlow" + DIYGlow03Blocks.a().substring(5));
		// This tests the field, not DIYGlow02BlocksID. The result is the same, because load
		// assigns the field exactly when that ID is not -1. Without the test, disabling 02 would
		// make DIYGlow02Blocks.cF throw NullPointerException. With it, 03 is still created but has
		// no recipe.
		if (DIYGlow02Blocks != null)
		{
		// One DIYGlow02Blocks piece at index n gives ye(DIYGlow03Blocks.cF, 5, n), so indices
		// carry through each step of the 01 to 02 to 03 chain.
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 0), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 0) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 1), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 1) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 2), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 2) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 3), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 3) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 4), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 4) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 5), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 5) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 6), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 6) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 7), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 7) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 8), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 8) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 9), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 9) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 10), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 10) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 11), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 11) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 12), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 12) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 13), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 13) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 14), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 14) });
		GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 15), new Object[]{"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 15) });
		}
		}

		// The recipes here read DIYGlow03Blocks, so they are only added when 03 has been created
		// above.
		if (DIYGlow04BlocksID != -1)
		{DIYGlow04Blocks = new DIYGlow04Blocks(DIYGlow04BlocksID, akc.e).a(1.0F).a(tabGlow).a(aqz.k).c(1.5F).b(10.0F).c("DIYGlow04_");
		// Registered with ItemDIYGlow04Blocks under the same naming rule as the other three main
		// sets.
		GameRegistry.registerBlock(DIYGlow04Blocks, ItemDIYGlow04Blocks.class, "SolraVelDIYGlow" + DIYGlow04Blocks.a().substring(5));
		// This step depends on 03 the way 03 depends on 02. If 03 is disabled, 04 is created but
		// has no recipe here.
		if (DIYGlow03Blocks != null)
		{
		// One DIYGlow03Blocks piece at index n gives ye(DIYGlow04Blocks.cF, 5, n), the last step
		// of the chain.
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 0), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 0) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 1), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 1) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 2), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 2) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 3), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 3) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 4), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 4) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 5), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 5) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 6), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 6) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 7), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 7) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 8), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 8) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 9), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 9) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 10), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 10) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 11), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 11) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 12), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 12) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 13), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 13) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 14), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 14) });
		GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 15), new Object[]{"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 15) });
		}
		}

		// Each stair is created only when its ID is not -1. The block passed in is
		// DIYGlow01Blocks, which is already set at this point, and the number passed is the stair
		// number minus one.
		if (DIYGlowStair01ID != -1)
		{
			DIYGlowStair01 = (new DIYGlowStair01(DIYGlowStair01ID, DIYGlow01Blocks, 0)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow01_");
			// The one-argument registerBlock is given no item class and no name, unlike the main
			// sets, the pillars and the pole.
			GameRegistry.registerBlock(DIYGlowStair01);
		}
		if (DIYGlowStair02ID != -1)
		{
			DIYGlowStair02 = (new DIYGlowStair02(DIYGlowStair02ID, DIYGlow01Blocks, 1)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow02_");
			GameRegistry.registerBlock(DIYGlowStair02);
		}
		if (DIYGlowStair03ID != -1)
		{
			DIYGlowStair03 = (new DIYGlowStair03(DIYGlowStair03ID, DIYGlow01Blocks, 2)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow03_");
			GameRegistry.registerBlock(DIYGlowStair03);
		}
		if (DIYGlowStair04ID != -1)
		{
			DIYGlowStair04 = (new DIYGlowStair04(DIYGlowStair04ID, DIYGlow01Blocks, 3)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow04_");
			GameRegistry.registerBlock(DIYGlowStair04);
		}
		if (DIYGlowStair05ID != -1)
		{
			DIYGlowStair05 = (new DIYGlowStair05(DIYGlowStair05ID, DIYGlow01Blocks, 4)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow05_");
			GameRegistry.registerBlock(DIYGlowStair05);
		}
		if (DIYGlowStair06ID != -1)
		{
			DIYGlowStair06 = (new DIYGlowStair06(DIYGlowStair06ID, DIYGlow01Blocks, 5)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow06_");
			GameRegistry.registerBlock(DIYGlowStair06);
		}
		if (DIYGlowStair07ID != -1)
		{
			DIYGlowStair07 = (new DIYGlowStair07(DIYGlowStair07ID, DIYGlow01Blocks, 6)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow07_");
			GameRegistry.registerBlock(DIYGlowStair07);
		}
		if (DIYGlowStair08ID != -1)
		{
			DIYGlowStair08 = (new DIYGlowStair08(DIYGlowStair08ID, DIYGlow01Blocks, 7)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow08_");
			GameRegistry.registerBlock(DIYGlowStair08);
		}
		if (DIYGlowStair09ID != -1)
		{
			DIYGlowStair09 = (new DIYGlowStair09(DIYGlowStair09ID, DIYGlow01Blocks, 8)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow09_");
			GameRegistry.registerBlock(DIYGlowStair09);
		}
		if (DIYGlowStair10ID != -1)
		{
			DIYGlowStair10 = (new DIYGlowStair10(DIYGlowStair10ID, DIYGlow01Blocks, 9)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow10_");
			GameRegistry.registerBlock(DIYGlowStair10);
		}
		if (DIYGlowStair11ID != -1)
		{
			DIYGlowStair11 = (new DIYGlowStair11(DIYGlowStair11ID, DIYGlow01Blocks, 10)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow11_");
			GameRegistry.registerBlock(DIYGlowStair11);
		}
		if (DIYGlowStair12ID != -1)
		{
			DIYGlowStair12 = (new DIYGlowStair12(DIYGlowStair12ID, DIYGlow01Blocks, 11)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow12_");
			GameRegistry.registerBlock(DIYGlowStair12);
		}
		if (DIYGlowStair13ID != -1)
		{
			DIYGlowStair13 = (new DIYGlowStair13(DIYGlowStair13ID, DIYGlow01Blocks, 12)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow13_");
			GameRegistry.registerBlock(DIYGlowStair13);
		}
		if (DIYGlowStair14ID != -1)
		{
			DIYGlowStair14 = (new DIYGlowStair14(DIYGlowStair14ID, DIYGlow01Blocks, 13)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow14_");
			GameRegistry.registerBlock(DIYGlowStair14);
		}
		if (DIYGlowStair15ID != -1)
		{
			DIYGlowStair15 = (new DIYGlowStair15(DIYGlowStair15ID, DIYGlow01Blocks, 14)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow15_");
			GameRegistry.registerBlock(DIYGlowStair15);
		}

		// The last stair passes 15, the highest index that any recipe in this method uses with
		// DIYGlow01Blocks.
		if (DIYGlowStair16ID != -1)
		{
			DIYGlowStair16 = (new DIYGlowStair16(DIYGlowStair16ID, DIYGlow01Blocks, 15)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlow16_");
			GameRegistry.registerBlock(DIYGlowStair16);
		}

		// Pillars are built from akc.e and registered with ItemDIYGlowPillars. Their name goes
		// through the same substring(5) rule, so the string from a() must have at least five
		// characters.
		if (DIYGlowPillarsID != -1)
		{DIYGlowPillars = (new DIYGlowPillars(DIYGlowPillarsID, akc.e)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlowPillars_");
		GameRegistry.registerBlock(DIYGlowPillars, ItemDIYGlowPillars.class, "SolraVelDIYGlow" + DIYGlowPillars.a().substring(5));
		}
		// The pole follows the same path as the pillars, with its own item class, ItemDIYGlowPole,
		// and its own config ID.
		if (DIYGlowPoleID != -1)
		{DIYGlowPole = (new DIYGlowPole(DIYGlowPoleID, akc.e)).a(1.0F).a(tabGlow).c(1.5F).b(10.0F).a(aqz.k).c("DIYGlowPole_");
		GameRegistry.registerBlock(DIYGlowPole, ItemDIYGlowPole.class, "SolraVelDIYGlow" + DIYGlowPole.a().substring(5));
		}
		// Creates the double slab instance; true is the second constructor argument. The (aop)
		// cast applies to the value returned by the whole chain. Assigning that value to an aqz
		// field compiles only because aop is assignable to aqz. The chain has no a(tabGlow) call.
		if (DIYGlowSlab01DoubleSlabID != -1)
		{DIYGlowSlab01DoubleSlab = (aop)(new DIYGlowSlab01(DIYGlowSlab01DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		// Slab registrations use fixed name strings equal to the field names. The single and
		// double of a pair therefore differ only in the Single or Double suffix.
		GameRegistry.registerBlock(DIYGlowSlab01DoubleSlab, "DIYGlowSlab01DoubleSlab");}
		// Creates the single slab instance; false is the second constructor argument. Its chain
		// ends with a(tabGlow). The single and double IDs are checked separately, so either one
		// can exist without the other.
		if (DIYGlowSlab01SingleSlabID != -1)
		{DIYGlowSlab01SingleSlab = (aop)(new DIYGlowSlab01(DIYGlowSlab01SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab01SingleSlab, "DIYGlowSlab01SingleSlab");}
		if (DIYGlowSlab02DoubleSlabID != -1)
		{DIYGlowSlab02DoubleSlab = (aop)(new DIYGlowSlab02(DIYGlowSlab02DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab02DoubleSlab, "DIYGlowSlab02DoubleSlab");}
		if (DIYGlowSlab02SingleSlabID != -1)
		{DIYGlowSlab02SingleSlab = (aop)(new DIYGlowSlab02(DIYGlowSlab02SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab02SingleSlab, "DIYGlowSlab02SingleSlab");}
		if (DIYGlowSlab03DoubleSlabID != -1)
		{DIYGlowSlab03DoubleSlab = (aop)(new DIYGlowSlab03(DIYGlowSlab03DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab03DoubleSlab, "DIYGlowSlab03DoubleSlab");}
		if (DIYGlowSlab03SingleSlabID != -1)
		{DIYGlowSlab03SingleSlab = (aop)(new DIYGlowSlab03(DIYGlowSlab03SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab03SingleSlab, "DIYGlowSlab03SingleSlab");
		// Slab 03 is the only slab with a localization. The key is the string that c(0) returns on
		// the DIYGlowSlab03 cast, plus ".name", and it is mapped to the text DIYGlowSlab03. The
		// cast succeeds because the line above assigned a DIYGlowSlab03 instance to this field.
		LanguageRegistry.instance().addStringLocalization(((DIYGlowSlab03)DIYGlowSlab03SingleSlab).c(0)+ ".name", "DIYGlowSlab03");}
		if (DIYGlowSlab04DoubleSlabID != -1)
		{DIYGlowSlab04DoubleSlab = (aop)(new DIYGlowSlab04(DIYGlowSlab04DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab04DoubleSlab, "DIYGlowSlab04DoubleSlab");}
		if (DIYGlowSlab04SingleSlabID != -1)
		{DIYGlowSlab04SingleSlab = (aop)(new DIYGlowSlab04(DIYGlowSlab04SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab04SingleSlab, "DIYGlowSlab04SingleSlab");}
		// Slabs 05 to 16 follow the same double-then-single order as the first four. Each pair is
		// built from its own numbered class.
		if (DIYGlowSlab05DoubleSlabID != -1)
		{DIYGlowSlab05DoubleSlab = (aop)(new DIYGlowSlab05(DIYGlowSlab05DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab05DoubleSlab, "DIYGlowSlab05DoubleSlab");}
		if (DIYGlowSlab05SingleSlabID != -1)
		{DIYGlowSlab05SingleSlab = (aop)(new DIYGlowSlab05(DIYGlowSlab05SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab05SingleSlab, "DIYGlowSlab05SingleSlab");}
		if (DIYGlowSlab06DoubleSlabID != -1)
		{DIYGlowSlab06DoubleSlab = (aop)(new DIYGlowSlab06(DIYGlowSlab06DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab06DoubleSlab, "DIYGlowSlab06DoubleSlab");}
		if (DIYGlowSlab06SingleSlabID != -1)
		{DIYGlowSlab06SingleSlab = (aop)(new DIYGlowSlab06(DIYGlowSlab06SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab06SingleSlab, "DIYGlowSlab06SingleSlab");}
		if (DIYGlowSlab07DoubleSlabID != -1)
		{DIYGlowSlab07DoubleSlab = (aop)(new DIYGlowSlab07(DIYGlowSlab07DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab07DoubleSlab, "DIYGlowSlab07DoubleSlab");}
		if (DIYGlowSlab07SingleSlabID != -1)
		{DIYGlowSlab07SingleSlab = (aop)(new DIYGlowSlab07(DIYGlowSlab07SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab07SingleSlab, "DIYGlowSlab07SingleSlab");}
		if (DIYGlowSlab08DoubleSlabID != -1)
		{DIYGlowSlab08DoubleSlab = (aop)(new DIYGlowSlab08(DIYGlowSlab08DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab08DoubleSlab, "DIYGlowSlab08DoubleSlab");}
		if (DIYGlowSlab08SingleSlabID != -1)
		{DIYGlowSlab08SingleSlab = (aop)(new DIYGlowSlab08(DIYGlowSlab08SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab08SingleSlab, "DIYGlowSlab08SingleSlab");}
		if (DIYGlowSlab09DoubleSlabID != -1)
		{DIYGlowSlab09DoubleSlab = (aop)(new DIYGlowSlab09(DIYGlowSlab09DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab09DoubleSlab, "DIYGlowSlab09DoubleSlab");}
		if (DIYGlowSlab09SingleSlabID != -1)
		{DIYGlowSlab09SingleSlab = (aop)(new DIYGlowSlab09(DIYGlowSlab09SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab09SingleSlab, "DIYGlowSlab09SingleSlab");}
		if (DIYGlowSlab10DoubleSlabID != -1)
		{DIYGlowSlab10DoubleSlab = (aop)(new DIYGlowSlab10(DIYGlowSlab10DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab10DoubleSlab, "DIYGlowSlab10DoubleSlab");}
		if (DIYGlowSlab10SingleSlabID != -1)
		{DIYGlowSlab10SingleSlab = (aop)(new DIYGlowSlab10(DIYGlowSlab10SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab10SingleSlab, "DIYGlowSlab10SingleSlab");}
		if (DIYGlowSlab11DoubleSlabID != -1)
		{DIYGlowSlab11DoubleSlab = (aop)(new DIYGlowSlab11(DIYGlowSlab11DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab11DoubleSlab, "DIYGlowSlab11DoubleSlab");}
		if (DIYGlowSlab11SingleSlabID != -1)
		{DIYGlowSlab11SingleSlab = (aop)(new DIYGlowSlab11(DIYGlowSlab11SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab11SingleSlab, "DIYGlowSlab11SingleSlab");}
		if (DIYGlowSlab12DoubleSlabID != -1)
		{DIYGlowSlab12DoubleSlab = (aop)(new DIYGlowSlab12(DIYGlowSlab12DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab12DoubleSlab, "DIYGlowSlab12DoubleSlab");}
		if (DIYGlowSlab12SingleSlabID != -1)
		{DIYGlowSlab12SingleSlab = (aop)(new DIYGlowSlab12(DIYGlowSlab12SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab12SingleSlab, "DIYGlowSlab12SingleSlab");}
		if (DIYGlowSlab13DoubleSlabID != -1)
		{DIYGlowSlab13DoubleSlab = (aop)(new DIYGlowSlab13(DIYGlowSlab13DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab13DoubleSlab, "DIYGlowSlab13DoubleSlab");}
		if (DIYGlowSlab13SingleSlabID != -1)
		{DIYGlowSlab13SingleSlab = (aop)(new DIYGlowSlab13(DIYGlowSlab13SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab13SingleSlab, "DIYGlowSlab13SingleSlab");}
		if (DIYGlowSlab14DoubleSlabID != -1)
		{DIYGlowSlab14DoubleSlab = (aop)(new DIYGlowSlab14(DIYGlowSlab14DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab14DoubleSlab, "DIYGlowSlab14DoubleSlab");}
		if (DIYGlowSlab14SingleSlabID != -1)
		{DIYGlowSlab14SingleSlab = (aop)(new DIYGlowSlab14(DIYGlowSlab14SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab14SingleSlab, "DIYGlowSlab14SingleSlab");}
		if (DIYGlowSlab15DoubleSlabID != -1)
		{DIYGlowSlab15DoubleSlab = (aop)(new DIYGlowSlab15(DIYGlowSlab15DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab15DoubleSlab, "DIYGlowSlab15DoubleSlab");}
		if (DIYGlowSlab15SingleSlabID != -1)
		{DIYGlowSlab15SingleSlab = (aop)(new DIYGlowSlab15(DIYGlowSlab15SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab15SingleSlab, "DIYGlowSlab15SingleSlab");}
		if (DIYGlowSlab16DoubleSlabID != -1)
		{DIYGlowSlab16DoubleSlab = (aop)(new DIYGlowSlab16(DIYGlowSlab16DoubleSlabID, true)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k);
		GameRegistry.registerBlock(DIYGlowSlab16DoubleSlab, "DIYGlowSlab16DoubleSlab");}
		if (DIYGlowSlab16SingleSlabID != -1)
		{DIYGlowSlab16SingleSlab = (aop)(new DIYGlowSlab16(DIYGlowSlab16SingleSlabID, false)).a(1.0F).c(1.5F).b(10.0F).a(aqz.k).a(tabGlow);
		GameRegistry.registerBlock(DIYGlowSlab16SingleSlab, "DIYGlowSlab16SingleSlab");}

		// The MultiGlow chains pass aqz.h where the main sets pass aqz.k, and they leave out the
		// a(1.0F) call. Each block is registered with the one-argument registerBlock, and its
		// recipe is added right after creation.
		if (MultiGlow01ID != -1)
		{MultiGlow01 = (new MultiGlow01(MultiGlow01ID, 0, false)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("MultiGlow01");
		GameRegistry.registerBlock(MultiGlow01);
		// The pattern "G G" over " G " fills three slots in a V shape, with G being
		// DIYGlow01Blocks at index 0. The result is built straight from MultiGlow01 with 4, not
		// from a .cF value with a third argument.
		GameRegistry.addRecipe(new ye(MultiGlow01, 4), new Object[] {"G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 0)} );
		}
		if (MultiGlow02ID != -1)
		{MultiGlow02 = (new MultiGlow02(MultiGlow02ID, 0, false)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("MultiGlow02");
		GameRegistry.registerBlock(MultiGlow02);
		GameRegistry.addRecipe(new ye(MultiGlow02, 4), new Object[] {"G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 1)} );
		}
		if (MultiGlow03ID != -1)
		{MultiGlow03 = (new MultiGlow03(MultiGlow03ID, 0, false)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("MultiGlow03");
		GameRegistry.registerBlock(MultiGlow03);
		GameRegistry.addRecipe(new ye(MultiGlow03, 4), new Object[] {"G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 2)} );
		}
		if (MultiGlow04ID != -1)
		{MultiGlow04 = (new MultiGlow04(MultiGlow04ID, 0, false)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("MultiGlow04");
		GameRegistry.registerBlock(MultiGlow04);
		GameRegistry.addRecipe(new ye(MultiGlow04, 4), new Object[] {"G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 3)} );
		}
		if (MultiGlow05ID != -1)
		{MultiGlow05 = (new MultiGlow05(MultiGlow05ID, 0, false)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("MultiGlow05");
		GameRegistry.registerBlock(MultiGlow05);
		GameRegistry.addRecipe(new ye(MultiGlow05, 4), new Object[] {"G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 4)} );
		}
		if (MultiGlow06ID != -1)
		{MultiGlow06 = (new MultiGlow06(MultiGlow06ID, 0, false)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("MultiGlow06");
		GameRegistry.registerBlock(MultiGlow06);
		GameRegistry.addRecipe(new ye(MultiGlow06, 4), new Object[] {"G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 5)} );
		}
		if (MultiGlow07ID != -1)
		{MultiGlow07 = (new MultiGlow07(MultiGlow07ID, 0, false)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("MultiGlow07");
		GameRegistry.registerBlock(MultiGlow07);
		GameRegistry.addRecipe(new ye(MultiGlow07, 4), new Object[] {"G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 6)} );
		}
		if (MultiGlow08ID != -1)
		{MultiGlow08 = (new MultiGlow08(MultiGlow08ID, 0, false)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("MultiGlow08");
		GameRegistry.registerBlock(MultiGlow08);
		// MultiGlow08 reads index 7, the highest index any MultiGlow uses, so DIYGlow01Blocks
		// indices 8 to 15 make no MultiGlow.
		GameRegistry.addRecipe(new ye(MultiGlow08, 4), new Object[] {"G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 7)} );
		}

		// Dice take only the ID and 0 in their constructors and use aqz.h, like the MultiGlow
		// blocks.
		if (GlowDice01ID != -1)
		{GlowDice01 = (new GlowDice01(GlowDice01ID, 0)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("GlowDice01");
		GameRegistry.registerBlock(GlowDice01);
		// The pattern " G ", "G G", " G " places four G pieces in a diamond around an empty
		// center. The recipe gives ye(GlowDice01, 4) from DIYGlow01Blocks index 0, and dice N
		// reads index N - 1.
		GameRegistry.addRecipe(new ye(GlowDice01, 4), new Object[] {" G ", "G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 0)} );
		}
		if (GlowDice02ID != -1)
		{GlowDice02 = (new GlowDice02(GlowDice02ID, 0)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("GlowDice02");
		GameRegistry.registerBlock(GlowDice02);
		GameRegistry.addRecipe(new ye(GlowDice02, 4), new Object[] {" G ", "G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 1)} );
		}
		if (GlowDice03ID != -1)
		{GlowDice03 = (new GlowDice03(GlowDice03ID, 0)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("GlowDice03");
		GameRegistry.registerBlock(GlowDice03);
		GameRegistry.addRecipe(new ye(GlowDice03, 4), new Object[] {" G ", "G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 2)} );
		}
		if (GlowDice04ID != -1)
		{GlowDice04 = (new GlowDice04(GlowDice04ID, 0)).a(tabGlow).c(1.5F).b(10.0F).a(aqz.h).c("GlowDice04");
		GameRegistry.registerBlock(GlowDice04);
		GameRegistry.addRecipe(new ye(GlowDice04, 4), new Object[] {" G ", "G G", " G ", 'G', new ye(DIYGlow01Blocks.cF, 1, 3)} );
		}

		// This group uses c(2.0F) and b(5.0F), not the 1.5F and 10.0F values used by the blocks
		// above.
		if (GlowBookshelfID != -1)
		{GlowBookshelf = (new GlowBookshelf(GlowBookshelfID, 0)).a(tabGlow).c(2.0F).b(5.0F).a(aqz.h).c("GlowBookshelf");
		GameRegistry.registerBlock(GlowBookshelf);
		// The pattern "GBG", "GTG", "GGG" fills all nine slots: seven G (aqz.C), one B (yc.aN) in
		// the top middle and one T (aqz.bi) in the center. The result is ye(GlowBookshelf, 4).
		GameRegistry.addRecipe(new ye(GlowBookshelf, 4), new Object[]{"GBG", "GTG", "GGG", 'G', aqz.C, 'T', aqz.bi, 'B', yc.aN} );
		}
		// GlowGrass is the only block in this group whose chain passes aqz.j; the others pass
		// aqz.h.
		if (GlowGrassID != -1)
		{GlowGrass = (new GlowGrass(GlowGrassID, 0)).a(tabGlow).c(2.0F).b(5.0F).a(aqz.j).c("GlowGrass");
		GameRegistry.registerBlock(GlowGrass);
		// The pattern and ingredients here are the same as for GlowBookshelf, and so are the
		// recipes of the sandstones and logs that follow.
		GameRegistry.addRecipe(new ye(GlowGrass, 4), new Object[]{"GBG", "GTG", "GGG", 'G', aqz.C, 'T', aqz.bi, 'B', yc.aN} );
		}
		if (GlowSandstoneID != -1)
		{GlowSandstone = (new GlowSandstone(GlowSandstoneID, 0)).a(tabGlow).c(2.0F).b(5.0F).a(aqz.h).c("GlowSandstone");
		GameRegistry.registerBlock(GlowSandstone);
		GameRegistry.addRecipe(new ye(GlowSandstone, 4), new Object[]{"GBG", "GTG", "GGG", 'G', aqz.C, 'T', aqz.bi, 'B', yc.aN} );
		}
		if (GlowSandstoneFancyID != -1)
		{GlowSandstoneFancy = (new GlowSandstoneFancy(GlowSandstoneFancyID, 0)).a(tabGlow).c(2.0F).b(5.0F).a(aqz.h).c("GlowSandstoneFancy");
		GameRegistry.registerBlock(GlowSandstoneFancy);
		GameRegistry.addRecipe(new ye(GlowSandstoneFancy, 4), new Object[]{"GBG", "GTG", "GGG", 'G', aqz.C, 'T', aqz.bi, 'B', yc.aN} );
		}
		if (GlowSandstoneSmoothID != -1)
		{GlowSandstoneSmooth = (new GlowSandstoneSmooth(GlowSandstoneSmoothID, 0)).a(tabGlow).c(2.0F).b(5.0F).a(aqz.h).c("GlowSandstoneSmooth");
		GameRegistry.registerBlock(GlowSandstoneSmooth);
		GameRegistry.addRecipe(new ye(GlowSandstoneSmooth, 4), new Object[]{"GBG", "GTG", "GGG", 'G', aqz.C, 'T', aqz.bi, 'B', yc.aN} );
		}

		// The four log blocks are created in the order birch, jungle, oak, pine, each guarded by
		// its own ID.
		if (GlowLogBirchID != -1)
		{GlowLogBirch = (new GlowLogBirch(GlowLogBirchID, 0)).a(tabGlow).c(2.0F).b(5.0F).a(aqz.h).c("GlowLogBirch");
		GameRegistry.registerBlock(GlowLogBirch);
		GameRegistry.addRecipe(new ye(GlowLogBirch, 4), new Object[]{"GBG", "GTG", "GGG", 'G', aqz.C, 'T', aqz.bi, 'B', yc.aN} );
		}
		if (GlowLogJungleID != -1)
		{GlowLogJungle = (new GlowLogJungle(GlowLogJungleID, 0)).a(tabGlow).c(2.0F).b(5.0F).a(aqz.h).c("GlowLogJungle");
		GameRegistry.registerBlock(GlowLogJungle);
		GameRegistry.addRecipe(new ye(GlowLogJungle, 4), new Object[]{"GBG", "GTG", "GGG", 'G', aqz.C, 'T', aqz.bi, 'B', yc.aN} );
		}
		if (GlowLogOakID != -1)
		{GlowLogOak = (new GlowLogOak(GlowLogOakID, 0)).a(tabGlow).c(2.0F).b(5.0F).a(aqz.h).c("GlowLogOak");
		GameRegistry.registerBlock(GlowLogOak);
		GameRegistry.addRecipe(new ye(GlowLogOak, 4), new Object[]{"GBG", "GTG", "GGG", 'G', aqz.C, 'T', aqz.bi, 'B', yc.aN} );
		}
		if (GlowLogPineID != -1)
		{GlowLogPine = (new GlowLogPine(GlowLogPineID, 0)).a(tabGlow).c(2.0F).b(5.0F).a(aqz.h).c("GlowLogPine");
		GameRegistry.registerBlock(GlowLogPine);
		GameRegistry.addRecipe(new ye(GlowLogPine, 4), new Object[]{"GBG", "GTG", "GGG", 'G', aqz.C, 'T', aqz.bi, 'B', yc.aN} );
		}

		// Stair recipes are added in a separate pass after all blocks exist. Each uses the same ID
		// test as the stair's creation, so DIYGlowStairNN is never null when its recipe is added.
		if (DIYGlowStair01ID != -1)
		{
			// The pattern "P  ", "PP ", "PPP" uses six P pieces in a left-aligned staircase. P is
			// DIYGlow01Blocks at index 0, and the result is ye(DIYGlowStair01, 8).
			GameRegistry.addRecipe(new ye(DIYGlowStair01, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 0) });
		}
		if (DIYGlowStair02ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair02, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 1) });
		}
		if (DIYGlowStair03ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair03, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 2) });
		}
		if (DIYGlowStair04ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair04, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 3) });
		}
		if (DIYGlowStair05ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair05, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 4) });
		}
		if (DIYGlowStair06ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair06, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 5) });
		}
		if (DIYGlowStair07ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair07, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 6) });
		}
		if (DIYGlowStair08ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair08, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 7) });
		}
		if (DIYGlowStair09ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair09, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 8) });
		}
		if (DIYGlowStair10ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair10, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 9) });
		}
		if (DIYGlowStair11ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair11, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 10) });
		}
		if (DIYGlowStair12ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair12, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 11) });
		}
		if (DIYGlowStair13ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair13, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 12) });
		}
		if (DIYGlowStair14ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair14, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 13) });
		}
		if (DIYGlowStair15ID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowStair15, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 14) });
		}
		if (DIYGlowStair16ID != -1)
		{
			// Stair 16 reads DIYGlow01Blocks index 15, which completes the one-to-one match
			// between the sixteen stairs and the sixteen indices.
			GameRegistry.addRecipe(new ye(DIYGlowStair16, 8), new Object[] {"P  ", "PP ", "PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 15) });
		}

		// A second group of sixteen recipes that make DIYGlow01Blocks. This pattern is two tall: P
		// (yc.aY at index n) on top of W (aqz.C). It gives the same result, ye(DIYGlow01Blocks.cF,
		// 16, n), as the three-tall yc.aV and aqz.K version, so either pattern produces index n.
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 0), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 0) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 1), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 1) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 2), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 2) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 3), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 3) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 4), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 4) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 5), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 5) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 6), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 6) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 7), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 7) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 8), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 8) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 9), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 9) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 10), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 10) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 11), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 11) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 12), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 12) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 13), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 13) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 14), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 14) });
		GameRegistry.addRecipe(new ye(DIYGlow01Blocks.cF, 16, 15), new Object[]{"P", "W", 'W', aqz.C, 'P', new ye(yc.aY, 1, 15) });


		// This guard is enough to make DIYGlow02Blocks non-null, because its creation used the
		// same ID test. DIYGlow01Blocks is always set, so the ingredient is always readable.
		if (DIYGlow02BlocksID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 0), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 0) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 1), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 1) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 2), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 2) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 3), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 3) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 4), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 4) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 5), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 5) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 6), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 6) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 7), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 7) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 8), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 8) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 9), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 9) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 10), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 10) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 11), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 11) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 12), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 12) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 13), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 13) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 14), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 14) });
			GameRegistry.addRecipe(new ye(DIYGlow02Blocks.cF, 5, 15), new Object[] {"P", 'P', new ye(DIYGlow01Blocks.cF, 1, 15) });
		}
		// The && evaluates left to right and stops at the first false test. The combined condition
		// matches the nested test used when 03 was created, so DIYGlow02Blocks.cF is read only
		// when that field is set.
		if (DIYGlow03BlocksID != -1 && DIYGlow02Blocks != null)
		{
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 0), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 0) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 1), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 1) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 2), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 2) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 3), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 3) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 4), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 4) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 5), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 5) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 6), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 6) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 7), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 7) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 8), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 8) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 9), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 9) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 10), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 10) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 11), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 11) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 12), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 12) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 13), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 13) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 14), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 14) });
			GameRegistry.addRecipe(new ye(DIYGlow03Blocks.cF, 5, 15), new Object[] {"P", 'P', new ye(DIYGlow02Blocks.cF, 1, 15) });
		}
		// Same rule as for 03. Both tests must hold: the ID keeps DIYGlow04Blocks.cF from being
		// read while null, and the field test keeps DIYGlow03Blocks.cF from being read while null.
		if (DIYGlow04BlocksID != -1 && DIYGlow03Blocks != null)
		{
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 0), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 0) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 1), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 1) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 2), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 2) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 3), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 3) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 4), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 4) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 5), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 5) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 6), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 6) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 7), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 7) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 8), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 8) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 9), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 9) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 10), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 10) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 11), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 11) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 12), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 12) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 13), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 13) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 14), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 14) });
			GameRegistry.addRecipe(new ye(DIYGlow04Blocks.cF, 5, 15), new Object[] {"P", 'P', new ye(DIYGlow03Blocks.cF, 1, 15) });
		}

		// Three main blocks in a row make 4 single slabs. The output metadata is the slab number
		// minus one, wrapped below 8, and the input metadata is the slab number minus one.
		if (DIYGlowSlab01SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab01SingleSlab.cF, 4, 0), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 0) });
		}
		// The result is read from DIYGlowSlabNNSingleSlab.cF. That field is set here because the
		// guard tests the same single slab ID that controlled its creation. No recipe in this
		// method makes a double slab.
		if (DIYGlowSlab02SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab02SingleSlab.cF, 4, 1), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 1) });
		}
		if (DIYGlowSlab03SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab03SingleSlab.cF, 4, 2), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 2) });
		}
		if (DIYGlowSlab04SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab04SingleSlab.cF, 4, 3), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 3) });
		}
		if (DIYGlowSlab05SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab05SingleSlab.cF, 4, 4), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 4) });
		}
		if (DIYGlowSlab06SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab06SingleSlab.cF, 4, 5), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 5) });
		}
		if (DIYGlowSlab07SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab07SingleSlab.cF, 4, 6), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 6) });
		}
		if (DIYGlowSlab08SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab08SingleSlab.cF, 4, 7), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 7) });
		}
		// Slab 09 is the first slab whose output wraps around: it takes DIYGlow01Blocks index 8
		// and gives index 0 of its own single slab. Slab 16 then takes index 15 and gives 7.
		if (DIYGlowSlab09SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab09SingleSlab.cF, 4, 0), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 8) });
		}
		if (DIYGlowSlab10SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab10SingleSlab.cF, 4, 1), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 9) });
		}
		if (DIYGlowSlab11SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab11SingleSlab.cF, 4, 2), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 10) });
		}
		if (DIYGlowSlab12SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab12SingleSlab.cF, 4, 3), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 11) });
		}
		if (DIYGlowSlab13SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab13SingleSlab.cF, 4, 4), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 12) });
		}
		if (DIYGlowSlab14SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab14SingleSlab.cF, 4, 5), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 13) });
		}
		if (DIYGlowSlab15SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab15SingleSlab.cF, 4, 6), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 14) });
		}
		if (DIYGlowSlab16SingleSlabID != -1)
		{GameRegistry.addRecipe(new ye(DIYGlowSlab16SingleSlab.cF, 4, 7), new Object[] {"PPP", 'P', new ye(DIYGlow01Blocks.cF, 1, 15) });
		}

		// The pattern "PP", "PP" is a two-by-two square of four DIYGlow01Blocks pieces at index n.
		// It gives ye(DIYGlowPillars.cF, 16, n), which keeps the index.
		if (DIYGlowPillarsID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 0), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 0) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 1), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 1) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 2), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 2) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 3), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 3) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 4), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 4) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 5), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 5) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 6), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 6) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 7), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 7) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 8), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 8) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 9), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 9) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 10), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 10) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 11), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 11) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 12), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 12) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 13), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 13) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 14), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 14) });
			GameRegistry.addRecipe(new ye(DIYGlowPillars.cF, 16, 15), new Object[] {"PP", "PP", 'P', new ye(DIYGlow01Blocks.cF, 1, 15) });
		}
		// The pattern "P", "P" is a column of two DIYGlow01Blocks pieces at index n. It gives
		// ye(DIYGlowPole.cF, 16, n).
		if (DIYGlowPoleID != -1)
		{
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 0), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 0) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 1), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 1) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 2), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 2) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 3), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 3) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 4), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 4) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 5), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 5) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 6), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 6) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 7), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 7) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 8), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 8) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 9), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 9) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 10), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 10) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 11), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 11) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 12), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 12) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 13), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 13) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 14), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 14) });
			GameRegistry.addRecipe(new ye(DIYGlowPole.cF, 16, 15), new Object[] {"P", "P", 'P', new ye(DIYGlow01Blocks.cF, 1, 15) });
		}

		// Harvest levels are set with "pickaxe" at level 0 for every block field below that was
		// created.
		if (DIYGlowPillars != null) MinecraftForge.setBlockHarvestLevel(DIYGlowPillars, "pickaxe", 0);
		if (DIYGlowPole != null) MinecraftForge.setBlockHarvestLevel(DIYGlowPole, "pickaxe", 0);
		// The single and double of each slab are tested on their own, because either ID can be -1
		// while the other is not.
		if (DIYGlowSlab01SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab01SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab01DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab01DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab02SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab02SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab02DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab02DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab03SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab03SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab03DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab03DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab04SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab04SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab04DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab04DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab05SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab05SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab05DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab05DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab06SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab06SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab06DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab06DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab07SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab07SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab07DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab07DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab08SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab08SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab08DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab08DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab09SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab09SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab09DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab09DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab10SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab10SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab10DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab10DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab11SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab11SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab11DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab11DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab12SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab12SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab12DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab12DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab13SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab13SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab13DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab13DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab14SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab14SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab14DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab14DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab15SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab15SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab15DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab15DoubleSlab, "pickaxe", 0);
		if (DIYGlowSlab16SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab16SingleSlab, "pickaxe", 0);
		if (DIYGlowSlab16DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYGlowSlab16DoubleSlab, "pickaxe", 0);

		// No null test here, because the start of load always assigns DIYGlow01Blocks.
		MinecraftForge.setBlockHarvestLevel(DIYGlow01Blocks, "pickaxe", 0);
		if (DIYGlow02Blocks != null) MinecraftForge.setBlockHarvestLevel(DIYGlow02Blocks, "pickaxe", 0);
		if (DIYGlow03Blocks != null) MinecraftForge.setBlockHarvestLevel(DIYGlow03Blocks, "pickaxe", 0);
		if (DIYGlow04Blocks != null) MinecraftForge.setBlockHarvestLevel(DIYGlow04Blocks, "pickaxe", 0);
		// The stairs are tested by field, which works because each stair field is null exactly
		// when its ID is -1.
		if (DIYGlowStair01 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair01, "pickaxe", 0);
		if (DIYGlowStair02 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair02, "pickaxe", 0);
		if (DIYGlowStair03 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair03, "pickaxe", 0);
		if (DIYGlowStair04 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair04, "pickaxe", 0);
		if (DIYGlowStair05 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair05, "pickaxe", 0);
		if (DIYGlowStair06 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair06, "pickaxe", 0);
		if (DIYGlowStair07 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair07, "pickaxe", 0);
		if (DIYGlowStair08 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair08, "pickaxe", 0);
		if (DIYGlowStair09 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair09, "pickaxe", 0);
		if (DIYGlowStair10 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair10, "pickaxe", 0);
		if (DIYGlowStair11 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair11, "pickaxe", 0);
		if (DIYGlowStair12 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair12, "pickaxe", 0);
		if (DIYGlowStair13 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair13, "pickaxe", 0);
		if (DIYGlowStair14 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair14, "pickaxe", 0);
		if (DIYGlowStair15 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair15, "pickaxe", 0);
		if (DIYGlowStair16 != null) MinecraftForge.setBlockHarvestLevel(DIYGlowStair16, "pickaxe", 0);


		// The MultiGlow blocks get the same pickaxe level 0 as the rest.
		if (MultiGlow01 != null) MinecraftForge.setBlockHarvestLevel(MultiGlow01, "pickaxe", 0);
		if (MultiGlow02 != null) MinecraftForge.setBlockHarvestLevel(MultiGlow02, "pickaxe", 0);
		if (MultiGlow03 != null) MinecraftForge.setBlockHarvestLevel(MultiGlow03, "pickaxe", 0);
		if (MultiGlow04 != null) MinecraftForge.setBlockHarvestLevel(MultiGlow04, "pickaxe", 0);
		if (MultiGlow05 != null) MinecraftForge.setBlockHarvestLevel(MultiGlow05, "pickaxe", 0);
		if (MultiGlow06 != null) MinecraftForge.setBlockHarvestLevel(MultiGlow06, "pickaxe", 0);
		if (MultiGlow07 != null) MinecraftForge.setBlockHarvestLevel(MultiGlow07, "pickaxe", 0);
		if (MultiGlow08 != null) MinecraftForge.setBlockHarvestLevel(MultiGlow08, "pickaxe", 0);

		// Dice are the last blocks given a harvest level. This method sets none for GlowBookshelf,
		// GlowGrass, the sandstones or the logs.
		if (GlowDice01 != null) MinecraftForge.setBlockHarvestLevel(GlowDice01, "pickaxe", 0);
		if (GlowDice02 != null) MinecraftForge.setBlockHarvestLevel(GlowDice02, "pickaxe", 0);
		if (GlowDice03 != null) MinecraftForge.setBlockHarvestLevel(GlowDice03, "pickaxe", 0);
		if (GlowDice04 != null) MinecraftForge.setBlockHarvestLevel(GlowDice04, "pickaxe", 0);
	}

	/**
	 * Runs in Forge's post-init phase, after load has set the slab fields. For each single slab
	 * whose ID is not -1, it builds a new zg and stores it in yc.g, using the single slab's cF as
	 * the index. The zg gets that cF minus 256, the single and double slab fields cast to aop, and
	 * false. For example, if cF equals 1918, the entry goes into yc.g[1918] and the zg receives
	 * 1662.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{
		if (DIYGlowSlab01SingleSlabID != -1)
		{
			// Only the single slab's ID is tested, so the double field is passed as it stands. It
			// is null when its own ID was -1. The index must fall within yc.g's length, or the
			// assignment throws ArrayIndexOutOfBoundsException.
			yc.g[DIYGlowSlab01SingleSlab.cF] = new zg(DIYGlowSlab01SingleSlab.cF - 256, 
					(aop)DIYGlowSlab01SingleSlab, (aop)DIYGlowSlab01DoubleSlab, false);
		}
		if (DIYGlowSlab02SingleSlabID != -1)
		{
			// Slab 02 follows the same rule. With the default ID of 1920, that gives index 1920
			// and a first argument of 1664, if cF equals 1920.
			yc.g[DIYGlowSlab02SingleSlab.cF] = new zg(DIYGlowSlab02SingleSlab.cF - 256, 
					(aop)DIYGlowSlab02SingleSlab, (aop)DIYGlowSlab02DoubleSlab, false);
		}
		if (DIYGlowSlab03SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab03SingleSlab.cF] = new zg(DIYGlowSlab03SingleSlab.cF - 256, 
					(aop)DIYGlowSlab03SingleSlab, (aop)DIYGlowSlab03DoubleSlab, false);
		}
		if (DIYGlowSlab04SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab04SingleSlab.cF] = new zg(DIYGlowSlab04SingleSlab.cF - 256, 
					(aop)DIYGlowSlab04SingleSlab, (aop)DIYGlowSlab04DoubleSlab, false);
		}
		if (DIYGlowSlab05SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab05SingleSlab.cF] = new zg(DIYGlowSlab05SingleSlab.cF - 256, 
					(aop)DIYGlowSlab05SingleSlab, (aop)DIYGlowSlab05DoubleSlab, false);
		}
		if (DIYGlowSlab06SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab06SingleSlab.cF] = new zg(DIYGlowSlab06SingleSlab.cF - 256, 
					(aop)DIYGlowSlab06SingleSlab, (aop)DIYGlowSlab06DoubleSlab, false);
		}
		if (DIYGlowSlab07SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab07SingleSlab.cF] = new zg(DIYGlowSlab07SingleSlab.cF - 256, 
					(aop)DIYGlowSlab07SingleSlab, (aop)DIYGlowSlab07DoubleSlab, false);
		}
		if (DIYGlowSlab08SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab08SingleSlab.cF] = new zg(DIYGlowSlab08SingleSlab.cF - 256, 
					(aop)DIYGlowSlab08SingleSlab, (aop)DIYGlowSlab08DoubleSlab, false);
		}
		// Each entry is indexed by its own single slab's cF. If two enabled single slabs had the
		// same cF, the later assignment would replace the earlier entry in yc.g.
		if (DIYGlowSlab09SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab09SingleSlab.cF] = new zg(DIYGlowSlab09SingleSlab.cF - 256, 
					(aop)DIYGlowSlab09SingleSlab, (aop)DIYGlowSlab09DoubleSlab, false);
		}
		if (DIYGlowSlab10SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab10SingleSlab.cF] = new zg(DIYGlowSlab10SingleSlab.cF - 256, 
					(aop)DIYGlowSlab10SingleSlab, (aop)DIYGlowSlab10DoubleSlab, false);
		}
		if (DIYGlowSlab11SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab11SingleSlab.cF] = new zg(DIYGlowSlab11SingleSlab.cF - 256, 
					(aop)DIYGlowSlab11SingleSlab, (aop)DIYGlowSlab11DoubleSlab, false);
		}
		if (DIYGlowSlab12SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab12SingleSlab.cF] = new zg(DIYGlowSlab12SingleSlab.cF - 256, 
					(aop)DIYGlowSlab12SingleSlab, (aop)DIYGlowSlab12DoubleSlab, false);
		}
		if (DIYGlowSlab13SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab13SingleSlab.cF] = new zg(DIYGlowSlab13SingleSlab.cF - 256, 
					(aop)DIYGlowSlab13SingleSlab, (aop)DIYGlowSlab13DoubleSlab, false);
		}
		if (DIYGlowSlab14SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab14SingleSlab.cF] = new zg(DIYGlowSlab14SingleSlab.cF - 256, 
					(aop)DIYGlowSlab14SingleSlab, (aop)DIYGlowSlab14DoubleSlab, false);
		}
		if (DIYGlowSlab15SingleSlabID != -1)
		{
			yc.g[DIYGlowSlab15SingleSlab.cF] = new zg(DIYGlowSlab15SingleSlab.cF - 256, 
					(aop)DIYGlowSlab15SingleSlab, (aop)DIYGlowSlab15DoubleSlab, false);
		}
		if (DIYGlowSlab16SingleSlabID != -1)
		{
			// Slab 16 is the last pair. With the default single slab ID of 1948, the zg receives
			// 1692, if cF equals 1948.
			yc.g[DIYGlowSlab16SingleSlab.cF] = new zg(DIYGlowSlab16SingleSlab.cF - 256, 
					(aop)DIYGlowSlab16SingleSlab, (aop)DIYGlowSlab16DoubleSlab, false);
		}
	}
}
