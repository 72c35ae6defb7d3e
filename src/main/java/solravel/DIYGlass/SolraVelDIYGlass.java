/*
 * Sets up a decorative glass block set across the three FML load phases, keeping every block and
 * its numeric ID in static fields that all three phases share. preInit reads one ID per block from
 * the Forge config file and writes defaults back; an ID of -1 leaves that block null in the later
 * phases. load builds and registers each enabled block, adds its crafting recipes, then sets
 * pickaxe harvest levels, so it depends on preInit having run first. DIYGlass01Blocks is built in
 * load with no ID check, and the DIY stairs plus the DIY, stained glass and pane recipes all read
 * it. postInit runs last and gives each enabled single slab an ItemSlab that pairs it with the
 * double slab built in load.
 */
package solravel.DIYGlass;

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
import unnamed.Material;
import unnamed.BlockSlab;
import unnamed.CreativeTabs;
import unnamed.Items;
import unnamed.ItemSlab;
import unnamed.ItemStack;
import unnamed.aqz;

@Mod(modid = "xtrablocksdiyglass", name = "SolraVelDIYGlass", version = "2.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SolraVelDIYGlass {

	@Mod.Instance("xtrablocksdiyglass")
	public static SolraVelDIYGlass instance;

	/**
	 * FML creates ClientProxy on the client side and CommonProxy on a dedicated server, picked by
	 * class name, before the event handlers run. load calls registerRenderers through this field,
	 * so render setup is the only step that differs by side.
	 */
	@SidedProxy(clientSide = "solravel.DIYGlass.ClientProxy", serverSide = "solravel.DIYGlass.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Base glass in 16 metadata variants, crafted from a dye above a plank. load builds it with no
	 * ID check, and the DIY stairs, the DIY and pane recipes and the stained glass recipe all read
	 * its blockID, so it must exist before any of those run.
	 */
	public static aqz DIYGlass01Blocks;
	/**
	 * Second DIY glass block, crafted one-to-five from base glass of the same metadata; it stays
	 * null when DIYGlass02BlocksID is -1.
	 */
	public static aqz DIYGlass02Blocks;
	/**
	 * DIY stairs: stair NN is built over DIYGlass01Blocks with metadata NN minus 1, so
	 * DIYGlassStair05 sits over variant 4. Each stays null when its own ID is -1.
	 */
	public static Block DIYGlassStair01;
	public static Block DIYGlassStair02;
	public static Block DIYGlassStair03;
	public static Block DIYGlassStair04;
	public static Block DIYGlassStair05;
	public static Block DIYGlassStair06;
	public static Block DIYGlassStair07;
	public static Block DIYGlassStair08;
	public static Block DIYGlassStair09;
	public static Block DIYGlassStair10;
	public static Block DIYGlassStair11;
	public static Block DIYGlassStair12;
	public static Block DIYGlassStair13;
	public static Block DIYGlassStair14;
	public static Block DIYGlassStair15;
	public static Block DIYGlassStair16;

	/**
	 * Pillar and pole blocks built straight from glass material, each registered with its own item
	 * class and crafted in 16 variants whose metadata follows the base glass used.
	 */
	public static aqz DIYGlassPillars;
	public static aqz DIYGlassPole;

	/**
	 * One slab pair per base glass variant. The single slab is built with false and put in the
	 * creative tab; the double slab is built with true and has no tab. postInit joins each pair
	 * into one ItemSlab.
	 */
	public static Block DIYGlassSlab01SingleSlab;
	public static Block DIYGlassSlab01DoubleSlab;
	public static Block DIYGlassSlab02SingleSlab;
	public static Block DIYGlassSlab02DoubleSlab;
	public static Block DIYGlassSlab03SingleSlab;
	public static Block DIYGlassSlab03DoubleSlab;
	public static Block DIYGlassSlab04SingleSlab;
	public static Block DIYGlassSlab04DoubleSlab;
	public static Block DIYGlassSlab05SingleSlab;
	public static Block DIYGlassSlab05DoubleSlab;
	public static Block DIYGlassSlab06SingleSlab;
	public static Block DIYGlassSlab06DoubleSlab;
	public static Block DIYGlassSlab07SingleSlab;
	public static Block DIYGlassSlab07DoubleSlab;
	public static Block DIYGlassSlab08SingleSlab;
	public static Block DIYGlassSlab08DoubleSlab;
	public static Block DIYGlassSlab09SingleSlab;
	public static Block DIYGlassSlab09DoubleSlab;
	public static Block DIYGlassSlab10SingleSlab;
	public static Block DIYGlassSlab10DoubleSlab;
	public static Block DIYGlassSlab11SingleSlab;
	public static Block DIYGlassSlab11DoubleSlab;
	public static Block DIYGlassSlab12SingleSlab;
	public static Block DIYGlassSlab12DoubleSlab;
	public static Block DIYGlassSlab13SingleSlab;
	public static Block DIYGlassSlab13DoubleSlab;
	public static Block DIYGlassSlab14SingleSlab;
	public static Block DIYGlassSlab14DoubleSlab;
	public static Block DIYGlassSlab15SingleSlab;
	public static Block DIYGlassSlab15DoubleSlab;
	public static Block DIYGlassSlab16SingleSlab;
	public static Block DIYGlassSlab16DoubleSlab;

	/**
	 * Stained counterparts of the DIY blocks: StainedGlass01Blocks comes from a dye above base
	 * glass of the same metadata, and StainedGlass02Blocks one-to-five from it. Unlike the base
	 * glass, both are guarded by their IDs.
	 */
	public static aqz StainedGlass01Blocks;
	public static aqz StainedGlass02Blocks;
	/**
	 * Stained stairs, built over StainedGlass01Blocks with metadata NN minus 1 for stair NN. load
	 * builds one only when both its own ID and StainedGlass01BlocksID are not -1, since the
	 * constructor takes that block.
	 */
	public static Block StainedGlassStair01;
	public static Block StainedGlassStair02;
	public static Block StainedGlassStair03;
	public static Block StainedGlassStair04;
	public static Block StainedGlassStair05;
	public static Block StainedGlassStair06;
	public static Block StainedGlassStair07;
	public static Block StainedGlassStair08;
	public static Block StainedGlassStair09;
	public static Block StainedGlassStair10;
	public static Block StainedGlassStair11;
	public static Block StainedGlassStair12;
	public static Block StainedGlassStair13;
	public static Block StainedGlassStair14;
	public static Block StainedGlassStair15;
	public static Block StainedGlassStair16;

	/**
	 * Stained pillar and pole, crafted from StainedGlass01Blocks in 16 variants that keep the
	 * stained glass metadata.
	 */
	public static aqz StainedGlassPillars;
	public static aqz StainedGlassPole;

	/**
	 * Stained slab pairs, laid out like the DIY pairs: single slab with the tab, double slab
	 * without, joined in postInit.
	 */
	public static Block StainedGlassSlab01SingleSlab;
	public static Block StainedGlassSlab01DoubleSlab;
	public static Block StainedGlassSlab02SingleSlab;
	public static Block StainedGlassSlab02DoubleSlab;
	public static Block StainedGlassSlab03SingleSlab;
	public static Block StainedGlassSlab03DoubleSlab;
	public static Block StainedGlassSlab04SingleSlab;
	public static Block StainedGlassSlab04DoubleSlab;
	public static Block StainedGlassSlab05SingleSlab;
	public static Block StainedGlassSlab05DoubleSlab;
	public static Block StainedGlassSlab06SingleSlab;
	public static Block StainedGlassSlab06DoubleSlab;
	public static Block StainedGlassSlab07SingleSlab;
	public static Block StainedGlassSlab07DoubleSlab;
	public static Block StainedGlassSlab08SingleSlab;
	public static Block StainedGlassSlab08DoubleSlab;
	public static Block StainedGlassSlab09SingleSlab;
	public static Block StainedGlassSlab09DoubleSlab;
	public static Block StainedGlassSlab10SingleSlab;
	public static Block StainedGlassSlab10DoubleSlab;
	public static Block StainedGlassSlab11SingleSlab;
	public static Block StainedGlassSlab11DoubleSlab;
	public static Block StainedGlassSlab12SingleSlab;
	public static Block StainedGlassSlab12DoubleSlab;
	public static Block StainedGlassSlab13SingleSlab;
	public static Block StainedGlassSlab13DoubleSlab;
	public static Block StainedGlassSlab14SingleSlab;
	public static Block StainedGlassSlab14DoubleSlab;
	public static Block StainedGlassSlab15SingleSlab;
	public static Block StainedGlassSlab15DoubleSlab;
	public static Block StainedGlassSlab16SingleSlab;
	public static Block StainedGlassSlab16DoubleSlab;

	/**
	 * Sixteen pane blocks. Pane NN is crafted from six base glass blocks of metadata NN minus 1,
	 * so XtraPane10 uses variant 9.
	 */
	public static Block XtraPane01;
	public static Block XtraPane02;
	public static Block XtraPane03;
	public static Block XtraPane04;
	public static Block XtraPane05;
	public static Block XtraPane06;
	public static Block XtraPane07;
	public static Block XtraPane08;
	public static Block XtraPane09;
	public static Block XtraPane10;
	public static Block XtraPane11;
	public static Block XtraPane12;
	public static Block XtraPane13;
	public static Block XtraPane14;
	public static Block XtraPane15;
	public static Block XtraPane16;

	/**
	 * Block IDs filled in preInit and read throughout load and postInit. A value of -1 switches
	 * off the matching block, its recipes and, for slabs, its ItemSlab; DIYGlass01BlocksID is the
	 * one load never tests.
	 */
	public static int DIYGlass01BlocksID;
	public static int DIYGlass02BlocksID;

	/**
	 * Pillar and pole IDs, stored under the Pillars category with defaults 1136 and 1137.
	 */
	public static int DIYGlassPillarsID;
	public static int DIYGlassPoleID;

	/**
	 * DIY stair IDs with defaults 1116 through 1131, so stair NN defaults to 1115 + NN; for
	 * example GlassStair12 defaults to 1127.
	 */
	public static int DIYGlassStair01ID;
	public static int DIYGlassStair02ID;
	public static int DIYGlassStair03ID;
	public static int DIYGlassStair04ID;
	public static int DIYGlassStair05ID;
	public static int DIYGlassStair06ID;
	public static int DIYGlassStair07ID;
	public static int DIYGlassStair08ID;
	public static int DIYGlassStair09ID;
	public static int DIYGlassStair10ID;
	public static int DIYGlassStair11ID;
	public static int DIYGlassStair12ID;
	public static int DIYGlassStair13ID;
	public static int DIYGlassStair14ID;
	public static int DIYGlassStair15ID;
	public static int DIYGlassStair16ID;

	/**
	 * DIY slab IDs. Defaults start at 1982: single slab NN gets 1982 + 2 × (NN − 1) and its double
	 * slab one more, so pair 04 gets 1988 and 1989. These fields list the double first, but
	 * preInit reads the single first.
	 */
	public static int DIYGlassSlab01DoubleSlabID;
	public static int DIYGlassSlab01SingleSlabID;
	public static int DIYGlassSlab02DoubleSlabID;
	public static int DIYGlassSlab02SingleSlabID;
	public static int DIYGlassSlab03DoubleSlabID;
	public static int DIYGlassSlab03SingleSlabID;
	public static int DIYGlassSlab04DoubleSlabID;
	public static int DIYGlassSlab04SingleSlabID;
	public static int DIYGlassSlab05DoubleSlabID;
	public static int DIYGlassSlab05SingleSlabID;
	public static int DIYGlassSlab06DoubleSlabID;
	public static int DIYGlassSlab06SingleSlabID;
	public static int DIYGlassSlab07DoubleSlabID;
	public static int DIYGlassSlab07SingleSlabID;
	public static int DIYGlassSlab08DoubleSlabID;
	public static int DIYGlassSlab08SingleSlabID;
	public static int DIYGlassSlab09DoubleSlabID;
	public static int DIYGlassSlab09SingleSlabID;
	public static int DIYGlassSlab10DoubleSlabID;
	public static int DIYGlassSlab10SingleSlabID;
	public static int DIYGlassSlab11DoubleSlabID;
	public static int DIYGlassSlab11SingleSlabID;
	public static int DIYGlassSlab12DoubleSlabID;
	public static int DIYGlassSlab12SingleSlabID;
	public static int DIYGlassSlab13DoubleSlabID;
	public static int DIYGlassSlab13SingleSlabID;
	public static int DIYGlassSlab14DoubleSlabID;
	public static int DIYGlassSlab14SingleSlabID;
	public static int DIYGlassSlab15DoubleSlabID;
	public static int DIYGlassSlab15SingleSlabID;
	public static int DIYGlassSlab16DoubleSlabID;
	public static int DIYGlassSlab16SingleSlabID;

	/**
	 * Stained block IDs, defaults 1138 and 1139, kept in the same DIYGlassBlocks category as the
	 * base glass IDs.
	 */
	public static int StainedGlass01BlocksID;
	public static int StainedGlass02BlocksID;

	/**
	 * Stained pillar and pole IDs, defaults 1160 and 1161, sharing the Pillars category with the
	 * DIY pair.
	 */
	public static int StainedGlassPillarsID;
	public static int StainedGlassPoleID;

	/**
	 * Stained stair IDs with defaults 1140 through 1155, so stair NN defaults to 1139 + NN;
	 * StainedGlassStair16 defaults to 1155.
	 */
	public static int StainedGlassStair01ID;
	public static int StainedGlassStair02ID;
	public static int StainedGlassStair03ID;
	public static int StainedGlassStair04ID;
	public static int StainedGlassStair05ID;
	public static int StainedGlassStair06ID;
	public static int StainedGlassStair07ID;
	public static int StainedGlassStair08ID;
	public static int StainedGlassStair09ID;
	public static int StainedGlassStair10ID;
	public static int StainedGlassStair11ID;
	public static int StainedGlassStair12ID;
	public static int StainedGlassStair13ID;
	public static int StainedGlassStair14ID;
	public static int StainedGlassStair15ID;
	public static int StainedGlassStair16ID;

	/**
	 * Stained slab IDs carry on the DIY slab run from 2014: single slab NN is 2014 + 2 × (NN − 1)
	 * and its double one higher, so pair 16 gets 2044 and 2045.
	 */
	public static int StainedGlassSlab01DoubleSlabID;
	public static int StainedGlassSlab01SingleSlabID;
	public static int StainedGlassSlab02DoubleSlabID;
	public static int StainedGlassSlab02SingleSlabID;
	public static int StainedGlassSlab03DoubleSlabID;
	public static int StainedGlassSlab03SingleSlabID;
	public static int StainedGlassSlab04DoubleSlabID;
	public static int StainedGlassSlab04SingleSlabID;
	public static int StainedGlassSlab05DoubleSlabID;
	public static int StainedGlassSlab05SingleSlabID;
	public static int StainedGlassSlab06DoubleSlabID;
	public static int StainedGlassSlab06SingleSlabID;
	public static int StainedGlassSlab07DoubleSlabID;
	public static int StainedGlassSlab07SingleSlabID;
	public static int StainedGlassSlab08DoubleSlabID;
	public static int StainedGlassSlab08SingleSlabID;
	public static int StainedGlassSlab09DoubleSlabID;
	public static int StainedGlassSlab09SingleSlabID;
	public static int StainedGlassSlab10DoubleSlabID;
	public static int StainedGlassSlab10SingleSlabID;
	public static int StainedGlassSlab11DoubleSlabID;
	public static int StainedGlassSlab11SingleSlabID;
	public static int StainedGlassSlab12DoubleSlabID;
	public static int StainedGlassSlab12SingleSlabID;
	public static int StainedGlassSlab13DoubleSlabID;
	public static int StainedGlassSlab13SingleSlabID;
	public static int StainedGlassSlab14DoubleSlabID;
	public static int StainedGlassSlab14SingleSlabID;
	public static int StainedGlassSlab15DoubleSlabID;
	public static int StainedGlassSlab15SingleSlabID;
	public static int StainedGlassSlab16DoubleSlabID;
	public static int StainedGlassSlab16SingleSlabID;

	/**
	 * Pane IDs with defaults 1162 through 1177, so pane NN defaults to 1161 + NN.
	 */
	public static int XtraPane01ID;
	public static int XtraPane02ID;
	public static int XtraPane03ID;
	public static int XtraPane04ID;
	public static int XtraPane05ID;
	public static int XtraPane06ID;
	public static int XtraPane07ID;
	public static int XtraPane08ID;
	public static int XtraPane09ID;
	public static int XtraPane10ID;
	public static int XtraPane11ID;
	public static int XtraPane12ID;
	public static int XtraPane13ID;
	public static int XtraPane14ID;
	public static int XtraPane15ID;
	public static int XtraPane16ID;

	/**
	 * Built during class initialization, so it exists before any FML event fires; getNextID takes
	 * the next free creative tab index. Every block here given setCreativeTab(tabGlass) appears in
	 * it, which leaves out the double slabs.
	 */
	public static final CreativeTabs tabGlass = new CreativeTab_Glass(
			CreativeTabs.getNextID(), "Glass");
	public static final String modid = "ExampleMaker_DIYGlass";

	/**
	 * First phase: loads every block ID before load builds anything. FML calls this before load,
	 * which is why load can read the ID fields directly.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Forge's suggested file for this mod, in the config directory and named after the modid.
		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());

		// Reads the stored file if there is one. Each get below then returns the stored value for
		// its key, or adds the key with the given default when it is absent.
		config.load();

		// BLOCKS
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled",
				"This block is used as the Tab icon");
		// A Property's comment is written above its entry when the file is saved, so players see
		// the -1 rule in the file itself. The key text marks starred entries, such as "*
		// DIYGlass01Blocks", as ones whose ID load never tests.
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		String AAAString = AAA.comment;

		// The leading "* " is part of the key and ties this entry to the note above. Default 1114;
		// load builds this block with no -1 test, so its ID always goes into construction.
		DIYGlass01BlocksID = config.get("DIYGlassBlocks", "* DIYGlass01Blocks",
				1114).getInt();
		// Default 1115; -1 here skips both this block and its one-to-five recipes in load.
		DIYGlass02BlocksID = config.get("DIYGlassBlocks", "DIYGlass02Blocks",
				1115).getInt();

		// Stained glass IDs share the DIYGlassBlocks category; defaults 1138 and 1139 follow the
		// DIY pillar and pole defaults of 1136 and 1137.
		StainedGlass01BlocksID = config.get("DIYGlassBlocks",
				"StainedGlass01Blocks", 1138).getInt();
		// Default 1139; -1 here skips the second stained block and the recipes that make it from
		// stained glass.
		StainedGlass02BlocksID = config.get("DIYGlassBlocks",
				"StainedGlass02Blocks", 1139).getInt();

		// STAIRS
		DIYGlassStair01ID = config.get("DIYGlassStairs", "GlassStair01", 1116)
				.getInt();
		// Each stair key's default rises by one: GlassStair02 is 1117, and the run ends with
		// GlassStair16 at 1131.
		DIYGlassStair02ID = config.get("DIYGlassStairs", "GlassStair02", 1117)
				.getInt();
		DIYGlassStair03ID = config.get("DIYGlassStairs", "GlassStair03", 1118)
				.getInt();
		// GlassStair04 defaults to 1115 + 4 = 1119; in load it is built over base variant 3.
		DIYGlassStair04ID = config.get("DIYGlassStairs", "GlassStair04", 1119)
				.getInt();
		DIYGlassStair05ID = config.get("DIYGlassStairs", "GlassStair05", 1120)
				.getInt();
		DIYGlassStair06ID = config.get("DIYGlassStairs", "GlassStair06", 1121)
				.getInt();
		DIYGlassStair07ID = config.get("DIYGlassStairs", "GlassStair07", 1122)
				.getInt();
		DIYGlassStair08ID = config.get("DIYGlassStairs", "GlassStair08", 1123)
				.getInt();
		// Stair numbers map onto base glass metadata one below them in load, so GlassStair09,
		// default 1124, builds over variant 8.
		DIYGlassStair09ID = config.get("DIYGlassStairs", "GlassStair09", 1124)
				.getInt();
		DIYGlassStair10ID = config.get("DIYGlassStairs", "GlassStair10", 1125)
				.getInt();
		DIYGlassStair11ID = config.get("DIYGlassStairs", "GlassStair11", 1126)
				.getInt();
		DIYGlassStair12ID = config.get("DIYGlassStairs", "GlassStair12", 1127)
				.getInt();
		DIYGlassStair13ID = config.get("DIYGlassStairs", "GlassStair13", 1128)
				.getInt();
		// GlassStair14 defaults to 1129 and in load sits over base variant 13.
		DIYGlassStair14ID = config.get("DIYGlassStairs", "GlassStair14", 1129)
				.getInt();
		DIYGlassStair15ID = config.get("DIYGlassStairs", "GlassStair15", 1130)
				.getInt();
		DIYGlassStair16ID = config.get("DIYGlassStairs", "GlassStair16", 1131)
				.getInt();

		// Pillar defaults leave 1132 through 1135 unused by any default in this method.
		DIYGlassPillarsID = config.get("Pillars", "DIYGlassPillars", 1136)
				.getInt();
		// Pole ID, default 1137; -1 skips the pole block and all 16 of its recipes in load.
		DIYGlassPoleID = config.get("Pillars", "DIYGlassPole", 1137).getInt();

		// SLABS
		DIYGlassSlab01SingleSlabID = config
				.get("Slabs", "DIYGlassSlab01", 1982).getInt();
		// The double slab key inserts "Double" before the number, and its default is the single
		// slab's plus one, 1982 then 1983.
		DIYGlassSlab01DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab01", 1983).getInt();
		DIYGlassSlab02SingleSlabID = config
				.get("Slabs", "DIYGlassSlab02", 1984).getInt();
		DIYGlassSlab02DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab02", 1985).getInt();
		// Pair 03 defaults: 1982 + 2 × 2 = 1986 single, 1987 double.
		DIYGlassSlab03SingleSlabID = config
				.get("Slabs", "DIYGlassSlab03", 1986).getInt();
		DIYGlassSlab03DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab03", 1987).getInt();
		DIYGlassSlab04SingleSlabID = config
				.get("Slabs", "DIYGlassSlab04", 1988).getInt();
		DIYGlassSlab04DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab04", 1989).getInt();
		// Pair 05 defaults: 1982 + 2 × 4 = 1990 single, 1991 double.
		DIYGlassSlab05SingleSlabID = config
				.get("Slabs", "DIYGlassSlab05", 1990).getInt();
		DIYGlassSlab05DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab05", 1991).getInt();
		DIYGlassSlab06SingleSlabID = config
				.get("Slabs", "DIYGlassSlab06", 1992).getInt();
		DIYGlassSlab06DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab06", 1993).getInt();
		DIYGlassSlab07SingleSlabID = config
				.get("Slabs", "DIYGlassSlab07", 1994).getInt();
		DIYGlassSlab07DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab07", 1995).getInt();
		DIYGlassSlab08SingleSlabID = config
				.get("Slabs", "DIYGlassSlab08", 1996).getInt();
		DIYGlassSlab08DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab08", 1997).getInt();
		// Pair 09 defaults: 1982 + 2 × 8 = 1998 single, 1999 double.
		DIYGlassSlab09SingleSlabID = config
				.get("Slabs", "DIYGlassSlab09", 1998).getInt();
		DIYGlassSlab09DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab09", 1999).getInt();
		// Pair 10 reaches 2000 and 2001; the run goes on to pair 16 at 2012 and 2013.
		DIYGlassSlab10SingleSlabID = config
				.get("Slabs", "DIYGlassSlab10", 2000).getInt();
		DIYGlassSlab10DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab10", 2001).getInt();
		DIYGlassSlab11SingleSlabID = config
				.get("Slabs", "DIYGlassSlab11", 2002).getInt();
		DIYGlassSlab11DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab11", 2003).getInt();
		DIYGlassSlab12SingleSlabID = config
				.get("Slabs", "DIYGlassSlab12", 2004).getInt();
		DIYGlassSlab12DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab12", 2005).getInt();
		DIYGlassSlab13SingleSlabID = config
				.get("Slabs", "DIYGlassSlab13", 2006).getInt();
		DIYGlassSlab13DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab13", 2007).getInt();
		DIYGlassSlab14SingleSlabID = config
				.get("Slabs", "DIYGlassSlab14", 2008).getInt();
		DIYGlassSlab14DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab14", 2009).getInt();
		DIYGlassSlab15SingleSlabID = config
				.get("Slabs", "DIYGlassSlab15", 2010).getInt();
		DIYGlassSlab15DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab15", 2011).getInt();
		// Last DIY pair: 1982 + 2 × 15 = 2012 single, 2013 double.
		DIYGlassSlab16SingleSlabID = config
				.get("Slabs", "DIYGlassSlab16", 2012).getInt();
		DIYGlassSlab16DoubleSlabID = config.get("Slabs",
				"DIYGlassDoubleSlab16", 2013).getInt();

		// Stained stair keys live in their own category, defaults from 1140 upward, one per stair.
		StainedGlassStair01ID = config.get("StainedGlassStairs",
				"StainedGlassStair01", 1140).getInt();
		StainedGlassStair02ID = config.get("StainedGlassStairs",
				"StainedGlassStair02", 1141).getInt();
		StainedGlassStair03ID = config.get("StainedGlassStairs",
				"StainedGlassStair03", 1142).getInt();
		StainedGlassStair04ID = config.get("StainedGlassStairs",
				"StainedGlassStair04", 1143).getInt();
		StainedGlassStair05ID = config.get("StainedGlassStairs",
				"StainedGlassStair05", 1144).getInt();
		StainedGlassStair06ID = config.get("StainedGlassStairs",
				"StainedGlassStair06", 1145).getInt();
		StainedGlassStair07ID = config.get("StainedGlassStairs",
				"StainedGlassStair07", 1146).getInt();
		StainedGlassStair08ID = config.get("StainedGlassStairs",
				"StainedGlassStair08", 1147).getInt();
		// StainedGlassStair09 defaults to 1139 + 9 = 1148 and in load sits over stained variant 8.
		StainedGlassStair09ID = config.get("StainedGlassStairs",
				"StainedGlassStair09", 1148).getInt();
		StainedGlassStair10ID = config.get("StainedGlassStairs",
				"StainedGlassStair10", 1149).getInt();
		StainedGlassStair11ID = config.get("StainedGlassStairs",
				"StainedGlassStair11", 1150).getInt();
		StainedGlassStair12ID = config.get("StainedGlassStairs",
				"StainedGlassStair12", 1151).getInt();
		StainedGlassStair13ID = config.get("StainedGlassStairs",
				"StainedGlassStair13", 1152).getInt();
		StainedGlassStair14ID = config.get("StainedGlassStairs",
				"StainedGlassStair14", 1153).getInt();
		StainedGlassStair15ID = config.get("StainedGlassStairs",
				"StainedGlassStair15", 1154).getInt();
		StainedGlassStair16ID = config.get("StainedGlassStairs",
				"StainedGlassStair16", 1155).getInt();

		// Stained pillar and pole share the Pillars category with the DIY pair; their defaults
		// 1160 and 1161 leave 1156 through 1159 unused.
		StainedGlassPillarsID = config.get("Pillars", "StainedGlassPillars",
				1160).getInt();
		StainedGlassPoleID = config.get("Pillars", "StainedGlassPole", 1161)
				.getInt();

		// SLABS
		StainedGlassSlab01SingleSlabID = config.get("Slabs",
				"StainedGlassSlab01", 2014).getInt();
		// Stained slab defaults start right after DIY pair 16's double slab (2013), at 2014, and
		// alternate single then double.
		StainedGlassSlab01DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab01", 2015).getInt();
		StainedGlassSlab02SingleSlabID = config.get("Slabs",
				"StainedGlassSlab02", 2016).getInt();
		StainedGlassSlab02DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab02", 2017).getInt();
		StainedGlassSlab03SingleSlabID = config.get("Slabs",
				"StainedGlassSlab03", 2018).getInt();
		StainedGlassSlab03DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab03", 2019).getInt();
		StainedGlassSlab04SingleSlabID = config.get("Slabs",
				"StainedGlassSlab04", 2020).getInt();
		StainedGlassSlab04DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab04", 2021).getInt();
		StainedGlassSlab05SingleSlabID = config.get("Slabs",
				"StainedGlassSlab05", 2022).getInt();
		StainedGlassSlab05DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab05", 2023).getInt();
		StainedGlassSlab06SingleSlabID = config.get("Slabs",
				"StainedGlassSlab06", 2024).getInt();
		StainedGlassSlab06DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab06", 2025).getInt();
		StainedGlassSlab07SingleSlabID = config.get("Slabs",
				"StainedGlassSlab07", 2026).getInt();
		StainedGlassSlab07DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab07", 2027).getInt();
		StainedGlassSlab08SingleSlabID = config.get("Slabs",
				"StainedGlassSlab08", 2028).getInt();
		StainedGlassSlab08DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab08", 2029).getInt();
		// Stained pair 09: 2014 + 2 × 8 = 2030 single, 2031 double.
		StainedGlassSlab09SingleSlabID = config.get("Slabs",
				"StainedGlassSlab09", 2030).getInt();
		StainedGlassSlab09DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab09", 2031).getInt();
		StainedGlassSlab10SingleSlabID = config.get("Slabs",
				"StainedGlassSlab10", 2032).getInt();
		StainedGlassSlab10DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab10", 2033).getInt();
		StainedGlassSlab11SingleSlabID = config.get("Slabs",
				"StainedGlassSlab11", 2034).getInt();
		StainedGlassSlab11DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab11", 2035).getInt();
		StainedGlassSlab12SingleSlabID = config.get("Slabs",
				"StainedGlassSlab12", 2036).getInt();
		StainedGlassSlab12DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab12", 2037).getInt();
		StainedGlassSlab13SingleSlabID = config.get("Slabs",
				"StainedGlassSlab13", 2038).getInt();
		StainedGlassSlab13DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab13", 2039).getInt();
		StainedGlassSlab14SingleSlabID = config.get("Slabs",
				"StainedGlassSlab14", 2040).getInt();
		StainedGlassSlab14DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab14", 2041).getInt();
		StainedGlassSlab15SingleSlabID = config.get("Slabs",
				"StainedGlassSlab15", 2042).getInt();
		StainedGlassSlab15DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab15", 2043).getInt();
		// Last stained pair: 2014 + 2 × 15 = 2044 single, 2045 double.
		StainedGlassSlab16SingleSlabID = config.get("Slabs",
				"StainedGlassSlab16", 2044).getInt();
		StainedGlassSlab16DoubleSlabID = config.get("Slabs",
				"StainedGlassDoubleSlab16", 2045).getInt();

		// PANES
		XtraPane01ID = config.get("Panes", "XtraPane01", 1162).getInt();
		// Panes default to 1162 + (NN − 1); pane 02 is 1163 and pane 16 is 1177, just after the
		// stained pole's 1161.
		XtraPane02ID = config.get("Panes", "XtraPane02", 1163).getInt();
		XtraPane03ID = config.get("Panes", "XtraPane03", 1164).getInt();
		XtraPane04ID = config.get("Panes", "XtraPane04", 1165).getInt();
		XtraPane05ID = config.get("Panes", "XtraPane05", 1166).getInt();
		XtraPane06ID = config.get("Panes", "XtraPane06", 1167).getInt();
		XtraPane07ID = config.get("Panes", "XtraPane07", 1168).getInt();
		XtraPane08ID = config.get("Panes", "XtraPane08", 1169).getInt();
		XtraPane09ID = config.get("Panes", "XtraPane09", 1170).getInt();
		XtraPane10ID = config.get("Panes", "XtraPane10", 1171).getInt();
		XtraPane11ID = config.get("Panes", "XtraPane11", 1172).getInt();
		XtraPane12ID = config.get("Panes", "XtraPane12", 1173).getInt();
		XtraPane13ID = config.get("Panes", "XtraPane13", 1174).getInt();
		XtraPane14ID = config.get("Panes", "XtraPane14", 1175).getInt();
		XtraPane15ID = config.get("Panes", "XtraPane15", 1176).getInt();
		XtraPane16ID = config.get("Panes", "XtraPane16", 1177).getInt();

		// Writes the file back with any missing keys now holding their defaults, so after the
		// first run every ID above appears in the file, ready to edit.
		config.save();
	}

	/**
	 * Second phase: builds and registers blocks, then adds recipes, then sets harvest levels, in
	 * that order. Recipes read blockID from the block fields, so every block is built before any
	 * recipe. The ID tests around the recipes match the tests around construction, so a disabled
	 * block gets no recipes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Render Registry
		proxy.registerRenderers();

		// Registry

		// / DIYGlassBlocks /
		DIYGlass01Blocks = new DIYGlass01Blocks(DIYGlass01BlocksID, Material.glass)
				.setCreativeTab(tabGlass)
				.setStepSound(Block.soundTypeGlass)
				.setHardness(0.3F)
				.setUnlocalizedName("DIYGlass01_");
		// getUnlocalizedName() prefixes "tile.", and substring(5) strips those five characters
		// again. For example, "DIYGlass01_" gives the registry name
		// "SolraVelDIYGlassDIYGlass01_".
		GameRegistry.registerBlock(DIYGlass01Blocks,
				ItemDIYGlass01Blocks.class,
				"SolraVelDIYGlass"
						+ DIYGlass01Blocks.getUnlocalizedName().substring(5));
		
		// Guarded by its ID, unlike the base block above. When skipped, the field stays null and
		// the one-to-five recipes behind the same test further down are skipped too.
		if (DIYGlass02BlocksID != -1) {
			// Built like the base glass: glass material and sound, hardness 0.3, and an
			// unlocalized name that gives the registry name "SolraVelDIYGlassDIYGlass02_".
			DIYGlass02Blocks = new DIYGlass02Blocks(DIYGlass02BlocksID, Material.glass)
					.setCreativeTab(tabGlass)
					.setStepSound(Block.soundTypeGlass)
					.setHardness(0.3F)
					.setUnlocalizedName("DIYGlass02_");
			// Registered with ItemDIYGlass02Blocks as its item class, so that class supplies the
			// item form, as with the base glass.
			GameRegistry.registerBlock(DIYGlass02Blocks,
					ItemDIYGlass02Blocks.class,
					"SolraVelDIYGlass"
							+ DIYGlass02Blocks.getUnlocalizedName().substring(5));
		}

		// / DIYGlassStairs /
		if (DIYGlassStair01ID != -1) {
			// Stair 01 takes the base glass and metadata 0. Only its own ID is tested, since the
			// base glass has been built above with no condition.
			DIYGlassStair01 = new DIYGlassStair01(DIYGlassStair01ID,
					DIYGlass01Blocks, 0).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass01_");
			// Single-argument registration, with no item class or explicit name, unlike the glass
			// blocks above.
			GameRegistry.registerBlock(DIYGlassStair01);
		}
		if (DIYGlassStair02ID != -1) {
			// Stair 02 passes metadata 1; each later stair adds one, up to 15 for stair 16.
			DIYGlassStair02 = new DIYGlassStair02(DIYGlassStair02ID,
					DIYGlass01Blocks, 1).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass02_");
			GameRegistry.registerBlock(DIYGlassStair02);
		}
		if (DIYGlassStair03ID != -1) {
			DIYGlassStair03 = new DIYGlassStair03(DIYGlassStair03ID,
					DIYGlass01Blocks, 2).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass03_");
			GameRegistry.registerBlock(DIYGlassStair03);
		}
		if (DIYGlassStair04ID != -1) {
			// Stair 04 passes metadata 3 and the unlocalized name "DIYGlass04_", the number
			// matching the stair rather than the metadata.
			DIYGlassStair04 = new DIYGlassStair04(DIYGlassStair04ID,
					DIYGlass01Blocks, 3).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass04_");
			GameRegistry.registerBlock(DIYGlassStair04);
		}
		if (DIYGlassStair05ID != -1) {
			DIYGlassStair05 = new DIYGlassStair05(DIYGlassStair05ID,
					DIYGlass01Blocks, 4).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass05_");
			GameRegistry.registerBlock(DIYGlassStair05);
		}
		if (DIYGlassStair06ID != -1) {
			DIYGlassStair06 = new DIYGlassStair06(DIYGlassStair06ID,
					DIYGlass01Blocks, 5).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass06_");
			GameRegistry.registerBlock(DIYGlassStair06);
		}
		if (DIYGlassStair07ID != -1) {
			DIYGlassStair07 = new DIYGlassStair07(DIYGlassStair07ID,
					DIYGlass01Blocks, 6).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass07_");
			GameRegistry.registerBlock(DIYGlassStair07);
		}
		if (DIYGlassStair08ID != -1) {
			DIYGlassStair08 = new DIYGlassStair08(DIYGlassStair08ID,
					DIYGlass01Blocks, 7).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass08_");
			GameRegistry.registerBlock(DIYGlassStair08);
		}
		if (DIYGlassStair09ID != -1) {
			DIYGlassStair09 = new DIYGlassStair09(DIYGlassStair09ID,
					DIYGlass01Blocks, 8).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass09_");
			GameRegistry.registerBlock(DIYGlassStair09);
		}
		if (DIYGlassStair10ID != -1) {
			// Stair 10 passes metadata 9, one below its number like every stair.
			DIYGlassStair10 = new DIYGlassStair10(DIYGlassStair10ID,
					DIYGlass01Blocks, 9).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass10_");
			GameRegistry.registerBlock(DIYGlassStair10);
		}
		if (DIYGlassStair11ID != -1) {
			DIYGlassStair11 = new DIYGlassStair11(DIYGlassStair11ID,
					DIYGlass01Blocks, 10).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass11_");
			GameRegistry.registerBlock(DIYGlassStair11);
		}
		if (DIYGlassStair12ID != -1) {
			DIYGlassStair12 = new DIYGlassStair12(DIYGlassStair12ID,
					DIYGlass01Blocks, 11).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass12_");
			GameRegistry.registerBlock(DIYGlassStair12);
		}
		if (DIYGlassStair13ID != -1) {
			DIYGlassStair13 = new DIYGlassStair13(DIYGlassStair13ID,
					DIYGlass01Blocks, 12).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass13_");
			GameRegistry.registerBlock(DIYGlassStair13);
		}
		if (DIYGlassStair14ID != -1) {
			DIYGlassStair14 = new DIYGlassStair14(DIYGlassStair14ID,
					DIYGlass01Blocks, 13).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass14_");
			GameRegistry.registerBlock(DIYGlassStair14);
		}
		if (DIYGlassStair15ID != -1) {
			DIYGlassStair15 = new DIYGlassStair15(DIYGlassStair15ID,
					DIYGlass01Blocks, 14).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass15_");
			GameRegistry.registerBlock(DIYGlassStair15);
		}
		if (DIYGlassStair16ID != -1) {
			// Stair 16 takes metadata 15, the last of the 16 base variants.
			DIYGlassStair16 = new DIYGlassStair16(DIYGlassStair16ID,
					DIYGlass01Blocks, 15).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlass16_");
			GameRegistry.registerBlock(DIYGlassStair16);
		}

		// / DIYGlassPillars /
		if (DIYGlassPillarsID != -1) {
			// Pillars are built from glass material directly, not over the base block, so their
			// construction does not need it; the registry name becomes
			// "SolraVelDIYGlassDIYGlassPillars_".
			DIYGlassPillars = new DIYGlassPillars(DIYGlassPillarsID, Material.glass)
					.setCreativeTab(tabGlass)
					.setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("DIYGlassPillars_");
			// Registered with its own item class, like the glass blocks, so the 16 crafted
			// variants come through ItemDIYGlassPillars.
			GameRegistry.registerBlock(DIYGlassPillars,
					ItemDIYGlassPillars.class,
					"SolraVelDIYGlass"
							+ DIYGlassPillars.getUnlocalizedName().substring(5));
		}
		if (DIYGlassPoleID != -1) {
			// Pole block, built the same way as the pillars; its registry name becomes
			// "SolraVelDIYGlassDIYGlassPole_".
			DIYGlassPole = new DIYGlassPole(DIYGlassPoleID, Material.glass)
					.setCreativeTab(tabGlass).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass).setUnlocalizedName("DIYGlassPole_");
			GameRegistry.registerBlock(DIYGlassPole,
					ItemDIYGlassPole.class,
					"SolraVelDIYGlass"
							+ DIYGlassPole.getUnlocalizedName().substring(5));
		}

		// / DIYGlassSlabs /
		if (DIYGlassSlab01DoubleSlabID != -1) {
			// Double slab: built with true, with hardness and sound but no creative tab or
			// unlocalized name. The result is cast to BlockSlab and stored in a Block field;
			// postInit casts it back to BlockSlab for ItemSlab.
			DIYGlassSlab01DoubleSlab = (BlockSlab) new DIYGlassSlab01(
					DIYGlassSlab01DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			// Slabs are registered under fixed names equal to their field names, not the
			// SolraVelDIYGlass prefix used for the glass blocks.
			GameRegistry.registerBlock(DIYGlassSlab01DoubleSlab,
					"DIYGlassSlab01DoubleSlab");
		}
		if (DIYGlassSlab01SingleSlabID != -1) {
			// Single slab: built with false and put in the tab, so it is the one offered in the
			// creative menu. postInit later pairs it with the double slab above.
			DIYGlassSlab01SingleSlab = (BlockSlab) new DIYGlassSlab01(
					DIYGlassSlab01SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab01SingleSlab,
					"DIYGlassSlab01SingleSlab");
		}

		// Each slab number has its own class; pair 02 repeats the pattern with DIYGlassSlab02,
		// double first, then single.
		if (DIYGlassSlab02DoubleSlabID != -1) {
			DIYGlassSlab02DoubleSlab = (BlockSlab) new DIYGlassSlab02(
					DIYGlassSlab02DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab02DoubleSlab,
					"DIYGlassSlab02DoubleSlab");
		}
		if (DIYGlassSlab02SingleSlabID != -1) {
			DIYGlassSlab02SingleSlab = (BlockSlab) new DIYGlassSlab02(
					DIYGlassSlab02SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab02SingleSlab,
					"DIYGlassSlab02SingleSlab");
		}

		if (DIYGlassSlab03DoubleSlabID != -1) {
			DIYGlassSlab03DoubleSlab = (BlockSlab) new DIYGlassSlab03(
					DIYGlassSlab03DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab03DoubleSlab,
					"DIYGlassSlab03DoubleSlab");
		}
		if (DIYGlassSlab03SingleSlabID != -1) {
			DIYGlassSlab03SingleSlab = (BlockSlab) new DIYGlassSlab03(
					DIYGlassSlab03SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab03SingleSlab,
					"DIYGlassSlab03SingleSlab");
		}

		if (DIYGlassSlab04DoubleSlabID != -1) {
			DIYGlassSlab04DoubleSlab = (BlockSlab) new DIYGlassSlab04(
					DIYGlassSlab04DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab04DoubleSlab,
					"DIYGlassSlab04DoubleSlab");
		}
		if (DIYGlassSlab04SingleSlabID != -1) {
			DIYGlassSlab04SingleSlab = (BlockSlab) new DIYGlassSlab04(
					DIYGlassSlab04SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab04SingleSlab,
					"DIYGlassSlab04SingleSlab");
		}

		if (DIYGlassSlab05DoubleSlabID != -1) {
			DIYGlassSlab05DoubleSlab = (BlockSlab) new DIYGlassSlab05(
					DIYGlassSlab05DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab05DoubleSlab,
					"DIYGlassSlab05DoubleSlab");
		}
		if (DIYGlassSlab05SingleSlabID != -1) {
			DIYGlassSlab05SingleSlab = (BlockSlab) new DIYGlassSlab05(
					DIYGlassSlab05SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab05SingleSlab,
					"DIYGlassSlab05SingleSlab");
		}

		// Pair 06 follows the same shape; its recipe below takes base variant 5.
		if (DIYGlassSlab06DoubleSlabID != -1) {
			DIYGlassSlab06DoubleSlab = (BlockSlab) new DIYGlassSlab06(
					DIYGlassSlab06DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab06DoubleSlab,
					"DIYGlassSlab06DoubleSlab");
		}
		if (DIYGlassSlab06SingleSlabID != -1) {
			DIYGlassSlab06SingleSlab = (BlockSlab) new DIYGlassSlab06(
					DIYGlassSlab06SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab06SingleSlab,
					"DIYGlassSlab06SingleSlab");
		}

		if (DIYGlassSlab07DoubleSlabID != -1) {
			DIYGlassSlab07DoubleSlab = (BlockSlab) new DIYGlassSlab07(
					DIYGlassSlab07DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab07DoubleSlab,
					"DIYGlassSlab07DoubleSlab");
		}
		if (DIYGlassSlab07SingleSlabID != -1) {
			DIYGlassSlab07SingleSlab = (BlockSlab) new DIYGlassSlab07(
					DIYGlassSlab07SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab07SingleSlab,
					"DIYGlassSlab07SingleSlab");
		}

		if (DIYGlassSlab08DoubleSlabID != -1) {
			DIYGlassSlab08DoubleSlab = (BlockSlab) new DIYGlassSlab08(
					DIYGlassSlab08DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab08DoubleSlab,
					"DIYGlassSlab08DoubleSlab");
		}
		if (DIYGlassSlab08SingleSlabID != -1) {
			DIYGlassSlab08SingleSlab = (BlockSlab) new DIYGlassSlab08(
					DIYGlassSlab08SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab08SingleSlab,
					"DIYGlassSlab08SingleSlab");
		}

		if (DIYGlassSlab09DoubleSlabID != -1) {
			DIYGlassSlab09DoubleSlab = (BlockSlab) new DIYGlassSlab09(
					DIYGlassSlab09DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab09DoubleSlab,
					"DIYGlassSlab09DoubleSlab");
		}
		if (DIYGlassSlab09SingleSlabID != -1) {
			DIYGlassSlab09SingleSlab = (BlockSlab) new DIYGlassSlab09(
					DIYGlassSlab09SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab09SingleSlab,
					"DIYGlassSlab09SingleSlab");
		}

		// Pair 10 follows the same shape; its recipe below takes base variant 9 and gives slab
		// metadata 1.
		if (DIYGlassSlab10DoubleSlabID != -1) {
			DIYGlassSlab10DoubleSlab = (BlockSlab) new DIYGlassSlab10(
					DIYGlassSlab10DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab10DoubleSlab,
					"DIYGlassSlab10DoubleSlab");
		}
		if (DIYGlassSlab10SingleSlabID != -1) {
			DIYGlassSlab10SingleSlab = (BlockSlab) new DIYGlassSlab10(
					DIYGlassSlab10SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab10SingleSlab,
					"DIYGlassSlab10SingleSlab");
		}

		if (DIYGlassSlab11DoubleSlabID != -1) {
			DIYGlassSlab11DoubleSlab = (BlockSlab) new DIYGlassSlab11(
					DIYGlassSlab11DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab11DoubleSlab,
					"DIYGlassSlab11DoubleSlab");
		}
		if (DIYGlassSlab11SingleSlabID != -1) {
			DIYGlassSlab11SingleSlab = (BlockSlab) new DIYGlassSlab11(
					DIYGlassSlab11SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab11SingleSlab,
					"DIYGlassSlab11SingleSlab");
		}

		if (DIYGlassSlab12DoubleSlabID != -1) {
			DIYGlassSlab12DoubleSlab = (BlockSlab) new DIYGlassSlab12(
					DIYGlassSlab12DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab12DoubleSlab,
					"DIYGlassSlab12DoubleSlab");
		}
		if (DIYGlassSlab12SingleSlabID != -1) {
			DIYGlassSlab12SingleSlab = (BlockSlab) new DIYGlassSlab12(
					DIYGlassSlab12SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab12SingleSlab,
					"DIYGlassSlab12SingleSlab");
		}

		if (DIYGlassSlab13DoubleSlabID != -1) {
			DIYGlassSlab13DoubleSlab = (BlockSlab) new DIYGlassSlab13(
					DIYGlassSlab13DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab13DoubleSlab,
					"DIYGlassSlab13DoubleSlab");
		}
		if (DIYGlassSlab13SingleSlabID != -1) {
			DIYGlassSlab13SingleSlab = (BlockSlab) new DIYGlassSlab13(
					DIYGlassSlab13SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab13SingleSlab,
					"DIYGlassSlab13SingleSlab");
		}

		if (DIYGlassSlab14DoubleSlabID != -1) {
			DIYGlassSlab14DoubleSlab = (BlockSlab) new DIYGlassSlab14(
					DIYGlassSlab14DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab14DoubleSlab,
					"DIYGlassSlab14DoubleSlab");
		}
		if (DIYGlassSlab14SingleSlabID != -1) {
			DIYGlassSlab14SingleSlab = (BlockSlab) new DIYGlassSlab14(
					DIYGlassSlab14SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab14SingleSlab,
					"DIYGlassSlab14SingleSlab");
		}

		if (DIYGlassSlab15DoubleSlabID != -1) {
			DIYGlassSlab15DoubleSlab = (BlockSlab) new DIYGlassSlab15(
					DIYGlassSlab15DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab15DoubleSlab,
					"DIYGlassSlab15DoubleSlab");
		}
		if (DIYGlassSlab15SingleSlabID != -1) {
			DIYGlassSlab15SingleSlab = (BlockSlab) new DIYGlassSlab15(
					DIYGlassSlab15SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab15SingleSlab,
					"DIYGlassSlab15SingleSlab");
		}

		// Last DIY pair; after it every DIY shape is built and the stained family begins.
		if (DIYGlassSlab16DoubleSlabID != -1) {
			DIYGlassSlab16DoubleSlab = (BlockSlab) new DIYGlassSlab16(
					DIYGlassSlab16DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(DIYGlassSlab16DoubleSlab,
					"DIYGlassSlab16DoubleSlab");
		}
		if (DIYGlassSlab16SingleSlabID != -1) {
			DIYGlassSlab16SingleSlab = (BlockSlab) new DIYGlassSlab16(
					DIYGlassSlab16SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(DIYGlassSlab16SingleSlab,
					"DIYGlassSlab16SingleSlab");
		}

		// / StainedGlassBlocks /
		if (StainedGlass01BlocksID != -1) {
			// Stained glass uses the same material, sound and hardness as the base glass; its
			// registry name becomes "SolraVelDIYGlassStainedGlass01_".
			StainedGlass01Blocks = new StainedGlass01Blocks(StainedGlass01BlocksID,
					Material.glass).setCreativeTab(tabGlass)
					.setStepSound(Block.soundTypeGlass).setHardness(0.3F).setUnlocalizedName("StainedGlass01_");
			// Registered with its own item class, as the DIY glass blocks are.
			GameRegistry.registerBlock(StainedGlass01Blocks,
					ItemStainedGlass01Blocks.class,
					"SolraVelDIYGlass"
							+ StainedGlass01Blocks.getUnlocalizedName().substring(5));
		}
		// Second stained block, guarded by its own ID only; its registry name becomes
		// "SolraVelDIYGlassStainedGlass02_".
		if (StainedGlass02BlocksID != -1) {
			StainedGlass02Blocks = new StainedGlass02Blocks(StainedGlass02BlocksID,
					Material.glass).setCreativeTab(tabGlass)
					.setStepSound(Block.soundTypeGlass).setHardness(0.3F).setUnlocalizedName("StainedGlass02_");
			GameRegistry.registerBlock(StainedGlass02Blocks,
					ItemStainedGlass02Blocks.class,
					"SolraVelDIYGlass"
							+ StainedGlass02Blocks.getUnlocalizedName().substring(5));
		}

		// / StainedGlassStairs /
		if (StainedGlassStair01ID != -1 && StainedGlass01BlocksID != -1) {
			// Stained stairs sit over StainedGlass01Blocks, which is null when its ID is -1, so
			// both IDs are tested before construction. Stair 01 takes stained variant 0.
			StainedGlassStair01 = new StainedGlassStair01(
					StainedGlassStair01ID, StainedGlass01Blocks, 0).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass01_");
			GameRegistry.registerBlock(StainedGlassStair01);
		}
		if (StainedGlassStair02ID != -1 && StainedGlass01BlocksID != -1) {
			// Stained stair 02 passes metadata 1; the rest continue to 15 for stair 16.
			StainedGlassStair02 = new StainedGlassStair02(
					StainedGlassStair02ID, StainedGlass01Blocks, 1).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass02_");
			GameRegistry.registerBlock(StainedGlassStair02);
		}
		if (StainedGlassStair03ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair03 = new StainedGlassStair03(
					StainedGlassStair03ID, StainedGlass01Blocks, 2).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass03_");
			GameRegistry.registerBlock(StainedGlassStair03);
		}
		if (StainedGlassStair04ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair04 = new StainedGlassStair04(
					StainedGlassStair04ID, StainedGlass01Blocks, 3).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass04_");
			GameRegistry.registerBlock(StainedGlassStair04);
		}
		if (StainedGlassStair05ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair05 = new StainedGlassStair05(
					StainedGlassStair05ID, StainedGlass01Blocks, 4).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass05_");
			GameRegistry.registerBlock(StainedGlassStair05);
		}
		if (StainedGlassStair06ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair06 = new StainedGlassStair06(
					StainedGlassStair06ID, StainedGlass01Blocks, 5).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass06_");
			GameRegistry.registerBlock(StainedGlassStair06);
		}
		if (StainedGlassStair07ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair07 = new StainedGlassStair07(
					StainedGlassStair07ID, StainedGlass01Blocks, 6).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass07_");
			GameRegistry.registerBlock(StainedGlassStair07);
		}
		if (StainedGlassStair08ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair08 = new StainedGlassStair08(
					StainedGlassStair08ID, StainedGlass01Blocks, 7).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass08_");
			GameRegistry.registerBlock(StainedGlassStair08);
		}
		if (StainedGlassStair09ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair09 = new StainedGlassStair09(
					StainedGlassStair09ID, StainedGlass01Blocks, 8).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass09_");
			GameRegistry.registerBlock(StainedGlassStair09);
		}
		if (StainedGlassStair10ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair10 = new StainedGlassStair10(
					StainedGlassStair10ID, StainedGlass01Blocks, 9).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass10_");
			GameRegistry.registerBlock(StainedGlassStair10);
		}
		if (StainedGlassStair11ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair11 = new StainedGlassStair11(
					StainedGlassStair11ID, StainedGlass01Blocks, 10).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass11_");
			GameRegistry.registerBlock(StainedGlassStair11);
		}
		if (StainedGlassStair12ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair12 = new StainedGlassStair12(
					StainedGlassStair12ID, StainedGlass01Blocks, 11).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass12_");
			GameRegistry.registerBlock(StainedGlassStair12);
		}
		if (StainedGlassStair13ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair13 = new StainedGlassStair13(
					StainedGlassStair13ID, StainedGlass01Blocks, 12).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass13_");
			GameRegistry.registerBlock(StainedGlassStair13);
		}
		if (StainedGlassStair14ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair14 = new StainedGlassStair14(
					StainedGlassStair14ID, StainedGlass01Blocks, 13).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass14_");
			GameRegistry.registerBlock(StainedGlassStair14);
		}
		if (StainedGlassStair15ID != -1 && StainedGlass01BlocksID != -1) {
			StainedGlassStair15 = new StainedGlassStair15(
					StainedGlassStair15ID, StainedGlass01Blocks, 14).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass15_");
			GameRegistry.registerBlock(StainedGlassStair15);
		}
		if (StainedGlassStair16ID != -1 && StainedGlass01BlocksID != -1) {
			// Stained stair 16 takes stained variant 15, the last one.
			StainedGlassStair16 = new StainedGlassStair16(
					StainedGlassStair16ID, StainedGlass01Blocks, 15).setCreativeTab(
					tabGlass).setHardness(0.3F).setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlass16_");
			GameRegistry.registerBlock(StainedGlassStair16);
		}

		// / StainedGlassPillars /
		if (StainedGlassPillarsID != -1) {
			// Stained pillars are built from glass material directly, like the DIY pillars; their
			// registry name becomes "SolraVelDIYGlassStainedGlassPillars_".
			StainedGlassPillars = new StainedGlassPillars(StainedGlassPillarsID,
					Material.glass).setCreativeTab(tabGlass).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("StainedGlassPillars_");
			GameRegistry.registerBlock(StainedGlassPillars,
					ItemStainedGlassPillars.class,
					"SolraVelDIYGlass"
							+ StainedGlassPillars.getUnlocalizedName().substring(5));
		}
		if (StainedGlassPoleID != -1) {
			// Stained pole, registry name "SolraVelDIYGlassStainedGlassPole_".
			StainedGlassPole = new StainedGlassPole(StainedGlassPoleID, Material.glass)
					.setCreativeTab(tabGlass).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass).setUnlocalizedName("StainedGlassPole_");
			GameRegistry.registerBlock(StainedGlassPole,
					ItemStainedGlassPole.class,
					"SolraVelDIYGlass"
							+ StainedGlassPole.getUnlocalizedName().substring(5));
		}

		// / StainedGlassSlabs /
		if (StainedGlassSlab01DoubleSlabID != -1) {
			// Stained slab pairs mirror the DIY ones: double built with true and no tab, single
			// with false and the tab.
			StainedGlassSlab01DoubleSlab = (BlockSlab) new StainedGlassSlab01(
					StainedGlassSlab01DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab01DoubleSlab,
					"StainedGlassSlab01DoubleSlab");
		}
		// Stained single slab 01 carries the tab and is paired in postInit with the double just
		// above.
		if (StainedGlassSlab01SingleSlabID != -1) {
			StainedGlassSlab01SingleSlab = (BlockSlab) new StainedGlassSlab01(
					StainedGlassSlab01SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab01SingleSlab,
					"StainedGlassSlab01SingleSlab");
		}

		if (StainedGlassSlab02DoubleSlabID != -1) {
			StainedGlassSlab02DoubleSlab = (BlockSlab) new StainedGlassSlab02(
					StainedGlassSlab02DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab02DoubleSlab,
					"StainedGlassSlab02DoubleSlab");
		}
		if (StainedGlassSlab02SingleSlabID != -1) {
			StainedGlassSlab02SingleSlab = (BlockSlab) new StainedGlassSlab02(
					StainedGlassSlab02SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab02SingleSlab,
					"StainedGlassSlab02SingleSlab");
		}

		if (StainedGlassSlab03DoubleSlabID != -1) {
			StainedGlassSlab03DoubleSlab = (BlockSlab) new StainedGlassSlab03(
					StainedGlassSlab03DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab03DoubleSlab,
					"StainedGlassSlab03DoubleSlab");
		}
		if (StainedGlassSlab03SingleSlabID != -1) {
			StainedGlassSlab03SingleSlab = (BlockSlab) new StainedGlassSlab03(
					StainedGlassSlab03SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab03SingleSlab,
					"StainedGlassSlab03SingleSlab");
		}

		if (StainedGlassSlab04DoubleSlabID != -1) {
			StainedGlassSlab04DoubleSlab = (BlockSlab) new StainedGlassSlab04(
					StainedGlassSlab04DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab04DoubleSlab,
					"StainedGlassSlab04DoubleSlab");
		}
		if (StainedGlassSlab04SingleSlabID != -1) {
			StainedGlassSlab04SingleSlab = (BlockSlab) new StainedGlassSlab04(
					StainedGlassSlab04SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab04SingleSlab,
					"StainedGlassSlab04SingleSlab");
		}

		if (StainedGlassSlab05DoubleSlabID != -1) {
			StainedGlassSlab05DoubleSlab = (BlockSlab) new StainedGlassSlab05(
					StainedGlassSlab05DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab05DoubleSlab,
					"StainedGlassSlab05DoubleSlab");
		}
		if (StainedGlassSlab05SingleSlabID != -1) {
			StainedGlassSlab05SingleSlab = (BlockSlab) new StainedGlassSlab05(
					StainedGlassSlab05SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab05SingleSlab,
					"StainedGlassSlab05SingleSlab");
		}

		if (StainedGlassSlab06DoubleSlabID != -1) {
			StainedGlassSlab06DoubleSlab = (BlockSlab) new StainedGlassSlab06(
					StainedGlassSlab06DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab06DoubleSlab,
					"StainedGlassSlab06DoubleSlab");
		}
		if (StainedGlassSlab06SingleSlabID != -1) {
			StainedGlassSlab06SingleSlab = (BlockSlab) new StainedGlassSlab06(
					StainedGlassSlab06SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab06SingleSlab,
					"StainedGlassSlab06SingleSlab");
		}

		if (StainedGlassSlab07DoubleSlabID != -1) {
			StainedGlassSlab07DoubleSlab = (BlockSlab) new StainedGlassSlab07(
					StainedGlassSlab07DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab07DoubleSlab,
					"StainedGlassSlab07DoubleSlab");
		}
		if (StainedGlassSlab07SingleSlabID != -1) {
			StainedGlassSlab07SingleSlab = (BlockSlab) new StainedGlassSlab07(
					StainedGlassSlab07SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab07SingleSlab,
					"StainedGlassSlab07SingleSlab");
		}

		if (StainedGlassSlab08DoubleSlabID != -1) {
			StainedGlassSlab08DoubleSlab = (BlockSlab) new StainedGlassSlab08(
					StainedGlassSlab08DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab08DoubleSlab,
					"StainedGlassSlab08DoubleSlab");
		}
		if (StainedGlassSlab08SingleSlabID != -1) {
			StainedGlassSlab08SingleSlab = (BlockSlab) new StainedGlassSlab08(
					StainedGlassSlab08SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab08SingleSlab,
					"StainedGlassSlab08SingleSlab");
		}

		if (StainedGlassSlab09DoubleSlabID != -1) {
			StainedGlassSlab09DoubleSlab = (BlockSlab) new StainedGlassSlab09(
					StainedGlassSlab09DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab09DoubleSlab,
					"StainedGlassSlab09DoubleSlab");
		}
		if (StainedGlassSlab09SingleSlabID != -1) {
			StainedGlassSlab09SingleSlab = (BlockSlab) new StainedGlassSlab09(
					StainedGlassSlab09SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab09SingleSlab,
					"StainedGlassSlab09SingleSlab");
		}

		if (StainedGlassSlab10DoubleSlabID != -1) {
			StainedGlassSlab10DoubleSlab = (BlockSlab) new StainedGlassSlab10(
					StainedGlassSlab10DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab10DoubleSlab,
					"StainedGlassSlab10DoubleSlab");
		}
		if (StainedGlassSlab10SingleSlabID != -1) {
			StainedGlassSlab10SingleSlab = (BlockSlab) new StainedGlassSlab10(
					StainedGlassSlab10SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab10SingleSlab,
					"StainedGlassSlab10SingleSlab");
		}

		if (StainedGlassSlab11DoubleSlabID != -1) {
			StainedGlassSlab11DoubleSlab = (BlockSlab) new StainedGlassSlab11(
					StainedGlassSlab11DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab11DoubleSlab,
					"StainedGlassSlab11DoubleSlab");
		}
		if (StainedGlassSlab11SingleSlabID != -1) {
			StainedGlassSlab11SingleSlab = (BlockSlab) new StainedGlassSlab11(
					StainedGlassSlab11SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab11SingleSlab,
					"StainedGlassSlab11SingleSlab");
		}

		if (StainedGlassSlab12DoubleSlabID != -1) {
			StainedGlassSlab12DoubleSlab = (BlockSlab) new StainedGlassSlab12(
					StainedGlassSlab12DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab12DoubleSlab,
					"StainedGlassSlab12DoubleSlab");
		}
		if (StainedGlassSlab12SingleSlabID != -1) {
			StainedGlassSlab12SingleSlab = (BlockSlab) new StainedGlassSlab12(
					StainedGlassSlab12SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab12SingleSlab,
					"StainedGlassSlab12SingleSlab");
		}

		if (StainedGlassSlab13DoubleSlabID != -1) {
			StainedGlassSlab13DoubleSlab = (BlockSlab) new StainedGlassSlab13(
					StainedGlassSlab13DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab13DoubleSlab,
					"StainedGlassSlab13DoubleSlab");
		}
		if (StainedGlassSlab13SingleSlabID != -1) {
			StainedGlassSlab13SingleSlab = (BlockSlab) new StainedGlassSlab13(
					StainedGlassSlab13SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab13SingleSlab,
					"StainedGlassSlab13SingleSlab");
		}

		if (StainedGlassSlab14DoubleSlabID != -1) {
			StainedGlassSlab14DoubleSlab = (BlockSlab) new StainedGlassSlab14(
					StainedGlassSlab14DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab14DoubleSlab,
					"StainedGlassSlab14DoubleSlab");
		}
		if (StainedGlassSlab14SingleSlabID != -1) {
			StainedGlassSlab14SingleSlab = (BlockSlab) new StainedGlassSlab14(
					StainedGlassSlab14SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab14SingleSlab,
					"StainedGlassSlab14SingleSlab");
		}

		if (StainedGlassSlab15DoubleSlabID != -1) {
			StainedGlassSlab15DoubleSlab = (BlockSlab) new StainedGlassSlab15(
					StainedGlassSlab15DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab15DoubleSlab,
					"StainedGlassSlab15DoubleSlab");
		}
		if (StainedGlassSlab15SingleSlabID != -1) {
			StainedGlassSlab15SingleSlab = (BlockSlab) new StainedGlassSlab15(
					StainedGlassSlab15SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab15SingleSlab,
					"StainedGlassSlab15SingleSlab");
		}

		// Last stained pair, registered under the names "StainedGlassSlab16DoubleSlab" and
		// "StainedGlassSlab16SingleSlab".
		if (StainedGlassSlab16DoubleSlabID != -1) {
			StainedGlassSlab16DoubleSlab = (BlockSlab) new StainedGlassSlab16(
					StainedGlassSlab16DoubleSlabID, true).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass);
			GameRegistry.registerBlock(StainedGlassSlab16DoubleSlab,
					"StainedGlassSlab16DoubleSlab");
		}
		if (StainedGlassSlab16SingleSlabID != -1) {
			StainedGlassSlab16SingleSlab = (BlockSlab) new StainedGlassSlab16(
					StainedGlassSlab16SingleSlabID, false).setHardness(0.3F)
					.setStepSound(Block.soundTypeGlass)
					.setCreativeTab(tabGlass);
			GameRegistry.registerBlock(StainedGlassSlab16SingleSlab,
					"StainedGlassSlab16SingleSlab");
		}

		// XtraPanes
		if (XtraPane01ID != -1) {
			// Panes take the ID, two null arguments, glass material and false, then get the tab,
			// hardness, sound and an unlocalized name equal to the field name. They are registered
			// with no item class.
			XtraPane01 = new XtraPane01(XtraPane01ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane01");
			GameRegistry.registerBlock(XtraPane01);
		}
		// Pane 02 follows the same chain; every pane differs only in class, ID and name.
		if (XtraPane02ID != -1) {
			XtraPane02 = new XtraPane02(XtraPane02ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane02");
			GameRegistry.registerBlock(XtraPane02);
		}
		if (XtraPane03ID != -1) {
			XtraPane03 = new XtraPane03(XtraPane03ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane03");
			GameRegistry.registerBlock(XtraPane03);
		}
		if (XtraPane04ID != -1) {
			XtraPane04 = new XtraPane04(XtraPane04ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane04");
			GameRegistry.registerBlock(XtraPane04);
		}
		if (XtraPane05ID != -1) {
			XtraPane05 = new XtraPane05(XtraPane05ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane05");
			GameRegistry.registerBlock(XtraPane05);
		}
		if (XtraPane06ID != -1) {
			XtraPane06 = new XtraPane06(XtraPane06ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane06");
			GameRegistry.registerBlock(XtraPane06);
		}
		if (XtraPane07ID != -1) {
			XtraPane07 = new XtraPane07(XtraPane07ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane07");
			GameRegistry.registerBlock(XtraPane07);
		}
		if (XtraPane08ID != -1) {
			XtraPane08 = new XtraPane08(XtraPane08ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane08");
			GameRegistry.registerBlock(XtraPane08);
		}
		if (XtraPane09ID != -1) {
			XtraPane09 = new XtraPane09(XtraPane09ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane09");
			GameRegistry.registerBlock(XtraPane09);
		}
		if (XtraPane10ID != -1) {
			XtraPane10 = new XtraPane10(XtraPane10ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane10");
			GameRegistry.registerBlock(XtraPane10);
		}
		if (XtraPane11ID != -1) {
			XtraPane11 = new XtraPane11(XtraPane11ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane11");
			GameRegistry.registerBlock(XtraPane11);
		}
		if (XtraPane12ID != -1) {
			XtraPane12 = new XtraPane12(XtraPane12ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane12");
			GameRegistry.registerBlock(XtraPane12);
		}
		if (XtraPane13ID != -1) {
			XtraPane13 = new XtraPane13(XtraPane13ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane13");
			GameRegistry.registerBlock(XtraPane13);
		}
		if (XtraPane14ID != -1) {
			XtraPane14 = new XtraPane14(XtraPane14ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane14");
			GameRegistry.registerBlock(XtraPane14);
		}
		if (XtraPane15ID != -1) {
			XtraPane15 = new XtraPane15(XtraPane15ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane15");
			GameRegistry.registerBlock(XtraPane15);
		}
		// Last pane, pane 16; its recipe below uses base variant 15.
		if (XtraPane16ID != -1) {
			XtraPane16 = new XtraPane16(XtraPane16ID, null, null,
					Material.glass, false).setCreativeTab(tabGlass)
					.setHardness(0.3F).setStepSound(Block.soundTypeGlass)
					.setUnlocalizedName("XtraPane16");
			GameRegistry.registerBlock(XtraPane16);
		}

		// Minecraft Recipes
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 0),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 0) });
		// Dye above a plank gives 16 base glass, and the dye's metadata becomes the glass
		// metadata, so dye 1 gives 16 of variant 1. None of these 16 recipes is behind an ID test.
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 1),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 2),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 3),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 4),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 5),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 6),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 6) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 7),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 7) });
		// Dye 8 gives variant 8, the first of the variants that slabs 09 to 16 consume.
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 8),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 9),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 10),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 11),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 12),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 13),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 14),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 14) });
		// Dye 15 gives variant 15; together these 16 recipes cover every base glass metadata.
		GameRegistry.addRecipe(new ItemStack(DIYGlass01Blocks.blockID, 16, 15),
				new Object[] { "P", "W", 'W', Block.planks, 'P',
						new ItemStack(Items.dye, 1, 15) });


		// One base glass alone in the grid gives 5 of the second DIY block with the same metadata;
		// variant 3 gives 5 of variant 3.
		if (DIYGlass02BlocksID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 0),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 1),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 2),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 3),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 4),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 5),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 6),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 7),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 8),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 9),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 10),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 11),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 12),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 13),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 14),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 14) });
			// Last of the one-to-five recipes, variant 15 to variant 15.
			GameRegistry.addRecipe(new ItemStack(DIYGlass02Blocks.blockID, 5, 15),
					new Object[] { "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 15) });
		}

		// Stairs
		if (DIYGlassStair01ID != -1) {
			// Six base glass of one variant in a stair shape, filled down the left column and
			// along the bottom row, give 8 stairs. Stair NN takes variant NN minus 1, so stair 01
			// takes 0.
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair01, 8),
				new Object[] { "P  ", "PP ", "PPP", 'P',
						new ItemStack(DIYGlass01Blocks.blockID, 1, 0) });
		}
		if (DIYGlassStair02ID != -1) {
			// Stair 02 takes variant 1; each stair's recipe and construction use the same
			// metadata.
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair02, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 1) });
		}
		if (DIYGlassStair03ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair03, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 2) });
		}
		if (DIYGlassStair04ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair04, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 3) });
		}
		if (DIYGlassStair05ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair05, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 4) });
		}
		if (DIYGlassStair06ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair06, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 5) });
		}
		if (DIYGlassStair07ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair07, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 6) });
		}
		if (DIYGlassStair08ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair08, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 7) });
		}
		// Stair 09 takes base variant 8.
		if (DIYGlassStair09ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair09, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 8) });
		}
		if (DIYGlassStair10ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair10, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 9) });
		}
		if (DIYGlassStair11ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair11, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 10) });
		}
		if (DIYGlassStair12ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair12, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 11) });
		}
		if (DIYGlassStair13ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair13, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 12) });
		}
		if (DIYGlassStair14ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair14, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 13) });
		}
		if (DIYGlassStair15ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair15, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 14) });
		}
		// Stair 16 takes variant 15, matching the metadata it was built with.
		if (DIYGlassStair16ID != -1) {
			GameRegistry.addRecipe(new ItemStack(DIYGlassStair16, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 15) });
		}

		// Slabs
		if (DIYGlassSlab01SingleSlabID != -1) {
			// Three blocks in a row give 4 single slabs. Output metadata is the slab number minus
			// 1, wrapped below 8, and the input glass metadata is the slab number minus 1.
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab01SingleSlab.blockID, 4, 0), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 0) });
		}
		// Slab 02: output metadata 1, input base variant 1.
		if (DIYGlassSlab02SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab02SingleSlab.blockID, 4, 1), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 1) });
		}
		if (DIYGlassSlab03SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab03SingleSlab.blockID, 4, 2), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 2) });
		}
		if (DIYGlassSlab04SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab04SingleSlab.blockID, 4, 3), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 3) });
		}
		if (DIYGlassSlab05SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab05SingleSlab.blockID, 4, 4), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 4) });
		}
		if (DIYGlassSlab06SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab06SingleSlab.blockID, 4, 5), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 5) });
		}
		if (DIYGlassSlab07SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab07SingleSlab.blockID, 4, 6), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 6) });
		}
		// Slab 08: output metadata 7, input variant 7, the last pair before output metadata starts
		// over.
		if (DIYGlassSlab08SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab08SingleSlab.blockID, 4, 7), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 7) });
		}
		// Slab 09: 9 − 1 = 8, which wraps to output metadata 0, while the input stays base variant
		// 8.
		if (DIYGlassSlab09SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab09SingleSlab.blockID, 4, 0), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 8) });
		}
		if (DIYGlassSlab10SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab10SingleSlab.blockID, 4, 1), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 9) });
		}
		if (DIYGlassSlab11SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab11SingleSlab.blockID, 4, 2), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 10) });
		}
		if (DIYGlassSlab12SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab12SingleSlab.blockID, 4, 3), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 11) });
		}
		if (DIYGlassSlab13SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab13SingleSlab.blockID, 4, 4), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 12) });
		}
		if (DIYGlassSlab14SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab14SingleSlab.blockID, 4, 5), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 13) });
		}
		if (DIYGlassSlab15SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab15SingleSlab.blockID, 4, 6), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 14) });
		}
		// Slab 16: output metadata 7, input base variant 15.
		if (DIYGlassSlab16SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					DIYGlassSlab16SingleSlab.blockID, 4, 7), new Object[] { "PPP", 'P',
					new ItemStack(DIYGlass01Blocks.blockID, 1, 15) });
		}

		// Poles
		if (DIYGlassPoleID != -1) {
			// Two base glass stacked in a column give 16 poles of the same metadata; all 16
			// recipes sit behind one pole ID test.
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 0),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 1),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 2),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 3),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 4),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 5),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 6),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 7),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 8),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 9),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 10),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 11),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 12),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 13),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 14),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPole.blockID, 16, 15),
					new Object[] { "P", "P", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 15) });
		}

		// Pillars
		if (DIYGlassPillarsID != -1) {
			// A 2 × 2 square of base glass gives 16 pillars with the glass's metadata; four glass
			// of variant 6 give 16 pillars of variant 6.
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 0),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 1),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 2),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 3),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 4),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 5),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 6),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 7),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 8),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 9),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 10),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 11),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 12),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 13),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 14),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(DIYGlassPillars.blockID, 16, 15),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 15) });
		}

		// Minecraft Recipes
		if (StainedGlass01BlocksID != -1) {
			// The test just above stays open through the stained pillar recipes, so every stained
			// glass recipe down to there is added only when StainedGlass01BlocksID is not -1. Here
			// dye above base glass of the same metadata gives 16 stained glass; dye 0 over variant
			// 0 gives 16 of variant 0.
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 0),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 0), 'P',
							new ItemStack(Items.dye, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 1),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 1), 'P',
							new ItemStack(Items.dye, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 2),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 2), 'P',
							new ItemStack(Items.dye, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 3),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 3), 'P',
							new ItemStack(Items.dye, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 4),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 4), 'P',
							new ItemStack(Items.dye, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 5),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 5), 'P',
							new ItemStack(Items.dye, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 6),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 6), 'P',
							new ItemStack(Items.dye, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 7),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 7), 'P',
							new ItemStack(Items.dye, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 8),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 8), 'P',
							new ItemStack(Items.dye, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 9),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 9), 'P',
							new ItemStack(Items.dye, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 10),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 10), 'P',
							new ItemStack(Items.dye, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 11),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 11), 'P',
							new ItemStack(Items.dye, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 12),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 12), 'P',
							new ItemStack(Items.dye, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 13),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 13), 'P',
							new ItemStack(Items.dye, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 14),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 14), 'P',
							new ItemStack(Items.dye, 1, 14) });
			// Dye 15 over base variant 15 gives stained variant 15, the last.
			GameRegistry.addRecipe(new ItemStack(StainedGlass01Blocks.blockID, 16, 15),
					new Object[] { "P", "W", 'W', new ItemStack(DIYGlass01Blocks.blockID, 1, 15), 'P',
							new ItemStack(Items.dye, 1, 15) });
		
		// Nested inside the stained glass test, so this also needs StainedGlass02BlocksID not -1.
		// One stained glass gives 5 of the second stained block with the same metadata.
		if (StainedGlass02BlocksID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 0),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 1),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 2),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 3),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 4),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 5),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 6),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 7),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 8),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 9),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 10),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 11),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 12),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 13),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 14),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(StainedGlass02Blocks.blockID, 5, 15),
					new Object[] { "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 15) });
		}

		// Stairs
		if (StainedGlassStair01ID != -1) {
			// Stained stairs use the DIY stair shape, from stained variant NN minus 1, giving 8.
			// Only the stair ID is tested here; the stained glass test is the enclosing one.
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair01, 8),
				new Object[] { "P  ", "PP ", "PPP", 'P',
						new ItemStack(StainedGlass01Blocks.blockID, 1, 0) });
		}
		if (StainedGlassStair02ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair02, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 1) });
		}
		if (StainedGlassStair03ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair03, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 2) });
		}
		if (StainedGlassStair04ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair04, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 3) });
		}
		if (StainedGlassStair05ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair05, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 4) });
		}
		if (StainedGlassStair06ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair06, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 5) });
		}
		if (StainedGlassStair07ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair07, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 6) });
		}
		if (StainedGlassStair08ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair08, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 7) });
		}
		if (StainedGlassStair09ID != -1) {
			// Stained stair 09 consumes stained variant 8.
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair09, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 8) });
		}
		if (StainedGlassStair10ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair10, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 9) });
		}
		if (StainedGlassStair11ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair11, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 10) });
		}
		if (StainedGlassStair12ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair12, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 11) });
		}
		if (StainedGlassStair13ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair13, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 12) });
		}
		if (StainedGlassStair14ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair14, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 13) });
		}
		if (StainedGlassStair15ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair15, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 14) });
		}
		if (StainedGlassStair16ID != -1) {
			GameRegistry.addRecipe(new ItemStack(StainedGlassStair16, 8),
					new Object[] { "P  ", "PP ", "PPP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 15) });
		}

		// Slabs
		if (StainedGlassSlab01SingleSlabID != -1) {
			// Stained slabs follow the DIY slab numbering: output metadata wraps below 8 and input
			// is the slab number minus 1, so for slab 01 both are 0.
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab01SingleSlab.blockID, 4, 0), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 0) });
		}
		if (StainedGlassSlab02SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab02SingleSlab.blockID, 4, 1), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 1) });
		}
		if (StainedGlassSlab03SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab03SingleSlab.blockID, 4, 2), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 2) });
		}
		if (StainedGlassSlab04SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab04SingleSlab.blockID, 4, 3), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 3) });
		}
		if (StainedGlassSlab05SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab05SingleSlab.blockID, 4, 4), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 4) });
		}
		if (StainedGlassSlab06SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab06SingleSlab.blockID, 4, 5), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 5) });
		}
		if (StainedGlassSlab07SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab07SingleSlab.blockID, 4, 6), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 6) });
		}
		if (StainedGlassSlab08SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab08SingleSlab.blockID, 4, 7), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 7) });
		}
		// Stained slab 09: output metadata 0, input stained variant 8.
		if (StainedGlassSlab09SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab09SingleSlab.blockID, 4, 0), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 8) });
		}
		if (StainedGlassSlab10SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab10SingleSlab.blockID, 4, 1), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 9) });
		}
		if (StainedGlassSlab11SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab11SingleSlab.blockID, 4, 2), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 10) });
		}
		if (StainedGlassSlab12SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab12SingleSlab.blockID, 4, 3), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 11) });
		}
		if (StainedGlassSlab13SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab13SingleSlab.blockID, 4, 4), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 12) });
		}
		if (StainedGlassSlab14SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab14SingleSlab.blockID, 4, 5), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 13) });
		}
		if (StainedGlassSlab15SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab15SingleSlab.blockID, 4, 6), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 14) });
		}
		// Stained slab 16: output metadata 7, input stained variant 15.
		if (StainedGlassSlab16SingleSlabID != -1) {
			GameRegistry.addRecipe(new ItemStack(
					StainedGlassSlab16SingleSlab.blockID, 4, 7), new Object[] { "PPP", 'P',
					new ItemStack(StainedGlass01Blocks.blockID, 1, 15) });
		}

		// Poles
		if (StainedGlassPoleID != -1) {
			// Two stained glass in a column give 16 stained poles with the same metadata.
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 0),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 1),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 2),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 3),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 4),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 5),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 6),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 7),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 8),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 9),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 10),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 11),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 12),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 13),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 14),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPole.blockID, 16, 15),
					new Object[] { "P", "P", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 15) });
		}

		// Pillars
		if (StainedGlassPillarsID != -1) {
			// A 2 × 2 square of stained glass gives 16 stained pillars of that variant.
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 0),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 1),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 2),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 3),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 4),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 5),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 6),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 7),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 8),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 9),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 10),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 11),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 12),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 13),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 14),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(StainedGlassPillars.blockID, 16, 15),
					new Object[] { "PP", "PP", 'P',
							new ItemStack(StainedGlass01Blocks.blockID, 1, 15) });
		}
		}

		// XtraPanes
		if (XtraPane01ID != -1) {
			// Six base glass in two rows of three give 6 panes. These recipes sit outside the
			// stained test and depend only on the base glass and each pane's own ID.
			GameRegistry.addRecipe(new ItemStack(XtraPane01, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 0) });
		}
		if (XtraPane02ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane02, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 1) });
		}
		if (XtraPane03ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane03, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 2) });
		}
		if (XtraPane04ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane04, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 3) });
		}
		if (XtraPane05ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane05, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 4) });
		}
		if (XtraPane06ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane06, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 5) });
		}
		if (XtraPane07ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane07, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 6) });
		}
		if (XtraPane08ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane08, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 7) });
		}
		if (XtraPane09ID != -1) {
			// Pane 09 takes base variant 8.
			GameRegistry.addRecipe(new ItemStack(XtraPane09, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 8) });
		}
		if (XtraPane10ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane10, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 9) });
		}
		if (XtraPane11ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane11, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 10) });
		}
		if (XtraPane12ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane12, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 11) });
		}
		if (XtraPane13ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane13, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 12) });
		}
		if (XtraPane14ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane14, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 13) });
		}
		if (XtraPane15ID != -1) {
			GameRegistry.addRecipe(new ItemStack(XtraPane15, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 14) });
		}
		if (XtraPane16ID != -1) {
			// Pane 16 takes base variant 15.
			GameRegistry.addRecipe(new ItemStack(XtraPane16, 6),
					new Object[] { "GGG", "GGG", 'G',
							new ItemStack(DIYGlass01Blocks.blockID, 1, 15) });
		}

		// From here every block field is handed to Forge with pickaxe and level 3, the diamond
		// tier among vanilla pickaxes, as the tool class and minimum level for harvesting it. This
		// runs after all construction, when each field has been built or left null.
		MinecraftForge.setBlockHarvestLevel(DIYGlassPillars, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassPole, "pickaxe",
				3);
		// Each DIY slab pair follows, single then double, for pairs 01 through 16.
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab01SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab01DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab02SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab02DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab03SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab03DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab04SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab04DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab05SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab05DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab06SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab06DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab07SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab07DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab08SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab08DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab09SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab09DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab10SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab10DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab11SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab11DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab12SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab12DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab13SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab13DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab14SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab14DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab15SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab15DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab16SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassSlab16DoubleSlab,
				"pickaxe", 3);
		// The base glass, the second DIY block and both stained blocks get the same pickaxe level
		// as the shapes made from them.
		MinecraftForge.setBlockHarvestLevel(DIYGlass01Blocks, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlass02Blocks, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlass01Blocks,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlass02Blocks,
				"pickaxe", 3);
		// Each DIY stair, in number order, also pickaxe level 3.
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair01, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair02, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair03, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair04, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair05, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair06, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair07, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair08, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair09, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair10, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair11, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair12, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair13, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair14, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair15, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(DIYGlassStair16, "pickaxe",
				3);
		// The stained family repeats the same sequence: pillars, pole, slab pairs, glass blocks,
		// stairs.
		MinecraftForge.setBlockHarvestLevel(StainedGlassPillars,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassPole, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab01SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab01DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab02SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab02DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab03SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab03DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab04SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab04DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab05SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab05DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab06SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab06DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab07SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab07DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab08SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab08DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab09SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab09DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab10SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab10DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab11SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab11DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab12SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab12DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab13SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab13DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab14SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab14DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab15SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab15DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab16SingleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassSlab16DoubleSlab,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlass01Blocks,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlass02Blocks,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlass01Blocks,
				"pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(StainedGlass02Blocks,
				"pickaxe", 3);
		// Stained stairs 01 through 16, in number order.
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair01, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair02, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair03, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair04, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair05, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair06, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair07, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair08, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair09, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair10, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair11, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair12, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair13, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair14, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair15, "pickaxe",
				3);
		MinecraftForge.setBlockHarvestLevel(StainedGlassStair16, "pickaxe",
				3);
		// Panes last, also pickaxe level 3.
		MinecraftForge.setBlockHarvestLevel(XtraPane01, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane02, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane03, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane04, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane05, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane06, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane07, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane08, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane09, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane10, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane11, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane12, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane13, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane14, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane15, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(XtraPane16, "pickaxe", 3);

	}

	/**
	 * Third phase: runs after load, when each enabled slab pair exists. It replaces the item in
	 * the single slab's slot of Items.itemsList with an ItemSlab that joins the single and double
	 * slab.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) {
		// The ItemSlab gets blockID − 256 as its id argument and is stored at index blockID, so
		// the id argument sits 256 below its slot. Both slab fields are cast back to BlockSlab,
		// the type they were built as; false matches the single slab's constructor flag.
		if (DIYGlassSlab01SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab01SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab01SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab01SingleSlab,
					(BlockSlab) DIYGlassSlab01DoubleSlab, false);
		// Pair 02 gets the same replacement; only the single slab's ID is tested, and its double
		// slab is passed as stored by load.
		if (DIYGlassSlab02SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab02SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab02SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab02SingleSlab,
					(BlockSlab) DIYGlassSlab02DoubleSlab, false);
		if (DIYGlassSlab03SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab03SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab03SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab03SingleSlab,
					(BlockSlab) DIYGlassSlab03DoubleSlab, false);
		if (DIYGlassSlab04SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab04SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab04SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab04SingleSlab,
					(BlockSlab) DIYGlassSlab04DoubleSlab, false);
		if (DIYGlassSlab05SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab05SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab05SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab05SingleSlab,
					(BlockSlab) DIYGlassSlab05DoubleSlab, false);
		if (DIYGlassSlab06SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab06SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab06SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab06SingleSlab,
					(BlockSlab) DIYGlassSlab06DoubleSlab, false);
		if (DIYGlassSlab07SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab07SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab07SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab07SingleSlab,
					(BlockSlab) DIYGlassSlab07DoubleSlab, false);
		if (DIYGlassSlab08SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab08SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab08SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab08SingleSlab,
					(BlockSlab) DIYGlassSlab08DoubleSlab, false);
		// Pair 09 gets the same replacement; for a single slab with ID 1998, the id argument is
		// 1742 and the slot is 1998.
		if (DIYGlassSlab09SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab09SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab09SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab09SingleSlab,
					(BlockSlab) DIYGlassSlab09DoubleSlab, false);
		if (DIYGlassSlab10SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab10SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab10SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab10SingleSlab,
					(BlockSlab) DIYGlassSlab10DoubleSlab, false);
		if (DIYGlassSlab11SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab11SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab11SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab11SingleSlab,
					(BlockSlab) DIYGlassSlab11DoubleSlab, false);
		if (DIYGlassSlab12SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab12SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab12SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab12SingleSlab,
					(BlockSlab) DIYGlassSlab12DoubleSlab, false);
		if (DIYGlassSlab13SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab13SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab13SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab13SingleSlab,
					(BlockSlab) DIYGlassSlab13DoubleSlab, false);
		if (DIYGlassSlab14SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab14SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab14SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab14SingleSlab,
					(BlockSlab) DIYGlassSlab14DoubleSlab, false);
		if (DIYGlassSlab15SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab15SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab15SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab15SingleSlab,
					(BlockSlab) DIYGlassSlab15DoubleSlab, false);
		// Last DIY pair; after it every enabled DIY single slab's slot holds an ItemSlab.
		if (DIYGlassSlab16SingleSlabID != -1)
			Items.itemsList[DIYGlassSlab16SingleSlab.blockID] = new ItemSlab(
					DIYGlassSlab16SingleSlab.blockID - 256,
					(BlockSlab) DIYGlassSlab16SingleSlab,
					(BlockSlab) DIYGlassSlab16DoubleSlab, false);

		// Stained pairs get the same replacement, in the same order as the DIY pairs.
		if (StainedGlassSlab01SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab01SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab01SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab01SingleSlab,
					(BlockSlab) StainedGlassSlab01DoubleSlab, false);
		if (StainedGlassSlab02SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab02SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab02SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab02SingleSlab,
					(BlockSlab) StainedGlassSlab02DoubleSlab, false);
		if (StainedGlassSlab03SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab03SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab03SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab03SingleSlab,
					(BlockSlab) StainedGlassSlab03DoubleSlab, false);
		if (StainedGlassSlab04SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab04SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab04SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab04SingleSlab,
					(BlockSlab) StainedGlassSlab04DoubleSlab, false);
		if (StainedGlassSlab05SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab05SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab05SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab05SingleSlab,
					(BlockSlab) StainedGlassSlab05DoubleSlab, false);
		if (StainedGlassSlab06SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab06SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab06SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab06SingleSlab,
					(BlockSlab) StainedGlassSlab06DoubleSlab, false);
		if (StainedGlassSlab07SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab07SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab07SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab07SingleSlab,
					(BlockSlab) StainedGlassSlab07DoubleSlab, false);
		if (StainedGlassSlab08SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab08SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab08SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab08SingleSlab,
					(BlockSlab) StainedGlassSlab08DoubleSlab, false);
		// Stained pair 09, default single ID 2030, gets id argument 1774 and slot 2030.
		if (StainedGlassSlab09SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab09SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab09SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab09SingleSlab,
					(BlockSlab) StainedGlassSlab09DoubleSlab, false);
		if (StainedGlassSlab10SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab10SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab10SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab10SingleSlab,
					(BlockSlab) StainedGlassSlab10DoubleSlab, false);
		if (StainedGlassSlab11SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab11SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab11SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab11SingleSlab,
					(BlockSlab) StainedGlassSlab11DoubleSlab, false);
		if (StainedGlassSlab12SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab12SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab12SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab12SingleSlab,
					(BlockSlab) StainedGlassSlab12DoubleSlab, false);
		if (StainedGlassSlab13SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab13SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab13SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab13SingleSlab,
					(BlockSlab) StainedGlassSlab13DoubleSlab, false);
		if (StainedGlassSlab14SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab14SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab14SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab14SingleSlab,
					(BlockSlab) StainedGlassSlab14DoubleSlab, false);
		if (StainedGlassSlab15SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab15SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab15SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab15SingleSlab,
					(BlockSlab) StainedGlassSlab15DoubleSlab, false);
		// Last stained pair; after it each enabled single slab's item is the ItemSlab holding both
		// halves of its pair.
		if (StainedGlassSlab16SingleSlabID != -1)
			Items.itemsList[StainedGlassSlab16SingleSlab.blockID] = new ItemSlab(
					StainedGlassSlab16SingleSlab.blockID - 256,
					(BlockSlab) StainedGlassSlab16SingleSlab,
					(BlockSlab) StainedGlassSlab16DoubleSlab, false);
	}

}
