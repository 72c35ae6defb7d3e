/*
 * Sets up a Forge mod that adds decorative building blocks. During pre-initialisation it reads one
 * numeric ID per block from the suggested configuration file, writing defaults for missing keys,
 * and stores them in the static ID fields. During initialisation it uses those IDs to construct
 * each block into a matching static field, registers the block, and for most blocks also registers
 * a tile entity class. It then hands off to the side-specific proxy and registers a GUI handler.
 * The static fields are shared state, so the ID fields must be filled by preInit before load reads
 * them, which FML's fixed event order guarantees.
 */
package solravel.Buildings;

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

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

@Mod(modid="xtrablocksbuildings", name="SolraVelBuildings", version="1.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
public class SolraVelBuildings 
{

	// The instance of your mod that Forge uses.
	@Mod.Instance("xtrablocksbuildings")
	public static SolraVelBuildings instance;
	
	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy(clientSide="solravel.Buildings.ClientProxySolraVelBuildings", serverSide="solravel.Buildings.CommonProxySolraVelBuildings")
    public static CommonProxySolraVelBuildings proxy;
	
	// Declare each block
	public static aqz Bars;
	/**
	 * These block fields, starting with Bars above, stay null until load assigns them. Any block
	 * whose ID is configured as -1 keeps a null field for the whole session, so code elsewhere
	 * that reads these fields has to allow for null.
	 */
	public static aqz ArrowSlot;
	public static aqz SolidArrowSlot;
	public static aqz TopColumn;
	public static aqz BottomColumn;
	public static aqz Column;
	public static aqz IndustrialLightActive;
	public static aqz IndustrialLightIdle;
	public static aqz IndustrialWallLight;
	public static aqz OutdoorLamp;
	public static aqz LampPost;
	public static aqz PicketFence;
	public static aqz PicketFenceCorner;
	public static aqz PicketFenceInvCorner;
	public static aqz Fridge;
	public static aqz StoveIdle;
	public static aqz StoveActive;
	public static aqz EnglishPostbox;
	public static aqz USMailbox;
	public static aqz ParkBin;
	public static aqz Gravestone1;
	public static aqz Gravestone2;
	public static aqz Gravestone3;
	public static aqz Gargoyle;
	public static aqz BridgeGap;
	public static aqz BridgeEnd;
	public static aqz BridgeRailLeft;
	public static aqz BridgeRailRight;
	public static aqz BridgeRailCenter;
	public static aqz BridgeRail;
	
	public static aqz LeftBannisterStraight;
	public static aqz LeftBannisterMiddle;
	public static aqz LeftBannisterCorner;
	public static aqz LeftBannisterEnd;
	public static aqz LeftBannisterInsideCorner;
	
	public static aqz RightBannisterStraight;
	public static aqz RightBannisterMiddle;
	public static aqz RightBannisterCorner;
	public static aqz RightBannisterEnd;
	public static aqz RightBannisterInsideCorner;
	
	// Declare each block ID
	public static int BarsID;
	/**
	 * The ID fields, starting with BarsID above, are 0 until preInit fills them from the
	 * configuration, and load treats -1 as "disabled". The declaration order here does not matter;
	 * only the config keys and default values in preInit decide each ID.
	 */
	public static int ArrowSlotID;
	public static int SolidArrowSlotID;
	public static int TopColumnID;
	public static int BottomColumnID;
	public static int ColumnID;
	public static int IndustrialLightActiveID;
	public static int IndustrialLightIdleID;
	public static int IndustrialWallLightID;
	public static int OutdoorLampID;
	public static int LampPostID;
	
	public static int EnglishPostboxID;
	public static int USMailboxID;
	public static int ParkBinID;
	public static int Gravestone1ID;
	public static int Gravestone2ID;
	public static int Gravestone3ID;
	public static int FridgeID;
	public static int StoveIdleID;
	public static int StoveActiveID;
	public static int PicketFenceID;
	public static int PicketFenceCornerID;
	public static int PicketFenceInvCornerID;
	public static int GargoyleID;
	public static int BridgeGapID;
	public static int BridgeEndID;
	public static int BridgeRailLeftID;
	public static int BridgeRailRightID;
	public static int BridgeRailCenterID;
	public static int BridgeRailID;
	
	public static int LeftBannisterStraightID;
	public static int LeftBannisterMiddleID;
	public static int LeftBannisterCornerID;
	public static int LeftBannisterEndID;
	public static int LeftBannisterInsideCornerID;
	
	public static int RightBannisterStraightID;
	public static int RightBannisterMiddleID;
	public static int RightBannisterCornerID;
	public static int RightBannisterEndID;
	public static int RightBannisterInsideCornerID;
	
	/**
	 * This runs in the class's static initialiser, so the object exists before any FML event
	 * handler runs and before any block chain in load passes it to a.
	 */
	public static CreativeTab_Buildings tabBuildings = new CreativeTab_Buildings(ww.getNextID(), "Buildings");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Forge's Configuration reads the existing file here if there is one. Keys absent from the
		// file take the defaults given below and are written out by the save at the end of this
		// method.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		// This entry only carries explanatory text for people editing the file. Its category name
		// starts with "A)", which sorts it ahead of the real categories, and its comment states
		// the -1 convention that load checks. The value is never parsed as an ID.
		Property AAA = config.get("A)_Config Info"," * = Can't be disabled","This block is used as the Tab icon");
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		String AAAString = AAA.comment;
		
		// Each line looks up one key in a category and parses it as an int. For example, on a
		// first run there is no "Bars" key, so 2049 is stored and returned. If a user later edits
		// it to -1, BarsID becomes -1 and load skips Bars entirely. The defaults are spread across
		// the 2049–2069 and 3007–3094 ranges, and two blocks must not be given the same ID.
		BarsID                  = config.get("Buildings", "Bars", 2049).getInt();
	    ArrowSlotID             = config.get("Buildings", "ArrowSlot", 2050).getInt();
	    SolidArrowSlotID        = config.get("Buildings", "SolidArrowSlot", 3007).getInt();
	    TopColumnID             = config.get("Buildings", "TopColumn", 3724).getInt();
	    BottomColumnID          = config.get("Buildings", "BottomColumn", 3726).getInt();
	    ColumnID 				= config.get("Buildings", "Column", 3725).getInt();
	    IndustrialLightActiveID = config.get("Buildings", "IndustrialLightActive", 2053).getInt();
	    IndustrialLightIdleID   = config.get("Buildings", "IndustrialLightIdle", 2054).getInt();
	    IndustrialWallLightID   = config.get("Buildings", "IndustrialWallLight", 2055).getInt();
	    // OutdoorLamp and LampPost each sit in a category named after themselves rather than
	    // "Buildings", so they appear under separate headings in the file.
	    OutdoorLampID           = config.get("OutdoorLamp", "OutdoorLamp", 2056).getInt();
	    LampPostID              = config.get("LampPost", "LampPost", 2057).getInt();
	    
	    PicketFenceID			= config.get("Furniture", "PicketFence", 2058).getInt();
	    PicketFenceCornerID		= config.get("Furniture", "PicketFenceCorner", 2059).getInt();
	    PicketFenceInvCornerID	= config.get("Furniture", "PicketFenceInvCorner", 2060).getInt();
	    
	    FridgeID                = config.get("Kitchen", "Fridge", 2061).getInt();
	    // The idle stove is read from the key "Stove", not "StoveIdle". Existing config files use
	    // that key, so renaming it would make the block fall back to its default.
	    StoveIdleID             = config.get("Kitchen", "Stove", 2062).getInt();
	    StoveActiveID           = config.get("Kitchen", "StoveActive", 2063).getInt();
	    
	    EnglishPostboxID        = config.get("wideload", "EnglishPostbox", 2064).getInt();
	    USMailboxID             = config.get("wideload", "USMailbox", 2065).getInt();
	    ParkBinID               = config.get("wideload", "ParkBin", 2066).getInt();
	    Gravestone1ID           = config.get("wideload", "Gravestone1", 2067).getInt();
	    Gravestone2ID           = config.get("wideload", "Gravestone2", 2068).getInt();
	    Gravestone3ID           = config.get("wideload", "Gravestone3", 2069).getInt();
	    
	    GargoyleID              = config.get("Buildings", "Gargoyle", 3050).getInt();
	    
	    BridgeGapID        		= config.get("Buildings", "BridgeGap", 3056).getInt();
	    BridgeEndID        		= config.get("Buildings", "BridgeEnd", 3057).getInt();
	    
	    BridgeRailLeftID        = config.get("Buildings", "BridgeRailLeft", 3060).getInt();
	    BridgeRailRightID       = config.get("Buildings", "BridgeRailRight", 3061).getInt();
	    BridgeRailCenterID      = config.get("Buildings", "BridgeRailCenter", 3062).getInt();
	    BridgeRailID            = config.get("Buildings", "BridgeRail", 3063).getInt();
	    
	    LeftBannisterStraightID      = config.get("Buildings", "LeftBannisterStraight", 3085).getInt();
	    LeftBannisterMiddleID        = config.get("Buildings", "LeftBannisterMiddle", 3086).getInt();
	    LeftBannisterCornerID        = config.get("Buildings", "LeftBannisterCorner", 3087).getInt();
	    // The inside-corner IDs take the lower default (3088, and 3093 on the right side) and the
	    // end pieces the higher one, which is the reverse of how the fields are declared.
	    LeftBannisterInsideCornerID  = config.get("Buildings", "LeftBannisterInsideCorner", 3088).getInt();
	    LeftBannisterEndID           = config.get("Buildings", "LeftBannisterEnd", 3089).getInt();
	    
	    RightBannisterStraightID     = config.get("Buildings", "RightBannisterStraight", 3090).getInt();
	    RightBannisterMiddleID       = config.get("Buildings", "RightBannisterMiddle", 3091).getInt();
	    RightBannisterCornerID       = config.get("Buildings", "RightBannisterCorner", 3092).getInt();
	    RightBannisterInsideCornerID = config.get("Buildings", "RightBannisterInsideCorner", 3093).getInt();
	    RightBannisterEndID          = config.get("Buildings", "RightBannisterEnd", 3094).getInt();
	    
	    // Saving writes every default that was filled in above, so after one launch the file lists
	    // every key and ID for the user to edit.
	    config.save();
	}
	
	// Creates and registers each enabled block, its tile entity, the renderers and the GUI handler
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		// Every block below follows the same pattern: check the ID against -1, build the block
		// with a chained call whose final result is assigned to the static field, register the
		// block, then register its tile entity class. ArrowSlot is the one block built without
		// this check.
		if (LeftBannisterStraightID != -1)
		{
			// The bannister blocks all take 0 and akc.e as constructor arguments and skip the
			// c(float) and b(float) calls that most later blocks receive. The final c(String) in
			// each chain gets the block's own name.
			LeftBannisterStraight = new LeftBannisterStraight(LeftBannisterStraightID, 0, akc.e).a(tabBuildings).a(aqz.k).c("LeftBannisterStraight");
			GameRegistry.registerBlock(LeftBannisterStraight);
			// The string is the key under which Forge records this tile entity class. Saved worlds
			// refer to tile entities by that key, so changing it would stop existing placed blocks
			// from matching their saved data.
			GameRegistry.registerTileEntity(TileEntityLeftBannisterStraight.class, "tileEntityLeftBannisterStraight");
		}
		
		if (LeftBannisterMiddleID != -1)
		{
			LeftBannisterMiddle = new LeftBannisterMiddle(LeftBannisterMiddleID, 0, akc.e).a(tabBuildings).a(aqz.k).c("LeftBannisterMiddle");
			GameRegistry.registerBlock(LeftBannisterMiddle);
			GameRegistry.registerTileEntity(TileEntityLeftBannisterMiddle.class, "tileEntityLeftBannisterMiddle");
		}
		
		if (LeftBannisterCornerID != -1)
		{
			LeftBannisterCorner = new LeftBannisterCorner(LeftBannisterCornerID, 0, akc.e).a(tabBuildings).a(aqz.k).c("LeftBannisterCorner");
			GameRegistry.registerBlock(LeftBannisterCorner);
			GameRegistry.registerTileEntity(TileEntityLeftBannisterCorner.class, "tileEntityLeftBannisterCorner");
		}
		
		if (LeftBannisterEndID != -1)
		{
			LeftBannisterEnd = new LeftBannisterEnd(LeftBannisterEndID, 0, akc.e).a(tabBuildings).a(aqz.k).c("LeftBannisterEnd");
			GameRegistry.registerBlock(LeftBannisterEnd);
			GameRegistry.registerTileEntity(TileEntityLeftBannisterEnd.class, "tileEntityLeftBannisterEnd");
		}
		
		if (LeftBannisterInsideCornerID != -1)
		{
			LeftBannisterInsideCorner = new LeftBannisterInsideCorner(LeftBannisterInsideCornerID, 0, akc.e).a(tabBuildings).a(aqz.k).c("LeftBannisterInsideCorner");
			GameRegistry.registerBlock(LeftBannisterInsideCorner);
			GameRegistry.registerTileEntity(TileEntityLeftBannisterInsideCorner.class, "tileEntityLeftBannisterInsideCorner");
		}
		if (RightBannisterStraightID != -1)
		{
			RightBannisterStraight = new RightBannisterStraight(RightBannisterStraightID, 0, akc.e).a(tabBuildings).a(aqz.k).c("RightBannisterStraight");
			GameRegistry.registerBlock(RightBannisterStraight);
			GameRegistry.registerTileEntity(TileEntityRightBannisterStraight.class, "tileEntityRightBannisterStraight");
		}
		
		if (RightBannisterMiddleID != -1)
		{
			RightBannisterMiddle = new RightBannisterMiddle(RightBannisterMiddleID, 0, akc.e).a(tabBuildings).a(aqz.k).c("RightBannisterMiddle");
			GameRegistry.registerBlock(RightBannisterMiddle);
			GameRegistry.registerTileEntity(TileEntityRightBannisterMiddle.class, "tileEntityRightBannisterMiddle");
		}
		
		if (RightBannisterCornerID != -1)
		{
			RightBannisterCorner = new RightBannisterCorner(RightBannisterCornerID, 0, akc.e).a(tabBuildings).a(aqz.k).c("RightBannisterCorner");
			GameRegistry.registerBlock(RightBannisterCorner);
			GameRegistry.registerTileEntity(TileEntityRightBannisterCorner.class, "tileEntityRightBannisterCorner");
		}
		
		if (RightBannisterEndID != -1)
		{
			RightBannisterEnd = new RightBannisterEnd(RightBannisterEndID, 0, akc.e).a(tabBuildings).a(aqz.k).c("RightBannisterEnd");
			GameRegistry.registerBlock(RightBannisterEnd);
			GameRegistry.registerTileEntity(TileEntityRightBannisterEnd.class, "tileEntityRightBannisterEnd");
		}
		
		if (RightBannisterInsideCornerID != -1)
		{
			RightBannisterInsideCorner = new RightBannisterInsideCorner(RightBannisterInsideCornerID, 0, akc.e).a(tabBuildings).a(aqz.k).c("RightBannisterInsideCorner");
			GameRegistry.registerBlock(RightBannisterInsideCorner);
			GameRegistry.registerTileEntity(TileEntityRightBannisterInsideCorner.class, "tileEntityRightBannisterInsideCorner");
		}
		
		if (BridgeRailLeftID != -1)
		{
			// The bridge pieces all use akc.d with the pair c(2F) and b(5F), unlike the bannisters
			// above, and each registers its own tile entity class.
			BridgeRailLeft = new BridgeRailLeft(BridgeRailLeftID, 0, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.k).c("BridgeRailLeft");
			GameRegistry.registerBlock(BridgeRailLeft);
			GameRegistry.registerTileEntity(TileEntityBridgeRailLeft.class, "tileEntityBridgeRailLeft");
		}
		
		if (BridgeRailRightID != -1)
		{
			BridgeRailRight = new BridgeRailRight(BridgeRailRightID, 0, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.k).c("BridgeRailRight");
			GameRegistry.registerBlock(BridgeRailRight);
			GameRegistry.registerTileEntity(TileEntityBridgeRailRight.class, "tileEntityBridgeRailRight");
		}
		
		if (BridgeRailCenterID != -1)
		{
			BridgeRailCenter = new BridgeRailCenter(BridgeRailCenterID, 0, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.k).c("BridgeRailCenter");
			GameRegistry.registerBlock(BridgeRailCenter);
			GameRegistry.registerTileEntity(TileEntityBridgeRailCenter.class, "tileEntityBridgeRailCenter");
		}
		
		if (BridgeRailID != -1)
		{
			BridgeRail = new BridgeRail(BridgeRailID, 0, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.k).c("BridgeRail");
			GameRegistry.registerBlock(BridgeRail);
			GameRegistry.registerTileEntity(TileEntityBridgeRail.class, "tileEntityBridgeRail");
		}
		
		if (BridgeGapID != -1)
		{
			BridgeGap = new BridgeGap(BridgeGapID, 0, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.k).c("BridgeGap");
			GameRegistry.registerBlock(BridgeGap);
			GameRegistry.registerTileEntity(TileEntityBridgeGap.class, "tileEntityBridgeGap");
		}
		
		if (BridgeEndID != -1)
		{
			BridgeEnd = new BridgeEnd(BridgeEndID, 0, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.k).c("BridgeEnd");
			GameRegistry.registerBlock(BridgeEnd);
			GameRegistry.registerTileEntity(TileEntityBridgeEnd.class, "tileEntityBridgeEnd");
		}
	
		if (GargoyleID != -1)
		{
			// The Gargoyle uses the same argument set, akc.e with c(1.5F) and b(10F), that the
			// arrow slots, columns and gravestones use further down.
			Gargoyle = new Gargoyle(GargoyleID, 0, akc.e).c(1.5F).b(10F).a(tabBuildings).a(aqz.k).c("Gargoyle");
			GameRegistry.registerBlock(Gargoyle);
			GameRegistry.registerTileEntity(TileEntityGargoyle.class, "tileEntityGargoyle");
		}

		if (BarsID != -1)
		{
			// Bars is the only block here built with the arguments 1, akc.f and aqz.l together.
			// The other akc.f blocks, the lights, pass 4, 5, 9 or 10 as the second argument.
			Bars = new Bars(BarsID, 1, akc.f).c(5F).b(10F).a(tabBuildings).a(aqz.l).c("Bars");
			GameRegistry.registerBlock(Bars);
			GameRegistry.registerTileEntity(TileEntityBars.class, "tileEntityBars");
		}

		// ArrowSlot has no -1 check, so it is constructed and registered whatever ArrowSlotID
		// holds. Setting its config value to -1 does not skip this block.
		ArrowSlot = new ArrowSlot(ArrowSlotID, 0, akc.e).c(1.5F).b(10F).a(tabBuildings).a(aqz.k).c("ArrowSlot");
		GameRegistry.registerBlock(ArrowSlot);
		GameRegistry.registerTileEntity(TileEntityArrowSlot.class, "tileEntityArrowSlot");

		// SolidArrowSlot is read from its own key with default 3007. It is built with the same
		// arguments as ArrowSlot but, unlike ArrowSlot, it can be disabled.
		if(SolidArrowSlotID != -1)
		{
			SolidArrowSlot = new SolidArrowSlot(SolidArrowSlotID, 0, akc.e).c(1.5F).b(10F).a(tabBuildings).a(aqz.k).c("SolidArrowSlot");
			GameRegistry.registerBlock(SolidArrowSlot);
			GameRegistry.registerTileEntity(TileEntitySolidArrowSlot.class, "tileEntitySolidArrowSlot");
		}
		
		if (TopColumnID != -1)
		{
			// The three column pieces differ only in the second constructor argument (2, 3 and 4)
			// and in their class and tile entity. Each can be disabled independently.
			TopColumn = new TopColumn(TopColumnID, 2, akc.e).c(1.5F).b(10F).a(tabBuildings).a(aqz.k).c("TopColumn");
			GameRegistry.registerBlock(TopColumn);
			GameRegistry.registerTileEntity(TileEntityTopColumn.class, "tileEntityTopColumn");
		}
		
		if (BottomColumnID != -1)
		{
			BottomColumn = new BottomColumn(BottomColumnID, 3, akc.e).c(1.5F).b(10F).a(tabBuildings).a(aqz.k).c("BottomColumn");
			GameRegistry.registerBlock(BottomColumn);
			GameRegistry.registerTileEntity(TileEntityBottomColumn.class, "tileEntityBottomColumn");
		}
		
		if (ColumnID != -1)
		{
			Column = new Column(ColumnID, 4, akc.e).c(1.5F).b(10F).a(tabBuildings).a(aqz.k).c("Column");
			GameRegistry.registerBlock(Column);
			GameRegistry.registerTileEntity(TileEntityColumn.class, "tileEntityColumn");
		}
		
		if (IndustrialLightActiveID != -1)
		{
			// Both industrial light variants are built from the same IndustrialLight class, told
			// apart by the boolean passed here. The active variant alone gets the trailing a(1.0F)
			// and registers no tile entity.
			IndustrialLightActive = new IndustrialLight(IndustrialLightActiveID, true, 4, akc.f).c(2F).b(5F).a(tabBuildings).a(aqz.l).c("IndustrialLightActive").a(1.0F);
			GameRegistry.registerBlock(IndustrialLightActive);
		}
	
		if (IndustrialLightIdleID != -1)
		{
			// The idle variant does not get a(1.0F). It is the one that registers
			// TileEntityIndustrialLight, so that class is registered only when
			// IndustrialLightIdleID is not -1, whatever the active variant's setting.
			IndustrialLightIdle = new IndustrialLight(IndustrialLightIdleID, false, 4, akc.f).c(2F).b(5F).a(tabBuildings).a(aqz.l).c("IndustrialLightIdle");
			GameRegistry.registerBlock(IndustrialLightIdle);
			GameRegistry.registerTileEntity(TileEntityIndustrialLight.class, "tileEntityIndustrialLight");
		}
	
		if (IndustrialWallLightID != -1)
		{
			// The wall light also ends with a(1.0F), like the active industrial light, but it
			// registers a tile entity of its own.
			IndustrialWallLight = new IndustrialWallLight(IndustrialWallLightID, 5, akc.f).c(2F).b(5F).a(tabBuildings).a(aqz.l).c("IndustrialWallLight").a(1.0F);
			GameRegistry.registerBlock(IndustrialWallLight);
			GameRegistry.registerTileEntity(TileEntityIndustrialWallLight.class, "tileEntityIndustrialWallLight");
		}
	
		if (OutdoorLampID != -1)
		{
			// OutdoorLamp is the only block given aqz.m. LampPost below, though configured
			// alongside it, uses aqz.l.
			OutdoorLamp = new OutdoorLamp(OutdoorLampID, 9, akc.f).c(2F).b(5F).a(tabBuildings).a(aqz.m).c("OutdoorLamp");
			GameRegistry.registerBlock(OutdoorLamp);
			GameRegistry.registerTileEntity(TileEntityOutdoorLamp.class, "tileEntityOutdoorLamp");
		}
	
		if (LampPostID != -1)
		{
			LampPost = new LampPost(LampPostID, 10, akc.f).c(2F).b(5F).a(tabBuildings).a(aqz.l).c("LampPost");
			GameRegistry.registerBlock(LampPost);
			GameRegistry.registerTileEntity(TileEntityLampPost.class, "tileEntityLampPost");
		}
	
		if (PicketFenceID != -1)
		{
			// The picket fence pieces pass names ending in "Icon" to c(String) instead of the
			// plain block name used by the earlier blocks. The fridge, idle stove, street
			// furniture and gravestones below follow the same pattern.
			PicketFence = new PicketFence(PicketFenceID, 7, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.h).c("PicketFenceIcon");
			GameRegistry.registerBlock(PicketFence);
			GameRegistry.registerTileEntity(TileEntityPicketFence.class, "tileEntityPicketFence");
		}
		
		if (PicketFenceCornerID != -1)
		{
			PicketFenceCorner = new PicketFenceCorner(PicketFenceCornerID, 8, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.h).c("PicketFenceCornerIcon");
			GameRegistry.registerBlock(PicketFenceCorner);
			GameRegistry.registerTileEntity(TileEntityPicketFenceCorner.class, "tileEntityPicketFenceCorner");
		}
		
		if (PicketFenceInvCornerID != -1)
		{
			PicketFenceInvCorner = new PicketFenceInvCorner(PicketFenceInvCornerID, 9, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.h).c("PicketFenceInvCornerIcon");
			GameRegistry.registerBlock(PicketFenceInvCorner);
			GameRegistry.registerTileEntity(TileEntityPicketFenceInvCorner.class, "tileEntityPicketFenceInvCorner");
		}
		
		if (FridgeID != -1)
		{
			// Fridge's constructor takes an ID, a number and a boolean, with no akc value, unlike
			// every block above.
			Fridge = new Fridge(FridgeID, 10, false).c(2F).b(5F).a(tabBuildings).a(aqz.h).c("FridgeIcon");
			GameRegistry.registerBlock(Fridge);
			GameRegistry.registerTileEntity(TileEntityFridge.class, "tileEntityFridge");
		}
		
		if (StoveIdleID != -1)
		{
			// The idle stove is constructed from the Stove class with false and registers
			// TileEntityStove. That makes it the only place the stove tile entity is registered,
			// so disabling StoveIdleID leaves the class unregistered.
			StoveIdle = new Stove(StoveIdleID, false).c(2F).b(5F).a(tabBuildings).a(aqz.h).c("StoveIcon");
			GameRegistry.registerBlock(StoveIdle);
			GameRegistry.registerTileEntity(TileEntityStove.class, "tileEntityStove");
		}
		
		if (StoveActiveID != -1)
		{
			// The active stove is built from the same class with true. It is not passed
			// tabBuildings, gets a(1.0F) like the active light, and registers no tile entity.
			StoveActive = new Stove(StoveActiveID, true).c(2F).b(5F).a(1.0F).a(aqz.h).c("StoveActive");
			GameRegistry.registerBlock(StoveActive);
		}
		
		if (EnglishPostboxID != -1)
		{
			// The postbox, mailbox and bin come from the "wideload" category and pass larger
			// second arguments (65, 66, 71) than the earlier blocks.
			EnglishPostbox = new EnglishPostbox(EnglishPostboxID, 65, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.h).c("EnglishPostboxIcon");
			GameRegistry.registerBlock(EnglishPostbox);
			GameRegistry.registerTileEntity(TileEntityEnglishPostbox.class, "tileEntityEnglishPostbox");
		}
		
		if (USMailboxID != -1)
		{
			USMailbox = new USMailbox(USMailboxID, 66, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.h).c("USMailboxIcon");
			GameRegistry.registerBlock(USMailbox);
			GameRegistry.registerTileEntity(TileEntityUSMailbox.class, "tileEntityUSMailbox");
		}
		
		if (ParkBinID != -1)
		{
			ParkBin = new ParkBin(ParkBinID, 71, akc.d).c(2F).b(5F).a(tabBuildings).a(aqz.h).c("ParkBinIcon");
			GameRegistry.registerBlock(ParkBin);
			GameRegistry.registerTileEntity(TileEntityParkBin.class, "tileEntityParkBin");
		}
		
		if (Gravestone1ID != -1)
		{
			// The gravestones combine akc.e and the 1.5F/10F pair with aqz.h, while the other
			// akc.e blocks use aqz.k.
			Gravestone1 = new Gravestone1(Gravestone1ID, 72, akc.e).c(1.5F).b(10F).a(tabBuildings).a(aqz.h).c("Gravestone1Icon");
			GameRegistry.registerBlock(Gravestone1);
			GameRegistry.registerTileEntity(TileEntityGravestone1.class, "tileEntityGravestone1");
		}
		
		if (Gravestone2ID != -1)
		{
			Gravestone2 = new Gravestone2(Gravestone2ID, 73, akc.e).c(1.5F).b(10F).a(tabBuildings).a(aqz.h).c("Gravestone2Icon");
			GameRegistry.registerBlock(Gravestone2);
			GameRegistry.registerTileEntity(TileEntityGravestone2.class, "tileEntityGravestone2");
		}
		
		if (Gravestone3ID != -1)
		{
			Gravestone3 = new Gravestone3(Gravestone3ID, 74, akc.e).c(1.5F).b(10F).a(tabBuildings).a(aqz.h).c("Gravestone3Icon");
			GameRegistry.registerBlock(Gravestone3);
			GameRegistry.registerTileEntity(TileEntityGravestone3.class, "tileEntityGravestone3");
		}
		
		
		// This is called only after every block field has been assigned or left null, so the proxy
		// sees the final set of enabled blocks. Through @SidedProxy it resolves to the client
		// proxy class on a client and the common one on a server.
		proxy.registerRenderThings();
		// The handler is registered against the injected mod instance. It is registered
		// unconditionally, even when the blocks it may serve are disabled.
		NetworkRegistry.instance().registerGuiHandler(SolraVelBuildings.instance, new GuiHandlerSolraVelBuildings());
	}
	
	/**
	 * Nothing is done after initialisation; the handler exists only as an empty hook for the
	 * post-init event.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) 
	{
	}
	
}
