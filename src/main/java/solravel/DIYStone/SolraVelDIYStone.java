/*
 * Registers a family of decorative stone blocks with Forge Mod Loader and adds their crafting
 * recipes. FML calls the three @Mod.EventHandler methods in a fixed order. preInit reads one block
 * ID per block from the config file. load builds and registers each block whose ID is not -1, adds
 * its recipes and sets pickaxe harvest levels. postInit then gives each enabled single slab an
 * ItemSlab tied to its double slab. The static ID fields and Block fields are the state these
 * phases share: IDs are filled first, Block references second, and a Block field stays null while
 * its ID is -1.
 */
package solravel.DIYStone;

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
import unnamed.CreativeTabs;
import unnamed.ItemSlab;
import unnamed.ItemStack;
import unnamed.Items;
import unnamed.BlockSlab;

@Mod(modid = "xtrablocksdiystone", name = "SolraVelDIYStone", version = "2.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SolraVelDIYStone
{
    public static final String modid = "ExampleModder_DIYStone";
	@Mod.Instance(value = "xtrablocksdiystone")
	public static SolraVelDIYStone instance;
	/**
	 * FML creates this from the class names in the strings: ClientProxy on the client side and
	 * CommonProxy on the server side. Moving or renaming either class means editing these strings,
	 * because the compiler does not check them. load() calls registerRenderers() on whichever
	 * instance was created.
	 */
	@SidedProxy(clientSide = "solravel.DIYStone.ClientProxy", serverSide = "solravel.DIYStone.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * The four stone tiers. Each tier has sixteen metadata variants, 0 to 15, crafted one-to-one
	 * from the tier below. DIYStone01Blocks is built without a -1 check and is read by nearly
	 * every recipe. Tiers 02 to 04 stay null when their ID is -1.
	 */
	public static Block DIYStone01Blocks;
	public static Block DIYStone02Blocks;
	public static Block DIYStone03Blocks;
	public static Block DIYStone04Blocks;
	/**
	 * Sixteen stair blocks. Stair NN is built over DIYStone01Blocks with metadata NN-1 and is
	 * crafted from that same variant, so stair 01 goes with metadata 0 and stair 16 with metadata
	 * 15.
	 */
	public static Block DIYStoneStair01;
	public static Block DIYStoneStair02;
	public static Block DIYStoneStair03;
	public static Block DIYStoneStair04;
	public static Block DIYStoneStair05;
	public static Block DIYStoneStair06;
	public static Block DIYStoneStair07;
	public static Block DIYStoneStair08;
	public static Block DIYStoneStair09;
	public static Block DIYStoneStair10;
	public static Block DIYStoneStair11;
	public static Block DIYStoneStair12;
	public static Block DIYStoneStair13;
	public static Block DIYStoneStair14;
	public static Block DIYStoneStair15;
	public static Block DIYStoneStair16;
	/**
	 * The pillar and pole blocks. Each is crafted in sixteen damage values, and each damage value
	 * copies the DIYStone01 metadata used as input.
	 */
	public static Block DIYStonePillars;
	public static Block DIYStonePole;
	
	/**
	 * Each of the sixteen slab types has two blocks with separate IDs: a single slab and a double
	 * slab. Only the single slab gets the creative tab and a recipe. The double slab is reached
	 * through the ItemSlab that postInit installs when both IDs are enabled.
	 */
	public static Block DIYStoneSlab01SingleSlab;
	public static Block DIYStoneSlab01DoubleSlab;
	public static Block DIYStoneSlab02SingleSlab;
	public static Block DIYStoneSlab02DoubleSlab;
	public static Block DIYStoneSlab03SingleSlab;
	public static Block DIYStoneSlab03DoubleSlab;
	public static Block DIYStoneSlab04SingleSlab;
	public static Block DIYStoneSlab04DoubleSlab;
	public static Block DIYStoneSlab05SingleSlab;
	public static Block DIYStoneSlab05DoubleSlab;
	public static Block DIYStoneSlab06SingleSlab;
	public static Block DIYStoneSlab06DoubleSlab;
	public static Block DIYStoneSlab07SingleSlab;
	public static Block DIYStoneSlab07DoubleSlab;
	public static Block DIYStoneSlab08SingleSlab;
	public static Block DIYStoneSlab08DoubleSlab;
	public static Block DIYStoneSlab09SingleSlab;
	public static Block DIYStoneSlab09DoubleSlab;
	public static Block DIYStoneSlab10SingleSlab;
	public static Block DIYStoneSlab10DoubleSlab;
	public static Block DIYStoneSlab11SingleSlab;
	public static Block DIYStoneSlab11DoubleSlab;
	public static Block DIYStoneSlab12SingleSlab;
	public static Block DIYStoneSlab12DoubleSlab;
	public static Block DIYStoneSlab13SingleSlab;
	public static Block DIYStoneSlab13DoubleSlab;
	public static Block DIYStoneSlab14SingleSlab;
	public static Block DIYStoneSlab14DoubleSlab;
	public static Block DIYStoneSlab15SingleSlab;
	public static Block DIYStoneSlab15DoubleSlab;
	public static Block DIYStoneSlab16SingleSlab;
	public static Block DIYStoneSlab16DoubleSlab;
	
	/**
	 * MultiStone01 to 08 are crafted from DIYStone01 metadata 0 to 7, one variant per block. The
	 * recipe output carries damage 0.
	 */
	public static Block MultiStone01;
	public static Block MultiStone02;
	public static Block MultiStone03;
	public static Block MultiStone04;
	public static Block MultiStone05;
	public static Block MultiStone06;
	public static Block MultiStone07;
	public static Block MultiStone08;
	/**
	 * StoneDice01 to 04 are crafted from DIYStone01 metadata 0 to 3 in a diamond of four stones.
	 */
	public static Block StoneDice01;
	public static Block StoneDice02;
	public static Block StoneDice03;
	public static Block StoneDice04;
	
	/**
	 * Crafted in sixteen damage values, each made from sand around one DIYStone01 variant. It is
	 * the one block here that load() gives hardness 2.0 and resistance 5.0 instead of 1.5 and
	 * 10.0.
	 */
	public static Block GravityStone;
	
	/**
	 * Block IDs read in preInit and consumed in load(). A value of -1 makes load() skip the
	 * block's construction, registration and recipes. FML runs preInit before load(), so these are
	 * always filled by the time they are tested.
	 */
	public static int DIYStone01BlocksID;
	public static int DIYStone02BlocksID;
	public static int DIYStone03BlocksID;
	public static int DIYStone04BlocksID;
	/**
	 * Pillar and pole IDs, read from the config category named Pillars.
	 */
	public static int DIYStonePillarsID;
	public static int DIYStonePoleID;
	/**
	 * Stair IDs. A stair's own ID is independent of DIYStone01's, but the stair still needs
	 * DIYStone01Blocks as its base block.
	 */
	public static int DIYStoneStair01ID;
	public static int DIYStoneStair02ID;
	public static int DIYStoneStair03ID;
	public static int DIYStoneStair04ID;
	public static int DIYStoneStair05ID;
	public static int DIYStoneStair06ID;
	public static int DIYStoneStair07ID;
	public static int DIYStoneStair08ID;
	public static int DIYStoneStair09ID;
	public static int DIYStoneStair10ID;
	public static int DIYStoneStair11ID;
	public static int DIYStoneStair12ID;
	public static int DIYStoneStair13ID;
	public static int DIYStoneStair14ID;
	public static int DIYStoneStair15ID;
	public static int DIYStoneStair16ID;
	
	/**
	 * Slab IDs come in pairs per type, one for the single slab and one for the double slab. They
	 * are tested separately in load() and together in postInit.
	 */
	public static int DIYStoneSlab01DoubleSlabID;
	public static int DIYStoneSlab01SingleSlabID;
	public static int DIYStoneSlab02DoubleSlabID;
	public static int DIYStoneSlab02SingleSlabID;
	public static int DIYStoneSlab03DoubleSlabID;
	public static int DIYStoneSlab03SingleSlabID;
	public static int DIYStoneSlab04DoubleSlabID;
	public static int DIYStoneSlab04SingleSlabID;
	public static int DIYStoneSlab05DoubleSlabID;
	public static int DIYStoneSlab05SingleSlabID;
	public static int DIYStoneSlab06DoubleSlabID;
	public static int DIYStoneSlab06SingleSlabID;
	public static int DIYStoneSlab07DoubleSlabID;
	public static int DIYStoneSlab07SingleSlabID;
	public static int DIYStoneSlab08DoubleSlabID;
	public static int DIYStoneSlab08SingleSlabID;
	public static int DIYStoneSlab09DoubleSlabID;
	public static int DIYStoneSlab09SingleSlabID;
	public static int DIYStoneSlab10DoubleSlabID;
	public static int DIYStoneSlab10SingleSlabID;
	public static int DIYStoneSlab11DoubleSlabID;
	public static int DIYStoneSlab11SingleSlabID;
	public static int DIYStoneSlab12DoubleSlabID;
	public static int DIYStoneSlab12SingleSlabID;
	public static int DIYStoneSlab13DoubleSlabID;
	public static int DIYStoneSlab13SingleSlabID;
	public static int DIYStoneSlab14DoubleSlabID;
	public static int DIYStoneSlab14SingleSlabID;
	public static int DIYStoneSlab15DoubleSlabID;
	public static int DIYStoneSlab15SingleSlabID;
	public static int DIYStoneSlab16DoubleSlabID;
	public static int DIYStoneSlab16SingleSlabID;
	
	/**
	 * MultiStone IDs. Each one enables both the block and its single V-shaped recipe.
	 */
	public static int MultiStone01ID;
	public static int MultiStone02ID;
	public static int MultiStone03ID;
	public static int MultiStone04ID;
	public static int MultiStone05ID;
	public static int MultiStone06ID;
	public static int MultiStone07ID;
	public static int MultiStone08ID;

	/**
	 * StoneDice IDs, each of which enables one dice block and its diamond recipe.
	 */
	public static int StoneDice01ID;
	public static int StoneDice02ID;
	public static int StoneDice03ID;
	public static int StoneDice04ID;
	
	/**
	 * GravityStone's ID. Its default of 2047 lies far above every other default in preInit.
	 */
	public static int GravityStoneID;
	
    /**
     * Built once when the class loads, before any event handler runs, so every block built in
     * load() can be placed on it. getNextID() hands out the next free creative tab index, and
     * "Stone" is passed as the tab's name.
     */
    public static final CreativeTabs tabStone = new CreativeTab_Stone(CreativeTabs.getNextID(), "Stone");
    
	/**
	 * FML calls this first, before load(). It only reads and writes the config. No block exists
	 * yet, so nothing here may touch the Block fields.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Forge suggests a file named after the mod in the config folder. After load(), get()
		// returns values already in that file, and keys not yet in it take the defaults passed
		// below.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
    	// Adds a text-only entry in its own category. Its key explains the "*" mark, its value
    	// names the tab icon, and its comment states the -1 rule. Because the comment is set
    	// before save() at the end of this method, users see it in the written file.
    	Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
    	AAA.comment = "Set Block ID to -1 to disable blocks.";
    	String AAAString = AAA.comment;
    	
    	// get() returns the value stored for this category and key, or stores the given default if
    	// there is none, and getInt() converts it to the block ID. The key starts with "* "
    	// because load() builds DIYStone01 without checking for -1. Renaming any key here makes
    	// existing files fall back to its default.
    	DIYStone01BlocksID=config.get("DIYStoneBlocks", "* DIYStone01Blocks", 1038).getInt();
    	// Tiers 02 to 04 use plain keys and can be set to -1. Disabling a tier also drops every
    	// recipe that reads or produces it, such as 03 from 02 and 04 from 03.
    	DIYStone02BlocksID=config.get("DIYStoneBlocks", "DIYStone02Blocks", 1039).getInt();
		DIYStone03BlocksID=config.get("DIYStoneBlocks", "DIYStone03Blocks", 1040).getInt();
    	DIYStone04BlocksID=config.get("DIYStoneBlocks", "DIYStone04Blocks", 1041).getInt();
    	
    	// Stair defaults run from 1042 to 1057, right after the four tier IDs 1038 to 1041. The
    	// keys lack the DIY prefix, so the file lists StoneStair01 through StoneStair16.
    	DIYStoneStair01ID =config.get("DIYStoneStairs","StoneStair01", 1042).getInt();
    	DIYStoneStair02ID =config.get("DIYStoneStairs","StoneStair02", 1043).getInt();
    	DIYStoneStair03ID =config.get("DIYStoneStairs","StoneStair03", 1044).getInt();
    	DIYStoneStair04ID =config.get("DIYStoneStairs","StoneStair04", 1045).getInt();
    	DIYStoneStair05ID =config.get("DIYStoneStairs","StoneStair05", 1046).getInt();
    	DIYStoneStair06ID =config.get("DIYStoneStairs","StoneStair06", 1047).getInt();
    	DIYStoneStair07ID =config.get("DIYStoneStairs","StoneStair07", 1048).getInt();
    	DIYStoneStair08ID =config.get("DIYStoneStairs","StoneStair08", 1049).getInt();
    	DIYStoneStair09ID =config.get("DIYStoneStairs","StoneStair09", 1050).getInt();
    	DIYStoneStair10ID =config.get("DIYStoneStairs","StoneStair10", 1051).getInt();
    	DIYStoneStair11ID =config.get("DIYStoneStairs","StoneStair11", 1052).getInt();
    	DIYStoneStair12ID =config.get("DIYStoneStairs","StoneStair12", 1053).getInt();
    	DIYStoneStair13ID =config.get("DIYStoneStairs","StoneStair13", 1054).getInt();
    	DIYStoneStair14ID =config.get("DIYStoneStairs","StoneStair14", 1055).getInt();
    	DIYStoneStair15ID =config.get("DIYStoneStairs","StoneStair15", 1056).getInt();
    	// Stair 16 takes 1057. The next defaults, for pillar and pole, start at 1062.
    	DIYStoneStair16ID =config.get("DIYStoneStairs","StoneStair16", 1057).getInt();
 
    	// Pillar and pole defaults, 1062 and 1063, fall between the last stair default, 1057, and
    	// the first MultiStone default, 1064.
    	DIYStonePillarsID=config.get("Pillars", "DIYStonePillars", 1062).getInt();
    	DIYStonePoleID=config.get("Pillars", "DIYStonePole", 1063).getInt();

    	// Single and double slab defaults alternate, the single on the even number. For example,
    	// type 01 takes 1822 and 1823, and type 16 takes 1852 and 1853. The double slab's key puts
    	// "Double" before the number.
    	DIYStoneSlab01SingleSlabID = config.get("Slabs","DIYStoneSlab01", 1822).getInt();
    	DIYStoneSlab01DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab01", 1823).getInt();
        DIYStoneSlab02SingleSlabID  = config.get("Slabs", "DIYStoneSlab02", 1824).getInt();
        DIYStoneSlab02DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab02", 1825).getInt();
        DIYStoneSlab03SingleSlabID  = config.get("Slabs", "DIYStoneSlab03", 1826).getInt();
        DIYStoneSlab03DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab03", 1827).getInt();
        DIYStoneSlab04SingleSlabID  = config.get("Slabs", "DIYStoneSlab04", 1828).getInt();
        DIYStoneSlab04DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab04", 1829).getInt();
        DIYStoneSlab05SingleSlabID  = config.get("Slabs", "DIYStoneSlab05", 1830).getInt();
        DIYStoneSlab05DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab05", 1831).getInt();
        DIYStoneSlab06SingleSlabID  = config.get("Slabs", "DIYStoneSlab06", 1832).getInt();
        DIYStoneSlab06DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab06", 1833).getInt();
        DIYStoneSlab07SingleSlabID  = config.get("Slabs", "DIYStoneSlab07", 1834).getInt();
        DIYStoneSlab07DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab07", 1835).getInt();
        DIYStoneSlab08SingleSlabID  = config.get("Slabs", "DIYStoneSlab08", 1836).getInt();
        DIYStoneSlab08DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab08", 1837).getInt();
        DIYStoneSlab09SingleSlabID  = config.get("Slabs", "DIYStoneSlab09", 1838).getInt();
        DIYStoneSlab09DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab09", 1839).getInt();
        DIYStoneSlab10SingleSlabID  = config.get("Slabs", "DIYStoneSlab10", 1840).getInt();
        DIYStoneSlab10DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab10", 1841).getInt();
        DIYStoneSlab11SingleSlabID  = config.get("Slabs", "DIYStoneSlab11", 1842).getInt();
        DIYStoneSlab11DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab11", 1843).getInt();
        DIYStoneSlab12SingleSlabID  = config.get("Slabs", "DIYStoneSlab12", 1844).getInt();
        DIYStoneSlab12DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab12", 1845).getInt();
        DIYStoneSlab13SingleSlabID  = config.get("Slabs", "DIYStoneSlab13", 1846).getInt();
        DIYStoneSlab13DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab13", 1847).getInt();
        DIYStoneSlab14SingleSlabID  = config.get("Slabs", "DIYStoneSlab14", 1848).getInt();
        DIYStoneSlab14DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab14", 1849).getInt();
        DIYStoneSlab15SingleSlabID  = config.get("Slabs", "DIYStoneSlab15", 1850).getInt();
        DIYStoneSlab15DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab15", 1851).getInt();
        DIYStoneSlab16SingleSlabID  = config.get("Slabs", "DIYStoneSlab16", 1852).getInt();
        // The last slab pair. Thirty-two slab IDs in all occupy 1822 to 1853 by default.
        DIYStoneSlab16DoubleSlabID  = config.get("Slabs", "DIYStoneDoubleSlab16", 1853).getInt();
    	
    	// MultiStone defaults 1064 to 1071 continue directly after the pole's 1063.
    	MultiStone01ID=config.get("MultiStone", "MultiStone01", 1064).getInt();
    	MultiStone02ID=config.get("MultiStone", "MultiStone02", 1065).getInt();
    	MultiStone03ID=config.get("MultiStone", "MultiStone03", 1066).getInt();
    	MultiStone04ID=config.get("MultiStone", "MultiStone04", 1067).getInt();
    	MultiStone05ID=config.get("MultiStone", "MultiStone05", 1068).getInt();
    	MultiStone06ID=config.get("MultiStone", "MultiStone06", 1069).getInt();
    	MultiStone07ID=config.get("MultiStone", "MultiStone07", 1070).getInt();
    	MultiStone08ID=config.get("MultiStone", "MultiStone08", 1071).getInt();

    	// StoneDice defaults 1072 to 1075 continue after the last MultiStone default.
    	StoneDice01ID=config.get("StoneDice", "StoneDice01", 1072).getInt();
    	StoneDice02ID=config.get("StoneDice", "StoneDice02", 1073).getInt();
    	StoneDice03ID=config.get("StoneDice", "StoneDice03", 1074).getInt();
    	StoneDice04ID=config.get("StoneDice", "StoneDice04", 1075).getInt();
    	
    	// GravityStone's default sits under its own category, Gravity.
    	GravityStoneID=config.get("Gravity", "GravityStone", 2047).getInt();
    	
    	// Saving writes back every default that get() added above. A first run therefore produces
    	// a complete file that users can edit, IDs and -1 values included, before the next launch.
    	config.save();
	}
	/**
	 * FML calls this after preInit. It builds and registers every enabled block, then adds
	 * recipes, then sets harvest levels. The order matters. DIYStone01Blocks comes first because
	 * the stairs take it as their base and most recipes read its blockId. Each tier's recipes read
	 * the tier below, and every recipe needs its output block to already exist.
	 */
	@Mod.EventHandler
	public void load (FMLInitializationEvent event)
	{
    	// Runs the side-specific proxy before any block is built, so whatever it sets up can't
    	// rely on the Block fields yet.
    	proxy.registerRenderers();

		// Built without a -1 check, so DIYStone01 cannot be turned off. The setters chain because
		// each returns the block. Hardness 1.5 and resistance 10.0 are shared by the tiers,
		// stairs, pillar, pole, slabs, MultiStones and dice.
		DIYStone01Blocks = new DIYStone01Blocks(DIYStone01BlocksID, Material.rock)
		.setCreativeTab(tabStone)
		.setStepSound(Block.stoneSound)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setUnlocalizedName("DIYStone01_");
		// The registry name is "SolraVelDIYStone" plus the unlocalized name minus its first five
		// characters. Changing either part renames the block in existing worlds.
		GameRegistry.registerBlock(DIYStone01Blocks, ItemDIYStone01Blocks.class, "SolraVelDIYStone" + DIYStone01Blocks.getUnlocalizedName().substring(5));
		
		// One stoneChunk of damage n placed above one iron block crafts into 16 DIYStone01 of
		// metadata n. The sixteen recipes cover n = 0 to 15, so the chunk's damage alone picks the
		// output variant. "P" over "W" is a one-column shape, so it also fits the 2x2 inventory
		// grid.
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,0), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,1), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,2), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,3), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,4), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,5), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,6), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 6) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,7), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,8), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,9), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,10), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,11), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,12), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,13), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,14), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 14) });
		// The last of the sixteen iron recipes, damage 15. A matching set that uses a gold block
		// instead is added near the end of load().
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,15), new Object[]{
		  "P", "W", 'W', Block.ironBlock, 'P', new ItemStack(Items.stoneChunk, 1, 15) });
		
		// Tier 02 is optional. If its ID is -1, DIYStone02Blocks stays null, and the tier 03 block
		// below skips the recipes that read it.
		if (DIYStone02BlocksID != -1)
		{
			// Same material, sound, hardness and resistance as DIYStone01. Only the class, the ID
			// and the unlocalized name differ.
			DIYStone02Blocks = new DIYStone02Blocks(DIYStone02BlocksID, Material.rock)
			.setCreativeTab(tabStone)
			.setStepSound(Block.stoneSound)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setUnlocalizedName("DIYStone02_");
			// For example, setUnlocalizedName("DIYStone02_") makes getUnlocalizedName() return
			// "tile.DIYStone02_", so substring(5) leaves "DIYStone02_" and the registry name
			// becomes "SolraVelDIYStoneDIYStone02_".
			GameRegistry.registerBlock(DIYStone02Blocks, ItemDIYStone02Blocks.class, "SolraVelDIYStone" + DIYStone02Blocks.getUnlocalizedName().substring(5));
						
			// A single DIYStone01 of metadata n, alone in the grid, crafts into 5 DIYStone02 of
			// metadata n. A one-slot shape matches in any grid slot. Chained through the tiers,
			// one DIYStone01 yields 5 of tier 02, then 25 of tier 03, then 125 of tier 04.
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,0), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,1), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,2), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,3), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,4), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 4)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,5), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 5)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,6), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 6)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,7), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 7)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,8), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 8)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,9), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 9)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,10), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 10)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,11), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 11)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,12), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 12)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,13), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 13)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,14), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 14)});
			GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,15), new Object[]{
			  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 15)});
		}
		// Tier 03 is built whenever its own ID is enabled, even when tier 02 is disabled. In that
		// case it is registered without any recipe that makes it.
		if (DIYStone03BlocksID != -1)
		{
			// Uses the same settings as tiers 01 and 02. The registry name below becomes
			// "SolraVelDIYStoneDIYStone03_".
			DIYStone03Blocks = new DIYStone03Blocks(DIYStone03BlocksID, Material.rock)
			.setCreativeTab(tabStone)
			.setStepSound(Block.stoneSound)
			.setHardness(1.5F)
			.setResistance(10.0F)
			.setUnlocalizedName("DIYStone03_");
			GameRegistry.registerBlock(DIYStone03Blocks, ItemDIYStone03Blocks.class, "SolraVelDIYStone" + DIYStone03Blocks.getUnlocalizedName().substring(5));
				
			// These recipes read DIYStone02Blocks.blockId, so they are added only when DIYStone02
			// is enabled. If DIYStone02 is set to -1, the field is still null here.
			if (DIYStone02BlocksID != -1)
			{
			// Each DIYStone02 of metadata n gives 5 DIYStone03 of the same metadata, so the
			// variant index is kept from tier to tier.
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,0), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,1), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,2), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,3), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,4), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 4)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,5), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 5)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,6), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 6)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,7), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 7)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,8), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 8)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,9), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 9)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,10), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 10)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,11), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 11)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,12), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 12)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,13), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 13)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,14), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 14)});
			GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,15), new Object[]{
			  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 15)});
			}
		}
		// Tier 04 follows the pattern of tier 03, one step up: it needs its own ID to be built and
		// tier 03's ID for its recipes.
		if (DIYStone04BlocksID != -1)
		{
			DIYStone04Blocks = new DIYStone04Blocks(DIYStone04BlocksID, Material.rock)
			.setCreativeTab(tabStone)
			.setStepSound(Block.stoneSound)
			.setHardness(1.5F)
			.setResistance(10.0F)
			.setUnlocalizedName("DIYStone04_");
			// The registry name becomes "SolraVelDIYStoneDIYStone04_". Renaming the unlocalized
			// name would change the name under which saved worlds know this block.
			GameRegistry.registerBlock(DIYStone04Blocks, ItemDIYStone04Blocks.class, "SolraVelDIYStone" + DIYStone04Blocks.getUnlocalizedName().substring(5));
				
			// These recipes read DIYStone03Blocks.blockId, so they are added only when DIYStone03
			// is enabled.
			if (DIYStone03BlocksID != -1)
			{
			// One DIYStone03 of metadata n gives 5 DIYStone04 of metadata n. This is the last
			// tier, and no recipe here consumes DIYStone04.
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,0), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,1), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,2), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,3), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,4), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 4)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,5), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 5)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,6), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 6)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,7), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 7)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,8), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 8)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,9), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 9)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,10), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 10)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,11), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 11)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,12), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 12)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,13), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 13)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,14), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 14)});
			GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,15), new Object[]{
			  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 15)});
			}
		}

		// Stairs are built here, but their recipes are added further down under the same ID
		// checks, so each recipe finds its stair field set.
		if (DIYStoneStair01ID != -1)
		{
			// The constructor takes the base block and a metadata, here 0. Stair NN below always
			// passes NN-1, so stair 16 passes 15. Because the base is DIYStone01Blocks, this has
			// to run after that block is built.
			DIYStoneStair01 = new DIYStoneStair01(DIYStoneStair01ID, DIYStone01Blocks, 0)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone01_");
			// The single-argument registerBlock gives no item class and no explicit name, unlike
			// the tiers, which pass an item class and a built-up registry name.
			GameRegistry.registerBlock(DIYStoneStair01);
		}
	
		if (DIYStoneStair02ID != -1)
		{
			// Same pattern as stair 01, with base metadata 1. Stairs 03 to 16 continue it, raising
			// the metadata by one each.
			DIYStoneStair02 = new DIYStoneStair02(DIYStoneStair02ID, DIYStone01Blocks, 1)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone02_");
			GameRegistry.registerBlock(DIYStoneStair02);
		}
	
		if (DIYStoneStair03ID != -1)
		{
			DIYStoneStair03 = new DIYStoneStair03(DIYStoneStair03ID, DIYStone01Blocks, 2)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone03_");
			GameRegistry.registerBlock(DIYStoneStair03);
		}
	
		if (DIYStoneStair04ID != -1)
		{
			DIYStoneStair04 = new DIYStoneStair04(DIYStoneStair04ID, DIYStone01Blocks, 3)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone04_");
			GameRegistry.registerBlock(DIYStoneStair04);
		}
	
		if (DIYStoneStair05ID != -1)
		{
			DIYStoneStair05 = new DIYStoneStair05(DIYStoneStair05ID, DIYStone01Blocks, 4)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone05_");
			GameRegistry.registerBlock(DIYStoneStair05);	
		}
	
		if (DIYStoneStair06ID != -1)
		{
			DIYStoneStair06 = new DIYStoneStair06(DIYStoneStair06ID, DIYStone01Blocks, 5)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone06_");
			GameRegistry.registerBlock(DIYStoneStair06);	
		}
	
		if (DIYStoneStair07ID != -1)
		{
			DIYStoneStair07 = new DIYStoneStair07(DIYStoneStair07ID, DIYStone01Blocks, 6)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone07_");
			GameRegistry.registerBlock(DIYStoneStair07);	
		}
	
		if (DIYStoneStair08ID != -1)
		{
			DIYStoneStair08 = new DIYStoneStair08(DIYStoneStair08ID, DIYStone01Blocks, 7)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone08_");
			GameRegistry.registerBlock(DIYStoneStair08);	
		}
	
		// From stair 09 on, the base metadata reaches 8 and above. That is still a valid
		// DIYStone01 variant, because the tiers use all sixteen values. Only the slab output
		// damages wrap back below 8.
		if (DIYStoneStair09ID != -1)
		{
			DIYStoneStair09 = new DIYStoneStair09(DIYStoneStair09ID, DIYStone01Blocks, 8)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone09_");
			GameRegistry.registerBlock(DIYStoneStair09);	
		}
	
		if (DIYStoneStair10ID != -1)
		{
			DIYStoneStair10 = new DIYStoneStair10(DIYStoneStair10ID, DIYStone01Blocks, 9)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone10_");
			GameRegistry.registerBlock(DIYStoneStair10);	
		}
	
		if (DIYStoneStair11ID != -1)
		{
			DIYStoneStair11 = new DIYStoneStair11(DIYStoneStair11ID, DIYStone01Blocks, 10)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone11_");
			GameRegistry.registerBlock(DIYStoneStair11);	
		}
	
		if (DIYStoneStair12ID != -1)
		{
			DIYStoneStair12 = new DIYStoneStair12(DIYStoneStair12ID, DIYStone01Blocks, 11)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone12_");
			GameRegistry.registerBlock(DIYStoneStair12);	
		}
	
		if (DIYStoneStair13ID != -1)
		{
			DIYStoneStair13 = new DIYStoneStair13(DIYStoneStair13ID, DIYStone01Blocks, 12)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone13_");
			GameRegistry.registerBlock(DIYStoneStair13);	
		}
	
		if (DIYStoneStair14ID != -1)
		{
			DIYStoneStair14 = new DIYStoneStair14(DIYStoneStair14ID, DIYStone01Blocks, 13)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone14_");
			GameRegistry.registerBlock(DIYStoneStair14);	
		}
	
		if (DIYStoneStair15ID != -1)
		{
			DIYStoneStair15 = new DIYStoneStair15(DIYStoneStair15ID, DIYStone01Blocks, 14)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone15_");
			GameRegistry.registerBlock(DIYStoneStair15);	
		}
	
		if (DIYStoneStair16ID != -1)
		{
			// The last stair uses base metadata 15, the highest DIYStone01 variant.
			DIYStoneStair16 = new DIYStoneStair16(DIYStoneStair16ID, DIYStone01Blocks, 15)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStone16_");
			GameRegistry.registerBlock(DIYStoneStair16);	
		}
		
		// Built on Material.rock like the tiers and registered with ItemDIYStonePillars as its
		// item form. The recipes further down produce sixteen damage values of it.
		if (DIYStonePillarsID != -1)
		{
			DIYStonePillars = new DIYStonePillars(DIYStonePillarsID, Material.rock)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStonePillars_");
			// The name follows the tier rule: "DIYStonePillars_" becomes
			// "SolraVelDIYStoneDIYStonePillars_".
			GameRegistry.registerBlock(DIYStonePillars, ItemDIYStonePillars.class, "SolraVelDIYStone" + DIYStonePillars.getUnlocalizedName().substring(5));
					
		}
		
		// The pole mirrors the pillar, with its own class, its own item class ItemDIYStonePole and
		// the unlocalized name "DIYStonePole_".
		if (DIYStonePoleID != -1)
		{
			DIYStonePole = new DIYStonePole(DIYStonePoleID, Material.rock)
			.setCreativeTab(tabStone)
			.setHardness(1.5F)
	        .setResistance(10.0F)
			.setStepSound(Block.stoneSound)
			.setUnlocalizedName("DIYStonePole_");
			GameRegistry.registerBlock(DIYStonePole, ItemDIYStonePole.class, "SolraVelDIYStone" + DIYStonePole.getUnlocalizedName().substring(5));
					
		}
		
		// The double slab is built first for each type, and both halves have separate checks, so
		// either can be enabled alone. The ItemSlab link in postInit needs both.
		if (DIYStoneSlab01DoubleSlabID != -1)
		{
		// Passing true selects the double form of the shared DIYStoneSlab01 class. No creative tab
		// is set, so only the single slab appears in the creative menu. The cast to BlockSlab
		// needs the class to extend it, and postInit casts again when building the ItemSlab.
		DIYStoneSlab01DoubleSlab = (BlockSlab) new DIYStoneSlab01(DIYStoneSlab01DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		// Slabs register under a fixed name string rather than one derived from an unlocalized
		// name. Renaming this string changes how saved worlds identify the block.
		GameRegistry.registerBlock(DIYStoneSlab01DoubleSlab, "DIYStoneSlab01DoubleSlab");
		}
		// The same class built with false gives the single slab. It alone gets tabStone.
		if (DIYStoneSlab01SingleSlabID != -1)
		{
		// The single slab takes the same hardness, resistance and sound as its double. Only the
		// constructor flag and the creative tab differ.
		DIYStoneSlab01SingleSlab = (BlockSlab) new DIYStoneSlab01(DIYStoneSlab01SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		// Registered with its own fixed name. Its item at this point is the default one, which
		// postInit may later replace.
		GameRegistry.registerBlock(DIYStoneSlab01SingleSlab, "DIYStoneSlab01SingleSlab");
		}
		
		// Types 02 to 16 repeat the type 01 block. Each type uses its own class and ID pair, and
		// the double comes before the single.
		if (DIYStoneSlab02DoubleSlabID != -1)
		{
		DIYStoneSlab02DoubleSlab = (BlockSlab) new DIYStoneSlab02(DIYStoneSlab02DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab02DoubleSlab, "DIYStoneSlab02DoubleSlab");
		}
		if (DIYStoneSlab02SingleSlabID != -1)
		{
		DIYStoneSlab02SingleSlab = (BlockSlab) new DIYStoneSlab02(DIYStoneSlab02SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab02SingleSlab, "DIYStoneSlab02SingleSlab");
		}
		
		if (DIYStoneSlab03DoubleSlabID != -1)
		{
		DIYStoneSlab03DoubleSlab = (BlockSlab) new DIYStoneSlab03(DIYStoneSlab03DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab03DoubleSlab, "DIYStoneSlab03DoubleSlab");
		}
		if (DIYStoneSlab03SingleSlabID != -1)
		{
		DIYStoneSlab03SingleSlab = (BlockSlab) new DIYStoneSlab03(DIYStoneSlab03SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab03SingleSlab, "DIYStoneSlab03SingleSlab");
		}
		
		if (DIYStoneSlab04DoubleSlabID != -1)
		{
		DIYStoneSlab04DoubleSlab = (BlockSlab) new DIYStoneSlab04(DIYStoneSlab04DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab04DoubleSlab, "DIYStoneSlab04DoubleSlab");
		}
		if (DIYStoneSlab04SingleSlabID != -1)
		{
		DIYStoneSlab04SingleSlab = (BlockSlab) new DIYStoneSlab04(DIYStoneSlab04SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab04SingleSlab, "DIYStoneSlab04SingleSlab");
		}
		
		if (DIYStoneSlab05DoubleSlabID != -1)
		{
		DIYStoneSlab05DoubleSlab = (BlockSlab) new DIYStoneSlab05(DIYStoneSlab05DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab05DoubleSlab, "DIYStoneSlab05DoubleSlab");
		}
		if (DIYStoneSlab05SingleSlabID != -1)
		{
		DIYStoneSlab05SingleSlab = (BlockSlab) new DIYStoneSlab05(DIYStoneSlab05SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab05SingleSlab, "DIYStoneSlab05SingleSlab");
		}
		
		// Type 06's classes get the true and false flags in the same order as every other type,
		// double first.
		if (DIYStoneSlab06DoubleSlabID != -1)
		{
		DIYStoneSlab06DoubleSlab = (BlockSlab) new DIYStoneSlab06(DIYStoneSlab06DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab06DoubleSlab, "DIYStoneSlab06DoubleSlab");
		}
		if (DIYStoneSlab06SingleSlabID != -1)
		{
		DIYStoneSlab06SingleSlab = (BlockSlab) new DIYStoneSlab06(DIYStoneSlab06SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab06SingleSlab, "DIYStoneSlab06SingleSlab");
		}
		
		if (DIYStoneSlab07DoubleSlabID != -1)
		{
		DIYStoneSlab07DoubleSlab = (BlockSlab) new DIYStoneSlab07(DIYStoneSlab07DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab07DoubleSlab, "DIYStoneSlab07DoubleSlab");
		}
		if (DIYStoneSlab07SingleSlabID != -1)
		{
		DIYStoneSlab07SingleSlab = (BlockSlab) new DIYStoneSlab07(DIYStoneSlab07SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab07SingleSlab, "DIYStoneSlab07SingleSlab");
		}
		
		if (DIYStoneSlab08DoubleSlabID != -1)
		{
		DIYStoneSlab08DoubleSlab = (BlockSlab) new DIYStoneSlab08(DIYStoneSlab08DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab08DoubleSlab, "DIYStoneSlab08DoubleSlab");
		}
		if (DIYStoneSlab08SingleSlabID != -1)
		{
		DIYStoneSlab08SingleSlab = (BlockSlab) new DIYStoneSlab08(DIYStoneSlab08SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab08SingleSlab, "DIYStoneSlab08SingleSlab");
		}
		
		// Type 09 starts the second half of the slab types. These are built the same way, but
		// their recipes give output damage 0 to 7 again.
		if (DIYStoneSlab09DoubleSlabID != -1)
		{
		DIYStoneSlab09DoubleSlab = (BlockSlab) new DIYStoneSlab09(DIYStoneSlab09DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab09DoubleSlab, "DIYStoneSlab09DoubleSlab");
		}
		if (DIYStoneSlab09SingleSlabID != -1)
		{
		DIYStoneSlab09SingleSlab = (BlockSlab) new DIYStoneSlab09(DIYStoneSlab09SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab09SingleSlab, "DIYStoneSlab09SingleSlab");
		}
		
		if (DIYStoneSlab10DoubleSlabID != -1)
		{
		DIYStoneSlab10DoubleSlab = (BlockSlab) new DIYStoneSlab10(DIYStoneSlab10DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab10DoubleSlab, "DIYStoneSlab10DoubleSlab");
		}
		if (DIYStoneSlab10SingleSlabID != -1)
		{
		DIYStoneSlab10SingleSlab = (BlockSlab) new DIYStoneSlab10(DIYStoneSlab10SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab10SingleSlab, "DIYStoneSlab10SingleSlab");
		}
		
		if (DIYStoneSlab11DoubleSlabID != -1)
		{
		DIYStoneSlab11DoubleSlab = (BlockSlab) new DIYStoneSlab11(DIYStoneSlab11DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab11DoubleSlab, "DIYStoneSlab11DoubleSlab");
		}
		if (DIYStoneSlab11SingleSlabID != -1)
		{
		DIYStoneSlab11SingleSlab = (BlockSlab) new DIYStoneSlab11(DIYStoneSlab11SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab11SingleSlab, "DIYStoneSlab11SingleSlab");
		}
		
		if (DIYStoneSlab12DoubleSlabID != -1)
		{
		DIYStoneSlab12DoubleSlab = (BlockSlab) new DIYStoneSlab12(DIYStoneSlab12DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab12DoubleSlab, "DIYStoneSlab12DoubleSlab");
		}
		if (DIYStoneSlab12SingleSlabID != -1)
		{
		DIYStoneSlab12SingleSlab = (BlockSlab) new DIYStoneSlab12(DIYStoneSlab12SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab12SingleSlab, "DIYStoneSlab12SingleSlab");
		}
		
		if (DIYStoneSlab13DoubleSlabID != -1)
		{
		DIYStoneSlab13DoubleSlab = (BlockSlab) new DIYStoneSlab13(DIYStoneSlab13DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab13DoubleSlab, "DIYStoneSlab13DoubleSlab");
		}
		if (DIYStoneSlab13SingleSlabID != -1)
		{
		DIYStoneSlab13SingleSlab = (BlockSlab) new DIYStoneSlab13(DIYStoneSlab13SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab13SingleSlab, "DIYStoneSlab13SingleSlab");
		}
		
		if (DIYStoneSlab14DoubleSlabID != -1)
		{
		DIYStoneSlab14DoubleSlab = (BlockSlab) new DIYStoneSlab14(DIYStoneSlab14DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab14DoubleSlab, "DIYStoneSlab14DoubleSlab");
		}
		if (DIYStoneSlab14SingleSlabID != -1)
		{
		DIYStoneSlab14SingleSlab = (BlockSlab) new DIYStoneSlab14(DIYStoneSlab14SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab14SingleSlab, "DIYStoneSlab14SingleSlab");
		}
		
		if (DIYStoneSlab15DoubleSlabID != -1)
		{
		DIYStoneSlab15DoubleSlab = (BlockSlab) new DIYStoneSlab15(DIYStoneSlab15DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab15DoubleSlab, "DIYStoneSlab15DoubleSlab");
		}
		if (DIYStoneSlab15SingleSlabID != -1)
		{
		DIYStoneSlab15SingleSlab = (BlockSlab) new DIYStoneSlab15(DIYStoneSlab15SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab15SingleSlab, "DIYStoneSlab15SingleSlab");
		}
		
		// The last slab type, 16, built from its own class DIYStoneSlab16.
		if (DIYStoneSlab16DoubleSlabID != -1)
		{
		DIYStoneSlab16DoubleSlab = (BlockSlab) new DIYStoneSlab16(DIYStoneSlab16DoubleSlabID, true)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound);
		GameRegistry.registerBlock(DIYStoneSlab16DoubleSlab, "DIYStoneSlab16DoubleSlab");
		}
		// The last single slab. Its recipe takes DIYStone01 metadata 15 and gives damage 7.
		if (DIYStoneSlab16SingleSlabID != -1)
		{
		DIYStoneSlab16SingleSlab = (BlockSlab) new DIYStoneSlab16(DIYStoneSlab16SingleSlabID, false)
		.setHardness(1.5F)
        .setResistance(10.0F)
		.setStepSound(Block.stoneSound)
		.setCreativeTab(tabStone);
		GameRegistry.registerBlock(DIYStoneSlab16SingleSlab, "DIYStoneSlab16SingleSlab");
		}
		
		// Each MultiStone is built with the arguments 0 and false, passed unchanged to its own
		// class. Its recipe sits inside this same check, right after registration.
		if (MultiStone01ID != -1)
		{
		// This chain calls setCreativeTab before the other setters. The order makes no difference,
		// because each setter returns the block.
		MultiStone01 = new MultiStone01(MultiStone01ID, 0, false)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
	  	.setUnlocalizedName("MultiStone01");
	  	// Uses the single-argument registration, like the stairs and dice, so no item class is
	  	// given.
	  	GameRegistry.registerBlock(MultiStone01);

	  	// Three DIYStone01 of metadata 0, laid out as "G G" over " G ", give 4 MultiStone01. The
	  	// varargs form of addRecipe needs no Object[] wrapper. Because the result is
	  	// ItemStack(Block, 4), its damage is 0.
	  	GameRegistry.addRecipe(new ItemStack(MultiStone01, 4),
			  "G G", 
			  " G ", 
			  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 0));
		}

		// MultiStone02 repeats the pattern with DIYStone01 metadata 1. Blocks 03 to 08 continue up
		// to metadata 7.
		if (MultiStone02ID != -1)
		{
		MultiStone02 = new MultiStone02(MultiStone02ID, 0, false)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("MultiStone02");
		GameRegistry.registerBlock(MultiStone02);

		GameRegistry.addRecipe(new ItemStack(MultiStone02, 4),
		  "G G", 
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 1));
		}
		
		if (MultiStone03ID != -1)
		{
		MultiStone03 = new MultiStone03(MultiStone03ID, 0, false)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("MultiStone03");
		GameRegistry.registerBlock(MultiStone03);

		GameRegistry.addRecipe(new ItemStack(MultiStone03, 4),
		  "G G", 
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 2));
		}

		if (MultiStone04ID != -1)
		{
		MultiStone04 = new MultiStone04(MultiStone04ID, 0, false)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("MultiStone04");
		GameRegistry.registerBlock(MultiStone04);

		GameRegistry.addRecipe(new ItemStack(MultiStone04, 4),
		  "G G", 
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 3));
		}

		// MultiStone05 takes DIYStone01 metadata 4 in the same V shape.
		if (MultiStone05ID != -1)
		{
		MultiStone05 = new MultiStone05(MultiStone05ID, 0, false)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("MultiStone05");
		GameRegistry.registerBlock(MultiStone05);

  		GameRegistry.addRecipe(new ItemStack(MultiStone05, 4),
		  "G G", 
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 4));
		}
		
		if (MultiStone06ID != -1)
		{
		MultiStone06 = new MultiStone06(MultiStone06ID, 0, false)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("MultiStone06");
		GameRegistry.registerBlock(MultiStone06);

		GameRegistry.addRecipe(new ItemStack(MultiStone06, 4),
		  "G G", 
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 5));
		}

		if (MultiStone07ID != -1)
		{
		MultiStone07 = new MultiStone07(MultiStone07ID, 0, false)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("MultiStone07");
		GameRegistry.registerBlock(MultiStone07);

		GameRegistry.addRecipe(new ItemStack(MultiStone07, 4),
		  "G G", 
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 6));
		}

		// The last MultiStone uses DIYStone01 metadata 7. Metadata 8 to 15 have no MultiStone
		// recipe.
		if (MultiStone08ID != -1)
		{
		MultiStone08 = new MultiStone08(MultiStone08ID, 0, false)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("MultiStone08");
		GameRegistry.registerBlock(MultiStone08);

		GameRegistry.addRecipe(new ItemStack(MultiStone08, 4),
		  "G G", 
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 7));
		}

		// The dice are built with a single extra argument, 0. Their recipe is added inside the
		// same check.
		if (StoneDice01ID != -1)
		{
		// Same hardness, resistance and sound as the other stone blocks, with unlocalized name
		// "StoneDice01".
		StoneDice01 = new StoneDice01(StoneDice01ID, 0)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("StoneDice01");
		GameRegistry.registerBlock(StoneDice01);

		// Four DIYStone01 of metadata 0 in a diamond, " G " over "G G" over " G ", give 4
		// StoneDice01. StoneDice02 to 04 use metadata 1 to 3.
		GameRegistry.addRecipe(new ItemStack(StoneDice01, 4),
		  " G ", 
		  "G G",
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 0));
		}

		if (StoneDice02ID != -1)
		{
		StoneDice02 = new StoneDice02(StoneDice02ID, 0)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("StoneDice02");
		GameRegistry.registerBlock(StoneDice02);

		GameRegistry.addRecipe(new ItemStack(StoneDice02, 4),
		  " G ", 
		  "G G",
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 1));
		}

		if (StoneDice03ID != -1)
		{
		StoneDice03 = new StoneDice03(StoneDice03ID, 0)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("StoneDice03");
		GameRegistry.registerBlock(StoneDice03);

		GameRegistry.addRecipe(new ItemStack(StoneDice03, 4),
		  " G ", 
		  "G G",
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 2));
		}

		if (StoneDice04ID != -1)
		{
		StoneDice04 = new StoneDice04(StoneDice04ID, 0)
	  	.setCreativeTab(tabStone)
	  	.setHardness(1.5F)
        .setResistance(10.0F)
	  	.setStepSound(Block.stoneSound)
		.setUnlocalizedName("StoneDice04");
		GameRegistry.registerBlock(StoneDice04);

		GameRegistry.addRecipe(new ItemStack(StoneDice04, 4),
		  " G ", 
		  "G G",
		  " G ", 
		  'G', new ItemStack(DIYStone01Blocks.blockId, 1, 3));
		}
		
		// GravityStone gets hardness 2.0 and resistance 5.0, so it is harder to break than the
		// other blocks here but resists explosions less.
		if (GravityStoneID != -1)
		{
		// Built on Material.rock with stone sound, like the tiers, under the unlocalized name
		// "GravityStone_".
		GravityStone = new GravityStone(GravityStoneID, Material.rock)
		.setCreativeTab(tabStone)
		.setStepSound(Block.stoneSound)
		.setHardness(2.0F)
		.setResistance(5.0F)
		.setUnlocalizedName("GravityStone_");
		// "GravityStone_" gives the registry name "SolraVelDIYStoneGravityStone_", and the block's
		// item form is ItemGravityStone.
		GameRegistry.registerBlock(GravityStone, ItemGravityStone.class, "SolraVelDIYStone" + GravityStone.getUnlocalizedName().substring(5));
		
		// Eight sand blocks around one DIYStone01 of metadata n give 5 GravityStone of damage n. A
		// full batch of sixteen variants therefore costs 128 sand and sixteen stones for 80
		// blocks.
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,0), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,1), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,2), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,3), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,4), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,5), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,6), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,7), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,8), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,9), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,10), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,11), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,12), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,13), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,14), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 14)});
		// The last GravityStone recipe, metadata 15 in and damage 15 out, completing the
		// one-to-one mapping.
		GameRegistry.addRecipe(new ItemStack(GravityStone.blockId,5,15), new Object[]{
		  "SSS", "SPS", "SSS", 'S', Block.sandBlock, 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 15)});
		}
		
		// Stair recipes come here, after every block exists. Each is guarded by the check that
		// built its stair, so the DIYStoneStairNN field read inside is never null when the recipe
		// is added.
		if (DIYStoneStair01ID != -1)
	    {
		// Six DIYStone01 of metadata 0, in a stair shape of one, two and three across, give 8
		// DIYStoneStair01. ItemStack(Block, 8) gives those stairs damage 0.
		GameRegistry.addRecipe(new ItemStack(DIYStoneStair01, 8), 
		  "P  ",
		  "PP ",
		  "PPP",
		  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 0));
	    }
	    
	    // Stair 02's recipe takes metadata 1. Each later stair takes the same metadata it was
	    // built over.
	    if (DIYStoneStair02ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair02, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 1));
			}
	    
	    if (DIYStoneStair03ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair03, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 2));
			}
	    
	    if (DIYStoneStair04ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair04, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 3));
			}
	    
	    if (DIYStoneStair05ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair05, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 4));
			}
	    
	    if (DIYStoneStair06ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair06, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 5));
			}
	    
	    if (DIYStoneStair07ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair07, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 6));
			}
	    
	    if (DIYStoneStair08ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair08, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 7));
			}
	    
	    if (DIYStoneStair09ID != -1)
	    {
	    // Stair 09 takes DIYStone01 metadata 8 in the same shape.
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair09, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 8));
			}
	    
	    if (DIYStoneStair10ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair10, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 9));
			}
	    
	    if (DIYStoneStair11ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair11, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 10));
			}
	    
	    if (DIYStoneStair12ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair12, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 11));
			}
	    
	    if (DIYStoneStair13ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair13, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 12));
			}
	    
	    if (DIYStoneStair14ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair14, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 13));
			}
	    
	    if (DIYStoneStair15ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair15, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 14));
			}
	    
	    // The last stair recipe consumes metadata 15, matching stair 16's base.
	    if (DIYStoneStair16ID != -1)
	    {
	    GameRegistry.addRecipe(new ItemStack(DIYStoneStair16, 8), 
			  "P  ",
			  "PP ",
			  "PPP",
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 15));
			}
	    
		// A second way to make the base tier: the same chunk-over-block shape with a gold block in
		// place of iron, again giving 16 DIYStone01 of the chunk's damage. Each metal block is a
		// separate shaped recipe, so either one is accepted.
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,0), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,1), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,2), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,3), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,4), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,5), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,6), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 6) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,7), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,8), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,9), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,10), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,11), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,12), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,13), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,14), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 14) });
		// The last gold recipe. With the iron set, every stoneChunk damage from 0 to 15 now has
		// two recipes that make DIYStone01.
		GameRegistry.addRecipe(new ItemStack(DIYStone01Blocks.blockId,16,15), new Object[]{
			  "P", "W", 'W', Block.goldBlock, 'P', new ItemStack(Items.stoneChunk, 1, 15) });
		
		// One DIYStone01 of metadata n, alone in the grid, gives 5 DIYStone02 of metadata n. The
		// guard reads the ID rather than the field, which works because load() sets
		// DIYStone02Blocks exactly when this ID is not -1.
		if (DIYStone02BlocksID != -1)
		{

		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,0), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,1), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,2), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,3), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,4), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,5), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,6), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,7), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,8), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,9), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,10), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,11), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,12), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,13), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,14), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(DIYStone02Blocks.blockId,5,15), new Object[]{
		  "P", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 15)});
		}
	    
		// Both tiers have to be enabled, because the output reads DIYStone03Blocks and the input
		// reads DIYStone02Blocks, and either field is null when its ID is -1.
		if (DIYStone03BlocksID != -1 && DIYStone02BlocksID != -1)
		{
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,0), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,1), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,2), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,3), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,4), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,5), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,6), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,7), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,8), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,9), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,10), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,11), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,12), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,13), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,14), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(DIYStone03Blocks.blockId,5,15), new Object[]{
		  "P", 'P', new ItemStack (DIYStone02Blocks.blockId, 1, 15)});
		}

		// The same two-sided check one tier up: DIYStone04Blocks is the output and
		// DIYStone03Blocks the input, five out for each one in.
		if (DIYStone04BlocksID != -1 && DIYStone03BlocksID != -1)
		{
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,0), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,1), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,2), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,3), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,4), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,5), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,6), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,7), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,8), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,9), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,10), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,11), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,12), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,13), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,14), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(DIYStone04Blocks.blockId,5,15), new Object[]{
		  "P", 'P', new ItemStack (DIYStone03Blocks.blockId, 1, 15)});
		}
		
//Slabs Recipe		
	    if (DIYStoneSlab01SingleSlabID != -1)
	    {
			// Three DIYStone01 in a row give 4 single slabs. Slab type N takes input metadata N-1
			// and outputs it, wrapped below 8, as item damage, for example slab 05 with 4 and 4.
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab01SingleSlab.blockId,4,0), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 0)});
	    }
	    // Slab 02 takes metadata 1 and gives damage 1. For types 01 to 08, the damage equals the
	    // input metadata.
	    if (DIYStoneSlab02SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab02SingleSlab.blockId,4,1), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 1)});
	    }
	    if (DIYStoneSlab03SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab03SingleSlab.blockId,4,2), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 2)});
	    }
	    if (DIYStoneSlab04SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab04SingleSlab.blockId,4,3), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 3)});
	    }
	    if (DIYStoneSlab05SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab05SingleSlab.blockId,4,4), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 4)});
	    }
	    if (DIYStoneSlab06SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab06SingleSlab.blockId,4,5), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 5)});
	    }
	    if (DIYStoneSlab07SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab07SingleSlab.blockId,4,6), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 6)});
	    }
	    if (DIYStoneSlab08SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab08SingleSlab.blockId,4,7), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 7)});
	    }
	    if (DIYStoneSlab09SingleSlabID != -1)
	    {
			// Slab 09 takes metadata 8 but outputs damage 0. From here on the damage is the input
			// metadata minus 8, so slab 13 takes 12 and outputs 4. Keeping damage in 0 to 7 leaves
			// bit 8 free, which vanilla BlockSlab uses to mark a slab placed in the upper half.
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab09SingleSlab.blockId,4,0), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 8)});
	    }
	    if (DIYStoneSlab10SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab10SingleSlab.blockId,4,1), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 9)});
	    }
	    if (DIYStoneSlab11SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab11SingleSlab.blockId,4,2), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 10)});
	    }
	    if (DIYStoneSlab12SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab12SingleSlab.blockId,4,3), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 11)});
	    }
	    if (DIYStoneSlab13SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab13SingleSlab.blockId,4,4), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 12)});
	    }
	    if (DIYStoneSlab14SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab14SingleSlab.blockId,4,5), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 13)});
	    }
	    if (DIYStoneSlab15SingleSlabID != -1)
	    {
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab15SingleSlab.blockId,4,6), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 14)});
	    }
	    if (DIYStoneSlab16SingleSlabID != -1)
	    {
			// The last slab recipe takes metadata 15 and gives damage 7, the top of the wrapped
			// range.
			GameRegistry.addRecipe(new ItemStack(DIYStoneSlab16SingleSlab.blockId,4,7), new Object[]{
			  "PPP", 'P', new ItemStack (DIYStone01Blocks.blockId, 1, 15)});
	    }
		
		// Pillar recipes cover all sixteen DIYStone01 variants, and each keeps the variant as the
		// output damage.
		if (DIYStonePillarsID != -1)
		{
		// A 2x2 square of DIYStone01 of metadata n gives 16 pillars of damage n. The square also
		// fits the inventory's 2x2 grid, so no crafting table is needed.
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,0), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,1), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,2), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,3), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,4), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,5), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,6), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 6) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,7), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,8), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,9), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,10), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,11), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,12), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,13), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,14), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 14) });
		GameRegistry.addRecipe(new ItemStack(DIYStonePillars.blockId,16,15), new Object[]{
			  "PP", 
			  "PP", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 15) });
		}
		
		// Pole recipes cover all sixteen variants as well, using a smaller shape than the pillar.
		if (DIYStonePoleID != -1)
		{
		  // Two DIYStone01 of metadata n stacked in one column give 16 poles of damage n. Shaped
		  // recipes match the filled area, so a column gives poles while a full 2x2 square gives
		  // pillars.
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,0), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 0) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,1), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 1) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,2), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 2) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,3), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 3) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,4), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 4) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,5), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 5) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,6), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 6) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,7), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 7) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,8), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 8) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,9), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 9) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,10), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 10) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,11), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 11) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,12), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 12) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,13), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 13) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,14), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 14) });
		  GameRegistry.addRecipe(new ItemStack(DIYStonePole.blockId,16,15), new Object[]{
			  "P", 
			  "P", 
			  'P', new ItemStack(DIYStone01Blocks.blockId, 1, 15) });
		}


		// Forge harvest levels: each block names the pickaxe as its tool at level 0. Any pickaxe,
		// even a wooden one, then counts as the right tool for these rock blocks. This runs after
		// the blocks are built because it takes the Block objects themselves.
		MinecraftForge.setBlockHarvestLevel(DIYStonePillars, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStonePole, "pickaxe", 0);
		
		// Both halves of each slab type get the same rule. A placed double slab is its own block
		// and is mined on its own.
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab01SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab01DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab02SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab02DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab03SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab03DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab04SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab04DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab05SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab05DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab06SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab06DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab07SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab07DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab08SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab08DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab09SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab09DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab10SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab10DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab11SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab11DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab12SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab12DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab13SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab13DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab14SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab14DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab15SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab15DoubleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab16SingleSlab, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneSlab16DoubleSlab, "pickaxe", 0);
		
		// The four stone tiers follow the same pickaxe rule at level 0.
		MinecraftForge.setBlockHarvestLevel(DIYStone01Blocks, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStone02Blocks, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStone03Blocks, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStone04Blocks, "pickaxe", 0);
		
		// All sixteen stairs share the rule with the tier they are built over.
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair01, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair02, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair03, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair04, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair05, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair06, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair07, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair08, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair09, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair10, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair11, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair12, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair13, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair14, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair15, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(DIYStoneStair16, "pickaxe", 0);
		
		// MultiStones take the same pickaxe rule, level 0.
		MinecraftForge.setBlockHarvestLevel(MultiStone01, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(MultiStone02, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(MultiStone03, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(MultiStone04, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(MultiStone05, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(MultiStone06, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(MultiStone07, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(MultiStone08, "pickaxe", 0);
		

		// The dice close the harvest list with the same pickaxe level 0.
		MinecraftForge.setBlockHarvestLevel(StoneDice01, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(StoneDice02, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(StoneDice03, "pickaxe", 0);
		MinecraftForge.setBlockHarvestLevel(StoneDice04, "pickaxe", 0);
	}
	
	/**
	 * FML calls this last, after load() has run in every mod. Slab items are swapped here because
	 * registration in load() already placed a default item in each single slab's slot, and this
	 * assignment has to overwrite it.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{
		// Replace each single slab's item, when its double slab is enabled, with one that pairs it with its double slab
		if (DIYStoneSlab01SingleSlabID != -1 && DIYStoneSlab01DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab01SingleSlab.blockId] = new ItemSlab(DIYStoneSlab01SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab01SingleSlab, (BlockSlab)DIYStoneSlab01DoubleSlab, false);}
		// The ItemSlab receives the single block, the double block and false. Its ID argument is
		// the block ID minus 256, while the array slot is indexed by the block ID itself. A type
		// whose double slab is disabled keeps the item that registration gave it.
		if (DIYStoneSlab02SingleSlabID != -1 && DIYStoneSlab02DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab02SingleSlab.blockId] = new ItemSlab(DIYStoneSlab02SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab02SingleSlab, (BlockSlab)DIYStoneSlab02DoubleSlab, false);}
		if (DIYStoneSlab03SingleSlabID != -1 && DIYStoneSlab03DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab03SingleSlab.blockId] = new ItemSlab(DIYStoneSlab03SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab03SingleSlab, (BlockSlab)DIYStoneSlab03DoubleSlab, false);}
		if (DIYStoneSlab04SingleSlabID != -1 && DIYStoneSlab04DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab04SingleSlab.blockId] = new ItemSlab(DIYStoneSlab04SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab04SingleSlab, (BlockSlab)DIYStoneSlab04DoubleSlab, false);}
		if (DIYStoneSlab05SingleSlabID != -1 && DIYStoneSlab05DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab05SingleSlab.blockId] = new ItemSlab(DIYStoneSlab05SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab05SingleSlab, (BlockSlab)DIYStoneSlab05DoubleSlab, false);}
		if (DIYStoneSlab06SingleSlabID != -1 && DIYStoneSlab06DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab06SingleSlab.blockId] = new ItemSlab(DIYStoneSlab06SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab06SingleSlab, (BlockSlab)DIYStoneSlab06DoubleSlab, false);}
		if (DIYStoneSlab07SingleSlabID != -1 && DIYStoneSlab07DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab07SingleSlab.blockId] = new ItemSlab(DIYStoneSlab07SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab07SingleSlab, (BlockSlab)DIYStoneSlab07DoubleSlab, false);}
		if (DIYStoneSlab08SingleSlabID != -1 && DIYStoneSlab08DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab08SingleSlab.blockId] = new ItemSlab(DIYStoneSlab08SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab08SingleSlab, (BlockSlab)DIYStoneSlab08DoubleSlab, false);}
		// Type 09's single and double slab are paired the same way as the first eight types, even
		// though its recipe damage wraps back to 0.
		if (DIYStoneSlab09SingleSlabID != -1 && DIYStoneSlab09DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab09SingleSlab.blockId] = new ItemSlab(DIYStoneSlab09SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab09SingleSlab, (BlockSlab)DIYStoneSlab09DoubleSlab, false);}
		if (DIYStoneSlab10SingleSlabID != -1 && DIYStoneSlab10DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab10SingleSlab.blockId] = new ItemSlab(DIYStoneSlab10SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab10SingleSlab, (BlockSlab)DIYStoneSlab10DoubleSlab, false);}
		if (DIYStoneSlab11SingleSlabID != -1 && DIYStoneSlab11DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab11SingleSlab.blockId] = new ItemSlab(DIYStoneSlab11SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab11SingleSlab, (BlockSlab)DIYStoneSlab11DoubleSlab, false);}
		if (DIYStoneSlab12SingleSlabID != -1 && DIYStoneSlab12DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab12SingleSlab.blockId] = new ItemSlab(DIYStoneSlab12SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab12SingleSlab, (BlockSlab)DIYStoneSlab12DoubleSlab, false);}
		if (DIYStoneSlab13SingleSlabID != -1 && DIYStoneSlab13DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab13SingleSlab.blockId] = new ItemSlab(DIYStoneSlab13SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab13SingleSlab, (BlockSlab)DIYStoneSlab13DoubleSlab, false);}
		if (DIYStoneSlab14SingleSlabID != -1 && DIYStoneSlab14DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab14SingleSlab.blockId] = new ItemSlab(DIYStoneSlab14SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab14SingleSlab, (BlockSlab)DIYStoneSlab14DoubleSlab, false);}
		if (DIYStoneSlab15SingleSlabID != -1 && DIYStoneSlab15DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab15SingleSlab.blockId] = new ItemSlab(DIYStoneSlab15SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab15SingleSlab, (BlockSlab)DIYStoneSlab15DoubleSlab, false);}
		// Type 16 is the last pair. A new slab type would need a line like this, both ID checks
		// included, alongside its fields, config keys, construction, recipe and harvest calls.
		if (DIYStoneSlab16SingleSlabID != -1 && DIYStoneSlab16DoubleSlabID != -1) {Items.itemsList[DIYStoneSlab16SingleSlab.blockId] = new ItemSlab(DIYStoneSlab16SingleSlab.blockId - 256, (BlockSlab)DIYStoneSlab16SingleSlab, (BlockSlab)DIYStoneSlab16DoubleSlab, false);}

	}

}
