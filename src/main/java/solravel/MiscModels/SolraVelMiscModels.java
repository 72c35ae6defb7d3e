/*
 * Reads a block ID for each block from the suggested config file in preInit. In load it builds,
 * configures and registers every block whose ID is not -1, and keeps each one in a public static
 * field that block classes such as USPhoneStand read back for their drops. FML runs preInit before
 * load, and load relies on that because it only reads the ID fields preInit filled. After the
 * blocks, load registers every tile entity class whether or not its block is enabled. It then
 * calls the sided proxy's registerRenderThings and registers a GuiHandlerSafe against the mod
 * instance.
 */
package solravel.MiscModels;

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
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "xtrablocksmiscmodels", name = "SolraVelMiscModels", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SolraVelMiscModels {
	
	//Mod instance
	@Mod.Instance("xtrablocksmiscmodels")
	public static SolraVelMiscModels instance;
	
	//Proxies
	@SidedProxy(clientSide = "solravel.MiscModels.ClientProxy", serverSide = "solravel.MiscModels.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Each block field is null until load assigns it, and it stays null when the block's
	 * configured ID is -1, so code reading these fields cannot assume they are set.
	 */
	public static aqz ArcadeMachine01;
	public static aqz ArcadeMachine02;
	public static aqz ArcadeMachine03;
	public static aqz ArcadeMachine04;
	public static aqz ArcadeMachine05;
	public static aqz ArcadeMachine06;
	public static aqz SlotMachine01;
	
	public static aqz TARDIS;
	public static aqz Pandorica;
	public static aqz EtchASketch;
	public static aqz ZXSpectrum;
	public static aqz TelephoneBox;
	public static aqz ArkOfTheCovenant;
	public static aqz FlagHorizBase;
	public static aqz FlagHorizFlag;
	public static aqz FlagHorizPole;
	public static aqz FlagVertBase;
	public static aqz FlagVertFlag;
	public static aqz FlagVertPole;
	public static aqz Safe;
	public static aqz USPhoneKiosk;
	public static aqz USPhoneStand;
	/**
	 * The ID fields start at 0 and are filled by preInit. load treats only -1 as disabled, so any
	 * other value, including 0 or a number another block already uses, goes to the block
	 * constructor unchanged.
	 */
	public static int TARDISID;
	public static int PandoricaID;
	public static int EtchASketchID;
	public static int ZXSpectrumID;
	public static int TelephoneBoxID;
	public static int ArkOfTheCovenantID;
	public static int FlagHorizBaseID;
	public static int FlagHorizFlagID;
	public static int FlagHorizPoleID;
	public static int FlagVertBaseID;
	public static int FlagVertFlagID;
	public static int FlagVertPoleID;
	public static int SafeID;
	public static int USPhoneKioskID;
	public static int USPhoneStandID;
	public static int ArcadeMachine01ID;
	public static int ArcadeMachine02ID;
	public static int ArcadeMachine03ID;
	public static int ArcadeMachine04ID;
	public static int ArcadeMachine05ID;
	public static int ArcadeMachine06ID;
	public static int SlotMachine01ID;
	
	//Initialises the creative tab
	public static CreativeTab_Arcade tabMiscModels = new CreativeTab_Arcade(ww.getNextID(), "Arcade");
	
	/**
	 * Runs before load. For each key, getInt returns the value already stored in the file, and the
	 * default given here is written in only when the key is absent, so the numbers below take
	 * effect on a first run or after a key is deleted.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	// Loading before any get means stored user values are found; without it every get would
    	// fall back to its default and save would write those over the file.
    	config.load();
    	
    	//Config Notice!
    	Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
    	// The note is attached to this property before save runs at the end, so it is written into
    	// the file beside the entry telling users that -1 disables a block.
    	AAA.comment = "Set Block ID to -1 to disable blocks.";
    	String AAAString = AAA.comment;
    	
		//Arcade
		ArcadeMachine01ID = config.get("Arcade", "ArcadeMachine01", 3900).getInt();
		ArcadeMachine02ID = config.get("Arcade", "ArcadeMachine02", 3901).getInt();
		ArcadeMachine03ID = config.get("Arcade", "ArcadeMachine03", 3902).getInt();
		ArcadeMachine04ID = config.get("Arcade", "ArcadeMachine04", 3903).getInt();
		ArcadeMachine05ID = config.get("Arcade", "ArcadeMachine05", 3904).getInt();
		ArcadeMachine06ID = config.get("Arcade", "ArcadeMachine06", 3905).getInt();
		// SlotMachine01 continues the arcade run (3900 to 3905) with 3906, but its key sits in the
		// "Models" category rather than "Arcade", so it appears in a separate section of the file.
		SlotMachine01ID = config.get("Models", "SlotMachine01", 3906).getInt();
		
		//Blocks
		TARDISID = config.get("Arcade", "TARDIS", 3016).getInt();
    	// After TARDIS at 3016, the defaults are 3017 and then 3064 through 3076, one per block in
    	// the order listed, all under "Arcade".
    	PandoricaID = config.get("Arcade", "Pandorica", 3017).getInt();
    	EtchASketchID = config.get("Arcade", "EtchASketch", 3064).getInt();
    	ZXSpectrumID = config.get("Arcade", "ZXSpectrum", 3065).getInt();
    	TelephoneBoxID = config.get("Arcade", "TelephoneBox", 3066).getInt();
    	ArkOfTheCovenantID = config.get("Arcade", "ArkOfTheCovenant", 3067).getInt();
    	FlagHorizBaseID = config.get("Arcade", "FlagHorizBase", 3068).getInt();
    	FlagHorizFlagID = config.get("Arcade", "FlagHorizFlag", 3069).getInt();
    	FlagHorizPoleID = config.get("Arcade", "FlagHorizPole", 3070).getInt();
    	FlagVertBaseID = config.get("Arcade", "FlagVertBase", 3071).getInt();
    	FlagVertFlagID = config.get("Arcade", "FlagVertFlag", 3072).getInt();
    	FlagVertPoleID = config.get("Arcade", "FlagVertPole", 3073).getInt();
    	SafeID = config.get("Arcade", "Safe", 3074).getInt();
    	USPhoneKioskID = config.get("Arcade", "USPhoneKiosk", 3075).getInt();
    	USPhoneStandID = config.get("Arcade", "USPhoneStand", 3076).getInt();
		
    	// Runs after every get, so the file gains all keys and defaults added above along with the
    	// info comment.
    	config.save();
	}
	
	/**
	 * Each block section runs only when its ID is not -1, so a disabled block is neither
	 * constructed nor registered, while the tile entity registrations after the blocks always run.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		//Registers/initialises/instantiates blocks
		
		//ArkOfTheCovenant
		if(ArkOfTheCovenantID != -1){
		// Most sections repeat this shape: construct with the ID, a number and akc.f, then chain
		// c(2.0F), b(2.0F), the tab, aqz.h and finally c with the block's name. The value the
		// chain ends with is what gets stored and registered, so the last call's return type has
		// to be assignable to aqz.
		ArkOfTheCovenant = new ArkOfTheCovenant(ArkOfTheCovenantID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("ArkOfTheCovenant");
		GameRegistry.registerBlock(ArkOfTheCovenant);
		}
		
		//FlagHorizBase
		if(FlagHorizBaseID != -1){
		FlagHorizBase = new FlagHorizBase(FlagHorizBaseID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("FlagHorizBase");
		GameRegistry.registerBlock(FlagHorizBase);
		}
		
		//FlagHorizFlag
		if(FlagHorizFlagID != -1){
		FlagHorizFlag = new FlagHorizFlag(FlagHorizFlagID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("FlagHorizFlag");
		GameRegistry.registerBlock(FlagHorizFlag);
		}
		
		//FlagHorizPole
		if(FlagHorizPoleID != -1){
		FlagHorizPole = new FlagHorizPole(FlagHorizPoleID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("FlagHorizPole");
		GameRegistry.registerBlock(FlagHorizPole);
		}
		
		//FlagVertBase
		if(FlagVertBaseID != -1){
		FlagVertBase = new FlagVertBase(FlagVertBaseID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("FlagVertBase");
		GameRegistry.registerBlock(FlagVertBase);
		}
		
		//FlagVertFlag
		if(FlagVertFlagID != -1){
		FlagVertFlag = new FlagVertFlag(FlagVertFlagID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("FlagVertFlag");
		GameRegistry.registerBlock(FlagVertFlag);
		}
		
		//FlagVertPole
		if(FlagVertPoleID != -1){
		FlagVertPole = new FlagVertPole(FlagVertPoleID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("FlagVertPole");
		GameRegistry.registerBlock(FlagVertPole);
		}
		
		//Safe
		if(SafeID != -1){
		// The Safe differs from the others: its constructor takes 0 and false instead of a number
		// and akc.f, it uses aqz.l instead of aqz.h, it ends with b(5.0F) rather than 2.0F, and
		// the name call comes before the two float calls.
		Safe = new Safe(SafeID, 0, false)
		.a(tabMiscModels)
		.a(aqz.l)
		.c("Safe")
		.c(2.0F)
		.b(5.0F);
		GameRegistry.registerBlock(Safe);
		// Shaped recipe yielding one Safe: the three strings form a 3x3 grid with 'P' on the eight
		// outer cells and 'W' in the centre, where 'P' maps to aqz.C and 'W' to new ye(yc.aY, 1,
		// 4).
		GameRegistry.addRecipe(new ye(Safe, 1), new Object[] { "PPP", "PWP", "PPP", 'P', aqz.C, 'W', new ye(yc.aY, 1, 4)});
		GameRegistry.registerTileEntity(TileEntitySafe.class, "TileEntitySafe");
		}
		
		//USPhoneKiosk
		if(USPhoneKioskID != -1){
		USPhoneKiosk = new USPhoneKiosk(USPhoneKioskID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("USPhoneKiosk");
		GameRegistry.registerBlock(USPhoneKiosk);
		}
		
		//USPhoneStand
		if(USPhoneStandID != -1){
		USPhoneStand = new USPhoneStand(USPhoneStandID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("USPhoneStand");
		GameRegistry.registerBlock(USPhoneStand);
		}
		
		//TelephoneBox
		if(TelephoneBoxID != -1){
		TelephoneBox = new TelephoneBox(TelephoneBoxID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("TelephoneBox");
		GameRegistry.registerBlock(TelephoneBox);
		}
		//EtchASketch
		if(EtchASketchID != -1){
		EtchASketch = new EtchASketch(EtchASketchID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("EtchASketch");
		GameRegistry.registerBlock(EtchASketch);
		}
		//ZXSpectrum
		if(ZXSpectrumID != -1){
		ZXSpectrum = new ZXSpectrum(ZXSpectrumID, 2, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("ZXSpectrum");
		GameRegistry.registerBlock(ZXSpectrum);
		}
		
		//ArcadeMachine01
		if(ArcadeMachine01ID != -1){
		ArcadeMachine01 = new ArcadeMachine01(ArcadeMachine01ID, 1, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("ArcadeMachine01");
		GameRegistry.registerBlock(ArcadeMachine01);
		}
		//ArcadeMachine02
		if(ArcadeMachine02ID != -1){
		// The arcade machines pass 2 through 6 as the second constructor argument, SlotMachine01
		// passes 7, TARDIS 8 and Pandorica 9, while most other blocks pass 1.
		ArcadeMachine02 = new ArcadeMachine02(ArcadeMachine02ID, 2, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("ArcadeMachine02");
		GameRegistry.registerBlock(ArcadeMachine02);
		}
		//ArcadeMachine03
		if(ArcadeMachine03ID != -1){
		ArcadeMachine03 = new ArcadeMachine03(ArcadeMachine03ID, 3, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("ArcadeMachine03");
		GameRegistry.registerBlock(ArcadeMachine03);
		}
		//ArcadeMachine04
		if(ArcadeMachine04ID != -1){
		ArcadeMachine04 = new ArcadeMachine04(ArcadeMachine04ID, 4, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("ArcadeMachine04");
		GameRegistry.registerBlock(ArcadeMachine04);
		}
		//ArcadeMachine05
		if(ArcadeMachine05ID != -1){
		ArcadeMachine05 = new ArcadeMachine05(ArcadeMachine05ID, 5, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("ArcadeMachine05");
		GameRegistry.registerBlock(ArcadeMachine05);
		}
		//ArcadeMachine06
		if(ArcadeMachine06ID != -1){
		ArcadeMachine06 = new ArcadeMachine06(ArcadeMachine06ID, 6, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("ArcadeMachine06");
		GameRegistry.registerBlock(ArcadeMachine06);
		}
		//SlotMachine01
		if(SlotMachine01ID != -1){
		SlotMachine01 = new SlotMachine01(SlotMachine01ID, 7, akc.f)
		.c(2.0F)
		.b(2.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("SlotMachine01");
		GameRegistry.registerBlock(SlotMachine01);
		}
		//TARDIS
		if(TARDISID != -1){
		// TARDIS ends its float pair with b(5.0F) and Pandorica with b(10.0F); every other section
		// except the Safe uses b(2.0F).
		TARDIS = new TARDIS(TARDISID, 8, akc.f)
		.c(2.0F)
		.b(5.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("TARDIS");
		GameRegistry.registerBlock(TARDIS);
		}
		//Pandorica
		if(PandoricaID != -1){
		Pandorica = new Pandorica(PandoricaID, 9, akc.f)
		.c(2.0F)
		.b(10.0F)
		.a(tabMiscModels)
		.a(aqz.h)
		.c("Pandorica");
		GameRegistry.registerBlock(Pandorica);
		}
		
		//Blocks with Tile Entities
		
		//tile entity class, id
		GameRegistry.registerTileEntity(TileEntityArcadeMachine01.class, "tileEntityArcadeMachine01");
		
		// Together with the call just above, these registrations run for every listed tile entity
		// class regardless of the ID guards. Each string key is stored with saved tile entities,
		// so renaming one stops earlier saves from being matched to their class.
		GameRegistry.registerTileEntity(TileEntityArcadeMachine02.class, "tileEntityArcadeMachine02");
		
		GameRegistry.registerTileEntity(TileEntityArcadeMachine03.class, "tileEntityArcadeMachine03");
		
		GameRegistry.registerTileEntity(TileEntityArcadeMachine04.class, "tileEntityArcadeMachine04");
		
		GameRegistry.registerTileEntity(TileEntityArcadeMachine05.class, "tileEntityArcadeMachine05");
		
		GameRegistry.registerTileEntity(TileEntityArcadeMachine06.class, "tileEntityArcadeMachine06");
		
		GameRegistry.registerTileEntity(TileEntitySlotMachine01.class, "tileEntitySlotMachine01");
		
		GameRegistry.registerTileEntity(TileEntityTARDIS.class, "tileEntityTARDIS");
		
		GameRegistry.registerTileEntity(TileEntityPandorica.class, "tileEntityPandorica");
		
		GameRegistry.registerTileEntity(TileEntityEtchASketch.class, "tileEntityEtchASketch");
		
		GameRegistry.registerTileEntity(TileEntityZXSpectrum.class, "tileEntityZXSpectrum");
		
		GameRegistry.registerTileEntity(TileEntityArkOfTheCovenant.class, "tileEntityArkOfTheCovenant");
		
		GameRegistry.registerTileEntity(TileEntityTelephoneBox.class, "tileEntityTelephoneBox");
		
		GameRegistry.registerTileEntity(TileEntityFlagHorizBase.class, "tileEntityFlagHorizBase");
		
		GameRegistry.registerTileEntity(TileEntityFlagHorizFlag.class, "tileEntityFlagHorizFlag");
		
		GameRegistry.registerTileEntity(TileEntityFlagHorizPole.class, "tileEntityFlagHorizPole");
		
		GameRegistry.registerTileEntity(TileEntityFlagVertBase.class, "tileEntityFlagVertBase");
		
		GameRegistry.registerTileEntity(TileEntityFlagVertFlag.class, "tileEntityFlagVertFlag");
		
		GameRegistry.registerTileEntity(TileEntityFlagVertPole.class, "tileEntityFlagVertPole");
		
		GameRegistry.registerTileEntity(TileEntitySafe.class, "tileEntitySafe");
		
		GameRegistry.registerTileEntity(TileEntityUSPhoneKiosk.class, "tileEntityUSPhoneKiosk");
		
		GameRegistry.registerTileEntity(TileEntityUSPhoneStand.class, "tileEntityUSPhoneStand");
		
		// Runs after all blocks and tile entity classes are registered; @SidedProxy makes proxy a
		// ClientProxy on the client and a CommonProxy on the server.
		proxy.registerRenderThings();
		
		// Register GUI Handler
		NetworkRegistry.instance().registerGuiHandler(instance, new GuiHandlerSafe());
		
	}
	
	/**
	 * Nothing is done in the post-initialisation phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) {
		
	}
	
}
