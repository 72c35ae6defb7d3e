/*
 * Reads item IDs for thirty-two disc items from the configuration file during pre-initialization,
 * then builds each disc item during initialization and puts it in one shared creative tab. The
 * static ID fields are filled by preInit and read by load, so load relies on the loader running
 * preInit first. Disc 01 is built unconditionally. Discs 02 to 32 are skipped when their
 * configured ID is exactly -1, which leaves their Item field null. postInit has an empty body.
 */
package solravel.DIYDiscs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.CreativeTabs;
import unnamed.Item;

@Mod(modid = "xtrablocksdiydiscs", name = "SolraVelDIYDiscs", version = "1.6")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class SolraVelDIYDiscs {

	@Mod.Instance("xtrablocksdiydiscs")
	public static SolraVelDIYDiscs instance;

	/**
	 * The loader assigns ClientProxy on the client and CommonProxy on a dedicated server, by
	 * reflection on these class-name strings. Renaming or moving either proxy class without
	 * updating these strings breaks loading.
	 */
	@SidedProxy(clientSide = "solravel.DIYDiscs.ClientProxy", serverSide = "solravel.DIYDiscs.CommonProxy")
	public static CommonProxy proxy;

	// DIYDiscs
	public static Item DIYDisc01;
	/**
	 * Fields 02 to 32 are assigned only when their ID is not -1, so any code that reads them may
	 * find null. DIYDisc01 is always assigned in load.
	 */
	public static Item DIYDisc02;
	public static Item DIYDisc03;
	public static Item DIYDisc04;
	public static Item DIYDisc05;
	public static Item DIYDisc06;
	public static Item DIYDisc07;
	public static Item DIYDisc08;
	public static Item DIYDisc09;
	public static Item DIYDisc10;
	public static Item DIYDisc11;
	public static Item DIYDisc12;
	public static Item DIYDisc13;
	public static Item DIYDisc14;
	public static Item DIYDisc15;
	public static Item DIYDisc16;
	public static Item DIYDisc17;
	public static Item DIYDisc18;
	public static Item DIYDisc19;
	public static Item DIYDisc20;
	public static Item DIYDisc21;
	public static Item DIYDisc22;
	public static Item DIYDisc23;
	public static Item DIYDisc24;
	public static Item DIYDisc25;
	public static Item DIYDisc26;
	public static Item DIYDisc27;
	public static Item DIYDisc28;
	public static Item DIYDisc29;
	public static Item DIYDisc30;
	public static Item DIYDisc31;
	public static Item DIYDisc32;


	// ItemIDs
	public static int DIYDisc01ID;
	/**
	 * These ID fields are set in preInit from the "Discs" config category and passed to the item
	 * constructors in load. They default to consecutive values from 6049 for disc 01 to 6080 for
	 * disc 32.
	 */
	public static int DIYDisc02ID;
	public static int DIYDisc03ID;
	public static int DIYDisc04ID;
	public static int DIYDisc05ID;
	public static int DIYDisc06ID;
	public static int DIYDisc07ID;
	public static int DIYDisc08ID;
	public static int DIYDisc09ID;
	public static int DIYDisc10ID;
	public static int DIYDisc11ID;
	public static int DIYDisc12ID;
	public static int DIYDisc13ID;
	public static int DIYDisc14ID;
	public static int DIYDisc15ID;
	public static int DIYDisc16ID;
	public static int DIYDisc17ID;
	public static int DIYDisc18ID;
	public static int DIYDisc19ID;
	public static int DIYDisc20ID;
	public static int DIYDisc21ID;
	public static int DIYDisc22ID;
	public static int DIYDisc23ID;
	public static int DIYDisc24ID;
	public static int DIYDisc25ID;
	public static int DIYDisc26ID;
	public static int DIYDisc27ID;
	public static int DIYDisc28ID;
	public static int DIYDisc29ID;
	public static int DIYDisc30ID;
	public static int DIYDisc31ID;
	public static int DIYDisc32ID;

	
	// CreativeTab
	public static final CreativeTabs tabDIYDiscs = new CreativeTab_DIYDiscs(CreativeTabs.getNextID(), "DIYDiscs");

	// PreInit
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Renderer registration goes through the sided proxy, so the client and server versions
		// can differ. It runs before the config is read and does not use the ID fields.
		proxy.registerRenderers();

		// FML supplies the file path. load() reads any existing file, so values a user has edited
		// replace the defaults passed to the get calls below.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		// This entry only documents the file for users and feeds no ID. The "*" in its key matches
		// the "* DIYDisc01" key, marking the disc that load builds without a -1 check. Its comment
		// text is written into the file beside the entry.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		final String AAAString = AAA.comment;

		// DIYDiscs
		DIYDisc01ID = config.get("Discs", "* DIYDisc01", 6049).getInt();
		// Each get returns the stored value if the key exists; otherwise it adds the key with the
		// default. The default is 6049 plus the disc number minus one, for example disc 10 gives
		// 6049 + 9 = 6058. getInt converts the stored text to an int.
		DIYDisc02ID = config.get("Discs", "DIYDisc02", 6050).getInt();
		DIYDisc03ID = config.get("Discs", "DIYDisc03", 6051).getInt();
		DIYDisc04ID = config.get("Discs", "DIYDisc04", 6052).getInt();
		DIYDisc05ID = config.get("Discs", "DIYDisc05", 6053).getInt();
		DIYDisc06ID = config.get("Discs", "DIYDisc06", 6054).getInt();
		DIYDisc07ID = config.get("Discs", "DIYDisc07", 6055).getInt();
		DIYDisc08ID = config.get("Discs", "DIYDisc08", 6056).getInt();
		DIYDisc09ID = config.get("Discs", "DIYDisc09", 6057).getInt();
		DIYDisc10ID = config.get("Discs", "DIYDisc10", 6058).getInt();
		DIYDisc11ID = config.get("Discs", "DIYDisc11", 6059).getInt();
		DIYDisc12ID = config.get("Discs", "DIYDisc12", 6060).getInt();
		DIYDisc13ID = config.get("Discs", "DIYDisc13", 6061).getInt();
		DIYDisc14ID = config.get("Discs", "DIYDisc14", 6062).getInt();
		DIYDisc15ID = config.get("Discs", "DIYDisc15", 6063).getInt();
		DIYDisc16ID = config.get("Discs", "DIYDisc16", 6064).getInt();
		DIYDisc17ID = config.get("Discs", "DIYDisc17", 6065).getInt();
		DIYDisc18ID = config.get("Discs", "DIYDisc18", 6066).getInt();
		DIYDisc19ID = config.get("Discs", "DIYDisc19", 6067).getInt();
		DIYDisc20ID = config.get("Discs", "DIYDisc20", 6068).getInt();
		DIYDisc21ID = config.get("Discs", "DIYDisc21", 6069).getInt();
		DIYDisc22ID = config.get("Discs", "DIYDisc22", 6070).getInt();
		DIYDisc23ID = config.get("Discs", "DIYDisc23", 6071).getInt();
		DIYDisc24ID = config.get("Discs", "DIYDisc24", 6072).getInt();
		DIYDisc25ID = config.get("Discs", "DIYDisc25", 6073).getInt();
		DIYDisc26ID = config.get("Discs", "DIYDisc26", 6074).getInt();
		DIYDisc27ID = config.get("Discs", "DIYDisc27", 6075).getInt();
		DIYDisc28ID = config.get("Discs", "DIYDisc28", 6076).getInt();
		DIYDisc29ID = config.get("Discs", "DIYDisc29", 6077).getInt();
		DIYDisc30ID = config.get("Discs", "DIYDisc30", 6078).getInt();
		DIYDisc31ID = config.get("Discs", "DIYDisc31", 6079).getInt();
		DIYDisc32ID = config.get("Discs", "DIYDisc32", 6080).getInt();

		// Saving writes back any keys that were just added with defaults, so after the first run
		// the file lists all thirty-two disc entries for users to edit.
		config.save();

	}

	// Load
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		
		// Discs
		DIYDisc01 = new DIYDisc01(DIYDisc01ID, "DIYDisc01").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc01");
		// Only an ID of exactly -1 skips a disc; any other value, including other negatives, goes
		// straight to the constructor. Each disc has its own class, built from its ID and name
		// string. The chained setters put it in the shared tab and set its unlocalized name, and
		// the chain's result is what gets stored in the static field. For example, setting
		// DIYDisc02 to -1 in the file leaves DIYDisc02 null and creates no item for it.
		if(DIYDisc02ID != -1)
			DIYDisc02 = new DIYDisc02(DIYDisc02ID, "DIYDisc02").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc02");
		if(DIYDisc03ID != -1)
			DIYDisc03 = new DIYDisc03(DIYDisc03ID, "DIYDisc03").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc03");
		if(DIYDisc04ID != -1)
			DIYDisc04 = new DIYDisc04(DIYDisc04ID, "DIYDisc04").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc04");
		if(DIYDisc05ID != -1)
			DIYDisc05 = new DIYDisc05(DIYDisc05ID, "DIYDisc05").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc05");
		if(DIYDisc06ID != -1)
			DIYDisc06 = new DIYDisc06(DIYDisc06ID, "DIYDisc06").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc06");
		if(DIYDisc07ID != -1)
			DIYDisc07 = new DIYDisc07(DIYDisc07ID, "DIYDisc07").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc07");
		if(DIYDisc08ID != -1)
			DIYDisc08 = new DIYDisc08(DIYDisc08ID, "DIYDisc08").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc08");
		if(DIYDisc09ID != -1)
			DIYDisc09 = new DIYDisc09(DIYDisc09ID, "DIYDisc09").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc09");
		if(DIYDisc10ID != -1)
			DIYDisc10 = new DIYDisc10(DIYDisc10ID, "DIYDisc10").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc10");
		if(DIYDisc11ID != -1)
			DIYDisc11 = new DIYDisc11(DIYDisc11ID, "DIYDisc11").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc11");
		if(DIYDisc12ID != -1)
			DIYDisc12 = new DIYDisc12(DIYDisc12ID, "DIYDisc12").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc12");
		if(DIYDisc13ID != -1)
			DIYDisc13 = new DIYDisc13(DIYDisc13ID, "DIYDisc13").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc13");
		if(DIYDisc14ID != -1)
			DIYDisc14 = new DIYDisc14(DIYDisc14ID, "DIYDisc14").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc14");
		if(DIYDisc15ID != -1)
			DIYDisc15 = new DIYDisc15(DIYDisc15ID, "DIYDisc15").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc15");
		if(DIYDisc16ID != -1)
			DIYDisc16 = new DIYDisc16(DIYDisc16ID, "DIYDisc16").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc16");
		if(DIYDisc17ID != -1)
			DIYDisc17 = new DIYDisc17(DIYDisc17ID, "DIYDisc17").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc17");
		if(DIYDisc18ID != -1)
			DIYDisc18 = new DIYDisc18(DIYDisc18ID, "DIYDisc18").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc18");
		if(DIYDisc19ID != -1)
			DIYDisc19 = new DIYDisc19(DIYDisc19ID, "DIYDisc19").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc19");
		if(DIYDisc20ID != -1)
			DIYDisc20 = new DIYDisc20(DIYDisc20ID, "DIYDisc20").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc20");
		if(DIYDisc21ID != -1)
			DIYDisc21 = new DIYDisc21(DIYDisc21ID, "DIYDisc21").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc21");
		if(DIYDisc22ID != -1)
			DIYDisc22 = new DIYDisc22(DIYDisc22ID, "DIYDisc22").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc22");
		if(DIYDisc23ID != -1)
			DIYDisc23 = new DIYDisc23(DIYDisc23ID, "DIYDisc23").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc23");
		if(DIYDisc24ID != -1)
			DIYDisc24 = new DIYDisc24(DIYDisc24ID, "DIYDisc24").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc24");
		if(DIYDisc25ID != -1)
			DIYDisc25 = new DIYDisc25(DIYDisc25ID, "DIYDisc25").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc25");
		if(DIYDisc26ID != -1)
			DIYDisc26 = new DIYDisc26(DIYDisc26ID, "DIYDisc26").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc26");
		if(DIYDisc27ID != -1)
			DIYDisc27 = new DIYDisc27(DIYDisc27ID, "DIYDisc27").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc27");
		if(DIYDisc28ID != -1)
			DIYDisc28 = new DIYDisc28(DIYDisc28ID, "DIYDisc28").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc28");
		if(DIYDisc29ID != -1)
			DIYDisc29 = new DIYDisc29(DIYDisc29ID, "DIYDisc29").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc29");
		if(DIYDisc30ID != -1)
			DIYDisc30 = new DIYDisc30(DIYDisc30ID, "DIYDisc30").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc30");
		if(DIYDisc31ID != -1)
			DIYDisc31 = new DIYDisc31(DIYDisc31ID, "DIYDisc31").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc31");
		// This is the last disc. Adding a disc 33 would need an Item field, an ID field, a config
		// read in preInit and a construction line here, because the fields, preInit and load each
		// handle every disc by hand.
		if(DIYDisc32ID != -1)
			DIYDisc32 = new DIYDisc32(DIYDisc32ID, "DIYDisc32").setCreativeTab(tabDIYDiscs).setUnlocalizedName("DIYDisc32");

	}

	// PostInit
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) 
	{

	}

}
