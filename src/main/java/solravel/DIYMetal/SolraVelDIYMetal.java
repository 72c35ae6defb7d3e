/*
 * Builds a set of configurable metal building blocks for a Forge mod and wires them into the game.
 * FML calls preInit, load and postInit in that order. preInit reads one block ID per block from
 * the config file into static int fields. load turns each ID that is not -1 into a block,
 * registers it, adds its crafting recipes and sets pickaxe harvest levels. postInit gives each
 * enabled single slab an ItemSlab tied to its double slab. The ID fields are written in preInit
 * and only read afterwards, and every block field stays null when its ID is -1, except the
 * tier-one block, which load always builds.
 */
package solravel.DIYMetal;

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

import unnamed.Material;
import unnamed.BlockHalfSlab;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ItemSlab;
import unnamed.aqz;

@Mod(modid = "xtrablocksdiymetal", name = "SolraVelDIYMetal", version = "2.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class SolraVelDIYMetal {

    public static final String modid = "MindKrafter_DIYMetal";

    
    @Mod.Instance("xtrablocksdiymetal")
    public static SolraVelDIYMetal instance;

    /**
     * FML fills this at startup with a ClientProxy on the client and a CommonProxy on a dedicated
     * server, picked by the class names given. load calls registerRenderers through it so that
     * client rendering setup runs only where the client proxy is present.
     */
    @SidedProxy(clientSide="solravel.DIYMetal.ClientProxy", serverSide="solravel.DIYMetal.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Four tiers of metadata blocks, each crafted in variants 0 to 15 as the recipes show. Tier
     * one is always built in load and is the ingredient or base block for nearly everything else.
     * Tiers two to four are built only when their config ID is not -1, and otherwise remain null.
     */
    public static aqz DIYMetal01Blocks;
    public static aqz DIYMetal02Blocks;
    public static aqz DIYMetal03Blocks;
    public static aqz DIYMetal04Blocks;

    /**
     * Sixteen stair blocks. Stair N is built on tier-one variant N-1, so stair 01 sits on variant
     * 0 and stair 16 on variant 15; each field stays null when its own ID is -1.
     */
    public static Block DIYMetalStair01;
    public static Block DIYMetalStair02;
    public static Block DIYMetalStair03;
    public static Block DIYMetalStair04;
    public static Block DIYMetalStair05;
    public static Block DIYMetalStair06;
    public static Block DIYMetalStair07;
    public static Block DIYMetalStair08;
    public static Block DIYMetalStair09;
    public static Block DIYMetalStair10;
    public static Block DIYMetalStair11;
    public static Block DIYMetalStair12;
    public static Block DIYMetalStair13;
    public static Block DIYMetalStair14;
    public static Block DIYMetalStair15;
    public static Block DIYMetalStair16;
    
    /**
     * Pillar and pole blocks, each crafted in sixteen metadata variants that mirror the tier-one
     * variant used as ingredient; null when their ID is -1.
     */
    public static aqz DIYMetalPillars;
    public static aqz DIYMetalPole;
    
    /**
     * Sixteen slab pairs. The single and double halves of a pair are separate blocks with separate
     * IDs, built separately in load and passed together to an ItemSlab in postInit. Either field
     * is null when its own ID is -1.
     */
    public static Block DIYMetalSlab01SingleSlab;
    public static Block DIYMetalSlab01DoubleSlab;
	public static Block DIYMetalSlab02SingleSlab;
	public static Block DIYMetalSlab02DoubleSlab;
	public static Block DIYMetalSlab03SingleSlab;
	public static Block DIYMetalSlab03DoubleSlab;
	public static Block DIYMetalSlab04SingleSlab;
	public static Block DIYMetalSlab04DoubleSlab;
	public static Block DIYMetalSlab05SingleSlab;
	public static Block DIYMetalSlab05DoubleSlab;
	public static Block DIYMetalSlab06SingleSlab;
	public static Block DIYMetalSlab06DoubleSlab;
	public static Block DIYMetalSlab07SingleSlab;
	public static Block DIYMetalSlab07DoubleSlab;
	public static Block DIYMetalSlab08SingleSlab;
	public static Block DIYMetalSlab08DoubleSlab;
	public static Block DIYMetalSlab09SingleSlab;
	public static Block DIYMetalSlab09DoubleSlab;
	public static Block DIYMetalSlab10SingleSlab;
	public static Block DIYMetalSlab10DoubleSlab;
	public static Block DIYMetalSlab11SingleSlab;
	public static Block DIYMetalSlab11DoubleSlab;
	public static Block DIYMetalSlab12SingleSlab;
	public static Block DIYMetalSlab12DoubleSlab;
	public static Block DIYMetalSlab13SingleSlab;
	public static Block DIYMetalSlab13DoubleSlab;
	public static Block DIYMetalSlab14SingleSlab;
	public static Block DIYMetalSlab14DoubleSlab;
	public static Block DIYMetalSlab15SingleSlab;
	public static Block DIYMetalSlab15DoubleSlab;
	public static Block DIYMetalSlab16SingleSlab;
	public static Block DIYMetalSlab16DoubleSlab;

	/**
	 * Eight blocks, MultiMetal N crafted from tier-one variant N-1, giving four per craft.
	 */
	public static Block MultiMetal01;
	public static Block MultiMetal02;
	public static Block MultiMetal03;
	public static Block MultiMetal04;
	public static Block MultiMetal05;
	public static Block MultiMetal06;
	public static Block MultiMetal07;
	public static Block MultiMetal08;

	/**
	 * Four blocks, MetalDice N crafted from tier-one variant N-1, so only variants 0 to 3 are used
	 * here.
	 */
	public static aqz MetalDice01;
	public static aqz MetalDice02;
	public static aqz MetalDice03;
	public static aqz MetalDice04;
	
	/**
	 * A single block registered with its own item class and crafted in sixteen metadata variants,
	 * one per tier-one variant.
	 */
	public static Block GravityMetal;
	
    /**
     * Block IDs loaded from config in preInit and read in load and postInit. The value -1 is the
     * off switch that load and postInit test before building or touching the matching block; any
     * other value goes straight to the block constructor.
     */
    public static int DIYMetal01BlocksID;
    public static int DIYMetal02BlocksID;
    public static int DIYMetal03BlocksID;
    public static int DIYMetal04BlocksID;
    
    public static int DIYMetalPillarsID;
    public static int DIYMetalPoleID;
    
    /**
     * Stair IDs, stored under the keys StoneStair01 to StoneStair16 in the DIYMetalStairs category
     * rather than under names containing DIYMetal.
     */
    public static int DIYMetalStair01ID;
    public static int DIYMetalStair02ID;
    public static int DIYMetalStair03ID;
    public static int DIYMetalStair04ID;
    public static int DIYMetalStair05ID;
    public static int DIYMetalStair06ID;
    public static int DIYMetalStair07ID;
    public static int DIYMetalStair08ID;
    public static int DIYMetalStair09ID;
    public static int DIYMetalStair10ID;
    public static int DIYMetalStair11ID;
    public static int DIYMetalStair12ID;
    public static int DIYMetalStair13ID;
    public static int DIYMetalStair14ID;
    public static int DIYMetalStair15ID;
    public static int DIYMetalStair16ID;

	/**
	 * Slab IDs. Each pair reads its single and double halves from separate keys, so the two halves
	 * can be switched off independently.
	 */
	public static int DIYMetalSlab01DoubleSlabID;
	public static int DIYMetalSlab01SingleSlabID;
	public static int DIYMetalSlab02DoubleSlabID;
	public static int DIYMetalSlab02SingleSlabID;
	public static int DIYMetalSlab03DoubleSlabID;
	public static int DIYMetalSlab03SingleSlabID;
	public static int DIYMetalSlab04DoubleSlabID;
	public static int DIYMetalSlab04SingleSlabID;
	public static int DIYMetalSlab05DoubleSlabID;
	public static int DIYMetalSlab05SingleSlabID;
	public static int DIYMetalSlab06DoubleSlabID;
	public static int DIYMetalSlab06SingleSlabID;
	public static int DIYMetalSlab07DoubleSlabID;
	public static int DIYMetalSlab07SingleSlabID;
	public static int DIYMetalSlab08DoubleSlabID;
	public static int DIYMetalSlab08SingleSlabID;
	public static int DIYMetalSlab09DoubleSlabID;
	public static int DIYMetalSlab09SingleSlabID;
	public static int DIYMetalSlab10DoubleSlabID;
	public static int DIYMetalSlab10SingleSlabID;
	public static int DIYMetalSlab11DoubleSlabID;
	public static int DIYMetalSlab11SingleSlabID;
	public static int DIYMetalSlab12DoubleSlabID;
	public static int DIYMetalSlab12SingleSlabID;
	public static int DIYMetalSlab13DoubleSlabID;
	public static int DIYMetalSlab13SingleSlabID;
	public static int DIYMetalSlab14DoubleSlabID;
	public static int DIYMetalSlab14SingleSlabID;
	public static int DIYMetalSlab15DoubleSlabID;
	public static int DIYMetalSlab15SingleSlabID;
	public static int DIYMetalSlab16DoubleSlabID;
	public static int DIYMetalSlab16SingleSlabID;

    /**
     * MultiMetal IDs, defaults 1102 to 1109 in the MultiMetal category.
     */
    public static int MultiMetal01ID;
    public static int MultiMetal02ID;
    public static int MultiMetal03ID;
    public static int MultiMetal04ID;
    public static int MultiMetal05ID;
    public static int MultiMetal06ID;
    public static int MultiMetal07ID;
    public static int MultiMetal08ID;

    /**
     * MetalDice IDs, defaults 1110 to 1113 in the MetalDice category.
     */
    public static int MetalDice01ID;
    public static int MetalDice02ID;
    public static int MetalDice03ID;
    public static int MetalDice04ID;
    
    /**
     * GravityMetal's ID, read from the Gravity category with a default of 2048.
     */
    public static int GravityMetalID;
    	
    /**
     * Created during class initialization, so the tab already exists when load assigns blocks to
     * it. CreativeTabs.getNextID() returns the next free tab index, so the tab's position depends
     * on how many tabs were created before this class loaded. The second argument is the tab's
     * label key.
     */
    public static final CreativeTabs tabMetal = new CreativeTab_Metal(CreativeTabs.getNextID(), "Metal");

    /**
     * First lifecycle step: it only reads IDs and builds nothing. load depends on every ID field
     * having been set here, since it reads them with no check other than the -1 test.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    	// FML supplies the config file path for this mod, and the Configuration object wraps that
    	// single file.
    	Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
    	
        // Loading must come before the get calls, so that values a user has edited in the file win
        // over the defaults passed below.
        cfg.load();

    	  // This entry exists to carry the instruction text. Its key explains the asterisk that
    	  // also prefixes the tier-one key below, matching the fact that load builds tier one
    	  // without testing its ID for -1.
    	  Property info = cfg.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
    	    // Setting the property's comment makes save write this line into the config file next
    	    // to the entry, telling users that -1 disables a block.
    	    info.comment = "Set Block ID to -1 to disable blocks.";
    	    String instructions = info.comment;
   
        // Each get returns the value already in the file if the key exists; otherwise it creates
        // the key with the given default and returns that. Tier defaults run from 1076 to 1079.
        // Only tier one's key is prefixed with "* ", and load builds tier one from this value
        // without a -1 test.
        DIYMetal01BlocksID = cfg.get("DIYMetalBlocks", "* DIYMetal01Blocks", 1076).getInt();
        DIYMetal02BlocksID = cfg.get("DIYMetalBlocks", "DIYMetal02Blocks", 1077).getInt();
        DIYMetal03BlocksID = cfg.get("DIYMetalBlocks", "DIYMetal03Blocks", 1078).getInt();
        DIYMetal04BlocksID = cfg.get("DIYMetalBlocks", "DIYMetal04Blocks", 1079).getInt();
        
        // Stair defaults continue consecutively, from 1080 for stair 01 to 1095 for stair 16.
        // Lookup is by category and key, so renaming a key makes existing configs fall back to the
        // default for that stair.
        DIYMetalStair01ID = cfg.get("DIYMetalStairs", "StoneStair01", 1080).getInt();
        DIYMetalStair02ID = cfg.get("DIYMetalStairs", "StoneStair02", 1081).getInt();
        DIYMetalStair03ID = cfg.get("DIYMetalStairs", "StoneStair03", 1082).getInt();
        DIYMetalStair04ID = cfg.get("DIYMetalStairs", "StoneStair04", 1083).getInt();
        DIYMetalStair05ID = cfg.get("DIYMetalStairs", "StoneStair05", 1084).getInt();
        DIYMetalStair06ID = cfg.get("DIYMetalStairs", "StoneStair06", 1085).getInt();
        DIYMetalStair07ID = cfg.get("DIYMetalStairs", "StoneStair07", 1086).getInt();
        DIYMetalStair08ID = cfg.get("DIYMetalStairs", "StoneStair08", 1087).getInt();
        DIYMetalStair09ID = cfg.get("DIYMetalStairs", "StoneStair09", 1088).getInt();
        DIYMetalStair10ID = cfg.get("DIYMetalStairs", "StoneStair10", 1089).getInt();
        DIYMetalStair11ID = cfg.get("DIYMetalStairs", "StoneStair11", 1090).getInt();
        DIYMetalStair12ID = cfg.get("DIYMetalStairs", "StoneStair12", 1091).getInt();
        DIYMetalStair13ID = cfg.get("DIYMetalStairs", "StoneStair13", 1092).getInt();
        DIYMetalStair14ID = cfg.get("DIYMetalStairs", "StoneStair14", 1093).getInt();
        DIYMetalStair15ID = cfg.get("DIYMetalStairs", "StoneStair15", 1094).getInt();
        DIYMetalStair16ID = cfg.get("DIYMetalStairs", "StoneStair16", 1095).getInt();
        
        // Pillars and pole default to 1100 and 1101; this file assigns no defaults between 1096
        // and 1099.
        DIYMetalPillarsID = cfg.get("Pillars", "DIYMetalPillars", 1100).getInt();
        DIYMetalPoleID = cfg.get("Pillars", "DIYMetalPole", 1101).getInt();
        
	    // Slab defaults come in pairs starting at 1886. Single slab N defaults to 1886 + 2(N-1)
	    // and its double to the next number, so slab 01 gets 1886 and 1887, and slab 16 gets 1916
	    // and 1917.
	    DIYMetalSlab01SingleSlabID = cfg.get("Slabs", "DIYMetalSlab01", 1886).getInt();
	    DIYMetalSlab01DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab01", 1887).getInt();
        DIYMetalSlab02SingleSlabID = cfg.get("Slabs", "DIYMetalSlab02", 1888).getInt();
        DIYMetalSlab02DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab02", 1889).getInt();
        DIYMetalSlab03SingleSlabID = cfg.get("Slabs", "DIYMetalSlab03", 1890).getInt();
        DIYMetalSlab03DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab03", 1891).getInt();
        DIYMetalSlab04SingleSlabID = cfg.get("Slabs", "DIYMetalSlab04", 1892).getInt();
        DIYMetalSlab04DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab04", 1893).getInt();
        DIYMetalSlab05SingleSlabID = cfg.get("Slabs", "DIYMetalSlab05", 1894).getInt();
        DIYMetalSlab05DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab05", 1895).getInt();
        DIYMetalSlab06SingleSlabID = cfg.get("Slabs", "DIYMetalSlab06", 1896).getInt();
        DIYMetalSlab06DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab06", 1897).getInt();
        DIYMetalSlab07SingleSlabID = cfg.get("Slabs", "DIYMetalSlab07", 1898).getInt();
        DIYMetalSlab07DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab07", 1899).getInt();
        DIYMetalSlab08SingleSlabID = cfg.get("Slabs", "DIYMetalSlab08", 1900).getInt();
        DIYMetalSlab08DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab08", 1901).getInt();
        DIYMetalSlab09SingleSlabID = cfg.get("Slabs", "DIYMetalSlab09", 1902).getInt();
        DIYMetalSlab09DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab09", 1903).getInt();
        DIYMetalSlab10SingleSlabID = cfg.get("Slabs", "DIYMetalSlab10", 1904).getInt();
        DIYMetalSlab10DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab10", 1905).getInt();
        DIYMetalSlab11SingleSlabID = cfg.get("Slabs", "DIYMetalSlab11", 1906).getInt();
        DIYMetalSlab11DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab11", 1907).getInt();
        DIYMetalSlab12SingleSlabID = cfg.get("Slabs", "DIYMetalSlab12", 1908).getInt();
        DIYMetalSlab12DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab12", 1909).getInt();
        DIYMetalSlab13SingleSlabID = cfg.get("Slabs", "DIYMetalSlab13", 1910).getInt();
        DIYMetalSlab13DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab13", 1911).getInt();
        DIYMetalSlab14SingleSlabID = cfg.get("Slabs", "DIYMetalSlab14", 1912).getInt();
        DIYMetalSlab14DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab14", 1913).getInt();
        DIYMetalSlab15SingleSlabID = cfg.get("Slabs", "DIYMetalSlab15", 1914).getInt();
        DIYMetalSlab15DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab15", 1915).getInt();
        DIYMetalSlab16SingleSlabID = cfg.get("Slabs", "DIYMetalSlab16", 1916).getInt();
        DIYMetalSlab16DoubleSlabID = cfg.get("Slabs", "DIYMetalDoubleSlab16", 1917).getInt();
        
        // MultiMetal N defaults to 1101 + N, so MultiMetal 01 gets 1102 and 08 gets 1109.
        MultiMetal01ID = cfg.get("MultiMetal", "MultiMetal01", 1102).getInt();
        MultiMetal02ID = cfg.get("MultiMetal", "MultiMetal02", 1103).getInt();
        MultiMetal03ID = cfg.get("MultiMetal", "MultiMetal03", 1104).getInt();
        MultiMetal04ID = cfg.get("MultiMetal", "MultiMetal04", 1105).getInt();
        MultiMetal05ID = cfg.get("MultiMetal", "MultiMetal05", 1106).getInt();
        MultiMetal06ID = cfg.get("MultiMetal", "MultiMetal06", 1107).getInt();
        MultiMetal07ID = cfg.get("MultiMetal", "MultiMetal07", 1108).getInt();
        MultiMetal08ID = cfg.get("MultiMetal", "MultiMetal08", 1109).getInt();
        
        // Dice N defaults to 1109 + N, continuing straight after the MultiMetal range.
        MetalDice01ID = cfg.get("MetalDice", "MetalDice01", 1110).getInt();
        MetalDice02ID = cfg.get("MetalDice", "MetalDice02", 1111).getInt();
        MetalDice03ID = cfg.get("MetalDice", "MetalDice03", 1112).getInt();
        MetalDice04ID = cfg.get("MetalDice", "MetalDice04", 1113).getInt();
        
        // The GravityMetal default of 2048 lies well apart from the other default ranges in this
        // file.
        GravityMetalID = cfg.get("Gravity", "GravityMetal", 2048).getInt();
      
        
        // Writing the file back stores every default that the get calls created, along with the
        // instruction comment, so a fresh config file shows every key with its default and can be
        // edited before the next start.
        cfg.save();
        
    }
    
    /**
     * Second lifecycle step, run after preInit has set every ID field. Blocks are built in a fixed
     * order: tier one, tiers two to four with their chain recipes, stairs, pillars and pole,
     * slabs, MultiMetal, dice and GravityMetal, then the remaining recipes, then harvest levels.
     * Later steps read fields set by earlier ones, so moving a construction below a recipe that
     * reads its blockID would make that recipe read a null field.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        
    	// This runs before any block is built, and what it sets up depends on which proxy FML
    	// injected.
    	proxy.registerRenderers();
    	
        // Built without a -1 test, because every other group in this method uses
        // DIYMetal01Blocks.blockID as an ingredient or, for stairs, passes the block itself as the
        // base. Tiers two to four, the pillars and the pole pass the same numeric arguments to the
        // chained calls after the constructor.
        DIYMetal01Blocks = new DIYMetal01Blocks(DIYMetal01BlocksID, Material.e).setCreativeTab(tabMetal).a(Block.l).c(5.0F).b(10.0F).c("DIYMetal01_");

        // getUnlocalizedName returns the name with Minecraft's "tile." prefix, and substring(5)
        // strips those five characters. For example, "tile.DIYMetal01_" becomes "DIYMetal01_",
        // giving the registry name "SolraVelDIYMetalDIYMetal01_". The custom item class lets the
        // block carry its metadata variants as separate items.
        GameRegistry.registerBlock(DIYMetal01Blocks, ItemDIYMetal01Blocks.class, "SolraVelDIYMetal" + DIYMetal01Blocks.getUnlocalizedName().substring(5));

        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 0), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 1), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 2), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 3), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 4), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 5), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 6), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 7), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 8), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 9), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 10), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 11), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 12), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 13), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 14), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 15), new Object[]{"P", "W", "I", Character.valueOf('W'), Item.q, Character.valueOf('I'), Block.B, Character.valueOf('P'), new ItemStack(Item.aY, 1, 15)});
        
        // Tier two is skipped entirely when its ID is -1, leaving its field null. Tier three's
        // recipes therefore need their own guard, because they read tier two's blockID.
        if (DIYMetal02BlocksID != -1)
        {
        // Tier two uses the same chained values as tier one, and its registry name follows the
        // same prefix stripping, giving SolraVelDIYMetalDIYMetal02_ from its name.
        DIYMetal02Blocks = new DIYMetal02Blocks(DIYMetal02BlocksID, Material.e).setCreativeTab(tabMetal).a(Block.l).c(5.0F).b(10.0F).c("DIYMetal02_");

        GameRegistry.registerBlock(DIYMetal02Blocks, ItemDIYMetal02Blocks.class, "SolraVelDIYMetal" + DIYMetal02Blocks.getUnlocalizedName().substring(5));

        // A one-cell shaped recipe matches wherever the single block sits in the grid. One
        // tier-one block crafts 5 tier-two blocks of the same variant, for example tier-one
        // variant 7 gives 5 tier-two blocks of variant 7.
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 0), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 1), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 2), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 3), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 4), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 5), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 6), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 7), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 8), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 9), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 10), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 11), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 12), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 13), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 14), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 15), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 15)});
      
        } 
        
        // Tier three is built whenever its own ID is set, even if tier two is off; only its
        // recipes depend on tier two.
        if (DIYMetal03BlocksID != -1)
        {
        DIYMetal03Blocks = new DIYMetal03Blocks(DIYMetal03BlocksID, Material.e).setCreativeTab(tabMetal).a(Block.l).c(5.0F).b(10.0F).c("DIYMetal03_");

        GameRegistry.registerBlock(DIYMetal03Blocks, ItemDIYMetal03Blocks.class, "SolraVelDIYMetal" + DIYMetal03Blocks.getUnlocalizedName().substring(5));

        // Needed because each ingredient stack reads DIYMetal02Blocks.blockID; with tier two
        // disabled that field is null, and the read would throw a NullPointerException.
        if (DIYMetal02BlocksID != -1) {
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 0), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 1), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 2), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 3), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 4), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 5), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 6), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 7), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 8), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 9), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 10), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 11), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 12), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 13), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 14), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 15), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 15)});
        } 
        
        }
        // Tier four follows the same pattern one step further: one tier-three block of a variant
        // crafts 5 tier-four blocks of that variant.
        if (DIYMetal04BlocksID != -1)
        {
        DIYMetal04Blocks = new DIYMetal04Blocks(DIYMetal04BlocksID, Material.e).setCreativeTab(tabMetal).a(Block.l).c(5.0F).b(10.0F).c("DIYMetal04_");

        GameRegistry.registerBlock(DIYMetal04Blocks, ItemDIYMetal04Blocks.class, "SolraVelDIYMetal" + DIYMetal04Blocks.getUnlocalizedName().substring(5));

        // The same kind of guard as for tier three, here protecting the read of
        // DIYMetal03Blocks.blockID.
        if (DIYMetal03BlocksID != -1) {
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 0), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 1), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 2), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 3), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 4), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 5), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 6), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 7), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 8), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 9), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 10), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 11), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 12), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 13), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 14), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 15), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 15)});
        } 
        
        }
        // Each stair constructor takes its ID, the tier-one block as base and a base metadata
        // equal to the stair number minus one. Stairs use the single-argument registerBlock, so
        // they get no custom item class, and their recipes are added further down, after every
        // stair exists.
        if (DIYMetalStair01ID != -1)
        {
            // Stair 01 is built on variant 0 of the tier-one block, which is why the tier-one
            // block has to be constructed before any stair.
            DIYMetalStair01 = new DIYMetalStair01(DIYMetalStair01ID, DIYMetal01Blocks, 0).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal01_");
            GameRegistry.registerBlock(DIYMetalStair01);
        } 
        
        if (DIYMetalStair02ID != -1)
        {
            DIYMetalStair02 = new DIYMetalStair02(DIYMetalStair02ID, DIYMetal01Blocks, 1).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal02_");
            GameRegistry.registerBlock(DIYMetalStair02);
        } 

        if (DIYMetalStair03ID != -1)
        {
            DIYMetalStair03 = new DIYMetalStair03(DIYMetalStair03ID, DIYMetal01Blocks, 2).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal03_");
            GameRegistry.registerBlock(DIYMetalStair03);
        } 

        if (DIYMetalStair04ID != -1)
        {
            DIYMetalStair04 = new DIYMetalStair04(DIYMetalStair04ID, DIYMetal01Blocks, 3).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal04_");
            GameRegistry.registerBlock(DIYMetalStair04);
        } 

        if (DIYMetalStair05ID != -1)
        {
            DIYMetalStair05 = new DIYMetalStair05(DIYMetalStair05ID, DIYMetal01Blocks, 4).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal05_");
            GameRegistry.registerBlock(DIYMetalStair05);
        } 

        if (DIYMetalStair06ID != -1)
        {
            DIYMetalStair06 = new DIYMetalStair06(DIYMetalStair06ID, DIYMetal01Blocks, 5).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal06_");
            GameRegistry.registerBlock(DIYMetalStair06);
        } 

        if (DIYMetalStair07ID != -1)
        {
            DIYMetalStair07 = new DIYMetalStair07(DIYMetalStair07ID, DIYMetal01Blocks, 6).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal07_");
            GameRegistry.registerBlock(DIYMetalStair07);
        } 

        if (DIYMetalStair08ID != -1)
        {
            DIYMetalStair08 = new DIYMetalStair08(DIYMetalStair08ID, DIYMetal01Blocks, 7).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal08_");
            GameRegistry.registerBlock(DIYMetalStair08);
        } 

        if (DIYMetalStair09ID != -1)
        {
            DIYMetalStair09 = new DIYMetalStair09(DIYMetalStair09ID, DIYMetal01Blocks, 8).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal09_");
            GameRegistry.registerBlock(DIYMetalStair09);
        } 

        if (DIYMetalStair10ID != -1)
        {
            DIYMetalStair10 = new DIYMetalStair10(DIYMetalStair10ID, DIYMetal01Blocks, 9).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal10_");
            GameRegistry.registerBlock(DIYMetalStair10);
        } 

        if (DIYMetalStair11ID != -1)
        {
            DIYMetalStair11 = new DIYMetalStair11(DIYMetalStair11ID, DIYMetal01Blocks, 10).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal11_");
            GameRegistry.registerBlock(DIYMetalStair11);
        } 

        if (DIYMetalStair12ID != -1)
        {
            DIYMetalStair12 = new DIYMetalStair12(DIYMetalStair12ID, DIYMetal01Blocks, 11).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal12_");
            GameRegistry.registerBlock(DIYMetalStair12);
        } 

        if (DIYMetalStair13ID != -1)
        {
            DIYMetalStair13 = new DIYMetalStair13(DIYMetalStair13ID, DIYMetal01Blocks, 12).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal13_");
            GameRegistry.registerBlock(DIYMetalStair13);
        } 

        if (DIYMetalStair14ID != -1)
        {
            DIYMetalStair14 = new DIYMetalStair14(DIYMetalStair14ID, DIYMetal01Blocks, 13).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal14_");
            GameRegistry.registerBlock(DIYMetalStair14);
        } 

        if (DIYMetalStair15ID != -1)
        {
            DIYMetalStair15 = new DIYMetalStair15(DIYMetalStair15ID, DIYMetal01Blocks, 14).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal15_");
            GameRegistry.registerBlock(DIYMetalStair15);
        } 

        if (DIYMetalStair16ID != -1)
        {
            // The last stair uses the highest tier-one variant, 15, so stairs cover all sixteen
            // variants one to one.
            DIYMetalStair16 = new DIYMetalStair16(DIYMetalStair16ID, DIYMetal01Blocks, 15).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetal16_");
            GameRegistry.registerBlock(DIYMetalStair16);
        } 
        
        
        // Pillars register with ItemDIYMetalPillars so that their sixteen metadata variants exist
        // as separate items; the registry name comes from the same prefix stripping as the tier
        // blocks. Their recipes come later, behind the same ID test.
        if (DIYMetalPillarsID != -1)
        {
        	
        	DIYMetalPillars = new DIYMetalPillars(DIYMetalPillarsID, Material.e).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetalPillars_");
        	GameRegistry.registerBlock(DIYMetalPillars, ItemDIYMetalPillars.class, "SolraVelDIYMetal" + DIYMetalPillars.getUnlocalizedName().substring(5));

        }
        
        // The pole is set up the same way as the pillars, with its own item class ItemDIYMetalPole
        // and its recipes added later.
        if (DIYMetalPoleID != -1)
        {
        	
        	DIYMetalPole = new DIYMetalPole(DIYMetalPoleID, Material.e).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.l).c("DIYMetalPole_");
        	GameRegistry.registerBlock(DIYMetalPole, ItemDIYMetalPole.class, "SolraVelDIYMetal" + DIYMetalPole.getUnlocalizedName().substring(5));
        	
        }
        

        // The double half of each pair is built with true and gets no creative tab, so only single
        // slabs show in the tab. The result is cast to BlockHalfSlab, which checks at runtime that
        // the slab class extends BlockHalfSlab, before it is stored in a Block field.
        if (DIYMetalSlab01DoubleSlabID != -1) {
    	    DIYMetalSlab01DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab01(DIYMetalSlab01DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
    	  GameRegistry.registerBlock(DIYMetalSlab01DoubleSlab, "DIYMetalSlab01DoubleSlab");
    	}
    	if (DIYMetalSlab01SingleSlabID != -1) {
    	  // The single half is built with false and does get the tab. Slab registry names are
    	  // fixed strings, not taken from the unlocalized name the way the tier block names are.
    	  DIYMetalSlab01SingleSlab = (BlockHalfSlab)(new DIYMetalSlab01(DIYMetalSlab01SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
    	  GameRegistry.registerBlock(DIYMetalSlab01SingleSlab, "DIYMetalSlab01SingleSlab");
    	}   

	    // Slabs 02 to 16 repeat the slab 01 pattern, each pair with its own slab class; each half
	    // is tested against its own ID only.
	    if (DIYMetalSlab02DoubleSlabID != -1) {
	      DIYMetalSlab02DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab02(DIYMetalSlab02DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
	      GameRegistry.registerBlock(DIYMetalSlab02DoubleSlab, "DIYMetalSlab02DoubleSlab");
	    }
	    if (DIYMetalSlab02SingleSlabID != -1) {
	      DIYMetalSlab02SingleSlab = (BlockHalfSlab)(new DIYMetalSlab02(DIYMetalSlab02SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
	      GameRegistry.registerBlock(DIYMetalSlab02SingleSlab, "DIYMetalSlab02SingleSlab");
	    }   
	    if (DIYMetalSlab03DoubleSlabID != -1) {
		      DIYMetalSlab03DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab03(DIYMetalSlab03DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab03DoubleSlab, "DIYMetalSlab03DoubleSlab");
		    }
		    if (DIYMetalSlab03SingleSlabID != -1) {
		      DIYMetalSlab03SingleSlab = (BlockHalfSlab)(new DIYMetalSlab03(DIYMetalSlab03SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab03SingleSlab, "DIYMetalSlab03SingleSlab");
		    }   

		    if (DIYMetalSlab04DoubleSlabID != -1) {
		      DIYMetalSlab04DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab04(DIYMetalSlab04DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab04DoubleSlab, "DIYMetalSlab04DoubleSlab");
		    }
		    if (DIYMetalSlab04SingleSlabID != -1) {
		      DIYMetalSlab04SingleSlab = (BlockHalfSlab)(new DIYMetalSlab04(DIYMetalSlab04SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab04SingleSlab, "DIYMetalSlab04SingleSlab");
		    }   

		    if (DIYMetalSlab05DoubleSlabID != -1) {
		      DIYMetalSlab05DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab05(DIYMetalSlab05DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab05DoubleSlab, "DIYMetalSlab05DoubleSlab");
		    }
		    if (DIYMetalSlab05SingleSlabID != -1) {
		      DIYMetalSlab05SingleSlab = (BlockHalfSlab)(new DIYMetalSlab05(DIYMetalSlab05SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab05SingleSlab, "DIYMetalSlab05SingleSlab");
		    }   

		    if (DIYMetalSlab06DoubleSlabID != -1) {
		      DIYMetalSlab06DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab06(DIYMetalSlab06DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab06DoubleSlab, "DIYMetalSlab06DoubleSlab");
		    }
		    if (DIYMetalSlab06SingleSlabID != -1) {
		      DIYMetalSlab06SingleSlab = (BlockHalfSlab)(new DIYMetalSlab06(DIYMetalSlab06SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab06SingleSlab, "DIYMetalSlab06SingleSlab");
		    }   

		    if (DIYMetalSlab07DoubleSlabID != -1) {
		      DIYMetalSlab07DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab07(DIYMetalSlab07DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab07DoubleSlab, "DIYMetalSlab07DoubleSlab");
		    }
		    if (DIYMetalSlab07SingleSlabID != -1) {
		      DIYMetalSlab07SingleSlab = (BlockHalfSlab)(new DIYMetalSlab07(DIYMetalSlab07SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab07SingleSlab, "DIYMetalSlab07SingleSlab");
		    }   

		    if (DIYMetalSlab08DoubleSlabID != -1) {
		      DIYMetalSlab08DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab08(DIYMetalSlab08DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab08DoubleSlab, "DIYMetalSlab08DoubleSlab");
		    }
		    if (DIYMetalSlab08SingleSlabID != -1) {
		      DIYMetalSlab08SingleSlab = (BlockHalfSlab)(new DIYMetalSlab08(DIYMetalSlab08SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab08SingleSlab, "DIYMetalSlab08SingleSlab");
		    }   

		    if (DIYMetalSlab09DoubleSlabID != -1) {
		      DIYMetalSlab09DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab09(DIYMetalSlab09DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab09DoubleSlab, "DIYMetalSlab09DoubleSlab");
		    }
		    if (DIYMetalSlab09SingleSlabID != -1) {
		      DIYMetalSlab09SingleSlab = (BlockHalfSlab)(new DIYMetalSlab09(DIYMetalSlab09SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab09SingleSlab, "DIYMetalSlab09SingleSlab");
		    }  

		    if (DIYMetalSlab10DoubleSlabID != -1) {
		      DIYMetalSlab10DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab10(DIYMetalSlab10DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab10DoubleSlab, "DIYMetalSlab10DoubleSlab");
		    }
		    if (DIYMetalSlab10SingleSlabID != -1) {
		      DIYMetalSlab10SingleSlab = (BlockHalfSlab)(new DIYMetalSlab10(DIYMetalSlab10SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab10SingleSlab, "DIYMetalSlab10SingleSlab");
		    } 

		    if (DIYMetalSlab11DoubleSlabID != -1) {
		      DIYMetalSlab11DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab11(DIYMetalSlab11DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab11DoubleSlab, "DIYMetalSlab11DoubleSlab");
		    }
		    if (DIYMetalSlab11SingleSlabID != -1) {
		      DIYMetalSlab11SingleSlab = (BlockHalfSlab)(new DIYMetalSlab11(DIYMetalSlab11SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab11SingleSlab, "DIYMetalSlab11SingleSlab");
		    } 

		    if (DIYMetalSlab12DoubleSlabID != -1) {
		      DIYMetalSlab12DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab12(DIYMetalSlab12DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab12DoubleSlab, "DIYMetalSlab12DoubleSlab");
		    }
		    if (DIYMetalSlab12SingleSlabID != -1) {
		      DIYMetalSlab12SingleSlab = (BlockHalfSlab)(new DIYMetalSlab12(DIYMetalSlab12SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab12SingleSlab, "DIYMetalSlab12SingleSlab");
		    } 

		    if (DIYMetalSlab13DoubleSlabID != -1) {
		      DIYMetalSlab13DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab13(DIYMetalSlab13DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab13DoubleSlab, "DIYMetalSlab13DoubleSlab");
		    }
		    if (DIYMetalSlab13SingleSlabID != -1) {
		      DIYMetalSlab13SingleSlab = (BlockHalfSlab)(new DIYMetalSlab13(DIYMetalSlab13SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab13SingleSlab, "DIYMetalSlab13SingleSlab");
		    } 

		    if (DIYMetalSlab14DoubleSlabID != -1) {
		      DIYMetalSlab14DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab14(DIYMetalSlab14DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab14DoubleSlab, "DIYMetalSlab14DoubleSlab");
		    }
		    if (DIYMetalSlab14SingleSlabID != -1) {
		      DIYMetalSlab14SingleSlab = (BlockHalfSlab)(new DIYMetalSlab14(DIYMetalSlab14SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab14SingleSlab, "DIYMetalSlab14SingleSlab");
		    } 

		    if (DIYMetalSlab15DoubleSlabID != -1) {
		      DIYMetalSlab15DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab15(DIYMetalSlab15DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab15DoubleSlab, "DIYMetalSlab15DoubleSlab");
		    }
		    if (DIYMetalSlab15SingleSlabID != -1) {
		      DIYMetalSlab15SingleSlab = (BlockHalfSlab)(new DIYMetalSlab15(DIYMetalSlab15SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab15SingleSlab, "DIYMetalSlab15SingleSlab");
		    } 

		    if (DIYMetalSlab16DoubleSlabID != -1) {
		      DIYMetalSlab16DoubleSlab = (BlockHalfSlab)(new DIYMetalSlab16(DIYMetalSlab16DoubleSlabID, true)).c(5.0F).b(10.0F).a(Block.l);
		      GameRegistry.registerBlock(DIYMetalSlab16DoubleSlab, "DIYMetalSlab16DoubleSlab");
		    }
		    if (DIYMetalSlab16SingleSlabID != -1) {
		      DIYMetalSlab16SingleSlab = (BlockHalfSlab)(new DIYMetalSlab16(DIYMetalSlab16SingleSlabID, false)).c(5.0F).b(10.0F).a(Block.l).setCreativeTab(tabMetal);
		      GameRegistry.registerBlock(DIYMetalSlab16SingleSlab, "DIYMetalSlab16SingleSlab");
		    } 

		    // MultiMetal constructors take the ID, 0 and false, and the blocks are registered with
		    // the single-argument registerBlock. Their recipes are added straight away, because
		    // they need only tier one, which already exists at this point.
		    if (MultiMetal01ID != -1) 
		    {
	          MultiMetal01 = new MultiMetal01(MultiMetal01ID, 0, false).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MultiMetal01");
	          GameRegistry.registerBlock(MultiMetal01);
			  // The pattern "G G" over " G " uses three tier-one blocks of variant 0 and yields 4
			  // MultiMetal01. Each MultiMetal N uses variant N-1 in the same pattern.
			  GameRegistry.addRecipe(new ItemStack(MultiMetal01, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 0) });
			} 
			
		    if (MultiMetal02ID != -1) 
		    {
			  MultiMetal02 = new MultiMetal02(MultiMetal02ID, 0, false).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MultiMetal02");
			  GameRegistry.registerBlock(MultiMetal02);
			  GameRegistry.addRecipe(new ItemStack(MultiMetal02, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 1) });
			} 
			
		    if (MultiMetal03ID != -1) 
		    {
			  MultiMetal03 = new MultiMetal03(MultiMetal03ID, 0, false).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MultiMetal03");
			  GameRegistry.registerBlock(MultiMetal03);
			  GameRegistry.addRecipe(new ItemStack(MultiMetal03, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 2) });
			} 
			
		    if (MultiMetal04ID != -1) 
		    {
			  MultiMetal04 = new MultiMetal04(MultiMetal04ID, 0, false).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MultiMetal04");
			  GameRegistry.registerBlock(MultiMetal04);
			  GameRegistry.addRecipe(new ItemStack(MultiMetal04, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 3) });
			} 
			
		    if (MultiMetal05ID != -1) 
		    {
			  MultiMetal05 = new MultiMetal05(MultiMetal05ID, 0, false).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MultiMetal05");
			  GameRegistry.registerBlock(MultiMetal05);
			  GameRegistry.addRecipe(new ItemStack(MultiMetal05, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 4) });
			} 
			
		    if (MultiMetal06ID != -1) 
		    {
			  MultiMetal06 = new MultiMetal06(MultiMetal06ID, 0, false).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MultiMetal06");
			  GameRegistry.registerBlock(MultiMetal06);
			  GameRegistry.addRecipe(new ItemStack(MultiMetal06, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 5) });
			} 
			
		    if (MultiMetal07ID != -1) 
		    {
			  MultiMetal07 = new MultiMetal07(MultiMetal07ID, 0, false).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MultiMetal07");
			  GameRegistry.registerBlock(MultiMetal07);
			  GameRegistry.addRecipe(new ItemStack(MultiMetal07, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 6) });
			} 
			
		    if (MultiMetal08ID != -1) 
		    {
			  MultiMetal08 = new MultiMetal08(MultiMetal08ID, 0, false).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MultiMetal08");
			  GameRegistry.registerBlock(MultiMetal08);
			  GameRegistry.addRecipe(new ItemStack(MultiMetal08, 4), new Object[] { "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 7) });
			} 
			
		    // Dice constructors take the ID and 0, with the same chained values and constant as
		    // MultiMetal, and each recipe is added right after registration.
		    if (MetalDice01ID != -1) 
		    {
			  MetalDice01 = new MetalDice01(MetalDice01ID, 0).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MetalDice01");
			  GameRegistry.registerBlock(MetalDice01);
			  // Four tier-one blocks placed in a diamond (" G ", "G G", " G ") yield 4 dice;
			  // MetalDice01 takes variant 0, and dice 02 to 04 take variants 1 to 3.
			  GameRegistry.addRecipe(new ItemStack(MetalDice01, 4), new Object[] { " G ", "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 0) });
		    } 
			
		    if (MetalDice02ID != -1) 
		    {
			  MetalDice02 = new MetalDice02(MetalDice02ID, 0).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MetalDice02");
			  GameRegistry.registerBlock(MetalDice02);
			  GameRegistry.addRecipe(new ItemStack(MetalDice02, 4), new Object[] { " G ", "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 1) });
			} 
			
		    if (MetalDice03ID != -1) 
		    {
			  MetalDice03 = new MetalDice03(MetalDice03ID, 0).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MetalDice03");
			  GameRegistry.registerBlock(MetalDice03);
			  GameRegistry.addRecipe(new ItemStack(MetalDice03, 4), new Object[] { " G ", "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 2) });
			} 
			
		    if (MetalDice04ID != -1) 
		    {
			  MetalDice04 = new MetalDice04(MetalDice04ID, 0).setCreativeTab(tabMetal).c(5.0F).b(10.0F).a(Block.h).c("MetalDice04");
			  GameRegistry.registerBlock(MetalDice04);
			  GameRegistry.addRecipe(new ItemStack(MetalDice04, 4), new Object[] { " G ", "G G", " G ", 'G', new ItemStack(DIYMetal01Blocks.blockID, 1, 3) });
			}
		    
		    // GravityMetal uses smaller numeric arguments (2.0F and 5.0F) and a different block
		    // constant from the other blocks, and registers with its own item class to carry its
		    // sixteen variants.
		    if (GravityMetalID != -1) 
		    {
		        GravityMetal = new GravityMetal(GravityMetalID, Material.e).setCreativeTab(tabMetal).a(Block.k).c(2.0F).b(5.0F).c("GravityMetal_");
		        // The registry name uses the same "tile." stripping as the tier blocks:
		        // "tile.GravityMetal_" becomes "SolraVelDIYMetalGravityMetal_".
		        GameRegistry.registerBlock(GravityMetal, ItemGravityMetal.class, "SolraVelDIYMetal" + GravityMetal.getUnlocalizedName().substring(5));

		              // Eight S stacks ring one tier-one block in the centre. The output is 5
		              // GravityMetal carrying the centre block's variant, so a centre block of
		              // variant 12 gives 5 GravityMetal of variant 12.
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 0), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 0)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 1), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 1)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 2), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 2)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 3), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 3)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 4), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 4)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 5), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 5)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 6), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 6)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 7), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 7)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 8), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 8)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 9), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 9)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 10), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 10)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 11), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 11)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 12), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 12)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 13), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 13)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 14), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 14)});
		              GameRegistry.addRecipe(new ItemStack(GravityMetal.blockID, 5, 15), new Object[]{"SSS","SPS","SSS", Character.valueOf('S'), Block.J, Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 15)});
		      }
		    
		    // Stair recipes are placed here, after all stairs exist. The staircase pattern uses
		    // six tier-one blocks of one variant and yields 8 stairs. Each ID test keeps new
		    // ItemStack from being handed a null stair block.
		    if  (DIYMetalStair01ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair01, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 0) });
		    if  (DIYMetalStair02ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair02, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 1) });
		    if  (DIYMetalStair03ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair03, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 2) });
		    if  (DIYMetalStair04ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair04, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 3) });
		    if  (DIYMetalStair05ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair05, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 4) });
		    if  (DIYMetalStair06ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair06, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 5) });
		    if  (DIYMetalStair07ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair07, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 6) });
		    if  (DIYMetalStair08ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair08, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 7) });
		    if  (DIYMetalStair09ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair09, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 8) });
		    if  (DIYMetalStair10ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair10, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 9) });
		    if  (DIYMetalStair11ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair11, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 10) });
		    if  (DIYMetalStair12ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair12, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 11) });
		    if  (DIYMetalStair13ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair13, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 12) });
		    if  (DIYMetalStair14ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair14, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 13) });
		    if  (DIYMetalStair15ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair15, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 14) });
		    if  (DIYMetalStair16ID != -1) GameRegistry.addRecipe(new ItemStack(DIYMetalStair16, 8), new Object[] { "P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 15) });
		  
	    // A second set of sixteen tier-one recipes, with P over W in two rows and a different W
	    // ingredient from the three-row set. It still gives 16 blocks whose metadata equals the P
	    // stack's damage.
	    GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 0), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 1), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 2), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 3), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 4), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 5), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 6), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 7), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 8), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 9), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 10), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 11), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 12), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 13), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 14), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal01Blocks.blockID, 16, 15), new Object[]{"P", "W", Character.valueOf('W'), Block.C, Character.valueOf('P'), new ItemStack(Item.aY, 1, 15)});

        
        if (DIYMetal02BlocksID != -1)    {
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 0), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 1), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 2), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 3), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 4), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 5), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 6), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 7), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 8), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 9), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 10), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 11), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 12), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 13), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 14), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal02Blocks.blockID, 5, 15), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal01Blocks.blockID, 1, 15)});
        }

    	// Both IDs are tested together, so DIYMetal02Blocks is non-null when its blockID is read
    	// as the ingredient and DIYMetal03Blocks is non-null when used as the output.
    	if (DIYMetal03BlocksID != -1 && DIYMetal02BlocksID != -1) 
    	{
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 0), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 1), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 2), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 3), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 4), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 5), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 6), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 7), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 8), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 9), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 10), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 11), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 12), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 13), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 14), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal03Blocks.blockID, 5, 15), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal02Blocks.blockID, 1, 15)});
    }
        
        // Same combined test for the last tier, covering both the tier-four output field and the
        // tier-three ingredient field.
        if (DIYMetal04BlocksID != -1 && DIYMetal03BlocksID != -1)    {
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 0), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 1), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 2), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 3), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 4), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 5), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 6), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 7), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 8), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 9), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 10), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 11), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 12), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 13), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 14), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYMetal04Blocks.blockID, 5, 15), new Object[]{"P", Character.valueOf('P'), new ItemStack(DIYMetal03Blocks.blockID, 1, 15)});
        } 
        
    	// Three blocks in a row yield 4 single slabs. The input metadata matches the variant of
    	// the slab number: slab 01 takes 0 and slab 16 takes 15; the output wraps it below 8.
    	if (DIYMetalSlab01SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab01SingleSlab.blockID, 4, 0), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 0) });
    	}
        
    	if (DIYMetalSlab02SingleSlabID != -1) 
    	{
	        // Slab 02 takes variant 1 and, being below 8, keeps metadata 1 on its output.
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab02SingleSlab.blockID, 4, 1), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 1) });
    	}
        
    	if (DIYMetalSlab03SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab03SingleSlab.blockID, 4, 2), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 2) });
    	}
        
    	if (DIYMetalSlab04SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab04SingleSlab.blockID, 4, 3), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 3) });
    	}
        
    	if (DIYMetalSlab05SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab05SingleSlab.blockID, 4, 4), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 4) });
    	}
        
    	if (DIYMetalSlab06SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab06SingleSlab.blockID, 4, 5), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 5) });
    	}
        
    	if (DIYMetalSlab07SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab07SingleSlab.blockID, 4, 6), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 6) });
    	}
        
    	if (DIYMetalSlab08SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab08SingleSlab.blockID, 4, 7), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 7) });
    	}
        
    	if (DIYMetalSlab09SingleSlabID != -1) 
    	{
	        // Slab 09 is the first one whose output metadata differs from its input: variant 8
	        // goes in and 8 - 8 = 0 comes out. Slab 16 likewise maps 15 to 7.
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab09SingleSlab.blockID, 4, 0), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 8) });
    	}
        
    	if (DIYMetalSlab10SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab10SingleSlab.blockID, 4, 1), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 9) });
    	}
        
    	if (DIYMetalSlab11SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab11SingleSlab.blockID, 4, 2), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 10) });
    	}
        
    	if (DIYMetalSlab12SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab12SingleSlab.blockID, 4, 3), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 11) });
    	}
        
    	if (DIYMetalSlab13SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab13SingleSlab.blockID, 4, 4), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 12) });
    	}
        
    	if (DIYMetalSlab14SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab14SingleSlab.blockID, 4, 5), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 13) });
    	}
        
    	if (DIYMetalSlab15SingleSlabID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab15SingleSlab.blockID, 4, 6), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 14) });
    	}
        
    	if (DIYMetalSlab16SingleSlabID != -1) 
    	{
	        // Each slab recipe reads the single slab's blockID, which is why it sits behind that
	        // slab's ID test.
	        GameRegistry.addRecipe(new ItemStack(DIYMetalSlab16SingleSlab.blockID, 4, 7), new Object[] { "PPP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 15) });
    	}
        
    	// A 2 by 2 square of four tier-one blocks yields 16 pillars of the same variant; the
    	// sixteen lines cover variants 0 to 15.
    	if (DIYMetalPillarsID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 0), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 0) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 1), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 1) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 2), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 2) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 3), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 3) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 4), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 4) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 5), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 5) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 6), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 6) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 7), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 7) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 8), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 8) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 9), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 9) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 10), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 10) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 11), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 11) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 12), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 12) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 13), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 13) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 14), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 14) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPillars.blockID, 16, 15), new Object[] { "PP", "PP", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 15) });
    	}
	        
    	// Two tier-one blocks stacked vertically yield 16 poles of the same variant, so a pole
    	// costs one eighth of a block.
    	if (DIYMetalPoleID != -1) 
    	{
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 0), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 0) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 1), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 1) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 2), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 2) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 3), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 3) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 4), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 4) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 5), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 5) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 6), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 6) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 7), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 7) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 8), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 8) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 9), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 9) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 10), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 10) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 11), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 11) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 12), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 12) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 13), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 13) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 14), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 14) });
	        GameRegistry.addRecipe(new ItemStack(DIYMetalPole.blockID, 16, 15), new Object[] { "P", "P", 'P', new ItemStack(DIYMetal01Blocks.blockID, 1, 15) });
    	}
    	
		// Forge records that each listed block needs a pickaxe of harvest level 2 or higher to be
		// harvested. No metadata argument is given, so the level applies to every metadata value
		// of the block.
		MinecraftForge.setBlockHarvestLevel(DIYMetalPillars, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalPole, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab01SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab01DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab02SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab02DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab03SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab03DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab04SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab04DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab05SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab05DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab06SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab06DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab07SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab07DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab08SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab08DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab09SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab09DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab10SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab10DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab11SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab11DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab12SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab12DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab13SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab13DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab14SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab14DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab15SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab15DoubleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab16SingleSlab, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalSlab16DoubleSlab, "pickaxe", 2);
		// The tier blocks get the same pickaxe level for all sixteen of their variants.
		MinecraftForge.setBlockHarvestLevel(DIYMetal01Blocks, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetal02Blocks, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetal03Blocks, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetal04Blocks, "pickaxe", 2);
		// The stairs get the same level as the tier-one block they are built on.
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair01, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair02, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair03, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair04, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair05, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair06, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair07, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair08, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair09, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair10, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair11, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair12, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair13, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair14, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair15, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(DIYMetalStair16, "pickaxe", 2);
		// MultiMetal and dice get the same pickaxe level 2; GravityMetal does not appear in this
		// list.
		MinecraftForge.setBlockHarvestLevel(MultiMetal01, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MultiMetal02, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MultiMetal03, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MultiMetal04, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MultiMetal05, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MultiMetal06, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MultiMetal07, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MultiMetal08, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MetalDice01, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MetalDice02, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MetalDice03, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(MetalDice04, "pickaxe", 2);
     	
   
    }
    
    /**
     * Third lifecycle step. It runs after load has built and registered every slab, so the items
     * it writes replace the ones made when the slabs were registered.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt)
    {
    	  // Item.itemsList is indexed by item ID, and a block's item shares its block ID, so this
    	  // slot holds slab 01's item. The ItemSlab receives blockID - 256 because Item's
    	  // constructor adds 256 to its argument: with the default 1886 it gets 1630 and becomes
    	  // item 1886, the same slot. Both halves go to the ItemSlab, and false marks it as the
    	  // single-slab item.
    	  if (DIYMetalSlab01SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab01SingleSlab.blockID] = new ItemSlab(DIYMetalSlab01SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab01SingleSlab, (BlockHalfSlab)DIYMetalSlab01DoubleSlab, false);

    	  // Slabs 02 to 16 get the same replacement, each behind its single-slab ID test and each
    	  // paired with its own double slab.
    	  if (DIYMetalSlab02SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab02SingleSlab.blockID] = new ItemSlab(DIYMetalSlab02SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab02SingleSlab, (BlockHalfSlab)DIYMetalSlab02DoubleSlab, false);

    	  if (DIYMetalSlab03SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab03SingleSlab.blockID] = new ItemSlab(DIYMetalSlab03SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab03SingleSlab, (BlockHalfSlab)DIYMetalSlab03DoubleSlab, false);
    	  
    	  if (DIYMetalSlab04SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab04SingleSlab.blockID] = new ItemSlab(DIYMetalSlab04SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab04SingleSlab, (BlockHalfSlab)DIYMetalSlab04DoubleSlab, false);
    	  
    	  if (DIYMetalSlab05SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab05SingleSlab.blockID] = new ItemSlab(DIYMetalSlab05SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab05SingleSlab, (BlockHalfSlab)DIYMetalSlab05DoubleSlab, false);

    	  if (DIYMetalSlab06SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab06SingleSlab.blockID] = new ItemSlab(DIYMetalSlab06SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab06SingleSlab, (BlockHalfSlab)DIYMetalSlab06DoubleSlab, false);
    	  
    	  if (DIYMetalSlab07SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab07SingleSlab.blockID] = new ItemSlab(DIYMetalSlab07SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab07SingleSlab, (BlockHalfSlab)DIYMetalSlab07DoubleSlab, false);

    	  if (DIYMetalSlab08SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab08SingleSlab.blockID] = new ItemSlab(DIYMetalSlab08SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab08SingleSlab, (BlockHalfSlab)DIYMetalSlab08DoubleSlab, false);
    	  
    	  if (DIYMetalSlab09SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab09SingleSlab.blockID] = new ItemSlab(DIYMetalSlab09SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab09SingleSlab, (BlockHalfSlab)DIYMetalSlab09DoubleSlab, false);

    	  if (DIYMetalSlab10SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab10SingleSlab.blockID] = new ItemSlab(DIYMetalSlab10SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab10SingleSlab, (BlockHalfSlab)DIYMetalSlab10DoubleSlab, false);
    	  
    	  if (DIYMetalSlab11SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab11SingleSlab.blockID] = new ItemSlab(DIYMetalSlab11SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab11SingleSlab, (BlockHalfSlab)DIYMetalSlab11DoubleSlab, false);

    	  if (DIYMetalSlab12SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab12SingleSlab.blockID] = new ItemSlab(DIYMetalSlab12SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab12SingleSlab, (BlockHalfSlab)DIYMetalSlab12DoubleSlab, false);
    	  
    	  if (DIYMetalSlab13SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab13SingleSlab.blockID] = new ItemSlab(DIYMetalSlab13SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab13SingleSlab, (BlockHalfSlab)DIYMetalSlab13DoubleSlab, false);

    	  if (DIYMetalSlab14SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab14SingleSlab.blockID] = new ItemSlab(DIYMetalSlab14SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab14SingleSlab, (BlockHalfSlab)DIYMetalSlab14DoubleSlab, false);
    	  
    	  if (DIYMetalSlab15SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab15SingleSlab.blockID] = new ItemSlab(DIYMetalSlab15SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab15SingleSlab, (BlockHalfSlab)DIYMetalSlab15DoubleSlab, false);

    	  // For the last pair, the default ID 1916 gives the ItemSlab an argument of 1916 - 256 =
    	  // 1660.
    	  if (DIYMetalSlab16SingleSlabID != -1)
    	    Item.itemsList[DIYMetalSlab16SingleSlab.blockID] = new ItemSlab(DIYMetalSlab16SingleSlab.blockID - 256, (BlockHalfSlab)DIYMetalSlab16SingleSlab, (BlockHalfSlab)DIYMetalSlab16DoubleSlab, false);
    	    
    }


}
