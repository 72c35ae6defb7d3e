/*
 * Adds a Forge mod of wooden building blocks: four base families, sixteen stairs, pillars, a pole,
 * sixteen slab pairs, eight MultiWood blocks, four WoodDice blocks and a GravityWood block.
 * preInit reads one block ID per block from the mod's config file into static int fields. load
 * then builds, registers and adds crafting recipes for each block whose ID is not -1, and sets its
 * harvest tool. postInit gives each enabled single slab an ItemSlab tied to its double slab. Every
 * recipe is fed, directly or through the 01 → 02 → 03 → 04 chain, by DIYWood01Blocks, which comes
 * from dye and wool. Static block fields stay null for disabled IDs, so later steps test the ID or
 * the field before using a block.
 */
package solravel.DIYWood;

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
import unnamed.BlockHalfSlab;
import unnamed.Material;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemSlab;
import unnamed.ItemStack;
import unnamed.aqz;

//@formatter:off
@Mod(modid = "xtrablocksdiywood", name = "SolraVelDIYWood", version = "2.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SolraVelDIYWood
{
	public static final String modid = "WoodWorker_DIYWood";
	// The instance of your mod that Forge uses.
	@Mod.Instance("xtrablocksdiywood")
	public static SolraVelDIYWood instance;

	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide = "solravel.DIYWood.ClientProxy", serverSide = "solravel.DIYWood.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The four base families, filled in load(). DIYWood01Blocks is always built. The other three
	 * stay null when their configured ID is -1, and each one's recipes take the previous family as
	 * input, forming the chain 01 → 02 → 03 → 04.
	 */
	public static aqz DIYWood01Blocks;
	/**
	 * Null when DIYWood02BlocksID is -1. The DIYWood03 recipe step tests this field before reading
	 * its blockId.
	 */
	public static aqz DIYWood02Blocks;
	/**
	 * Null when DIYWood03BlocksID is -1. The DIYWood04 recipe step tests this field before reading
	 * its blockId.
	 */
	public static aqz DIYWood03Blocks;
	/**
	 * End of the base chain. No recipe in this class takes it as input; only its harvest level is
	 * set.
	 */
	public static aqz DIYWood04Blocks;

	/**
	 * Stair NN is built on DIYWood01Blocks with metadata NN - 1, so stair 01 copies metadata 0 and
	 * stair 16 copies metadata 15. A field stays null when its ID is -1, which is why the
	 * harvest-level calls at the end of load() test each one.
	 */
	public static Block DIYWoodStair01;
	public static Block DIYWoodStair02;
	public static Block DIYWoodStair03;
	public static Block DIYWoodStair04;
	public static Block DIYWoodStair05;
	public static Block DIYWoodStair06;
	public static Block DIYWoodStair07;
	public static Block DIYWoodStair08;
	public static Block DIYWoodStair09;
	public static Block DIYWoodStair10;
	public static Block DIYWoodStair11;
	public static Block DIYWoodStair12;
	public static Block DIYWoodStair13;
	public static Block DIYWoodStair14;
	public static Block DIYWoodStair15;
	public static Block DIYWoodStair16;

	/**
	 * Both take their recipe input from DIYWood01Blocks in all sixteen metadata values and output
	 * the matching metadata. Each stays null when its ID is -1.
	 */
	public static aqz DIYWoodPillars, DIYWoodPole;

	/**
	 * Each slab number has a single slab, which gets the creative tab and the crafting recipe, and
	 * a double slab of the same class built with true. Their IDs are separate config keys, so
	 * either half of a pair can be disabled alone. postInit pairs the two through an ItemSlab.
	 */
	public static Block DIYWoodSlab01SingleSlab;
	public static Block DIYWoodSlab01DoubleSlab;
	public static Block DIYWoodSlab02SingleSlab;
	public static Block DIYWoodSlab02DoubleSlab;
	public static Block DIYWoodSlab03SingleSlab;
	public static Block DIYWoodSlab03DoubleSlab;
	public static Block DIYWoodSlab04SingleSlab;
	public static Block DIYWoodSlab04DoubleSlab;
	public static Block DIYWoodSlab05SingleSlab;
	public static Block DIYWoodSlab05DoubleSlab;
	public static Block DIYWoodSlab06SingleSlab;
	public static Block DIYWoodSlab06DoubleSlab;
	public static Block DIYWoodSlab07SingleSlab;
	public static Block DIYWoodSlab07DoubleSlab;
	public static Block DIYWoodSlab08SingleSlab;
	public static Block DIYWoodSlab08DoubleSlab;
	public static Block DIYWoodSlab09SingleSlab;
	public static Block DIYWoodSlab09DoubleSlab;
	public static Block DIYWoodSlab10SingleSlab;
	public static Block DIYWoodSlab10DoubleSlab;
	public static Block DIYWoodSlab11SingleSlab;
	public static Block DIYWoodSlab11DoubleSlab;
	public static Block DIYWoodSlab12SingleSlab;
	public static Block DIYWoodSlab12DoubleSlab;
	public static Block DIYWoodSlab13SingleSlab;
	public static Block DIYWoodSlab13DoubleSlab;
	public static Block DIYWoodSlab14SingleSlab;
	public static Block DIYWoodSlab14DoubleSlab;
	public static Block DIYWoodSlab15SingleSlab;
	public static Block DIYWoodSlab15DoubleSlab;
	public static Block DIYWoodSlab16SingleSlab;
	public static Block DIYWoodSlab16DoubleSlab;
	
	/**
	 * MultiWood NN is crafted from DIYWood01 metadata NN - 1, so this family only draws on
	 * metadata 0 to 7.
	 */
	public static Block MultiWood01, MultiWood02, MultiWood03, MultiWood04, MultiWood05, MultiWood06, MultiWood07, MultiWood08;
	/**
	 * WoodDice NN is crafted from DIYWood01 metadata NN - 1, so this family only draws on metadata
	 * 0 to 3.
	 */
	public static aqz WoodDice01, WoodDice02,WoodDice03,WoodDice04;	
	/**
	 * Built with a Material and its own item class, like the base families. It has one recipe per
	 * DIYWood01 metadata, each also using sand.
	 */
	public static Block GravityWood;

	/**
	 * Block IDs filled by preInit and read by load() and postInit. The value -1 makes load() skip
	 * building, registering and crafting that block. The exception is DIYWood01BlocksID, which
	 * load() uses without testing it.
	 */
	public static int DIYWood01BlocksID, DIYWood02BlocksID, DIYWood03BlocksID, DIYWood04BlocksID;
	/**
	 * Defaults are 1024 and 1025. The default ranges leave 1020 to 1023 unassigned, between the
	 * last stair and the pillars.
	 */
	public static int DIYWoodPillarsID, DIYWoodPoleID;
	/**
	 * Defaults run 1004 to 1019 in order, so stair NN defaults to 1003 + NN; for example stair 10
	 * defaults to 1013.
	 */
	public static int DIYWoodStair01ID, DIYWoodStair02ID, DIYWoodStair03ID, DIYWoodStair04ID, DIYWoodStair05ID, DIYWoodStair06ID, DIYWoodStair07ID, DIYWoodStair08ID,
			DIYWoodStair09ID, DIYWoodStair10ID, DIYWoodStair11ID, DIYWoodStair12ID, DIYWoodStair13ID, DIYWoodStair14ID, DIYWoodStair15ID, DIYWoodStair16ID;

	/**
	 * For slab number NN the single slab defaults to 1852 + 2·NN and the double to one more. For
	 * example slab 05 defaults to 1862 single and 1863 double, and slab 16 to 1884 and 1885.
	 */
	public static int DIYWoodSlab01DoubleSlabID, DIYWoodSlab01SingleSlabID, DIYWoodSlab02DoubleSlabID, DIYWoodSlab02SingleSlabID, DIYWoodSlab03DoubleSlabID,
			DIYWoodSlab03SingleSlabID, DIYWoodSlab04DoubleSlabID, DIYWoodSlab04SingleSlabID, DIYWoodSlab05DoubleSlabID, DIYWoodSlab05SingleSlabID, DIYWoodSlab06DoubleSlabID,
			DIYWoodSlab06SingleSlabID, DIYWoodSlab07DoubleSlabID, DIYWoodSlab07SingleSlabID, DIYWoodSlab08DoubleSlabID, DIYWoodSlab08SingleSlabID, DIYWoodSlab09DoubleSlabID,
			DIYWoodSlab09SingleSlabID, DIYWoodSlab10DoubleSlabID, DIYWoodSlab10SingleSlabID, DIYWoodSlab11DoubleSlabID, DIYWoodSlab11SingleSlabID, DIYWoodSlab12DoubleSlabID,
			DIYWoodSlab12SingleSlabID, DIYWoodSlab13DoubleSlabID, DIYWoodSlab13SingleSlabID, DIYWoodSlab14DoubleSlabID, DIYWoodSlab14SingleSlabID, DIYWoodSlab15DoubleSlabID,
			DIYWoodSlab15SingleSlabID, DIYWoodSlab16DoubleSlabID, DIYWoodSlab16SingleSlabID;
	
	/**
	 * Defaults 1026 to 1033, directly after the pole's 1025.
	 */
	public static int MultiWood01ID, MultiWood02ID, MultiWood03ID, MultiWood04ID, MultiWood05ID, MultiWood06ID, MultiWood07ID, MultiWood08ID;
	/**
	 * Defaults 1034 to 1037, directly after the last MultiWood.
	 */
	public static int WoodDice01ID,WoodDice02ID,WoodDice03ID,WoodDice04ID;
	/**
	 * Default 2046, outside every other default range.
	 */
	public static int GravityWoodID;

	/**
	 * Runs before load(), which reads every field set here. Configuration.get returns the stored
	 * value, or adds the key with the given default when it is missing. Because of that, the first
	 * start writes a file listing every ID, and users can change or disable blocks by editing it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// config.load() parses any existing file first, so IDs stored there override the defaults
		// passed to get below.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// A documentation entry rather than an ID. Its key explains the asterisk that marks the
		// DIYWood01Blocks key, and its value names the role of that block family.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		// The comment is stored on the property and written next to it by save(), so the -1
		// convention appears in the file itself.
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		String AAAString = AAA.comment;

		// The asterisk in the key matches the note above. load() uses this ID without comparing it
		// to -1, because every other recipe takes DIYWood01Blocks as input.
		DIYWood01BlocksID = config.get("DIYWoodBlocks", "* DIYWood01Blocks", 1000).getInt();
		// Default 1001. At -1 the DIYWood03 recipes are left out as well, since they need this
		// family as input.
		DIYWood02BlocksID = config.get("DIYWoodBlocks", "DIYWood02Blocks", 1001).getInt();
		// Default 1002. At -1, DIYWood04 is still built but gets no recipe from this class.
		DIYWood03BlocksID = config.get("DIYWoodBlocks", "DIYWood03Blocks", 1002).getInt();
		DIYWood04BlocksID = config.get("DIYWoodBlocks", "DIYWood04Blocks", 1003).getInt();
		// Stair IDs are read in number order. Each key's number equals the field's number and one
		// more than the DIYWood01 metadata the stair is built on in load().
		DIYWoodStair01ID = config.get("DIYWoodStairs", "WoodStair01", 1004).getInt();
		DIYWoodStair02ID = config.get("DIYWoodStairs", "WoodStair02", 1005).getInt();
		DIYWoodStair03ID = config.get("DIYWoodStairs", "WoodStair03", 1006).getInt();
		DIYWoodStair04ID = config.get("DIYWoodStairs", "WoodStair04", 1007).getInt();
		DIYWoodStair05ID = config.get("DIYWoodStairs", "WoodStair05", 1008).getInt();
		DIYWoodStair06ID = config.get("DIYWoodStairs", "WoodStair06", 1009).getInt();
		DIYWoodStair07ID = config.get("DIYWoodStairs", "WoodStair07", 1010).getInt();
		DIYWoodStair08ID = config.get("DIYWoodStairs", "WoodStair08", 1011).getInt();
		DIYWoodStair09ID = config.get("DIYWoodStairs", "WoodStair09", 1012).getInt();
		DIYWoodStair10ID = config.get("DIYWoodStairs", "WoodStair10", 1013).getInt();
		DIYWoodStair11ID = config.get("DIYWoodStairs", "WoodStair11", 1014).getInt();
		DIYWoodStair12ID = config.get("DIYWoodStairs", "WoodStair12", 1015).getInt();
		DIYWoodStair13ID = config.get("DIYWoodStairs", "WoodStair13", 1016).getInt();
		DIYWoodStair14ID = config.get("DIYWoodStairs", "WoodStair14", 1017).getInt();
		DIYWoodStair15ID = config.get("DIYWoodStairs", "WoodStair15", 1018).getInt();
		DIYWoodStair16ID = config.get("DIYWoodStairs", "WoodStair16", 1019).getInt();

		// Both keys sit in the "Pillars" category. At -1, load() skips building the block, its
		// sixteen recipes and its harvest level.
		DIYWoodPillarsID = config.get("Pillars", "DIYWoodPillars", 1024).getInt();
		DIYWoodPoleID = config.get("Pillars", "DIYWoodPole", 1025).getInt();

		// Keys name the single slab "DIYWoodSlabNN" and the double slab "DIYWoodDoubleSlabNN". The
		// single is read before the double, matching the default IDs, where the single gets the
		// even number.
		DIYWoodSlab01SingleSlabID = config.get("Slabs", "DIYWoodSlab01", 1854).getInt();
		DIYWoodSlab01DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab01", 1855).getInt();

		DIYWoodSlab02SingleSlabID = config.get("Slabs", "DIYWoodSlab02", 1856).getInt();
		DIYWoodSlab02DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab02", 1857).getInt();

		DIYWoodSlab03SingleSlabID = config.get("Slabs", "DIYWoodSlab03", 1858).getInt();
		DIYWoodSlab03DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab03", 1859).getInt();

		DIYWoodSlab04SingleSlabID = config.get("Slabs", "DIYWoodSlab04", 1860).getInt();
		DIYWoodSlab04DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab04", 1861).getInt();

		// Slab 05 defaults are 1862 and 1863. Its recipe input is DIYWood01 metadata 4, the worked
		// case in the slab recipe comment.
		DIYWoodSlab05SingleSlabID = config.get("Slabs", "DIYWoodSlab05", 1862).getInt();
		DIYWoodSlab05DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab05", 1863).getInt();

		DIYWoodSlab06SingleSlabID = config.get("Slabs", "DIYWoodSlab06", 1864).getInt();
		DIYWoodSlab06DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab06", 1865).getInt();

		DIYWoodSlab07SingleSlabID = config.get("Slabs", "DIYWoodSlab07", 1866).getInt();
		DIYWoodSlab07DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab07", 1867).getInt();

		DIYWoodSlab08SingleSlabID = config.get("Slabs", "DIYWoodSlab08", 1868).getInt();
		DIYWoodSlab08DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab08", 1869).getInt();

		// From slab 09 onward the recipes take DIYWood01 metadata 8 to 15 but give slab metadata 0
		// to 7 again.
		DIYWoodSlab09SingleSlabID = config.get("Slabs", "DIYWoodSlab09", 1870).getInt();
		DIYWoodSlab09DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab09", 1871).getInt();
			
		DIYWoodSlab10SingleSlabID = config.get("Slabs", "DIYWoodSlab10", 1872).getInt();
		DIYWoodSlab10DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab10", 1873).getInt();
			
		DIYWoodSlab11SingleSlabID = config.get("Slabs", "DIYWoodSlab11", 1874).getInt();
		DIYWoodSlab11DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab11", 1875).getInt();
			
		DIYWoodSlab12SingleSlabID = config.get("Slabs", "DIYWoodSlab12", 1876).getInt();
		DIYWoodSlab12DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab12", 1877).getInt();
		
		DIYWoodSlab13SingleSlabID = config.get("Slabs", "DIYWoodSlab13", 1878).getInt();
		DIYWoodSlab13DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab13", 1879).getInt();
		
		DIYWoodSlab14SingleSlabID = config.get("Slabs", "DIYWoodSlab14", 1880).getInt();
		DIYWoodSlab14DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab14", 1881).getInt();
		
		DIYWoodSlab15SingleSlabID = config.get("Slabs", "DIYWoodSlab15", 1882).getInt();
		DIYWoodSlab15DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab15", 1883).getInt();
		
		// Slab 16 is the last pair, with defaults 1884 and 1885. Its recipe input is DIYWood01
		// metadata 15.
		DIYWoodSlab16SingleSlabID = config.get("Slabs", "DIYWoodSlab16", 1884).getInt();
		DIYWoodSlab16DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab16", 1885).getInt();
			
		
		// MultiWood defaults continue directly after the pillar and pole IDs, starting at 1026.
		MultiWood01ID = config.get("MultiWood", "MultiWood01", 1026).getInt();
		MultiWood02ID = config.get("MultiWood", "MultiWood02", 1027).getInt();
		MultiWood03ID = config.get("MultiWood", "MultiWood03", 1028).getInt();
		MultiWood04ID = config.get("MultiWood", "MultiWood04", 1029).getInt();
		MultiWood05ID = config.get("MultiWood", "MultiWood05", 1030).getInt();
		MultiWood06ID = config.get("MultiWood", "MultiWood06", 1031).getInt();
		MultiWood07ID = config.get("MultiWood", "MultiWood07", 1032).getInt();
		MultiWood08ID = config.get("MultiWood", "MultiWood08", 1033).getInt();
		
		// WoodDice defaults follow the last MultiWood ID 1033, running 1034 to 1037.
		WoodDice01ID = config.get("WoodDice", "WoodDice01", 1034).getInt();
		WoodDice02ID = config.get("WoodDice", "WoodDice02", 1035).getInt();
		WoodDice03ID = config.get("WoodDice", "WoodDice03", 1036).getInt();
		WoodDice04ID = config.get("WoodDice", "WoodDice04", 1037).getInt();
		
		// Kept in its own "Gravity" category with a default well above every other range.
		GravityWoodID = config.get("Gravity", "GravityWood", 2046).getInt();
		
		// Writes the file, including any keys just added with defaults, so the next start reads
		// the same IDs even if nobody edits it.
		config.save();
	}

	/**
	 * Builds and registers every enabled block using the IDs from preInit, in this order: base
	 * families, stairs, pillars and pole, slabs, MultiWood, WoodDice and GravityWood. The stair,
	 * slab, pillar and pole recipes follow, then harvest levels. Every recipe that reads
	 * DIYWood01Blocks.blockId must run after that block is built, which is why it comes first.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Calls whichever proxy Forge injected for this side, ClientProxy on the client and
		// CommonProxy on a server, before any block of this mod exists.
		proxy.registerRenderers();

		// Built without a -1 test because every other family's recipes read its blockId. Each
		// setter returns the block, so the whole chain's result is the configured block. Hardness
		// 2 and resistance 5 are repeated for every block in this method.
		DIYWood01Blocks = new DIYWood01Blocks(DIYWood01BlocksID, Material.wood).setCreativeTab(tabWood).setStepSound(Block.soundWood).setHardness(2f)
				.setResistance(5f).setUnlocalizedName("DIYWood01_");
		// getUnlocalizedName returns the name with the "tile." prefix, and substring(5) strips
		// those five characters. For example, "tile.DIYWood01_" becomes "DIYWood01_", so the
		// registry name is "SolraVelDIYWoodDIYWood01_".
		GameRegistry.registerBlock(DIYWood01Blocks, ItemDIYWood01Blocks.class, "SolraVelDIYWood" + DIYWood01Blocks.getUnlocalizedName().substring(5));
		// One recipe per dye metadata: a dye of metadata i placed above a wool block gives 16
		// DIYWood01 of metadata i. For example, dye metadata 4 over wool gives 16 of metadata 4.
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 0), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 1), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 2), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 3), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 4), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 5), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 6), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 6) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 7), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 8), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 9), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 10), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 11), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 12), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 13), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 14), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 14) });
		// These are the only recipes in this class that output DIYWood01, so every other family
		// starts from a dye and a wool block.
		GameRegistry.addRecipe(new ItemStack(DIYWood01Blocks.blockId, 16, 15), new Object[] { "P", "W", 'W', Block.wool, 'P', new ItemStack(Item.dye, 1, 15) });


		// At -1, DIYWood02Blocks stays null. The DIYWood03 step tests that field before using it
		// as a recipe input.
		if (DIYWood02BlocksID != -1)
		{
			DIYWood02Blocks = new DIYWood02Blocks(DIYWood02BlocksID, Material.wood).setCreativeTab(tabWood).setStepSound(Block.soundWood).setHardness(2f)
					.setResistance(5f).setUnlocalizedName("DIYWood02_");
			// Registered with its own item class under the name "SolraVelDIYWoodDIYWood02_".
			GameRegistry.registerBlock(DIYWood02Blocks, ItemDIYWood02Blocks.class, "SolraVelDIYWood" + DIYWood02Blocks.getUnlocalizedName().substring(5));
			// One DIYWood01 of metadata i in a single grid slot gives 5 DIYWood02 of metadata i.
			// Metadata 0 to 15 map one to one, so colours carry down the chain.
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 0), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 1), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 2), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 3), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 4), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 5), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 6), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 7), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 8), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 9), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 10), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 11), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 12), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 13), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 14), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(DIYWood02Blocks.blockId, 5, 15), new Object[] { "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 15) });
		}

		// Built even when DIYWood02 is disabled. Only its recipes depend on DIYWood02.
		if (DIYWood03BlocksID != -1)
		{
			DIYWood03Blocks = new DIYWood03Blocks(DIYWood03BlocksID, Material.wood).setCreativeTab(tabWood).setStepSound(Block.soundWood).setHardness(2f)
					.setResistance(5f).setUnlocalizedName("DIYWood03_");
			GameRegistry.registerBlock(DIYWood03Blocks, ItemDIYWood03Blocks.class, "SolraVelDIYWood" + DIYWood03Blocks.getUnlocalizedName().substring(5));
			// Without this test a disabled DIYWood02 would make the blockId reads below throw
			// NullPointerException. When it is disabled, DIYWood03 is registered with no recipe
			// from this class.
			if (DIYWood02Blocks != null)
			{
			// The same one-to-five conversion one step further down: DIYWood02 of metadata i gives
			// 5 DIYWood03 of metadata i.
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 0), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 1), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 2), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 3), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 4), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 5), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 6), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 7), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 8), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 9), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 10), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 11), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 12), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 13), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 14), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(DIYWood03Blocks.blockId, 5, 15), new Object[] { "P", 'P', new ItemStack(DIYWood02Blocks.blockId, 1, 15) });
			}
		}

		// Built whether or not DIYWood02 and DIYWood03 are enabled. Only its recipes need
		// DIYWood03.
		if (DIYWood04BlocksID != -1)
		{
			DIYWood04Blocks = new DIYWood04Blocks(DIYWood04BlocksID, Material.wood).setCreativeTab(tabWood).setStepSound(Block.soundWood).setHardness(2f)
					.setResistance(5f).setUnlocalizedName("DIYWood04_");
			GameRegistry.registerBlock(DIYWood04Blocks, ItemDIYWood04Blocks.class, "SolraVelDIYWood" + DIYWood04Blocks.getUnlocalizedName().substring(5));
			// Tests the field rather than DIYWood03BlocksID. The field is set above exactly when
			// that ID is not -1, so both tests agree here.
			if (DIYWood03Blocks != null)
			{
			// DIYWood03 of metadata i gives 5 DIYWood04 of metadata i. Starting from one DIYWood01
			// block, the chain yields 5 DIYWood02, then 25 DIYWood03, then 125 DIYWood04.
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 0), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 1), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 2), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 3), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 4), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 5), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 6), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 7), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 8), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 9), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 10), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 11), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 12), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 13), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 14), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(DIYWood04Blocks.blockId, 5, 15), new Object[] { "P", 'P', new ItemStack(DIYWood03Blocks.blockId, 1, 15) });
			}
		}

		// Each stair is built on DIYWood01Blocks and a metadata equal to its number minus one. Its
		// recipe is added later, in the stair recipe section after all blocks exist, under the
		// same -1 test.
		if (DIYWoodStair01ID != -1)
		{
			// Stair NN gets the unlocalized name "DIYWoodNN_"; stair 01 here gets "DIYWood01_".
			DIYWoodStair01 = new DIYWoodStair01(DIYWoodStair01ID, DIYWood01Blocks, 0).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood01_");
			// Uses the one-argument registerBlock, so unlike the base families no item class or
			// prefixed name is supplied.
			GameRegistry.registerBlock(DIYWoodStair01);
		}
		if (DIYWoodStair02ID != -1)
		{
			DIYWoodStair02 = new DIYWoodStair02(DIYWoodStair02ID, DIYWood01Blocks, 1).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood02_");
			GameRegistry.registerBlock(DIYWoodStair02);
		}
		if (DIYWoodStair03ID != -1)
		{
			DIYWoodStair03 = new DIYWoodStair03(DIYWoodStair03ID, DIYWood01Blocks, 2).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood03_");
			GameRegistry.registerBlock(DIYWoodStair03);
		}
		if (DIYWoodStair04ID != -1)
		{
			DIYWoodStair04 = new DIYWoodStair04(DIYWoodStair04ID, DIYWood01Blocks, 3).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood04_");
			GameRegistry.registerBlock(DIYWoodStair04);
		}
		if (DIYWoodStair05ID != -1)
		{
			// Stair 05 is built on DIYWood01 metadata 4.
			DIYWoodStair05 = new DIYWoodStair05(DIYWoodStair05ID, DIYWood01Blocks, 4).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood05_");
			GameRegistry.registerBlock(DIYWoodStair05);
		}
		if (DIYWoodStair06ID != -1)
		{
			DIYWoodStair06 = new DIYWoodStair06(DIYWoodStair06ID, DIYWood01Blocks, 5).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood06_");
			GameRegistry.registerBlock(DIYWoodStair06);
		}
		if (DIYWoodStair07ID != -1)
		{
			DIYWoodStair07 = new DIYWoodStair07(DIYWoodStair07ID, DIYWood01Blocks, 6).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood07_");
			GameRegistry.registerBlock(DIYWoodStair07);
		}
		if (DIYWoodStair08ID != -1)
		{
			DIYWoodStair08 = new DIYWoodStair08(DIYWoodStair08ID, DIYWood01Blocks, 7).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood08_");
			GameRegistry.registerBlock(DIYWoodStair08);
		}
		if (DIYWoodStair09ID != -1)
		{
			DIYWoodStair09 = new DIYWoodStair09(DIYWoodStair09ID, DIYWood01Blocks, 8).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood09_");
			GameRegistry.registerBlock(DIYWoodStair09);
		}
		if (DIYWoodStair10ID != -1)
		{
			// Stair 10 is built on metadata 9; the pattern number minus one holds for all sixteen.
			DIYWoodStair10 = new DIYWoodStair10(DIYWoodStair10ID, DIYWood01Blocks, 9).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood10_");
			GameRegistry.registerBlock(DIYWoodStair10);
		}
		if (DIYWoodStair11ID != -1)
		{
			DIYWoodStair11 = new DIYWoodStair11(DIYWoodStair11ID, DIYWood01Blocks, 10).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood11_");
			GameRegistry.registerBlock(DIYWoodStair11);
		}
		if (DIYWoodStair12ID != -1)
		{
			DIYWoodStair12 = new DIYWoodStair12(DIYWoodStair12ID, DIYWood01Blocks, 11).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood12_");
			GameRegistry.registerBlock(DIYWoodStair12);
		}
		if (DIYWoodStair13ID != -1)
		{
			DIYWoodStair13 = new DIYWoodStair13(DIYWoodStair13ID, DIYWood01Blocks, 12).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood13_");
			GameRegistry.registerBlock(DIYWoodStair13);
		}
		if (DIYWoodStair14ID != -1)
		{
			DIYWoodStair14 = new DIYWoodStair14(DIYWoodStair14ID, DIYWood01Blocks, 13).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood14_");
			GameRegistry.registerBlock(DIYWoodStair14);
		}
		if (DIYWoodStair15ID != -1)
		{
			DIYWoodStair15 = new DIYWoodStair15(DIYWoodStair15ID, DIYWood01Blocks, 14).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood15_");
			GameRegistry.registerBlock(DIYWoodStair15);
		}
		if (DIYWoodStair16ID != -1)
		{
			// Stair 16 is built on the last metadata, 15.
			DIYWoodStair16 = new DIYWoodStair16(DIYWoodStair16ID, DIYWood01Blocks, 15).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWood16_");
			GameRegistry.registerBlock(DIYWoodStair16);
		}

		// Pillars and pole are each built with a Material and registered with their own item class
		// and a prefixed name, like the base families. Their recipes are added after the slabs.
		if (DIYWoodPillarsID != -1)
		{
			DIYWoodPillars = new DIYWoodPillars(DIYWoodPillarsID, Material.wood).setCreativeTab(tabWood).setHardness(2f).setResistance(5f)
					.setStepSound(Block.soundWood).setUnlocalizedName("DIYWoodPillars_");
			// Registry name becomes "SolraVelDIYWoodDIYWoodPillars_".
			GameRegistry.registerBlock(DIYWoodPillars, ItemDIYWoodPillars.class, "SolraVelDIYWood" + DIYWoodPillars.getUnlocalizedName().substring(5));
		}

		if (DIYWoodPoleID != -1)
		{
			DIYWoodPole = new DIYWoodPole(DIYWoodPoleID, Material.wood).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setUnlocalizedName("DIYWoodPole_");
			// Registry name becomes "SolraVelDIYWoodDIYWoodPole_".
			GameRegistry.registerBlock(DIYWoodPole, ItemDIYWoodPole.class, "SolraVelDIYWood" + DIYWoodPole.getUnlocalizedName().substring(5));
		}

		// For each slab number the double slab is built first, with true and no creative tab, and
		// then the single slab, with false and tabWood. Only singles appear in the creative tab.
		if (DIYWoodSlab01DoubleSlabID != -1)
		{
			// The cast checks at runtime that the slab class is a BlockHalfSlab. postInit casts
			// both fields of a pair to BlockHalfSlab again when building the ItemSlab.
			DIYWoodSlab01DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab01(DIYWoodSlab01DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			// Registered under a fixed, unprefixed name, unlike the base families'
			// "SolraVelDIYWood"-prefixed names.
			GameRegistry.registerBlock(DIYWoodSlab01DoubleSlab, "DIYWoodSlab01DoubleSlab");
		}

		if (DIYWoodSlab01SingleSlabID != -1)
		{
			// Same hardness, resistance and sound as its double. The creative tab is set last,
			// after the cast's subject has been built.
			DIYWoodSlab01SingleSlab = (BlockHalfSlab) (new DIYWoodSlab01(DIYWoodSlab01SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab01SingleSlab, "DIYWoodSlab01SingleSlab");
		}

		if (DIYWoodSlab02DoubleSlabID != -1)
		{
			// Slab 02 pair, with double default 1857 and single default 1856. Only the class, ID
			// and name change from slab 01.
			DIYWoodSlab02DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab02(DIYWoodSlab02DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab02DoubleSlab, "DIYWoodSlab02DoubleSlab");
		}

		if (DIYWoodSlab02SingleSlabID != -1)
		{
			DIYWoodSlab02SingleSlab = (BlockHalfSlab) (new DIYWoodSlab02(DIYWoodSlab02SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab02SingleSlab, "DIYWoodSlab02SingleSlab");
		}

		if (DIYWoodSlab03DoubleSlabID != -1)
		{
			DIYWoodSlab03DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab03(DIYWoodSlab03DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab03DoubleSlab, "DIYWoodSlab03DoubleSlab");
		}

		if (DIYWoodSlab03SingleSlabID != -1)
		{
			DIYWoodSlab03SingleSlab = (BlockHalfSlab) (new DIYWoodSlab03(DIYWoodSlab03SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab03SingleSlab, "DIYWoodSlab03SingleSlab");
		}

		if (DIYWoodSlab04DoubleSlabID != -1)
		{
			DIYWoodSlab04DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab04(DIYWoodSlab04DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab04DoubleSlab, "DIYWoodSlab04DoubleSlab");
		}

		if (DIYWoodSlab04SingleSlabID != -1)
		{
			DIYWoodSlab04SingleSlab = (BlockHalfSlab) (new DIYWoodSlab04(DIYWoodSlab04SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab04SingleSlab, "DIYWoodSlab04SingleSlab");
		}

		if (DIYWoodSlab05DoubleSlabID != -1)
		{
			DIYWoodSlab05DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab05(DIYWoodSlab05DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab05DoubleSlab, "DIYWoodSlab05DoubleSlab");
		}

		if (DIYWoodSlab05SingleSlabID != -1)
		{
			DIYWoodSlab05SingleSlab = (BlockHalfSlab) (new DIYWoodSlab05(DIYWoodSlab05SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab05SingleSlab, "DIYWoodSlab05SingleSlab");
		}

		if (DIYWoodSlab06DoubleSlabID != -1)
		{
			DIYWoodSlab06DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab06(DIYWoodSlab06DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab06DoubleSlab, "DIYWoodSlab06DoubleSlab");
		}

		if (DIYWoodSlab06SingleSlabID != -1)
		{
			DIYWoodSlab06SingleSlab = (BlockHalfSlab) (new DIYWoodSlab06(DIYWoodSlab06SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab06SingleSlab, "DIYWoodSlab06SingleSlab");
		}

		if (DIYWoodSlab07DoubleSlabID != -1)
		{
			DIYWoodSlab07DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab07(DIYWoodSlab07DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab07DoubleSlab, "DIYWoodSlab07DoubleSlab");
		}

		if (DIYWoodSlab07SingleSlabID != -1)
		{
			DIYWoodSlab07SingleSlab = (BlockHalfSlab) (new DIYWoodSlab07(DIYWoodSlab07SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab07SingleSlab, "DIYWoodSlab07SingleSlab");
		}

		if (DIYWoodSlab08DoubleSlabID != -1)
		{
			DIYWoodSlab08DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab08(DIYWoodSlab08DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab08DoubleSlab, "DIYWoodSlab08DoubleSlab");
		}

		if (DIYWoodSlab08SingleSlabID != -1)
		{
			DIYWoodSlab08SingleSlab = (BlockHalfSlab) (new DIYWoodSlab08(DIYWoodSlab08SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab08SingleSlab, "DIYWoodSlab08SingleSlab");
		}

		if (DIYWoodSlab09DoubleSlabID != -1)
		{
			DIYWoodSlab09DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab09(DIYWoodSlab09DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab09DoubleSlab, "DIYWoodSlab09DoubleSlab");
		}

		if (DIYWoodSlab09SingleSlabID != -1)
		{
			DIYWoodSlab09SingleSlab = (BlockHalfSlab) (new DIYWoodSlab09(DIYWoodSlab09SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab09SingleSlab, "DIYWoodSlab09SingleSlab");
		}
		
		// Slab 10 and up follow the same double-then-single pattern with their own classes.
		if (DIYWoodSlab10DoubleSlabID != -1)
		{
			DIYWoodSlab10DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab10(DIYWoodSlab10DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab10DoubleSlab, "DIYWoodSlab10DoubleSlab");
		}
		
		if (DIYWoodSlab10SingleSlabID != -1)
		{
			DIYWoodSlab10SingleSlab = (BlockHalfSlab) (new DIYWoodSlab10(DIYWoodSlab10SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab10SingleSlab, "DIYWoodSlab10SingleSlab");
		}
		
		if (DIYWoodSlab11DoubleSlabID != -1)
		{
			DIYWoodSlab11DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab11(DIYWoodSlab11DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab11DoubleSlab, "DIYWoodSlab11DoubleSlab");
		}
		
		if (DIYWoodSlab11SingleSlabID != -1)
		{
			DIYWoodSlab11SingleSlab = (BlockHalfSlab) (new DIYWoodSlab11(DIYWoodSlab11SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab11SingleSlab, "DIYWoodSlab11SingleSlab");
		}
		
		if (DIYWoodSlab12DoubleSlabID != -1)
		{
			DIYWoodSlab12DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab12(DIYWoodSlab12DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab12DoubleSlab, "DIYWoodSlab12DoubleSlab");
		}
		
		if (DIYWoodSlab12SingleSlabID != -1)
		{
			DIYWoodSlab12SingleSlab = (BlockHalfSlab) (new DIYWoodSlab12(DIYWoodSlab12SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab12SingleSlab, "DIYWoodSlab12SingleSlab");
		}
		
		if (DIYWoodSlab13DoubleSlabID != -1)
		{
			DIYWoodSlab13DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab13(DIYWoodSlab13DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab13DoubleSlab, "DIYWoodSlab13DoubleSlab");
		}
		
		if (DIYWoodSlab13SingleSlabID != -1)
		{
			DIYWoodSlab13SingleSlab = (BlockHalfSlab) (new DIYWoodSlab13(DIYWoodSlab13SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab13SingleSlab, "DIYWoodSlab13SingleSlab");
		}
		
		if (DIYWoodSlab14DoubleSlabID != -1)
		{
			DIYWoodSlab14DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab14(DIYWoodSlab14DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab14DoubleSlab, "DIYWoodSlab14DoubleSlab");
		}
		
		if (DIYWoodSlab14SingleSlabID != -1)
		{
			DIYWoodSlab14SingleSlab = (BlockHalfSlab) (new DIYWoodSlab14(DIYWoodSlab14SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab14SingleSlab, "DIYWoodSlab14SingleSlab");
		}
		
		if (DIYWoodSlab15DoubleSlabID != -1)
		{
			DIYWoodSlab15DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab15(DIYWoodSlab15DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab15DoubleSlab, "DIYWoodSlab15DoubleSlab");
		}
		
		if (DIYWoodSlab15SingleSlabID != -1)
		{
			DIYWoodSlab15SingleSlab = (BlockHalfSlab) (new DIYWoodSlab15(DIYWoodSlab15SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab15SingleSlab, "DIYWoodSlab15SingleSlab");
		}
		
		if (DIYWoodSlab16DoubleSlabID != -1)
		{
			// Slab 16 double, default ID 1885, the last of the thirty-two slab blocks.
			DIYWoodSlab16DoubleSlab = (BlockHalfSlab) (new DIYWoodSlab16(DIYWoodSlab16DoubleSlabID, true)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood);
			GameRegistry.registerBlock(DIYWoodSlab16DoubleSlab, "DIYWoodSlab16DoubleSlab");
		}
		
		if (DIYWoodSlab16SingleSlabID != -1)
		{
			DIYWoodSlab16SingleSlab = (BlockHalfSlab) (new DIYWoodSlab16(DIYWoodSlab16SingleSlabID, false)).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood)
					.setCreativeTab(tabWood);
			GameRegistry.registerBlock(DIYWoodSlab16SingleSlab, "DIYWoodSlab16SingleSlab");
		}

		// Each MultiWood is constructed with its ID, 0 and false, then given the creative tab and
		// an unlocalized name matching its field. Its recipe is added right here rather than in a
		// later pass.
		if (MultiWood01ID != -1)
		{
			MultiWood01 = new MultiWood01(MultiWood01ID, 0,false).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("MultiWood01");
			GameRegistry.registerBlock(MultiWood01);
			// Three DIYWood01 of metadata 0 in a V, two on top and one centred below, give 4
			// MultiWood01. ItemStack(block, 4) outputs metadata 0.
			GameRegistry.addRecipe(new ItemStack(MultiWood01, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 0) });
		}
		if (MultiWood02ID != -1)
		{
			MultiWood02 = new MultiWood02(MultiWood02ID, 0,false).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("MultiWood02");
			GameRegistry.registerBlock(MultiWood02);
			// MultiWood02 takes metadata 1; MultiWood NN always takes NN - 1.
			GameRegistry.addRecipe(new ItemStack(MultiWood02, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 1) });
		}
		if (MultiWood03ID != -1)
		{
			MultiWood03 = new MultiWood03(MultiWood03ID, 0,false).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("MultiWood03");
			GameRegistry.registerBlock(MultiWood03);
			GameRegistry.addRecipe(new ItemStack(MultiWood03, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 2) });
		}
		if (MultiWood04ID != -1)
		{
			MultiWood04 = new MultiWood04(MultiWood04ID, 0,false).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("MultiWood04");
			GameRegistry.registerBlock(MultiWood04);
			GameRegistry.addRecipe(new ItemStack(MultiWood04, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 3) });
		}
		if (MultiWood05ID != -1)
		{
			MultiWood05 = new MultiWood05(MultiWood05ID, 0,false).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("MultiWood05");
			GameRegistry.registerBlock(MultiWood05);
			GameRegistry.addRecipe(new ItemStack(MultiWood05, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 4) });
		}
		if (MultiWood06ID != -1)
		{
			MultiWood06 = new MultiWood06(MultiWood06ID, 0,false).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("MultiWood06");
			GameRegistry.registerBlock(MultiWood06);
			GameRegistry.addRecipe(new ItemStack(MultiWood06, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 5) });
		}
		if (MultiWood07ID != -1)
		{
			MultiWood07 = new MultiWood07(MultiWood07ID, 0,false).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("MultiWood07");
			GameRegistry.registerBlock(MultiWood07);
			GameRegistry.addRecipe(new ItemStack(MultiWood07, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 6) });
		}
		if (MultiWood08ID != -1)
		{
			MultiWood08 = new MultiWood08(MultiWood08ID, 0,false).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("MultiWood08");
			GameRegistry.registerBlock(MultiWood08);
			// MultiWood08 takes metadata 7, the highest this family uses.
			GameRegistry.addRecipe(new ItemStack(MultiWood08, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 7) });
		}
		
		// Each WoodDice is constructed with its ID and 0, without MultiWood's third argument.
		if (WoodDice01ID != -1)
		{
			WoodDice01 = new WoodDice01(WoodDice01ID, 0).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("WoodDice01");
			GameRegistry.registerBlock(WoodDice01);
			// Four DIYWood01 of metadata 0 in a plus shape around an empty centre give 4
			// WoodDice01.
			GameRegistry.addRecipe(new ItemStack(WoodDice01, 4), new Object[] { " G ", "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 0) });
		}
		if (WoodDice02ID != -1)
		{
			WoodDice02 = new WoodDice02(WoodDice02ID, 0).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("WoodDice02");
			GameRegistry.registerBlock(WoodDice02);
			GameRegistry.addRecipe(new ItemStack(WoodDice02, 4), new Object[] { " G ", "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 1) });
		}
		if (WoodDice03ID != -1)
		{
			WoodDice03 = new WoodDice03(WoodDice03ID, 0).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("WoodDice03");
			GameRegistry.registerBlock(WoodDice03);
			GameRegistry.addRecipe(new ItemStack(WoodDice03, 4), new Object[] { " G ", "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 2) });
		}
		if (WoodDice04ID != -1)
		{
			WoodDice04 = new WoodDice04(WoodDice04ID, 0).setCreativeTab(tabWood).setHardness(2f).setResistance(5f).setStepSound(Block.soundWood).setUnlocalizedName("WoodDice04");
			GameRegistry.registerBlock(WoodDice04);
			// WoodDice04 takes metadata 3, the last one this family uses.
			GameRegistry.addRecipe(new ItemStack(WoodDice04, 4), new Object[] { " G ", "G G", " G ", 'G', new ItemStack(DIYWood01Blocks.blockId, 1, 3) });
		}
		
		// Registered with its own item class under "SolraVelDIYWoodGravityWood_", like the base
		// families.
		if (GravityWoodID != -1)
		{
			GravityWood = new GravityWood(GravityWoodID, Material.wood).setCreativeTab(tabWood).setStepSound(Block.soundWood).setHardness(2f)
					.setResistance(5f).setUnlocalizedName("GravityWood_");
			GameRegistry.registerBlock(GravityWood, ItemGravityWood.class, "SolraVelDIYWood" + GravityWood.getUnlocalizedName().substring(5));
			// Eight sand around one DIYWood01 of metadata i give 5 GravityWood of metadata i. For
			// example, metadata 12 in the centre gives 5 GravityWood of metadata 12.
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 0), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 1), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 2), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 3), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 4), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 5), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 6), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 7), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 8), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 9), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 10), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 11), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 12), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 13), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 14), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(GravityWood.blockId, 5, 15), new Object[] { "SSS", "SPS","SSS", 'S',Block.sand, 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 15) });
		}
		
		
		// Stair recipes are added here, after every block is built. The same -1 test used at
		// construction ensures the stair field used as output is not null.
		if (DIYWoodStair01ID != -1)
		{
			// Six DIYWood01 of metadata 0 filling the lower-left triangle of the grid give 8
			// stairs.
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair01, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 0) });
		}
		if (DIYWoodStair02ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair02, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 1) });
		}
		if (DIYWoodStair03ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair03, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 2) });
		}
		if (DIYWoodStair04ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair04, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 3) });
		}
		if (DIYWoodStair05ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair05, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 4) });
		}
		if (DIYWoodStair06ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair06, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 5) });
		}
		if (DIYWoodStair07ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair07, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 6) });
		}
		if (DIYWoodStair08ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair08, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 7) });
		}
		if (DIYWoodStair09ID != -1)
		{
			// Stair 09 takes metadata 8. Input metadata is always the stair number minus one,
			// matching the metadata the stair was built on.
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair09, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 8) });
		}
		if (DIYWoodStair10ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair10, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 9) });
		}
		if (DIYWoodStair11ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair11, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 10) });
		}
		if (DIYWoodStair12ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair12, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 11) });
		}
		if (DIYWoodStair13ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair13, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 12) });
		}
		if (DIYWoodStair14ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair14, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 13) });
		}
		if (DIYWoodStair15ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair15, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 14) });
		}
		if (DIYWoodStair16ID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodStair16, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 15) });
		}

		// Only single slabs have recipes here; the double slab of a pair is never a recipe output.
		if (DIYWoodSlab01SingleSlabID != -1)
		{
			// The slab output metadata is the slab number minus one, wrapped below 8; the base block's
			// metadata is the slab number minus one. For example, slab 05 uses metadata 4, and three
			// base blocks in a row give 4 slabs.
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab01SingleSlab.blockId, 4, 0), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 0) });
		}

		if (DIYWoodSlab02SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab02SingleSlab.blockId, 4, 1), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 1) });
		}

		if (DIYWoodSlab03SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab03SingleSlab.blockId, 4, 2), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 2) });
		}

		if (DIYWoodSlab04SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab04SingleSlab.blockId, 4, 3), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 3) });
		}

		if (DIYWoodSlab05SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab05SingleSlab.blockId, 4, 4), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 4) });
		}

		if (DIYWoodSlab06SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab06SingleSlab.blockId, 4, 5), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 5) });
		}

		if (DIYWoodSlab07SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab07SingleSlab.blockId, 4, 6), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 6) });
		}

		if (DIYWoodSlab08SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab08SingleSlab.blockId, 4, 7), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 7) });
		}

		if (DIYWoodSlab09SingleSlabID != -1)
		{
			// Slab 09 outputs metadata 0 though its input is DIYWood01 metadata 8: the input keeps
			// counting while the output wraps.
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab09SingleSlab.blockId, 4, 0), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 8) });
		}
		
		if (DIYWoodSlab10SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab10SingleSlab.blockId, 4, 1), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 9) });
		}
		
		if (DIYWoodSlab11SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab11SingleSlab.blockId, 4, 2), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 10) });
		}
		
		if (DIYWoodSlab12SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab12SingleSlab.blockId, 4, 3), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 11) });
		}
		
		if (DIYWoodSlab13SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab13SingleSlab.blockId, 4, 4), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 12) });
		}
		
		if (DIYWoodSlab14SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab14SingleSlab.blockId, 4, 5), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 13) });
		}
		
		if (DIYWoodSlab15SingleSlabID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab15SingleSlab.blockId, 4, 6), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 14) });
		}
		
		if (DIYWoodSlab16SingleSlabID != -1)
		{
			// Slab 16 takes DIYWood01 metadata 15 and outputs slab metadata 7, the top of both
			// ranges.
			GameRegistry.addRecipe(new ItemStack(DIYWoodSlab16SingleSlab.blockId, 4, 7), new Object[] { "PPP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 15) });
		}


		// Four DIYWood01 of metadata i in a 2×2 square give 16 pillars of metadata i, so each
		// input block yields four pillars.
		if (DIYWoodPillarsID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 0), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 1), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 2), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 3), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 4), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 5), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 6), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 7), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 8), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 9), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 10), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 11), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 12), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 13), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 14), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPillars.blockId, 16, 15), new Object[] { "PP", "PP", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 15) });
		}

		// Two DIYWood01 of metadata i stacked vertically give 16 poles of metadata i, eight poles
		// per input block.
		if (DIYWoodPoleID != -1)
		{
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 0), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 0) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 1), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 1) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 2), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 2) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 3), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 3) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 4), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 4) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 5), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 5) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 6), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 6) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 7), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 7) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 8), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 8) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 9), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 9) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 10), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 10) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 11), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 11) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 12), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 12) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 13), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 13) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 14), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 14) });
			GameRegistry.addRecipe(new ItemStack(DIYWoodPole.blockId, 16, 15), new Object[] { "P", "P", 'P', new ItemStack(DIYWood01Blocks.blockId, 1, 15) });
		}
		
		// Harvest levels are set last so every enabled block already exists. Disabled blocks leave
		// their fields null, hence each test. Every call sets tool class "pickaxe" at level 0.
		if (DIYWoodPillars != null) MinecraftForge.setBlockHarvestLevel(DIYWoodPillars, "pickaxe", 0);
		if (DIYWoodPole != null) MinecraftForge.setBlockHarvestLevel(DIYWoodPole, "pickaxe", 0);

		// The single and double slab of each pair are tested separately because their IDs are
		// disabled independently.
		if (DIYWoodSlab01SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab01SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab01DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab01DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab02SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab02SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab02DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab02DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab03SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab03SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab03DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab03DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab04SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab04SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab04DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab04DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab05SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab05SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab05DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab05DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab06SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab06SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab06DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab06DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab07SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab07SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab07DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab07DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab08SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab08SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab08DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab08DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab09SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab09SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab09DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab09DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab10SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab10SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab10DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab10DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab11SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab11SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab11DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab11DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab12SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab12SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab12DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab12DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab13SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab13SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab13DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab13DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab14SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab14SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab14DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab14DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab15SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab15SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab15DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab15DoubleSlab, "pickaxe", 0);
		if (DIYWoodSlab16SingleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab16SingleSlab, "pickaxe", 0);
		if (DIYWoodSlab16DoubleSlab != null) MinecraftForge.setBlockHarvestLevel(DIYWoodSlab16DoubleSlab, "pickaxe", 0);

		// No null test, since DIYWood01Blocks is always built at the start of this method.
		MinecraftForge.setBlockHarvestLevel(DIYWood01Blocks, "pickaxe", 0);
		if (DIYWood02Blocks != null) MinecraftForge.setBlockHarvestLevel(DIYWood02Blocks, "pickaxe", 0);
		if (DIYWood03Blocks != null) MinecraftForge.setBlockHarvestLevel(DIYWood03Blocks, "pickaxe", 0);
		if (DIYWood04Blocks != null) MinecraftForge.setBlockHarvestLevel(DIYWood04Blocks, "pickaxe", 0);

		// Stairs are tested by field, which is null exactly when the stair's ID is -1.
		if (DIYWoodStair01 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair01, "pickaxe", 0);
		if (DIYWoodStair02 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair02, "pickaxe", 0);
		if (DIYWoodStair03 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair03, "pickaxe", 0);
		if (DIYWoodStair04 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair04, "pickaxe", 0);
		if (DIYWoodStair05 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair05, "pickaxe", 0);
		if (DIYWoodStair06 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair06, "pickaxe", 0);
		if (DIYWoodStair07 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair07, "pickaxe", 0);
		if (DIYWoodStair08 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair08, "pickaxe", 0);
		if (DIYWoodStair09 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair09, "pickaxe", 0);
		if (DIYWoodStair10 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair10, "pickaxe", 0);
		if (DIYWoodStair11 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair11, "pickaxe", 0);
		if (DIYWoodStair12 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair12, "pickaxe", 0);
		if (DIYWoodStair13 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair13, "pickaxe", 0);
		if (DIYWoodStair14 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair14, "pickaxe", 0);
		if (DIYWoodStair15 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair15, "pickaxe", 0);
		if (DIYWoodStair16 != null) MinecraftForge.setBlockHarvestLevel(DIYWoodStair16, "pickaxe", 0);
		
		// MultiWood and WoodDice follow the same null-tested pattern.
		if (MultiWood01 != null) MinecraftForge.setBlockHarvestLevel(MultiWood01, "pickaxe", 0);
		if (MultiWood02 != null) MinecraftForge.setBlockHarvestLevel(MultiWood02, "pickaxe", 0);
		if (MultiWood03 != null) MinecraftForge.setBlockHarvestLevel(MultiWood03, "pickaxe", 0);
		if (MultiWood04 != null) MinecraftForge.setBlockHarvestLevel(MultiWood04, "pickaxe", 0);
		if (MultiWood05 != null) MinecraftForge.setBlockHarvestLevel(MultiWood05, "pickaxe", 0);
		if (MultiWood06 != null) MinecraftForge.setBlockHarvestLevel(MultiWood06, "pickaxe", 0);
		if (MultiWood07 != null) MinecraftForge.setBlockHarvestLevel(MultiWood07, "pickaxe", 0);
		if (MultiWood08 != null) MinecraftForge.setBlockHarvestLevel(MultiWood08, "pickaxe", 0);
		
		if (WoodDice01 != null) MinecraftForge.setBlockHarvestLevel(WoodDice01, "pickaxe", 0);
		if (WoodDice02 != null) MinecraftForge.setBlockHarvestLevel(WoodDice02, "pickaxe", 0);
		if (WoodDice03 != null) MinecraftForge.setBlockHarvestLevel(WoodDice03, "pickaxe", 0);
		if (WoodDice04 != null) MinecraftForge.setBlockHarvestLevel(WoodDice04, "pickaxe", 0);
	}

	/**
	 * Runs after load(), so every slab field set there is available. For each enabled single slab
	 * it puts an ItemSlab, tied to that slab and its double, into Item.itemsList at the slab's
	 * block ID. The false argument marks the item as belonging to the single slab rather than the
	 * full double block.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{
		if (DIYWoodSlab01SingleSlabID != -1)
		{
			// The Item constructor adds 256 to its ID and stores itself in Item.itemsList at that
			// index. Passing blockId - 256 therefore gives the item the slab's own ID; for the
			// default 1854 the constructor gets 1598. The assignment writes that same slot.
			Item.itemsList[DIYWoodSlab01SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab01SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab01SingleSlab, (BlockHalfSlab) DIYWoodSlab01DoubleSlab, false));
		}
		if (DIYWoodSlab02SingleSlabID != -1)
		{
			// Slab 02 at its default 1856 gives the constructor 1600.
			Item.itemsList[DIYWoodSlab02SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab02SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab02SingleSlab, (BlockHalfSlab) DIYWoodSlab02DoubleSlab, false));
		}
		if (DIYWoodSlab03SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab03SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab03SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab03SingleSlab, (BlockHalfSlab) DIYWoodSlab03DoubleSlab, false));
		}
		if (DIYWoodSlab04SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab04SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab04SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab04SingleSlab, (BlockHalfSlab) DIYWoodSlab04DoubleSlab, false));
		}
		if (DIYWoodSlab05SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab05SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab05SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab05SingleSlab, (BlockHalfSlab) DIYWoodSlab05DoubleSlab, false));
		}
		if (DIYWoodSlab06SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab06SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab06SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab06SingleSlab, (BlockHalfSlab) DIYWoodSlab06DoubleSlab, false));
		}
		if (DIYWoodSlab07SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab07SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab07SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab07SingleSlab, (BlockHalfSlab) DIYWoodSlab07DoubleSlab, false));
		}
		if (DIYWoodSlab08SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab08SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab08SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab08SingleSlab, (BlockHalfSlab) DIYWoodSlab08DoubleSlab, false));
		}
		if (DIYWoodSlab09SingleSlabID != -1)
		{
			// Slab 09 at its default 1870 gives the constructor 1614.
			Item.itemsList[DIYWoodSlab09SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab09SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab09SingleSlab, (BlockHalfSlab) DIYWoodSlab09DoubleSlab, false));
		}
		if (DIYWoodSlab10SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab10SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab10SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab10SingleSlab, (BlockHalfSlab) DIYWoodSlab10DoubleSlab, false));
		}
		if (DIYWoodSlab11SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab11SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab11SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab11SingleSlab, (BlockHalfSlab) DIYWoodSlab11DoubleSlab, false));
		}
		if (DIYWoodSlab12SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab12SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab12SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab12SingleSlab, (BlockHalfSlab) DIYWoodSlab12DoubleSlab, false));
		}
		if (DIYWoodSlab13SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab13SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab13SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab13SingleSlab, (BlockHalfSlab) DIYWoodSlab13DoubleSlab, false));
		}
		if (DIYWoodSlab14SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab14SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab14SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab14SingleSlab, (BlockHalfSlab) DIYWoodSlab14DoubleSlab, false));
		}
		if (DIYWoodSlab15SingleSlabID != -1)
		{
			Item.itemsList[DIYWoodSlab15SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab15SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab15SingleSlab, (BlockHalfSlab) DIYWoodSlab15DoubleSlab, false));
		}
		if (DIYWoodSlab16SingleSlabID != -1)
		{
			// Slab 16 at its default 1884 gives the constructor 1628.
			Item.itemsList[DIYWoodSlab16SingleSlab.blockId] = (new ItemSlab(DIYWoodSlab16SingleSlab.blockId - 256,
					(BlockHalfSlab) DIYWoodSlab16SingleSlab, (BlockHalfSlab) DIYWoodSlab16DoubleSlab, false));
		}
	}
	
	/**
	 * Static initializers run when the class is initialized, before Forge calls any handler, so
	 * load() sees tabWood set even though it is declared last. CreativeTabs.getNextID() supplies
	 * the next free tab index.
	 */
	public static final CreativeTabs tabWood = new CreativeTab_Wood(CreativeTabs.getNextID(), "Wood");
}
