/*
 * Reads block IDs from the mod's config file, then builds and registers six DIY storage blocks and
 * five coloured chests, each with its tile entity class and a crafting recipe. preInit must run
 * before load, because load reads the ID fields that preInit fills. Any ID set to -1 skips that
 * block entirely and leaves its field null. After the blocks are built, load hands off to the
 * side-specific proxy and registers the GUI handler against the injected mod instance. Packets on
 * the XtraChest channel go to XtraChestPacketHandler.
 */
package solravel.DIYStorage;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

@Mod(
		modid="xtrablocksdiystorage",
		name="SolraVelDIYStorage",
		version = "2.0j"
		)

@NetworkMod(
	clientSideRequired= true,
	serverSideRequired = false,
	channels = {"XtraChest"},
	packetHandler = XtraChestPacketHandler.class
	)

public class SolraVelDIYStorage 
{
	// FML fills this with the loaded mod object; load passes it to registerGuiHandler, so it must
	// be set before that call.
	@Mod.Instance ("xtrablocksdiystorage")
    public static SolraVelDIYStorage instance;
	
	// Taken once when the class loads on the client, before any event handler runs.
	public static final int renderId =  FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.getNextAvailableRenderId() : -1;
	
    // FML injects ClientProxy on the client and CommonProxy on a dedicated server, so the two
    // proxy calls at the end of load do side-specific work through one field.
    @SidedProxy (clientSide = "solravel.DIYStorage.ClientProxy", serverSide= "solravel.DIYStorage.CommonProxy")
    public static CommonProxy proxy;
    
	// These stay null when the matching ID is -1, because load only constructs a block inside its
	// ID check.
	public static Block DIYStorage01;
	public static Block DIYStorage02;
	public static Block DIYStorage03;
	public static Block DIYStorage04;
	public static Block DIYStorage05;
	public static Block DIYStorage06;

	// preInit fills these from the DIYStorage config section, with defaults 1738 to 1743 in order;
	// -1 disables the block.
	public static int DIYStorage01ID;
	public static int DIYStorage02ID;
	public static int DIYStorage03ID;
	public static int DIYStorage04ID;
	public static int DIYStorage05ID;
	public static int DIYStorage06ID;
	
	// load builds these only when the matching ID is not -1; otherwise they stay null.
	public static Block RedChest;
	public static Block GreenChest;
	public static Block BlueChest;
	public static Block PurpleChest;
	public static Block YellowChest;
	
	// preInit reads these from the Chests config section, with defaults 3051 to 3055.
	public static int RedChestID;
	public static int GreenChestID;
	public static int BlueChestID;
	public static int PurpleChestID;
	public static int YellowChestID;	
	
    // The tab is created when the class loads and takes the next free tab ID, so it already exists
    // when load passes it to every block.
    public static CreativeTab_DIYStorage tabDIYStorage = new CreativeTab_DIYStorage(CreativeTabs.getNextID(), "DIYStorage");
    
    @Mod.EventHandler
    public void preInit (FMLPreInitializationEvent event)
    {
    	// Uses the per-mod config file that FML suggests. Because the file is loaded, read and
    	// then saved, any missing key is written back with its default; a fresh file gets
    	// DIYStorage02=1739, for example.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	
        config.load();

        // This property only carries explanatory text into the file. Its comment is set before
        // config.save, so the text is written out too.
        Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        AAA.comment = "Set B:enabled=true to false to disable blocks.";
        String AAAString = AAA.comment;

        // The key keeps its leading asterisk, so that exact string is what appears in the file.
        DIYStorage01ID = config.get("DIYStorage", "*DIYStorage01", 1738).getInt();
        DIYStorage02ID = config.get("DIYStorage", "DIYStorage02", 1739).getInt();
        DIYStorage03ID = config.get("DIYStorage", "DIYStorage03", 1740).getInt();
        DIYStorage04ID = config.get("DIYStorage", "DIYStorage04", 1741).getInt();
        DIYStorage05ID = config.get("DIYStorage", "DIYStorage05", 1742).getInt();
        DIYStorage06ID = config.get("DIYStorage", "DIYStorage06", 1743).getInt();
        
        RedChestID = config.get("Chests", "RedChest", 3051).getInt();
        GreenChestID = config.get("Chests", "GreenChest", 3052).getInt();
        BlueChestID = config.get("Chests", "BlueChest", 3053).getInt();
        PurpleChestID = config.get("Chests", "PurpleChest", 3054).getInt();
        YellowChestID = config.get("Chests", "YellowChest", 3055).getInt();
        
        // Writes back any defaults that the get calls above added.
        config.save();
    }
    
    // Runs after preInit, so the ID fields already hold the config values.
    @Mod.EventHandler
    public void load (FMLInitializationEvent event)
    {
    	// Construction must come before addRecipe, because the recipe's ItemStack needs the built
    	// block. On -1 the whole block, including its recipe and tile entity, is skipped.
    	if(DIYStorage01ID != -1)
    	{
	    	DIYStorage01 = new BlockDIYStorage01(DIYStorage01ID, 0, false)
	    			.a(tabDIYStorage)
	    			.a(Block.l)
	    			.c("DIYStorage01")
	    			.c(2f)
	    			.b(5f);
	    	GameRegistry.registerBlock(DIYStorage01);
	    	// Shaped 3x3 recipe: eight Block.C surround one Item.aY stack. Each storage block uses
	    	// its own damage value: 4, 1, 6, 2, 11 and 5 for 01 to 06.
	    	GameRegistry.addRecipe(new ItemStack(DIYStorage01, 1), new Object[] { "PPP", "PWP", "PPP", 'P', Block.C, 'W', new ItemStack(Item.aY, 1, 4) });
	    	// Each tile entity class is registered under its own class-name string, so the names
	    	// stay distinct.
	    	GameRegistry.registerTileEntity(TileEntityDIYStorage01.class, "TileEntityDIYStorage01"); 	
    	}    	

    	if(DIYStorage02ID != -1)
    	{
	    	DIYStorage02 = new BlockDIYStorage02(DIYStorage02ID, 0, false)
	    			.a(tabDIYStorage)
	    			.a(Block.l)
	    			.c("DIYStorage02")
	    			.c(2f)
	    			.b(5f);
	    	GameRegistry.registerBlock(DIYStorage02);
	    	GameRegistry.addRecipe(new ItemStack(DIYStorage02, 1), new Object[] { "PPP", "PWP", "PPP", 'P', Block.C, 'W', new ItemStack(Item.aY, 1, 1) });
	    	GameRegistry.registerTileEntity(TileEntityDIYStorage02.class, "TileEntityDIYStorage02"); 	
    	}   

    	if(DIYStorage03ID != -1)
    	{
	    	DIYStorage03 = new BlockDIYStorage03(DIYStorage03ID, 0, false)
	    			.a(tabDIYStorage)
	    			.a(Block.l)
	    			.c("DIYStorage03")
	    			.c(2f)
	    			.b(5f);
	    	GameRegistry.registerBlock(DIYStorage03);
	    	GameRegistry.addRecipe(new ItemStack(DIYStorage03, 1), new Object[] { "PPP", "PWP", "PPP", 'P', Block.C, 'W', new ItemStack(Item.aY, 1, 6) });
	    	GameRegistry.registerTileEntity(TileEntityDIYStorage03.class, "TileEntityDIYStorage03"); 	
    	}   
    	
    	if(DIYStorage04ID != -1)
    	{
	    	DIYStorage04 = new BlockDIYStorage04(DIYStorage04ID, 0, false)
	    			.a(tabDIYStorage)
	    			.a(Block.l)
	    			.c("DIYStorage04")
	    			.c(2f)
	    			.b(5f);
	    	GameRegistry.registerBlock(DIYStorage04);
	    	GameRegistry.addRecipe(new ItemStack(DIYStorage04, 1), new Object[] { "PPP", "PWP", "PPP", 'P', Block.C, 'W', new ItemStack(Item.aY, 1, 2) });
	    	GameRegistry.registerTileEntity(TileEntityDIYStorage04.class, "TileEntityDIYStorage04"); 	
    	}   

    	if(DIYStorage05ID != -1)
    	{
	    	DIYStorage05 = new BlockDIYStorage05(DIYStorage05ID, 0, false)
	    			.a(tabDIYStorage)
	    			.a(Block.l)
	    			.c("DIYStorage05")
	    			.c(2f)
	    			.b(5f);
	    	GameRegistry.registerBlock(DIYStorage05);
	    	GameRegistry.addRecipe(new ItemStack(DIYStorage05, 1), new Object[] { "PPP", "PWP", "PPP", 'P', Block.C, 'W', new ItemStack(Item.aY, 1, 11) });
	    	GameRegistry.registerTileEntity(TileEntityDIYStorage05.class, "TileEntityDIYStorage05"); 	
    	}    	

    	if(DIYStorage06ID != -1)
    	{
	    	DIYStorage06 = new BlockDIYStorage06(DIYStorage06ID, 0, false)
	    			.a(tabDIYStorage)
	    			.a(Block.l)
	    			.c("DIYStorage06")
	    			.c(2f)
	    			.b(5f);
	    	GameRegistry.registerBlock(DIYStorage06);
	    	GameRegistry.addRecipe(new ItemStack(DIYStorage06, 1), new Object[] { "PPP", "PWP", "PPP", 'P', Block.C, 'W', new ItemStack(Item.aY, 1, 5) });
	    	GameRegistry.registerTileEntity(TileEntityDIYStorage06.class, "TileEntityDIYStorage06"); 	
    	}   
    	
    	// The chests follow the same pattern as the storage blocks, but they register the tile
    	// entity before the recipe.
    	if(RedChestID != -1)
    	{
    		RedChest = new RedChest(RedChestID, 0)
    			.a(tabDIYStorage)
    			.a(Block.h)
    			.c("RedChestIcon")
    			.c(2f)
    			.b(5f);
	    	GameRegistry.registerBlock(RedChest);
	    	GameRegistry.registerTileEntity(TileEntityRedChest.class, "TileEntityRedChest");
	    	// Two-row recipe with Block.az above an Item.aY stack. The damage values are 1, 2, 4,
	    	// 5 and 11 for red, green, blue, purple and yellow.
	    	GameRegistry.addRecipe(new ItemStack(RedChest, 1), new Object[] { "P", "W", 'P', Block.az, 'W', new ItemStack(Item.aY, 1, 1) });
    	}
    	
    	if(GreenChestID != -1)
    	{
    		GreenChest = new GreenChest(GreenChestID, 0)
    			.a(tabDIYStorage)
    			.a(Block.h)
    			.c("GreenChestIcon")
    			.c(2f)
    			.b(5f);
	    	GameRegistry.registerBlock(GreenChest);
	    	GameRegistry.registerTileEntity(TileEntityGreenChest.class, "TileEntityGreenChest");	    	
	    	GameRegistry.addRecipe(new ItemStack(GreenChest, 1), new Object[] { "P", "W", 'P', Block.az, 'W', new ItemStack(Item.aY, 1, 2) });
    	}
    	
    	if(BlueChestID != -1)
    	{
    		BlueChest = new BlueChest(BlueChestID, 0)
    			.a(tabDIYStorage)
    			.a(Block.h)
    			.c("BlueChestIcon")
    			.c(2f)
    			.b(5f);
	    	GameRegistry.registerBlock(BlueChest);
	    	GameRegistry.registerTileEntity(TileEntityBlueChest.class, "TileEntityBlueChest");   
	    	GameRegistry.addRecipe(new ItemStack(BlueChest, 1), new Object[] { "P", "W", 'P', Block.az, 'W', new ItemStack(Item.aY, 1, 4) });
    	}
    	
    	if(PurpleChestID != -1)
    	{
    		PurpleChest = new PurpleChest(PurpleChestID, 0)
    			.a(tabDIYStorage)
    			.a(Block.h)
    			.c("PurpleChestIcon")
    			.c(2f)
    			.b(5f);
	    	GameRegistry.registerBlock(PurpleChest);
	    	GameRegistry.registerTileEntity(TileEntityPurpleChest.class, "TileEntityPurpleChest");   
	    	GameRegistry.addRecipe(new ItemStack(PurpleChest, 1), new Object[] { "P", "W", 'P', Block.az, 'W', new ItemStack(Item.aY, 1, 5) });
    	}
    	
    	if(YellowChestID != -1)
    	{
    		YellowChest = new YellowChest(YellowChestID, 0)
    			.a(tabDIYStorage)
    			.a(Block.h)
    			.c("YellowChestIcon")
    			.c(2f)
    			.b(5f);
	    	GameRegistry.registerBlock(YellowChest);
	    	GameRegistry.registerTileEntity(TileEntityYellowChest.class, "TileEntityYellowChest");   
	    	GameRegistry.addRecipe(new ItemStack(YellowChest, 1), new Object[] { "P", "W", 'P', Block.az, 'W', new ItemStack(Item.aY, 1, 11) });
    	}
        
	    // Both proxy calls run only after every enabled block has been built and registered.
	    proxy.registerRenderThings();
	    proxy.registerTileEntitySpecialRenderer();
        // Routes GUI requests for this mod to GuiHandlerSolraVelDIYStorage.
        NetworkRegistry.instance().registerGuiHandler(instance, new GuiHandlerSolraVelDIYStorage());
	}
    
    // PostInitialisation Event
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt) 
    {
    }    
}
