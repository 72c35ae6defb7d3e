/*
 * Registers this mod's blocks, items, crafting recipes, fuel handler, tile entity and creative tab
 * across the three FML loader phases, which run in the order preInit, then load, then postInit.
 * preInit reads one ID per block or item from the suggested configuration file, storing the listed
 * default for any missing key, and keeps each ID in a static int field. load then builds each
 * block or item whose ID is not -1, stores it in the matching static field and registers it, so a
 * disabled entry leaves its field null. The exception is IronLadder, which is built whatever its
 * ID holds. Recipes that name another block of this mod by its cF value are added only after that
 * block exists, and only when that block's ID is enabled as well. postInit finally writes entries
 * for the two low fog slab pairs into yc.g, using fields that load has filled.
 */
package solravel.DIYXtras;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.aop;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zg;

@Mod(modid = "xtrablocksdiyxtras", name = "SolraVelDIYXtras", version = "2.0j" )
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SolraVelDIYXtras {
	/**
	 * FML sets this to the loaded mod object because the ID here matches the modid above.
	 */
	@Mod.Instance ("xtrablocksdiyxtras")
	public static SolraVelDIYXtras instance;

	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server
	 * while the mod is being constructed, so it is already set when load calls
	 * registerRenderThings.
	 */
	@SidedProxy(clientSide = "solravel.DIYXtras.ClientProxy", serverSide = "solravel.DIYXtras.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Each block or item field stays null until load builds it, and stays null for the whole run
	 * when its configured ID is -1, so anything reading these fields can get null.
	 */
	public static aqz WheatBale;
	public static aqz RedstoneBlock;
	public static aqz CoalBlock;
	public static aqz SlimeBlock;
	public static aqz BouncySlime;
	public static aqz LandingPad;
	public static aqz SugarCube;

	public static aqz HungerBlock;
	public static aqz HealBlock;
	public static aqz ScubaBlock;
	public static aqz NightVisionBlock;

	public static aqz Spike;
	public static aqz Fountain1Top;
	public static aqz Fountain1Base;
	public static aqz Fountain2Top;
	public static aqz Fountain2Base;
	public static aqz BarbedWire;
	public static aqz HotCoals;
	public static aqz SmoulderingHotCoal;
	public static aqz Mud;
	public static aqz MeatMelon;
	public static aqz FogBlock;
	public static aqz ToxicFogBlock;
	public static aqz LowFogSingleSlab;
	public static aqz LowFogDoubleSlab;
	public static aqz LowToxicFogSingleSlab;
	public static aqz LowToxicFogDoubleSlab;

	public static aqz GlowPaint;
	public static yc ItemGlowPaint;
	public static aqz DullGlowPaint;
	public static yc ItemDullGlowPaint;

	public static aqz BlastGlass;
	public static aqz WallLight;
	public static aqz Road;
	public static aqz RoadKerbs;
	public static aqz RoadLines;
	public static aqz RoadKerbCorners;
	public static aqz RoadOutsideKerbCorners;
	public static aqz RoadLineCorners;
	public static aqz PathEdge;

	public static aqz Path;
	public static aqz PathEdgeCorners;
	public static aqz PathEdgeOutsideCorners;
	public static aqz PathCracked;
	public static aqz IronLadder;
	public static aqz GoldLadder;
	public static aqz Vine01;
	public static aqz Vine02;

	public static aqz UnlitTorch;

	public static yc Zippo;
	public static yc TorchSnuffer;

	public static aqz PoweredTorch;
	public static aqz UnPoweredTorch;

	public static aqz TikiLamp;
	/**
	 * TikiLamp and TikiLampActive each have their own ID, so each one is built or skipped
	 * independently in load.
	 */
	public static int TikiLampID;
	public static aqz TikiLampActive;
	public static int TikiLampActiveID;

	public static aqz PatchyGrass;
	public static int PatchyGrassID;

	public static aqz PatchyGrassCorner;
	public static int PatchyGrassCornerID;

	public static aqz GrassyCorner;
	public static int GrassyCornerID;

	public static aqz GrassyInsideCorner;
	public static int GrassyInsideCornerID;

	public static aqz PatchyGrassInsideCorner;
	public static int PatchyGrassInsideCornerID;

	public static aqz GrassyEdge;
	public static int GrassyEdgeID;

	public static aqz PatchyGrassEdge;
	public static int PatchyGrassEdgeID;

	public static aqz PermaDirt;
	public static int PermaDirtID;

	public static aqz WoodPathEdge;
	public static int WoodPathEdgeID;

	public static aqz WoodPathCorner;
	public static int WoodPathCornerID;

	public static aqz WoodPathInsideCorner;
	public static int WoodPathInsideCornerID;

	public static aqz CobblestoneEdge;
	public static int CobblestoneEdgeID;

	public static aqz CobblestoneCorner;
	public static int CobblestoneCornerID;

	public static aqz CobblestoneInsideCorner;
	public static int CobblestoneInsideCornerID;

	public static aqz PatchyCobblestoneEdge;
	public static int PatchyCobblestoneEdgeID;

	public static aqz PatchyCobblestoneCorner;
	public static int PatchyCobblestoneCornerID;

	public static aqz PatchyCobblestoneInsideCorner;
	public static int PatchyCobblestoneInsideCornerID;

	public static aqz PatchyCobblestone;
	public static int PatchyCobblestoneID;
	
	public static aqz DIYPath01Edge;
	public static int DIYPath01EdgeID;
	
	public static aqz DIYPath01Corner;
	public static int DIYPath01CornerID;
	
	public static aqz DIYPath01InsideCorner;
	public static int DIYPath01InsideCornerID;
	
	public static aqz DIYPath02Edge;
	public static int DIYPath02EdgeID;
	
	public static aqz DIYPath02Corner;
	public static int DIYPath02CornerID;
	
	public static aqz DIYPath02InsideCorner;
	public static int DIYPath02InsideCornerID;
	
	public static aqz DIYPath03Edge;
	public static int DIYPath03EdgeID;
	
	public static aqz DIYPath03Corner;
	public static int DIYPath03CornerID;
	
	public static aqz DIYPath03InsideCorner;
	public static int DIYPath03InsideCornerID;
	
	public static aqz DIYPath04Edge;
	public static int DIYPath04EdgeID;
	
	public static aqz DIYPath04Corner;
	public static int DIYPath04CornerID;
	
	public static aqz DIYPath04InsideCorner;
	public static int DIYPath04InsideCornerID;
	
	public static aqz DIYPath05Edge;
	public static int DIYPath05EdgeID;
	
	public static aqz DIYPath05Corner;
	public static int DIYPath05CornerID;
	
	public static aqz DIYPath05InsideCorner;
	public static int DIYPath05InsideCornerID;

	/**
	 * These IDs are written only by preInit and read by load and postInit, where a value of -1
	 * means the entry is skipped.
	 */
	public static int PoweredTorchID;
	public static int UnPoweredTorchID;
	public static int UnlitTorchID;
	public static int ZippoID;
	public static int TorchSnufferID;
	public static int WallLightID;
	public static int MudID;
	public static int HotCoalsID;
	public static int SmoulderingHotCoalID;
	public static int BarbedWireID;
	public static int MeatMelonID;

	public static int FogBlockID;
	public static int ToxicFogBlockID;
	public static int SpikeID;
	public static int LowFogSingleSlabID;
	public static int LowFogDoubleSlabID;
	public static int LowToxicFogSingleSlabID;
	public static int LowToxicFogDoubleSlabID;

	public static int WheatBaleID;
	public static int RedstoneBlockID;
	public static int CoalBlockID;
	public static int SlimeBlockID;
	public static int BouncySlimeID;
	public static int SugarCubeID;

	public static int HungerBlockID;

	public static int Fountain1TopID;
	public static int Fountain1BaseID;
	public static int Fountain2TopID;
	public static int Fountain2BaseID;

	public static int HealBlockID;

	public static int ScubaBlockID;
	public static int NightVisionBlockID;
	public static int LandingPadID;

	public static int ItemGlowPaintID;
	public static int GlowPaintID;

	public static int ItemDullGlowPaintID;
	public static int DullGlowPaintID;

	public static int BlastGlassID;
	public static int RoadID;
	public static int RoadKerbsID;
	public static int RoadLinesID;
	public static int RoadKerbCornersID;
	public static int RoadOutsideKerbCornersID;
	public static int RoadLineCornersID;

	public static int PathEdgeID;
	public static int PathID;
	public static int PathEdgeCornersID;
	public static int PathEdgeOutsideCornersID;
	public static int PathCrackedID;

	/**
	 * Unlike the other ID fields, these two have package access, so only classes in
	 * solravel.DIYXtras can read them.
	 */
	static int IronLadderID;
	static int GoldLadderID;
	public static int Vine01ID;
	public static int Vine02ID;


	/**
	 * Built during class initialisation, which happens before any event handler runs, so every
	 * block built in load can be handed this tab.
	 */
	public static final unnamed.CreativeTabs tabXtras = new CreativeTab_Xtras(ww.getNextID(), "Xtras");



	/**
	 * Only reads configuration and creates no blocks, so the ID fields are the only state it
	 * leaves for load. Forge's Configuration.get returns the value already stored under the given
	 * category and key, or stores and returns the given default when the key is missing. The save
	 * at the end therefore writes every default into a fresh file.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// This entry holds text rather than an ID, and nothing below reads it back as a setting.
		// Its comment tells people editing the file that -1 disables a block. The "* " mark in its
		// key matches the "* IronLadder" key further down.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		AAA.comment = "Set Block ID to -1 to disable blocks."; 
		
		String AAAString = AAA.comment;
		
		// Example: if the Fog category has no FogBlock key yet, FogBlockID becomes 1692 and 1692
		// is saved. If a user has set it to -1, load skips FogBlock and also the low fog recipe
		// that depends on it. Block defaults run without gaps from 1692 to 1737 across these
		// categories. Nothing here checks that IDs differ, so keeping them distinct is up to
		// whoever edits the file.
		FogBlockID = config.get("Fog", "FogBlock", 1692).getInt();
		ToxicFogBlockID = config.get("Fog", "ToxicFogBlock", 1693).getInt();
		LowFogSingleSlabID = config.get("Fog", "LowFogSingleSlab", 1694).getInt();
		LowFogDoubleSlabID = config.get("Fog", "LowFogDoubleSlab", 1695).getInt();
		LowToxicFogSingleSlabID = config.get("Fog", "LowToxicFogSingleSlab", 1696).getInt();
		LowToxicFogDoubleSlabID = config.get("Fog", "LowToxicFogDoubleSlab", 1697).getInt();
		
		Fountain1TopID = config.get("Fountains", "Fountain1Top", 1698).getInt();
		Fountain1BaseID = config.get("Fountains", "Fountain1Base", 1699).getInt();
		Fountain2TopID = config.get("Fountains", "Fountain2Top", 1700).getInt();
		Fountain2BaseID = config.get("Fountains", "Fountain2Base", 1701).getInt();
		
		// GlowPaint and DullGlowPaint get block IDs here and separate item IDs, 6149 and 6150,
		// later in the same Glow category.
		GlowPaintID = config.get("Glow", "GlowPaint", 1702).getInt();
		DullGlowPaintID = config.get("Glow", "DullGlowPaint", 1703).getInt();
		
		RoadID = config.get("Roads", "Road", 1704).getInt();
		RoadKerbsID = config.get("Roads", "RoadKerbs", 1705).getInt();
		RoadLinesID = config.get("Roads", "RoadLines", 1706).getInt();
		RoadKerbCornersID = config.get("Roads", "RoadKerbCorners", 1707).getInt();
		RoadOutsideKerbCornersID = config.get("Roads", "RoadOutsideKerbCorners", 1708).getInt();
		RoadLineCornersID = config.get("Roads", "RoadLineCorners", 1709).getInt();
		
		// The five path blocks are read from the Roads category, not from the Paths category used
		// by the grassy, cobblestone and DIY path blocks further down.
		PathEdgeID = config.get("Roads", "PathEdge", 1710).getInt();
		PathID = config.get("Roads", "Path", 1711).getInt();
		PathEdgeCornersID = config.get("Roads", "PathEdgeCorners", 1712).getInt();
		PathEdgeOutsideCornersID = config.get("Roads", "PathEdgeOutsideCorners", 1713).getInt();
		PathCrackedID = config.get("Roads", "PathCracked", 1714).getInt();
		
		SpikeID = config.get("Xtras", "Spike", 1715).getInt();
		BlastGlassID = config.get("Xtras", "BlastGlass", 1716).getInt();
		WallLightID = config.get("Xtras", "WallLight", 1717).getInt();
		BarbedWireID = config.get("Xtras", "BarbedWire", 1718).getInt();
		MudID = config.get("Xtras", "BlockMud", 1719).getInt();
		HotCoalsID = config.get("Xtras", "HotCoals", 1720).getInt();
		SmoulderingHotCoalID = config.get("Xtras", "SmoulderingHotCoal", 1721).getInt();
		MeatMelonID = config.get("Xtras", "MeatMelon", 1722).getInt();
		
		BouncySlimeID = config.get("Special", "BouncySlime", 1723).getInt();
		LandingPadID = config.get("Special", "LandingPad", 1724).getInt();
		HungerBlockID = config.get("Special", "HungerBlock", 1725).getInt();
		HealBlockID = config.get("Special", "HealBlock", 1726).getInt();
		ScubaBlockID = config.get("Special", "ScubaBlock", 1727).getInt();
		NightVisionBlockID = config.get("Special", "NightVisionBlock", 1728).getInt();
		
		WheatBaleID = config.get("Stacked", "WheatBale", 1729).getInt();
		RedstoneBlockID = config.get("Stacked", "RedstoneBlock", 1730).getInt();
		CoalBlockID = config.get("Stacked", "CoalBlock", 1731).getInt();
		SlimeBlockID = config.get("Stacked", "SlimeBlock", 1732).getInt();
		SugarCubeID = config.get("Stacked", "SugarCube", 1733).getInt();
		
		// The key carries the "* " mark from the header note, and load builds IronLadder without
		// testing this ID for -1, so setting -1 here does not disable it.
		IronLadderID = config.get("Xtras", "* IronLadder", 1734).getInt();
		GoldLadderID = config.get("Xtras", "GoldLadder", 1735).getInt();
		Vine01ID = config.get("Xtras", "Vine01", 1736).getInt();
		Vine02ID = config.get("Xtras", "Vine02", 1737).getInt();
		
		// Item IDs use their own default range, 6149 to 6152, which they share with Zippo and
		// TorchSnuffer below.
		ItemGlowPaintID = config.get("Glow", "ItemGlowPaint", 6149).getInt();
		ItemDullGlowPaintID = config.get("Glow", "ItemDullGlowPaint", 6150).getInt();
		
		// Torch defaults are not contiguous: 2099, then 6151 and 6152 for the two items, then 3000
		// and 3001, then 3058 and 3059 for the Tiki lamps.
		UnlitTorchID = config.get("Torches", "UnlitTorch", 2099).getInt();
		ZippoID = config.get("Torches", "Zippo", 6151).getInt();
		TorchSnufferID = config.get("Torches", "TorchSnuffer", 6152).getInt();
		PoweredTorchID = config.get("Torches", "PoweredTorch", 3000).getInt();
		UnPoweredTorchID = config.get("Torches", "UnPoweredTorch", 3001).getInt();
	
		TikiLampID = config.get("Torches", "TikiLamp", 3058).getInt();
		TikiLampActiveID = config.get("Torches", "TikiLampActive", 3059).getInt();
		
		// Defaults in the Paths category run without gaps from 3686 to 3718.
		PermaDirtID = config.get("Paths", "PermaDirt", 3686).getInt();
		GrassyCornerID = config.get("Paths", "GrassyCorner", 3687).getInt();
		GrassyEdgeID = config.get("Paths", "GrassyEdge", 3688).getInt();
		GrassyInsideCornerID = config.get("Paths", "GrassyInsideCorner", 3689).getInt();
		PatchyGrassCornerID = config.get("Paths", "PatchyGrassCorner", 3690).getInt();
		PatchyGrassEdgeID = config.get("Paths", "PatchyGrassEdge", 3691).getInt();
		PatchyGrassInsideCornerID = config.get("Paths", "PatchyGrassInsideCorner", 3692).getInt();
		
		PatchyGrassID = config.get("Paths", "PatchyGrass", 3693).getInt();
		WoodPathEdgeID = config.get("Paths", "WoodPathEdge", 3694).getInt();
		WoodPathCornerID = config.get("Paths", "WoodPathCorner", 3695).getInt();
		WoodPathInsideCornerID = config.get("Paths", "WoodPathInsideCorner", 3696).getInt();
		CobblestoneEdgeID = config.get("Paths", "CobblestoneEdge", 3697).getInt();
		
		CobblestoneCornerID = config.get("Paths", "CobblestoneCorner", 3698).getInt();
		CobblestoneInsideCornerID = config.get("Paths", "CobblestoneInsideCorner", 3699).getInt();
		PatchyCobblestoneCornerID = config.get("Paths", "PatchyCobblestoneCorner", 3700).getInt();
		PatchyCobblestoneEdgeID = config.get("Paths", "PatchyCobblestoneEdge", 3701).getInt();
		PatchyCobblestoneInsideCornerID = config.get("Paths", "PatchyCobblestoneInsideCorner", 3702).getInt();
		
		
		PatchyCobblestoneID = config.get("Paths", "PatchyCobblestone", 3703).getInt();
		
		DIYPath01EdgeID = config.get("Paths", "DIYPath01Edge", 3704).getInt();
		DIYPath01CornerID = config.get("Paths", "DIYPath01Corner", 3705).getInt();
		DIYPath01InsideCornerID = config.get("Paths", "DIYPath01InsideCorner", 3706).getInt();
		DIYPath02EdgeID = config.get("Paths", "DIYPath02Edge", 3707).getInt();
		
		DIYPath02CornerID = config.get("Paths", "DIYPath02Corner", 3708).getInt();
		DIYPath02InsideCornerID = config.get("Paths", "DIYPath02InsideCorner", 3709).getInt();
		DIYPath03EdgeID = config.get("Paths", "DIYPath03Edge", 3710).getInt();
		DIYPath03CornerID = config.get("Paths", "DIYPath03Corner", 3711).getInt();
		DIYPath03InsideCornerID = config.get("Paths", "DIYPath03InsideCorner", 3712).getInt();
		
		DIYPath04EdgeID = config.get("Paths", "DIYPath04Edge", 3713).getInt();
		DIYPath04CornerID = config.get("Paths", "DIYPath04Corner", 3714).getInt();
		DIYPath04InsideCornerID = config.get("Paths", "DIYPath04InsideCorner", 3715).getInt();
		DIYPath05EdgeID = config.get("Paths", "DIYPath05Edge", 3716).getInt();
		
		DIYPath05CornerID = config.get("Paths", "DIYPath05Corner", 3717).getInt();
		DIYPath05InsideCornerID = config.get("Paths", "DIYPath05InsideCorner", 3718).getInt();
		
		
		
		// Saving writes back every default that get stored during this run, so the next start
		// reads the same IDs from the file.
		config.save();
	}

	/**
	 * Runs in the FML initialization phase, after preInit has set every ID field. Each guarded
	 * block is built by a call chain whose result is assigned to the static field, and is then
	 * registered with GameRegistry. A recipe that names a block is added inside that block's
	 * guard, so it never refers to a null field. Order matters only where a recipe reads another
	 * block's cF, and those recipes always come after the block they read.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		
		// All fifteen DIYPath blocks use the same three-argument constructor with 0 and false and
		// the same chain values. They differ only in class, ID and name, and none of them gets a
		// recipe here.
		if (DIYPath01EdgeID != -1){
			DIYPath01Edge = new DIYPath01Edge(DIYPath01EdgeID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath01Edge");
			GameRegistry.registerBlock(DIYPath01Edge);
		}
		
		if (DIYPath01CornerID != -1){
			DIYPath01Corner = new DIYPath01Corner (DIYPath01CornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath01Corner");
			GameRegistry.registerBlock(DIYPath01Corner);
		}
		
		if (DIYPath01InsideCornerID != -1){
			DIYPath01InsideCorner = new DIYPath01InsideCorner (DIYPath01InsideCornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath01InsideCorner");
			GameRegistry.registerBlock(DIYPath01InsideCorner);
		}
		
		if (DIYPath02EdgeID != -1){
			DIYPath02Edge = new DIYPath02Edge(DIYPath02EdgeID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath02Edge");
			GameRegistry.registerBlock(DIYPath02Edge);
		}
		
		if (DIYPath02CornerID != -1){
			DIYPath02Corner = new DIYPath02Corner (DIYPath02CornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath02Corner");
			GameRegistry.registerBlock(DIYPath02Corner);
		}
		
		if (DIYPath02InsideCornerID != -1){
			DIYPath02InsideCorner = new DIYPath02InsideCorner (DIYPath02InsideCornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath02InsideCorner");
			GameRegistry.registerBlock(DIYPath02InsideCorner);
		}
		
		if (DIYPath03EdgeID != -1){
			DIYPath03Edge = new DIYPath03Edge(DIYPath03EdgeID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath03Edge");
			GameRegistry.registerBlock(DIYPath03Edge);
		}
		
		if (DIYPath03CornerID != -1){
			DIYPath03Corner = new DIYPath03Corner (DIYPath03CornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath03Corner");
			GameRegistry.registerBlock(DIYPath03Corner);
		}
		
		if (DIYPath03InsideCornerID != -1){
			DIYPath03InsideCorner = new DIYPath03InsideCorner (DIYPath03InsideCornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath03InsideCorner");
			GameRegistry.registerBlock(DIYPath03InsideCorner);
		}
		
		if (DIYPath04EdgeID != -1){
			DIYPath04Edge = new DIYPath04Edge(DIYPath04EdgeID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath04Edge");
			GameRegistry.registerBlock(DIYPath04Edge);
		}
		
		if (DIYPath04CornerID != -1){
			DIYPath04Corner = new DIYPath04Corner (DIYPath04CornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath04Corner");
			GameRegistry.registerBlock(DIYPath04Corner);
		}
		
		if (DIYPath04InsideCornerID != -1){
			DIYPath04InsideCorner = new DIYPath04InsideCorner (DIYPath04InsideCornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath04InsideCorner");
			GameRegistry.registerBlock(DIYPath04InsideCorner);
		}
		
		if (DIYPath05EdgeID != -1){
			DIYPath05Edge = new DIYPath05Edge(DIYPath05EdgeID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath05Edge");
			GameRegistry.registerBlock(DIYPath05Edge);
		}
		
		if (DIYPath05CornerID != -1){
			DIYPath05Corner = new DIYPath05Corner (DIYPath05CornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath05Corner");
			GameRegistry.registerBlock(DIYPath05Corner);
		}
		
		if (DIYPath05InsideCornerID != -1){
			DIYPath05InsideCorner = new DIYPath05InsideCorner (DIYPath05InsideCornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("DIYPath05InsideCorner");
			GameRegistry.registerBlock(DIYPath05InsideCorner);
		}
		
		
		
		
		
		// The patchy cobblestone, wood path, cobblestone, patchy grass and grassy blocks follow
		// the same pattern as the DIYPath ones, and none of them gets a recipe here either.
		if (PatchyCobblestoneCornerID != -1){
			PatchyCobblestoneCorner = new PatchyCobblestoneCorner(PatchyCobblestoneCornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("PatchyCobblestoneCorner");
			GameRegistry.registerBlock(PatchyCobblestoneCorner);
		}
		
		if (PatchyCobblestoneEdgeID != -1){
			PatchyCobblestoneEdge = new PatchyCobblestoneEdge(PatchyCobblestoneEdgeID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("PatchyCobblestoneEdge");
			GameRegistry.registerBlock(PatchyCobblestoneEdge);
		}
		
		if (PatchyCobblestoneInsideCornerID != -1){
			PatchyCobblestoneInsideCorner = new PatchyCobblestoneInsideCorner(PatchyCobblestoneInsideCornerID, 0, false ).a(tabXtras).c(0.5F).a(aqz.i).c("PatchyCobblestoneInsideCorner");
			GameRegistry.registerBlock(PatchyCobblestoneInsideCorner);
		}
		
		// PatchyCobblestone uses a two-argument constructor with no boolean, as PermaDirt and
		// PatchyGrass do below.
		if (PatchyCobblestoneID != -1){
			PatchyCobblestone = new PatchyCobblestone(PatchyCobblestoneID, 0).a(tabXtras).c(0.5F).a(aqz.i).c("PatchyCobblestone");
			GameRegistry.registerBlock(PatchyCobblestone);
		}
		
		if (WoodPathEdgeID != -1){
			WoodPathEdge = new WoodPathEdge(WoodPathEdgeID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("WoodPathEdge");
			GameRegistry.registerBlock(WoodPathEdge);
		}
		
		if (WoodPathCornerID != -1){
			WoodPathCorner = new WoodPathCorner(WoodPathCornerID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("WoodPathCorner");
			GameRegistry.registerBlock(WoodPathCorner);
		}
		
		if (WoodPathInsideCornerID != -1){
			WoodPathInsideCorner = new WoodPathInsideCorner(WoodPathInsideCornerID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("WoodPathInsideCorner");
			GameRegistry.registerBlock(WoodPathInsideCorner);
		}
		
		if (CobblestoneEdgeID != -1){
			CobblestoneEdge = new CobblestoneEdge(CobblestoneEdgeID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("CobblestoneEdge");
			GameRegistry.registerBlock(CobblestoneEdge);
		}
		
		if (CobblestoneCornerID != -1){
			CobblestoneCorner = new CobblestoneCorner(CobblestoneCornerID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("CobblestoneCorner");
			GameRegistry.registerBlock(CobblestoneCorner);
		}
		
		if (CobblestoneInsideCornerID != -1){
			CobblestoneInsideCorner = new CobblestoneInsideCorner(CobblestoneInsideCornerID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("CobblestoneInsideCorner");
			GameRegistry.registerBlock(CobblestoneInsideCorner);
		}
		
		if (PatchyGrassCornerID != -1)
		{
			PatchyGrassCorner = new PatchyGrassCorner(PatchyGrassCornerID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("PatchyGrassCorner");
			GameRegistry.registerBlock(PatchyGrassCorner);
		}
		
		if (PatchyGrassEdgeID  != -1)
		{
			PatchyGrassEdge  = new PatchyGrassEdge (PatchyGrassEdgeID , 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("PatchyGrassEdge");
			GameRegistry.registerBlock(PatchyGrassEdge );
		}
		
		if (GrassyInsideCornerID != -1)
		{
			GrassyInsideCorner = new GrassyInsideCorner(GrassyInsideCornerID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("GrassyInsideCorner");
			GameRegistry.registerBlock(GrassyInsideCorner);
		}
		
		if (PatchyGrassInsideCornerID != -1)
		{
			PatchyGrassInsideCorner = new PatchyGrassInsideCorner(PatchyGrassInsideCornerID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("PatchyGrassInsideCorner");
			GameRegistry.registerBlock(PatchyGrassInsideCorner);
		}
		
		if (PermaDirtID != -1)
		{
			PermaDirt = new PermaDirt(PermaDirtID, 0).a(tabXtras).c(0.5F).a(aqz.i).c("PermaDirt");
			GameRegistry.registerBlock(PermaDirt);
		}
		
		if (PatchyGrassID != -1)
		{
			// PatchyGrass is the only block in this group built with c(2.0F), b(5.0F) and aqz.j
			// instead of c(0.5F) and aqz.i.
			PatchyGrass = new PatchyGrass(PatchyGrassID, 0).a(tabXtras).c(2.0F).b(5.0F).a(aqz.j).c("PatchyGrass");
			GameRegistry.registerBlock(PatchyGrass);
		}
		
		if (GrassyCornerID != -1)
		{
			GrassyCorner = new GrassyCorner( GrassyCornerID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("GrassyCorner");
			GameRegistry.registerBlock(GrassyCorner);
		}
		
		if (GrassyEdgeID != -1)
		{
			GrassyEdge = new GrassyEdge(GrassyEdgeID, 0, false).a(tabXtras).c(0.5F).a(aqz.i).c("GrassyEdge");
			GameRegistry.registerBlock(GrassyEdge);
		}
		
		if (TikiLampID != -1)
		{
			TikiLamp = new TikiLamp (TikiLampID, 32).a(tabXtras).c(0.3F).a(aqz.k).c("TikiLamp");
			GameRegistry.registerBlock(TikiLamp);
		}
		
		// TikiLampActive is built without a(tabXtras), so of the two lamps only TikiLamp is placed
		// on this mod's tab.
		if (TikiLampActiveID != -1)
		{
			TikiLampActive = new TikiLampActive (TikiLampActiveID, 33).c(0.3F).a(aqz.k).c("TikiLampActive");
			GameRegistry.registerBlock(TikiLampActive);
		}
			
		if (BarbedWireID != -1)
		{
			// BarbedWire passes aqz.B as its second constructor argument, where most blocks here
			// pass a number.
			BarbedWire = new BarbedWire (BarbedWireID, aqz.B).a(tabXtras).c(10.0F).b(100.0F).a(aqz.l).c("BarbedWire");
			GameRegistry.registerBlock(BarbedWire);
		}
		if (BlastGlassID != -1){
			BlastGlass = new BlastGlass (BlastGlassID, 90).a(tabXtras).a(aqz.m).c("BlastGlass");
			GameRegistry.registerBlock(BlastGlass);
			// In a shaped recipe each string is one grid row and each character is looked up in
			// the pairs that follow. Here aqz.au sits directly above aqz.R in a single column.
			GameRegistry.addRecipe(new ye(BlastGlass, 4)  , new Object [] { "G" , "B" , Character.valueOf ('B' ) , aqz.R ,
				Character.valueOf ('G' ) , aqz.au }  );
		}
		
		if (BouncySlimeID != -1){
			BouncySlime = new BouncySlime(BouncySlimeID, 4).a(tabXtras).c("Bouncy Slime");

			GameRegistry.registerBlock(BouncySlime);

			// The ring pattern puts eight yc.aO around a single yc.O in the centre.
			GameRegistry.addRecipe(new ye(BouncySlime, 1)  , new Object [] { "WWW" , "WRW" , "WWW" , Character.valueOf ('W' ) , yc.aO ,
				Character.valueOf ('R' ) , yc.O }  );
		}
		if (CoalBlockID != -1){
			CoalBlock = new CoalBlock(CoalBlockID, 29).a(tabXtras).c("Coal Block");
			GameRegistry.registerBlock(CoalBlock);

			// The middle row "W W" leaves the centre slot empty, so the recipe takes exactly eight
			// yc.o.
			GameRegistry.addRecipe(new ye(CoalBlock, 1)  , new Object [] { "WWW" , "W W" , "WWW" , Character.valueOf ('W' ) , yc.o }  );
		}
		// This sits outside the CoalBlock guard, so the handler is registered whatever CoalBlockID
		// holds, including -1 when the CoalBlock field stays null.
		GameRegistry.registerFuelHandler(new XtrasFuelHandler());
		
		if (DullGlowPaintID != -1)
		{
			// Neither paint block is given a(tabXtras) or a name call. The paint items built after
			// each block are the ones placed on the tab.
			DullGlowPaint = new DullGlowPaint(DullGlowPaintID , 0).c(0.5F).b(0.5F).a(0.5F);
			GameRegistry.registerBlock(DullGlowPaint);
		}
		
		// The item is guarded only by its own ID, so it can exist while the DullGlowPaint block is
		// disabled. Items are never passed to registerBlock here.
		if (ItemDullGlowPaintID  != -1)
		{
			ItemDullGlowPaint  = new ItemDullGlowPaint (ItemDullGlowPaintID )
			.a(tabXtras)
			.b("ItemDullGlowPaint");

			// The pattern puts yc.aV at the top centre, yc.aR in the middle centre, and yc.az
			// beside yc.bv on the bottom row. ItemGlowPaint's recipe below is the same except that
			// yc.aA replaces yc.az.
			GameRegistry.addRecipe(new ye(SolraVelDIYXtras.ItemDullGlowPaint , 4), new Object[] { " G ", " E ", "WB ", Character.valueOf('B'), yc.bv, Character.valueOf('W'), yc.az, Character.valueOf('G'), yc.aV, Character.valueOf('E'), yc.aR});
		
		}
		
		if (FogBlockID != -1){
			// FogBlock is given c(0.0F) and b(0.0F), where most other blocks get positive values.
			FogBlock = new FogBlock(FogBlockID, 93).a(tabXtras).a(aqz.k).c(0.0F).b(0.0F).c("FogBlock");
			GameRegistry.registerBlock(FogBlock);
			// The recipe puts aqz.av above yc.az in one column.
			GameRegistry.addRecipe(new ye(FogBlock, 4)  , new Object [] { "W" , "G" , Character.valueOf ('G' ) , yc.az ,Character.valueOf ('W' ) , aqz.av   }  );
		}
	
		if (Fountain1TopID != -1){
			Fountain1Top = new Fountain1Top(Fountain1TopID, 62).a(tabXtras).c("Fountain1 Top");

			GameRegistry.registerBlock(Fountain1Top);
			// The top pattern places yc.q at both top corners and in the middle centre, forming a
			// V above one aqz.B. Fountain2Top uses yc.r in the same shape.
			GameRegistry.addRecipe(new ye(Fountain1Top, 1)  , new Object [] { "I I" , " I " , " C " , Character.valueOf ('I' ) ,yc.q  ,Character.valueOf ('C' ) , aqz.B   }  );
		}

		if (Fountain1BaseID != -1){
			Fountain1Base = new Fountain1Base(Fountain1BaseID, 63).a(tabXtras).c("Fountain1 Base");

			GameRegistry.registerBlock(Fountain1Base);
			// The base pattern fills a two-wide column: two yc.q on top of four aqz.B.
			// Fountain2Base uses yc.r over aqz.V instead.
			GameRegistry.addRecipe(new ye(Fountain1Base, 1)  , new Object [] { "II " , "WW " , "WW " , Character.valueOf ('I' ) ,yc.q  ,Character.valueOf ('W' ) , aqz.B}  );
		}
		
		if (Fountain2TopID != -1){
			Fountain2Top = new Fountain2Top(Fountain2TopID, 60).a(tabXtras).c("Fountain2 Top");

			GameRegistry.registerBlock(Fountain2Top);
			GameRegistry.addRecipe(new ye(Fountain2Top, 1)  , new Object [] { "I I" , " I " , " C " , Character.valueOf ('I' ) ,yc.r  ,Character.valueOf ('C' ) , aqz.B   }  );
		}

		if (Fountain2BaseID != -1){
			Fountain2Base = new Fountain2Base(Fountain2BaseID, 61).a(tabXtras).c("Fountain2 Base");

			GameRegistry.registerBlock(Fountain2Base);
			GameRegistry.addRecipe(new ye(Fountain2Base, 1)  , new Object [] { "II " , "WW " , "WW " , Character.valueOf ('I' ) ,yc.r  ,Character.valueOf ('W' ) , aqz.V}  );
		}

		if (GlowPaintID != -1)
		{
			// GlowPaint differs from DullGlowPaint only in the last chained value, 1.0F here
			// against 0.5F.
			GlowPaint = new GlowPaint(GlowPaintID , 0).c(0.5F).b(0.5F).a(1.0F);
			GameRegistry.registerBlock(GlowPaint);
		}

		if (ItemGlowPaintID  != -1)
		{
			ItemGlowPaint  = new ItemGlowPaint (ItemGlowPaintID )
			.a(tabXtras)
			.b("ItemGlowPaint");

			GameRegistry.addRecipe(new ye(SolraVelDIYXtras.ItemGlowPaint , 4), new Object[] { " G ", " E ", "WB ", Character.valueOf('B'), yc.bv, Character.valueOf('W'), yc.aA, Character.valueOf('G'), yc.aV, Character.valueOf('E'), yc.aR});
		}

		if (GoldLadderID != -1){
			GoldLadder = new GoldLadder(GoldLadderID, 1).a(tabXtras).c(0.4F).a(aqz.h).c("GoldLadder");
			GameRegistry.registerBlock(GoldLadder);
			// Both ladders use the same seven-slot "P P", "PPP", "P P" pattern: GoldLadder with
			// yc.r and IronLadder with yc.q.
			GameRegistry.addRecipe(new ye(GoldLadder, 4)  , new Object [] { "P P" , "PPP" , "P P" , Character.valueOf ('P' ) , yc.r }  );
		}


		if (HealBlockID != -1){
			HealBlock = new HealBlock(HealBlockID, 46).a(tabXtras).c("Heal Block");
			GameRegistry.registerBlock(HealBlock);

			// The Heal, Hunger, Scuba and NightVision recipes all ring one centre ingredient with
			// eight aqz.B, so the centre item alone decides which block is made: yc.av, yc.bo,
			// yc.p or yc.bJ.
			GameRegistry.addRecipe(new ye(HealBlock, 1)  , new Object [] { "WWW" , "WBW" , "WWW" , Character.valueOf ('W' ) ,aqz.B,Character.valueOf ('B' ) , yc.av }  );
		}


		if (HotCoalsID != -1){

			HotCoals = new HotCoals(HotCoalsID, 89).a(tabXtras).a(aqz.k).c(2.0F).c("HotCoals");
			GameRegistry.registerBlock(HotCoals);

			// Three rows stack aqz.av over yc.o over aqz.B.
			GameRegistry.addRecipe(new ye(HotCoals, 4)  , new Object [] { "T" , "B" , "G" , Character.valueOf ('G' ) ,aqz.B,Character.valueOf ('B' ) , yc.o   ,Character.valueOf ('T' ) , aqz.av  }  );
		}

		if (HungerBlockID != -1){
			HungerBlock = new HungerBlock (HungerBlockID, 47).a(tabXtras).c("Hunger Block");
			GameRegistry.registerBlock(HungerBlock);

			GameRegistry.addRecipe(new ye(HungerBlock, 1)  , new Object [] { "WWW" , "WBW" , "WWW" , Character.valueOf ('W' ) ,aqz.B,Character.valueOf ('B' ) , yc.bo }  );
		}

		// No -1 test guards IronLadder, so it is built and registered with whatever IronLadderID
		// holds. This is the block marked by the "* " prefix in the config. Its name string
		// "Ironladder" has a lower-case l, unlike the field name.
		IronLadder = new IronLadder(IronLadderID, 0).a(tabXtras).c(0.4F).a(aqz.h).c("Ironladder");
		GameRegistry.registerBlock(IronLadder);
		GameRegistry.addRecipe(new ye(IronLadder, 4)  , new Object [] { "P P" , "PPP" , "P P" , Character.valueOf ('P' ) , yc.q }  );


		if (LandingPadID != -1){
			LandingPad = new LandingPad(LandingPadID, 5).a(tabXtras).c("Landing Pad");

			GameRegistry.registerBlock(LandingPad);

			// aqz.ag sits above yc.aO in a single column.
			GameRegistry.addRecipe(new ye(LandingPad, 4)  , new Object [] { "W" , "S" , Character.valueOf ('W' ) , aqz.ag ,Character.valueOf ('S' ) , yc.aO   }  );
		}

		if (MeatMelonID != -1){
			// MeatMelon uses a one-argument constructor, and its recipe below puts yc.bo above
			// yc.bh.
			MeatMelon = new MeatMelon(MeatMelonID).a(tabXtras).c(1.0F).a(aqz.h).c("MeatMelon");
			GameRegistry.registerBlock(MeatMelon);
			GameRegistry.addRecipe(new ye(MeatMelon, 4)  , new Object [] { "T" , "B" , Character.valueOf ('B' ) , yc.bh   ,Character.valueOf ('T' ) , yc.bo  }  );
		}

		if (MudID != -1){
			// Mud's name string is "BlockMud", which matches its config key rather than its field
			// name. Its recipe puts yc.az above aqz.A.
			Mud = new Mud(MudID, 3).a(tabXtras).c(0.5F).a(aqz.n).c("BlockMud");
			GameRegistry.registerBlock(Mud);

			GameRegistry.addRecipe(new ye(Mud, 4)  , new Object [] { "G" , "B" , Character.valueOf ('B' ) , aqz.A   ,Character.valueOf ('G' ) , yc.az  }  );
		}

		if (NightVisionBlockID != -1){
			NightVisionBlock = new NightVisionBlock(NightVisionBlockID, 45).a(tabXtras).c("NightVision Block");
			GameRegistry.registerBlock(NightVisionBlock);

			GameRegistry.addRecipe(new ye(NightVisionBlock, 1)  , new Object [] { "WWW" , "WBW" , "WWW" , Character.valueOf ('W' ) ,aqz.B,Character.valueOf ('B' ) , yc.bJ }  );
		}



		if (PathEdgeID != -1){
			// The path and road blocks call c with the name before c(1.5F), the reverse of the
			// order used above. The String argument selects a different overload from the float
			// one, so the order does not mix the two values up.
			PathEdge = new PathEdge(PathEdgeID, 122, false).a(tabXtras).c("PathEdge").c(1.5F).b(10.0F);
			GameRegistry.registerBlock(PathEdge);
		}

		if (PathID != -1){
			Path = new Path(PathID, 118, false).a(tabXtras).c("Path").c(1.5F).b(10.0F);
			GameRegistry.registerBlock(Path);
		}

		if (PathEdgeCornersID != -1){
			PathEdgeCorners = new PathEdgeCorners(PathEdgeCornersID, 112, false).a(tabXtras).c("PathEdgeCorners").c(1.5F).b(10.0F);
			GameRegistry.registerBlock(PathEdgeCorners);
		}

		if (PathEdgeOutsideCornersID != -1){
			PathEdgeOutsideCorners = new PathEdgeOutsideCorners(PathEdgeOutsideCornersID, 80, false).a(tabXtras).c("PathEdgeOutsideCorners").c(1.5F).b(10.0F);
			GameRegistry.registerBlock(PathEdgeOutsideCorners);
		}

		if (PathCrackedID != -1){
			PathCracked = new PathCracked(PathCrackedID, 85, false).a(tabXtras).c("PathCracked").c(1.5F).b(10.0F);
			GameRegistry.registerBlock(PathCracked);
		}



		if (PoweredTorchID != -1){
			// PoweredTorch passes true as its third argument and is built without a(tabXtras), and
			// no recipe for it is added here. UnPoweredTorch below is the one on the tab and with
			// a recipe.
			PoweredTorch = new PoweredTorch(PoweredTorchID, 40, true).c(0.3F).a(aqz.k).c("PoweredTorch");
			GameRegistry.registerBlock(PoweredTorch);
		}

		if (RedstoneBlockID != -1){
			RedstoneBlock = new RedstoneBlock(RedstoneBlockID, 28).a(tabXtras).c("Redstone Block");
			GameRegistry.registerBlock(RedstoneBlock);
			// RedstoneBlock is the only block here that also gets a LanguageRegistry name, and no
			// recipe for it is added in this method.
			LanguageRegistry.addName ( RedstoneBlock, "Redstone Block" );
		}

		if (RoadID != -1){
			// Road gets 3.0F and 4.0F, where its kerb and line variants get 1.5F and 10.0F. Each
			// road variant passes the same second argument as its path counterpart: 122, 118, 112,
			// 80 and 85. The recipes for Road and its variants are added near the end of this
			// method.
			Road = new Road(RoadID, 122, false).a(tabXtras).c("Road").c(3.0F).b(4.0F);
			GameRegistry.registerBlock(Road);
		}

		if (RoadKerbsID != -1){
			RoadKerbs = new RoadKerbs(RoadKerbsID, 122, false).a(tabXtras).c("RoadKerbs").c(1.5F).b(10.0F);
			GameRegistry.registerBlock(RoadKerbs);
		}

		if (RoadLinesID != -1){
			RoadLines = new RoadLines(RoadLinesID, 118, false).a(tabXtras).c("RoadLines").c(1.5F).b(10.0F);
			GameRegistry.registerBlock(RoadLines);
		}

		if (RoadKerbCornersID != -1){
			RoadKerbCorners = new RoadKerbCorners(RoadKerbCornersID, 112, false).a(tabXtras).c("RoadKerbCorners").c(1.5F).b(10.0F);
			GameRegistry.registerBlock(RoadKerbCorners);
		}

		if (RoadOutsideKerbCornersID != -1){
			RoadOutsideKerbCorners = new RoadOutsideKerbCorners(RoadOutsideKerbCornersID, 80, false).a(tabXtras).c("RoadOutsideKerbCorners").c(1.5F).b(10.0F);
			GameRegistry.registerBlock(RoadOutsideKerbCorners);
		}

		if (RoadLineCornersID != -1){
			RoadLineCorners = new RoadLineCorners(RoadLineCornersID, 85, false).a(tabXtras).c("RoadLineCorners").c(1.5F).b(10.0F);
			GameRegistry.registerBlock(RoadLineCorners);
		}

		if (ScubaBlockID != -1){
			ScubaBlock = new ScubaBlock (ScubaBlockID, 44).a(tabXtras).c("Scuba Block");
			GameRegistry.registerBlock(ScubaBlock);

			GameRegistry.addRecipe(new ye(ScubaBlock, 1)  , new Object [] { "WWW" , "WBW" , "WWW" , Character.valueOf ('W' ) ,aqz.B,Character.valueOf ('B' ) , yc.p }  );
		}

		if (SlimeBlockID != -1){
			SlimeBlock = new SlimeBlock(SlimeBlockID, 31).a(tabXtras).c("Slime Block");
			GameRegistry.registerBlock(SlimeBlock);

			// All nine slots take yc.aO. SugarCube's recipe also fills the whole grid, while the
			// CoalBlock and WheatBale recipes leave the centre empty.
			GameRegistry.addRecipe(new ye(SlimeBlock, 1)  , new Object [] { "WWW" , "WWW" , "WWW" , Character.valueOf ('W' ) , yc.aO }  );
		}

		if (SmoulderingHotCoalID != -1){

			SmoulderingHotCoal = new SmoulderingHotCoal(SmoulderingHotCoalID, 91).a(tabXtras).a(aqz.k).c(2.0F).c("SmoulderingHotCoal");
			GameRegistry.registerBlock(SmoulderingHotCoal);
			// The ingredient reads HotCoals.cF, so this block must stay after the HotCoals block
			// above. It is added only when HotCoals is enabled too.
			if (HotCoalsID != -1) GameRegistry.addRecipe(new ye(SmoulderingHotCoal, 4)  , new Object [] { "G" , Character.valueOf( 'G' ) ,  new ye(HotCoals.cF ,0,0) }  );
		}
		if (SpikeID != -1){
			Spike = new Spike (SpikeID, 6).a(tabXtras).a(aqz.k).c(5.0F).b(3.0F).c("Spike");
			GameRegistry.registerBlock(Spike);
			// Two rows: three yc.n above three yc.q.
			GameRegistry.addRecipe(new ye(Spike, 4)  , new Object [] { "AAA" , "PPP" , Character.valueOf ('A' ) , yc.n   ,Character.valueOf ('P' ) , yc.q  }  );
		}

		if (SugarCubeID != -1){
			SugarCube = new SugarCube (SugarCubeID, 30).a(tabXtras).c("Sugar Cube");
			GameRegistry.registerBlock(SugarCube);
			GameRegistry.addRecipe(new ye(SugarCube, 1)  , new Object [] { "WWW" , "WWW" , "WWW" , Character.valueOf ('W' ) , yc.ba }  );
		}

		if (TorchSnufferID != -1){
			// Item chains call b with the name before a(tabXtras), the reverse of the block
			// chains, and the item is not passed to registerBlock.
			TorchSnuffer = new TorchSnuffer(TorchSnufferID)
			.b("TorchSnuffer")
			.a(tabXtras);
			// One column stacks yc.G, yc.q and yc.F from top to bottom.
			GameRegistry.addRecipe(new ye(TorchSnuffer, 1) , new Object[] {"X", "Y", "Z", Character.valueOf('X'), yc.G, Character.valueOf('Y'), yc.q, Character.valueOf('Z'), yc.F});
		}


		if (ToxicFogBlockID != -1){
			ToxicFogBlock = new ToxicFogBlock(ToxicFogBlockID, 95).a(tabXtras).a(aqz.k).c(0.0F).b(0.0F).c("ToxicFogBlock");
			GameRegistry.registerBlock(ToxicFogBlock);

			// This is FogBlock's recipe with a third row of yc.aO added under yc.az.
			GameRegistry.addRecipe(new ye(ToxicFogBlock, 4)  , new Object [] { "W" , "G" , "B", Character.valueOf ('G' ) , yc.az ,Character.valueOf ('W' ) , aqz.av , Character.valueOf ('B' ) , yc.aO   }  );
		}

		if (UnlitTorchID != -1){
			UnlitTorch = new UnlitTorch(UnlitTorchID, 32).a(tabXtras).c(0.3F).a(aqz.k).c("UnlitTorch");
			GameRegistry.registerBlock(UnlitTorch);

			// yc.O sits above yc.F in a single column.
			GameRegistry.addRecipe(new ye(UnlitTorch, 4)  , new Object [] { "X" , "Y" , Character.valueOf ('X' ) ,yc.O  ,Character.valueOf ('Y' ) , yc.F }  );
		}

		if (UnPoweredTorchID != -1){
			UnPoweredTorch = new UnPoweredTorch(UnPoweredTorchID, 38).a(tabXtras).c(0.3F).a(aqz.k).c("UnPoweredTorch");
			GameRegistry.registerBlock(UnPoweredTorch);
			
			// One column stacks yc.o, yc.aE and yc.F from top to bottom.
			GameRegistry.addRecipe(new ye(UnPoweredTorch, 1)  , new Object [] { "X" , "Y", "Z" , Character.valueOf ('X' ) ,yc.o  ,Character.valueOf ('Y' ) , yc.aE ,Character.valueOf ('Z' ) , yc.F }  );
		}
		if (Vine01ID != -1){
			Vine01 = new Vine01(Vine01ID).a(tabXtras).c("Vine01");
			GameRegistry.registerBlock(Vine01);
			// A one-cell pattern fits any single slot, so one aqz.bz anywhere in the grid is
			// enough.
			GameRegistry.addRecipe(new ye(Vine01, 4)  , new Object [] { "L" ,Character.valueOf ('L' ) ,aqz.bz }  );
		}

		if (Vine02ID != -1){
			Vine02 = new Vine02(Vine02ID).a(tabXtras).c("Vine02");
			GameRegistry.registerBlock(Vine02);
			// The row "LL " is three cells wide, and the trailing space counts as an empty slot.
			// The two aqz.bz must therefore sit in the two leftmost columns of a three-wide grid.
			GameRegistry.addRecipe(new ye(Vine02, 4)  , new Object [] { "LL " ,Character.valueOf ('L') , aqz.bz }  );
		}

		if (WallLightID != -1){
			WallLight = new WallLight(WallLightID, 88).a(tabXtras).c(0.5F).b(0.5F).c("WallLight");
			GameRegistry.registerBlock(WallLight);
			// aqz.av sits above aqz.B in a single column.
			GameRegistry.addRecipe(new ye(WallLight, 4)  , new Object [] { "G" , "B" , Character.valueOf ('B' ) , aqz.B   ,Character.valueOf ('G' ) , aqz.av  }  );
		}

		if (WheatBaleID != -1){
			WheatBale = new WheatBale(WheatBaleID, 25).a(tabXtras).c("Wheat Bale");
			GameRegistry.registerBlock(WheatBale);
			// The "W W" middle row leaves the centre slot empty, so the recipe takes eight yc.V.
			GameRegistry.addRecipe(new ye(WheatBale, 1)  , new Object [] { "WWW" , "W W" , "WWW" , Character.valueOf ('W' ) , yc.V }  );
		}

		if (ZippoID != -1){
			Zippo = new Zippo(ZippoID)
			.b("Zippo")
			.a(tabXtras);
			// yc.k sits above yc.r in a single column.
			GameRegistry.addRecipe(new ye(Zippo, 1) , new Object[] {"X", "Y", Character.valueOf('X'), yc.k, Character.valueOf('Y'), yc.r});
		}



		if (LowFogDoubleSlabID != -1){
			// The chain result is cast to aop and stored in an aqz field, so postInit casts it
			// back to aop when passing it on. The double slab passes true to LowFog, is not given
			// the tab, and has no recipe.
			LowFogDoubleSlab = (aop)new LowFog(LowFogDoubleSlabID, true)
			.c(2.0F)
			.b(5.0F)
			.a(aqz.h)
			.c("Low Fog");

			// This registerBlock overload takes an explicit name, unlike the single-argument calls
			// above.
			GameRegistry.registerBlock(LowFogDoubleSlab, "LowFogDoubleSlab");
		}

		if (LowFogSingleSlabID != -1){
			// The single slab passes false, uses aqz.n where the double slab uses aqz.h, and is
			// the only one of the pair placed on the tab.
			LowFogSingleSlab = (aop)new LowFog(LowFogSingleSlabID, false)
			.c(2.0F)
			.b(5.0F)
			.a(aqz.n)
			.a(tabXtras)
			.c("Low Fog Block");

			GameRegistry.registerBlock(LowFogSingleSlab, "LowFogSingleSlab");
		}

		if (LowToxicFogDoubleSlabID != -1){
			// The toxic pair gets 0.0F for both chained values, where the plain fog pair gets 2.0F
			// and 5.0F.
			LowToxicFogDoubleSlab = (aop)new LowToxicFog(LowToxicFogDoubleSlabID, true)
			.c(0.0F)
			.b(0.0F)
			.a(aqz.n)
			.c("Low Toxic Fog");

			GameRegistry.registerBlock(LowToxicFogDoubleSlab, "LowToxicFogDoubleSlab");
		}

		if (LowToxicFogSingleSlabID != -1){
			LowToxicFogSingleSlab = (aop)new LowToxicFog(LowToxicFogSingleSlabID, false)
			.c(0.0F)
			.b(0.0F)
			.a(aqz.n)
			.a(tabXtras)
			.c("Low Toxic Fog Block");

			GameRegistry.registerBlock(LowToxicFogSingleSlab, "LowToxicFogSingleSlab");
		}


		if (LowFogSingleSlabID != -1 && FogBlockID != -1){
			// The low fog recipes are added after all four slabs and FogBlock are built, because
			// they read LowFogSingleSlab.cF and FogBlock.cF, so they are added only when FogBlock is
			// enabled too. A one-row "PPP" pattern matches three in a row in any row of the
			// grid.
			GameRegistry.addRecipe(new ye(LowFogSingleSlab.cF, 4, 0),
					new Object[] {"PPP", Character.valueOf('P'), new ye(FogBlock.cF, 1, 0)});
		}
		if (LowToxicFogSingleSlabID != -1 && ToxicFogBlockID != -1){
			// This recipe depends on ToxicFogBlock in the same way, so it is added only when
			// ToxicFogBlock is enabled too.
			GameRegistry.addRecipe(new ye(LowToxicFogSingleSlab.cF, 4, 1),
					new Object[] {"PPP", Character.valueOf('P'), new ye(ToxicFogBlock.cF, 1, 0)});
		}


		// The Road recipe needs no other block of this mod, so only RoadID is tested. It puts
		// aqz.B above aqz.K.
		if (RoadID != -1){
			GameRegistry.addRecipe(new ye(Road, 4)  , new Object [] { "E" , "G" , Character.valueOf ('G' ) , aqz.K , Character.valueOf ('E' ) , aqz.B }  );
		}

		// Each road variant recipe reads Road.cF, so it also requires RoadID to be enabled. When
		// RoadID is -1, Road is null and reading cF would throw. Patterns such as "EE ", "EG " are
		// three wide because of the trailing space, and the outside corner recipe mirrors this one
		// as "EE ", "GE ".
		if (RoadKerbCornersID != -1 && RoadID != -1){
			GameRegistry.addRecipe(new ye(RoadKerbCorners, 4)  , new Object [] { "EE " , "EG " , Character.valueOf('G'), new ye(Road.cF,1,0) , Character.valueOf('E'), aqz.ap }  );
		}

		if (RoadKerbsID != -1 && RoadID != -1){
			GameRegistry.addRecipe(new ye(RoadKerbs, 4)  , new Object [] { "E" , "G" , Character.valueOf ('G' ),new ye(Road.cF,1,0)  , Character.valueOf ('E' ) , aqz.ap  }  );
		}

		if (RoadLinesID != -1 && RoadID != -1){
			// Three rows: aqz.ag on top, aqz.ap in the middle, and one Road at the bottom.
			GameRegistry.addRecipe(new ye(RoadLines, 4)  , new Object [] { "W" , "E" , "G" , Character.valueOf ('G' ) ,new ye(Road.cF,1,0)  , Character.valueOf ('E' ) , aqz.ap, Character.valueOf ('W' ), new ye (aqz.ag,1,0)  }  );
		}

		if (RoadOutsideKerbCornersID != -1 && RoadID != -1){
			GameRegistry.addRecipe(new ye(RoadOutsideKerbCorners, 4)  , new Object [] { "EE "  , "GE ", Character.valueOf('G'), new ye(Road.cF,1,0) ,Character.valueOf('E' ) , aqz.ap }  );
		}

		if (RoadLineCornersID != -1 && RoadID != -1){
			GameRegistry.addRecipe(new ye(RoadLineCorners, 4)  , new Object [] { "WW "  , "GW ", Character.valueOf('G'), new ye(Road.cF,1,0) ,Character.valueOf('W' ) , new ye(aqz.ag ,1,0)}  );
		}

		// The path variant recipes mirror the road ones, reading Path.cF and so also testing
		// PathID, with aqz.ap as the second ingredient.
		if (PathEdgeCornersID != -1 && PathID != -1){
			GameRegistry.addRecipe(new ye(PathEdgeCorners, 4)  , new Object [] { "EE " , "EG " , Character.valueOf('G'), new ye(Path.cF,1,0) , Character.valueOf('E'), aqz.ap }  );
		}

		if (PathEdgeID != -1 && PathID != -1){
			// Two Path blocks side by side on the top row, with two aqz.ap below them.
			GameRegistry.addRecipe(new ye(PathEdge, 4)  , new Object [] { "GG " , "EE " , Character.valueOf('G'), new ye(Path.cF,1,0) , Character.valueOf('E'), aqz.ap }  );
		}

		if (PathID != -1){
			// Like Road, Path's own recipe needs no other block of this mod. It puts aqz.V above
			// aqz.K.
			GameRegistry.addRecipe(new ye(Path, 4)  , new Object [] { "E" , "G" , Character.valueOf ('G' ) , aqz.K , Character.valueOf ('E' ) , aqz.V }  );
		}

		if (PathEdgeOutsideCornersID != -1 && PathID != -1){
			GameRegistry.addRecipe(new ye(PathEdgeOutsideCorners, 4)  , new Object [] { "EE "  , "GE ", Character.valueOf('G'), new ye(Path.cF,1,0) ,Character.valueOf('E' ) , aqz.ap }  );
		}

		if (PathCrackedID != -1 && PathID != -1){
			GameRegistry.addRecipe(new ye(PathCracked, 4)  , new Object [] { "G"  , "G", Character.valueOf('G'), new ye(Path.cF,1,0) ,Character.valueOf('E' ) , yc.v }  );
		}

		//TikiLamp
		GameRegistry.registerTileEntity(TileEntityTikiLamp.class, "tileEntityTikiLamp");
		// Called after every block field this method sets has been assigned, so any of those
		// fields the proxy reads are already set. The CommonProxy on a server gets the same call.
		proxy.registerRenderThings();

	}

	/**
	 * Runs after the load phase. For each enabled low fog pair it builds a zg from cF minus 256,
	 * the single and double slab cast to aop, and false, and stores it in yc.g at the single
	 * slab's cF index, replacing whatever was there.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{

		if (LowFogSingleSlabID != -1){
			yc.g[LowFogSingleSlab.cF] = new zg (LowFogSingleSlab.cF - 256, (aop)LowFogSingleSlab, (aop)LowFogDoubleSlab, false);

		}
		// Only the toxic single slab's ID is tested before its cF is read, matching the plain fog
		// pair above.
		if (LowToxicFogSingleSlabID != -1){
			yc.g[LowToxicFogSingleSlab.cF] = new zg (LowToxicFogSingleSlab.cF - 256, (aop)LowToxicFogSingleSlab, (aop)LowToxicFogDoubleSlab, false);
		}
	}
}
