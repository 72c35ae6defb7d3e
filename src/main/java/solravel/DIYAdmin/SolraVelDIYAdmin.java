/*
 * Sets up a Forge mod in two ordered phases. preInit reads one numeric ID per block and item from
 * the suggested configuration file into static int fields, and Forge creates any missing entry
 * with its default. load then constructs an object for each ID that is not -1 and stores it in the
 * matching static field; DIYBedrock01Blocks and ItemXItem01 are built without that check. Objects
 * passed to GameRegistry.registerBlock are registered there, and each enabled safe also registers
 * a tile-entity class. The static fields, the two tab objects and the side-chosen proxy are shared
 * with the rest of the mod, and a disabled entry's field stays null.
 */
package solravel.DIYAdmin;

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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Property;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;

/**
 * The modid string must match the value in the Mod.Instance annotation below, or FML will not
 * inject the instance field and load would pass null to registerGuiHandler.
 */
@Mod(modid="xtrablocksdiyadmin", name="SolraVelDIYAdmin", version="2.0j")

@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class SolraVelDIYAdmin
{
	// The instance of your mod that Forge uses.
	@Mod.Instance(value = "xtrablocksdiyadmin")
	public static SolraVelDIYAdmin instance;
	 
	/**
	 * Taken once when the class loads, so the value stays the same for the whole run.
	 * On a dedicated server, which has no rendering, it is -1.
	 */
	public static final int renderId = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.getNextAvailableRenderId() : -1;
    
	// Says where the client and server 'proxy' code is loaded.
    @SidedProxy(clientSide="solravel.DIYAdmin.ClientProxy", serverSide="solravel.DIYAdmin.CommonProxy")
    public static CommonProxy proxy;
    
    //Block and Item made visible to all the classes by making them static.
	public static aqz DIYBedrock01Blocks;
	public static aqz DIYBedrock02Blocks;
	/**
	 * Each colour has a door block, a door item, a key, a forged key, a card, a card reader, a
	 * trap door, a safe and a button. All are set only in load and left null when their configured
	 * ID is -1, so readers of these fields must allow for null.
	 */
	public static aqz RedKeyDoor;
	public static aqz BlueKeyDoor;
	public static aqz GreenKeyDoor;
	public static aqz YellowKeyDoor;
	public static aqz PurpleKeyDoor;
	public static aqz LockedRedSafe;
	public static aqz LockedBlueSafe;
	public static aqz LockedGreenSafe;
	public static aqz LockedYellowSafe;
	public static aqz LockedPurpleSafe;
	/**
	 * The door items take the same key-name string as their door block in load, such as "BlueKey"
	 * for both BlueKeyDoor and ItemBlueKeyDoor.
	 */
	public static yc ItemRedKeyDoor;
	public static yc ItemBlueKeyDoor;
	public static yc ItemGreenKeyDoor;
	public static yc ItemYellowKeyDoor;
	public static yc ItemPurpleKeyDoor;
	public static aqz BlueCardReader;
	public static aqz RedCardReader;
	public static aqz GreenCardReader;
	public static aqz YellowCardReader;
	public static aqz PurpleCardReader;
	public static yc BlueCard;
	public static yc RedCard;
	public static yc GreenCard;
	public static yc YellowCard;
	public static yc PurpleCard;
	public static aqz LockedRedTrapDoor;
	public static aqz LockedBlueTrapDoor;
	public static aqz LockedGreenTrapDoor;
	public static aqz LockedYellowTrapDoor;
	public static aqz LockedPurpleTrapDoor;
	public static aqz BoundaryBlock;
	public static yc RedKey;
	public static yc BlueKey;
	public static yc GreenKey;
	public static yc YellowKey;
	public static yc PurpleKey;
	public static yc ForgedRedKey;
	public static yc ForgedBlueKey;
	public static yc ForgedGreenKey;
	public static yc ForgedYellowKey;
	public static yc ForgedPurpleKey;
	public static yc ItemXItem01;
	public static yc ItemXItem02;
	public static yc ItemXItem03;
	public static yc ItemXItem04;
	public static aqz GravityBedrock;
	public static yc SonicScrewdriver;
	public static aqz DIYFire01;
	public static aqz DIYFire02;
	public static aqz DIYFire03;
	public static aqz DIYFire04;
	public static aqz DIYFire05;
	/**
	 * The fire, flint-and-steel and button ID fields sit here beside their objects rather than in
	 * the ID list below, but preInit fills them the same way.
	 */
	public static int DIYFire01ID;
	public static int DIYFire02ID;
	public static int DIYFire03ID;
	public static int DIYFire04ID;
	public static int DIYFire05ID;
	public static yc DIYFire01FlintAndSteel;
	public static yc DIYFire02FlintAndSteel;
	public static yc DIYFire03FlintAndSteel;
	public static yc DIYFire04FlintAndSteel;
	public static yc DIYFire05FlintAndSteel;
	public static int DIYFire01FlintAndSteelID;
	public static int DIYFire02FlintAndSteelID;
	public static int DIYFire03FlintAndSteelID;
	public static int DIYFire04FlintAndSteelID;
	public static int DIYFire05FlintAndSteelID;
	/**
	 * Each button field is paired with its ID field, and load builds the button only when that ID
	 * is not -1.
	 */
	public static aqz RedCardButton;
	public static int RedCardButtonID;
	public static aqz BlueCardButton;
	public static int BlueCardButtonID;
	public static aqz GreenCardButton;
	public static int GreenCardButtonID;
	public static aqz YellowCardButton;
	public static int YellowCardButtonID;
	public static aqz PurpleCardButton;
	public static int PurpleCardButtonID;
	
	//stores Block and Item IDs
	public static int DIYBedrock01BlocksID;
	public static int DIYBedrock02BlocksID;
	public static int RedKeyDoorID;
	public static int BlueKeyDoorID;
	public static int GreenKeyDoorID;
	public static int YellowKeyDoorID;
	public static int PurpleKeyDoorID;
	public static int LockedRedSafeID;
	public static int LockedBlueSafeID;
	public static int LockedGreenSafeID;
	public static int LockedYellowSafeID;
	public static int LockedPurpleSafeID;
	public static int ItemRedKeyDoorID;
	public static int ItemBlueKeyDoorID;
	public static int ItemGreenKeyDoorID;
	public static int ItemYellowKeyDoorID;
	public static int ItemPurpleKeyDoorID;
	public static int BlueCardReaderID;
	public static int RedCardReaderID;
	public static int GreenCardReaderID;
	public static int YellowCardReaderID;
	public static int PurpleCardReaderID;
	public static int BlueCardID;
	public static int RedCardID;
	public static int GreenCardID;
	public static int YellowCardID;
	public static int PurpleCardID;
	public static int LockedRedTrapDoorID;
	public static int LockedBlueTrapDoorID;
	public static int LockedGreenTrapDoorID;
	public static int LockedYellowTrapDoorID;
	public static int LockedPurpleTrapDoorID;
	public static int RedKeyID;
	public static int BlueKeyID;
	public static int GreenKeyID;
	public static int YellowKeyID;
	public static int PurpleKeyID;
	public static int ForgedRedKeyID;
	public static int ForgedBlueKeyID;
	public static int ForgedGreenKeyID;
	public static int ForgedYellowKeyID;
	public static int ForgedPurpleKeyID;
	/**
	 * The XItem ID fields drop the "Item" prefix used by their objects, so XItem01ID feeds
	 * ItemXItem01 and so on.
	 */
	public static int XItem01ID;
	public static int XItem02ID;
	public static int XItem03ID;
	public static int XItem04ID;
	public static int BoundaryBlockID;
	public static int GravityBedrockID;
	public static int SonicScrewdriverID;
	
	//Stuff for Tab to access
	public static final ww tabDIYAdmin = new CreativeTab_DIYAdmin(ww.getNextID(), "DIYAdmin");
	/**
	 * Both tabs are created during class initialization, after the fields above, so they exist
	 * before load hands them to constructed objects. Each takes its own number from
	 * ww.getNextID().
	 */
	public static final ww tabDIYItems = new CreativeTab_DIYItems(ww.getNextID(), "DIYItems");
	
	/**
	 * FML calls this before load, so every ID field is set before any constructor reads it. If
	 * load ran first, each int field would still hold Java's default 0 rather than -1, and nothing
	 * would be skipped.
	 */
	@Mod.EventHandler
	  public void preInit(FMLPreInitializationEvent event) 
	  {
		//Creates the config file
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Values already in the file are read here, so the get calls below return the user's
		// numbers instead of the defaults written in this method.
		config.load();
	    
		// Adds an information entry under its own category so users see the disable rule in the
		// file. The entry's value and comment are for reading only; no ID below depends on them.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		AAA.comment = "Set Block ID to -1 to disable blocks. (Disable both Door and ItemDoor)";
		// The comment text is copied into a local, but nothing later in this method reads it.
		String AAAString = AAA.comment;
		
	    // The leading "* " in this key and in the ItemXItem01 key flags, for users, the two
	    // entries that load uses without a -1 check. Setting either to -1 still passes -1 to its
	    // constructor.
	    DIYBedrock01BlocksID = config.get("DIYBedrock", "* DIYBedrock01Blocks", 1658).getInt();
	    DIYBedrock02BlocksID = config.get("DIYBedrock", "DIYBedrock02Blocks", 1659).getInt();
	    // Default block IDs run 1660 to 1679 in five-colour groups: doors, card readers, trap
	    // doors, then safes. The category strings only group entries in the file.
	    RedKeyDoorID = config.get("Doors", "RedKeyDoor", 1660).getInt();
	    BlueKeyDoorID = config.get("Doors", "BlueKeyDoor", 1661).getInt();
	    GreenKeyDoorID = config.get("Doors", "GreenKeyDoor", 1662).getInt();
	    YellowKeyDoorID = config.get("Doors", "YellowKeyDoor", 1663).getInt();
	    PurpleKeyDoorID = config.get("Doors", "PurpleKeyDoor", 1664).getInt();
	    RedCardReaderID = config.get("CardReaders", "RedCardReader", 1665).getInt();
	    BlueCardReaderID = config.get("CardReaders", "BlueCardReader", 1666).getInt();
	    GreenCardReaderID = config.get("CardReaders", "GreenCardReader", 1667).getInt();
	    YellowCardReaderID = config.get("CardReaders", "YellowCardReader", 1668).getInt();
	    PurpleCardReaderID = config.get("CardReaders", "PurpleCardReader", 1669).getInt();
	    LockedRedTrapDoorID = config.get("TrapDoors", "LockedRedTrapDoor", 1670).getInt();
	    LockedBlueTrapDoorID = config.get("TrapDoors", "LockedBlueTrapDoor", 1671).getInt();
	    LockedGreenTrapDoorID = config.get("TrapDoors", "LockedGreenTrapDoor", 1672).getInt();
	    LockedYellowTrapDoorID = config.get("TrapDoors", "LockedYellowTrapDoor", 1673).getInt();
	    LockedPurpleTrapDoorID = config.get("TrapDoors", "LockedPurpleTrapDoor", 1674).getInt();
	    // Safe IDs are the last of the contiguous block defaults, so a new block default placed
	    // after 1679 would not collide with this run.
	    LockedRedSafeID = config.get("Safes", "LockedRedSafe", 1675).getInt();
	    LockedBlueSafeID = config.get("Safes", "LockedBlueSafe", 1676).getInt();
	    LockedGreenSafeID = config.get("Safes", "LockedGreenSafe", 1677).getInt();
	    LockedYellowSafeID = config.get("Safes", "LockedYellowSafe", 1678).getInt();
	    LockedPurpleSafeID = config.get("Safes", "LockedPurpleSafe", 1679).getInt();
	    
	    // Item defaults start at 6020 and run through 6039. The door items share the "Doors"
	    // category with the door blocks but use separate keys, so each can be set or disabled on
	    // its own.
	    ItemRedKeyDoorID = config.get("Doors", "ItemRedKeyDoor", 6020).getInt();
	    ItemBlueKeyDoorID = config.get("Doors", "ItemBlueKeyDoor", 6021).getInt();
	    ItemGreenKeyDoorID = config.get("Doors", "ItemGreenKeyDoor", 6022).getInt();
	    ItemYellowKeyDoorID = config.get("Doors", "ItemYellowKeyDoor", 6023).getInt();
	    ItemPurpleKeyDoorID = config.get("Doors", "ItemPurpleKeyDoor", 6024).getInt();
	    RedKeyID = config.get("Keys", "RedKey", 6025).getInt();
	    BlueKeyID = config.get("Keys", "BlueKey", 6026).getInt();
	    GreenKeyID = config.get("Keys", "GreenKey", 6027).getInt();
	    YellowKeyID = config.get("Keys", "YellowKey", 6028).getInt();
	    PurpleKeyID = config.get("Keys", "PurpleKey", 6029).getInt();
	    RedCardID = config.get("Cards", "RedCard", 6030).getInt();
	    BlueCardID = config.get("Cards", "BlueCard", 6031).getInt();
	    GreenCardID = config.get("Cards", "GreenCard", 6032).getInt();
	    YellowCardID = config.get("Cards", "YellowCard", 6033).getInt();
	    PurpleCardID = config.get("Cards", "PurpleCard", 6034).getInt();
	    ForgedRedKeyID = config.get("ForgedKeys", "ForgedRedKey", 6035).getInt();
	    ForgedBlueKeyID = config.get("ForgedKeys", "ForgedBlueKey", 6036).getInt();
	    ForgedGreenKeyID = config.get("ForgedKeys", "ForgedGreenKey", 6037).getInt();
	    ForgedYellowKeyID = config.get("ForgedKeys", "ForgedYellowKey", 6038).getInt();
	    ForgedPurpleKeyID = config.get("ForgedKeys", "ForgedPurpleKey", 6039).getInt();
	    
	    // The XItem defaults sit far from the other item IDs, at 16049 to 16052.
	    XItem01ID = config.get("XItems", "* ItemXItem01", 16049).getInt();
	    XItem02ID = config.get("XItems", "ItemXItem02", 16050).getInt();
	    XItem03ID = config.get("XItems", "ItemXItem03", 16051).getInt();
	    XItem04ID = config.get("XItems", "ItemXItem04", 16052).getInt();
	    
	    // The boundary and gravity blocks each get their own category with one entry, at defaults
	    // 1821 and 2070.
	    BoundaryBlockID = config.get("BoundaryBlock", "BoundaryBlock", 1821).getInt();
	    GravityBedrockID = config.get("Gravity", "GravityBedrock", 2070).getInt();
	    
	    SonicScrewdriverID = config.get("SonicScrewdriver", "SonicScrewdriver", 6558).getInt();
	    
	    // Fire blocks default to 3802 to 3806. Their flint-and-steel items, 6653 to 6657, are
	    // configured separately, so a flint item can stay enabled while its fire block is set to
	    // -1.
	    DIYFire01ID = config.get("Fire", "DIYFire01", 3802).getInt();
	    DIYFire02ID = config.get("Fire", "DIYFire02", 3803).getInt();
	    DIYFire03ID = config.get("Fire", "DIYFire03", 3804).getInt();
	    DIYFire04ID = config.get("Fire", "DIYFire04", 3805).getInt();
	    DIYFire05ID = config.get("Fire", "DIYFire05", 3806).getInt();
	    
	    DIYFire01FlintAndSteelID = config.get("FlintAndSteel", "DIYFire01FlintAndSteel", 6653).getInt();
	    DIYFire02FlintAndSteelID = config.get("FlintAndSteel", "DIYFire02FlintAndSteel", 6654).getInt();
	    DIYFire03FlintAndSteelID = config.get("FlintAndSteel", "DIYFire03FlintAndSteel", 6655).getInt();
	    DIYFire04FlintAndSteelID = config.get("FlintAndSteel", "DIYFire04FlintAndSteel", 6656).getInt();
	    DIYFire05FlintAndSteelID = config.get("FlintAndSteel", "DIYFire05FlintAndSteel", 6657).getInt();
	    
	    // Button defaults 3719 to 3723 follow the same red, blue, green, yellow, purple order as
	    // the other colour groups.
	    RedCardButtonID = config.get("Buttons", "RedCardButton", 3719).getInt();
	    BlueCardButtonID = config.get("Buttons", "BlueCardButton", 3720).getInt();
	    GreenCardButtonID = config.get("Buttons", "GreenCardButton", 3721).getInt();
	    YellowCardButtonID = config.get("Buttons", "YellowCardButton", 3722).getInt();
	    PurpleCardButtonID = config.get("Buttons", "PurpleCardButton", 3723).getInt();
	    
	    // Writes the file back, so every entry read above, including ones just created with
	    // defaults, appears in it for the user to edit before the next start.
	    config.save();
	  }
	
	/**
	 * Runs after preInit has filled every ID field. Objects are created in the fixed order below,
	 * and each is assigned to its static field before any registry call that uses it.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		//Select textures to be used for custom blocks and items
		proxy.registerRenderThings();
		//registers the sound loader
		MinecraftForge.EVENT_BUS.register(new SoundHandlerAdmin());
		//Handles the opening of gui's
		NetworkRegistry.instance().registerGuiHandler(this.instance, new GuiHandlerLockedSafe());
        
        //Button
        if (RedCardButtonID != -1)
        {
        	// Only exactly -1 skips an entry; 0 or any other value goes straight to the
        	// constructor. Each button passes its own second number (67 for red up to 71 for
        	// purple) and true.
        	RedCardButton = (new RedCardButton(RedCardButtonID, 67, true)).a(tabDIYAdmin).c("RedCardButton");
        	GameRegistry.registerBlock(RedCardButton);
        }
		
		// Same check and call chain as the red button, with 68 as the second constructor argument.
		if (BlueCardButtonID != -1)
		{
			BlueCardButton = (new BlueCardButton(BlueCardButtonID, 68, true)).a(tabDIYAdmin).c("BlueCardButton");
			GameRegistry.registerBlock(BlueCardButton);
		}
		
		// Green uses 69 as the second constructor argument.
		if (GreenCardButtonID != -1)
		{
			GreenCardButton = (new GreenCardButton(GreenCardButtonID, 69, true)).a(tabDIYAdmin).c("GreenCardButton");
			GameRegistry.registerBlock(GreenCardButton);
		}
		
		// Yellow uses 70 as the second constructor argument.
		if (YellowCardButtonID != -1)
		{
			YellowCardButton = (new YellowCardButton(YellowCardButtonID, 70, true)).a(tabDIYAdmin).c("YellowCardButton");
			GameRegistry.registerBlock(YellowCardButton);
		}
		
		// Purple uses 71 as the second constructor argument.
		if (PurpleCardButtonID != -1)
		{
			PurpleCardButton = (new PurpleCardButton(PurpleCardButtonID, 71, true)).a(tabDIYAdmin).c("PurpleCardButton");
			GameRegistry.registerBlock(PurpleCardButton);
		}
        
       //Blocks
        DIYBedrock01Blocks = (aqz)(new DIYBedrock01Blocks(DIYBedrock01BlocksID, akc.e)).a(tabDIYAdmin).a(aqz.k).c("DIYBedrock01_");
		//a()= is used to set the creative mode tab that the item appears in.
		//Registers the block so that it appears in-game
		GameRegistry.registerBlock(DIYBedrock01Blocks, ItemDIYBedrock01Blocks.class, "SolraVelDIYAdmin"+ DIYBedrock01Blocks.a().substring(5));
		//Be sure to use "SolraVelDIYAdmin" as prefix, then take off the first five letters of the block name "tile." that you set in setBlockName
		
		if (DIYBedrock02BlocksID != -1)
		{
		// Same naming rule as the first bedrock block: "tile.DIYBedrock02_" gives
		// "SolraVelDIYAdminDIYBedrock02_".
		DIYBedrock02Blocks = (aqz)(new DIYBedrock02Blocks(DIYBedrock02BlocksID, akc.e)).a(tabDIYAdmin).a(aqz.k).c("DIYBedrock02_");
		GameRegistry.registerBlock(DIYBedrock02Blocks, ItemDIYBedrock02Blocks.class, "SolraVelDIYAdmin"+ DIYBedrock02Blocks.a().substring(5));
		}

       //Items
        ItemXItem01 = (yc)(new ItemXItem01(XItem01ID)).a(tabDIYItems).b("XItem01_");
        
        // Unlike ItemXItem01 just above, which is built even when its ID is -1, these three are
        // skipped at -1. All four XItems go into tabDIYItems rather than the tabDIYAdmin used
        // elsewhere.
        if (XItem02ID != -1){ItemXItem02 = (yc)(new ItemXItem02(XItem02ID)).a(tabDIYItems).b("XItem02_");}
        if (XItem03ID != -1){ItemXItem03 = (yc)(new ItemXItem03(XItem03ID)).a(tabDIYItems).b("XItem03_");}
        if (XItem04ID != -1){ItemXItem04 = (yc)(new ItemXItem04(XItem04ID)).a(tabDIYItems).b("XItem04_");}
        
        if (GravityBedrockID != -1)
        {
        	// Same naming rule: "tile.GravityBedrock_" gives "SolraVelDIYAdminGravityBedrock_".
        	GravityBedrock = (aqz)(new GravityBedrock(GravityBedrockID, akc.e)).a(tabDIYAdmin).a(aqz.k).c("GravityBedrock_");
    		// As with the two bedrock blocks, registerBlock here also receives an item class,
    		// while the other blocks in this method use the one-argument form.
    		GameRegistry.registerBlock(GravityBedrock, ItemGravityBedrock.class, "SolraVelDIYAdmin"+ GravityBedrock.a().substring(5));
        }
		
		if (LockedBlueTrapDoorID != -1)
		{
			// Every trap door passes 0 as its second constructor argument and is registered under
			// the block alone.
			LockedBlueTrapDoor = (new LockedBlueTrapDoor(LockedBlueTrapDoorID, 0)).a(tabDIYAdmin).a(aqz.l).c("LockedBlueTrapDoor");
			GameRegistry.registerBlock(LockedBlueTrapDoor);
		}
		
		if (LockedGreenTrapDoorID != -1)
		{
			LockedGreenTrapDoor = (new LockedGreenTrapDoor(LockedGreenTrapDoorID, 0)).a(tabDIYAdmin).a(aqz.l).c("LockedGreenTrapDoor");
			GameRegistry.registerBlock(LockedGreenTrapDoor);
		}
		
		if (LockedPurpleTrapDoorID != -1)
		{
			LockedPurpleTrapDoor = (new LockedPurpleTrapDoor(LockedPurpleTrapDoorID, 0)).a(tabDIYAdmin).a(aqz.l).c("LockedPurpleTrapDoor");
			GameRegistry.registerBlock(LockedPurpleTrapDoor);
		}
		
		if (LockedRedTrapDoorID != -1)
		{
			LockedRedTrapDoor = (new LockedRedTrapDoor(LockedRedTrapDoorID, 0)).a(tabDIYAdmin).a(aqz.l).c("LockedRedTrapDoor");
			GameRegistry.registerBlock(LockedRedTrapDoor);
		}
		
		if (LockedYellowTrapDoorID != -1)
		{
			LockedYellowTrapDoor = (new LockedYellowTrapDoor(LockedYellowTrapDoorID, 0)).a(tabDIYAdmin).a(aqz.l).c("LockedYellowTrapDoor");
			GameRegistry.registerBlock(LockedYellowTrapDoor);
		}
		
		// Every card reader passes false as its second constructor argument.
		if (BlueCardReaderID != -1)
		{
			BlueCardReader = (new BlueCardReader(BlueCardReaderID, false)).a(tabDIYAdmin).a(aqz.l).c("BlueCardReader");
			GameRegistry.registerBlock(BlueCardReader);
		}
		
		if (GreenCardReaderID != -1)
		{
			GreenCardReader = (new GreenCardReader(GreenCardReaderID, false)).a(tabDIYAdmin).a(aqz.l).c("GreenCardReader");
			GameRegistry.registerBlock(GreenCardReader);
		}
		
		if (PurpleCardReaderID != -1)
		{
			PurpleCardReader = (new PurpleCardReader(PurpleCardReaderID, false)).a(tabDIYAdmin).a(aqz.l).c("PurpleCardReader");
			GameRegistry.registerBlock(PurpleCardReader);
		}
		
		if (RedCardReaderID != -1)
		{
			RedCardReader = (new RedCardReader(RedCardReaderID, false)).a(tabDIYAdmin).a(aqz.l).c("RedCardReader");
			GameRegistry.registerBlock(RedCardReader);
		}
		
		if (YellowCardReaderID != -1)
		{
			YellowCardReader = (new YellowCardReader(YellowCardReaderID, false)).a(tabDIYAdmin).a(aqz.l).c("YellowCardReader");
			GameRegistry.registerBlock(YellowCardReader);
		}
		
		if (BlueKeyDoorID != -1)
		{
			// The door block gets null and the key name "BlueKey" and is not given either tab. Its
			// item below gets the same key name and tabDIYAdmin. Block and item have separate -1
			// checks, which is why the config info asks users to disable both.
			BlueKeyDoor = (new BlueKeyDoor(BlueKeyDoorID, null, "BlueKey")).a(aqz.aQ.cS).c("BlueKeyDoor");
			GameRegistry.registerBlock(BlueKeyDoor);
		}
		
		if (ItemBlueKeyDoorID != -1)
		{
			// The door item is constructed but not passed to GameRegistry in this method, like the
			// other yc objects here.
			ItemBlueKeyDoor = new ItemBlueKeyDoor(ItemBlueKeyDoorID, "BlueKey").a(tabDIYAdmin).b("BlueKeyDoor_Icon");
		}
		
		if (BlueKeyID != -1)
		{
			// The key is created independently of the door, so disabling BlueKeyDoor leaves
			// BlueKey enabled unless its own ID is -1.
			BlueKey = (new BlueKey(BlueKeyID)).a(tabDIYAdmin).b("BlueKey");
		}
		
		if (ForgedBlueKeyID != -1)
		{
			// The forged key has its own ID and check, separate from BlueKey.
			ForgedBlueKey = (new ForgedBlueKey(ForgedBlueKeyID)).a(tabDIYAdmin).b("ForgedBlueKey");
		}
		
		if (GreenKeyDoorID != -1)
		{
			// Green follows the blue pattern: door block with key name "GreenKey", then door item,
			// key and forged key, each with its own -1 check.
			GreenKeyDoor = (new GreenKeyDoor(GreenKeyDoorID, null, "GreenKey")).a(aqz.aQ.cS).c("GreenKeyDoor");
			GameRegistry.registerBlock(GreenKeyDoor);
		}
		
		if (ItemGreenKeyDoorID != -1)
		{
			ItemGreenKeyDoor = new ItemGreenKeyDoor(ItemGreenKeyDoorID, "GreenKey").a(tabDIYAdmin).b("GreenKeyDoor_Icon");
		}
		
		if (GreenKeyID != -1)
		{
			GreenKey = (new GreenKey(GreenKeyID)).a(tabDIYAdmin).b("GreenKey");
		}
		
		if (ForgedGreenKeyID != -1)
		{
			ForgedGreenKey = (new ForgedGreenKey(ForgedGreenKeyID)).a(tabDIYAdmin).b("ForgedGreenKey");
		}
		
		if (PurpleKeyDoorID != -1)
		{
			// Purple follows the same four-step pattern with the key name "PurpleKey".
			PurpleKeyDoor = (new PurpleKeyDoor(PurpleKeyDoorID, null, "PurpleKey")).a(aqz.aQ.cS).c("PurpleKeyDoor");
			GameRegistry.registerBlock(PurpleKeyDoor);
		}
		
		if (ItemPurpleKeyDoorID != -1)
		{
			ItemPurpleKeyDoor = new ItemPurpleKeyDoor(ItemPurpleKeyDoorID, "PurpleKey").a(tabDIYAdmin).b("PurpleKeyDoor_Icon");
		}
		
		if (PurpleKeyID != -1)
		{
			PurpleKey = (new PurpleKey(PurpleKeyID)).a(tabDIYAdmin).b("PurpleKey");
		}
		
		if (ForgedPurpleKeyID != -1)
		{
			ForgedPurpleKey = (new ForgedPurpleKey(ForgedPurpleKeyID)).a(tabDIYAdmin).b("ForgedPurpleKey");
		}
		
		if (RedKeyDoorID != -1)
		{
			// Red follows the same four-step pattern with the key name "RedKey".
			RedKeyDoor = (new RedKeyDoor(RedKeyDoorID, null, "RedKey")).a(aqz.aQ.cS).c("RedKeyDoor");
			GameRegistry.registerBlock(RedKeyDoor);
		}
		
		if (ItemRedKeyDoorID != -1)
		{
			ItemRedKeyDoor = new ItemRedKeyDoor(ItemRedKeyDoorID, "RedKey").a(tabDIYAdmin).b("RedKeyDoor_Icon");
		}
		
		if (RedKeyID != -1)
		{
			RedKey = (new RedKey(RedKeyID)).a(tabDIYAdmin).b("RedKey");
		}
		
		if (ForgedRedKeyID != -1)
		{
			ForgedRedKey = (new ForgedRedKey(ForgedRedKeyID)).a(tabDIYAdmin).b("ForgedRedKey");
		}
		
		
		if (YellowKeyDoorID != -1)
		{
			// Yellow follows the same four-step pattern with the key name "YellowKey".
			YellowKeyDoor = (new YellowKeyDoor(YellowKeyDoorID, null, "YellowKey")).a(aqz.aQ.cS).c("YellowKeyDoor");
			GameRegistry.registerBlock(YellowKeyDoor);
		}
		
		if (ItemYellowKeyDoorID != -1)
		{
			ItemYellowKeyDoor = new ItemYellowKeyDoor(ItemYellowKeyDoorID, "YellowKey").a(tabDIYAdmin).b("YellowKeyDoor_Icon");
		}
		
		if (YellowKeyID != -1)
		{
			YellowKey = (new YellowKey(YellowKeyID)).a(tabDIYAdmin).b("YellowKey");
		}
		
		if (ForgedYellowKeyID != -1)
		{
			ForgedYellowKey = (new ForgedYellowKey(ForgedYellowKeyID)).a(tabDIYAdmin).b("ForgedYellowKey");
		}
		
		
		if (BlueCardID != -1)
		{
			// Cards take only their ID and are placed in tabDIYAdmin. A card stays enabled even if
			// its matching reader or button is set to -1.
			BlueCard = (new BlueCard(BlueCardID)).a(tabDIYAdmin).b("BlueCard");
		}
		
		if (GreenCardID != -1)
		{
			GreenCard = (new GreenCard(GreenCardID)).a(tabDIYAdmin).b("GreenCard");
		}
		
		if (PurpleCardID != -1)
		{
			PurpleCard = (new PurpleCard(PurpleCardID)).a(tabDIYAdmin).b("PurpleCard");
		}
		
		if (RedCardID != -1)
		{
			RedCard = (new RedCard(RedCardID)).a(tabDIYAdmin).b("RedCard");
		}
		
		if (YellowCardID != -1)
		{
			YellowCard = (new YellowCard(YellowCardID)).a(tabDIYAdmin).b("YellowCard");
		}
		
		if (BoundaryBlockID != -1)
		{
			// The boundary block passes 0 as its second constructor argument, then receives the
			// same aqz.k call as the bedrock blocks.
			BoundaryBlock = (new BoundaryBlock(BoundaryBlockID, 0)).a(tabDIYAdmin).a(aqz.k).c("BoundaryBlock");
			GameRegistry.registerBlock(BoundaryBlock);
		}
		
		if (SonicScrewdriverID != -1)
		{
			// Takes only its ID and is placed in tabDIYAdmin.
			SonicScrewdriver = (new SonicScrewdriver(SonicScrewdriverID)).a(tabDIYAdmin).b("SonicScrewdriver");
		}
		
		if (DIYFire01ID != -1)
		{
			// Fire blocks are the only blocks here given neither tab. Each passes only its ID and
			// is registered with the one-argument form.
			DIYFire01 = (aqz)(new DIYFire01(DIYFire01ID)).a(aqz.k).c("DIYFire01");
			GameRegistry.registerBlock(DIYFire01);
		}
		
		if (DIYFire02ID != -1)
		{
			DIYFire02 = (aqz)(new DIYFire02(DIYFire02ID)).a(aqz.k).c("DIYFire02");
			GameRegistry.registerBlock(DIYFire02);
		}
		
		if (DIYFire03ID != -1)
		{
			DIYFire03 = (aqz)(new DIYFire03(DIYFire03ID)).a(aqz.k).c("DIYFire03");
			GameRegistry.registerBlock(DIYFire03);
		}
		
		if (DIYFire04ID != -1)
		{
			DIYFire04 = (aqz)(new DIYFire04(DIYFire04ID)).a(aqz.k).c("DIYFire04");
			GameRegistry.registerBlock(DIYFire04);
		}
		
		if (DIYFire05ID != -1)
		{
			DIYFire05 = (aqz)(new DIYFire05(DIYFire05ID)).a(aqz.k).c("DIYFire05");
			GameRegistry.registerBlock(DIYFire05);
		}
		
		if (DIYFire01FlintAndSteelID != -1)
		{
			// Each flint-and-steel item depends only on its own ID, not on whether DIYFire01 was
			// created above.
			DIYFire01FlintAndSteel = (new DIYFire01FlintAndSteel(DIYFire01FlintAndSteelID)).a(tabDIYAdmin).b("DIYFire01FlintAndSteel");
		}
		
		if (DIYFire02FlintAndSteelID != -1)
		{
			DIYFire02FlintAndSteel = (new DIYFire02FlintAndSteel(DIYFire02FlintAndSteelID)).a(tabDIYAdmin).b("DIYFire02FlintAndSteel");
		}
		
		if (DIYFire03FlintAndSteelID != -1)
		{
			DIYFire03FlintAndSteel = (new DIYFire03FlintAndSteel(DIYFire03FlintAndSteelID)).a(tabDIYAdmin).b("DIYFire03FlintAndSteel");
		}
		
		if (DIYFire04FlintAndSteelID != -1)
		{
			DIYFire04FlintAndSteel = (new DIYFire04FlintAndSteel(DIYFire04FlintAndSteelID)).a(tabDIYAdmin).b("DIYFire04FlintAndSteel");
		}
		
		if (DIYFire05FlintAndSteelID != -1)
		{
			DIYFire05FlintAndSteel = (new DIYFire05FlintAndSteel(DIYFire05FlintAndSteelID)).a(tabDIYAdmin).b("DIYFire05FlintAndSteel");
		}
		
		if (LockedBlueSafeID != -1)
		{
			// Blue passes 0 as its second constructor argument. The tile-entity class is
			// registered only inside this check, so a disabled safe also leaves its tile entity
			// unregistered. The string is the name it is registered under, and each colour uses a
			// distinct one.
			LockedBlueSafe = (new LockedBlueSafe(LockedBlueSafeID, 0, false)).a(tabDIYAdmin).a(aqz.l).c("LockedBlueSafe");
			GameRegistry.registerBlock(LockedBlueSafe);
			//Link tile entity
			GameRegistry.registerTileEntity(TileEntityLockedBlueSafe.class, "TileEntityLockedBlueSafe");
		}
			
		if (LockedRedSafeID != -1)
		{
			// Red passes 3 here, so the safes' numbers do not follow the order of their blocks in
			// this method (blue 0, green 1, purple 2, red 3, yellow 4).
			LockedRedSafe = (new LockedRedSafe(LockedRedSafeID, 3, false)).a(tabDIYAdmin).a(aqz.l).c("LockedRedSafe");
			GameRegistry.registerBlock(LockedRedSafe);
			//Link tile entity
			GameRegistry.registerTileEntity(TileEntityLockedRedSafe.class, "TileEntityLockedRedSafe");
		}
			
		if (LockedGreenSafeID != -1)
	    {
			// Green passes 1, and its tile-entity name differs from the others only by colour.
			LockedGreenSafe = (new LockedGreenSafe(LockedGreenSafeID, 1, false)).a(tabDIYAdmin).a(aqz.l).c("LockedGreenSafe");
			GameRegistry.registerBlock(LockedGreenSafe);
			//Link tile entity
			GameRegistry.registerTileEntity(TileEntityLockedGreenSafe.class, "TileEntityLockedGreenSafe");
	    }
			
		if (LockedPurpleSafeID != -1)
		{
			// Purple passes 2 and registers its own tile-entity class under its own name.
			LockedPurpleSafe = (new LockedPurpleSafe(LockedPurpleSafeID, 2, false)).a(tabDIYAdmin).a(aqz.l).c("LockedPurpleSafe");
			GameRegistry.registerBlock(LockedPurpleSafe);
			//Link tile entity
			GameRegistry.registerTileEntity(TileEntityLockedPurpleSafe.class, "TileEntityLockedPurpleSafe");
		}
			
		if (LockedYellowSafeID != -1)
		{
			// Yellow passes 4, completing the set 0 to 4 across the five safes.
			LockedYellowSafe = (new LockedYellowSafe(LockedYellowSafeID, 4, false)).a(tabDIYAdmin).a(aqz.l).c("LockedYellowSafe");
			GameRegistry.registerBlock(LockedYellowSafe);
			//Link tile entity
			GameRegistry.registerTileEntity(TileEntityLockedYellowSafe.class, "TileEntityLockedYellowSafe");
		}
	}
	
	/**
	 * FML calls this after the init phase; the body does nothing, so every object already exists
	 * once load returns.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		//Stub method
	}
}
