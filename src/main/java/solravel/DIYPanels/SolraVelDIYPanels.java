/*
 * Registers this mod's building blocks with Forge Mod Loader in two phases that share the static
 * fields of this class. Pre-initialization reads one block ID per block from the config file into
 * the int fields, and creates any missing entry with its default. Initialization builds and
 * registers each block whose ID is not -1 and stores it in the matching block field. It then adds
 * crafting recipes and pickaxe harvest levels that read those fields. A block whose ID is -1
 * leaves its field null, so every recipe or harvest call that uses that block sits behind the same
 * -1 test.
 */
package solravel.DIYPanels;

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
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.aqz;

/**
 * FML injects the instance below only if its value matches this modid. FML also builds the
 * suggested config file name from the modid, so renaming it would start a new config file with
 * every block ID back at its default.
 */
@Mod(modid="xtrablocksdiypanels", name="SolraVelDIYPanels", version="2.0j")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class SolraVelDIYPanels {
	
	/**
	 * FML fills this with the object it creates from this class, and the three event handlers run
	 * on it. All block and ID state is kept in static fields rather than on this instance.
	 */
	@Mod.Instance(value = "xtrablocksdiypanels")
    public static SolraVelDIYPanels instance;
	
	/**
	 * FML assigns ClientProxy on the client and CommonProxy on a dedicated server before any event
	 * handler runs, so load can call registerRenderers without checking the side itself.
	 */
	@SidedProxy(clientSide="solravel.DIYPanels.ClientProxy", serverSide="solravel.DIYPanels.CommonProxy")
	public static CommonProxy proxy;
	
	//Block Objects
	public static aqz 
	Panel01,Panel02,Panel03,Panel04,Panel05,Panel06,Panel07,Panel08,
	Panel09,Panel10,Panel11,Panel12,Panel13,Panel14,Panel15,Panel16,
	Panel17,Panel18,Panel19,Panel20,Panel21,Panel22,Panel23,Panel24,
	Panel25,Panel26,Panel27,Panel28,Panel29,Panel30,Panel31,Panel32,
	FakePanel01,FakePanel02,FakePanel03,FakePanel04,FakePanel05,FakePanel06,FakePanel07,FakePanel08,
	FakePanel09,FakePanel10,FakePanel11,FakePanel12,FakePanel13,FakePanel14,FakePanel15,FakePanel16,
	FakePanel17,FakePanel18,FakePanel19,FakePanel20,FakePanel21,FakePanel22,FakePanel23,FakePanel24,
	FakePanel25,FakePanel26,FakePanel27,FakePanel28,FakePanel29,FakePanel30,FakePanel31,FakePanel32,
	DIYWoodPavers,DIYStonePavers,DIYMetalPavers,DIYClothPavers,
	RaisedPanel01,RaisedPanel02,RaisedPanel03,RaisedPanel04,RaisedPanel05,RaisedPanel06,RaisedPanel07,RaisedPanel08,
	RaisedPanel09,RaisedPanel10,RaisedPanel11,RaisedPanel12,RaisedPanel13,RaisedPanel14,RaisedPanel15,RaisedPanel16,
	RaisedPanel17,RaisedPanel18,RaisedPanel19,RaisedPanel20,RaisedPanel21,RaisedPanel22,RaisedPanel23,RaisedPanel24,
	RaisedPanel25,RaisedPanel26,RaisedPanel27,RaisedPanel28,RaisedPanel29,RaisedPanel30,RaisedPanel31,RaisedPanel32,
	RaisedFakePanel01,RaisedFakePanel02,RaisedFakePanel03,RaisedFakePanel04,RaisedFakePanel05,RaisedFakePanel06,RaisedFakePanel07,RaisedFakePanel08,
	RaisedFakePanel09,RaisedFakePanel10,RaisedFakePanel11,RaisedFakePanel12,RaisedFakePanel13,RaisedFakePanel14,RaisedFakePanel15,RaisedFakePanel16,
	RaisedFakePanel17,RaisedFakePanel18,RaisedFakePanel19,RaisedFakePanel20,RaisedFakePanel21,RaisedFakePanel22,RaisedFakePanel23,RaisedFakePanel24,
	RaisedFakePanel25,RaisedFakePanel26,RaisedFakePanel27,RaisedFakePanel28,RaisedFakePanel29,RaisedFakePanel30,RaisedFakePanel31,RaisedFakePanel32,
	RaisedWoodPavers,RaisedStonePavers,RaisedMetalPavers,RaisedClothPavers,GlassPavers,RaisedGlassPavers,
	GlassPanel01,GlassPanel02,GlassPanel03,GlassPanel04,GlassPanel05,GlassPanel06,GlassPanel07,GlassPanel08,
	GlassPanel09,GlassPanel10,GlassPanel11,GlassPanel12,GlassPanel13,GlassPanel14,GlassPanel15,GlassPanel16,
	RaisedGlassPanel01,RaisedGlassPanel02,RaisedGlassPanel03,RaisedGlassPanel04,RaisedGlassPanel05,RaisedGlassPanel06,RaisedGlassPanel07,RaisedGlassPanel08,
	RaisedGlassPanel09,RaisedGlassPanel10,RaisedGlassPanel11,RaisedGlassPanel12,RaisedGlassPanel13,RaisedGlassPanel14,RaisedGlassPanel15,RaisedGlassPanel16;
	
	/**
	 * These hold the IDs of the glass panels and glass pavers. preInit sets each one exactly once
	 * and load only reads it. A value of -1 means the matching block field declared above is never
	 * assigned and stays null.
	 */
	public static int
	GlassPanel01ID,GlassPanel02ID,GlassPanel03ID,GlassPanel04ID,GlassPanel05ID,GlassPanel06ID,GlassPanel07ID,GlassPanel08ID,
	GlassPanel09ID,GlassPanel10ID,GlassPanel11ID,GlassPanel12ID,GlassPanel13ID,GlassPanel14ID,GlassPanel15ID,GlassPanel16ID,
	RaisedGlassPanel01ID,RaisedGlassPanel02ID,RaisedGlassPanel03ID,RaisedGlassPanel04ID,RaisedGlassPanel05ID,RaisedGlassPanel06ID,RaisedGlassPanel07ID,RaisedGlassPanel08ID,
	RaisedGlassPanel09ID,RaisedGlassPanel10ID,RaisedGlassPanel11ID,RaisedGlassPanel12ID,RaisedGlassPanel13ID,RaisedGlassPanel14ID,RaisedGlassPanel15ID,RaisedGlassPanel16ID,
	GlassPaversID,RaisedGlassPaversID;
	
	/**
	 * These hold the IDs of the stone-sounding panels, the fake panels, their raised forms and the
	 * four kinds of wood, stone, metal and cloth pavers. The defaults form unbroken runs:
	 * Panel01ID to Panel32ID default to 1263 through 1294, and the fake panels continue from 1295.
	 * An edited default that falls inside another run would give two blocks the same ID.
	 */
	public static int 
	Panel01ID,Panel02ID,Panel03ID,Panel04ID,Panel05ID,Panel06ID,Panel07ID,Panel08ID,
	Panel09ID,Panel10ID,Panel11ID,Panel12ID,Panel13ID,Panel14ID,Panel15ID,Panel16ID,
	Panel17ID,Panel18ID,Panel19ID,Panel20ID,Panel21ID,Panel22ID,Panel23ID,Panel24ID,
	Panel25ID,Panel26ID,Panel27ID,Panel28ID,Panel29ID,Panel30ID,Panel31ID,Panel32ID,
	
	FakePanel01ID,FakePanel02ID,FakePanel03ID,FakePanel04ID,FakePanel05ID,FakePanel06ID,FakePanel07ID,FakePanel08ID,
	FakePanel09ID,FakePanel10ID,FakePanel11ID,FakePanel12ID,FakePanel13ID,FakePanel14ID,FakePanel15ID,FakePanel16ID,
	FakePanel17ID,FakePanel18ID,FakePanel19ID,FakePanel20ID,FakePanel21ID,FakePanel22ID,FakePanel23ID,FakePanel24ID,
	FakePanel25ID,FakePanel26ID,FakePanel27ID,FakePanel28ID,FakePanel29ID,FakePanel30ID,FakePanel31ID,FakePanel32ID,
	
	DIYWoodPaversID,DIYStonePaversID,DIYMetalPaversID,DIYClothPaversID,
	
	RaisedPanel01ID,RaisedPanel02ID,RaisedPanel03ID,RaisedPanel04ID,RaisedPanel05ID,RaisedPanel06ID,RaisedPanel07ID,RaisedPanel08ID,
	RaisedPanel09ID,RaisedPanel10ID,RaisedPanel11ID,RaisedPanel12ID,RaisedPanel13ID,RaisedPanel14ID,RaisedPanel15ID,RaisedPanel16ID,
	RaisedPanel17ID,RaisedPanel18ID,RaisedPanel19ID,RaisedPanel20ID,RaisedPanel21ID,RaisedPanel22ID,RaisedPanel23ID,RaisedPanel24ID,
	RaisedPanel25ID,RaisedPanel26ID,RaisedPanel27ID,RaisedPanel28ID,RaisedPanel29ID,RaisedPanel30ID,RaisedPanel31ID,RaisedPanel32ID,
	
	RaisedFakePanel01ID,RaisedFakePanel02ID,RaisedFakePanel03ID,RaisedFakePanel04ID,RaisedFakePanel05ID,RaisedFakePanel06ID,RaisedFakePanel07ID,RaisedFakePanel08ID,
	RaisedFakePanel09ID,RaisedFakePanel10ID,RaisedFakePanel11ID,RaisedFakePanel12ID,RaisedFakePanel13ID,RaisedFakePanel14ID,RaisedFakePanel15ID,RaisedFakePanel16ID,
	RaisedFakePanel17ID,RaisedFakePanel18ID,RaisedFakePanel19ID,RaisedFakePanel20ID,RaisedFakePanel21ID,RaisedFakePanel22ID,RaisedFakePanel23ID,RaisedFakePanel24ID,
	RaisedFakePanel25ID,RaisedFakePanel26ID,RaisedFakePanel27ID,RaisedFakePanel28ID,RaisedFakePanel29ID,RaisedFakePanel30ID,RaisedFakePanel31ID,RaisedFakePanel32ID,
	
	RaisedWoodPaversID,RaisedStonePaversID,RaisedMetalPaversID,RaisedClothPaversID;

	/**
	 * This tab is created when the class first loads, so it already exists when load passes it to
	 * every setCreativeTab call. getNextID hands the tab the next free tab index, and "Panels" is
	 * the label given to the tab's constructor.
	 */
	public static final CreativeTabs tabPanels = new CreativeTab_Panels(CreativeTabs.getNextID(), "Panels");

	/**
	 * FML calls this handler before load, so every ID field holds its configured value before any
	 * block is built. Configuration.get returns the value stored under a section and key, or
	 * creates that entry with the given default when the key is absent.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		// The file path comes from FML and is based on the modid. Every ID read in this method is
		// stored in that one file.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// The file is loaded before any get call, so values a user has already edited take
		// priority over the defaults written below.
		config.load();

		// This entry is a note for the user, not a block ID. Its key and value explain the "*"
		// marker that appears on the Panel01 key further down.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		// The comment is saved with the entry and tells users that -1 turns a block off. load
		// compares every ID against exactly -1, so any other negative number is not treated as
		// "disabled".
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		String AAAString = AAA.comment;
		
		//Block IDs
		Panel01ID = config.get("Panels", "* Panel01",1263).getInt();
		// Panel01 is read just above under the key "* Panel01", which carries the marker from the
		// note entry; the other panels use their bare names. Changing any key string makes Forge
		// see a new entry and fall back to its default. PanelN defaults to 1262 + N, so Panel02 is
		// 1264 and Panel32 is 1294.
		Panel02ID = config.get("Panels", "Panel02",1264).getInt();
		Panel03ID = config.get("Panels", "Panel03",1265).getInt();
		Panel04ID = config.get("Panels", "Panel04",1266).getInt();
		Panel05ID = config.get("Panels", "Panel05",1267).getInt();
		Panel06ID = config.get("Panels", "Panel06",1268).getInt();
		Panel07ID = config.get("Panels", "Panel07",1269).getInt();
		Panel08ID = config.get("Panels", "Panel08",1270).getInt();
		Panel09ID = config.get("Panels", "Panel09",1271).getInt();
		Panel10ID = config.get("Panels", "Panel10",1272).getInt();
		Panel11ID = config.get("Panels", "Panel11",1273).getInt();
		Panel12ID = config.get("Panels", "Panel12",1274).getInt();
		Panel13ID = config.get("Panels", "Panel13",1275).getInt();
		Panel14ID = config.get("Panels", "Panel14",1276).getInt();
		Panel15ID = config.get("Panels", "Panel15",1277).getInt();
		Panel16ID = config.get("Panels", "Panel16",1278).getInt();
		// Panel17ID, default 1279, belongs to the first panel that load crafts from the stone
		// pavers rather than the wood pavers.
		Panel17ID = config.get("Panels", "Panel17",1279).getInt();
		Panel18ID = config.get("Panels", "Panel18",1280).getInt();
		Panel19ID = config.get("Panels", "Panel19",1281).getInt();
		Panel20ID = config.get("Panels", "Panel20",1282).getInt();
		Panel21ID = config.get("Panels", "Panel21",1283).getInt();
		Panel22ID = config.get("Panels", "Panel22",1284).getInt();
		Panel23ID = config.get("Panels", "Panel23",1285).getInt();
		Panel24ID = config.get("Panels", "Panel24",1286).getInt();
		Panel25ID = config.get("Panels", "Panel25",1287).getInt();
		Panel26ID = config.get("Panels", "Panel26",1288).getInt();
		Panel27ID = config.get("Panels", "Panel27",1289).getInt();
		Panel28ID = config.get("Panels", "Panel28",1290).getInt();
		Panel29ID = config.get("Panels", "Panel29",1291).getInt();
		Panel30ID = config.get("Panels", "Panel30",1292).getInt();
		Panel31ID = config.get("Panels", "Panel31",1293).getInt();
		Panel32ID = config.get("Panels", "Panel32",1294).getInt();
		
		// The fake panel IDs continue the same run: FakePanelN defaults to 1294 + N, so
		// FakePanel01 is 1295 and FakePanel32 is 1326.
		FakePanel01ID = config.get("FakePanels", "FakePanel01",1295).getInt();
		FakePanel02ID = config.get("FakePanels", "FakePanel02",1296).getInt();
		FakePanel03ID = config.get("FakePanels", "FakePanel03",1297).getInt();
		FakePanel04ID = config.get("FakePanels", "FakePanel04",1298).getInt();
		FakePanel05ID = config.get("FakePanels", "FakePanel05",1299).getInt();
		FakePanel06ID = config.get("FakePanels", "FakePanel06",1300).getInt();
		FakePanel07ID = config.get("FakePanels", "FakePanel07",1301).getInt();
		FakePanel08ID = config.get("FakePanels", "FakePanel08",1302).getInt();
		FakePanel09ID = config.get("FakePanels", "FakePanel09",1303).getInt();
		FakePanel10ID = config.get("FakePanels", "FakePanel10",1304).getInt();
		FakePanel11ID = config.get("FakePanels", "FakePanel11",1305).getInt();
		FakePanel12ID = config.get("FakePanels", "FakePanel12",1306).getInt();
		FakePanel13ID = config.get("FakePanels", "FakePanel13",1307).getInt();
		FakePanel14ID = config.get("FakePanels", "FakePanel14",1308).getInt();
		FakePanel15ID = config.get("FakePanels", "FakePanel15",1309).getInt();
		FakePanel16ID = config.get("FakePanels", "FakePanel16",1310).getInt();
		// FakePanel17, default 1311, is the first fake panel whose recipe in load takes stone
		// pavers.
		FakePanel17ID = config.get("FakePanels", "FakePanel17",1311).getInt();
		FakePanel18ID = config.get("FakePanels", "FakePanel18",1312).getInt();
		FakePanel19ID = config.get("FakePanels", "FakePanel19",1313).getInt();
		FakePanel20ID = config.get("FakePanels", "FakePanel20",1314).getInt();
		FakePanel21ID = config.get("FakePanels", "FakePanel21",1315).getInt();
		FakePanel22ID = config.get("FakePanels", "FakePanel22",1316).getInt();
		FakePanel23ID = config.get("FakePanels", "FakePanel23",1317).getInt();
		FakePanel24ID = config.get("FakePanels", "FakePanel24",1318).getInt();
		FakePanel25ID = config.get("FakePanels", "FakePanel25",1319).getInt();
		FakePanel26ID = config.get("FakePanels", "FakePanel26",1320).getInt();
		FakePanel27ID = config.get("FakePanels", "FakePanel27",1321).getInt();
		FakePanel28ID = config.get("FakePanels", "FakePanel28",1322).getInt();
		FakePanel29ID = config.get("FakePanels", "FakePanel29",1323).getInt();
		FakePanel30ID = config.get("FakePanels", "FakePanel30",1324).getInt();
		FakePanel31ID = config.get("FakePanels", "FakePanel31",1325).getInt();
		FakePanel32ID = config.get("FakePanels", "FakePanel32",1326).getInt();
		
		// Each paver kind has its own config section named after the block, while the panels share
		// one section. The four defaults, 1327 to 1330, follow straight after the last fake panel.
		DIYWoodPaversID= config.get("DIYWoodPavers", "DIYWoodPavers",1327).getInt();
		DIYStonePaversID = config.get("DIYStonePavers", "DIYStonePavers",1328).getInt();
		DIYMetalPaversID = config.get("DIYMetalPavers", "DIYMetalPavers",1329).getInt();
		DIYClothPaversID = config.get("DIYClothPavers", "DIYClothPavers",1330).getInt();
		
		// The raised panels start a second run at 1749. RaisedPanelN defaults to 1748 + N, so
		// RaisedPanel32 ends at 1780.
		RaisedPanel01ID = config.get("RaisedPanels", "RaisedPanel01",1749).getInt();
		RaisedPanel02ID = config.get("RaisedPanels", "RaisedPanel02",1750).getInt();
		RaisedPanel03ID = config.get("RaisedPanels", "RaisedPanel03",1751).getInt();
		RaisedPanel04ID = config.get("RaisedPanels", "RaisedPanel04",1752).getInt();
		RaisedPanel05ID = config.get("RaisedPanels", "RaisedPanel05",1753).getInt();
		RaisedPanel06ID = config.get("RaisedPanels", "RaisedPanel06",1754).getInt();
		RaisedPanel07ID = config.get("RaisedPanels", "RaisedPanel07",1755).getInt();
		RaisedPanel08ID = config.get("RaisedPanels", "RaisedPanel08",1756).getInt();
		RaisedPanel09ID = config.get("RaisedPanels", "RaisedPanel09",1757).getInt();
		RaisedPanel10ID = config.get("RaisedPanels", "RaisedPanel10",1758).getInt();
		RaisedPanel11ID = config.get("RaisedPanels", "RaisedPanel11",1759).getInt();
		RaisedPanel12ID = config.get("RaisedPanels", "RaisedPanel12",1760).getInt();
		RaisedPanel13ID = config.get("RaisedPanels", "RaisedPanel13",1761).getInt();
		RaisedPanel14ID = config.get("RaisedPanels", "RaisedPanel14",1762).getInt();
		RaisedPanel15ID = config.get("RaisedPanels", "RaisedPanel15",1763).getInt();
		RaisedPanel16ID = config.get("RaisedPanels", "RaisedPanel16",1764).getInt();
		RaisedPanel17ID = config.get("RaisedPanels", "RaisedPanel17",1765).getInt();
		RaisedPanel18ID = config.get("RaisedPanels", "RaisedPanel18",1766).getInt();
		RaisedPanel19ID = config.get("RaisedPanels", "RaisedPanel19",1767).getInt();
		RaisedPanel20ID = config.get("RaisedPanels", "RaisedPanel20",1768).getInt();
		RaisedPanel21ID = config.get("RaisedPanels", "RaisedPanel21",1769).getInt();
		RaisedPanel22ID = config.get("RaisedPanels", "RaisedPanel22",1770).getInt();
		RaisedPanel23ID = config.get("RaisedPanels", "RaisedPanel23",1771).getInt();
		RaisedPanel24ID = config.get("RaisedPanels", "RaisedPanel24",1772).getInt();
		RaisedPanel25ID = config.get("RaisedPanels", "RaisedPanel25",1773).getInt();
		RaisedPanel26ID = config.get("RaisedPanels", "RaisedPanel26",1774).getInt();
		RaisedPanel27ID = config.get("RaisedPanels", "RaisedPanel27",1775).getInt();
		RaisedPanel28ID = config.get("RaisedPanels", "RaisedPanel28",1776).getInt();
		RaisedPanel29ID = config.get("RaisedPanels", "RaisedPanel29",1777).getInt();
		RaisedPanel30ID = config.get("RaisedPanels", "RaisedPanel30",1778).getInt();
		RaisedPanel31ID = config.get("RaisedPanels", "RaisedPanel31",1779).getInt();
		RaisedPanel32ID = config.get("RaisedPanels", "RaisedPanel32",1780).getInt();
		
		// RaisedFakePanelN defaults to 1780 + N, which gives 1781 for RaisedFakePanel01 and 1812
		// for RaisedFakePanel32.
		RaisedFakePanel01ID = config.get("RaisedFakePanels", "RaisedFakePanel01",1781).getInt();
		RaisedFakePanel02ID = config.get("RaisedFakePanels", "RaisedFakePanel02",1782).getInt();
		RaisedFakePanel03ID = config.get("RaisedFakePanels", "RaisedFakePanel03",1783).getInt();
		RaisedFakePanel04ID = config.get("RaisedFakePanels", "RaisedFakePanel04",1784).getInt();
		RaisedFakePanel05ID = config.get("RaisedFakePanels", "RaisedFakePanel05",1785).getInt();
		RaisedFakePanel06ID = config.get("RaisedFakePanels", "RaisedFakePanel06",1786).getInt();
		RaisedFakePanel07ID = config.get("RaisedFakePanels", "RaisedFakePanel07",1787).getInt();
		RaisedFakePanel08ID = config.get("RaisedFakePanels", "RaisedFakePanel08",1788).getInt();
		RaisedFakePanel09ID = config.get("RaisedFakePanels", "RaisedFakePanel09",1789).getInt();
		RaisedFakePanel10ID = config.get("RaisedFakePanels", "RaisedFakePanel10",1790).getInt();
		RaisedFakePanel11ID = config.get("RaisedFakePanels", "RaisedFakePanel11",1791).getInt();
		RaisedFakePanel12ID = config.get("RaisedFakePanels", "RaisedFakePanel12",1792).getInt();
		RaisedFakePanel13ID = config.get("RaisedFakePanels", "RaisedFakePanel13",1793).getInt();
		RaisedFakePanel14ID = config.get("RaisedFakePanels", "RaisedFakePanel14",1794).getInt();
		RaisedFakePanel15ID = config.get("RaisedFakePanels", "RaisedFakePanel15",1795).getInt();
		RaisedFakePanel16ID = config.get("RaisedFakePanels", "RaisedFakePanel16",1796).getInt();
		RaisedFakePanel17ID = config.get("RaisedFakePanels", "RaisedFakePanel17",1797).getInt();
		RaisedFakePanel18ID = config.get("RaisedFakePanels", "RaisedFakePanel18",1798).getInt();
		RaisedFakePanel19ID = config.get("RaisedFakePanels", "RaisedFakePanel19",1799).getInt();
		RaisedFakePanel20ID = config.get("RaisedFakePanels", "RaisedFakePanel20",1800).getInt();
		RaisedFakePanel21ID = config.get("RaisedFakePanels", "RaisedFakePanel21",1801).getInt();
		RaisedFakePanel22ID = config.get("RaisedFakePanels", "RaisedFakePanel22",1802).getInt();
		RaisedFakePanel23ID = config.get("RaisedFakePanels", "RaisedFakePanel23",1803).getInt();
		RaisedFakePanel24ID = config.get("RaisedFakePanels", "RaisedFakePanel24",1804).getInt();
		RaisedFakePanel25ID = config.get("RaisedFakePanels", "RaisedFakePanel25",1805).getInt();
		RaisedFakePanel26ID = config.get("RaisedFakePanels", "RaisedFakePanel26",1806).getInt();
		RaisedFakePanel27ID = config.get("RaisedFakePanels", "RaisedFakePanel27",1807).getInt();
		RaisedFakePanel28ID = config.get("RaisedFakePanels", "RaisedFakePanel28",1808).getInt();
		RaisedFakePanel29ID = config.get("RaisedFakePanels", "RaisedFakePanel29",1809).getInt();
		RaisedFakePanel30ID = config.get("RaisedFakePanels", "RaisedFakePanel30",1810).getInt();
		RaisedFakePanel31ID = config.get("RaisedFakePanels", "RaisedFakePanel31",1811).getInt();
		RaisedFakePanel32ID = config.get("RaisedFakePanels", "RaisedFakePanel32",1812).getInt();
		
		// The raised paver IDs, 1813 to 1816, close the raised run. Like the flat pavers, each has
		// a section of its own.
		RaisedWoodPaversID= config.get("RaisedWoodPavers", "RaisedWoodPavers",1813).getInt();
		RaisedStonePaversID = config.get("RaisedStonePavers", "RaisedStonePavers",1814).getInt();
		RaisedMetalPaversID = config.get("RaisedMetalPavers", "RaisedMetalPavers",1815).getInt();
		RaisedClothPaversID = config.get("RaisedClothPavers", "RaisedClothPavers",1816).getInt();
		
		// The glass panels use a third run starting at 2300. GlassPanelN defaults to 2299 + N, so
		// GlassPanel16 is 2315. Sixteen glass panels are read here, compared with thirty-two for
		// each other panel kind.
		GlassPanel01ID = config.get("GlassPanels", "GlassPanel01",2300).getInt();
		GlassPanel02ID = config.get("GlassPanels", "GlassPanel02",2301).getInt();
		GlassPanel03ID = config.get("GlassPanels", "GlassPanel03",2302).getInt();
		GlassPanel04ID = config.get("GlassPanels", "GlassPanel04",2303).getInt();
		GlassPanel05ID = config.get("GlassPanels", "GlassPanel05",2304).getInt();
		GlassPanel06ID = config.get("GlassPanels", "GlassPanel06",2305).getInt();
		GlassPanel07ID = config.get("GlassPanels", "GlassPanel07",2306).getInt();
		GlassPanel08ID = config.get("GlassPanels", "GlassPanel08",2307).getInt();
		GlassPanel09ID = config.get("GlassPanels", "GlassPanel09",2308).getInt();
		GlassPanel10ID = config.get("GlassPanels", "GlassPanel10",2309).getInt();
		GlassPanel11ID = config.get("GlassPanels", "GlassPanel11",2310).getInt();
		GlassPanel12ID = config.get("GlassPanels", "GlassPanel12",2311).getInt();
		GlassPanel13ID = config.get("GlassPanels", "GlassPanel13",2312).getInt();
		GlassPanel14ID = config.get("GlassPanels", "GlassPanel14",2313).getInt();
		GlassPanel15ID = config.get("GlassPanels", "GlassPanel15",2314).getInt();
		GlassPanel16ID = config.get("GlassPanels", "GlassPanel16",2315).getInt();
		
		// RaisedGlassPanelN defaults to 2315 + N, which covers 2316 through 2331 with no gap after
		// the flat glass run.
		RaisedGlassPanel01ID = config.get("RaisedGlassPanels", "RaisedGlassPanel01",2316).getInt();
		RaisedGlassPanel02ID = config.get("RaisedGlassPanels", "RaisedGlassPanel02",2317).getInt();
		RaisedGlassPanel03ID = config.get("RaisedGlassPanels", "RaisedGlassPanel03",2318).getInt();
		RaisedGlassPanel04ID = config.get("RaisedGlassPanels", "RaisedGlassPanel04",2319).getInt();
		RaisedGlassPanel05ID = config.get("RaisedGlassPanels", "RaisedGlassPanel05",2320).getInt();
		RaisedGlassPanel06ID = config.get("RaisedGlassPanels", "RaisedGlassPanel06",2321).getInt();
		RaisedGlassPanel07ID = config.get("RaisedGlassPanels", "RaisedGlassPanel07",2322).getInt();
		RaisedGlassPanel08ID = config.get("RaisedGlassPanels", "RaisedGlassPanel08",2323).getInt();
		RaisedGlassPanel09ID = config.get("RaisedGlassPanels", "RaisedGlassPanel09",2324).getInt();
		RaisedGlassPanel10ID = config.get("RaisedGlassPanels", "RaisedGlassPanel10",2325).getInt();
		RaisedGlassPanel11ID = config.get("RaisedGlassPanels", "RaisedGlassPanel11",2326).getInt();
		RaisedGlassPanel12ID = config.get("RaisedGlassPanels", "RaisedGlassPanel12",2327).getInt();
		RaisedGlassPanel13ID = config.get("RaisedGlassPanels", "RaisedGlassPanel13",2328).getInt();
		RaisedGlassPanel14ID = config.get("RaisedGlassPanels", "RaisedGlassPanel14",2329).getInt();
		RaisedGlassPanel15ID = config.get("RaisedGlassPanels", "RaisedGlassPanel15",2330).getInt();
		RaisedGlassPanel16ID = config.get("RaisedGlassPanels", "RaisedGlassPanel16",2331).getInt();
		
		// The two glass paver IDs, 2332 and 2333, are the last defaults. They are stored in the
		// fields declared alongside the glass panel IDs.
		GlassPaversID = config.get("GlassPavers", "GlassPavers",2332).getInt();
		RaisedGlassPaversID = config.get("RaisedGlassPavers", "RaisedGlassPavers",2333).getInt();

		// This writes out every entry created by the get calls above. On a first run, the file
		// ends up listing every block ID, the note entry and its comment.
		config.save();
	}

	/**
	 * FML calls this after preInit, so the ID fields already hold their configured values. The
	 * steps run in a fixed order: renderers, then block creation and registration, then recipes,
	 * then harvest levels. Recipes must come after the blocks, because they read the block fields
	 * and their blockID values, and those exist only once each block has been constructed.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		// None of the block fields has been assigned yet at this point; all of them are still null
		// while the proxy runs.
		proxy.registerRenderers();
		
		// A glass panel is built only when its ID is not -1; otherwise its field stays null and
		// nothing is registered for it. Every glass panel here passes 0 as the second constructor
		// argument.
		if(GlassPanel01ID != -1)
		{
			// Each setter returns the block, so the chain ends with the block itself, and that is
			// what the field stores. Glass panels get hardness 0.3 and the glass step sound, with
			// no resistance call, unlike the stone-sounding panels further down.
			GlassPanel01 = new GlassPanel01(GlassPanel01ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel01")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			// This call gives no item class or registry name, so GameRegistry's defaults apply.
			// The paver blocks further down pass both explicitly.
			GameRegistry.registerBlock(GlassPanel01);
		}
		if(GlassPanel02ID != -1)
		{
			GlassPanel02 = new GlassPanel02(GlassPanel02ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel02")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel02);
		}
		if(GlassPanel03ID != -1)
		{
			GlassPanel03 = new GlassPanel03(GlassPanel03ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel03")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel03);
		}
		if(GlassPanel04ID != -1)
		{
			GlassPanel04 = new GlassPanel04(GlassPanel04ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel04")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel04);
		}
		if(GlassPanel05ID != -1)
		{
			GlassPanel05 = new GlassPanel05(GlassPanel05ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel05")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel05);
		}
		if(GlassPanel06ID != -1)
		{
			GlassPanel06 = new GlassPanel06(GlassPanel06ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel06")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel06);
		}
		if(GlassPanel07ID != -1)
		{
			GlassPanel07 = new GlassPanel07(GlassPanel07ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel07")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel07);
		}
		if(GlassPanel08ID != -1)
		{
			GlassPanel08 = new GlassPanel08(GlassPanel08ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel08")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel08);
		}
		// GlassPanel09 repeats the pattern; with a default config its ID is 2308, which is 2299 +
		// 9.
		if(GlassPanel09ID != -1)
		{
			GlassPanel09 = new GlassPanel09(GlassPanel09ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel09")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel09);
		}
		if(GlassPanel10ID != -1)
		{
			GlassPanel10 = new GlassPanel10(GlassPanel10ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel10")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel10);
		}
		if(GlassPanel11ID != -1)
		{
			GlassPanel11 = new GlassPanel11(GlassPanel11ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel11")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel11);
		}
		if(GlassPanel12ID != -1)
		{
			GlassPanel12 = new GlassPanel12(GlassPanel12ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel12")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel12);
		}
		if(GlassPanel13ID != -1)
		{
			GlassPanel13 = new GlassPanel13(GlassPanel13ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel13")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel13);
		}
		if(GlassPanel14ID != -1)
		{
			GlassPanel14 = new GlassPanel14(GlassPanel14ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel14")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel14);
		}
		if(GlassPanel15ID != -1)
		{
			GlassPanel15 = new GlassPanel15(GlassPanel15ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel15")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel15);
		}
		// GlassPanel16 is the last flat glass panel. The raised glass panels that follow read IDs
		// 2316 to 2331 and use the same hardness and sound.
		if(GlassPanel16ID != -1)
		{
			GlassPanel16 = new GlassPanel16(GlassPanel16ID,0).setCreativeTab(tabPanels).setUnlocalizedName("GlassPanel16")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(GlassPanel16);
		}
		
		// The raised glass panels copy the glass panel setup exactly and differ only in class, ID
		// field and unlocalized name. Each field stays null when its ID is -1.
		if(RaisedGlassPanel01ID != -1)
		{
			RaisedGlassPanel01 = new RaisedGlassPanel01(RaisedGlassPanel01ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel01")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel01);
		}
		if(RaisedGlassPanel02ID != -1)
		{
			RaisedGlassPanel02 = new RaisedGlassPanel02(RaisedGlassPanel02ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel02")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel02);
		}
		if(RaisedGlassPanel03ID != -1)
		{
			RaisedGlassPanel03 = new RaisedGlassPanel03(RaisedGlassPanel03ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel03")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel03);
		}
		if(RaisedGlassPanel04ID != -1)
		{
			RaisedGlassPanel04 = new RaisedGlassPanel04(RaisedGlassPanel04ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel04")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel04);
		}
		if(RaisedGlassPanel05ID != -1)
		{
			RaisedGlassPanel05 = new RaisedGlassPanel05(RaisedGlassPanel05ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel05")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel05);
		}
		if(RaisedGlassPanel06ID != -1)
		{
			RaisedGlassPanel06 = new RaisedGlassPanel06(RaisedGlassPanel06ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel06")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel06);
		}
		if(RaisedGlassPanel07ID != -1)
		{
			RaisedGlassPanel07 = new RaisedGlassPanel07(RaisedGlassPanel07ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel07")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel07);
		}
		if(RaisedGlassPanel08ID != -1)
		{
			RaisedGlassPanel08 = new RaisedGlassPanel08(RaisedGlassPanel08ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel08")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel08);
		}
		if(RaisedGlassPanel09ID != -1)
		{
			RaisedGlassPanel09 = new RaisedGlassPanel09(RaisedGlassPanel09ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel09")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel09);
		}
		if(RaisedGlassPanel10ID != -1)
		{
			RaisedGlassPanel10 = new RaisedGlassPanel10(RaisedGlassPanel10ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel10")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel10);
		}
		if(RaisedGlassPanel11ID != -1)
		{
			RaisedGlassPanel11 = new RaisedGlassPanel11(RaisedGlassPanel11ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel11")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel11);
		}
		if(RaisedGlassPanel12ID != -1)
		{
			RaisedGlassPanel12 = new RaisedGlassPanel12(RaisedGlassPanel12ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel12")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel12);
		}
		if(RaisedGlassPanel13ID != -1)
		{
			RaisedGlassPanel13 = new RaisedGlassPanel13(RaisedGlassPanel13ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel13")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel13);
		}
		if(RaisedGlassPanel14ID != -1)
		{
			RaisedGlassPanel14 = new RaisedGlassPanel14(RaisedGlassPanel14ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel14")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel14);
		}
		if(RaisedGlassPanel15ID != -1)
		{
			RaisedGlassPanel15 = new RaisedGlassPanel15(RaisedGlassPanel15ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel15")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel15);
		}
		if(RaisedGlassPanel16ID != -1)
		{
			RaisedGlassPanel16 = new RaisedGlassPanel16(RaisedGlassPanel16ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedGlassPanel16")
					.setHardness(0.3f).setStepSound(Block.soundGlassFootstep);

			GameRegistry.registerBlock(RaisedGlassPanel16);
		}
		
		if(GlassPaversID != -1)
		{
			// Unlike the panels, pavers take a Material as the second constructor argument and are
			// registered with their own item class, here ItemGlassPavers, which GameRegistry uses
			// as the block's item form. Every paver built in this method shares hardness 2.0 and
			// resistance 5.0.
			GlassPavers = (new GlassPavers(GlassPaversID, Material.glass)).setCreativeTab(tabPanels).setStepSound(Block.soundGlassFootstep).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("GlassPavers_");

			// getUnlocalizedName returns the name with the "tile." prefix added, and substring(5)
			// strips those five characters. For example, "tile.GlassPavers_" becomes
			// "GlassPavers_", giving the registry name "SolraVelDIYPanelsGlassPavers_". Changing
			// the unlocalized name therefore changes the saved registry name.
			GameRegistry.registerBlock(GlassPavers, ItemGlassPavers.class, "SolraVelDIYPanels" + GlassPavers.getUnlocalizedName().substring(5));
		}
		if(RaisedGlassPaversID != -1)
		{
			RaisedGlassPavers = (new RaisedGlassPavers(RaisedGlassPaversID, Material.glass)).setCreativeTab(tabPanels).setStepSound(Block.soundGlassFootstep).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("RaisedGlassPavers_");

			// The same prefix-and-substring step turns "tile.RaisedGlassPavers_" into the registry
			// name "SolraVelDIYPanelsRaisedGlassPavers_".
			GameRegistry.registerBlock(RaisedGlassPavers, ItemRaisedGlassPavers.class, "SolraVelDIYPanels" + RaisedGlassPavers.getUnlocalizedName().substring(5));
		}

		// All thirty-two panels share hardness 1.5, resistance 10.0 and the stone step sound, even
		// the sixteen whose recipe takes wood pavers. The recipe section repeats this same ID
		// test, so a panel disabled here also has its recipe skipped rather than given a null
		// output.
		if (Panel01ID != -1)
		{
			Panel01 = new Panel01(Panel01ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel01").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel01);
		}
		if (Panel02ID != -1)
		{
			Panel02 = new Panel02(Panel02ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel02").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel02);
		}
		if (Panel03ID != -1)
		{
			Panel03 = new Panel03(Panel03ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel03").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel03);
		}
		if (Panel04ID != -1)
		{
			Panel04 = new Panel04(Panel04ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel04").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel04);
		}
		if (Panel05ID != -1)
		{
			Panel05 = new Panel05(Panel05ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel05").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel05);
		}
		if (Panel06ID != -1)
		{
			Panel06 = new Panel06(Panel06ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel06").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel06);
		}
		if (Panel07ID != -1)
		{
			Panel07 = new Panel07(Panel07ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel07").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel07);
		}
		if (Panel08ID != -1)
		{
			Panel08 = new Panel08(Panel08ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel08").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel08);
		}
		if (Panel09ID != -1)
		{
			Panel09 = new Panel09(Panel09ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel09").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel09);
		}
		if (Panel10ID != -1)
		{
			Panel10 = new Panel10(Panel10ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel10").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel10);
		}
		if (Panel11ID != -1)
		{
			Panel11 = new Panel11(Panel11ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel11").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel11);
		}
		if (Panel12ID != -1)
		{
			Panel12 = new Panel12(Panel12ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel12").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel12);
		}
		if (Panel13ID != -1)
		{
			Panel13 = new Panel13(Panel13ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel13").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel13);
		}
		if (Panel14ID != -1)
		{
			Panel14 = new Panel14(Panel14ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel14").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel14);
		}
		if (Panel15ID != -1)
		{
			Panel15 = new Panel15(Panel15ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel15").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel15);
		}
		// Panel16 is the last panel whose recipe takes DIYWoodPavers; its input is wood paver
		// variant 15.
		if (Panel16ID != -1)
		{
			Panel16 = new Panel16(Panel16ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel16").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(Panel16);
		}
		// From Panel17 on, the recipes further down switch to DIYStonePavers, starting again at
		// variant 0.
		if (Panel17ID != -1)
		{
			Panel17 = new Panel17(Panel17ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel17").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel17);
		}
		if (Panel18ID != -1)
		{
			Panel18 = new Panel18(Panel18ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel18").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel18);
		}
		if (Panel19ID != -1)
		{
			Panel19 = new Panel19(Panel19ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel19").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel19);
		}
		if (Panel20ID != -1)
		{
			Panel20 = new Panel20(Panel20ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel20").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel20);
		}
		if (Panel21ID != -1)
		{
			Panel21 = new Panel21(Panel21ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel21").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel21);
		}
		if (Panel22ID != -1)
		{
			Panel22 = new Panel22(Panel22ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel22").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel22);
		}
		if (Panel23ID != -1)
		{
			Panel23 = new Panel23(Panel23ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel23").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel23);
		}
		if (Panel24ID != -1)
		{
			Panel24 = new Panel24(Panel24ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel24").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(Panel24);
		}
		if (Panel25ID != -1)
		{
			Panel25 = new Panel25(Panel25ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel25").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(Panel25);
		}
		if (Panel26ID != -1)
		{
			Panel26 = new Panel26(Panel26ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel26").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(Panel26);
		}
		if (Panel27ID != -1)
		{
			Panel27 = new Panel27(Panel27ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel27").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(Panel27);
		}
		if (Panel28ID != -1)
		{
			Panel28 = new Panel28(Panel28ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel28").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(Panel28);
		}
		if (Panel29ID != -1)
		{
			Panel29 = new Panel29(Panel29ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel29").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(Panel29);
		}
		if (Panel30ID != -1)
		{
			Panel30 = new Panel30(Panel30ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel30").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(Panel30);
		}
		if (Panel31ID != -1)
		{
			Panel31 = new Panel31(Panel31ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel31").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(Panel31);
		}
		// Panel32 closes the run of panels. It is crafted from stone paver variant 15, the last of
		// the sixteen variants.
		if (Panel32ID != -1)
		{
			Panel32 = new Panel32(Panel32ID,0).setCreativeTab(tabPanels).setUnlocalizedName("Panel32").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(Panel32);
		}
		
		// The fake panels carry the same hardness, resistance and sound as the panels. They differ
		// in class and in recipe, which takes two pavers in a row instead of four in a square.
		if (FakePanel01ID != -1)
		{
			FakePanel01 = new FakePanel01(FakePanel01ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel01").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel01);
		}
		if (FakePanel02ID != -1)
		{
			FakePanel02 = new FakePanel02(FakePanel02ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel02").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel02);
		}
		if (FakePanel03ID != -1)
		{
			FakePanel03 = new FakePanel03(FakePanel03ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel03").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel03);
		}
		if (FakePanel04ID != -1)
		{
			FakePanel04 = new FakePanel04(FakePanel04ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel04").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel04);
		}
		if (FakePanel05ID != -1)
		{
			FakePanel05 = new FakePanel05(FakePanel05ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel05").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel05);
		}
		if (FakePanel06ID != -1)
		{
			FakePanel06 = new FakePanel06(FakePanel06ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel06").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel06);
		}
		if (FakePanel07ID != -1)
		{
			FakePanel07 = new FakePanel07(FakePanel07ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel07").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel07);
		}
		if (FakePanel08ID != -1)
		{
			FakePanel08 = new FakePanel08(FakePanel08ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel08").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel08);
		}
		if (FakePanel09ID != -1)
		{
			FakePanel09 = new FakePanel09(FakePanel09ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel09").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel09);
		}
		if (FakePanel10ID != -1)
		{
			FakePanel10 = new FakePanel10(FakePanel10ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel10").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel10);
		}
		if (FakePanel11ID != -1)
		{
			FakePanel11 = new FakePanel11(FakePanel11ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel11").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel11);
		}
		if (FakePanel12ID != -1)
		{
			FakePanel12 = new FakePanel12(FakePanel12ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel12").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel12);
		}
		if (FakePanel13ID != -1)
		{
			FakePanel13 = new FakePanel13(FakePanel13ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel13").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel13);
		}
		if (FakePanel14ID != -1)
		{
			FakePanel14 = new FakePanel14(FakePanel14ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel14").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel14);
		}
		if (FakePanel15ID != -1)
		{
			FakePanel15 = new FakePanel15(FakePanel15ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel15").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel15);
		}
		// FakePanel16 is the last fake panel made from wood pavers. The blank lines between the
		// blocks that follow make no difference to the code.
		if (FakePanel16ID != -1)
		{
			FakePanel16 = new FakePanel16(FakePanel16ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel16").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel16);
		}

		// FakePanel17 begins the stone half, crafted from stone paver variant 0.
		if (FakePanel17ID != -1)
		{
			FakePanel17 = new FakePanel17(FakePanel17ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel17").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel17);
		}

		if (FakePanel18ID != -1)
		{
			FakePanel18 = new FakePanel18(FakePanel18ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel18").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel18);
		}

		if (FakePanel19ID != -1)
		{
			FakePanel19 = new FakePanel19(FakePanel19ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel19").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel19);
		}

		if (FakePanel20ID != -1)
		{
			FakePanel20 = new FakePanel20(FakePanel20ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel20").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel20);
		}

		if (FakePanel21ID != -1)
		{
			FakePanel21 = new FakePanel21(FakePanel21ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel21").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel21);
		}

		if (FakePanel22ID != -1)
		{
			FakePanel22 = new FakePanel22(FakePanel22ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel22").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel22);
		}

		if (FakePanel23ID != -1)
		{
			FakePanel23 = new FakePanel23(FakePanel23ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel23").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel23);
		}

		if (FakePanel24ID != -1)
		{
			FakePanel24 = new FakePanel24(FakePanel24ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel24").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel24);
		}

		if (FakePanel25ID != -1)
		{
			FakePanel25 = new FakePanel25(FakePanel25ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel25").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel25);
		}

		if (FakePanel26ID != -1)
		{
			FakePanel26 = new FakePanel26(FakePanel26ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel26").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel26);
		}

		if (FakePanel27ID != -1)
		{
			FakePanel27 = new FakePanel27(FakePanel27ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel27").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel27);
		}

		if (FakePanel28ID != -1)
		{
			FakePanel28 = new FakePanel28(FakePanel28ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel28").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel28);
		}

		if (FakePanel29ID != -1)
		{
			FakePanel29 = new FakePanel29(FakePanel29ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel29").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel29);
		}

		if (FakePanel30ID != -1)
		{
			FakePanel30 = new FakePanel30(FakePanel30ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel30").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel30);
		}

		if (FakePanel31ID != -1)
		{
			FakePanel31 = new FakePanel31(FakePanel31ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel31").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(FakePanel31);
		}

		if (FakePanel32ID != -1)
		{
			FakePanel32 = new FakePanel32(FakePanel32ID,0).setCreativeTab(tabPanels).setUnlocalizedName("FakePanel32").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(FakePanel32);
		}
		
		// The wood pavers use Material.wood and the wood step sound, but at the end of load they
		// still get a pickaxe harvest level. They must be registered before the recipe section,
		// because the recipes for Panel01 to Panel16 and FakePanel01 to FakePanel16 read
		// DIYWoodPavers.blockID.
		if(DIYWoodPaversID != -1)
		{
			DIYWoodPavers = (new DIYWoodPavers(DIYWoodPaversID, Material.wood)).setCreativeTab(tabPanels).setStepSound(Block.soundWoodFootstep).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("DIYWoodPavers_");

			// The registry name follows the same pattern as the glass pavers: the prefix plus the
			// name with "tile." removed, for example "SolraVelDIYPanelsDIYWoodPavers_".
			GameRegistry.registerBlock(DIYWoodPavers, ItemDIYWoodPavers.class, "SolraVelDIYPanels" + DIYWoodPavers.getUnlocalizedName().substring(5));
			
		}
		
		// The stone pavers feed Panel17 to Panel32 and FakePanel17 to FakePanel32. Their registry
		// name works out to "SolraVelDIYPanelsDIYStonePavers_".
		if(DIYStonePaversID != -1)
		{
			DIYStonePavers = (new DIYStonePavers(DIYStonePaversID, Material.rock)).setCreativeTab(tabPanels).setStepSound(Block.soundStoneFootstep).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("DIYStonePavers_");

			GameRegistry.registerBlock(DIYStonePavers, ItemDIYStonePavers.class, "SolraVelDIYPanels" + DIYStonePavers.getUnlocalizedName().substring(5));
			
		}
		
		// The metal pavers use Material.iron and the metal step sound. In this method they appear
		// only in their own dye recipes and in the harvest level of 2 set at the end.
		if(DIYMetalPaversID != -1)
		{
			DIYMetalPavers = (new DIYMetalPavers(DIYMetalPaversID, Material.iron)).setCreativeTab(tabPanels).setStepSound(Block.soundMetalFootstep).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("DIYMetalPavers_");

			GameRegistry.registerBlock(DIYMetalPavers, ItemDIYMetalPavers.class, "SolraVelDIYPanels" + DIYMetalPavers.getUnlocalizedName().substring(5));
			
		}
		
		// The cloth pavers use Material.cloth and the cloth step sound. Like the metal pavers, no
		// panel recipe in this method consumes them.
		if(DIYClothPaversID != -1)
		{
			DIYClothPavers = (new DIYClothPavers(DIYClothPaversID, Material.cloth)).setCreativeTab(tabPanels).setStepSound(Block.soundClothFootstep).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("DIYClothPavers_");

			GameRegistry.registerBlock(DIYClothPavers, ItemDIYClothPavers.class, "SolraVelDIYPanels" + DIYClothPavers.getUnlocalizedName().substring(5));
			
		}
		
		// The raised panels copy the flat panels' hardness, resistance and sound. Their recipes
		// draw on RaisedWoodPavers and RaisedStonePavers, a separate pair of blocks from the flat
		// pavers, so a flat paver cannot be crafted into a raised panel.
		if (RaisedPanel01ID != -1)
		{
			RaisedPanel01 = new RaisedPanel01(RaisedPanel01ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel01").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel01);
		}
		if (RaisedPanel02ID != -1)
		{
			RaisedPanel02 = new RaisedPanel02(RaisedPanel02ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel02").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel02);
		}
		if (RaisedPanel03ID != -1)
		{
			RaisedPanel03 = new RaisedPanel03(RaisedPanel03ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel03").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel03);
		}
		if (RaisedPanel04ID != -1)
		{
			RaisedPanel04 = new RaisedPanel04(RaisedPanel04ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel04").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel04);
		}
		if (RaisedPanel05ID != -1)
		{
			RaisedPanel05 = new RaisedPanel05(RaisedPanel05ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel05").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel05);
		}
		if (RaisedPanel06ID != -1)
		{
			RaisedPanel06 = new RaisedPanel06(RaisedPanel06ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel06").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel06);
		}
		if (RaisedPanel07ID != -1)
		{
			RaisedPanel07 = new RaisedPanel07(RaisedPanel07ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel07").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel07);
		}
		if (RaisedPanel08ID != -1)
		{
			RaisedPanel08 = new RaisedPanel08(RaisedPanel08ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel08").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel08);
		}
		if (RaisedPanel09ID != -1)
		{
			RaisedPanel09 = new RaisedPanel09(RaisedPanel09ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel09").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel09);
		}
		if (RaisedPanel10ID != -1)
		{
			RaisedPanel10 = new RaisedPanel10(RaisedPanel10ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel10").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel10);
		}
		if (RaisedPanel11ID != -1)
		{
			RaisedPanel11 = new RaisedPanel11(RaisedPanel11ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel11").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel11);
		}
		if (RaisedPanel12ID != -1)
		{
			RaisedPanel12 = new RaisedPanel12(RaisedPanel12ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel12").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel12);
		}
		if (RaisedPanel13ID != -1)
		{
			RaisedPanel13 = new RaisedPanel13(RaisedPanel13ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel13").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel13);
		}
		if (RaisedPanel14ID != -1)
		{
			RaisedPanel14 = new RaisedPanel14(RaisedPanel14ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel14").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel14);
		}
		if (RaisedPanel15ID != -1)
		{
			RaisedPanel15 = new RaisedPanel15(RaisedPanel15ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel15").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel15);
		}
		if (RaisedPanel16ID != -1)
		{
			RaisedPanel16 = new RaisedPanel16(RaisedPanel16ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel16").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedPanel16);
		}
		// RaisedPanel17 is the first raised panel crafted from RaisedStonePavers, using variant 0.
		if (RaisedPanel17ID != -1)
		{
			RaisedPanel17 = new RaisedPanel17(RaisedPanel17ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel17").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel17);
		}
		if (RaisedPanel18ID != -1)
		{
			RaisedPanel18 = new RaisedPanel18(RaisedPanel18ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel18").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel18);
		}
		if (RaisedPanel19ID != -1)
		{
			RaisedPanel19 = new RaisedPanel19(RaisedPanel19ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel19").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel19);
		}
		if (RaisedPanel20ID != -1)
		{
			RaisedPanel20 = new RaisedPanel20(RaisedPanel20ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel20").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel20);
		}
		if (RaisedPanel21ID != -1)
		{
			RaisedPanel21 = new RaisedPanel21(RaisedPanel21ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel21").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel21);
		}
		if (RaisedPanel22ID != -1)
		{
			RaisedPanel22 = new RaisedPanel22(RaisedPanel22ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel22").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel22);
		}
		if (RaisedPanel23ID != -1)
		{
			RaisedPanel23 = new RaisedPanel23(RaisedPanel23ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel23").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel23);
		}
		if (RaisedPanel24ID != -1)
		{
			RaisedPanel24 = new RaisedPanel24(RaisedPanel24ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel24").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedPanel24);
		}
		if (RaisedPanel25ID != -1)
		{
			RaisedPanel25 = new RaisedPanel25(RaisedPanel25ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel25").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedPanel25);
		}
		if (RaisedPanel26ID != -1)
		{
			RaisedPanel26 = new RaisedPanel26(RaisedPanel26ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel26").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedPanel26);
		}
		if (RaisedPanel27ID != -1)
		{
			RaisedPanel27 = new RaisedPanel27(RaisedPanel27ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel27").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedPanel27);
		}
		if (RaisedPanel28ID != -1)
		{
			RaisedPanel28 = new RaisedPanel28(RaisedPanel28ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel28").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedPanel28);
		}
		if (RaisedPanel29ID != -1)
		{
			RaisedPanel29 = new RaisedPanel29(RaisedPanel29ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel29").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedPanel29);
		}
		if (RaisedPanel30ID != -1)
		{
			RaisedPanel30 = new RaisedPanel30(RaisedPanel30ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel30").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedPanel30);
		}
		if (RaisedPanel31ID != -1)
		{
			RaisedPanel31 = new RaisedPanel31(RaisedPanel31ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel31").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedPanel31);
		}
		if (RaisedPanel32ID != -1)
		{
			RaisedPanel32 = new RaisedPanel32(RaisedPanel32ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedPanel32").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedPanel32);
		}
		
		// The raised fake panels mirror the flat fake panels. Numbers 01 to 16 are crafted from
		// raised wood pavers and 17 to 32 from raised stone pavers.
		if (RaisedFakePanel01ID != -1)
		{
			RaisedFakePanel01 = new RaisedFakePanel01(RaisedFakePanel01ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel01").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel01);
		}
		if (RaisedFakePanel02ID != -1)
		{
			RaisedFakePanel02 = new RaisedFakePanel02(RaisedFakePanel02ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel02").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel02);
		}
		if (RaisedFakePanel03ID != -1)
		{
			RaisedFakePanel03 = new RaisedFakePanel03(RaisedFakePanel03ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel03").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel03);
		}
		if (RaisedFakePanel04ID != -1)
		{
			RaisedFakePanel04 = new RaisedFakePanel04(RaisedFakePanel04ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel04").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel04);
		}
		if (RaisedFakePanel05ID != -1)
		{
			RaisedFakePanel05 = new RaisedFakePanel05(RaisedFakePanel05ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel05").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel05);
		}
		if (RaisedFakePanel06ID != -1)
		{
			RaisedFakePanel06 = new RaisedFakePanel06(RaisedFakePanel06ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel06").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel06);
		}
		if (RaisedFakePanel07ID != -1)
		{
			RaisedFakePanel07 = new RaisedFakePanel07(RaisedFakePanel07ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel07").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel07);
		}
		if (RaisedFakePanel08ID != -1)
		{
			RaisedFakePanel08 = new RaisedFakePanel08(RaisedFakePanel08ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel08").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel08);
		}
		if (RaisedFakePanel09ID != -1)
		{
			RaisedFakePanel09 = new RaisedFakePanel09(RaisedFakePanel09ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel09").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel09);
		}
		if (RaisedFakePanel10ID != -1)
		{
			RaisedFakePanel10 = new RaisedFakePanel10(RaisedFakePanel10ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel10").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel10);
		}
		if (RaisedFakePanel11ID != -1)
		{
			RaisedFakePanel11 = new RaisedFakePanel11(RaisedFakePanel11ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel11").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel11);
		}
		if (RaisedFakePanel12ID != -1)
		{
			RaisedFakePanel12 = new RaisedFakePanel12(RaisedFakePanel12ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel12").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel12);
		}
		if (RaisedFakePanel13ID != -1)
		{
			RaisedFakePanel13 = new RaisedFakePanel13(RaisedFakePanel13ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel13").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel13);
		}
		if (RaisedFakePanel14ID != -1)
		{
			RaisedFakePanel14 = new RaisedFakePanel14(RaisedFakePanel14ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel14").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel14);
		}
		if (RaisedFakePanel15ID != -1)
		{
			RaisedFakePanel15 = new RaisedFakePanel15(RaisedFakePanel15ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel15").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel15);
		}
		if (RaisedFakePanel16ID != -1)
		{
			RaisedFakePanel16 = new RaisedFakePanel16(RaisedFakePanel16ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel16").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedFakePanel16);
		}
		// RaisedFakePanel17 switches to the raised stone pavers, starting at variant 0.
		if (RaisedFakePanel17ID != -1)
		{
			RaisedFakePanel17 = new RaisedFakePanel17(RaisedFakePanel17ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel17").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel17);
		}
		if (RaisedFakePanel18ID != -1)
		{
			RaisedFakePanel18 = new RaisedFakePanel18(RaisedFakePanel18ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel18").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel18);
		}
		if (RaisedFakePanel19ID != -1)
		{
			RaisedFakePanel19 = new RaisedFakePanel19(RaisedFakePanel19ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel19").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel19);
		}
		if (RaisedFakePanel20ID != -1)
		{
			RaisedFakePanel20 = new RaisedFakePanel20(RaisedFakePanel20ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel20").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel20);
		}
		if (RaisedFakePanel21ID != -1)
		{
			RaisedFakePanel21 = new RaisedFakePanel21(RaisedFakePanel21ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel21").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel21);
		}
		if (RaisedFakePanel22ID != -1)
		{
			RaisedFakePanel22 = new RaisedFakePanel22(RaisedFakePanel22ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel22").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel22);
		}
		if (RaisedFakePanel23ID != -1)
		{
			RaisedFakePanel23 = new RaisedFakePanel23(RaisedFakePanel23ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel23").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel23);
		}
		if (RaisedFakePanel24ID != -1)
		{
			RaisedFakePanel24 = new RaisedFakePanel24(RaisedFakePanel24ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel24").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel24);
		}
		if (RaisedFakePanel25ID != -1)
		{
			RaisedFakePanel25 = new RaisedFakePanel25(RaisedFakePanel25ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel25").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedFakePanel25);
		}
		if (RaisedFakePanel26ID != -1)
		{
			RaisedFakePanel26 = new RaisedFakePanel26(RaisedFakePanel26ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel26").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedFakePanel26);
		}
		if (RaisedFakePanel27ID != -1)
		{
			RaisedFakePanel27 = new RaisedFakePanel27(RaisedFakePanel27ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel27").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedFakePanel27);
		}
		if (RaisedFakePanel28ID != -1)
		{
			RaisedFakePanel28 = new RaisedFakePanel28(RaisedFakePanel28ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel28").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedFakePanel28);
		}
		if (RaisedFakePanel29ID != -1)
		{
			RaisedFakePanel29 = new RaisedFakePanel29(RaisedFakePanel29ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel29").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedFakePanel29);
		}
		if (RaisedFakePanel30ID != -1)
		{
			RaisedFakePanel30 = new RaisedFakePanel30(RaisedFakePanel30ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel30").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedFakePanel30);
		}
		if (RaisedFakePanel31ID != -1)
		{
			RaisedFakePanel31 = new RaisedFakePanel31(RaisedFakePanel31ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel31").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);
			
			GameRegistry.registerBlock(RaisedFakePanel31);
		}
		if (RaisedFakePanel32ID != -1)
		{
			RaisedFakePanel32 = new RaisedFakePanel32(RaisedFakePanel32ID,0).setCreativeTab(tabPanels).setUnlocalizedName("RaisedFakePanel32").setHardness(1.5f).setResistance(10.0f).setStepSound(Block.soundStoneFootstep);

			GameRegistry.registerBlock(RaisedFakePanel32);
		}
		
		if(RaisedWoodPaversID != -1)
		{
			// The Raised paver item classes are registered the same way as the DIY pavers, so
			// their registry names are "SolraVelDIYPanels" plus the unlocalized name without
			// "tile.".
			RaisedWoodPavers = (new RaisedWoodPavers(RaisedWoodPaversID, Material.wood)).setCreativeTab(tabPanels).setStepSound(Block.soundWoodFootstep).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("RaisedWoodPavers_");

			// Following the same pattern gives the registry name
			// "SolraVelDIYPanelsRaisedWoodPavers_".
			GameRegistry.registerBlock(RaisedWoodPavers, ItemRaisedWoodPavers.class, "SolraVelDIYPanels" + RaisedWoodPavers.getUnlocalizedName().substring(5));
			
		}
		
		// The raised stone pavers are the input for RaisedPanel17 to RaisedPanel32 and
		// RaisedFakePanel17 to RaisedFakePanel32.
		if(RaisedStonePaversID != -1)
		{
			RaisedStonePavers = (new RaisedStonePavers(RaisedStonePaversID, Material.rock)).setCreativeTab(tabPanels).setStepSound(Block.soundStoneFootstep).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("RaisedStonePavers_");

			GameRegistry.registerBlock(RaisedStonePavers, ItemRaisedStonePavers.class, "SolraVelDIYPanels" + RaisedStonePavers.getUnlocalizedName().substring(5));
			
		}
		
		// The raised metal pavers get harvest level 2 at the end of load, the same as the flat
		// metal pavers.
		if(RaisedMetalPaversID != -1)
		{
			RaisedMetalPavers = (new RaisedMetalPavers(RaisedMetalPaversID, Material.iron)).setCreativeTab(tabPanels).setStepSound(Block.soundMetalFootstep).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("RaisedMetalPavers_");

			GameRegistry.registerBlock(RaisedMetalPavers, ItemRaisedMetalPavers.class, "SolraVelDIYPanels" + RaisedMetalPavers.getUnlocalizedName().substring(5));
			
		}
		
		// The raised cloth pavers use Material.cloth and the cloth step sound, and no panel recipe
		// consumes them.
		if(RaisedClothPaversID != -1)
		{
			RaisedClothPavers = (new RaisedClothPavers(RaisedClothPaversID, Material.cloth)).setCreativeTab(tabPanels).setStepSound(Block.soundClothFootstep).setHardness(2.0F).setResistance(5.0F).setUnlocalizedName("RaisedClothPavers_");

			GameRegistry.registerBlock(RaisedClothPavers, ItemRaisedClothPavers.class, "SolraVelDIYPanels" + RaisedClothPavers.getUnlocalizedName().substring(5));
			
		}

		// Each recipe group is wrapped in the ID test of the paver it consumes. A disabled paver
		// leaves its field null, and reading .blockID from it would throw a NullPointerException.
		// The inner tests skip panels that were never created. The inner ifs are not indented past
		// the outer one, so the lone closing brace after the last inner block is what ends the
		// outer test.
		if (DIYWoodPaversID != -1)
		{
		if (Panel01ID != -1)// Crafting Recipes.
		{
			// The shape "PP","PP" is a 2x2 square of a single paver variant and makes a stack of
			// 16, so each paver yields four panels. PanelN takes wood paver variant N - 1; here 1
			// - 1 = 0.
			GameRegistry.addRecipe(
					new ItemStack(Panel01, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 0)
					});
		}
		if (Panel02ID != -1)// Crafting Recipes.
		{
			// Panel02 takes wood paver variant 2 - 1 = 1. Four in a square give 16 panels.
			GameRegistry.addRecipe(
					new ItemStack(Panel02, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 1)
					});
		}
		if (Panel03ID != -1)// Crafting Recipes.
		{
			// Panel03 takes variant 3 - 1 = 2 of the wood pavers.
			GameRegistry.addRecipe(
					new ItemStack(Panel03, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 2)
					});
		}
		if (Panel04ID != -1)// Crafting Recipes.
		{
			// Panel04 takes wood paver variant 3, which is itself crafted further down from dye
			// metadata 3.
			GameRegistry.addRecipe(
					new ItemStack(Panel04, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 3)
					});
		}
		if (Panel05ID != -1)// Crafting Recipes.
		{
			// Panel05 takes variant 4. This recipe exists only if both DIYWoodPaversID and
			// Panel05ID are not -1.
			GameRegistry.addRecipe(
					new ItemStack(Panel05, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 4)
					});
		}
		if (Panel06ID != -1)// Crafting Recipes.
		{
			// Panel06 takes variant 5. The ingredient stack names metadata 5, so a paver of any
			// other variant in the grid does not match this recipe.
			GameRegistry.addRecipe(
					new ItemStack(Panel06, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 5)
					});
		}
		if (Panel07ID != -1)// Crafting Recipes.
		{
			// Panel07 takes variant 6, turning four pavers into 16 panels.
			GameRegistry.addRecipe(
					new ItemStack(Panel07, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 6)
					});
		}
		if (Panel08ID != -1)// Crafting Recipes.
		{
			// Panel08 takes variant 7, halfway through the sixteen wood variants.
			GameRegistry.addRecipe(
					new ItemStack(Panel08, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 7)
					});
		}
		if (Panel09ID != -1)// Crafting Recipes.
		{
			// Panel09 takes variant 8, which is 9 - 1.
			GameRegistry.addRecipe(
					new ItemStack(Panel09, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 8)
					});
		}
		if (Panel10ID != -1)// Crafting Recipes.
		{
			// Panel10 takes variant 9. The offset of one holds through the whole group, because
			// the group pairs Panel01 with variant 0.
			GameRegistry.addRecipe(
					new ItemStack(Panel10, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 9)
					});
		}
		if (Panel11ID != -1)// Crafting Recipes.
		{
			// Panel11 is crafted from wood paver variant 10.
			GameRegistry.addRecipe(
					new ItemStack(Panel11, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 10)
					});
		}
		if (Panel12ID != -1)// Crafting Recipes.
		{
			// Panel12 is crafted from wood paver variant 11.
			GameRegistry.addRecipe(
					new ItemStack(Panel12, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 11)
					});
		}
		if (Panel13ID != -1)// Crafting Recipes.
		{
			// Panel13 is crafted from wood paver variant 12.
			GameRegistry.addRecipe(
					new ItemStack(Panel13, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 12)
					});
		}
		if (Panel14ID != -1)// Crafting Recipes.
		{
			// Panel14 is crafted from wood paver variant 13.
			GameRegistry.addRecipe(
					new ItemStack(Panel14, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 13)
					});
		}
		if (Panel15ID != -1)// Crafting Recipes.
		{
			// Panel15 is crafted from wood paver variant 14.
			GameRegistry.addRecipe(
					new ItemStack(Panel15, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 14)
					});
		}
		if (Panel16ID != -1)// Crafting Recipes.
		{
			// Panel16 takes variant 15, the last wood variant. The brace after this block closes
			// the DIYWoodPaversID test.
			GameRegistry.addRecipe(
					new ItemStack(Panel16, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 15)
					});
		}
		}
		// In the stone group, PanelN for N from 17 to 32 takes DIYStonePavers variant N - 17, so
		// Panel17 uses variant 0 and Panel32 uses variant 15. The group is wrapped in the
		// DIYStonePaversID test for the same null-field reason as the wood group.
		if (DIYStonePaversID != -1)
		{
		if (Panel17ID != -1)// Crafting Recipes.
		{
			// Panel17 takes stone paver variant 17 - 17 = 0, again four pavers for 16 panels.
			GameRegistry.addRecipe(
					new ItemStack(Panel17, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 0)
					});
		}
		if (Panel18ID != -1)// Crafting Recipes.
		{
			// Panel18 takes stone variant 1.
			GameRegistry.addRecipe(
					new ItemStack(Panel18, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 1)
					});
		}
		if (Panel19ID != -1)// Crafting Recipes.
		{
			// Panel19 takes stone variant 2, found as 19 - 17.
			GameRegistry.addRecipe(
					new ItemStack(Panel19, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 2)
					});
		}
		if (Panel20ID != -1)// Crafting Recipes.
		{
			// Panel20 takes stone variant 3.
			GameRegistry.addRecipe(
					new ItemStack(Panel20, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 3)
					});
		}
		if (Panel21ID != -1)// Crafting Recipes.
		{
			// Panel21 takes stone variant 4. Wood paver variant 4 makes Panel05 instead, because
			// the two paver blocks have different IDs.
			GameRegistry.addRecipe(
					new ItemStack(Panel21, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 4)
					});
		}
		if (Panel22ID != -1)// Crafting Recipes.
		{
			// Panel22 takes stone variant 5.
			GameRegistry.addRecipe(
					new ItemStack(Panel22, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 5)
					});
		}
		if (Panel23ID != -1)// Crafting Recipes.
		{
			// Panel23 takes stone variant 6.
			GameRegistry.addRecipe(
					new ItemStack(Panel23, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 6)
					});
		}
		if (Panel24ID != -1)// Crafting Recipes.
		{
			// Panel24 takes stone variant 7.
			GameRegistry.addRecipe(
					new ItemStack(Panel24, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 7)
					});
		}
		if (Panel25ID != -1)// Crafting Recipes.
		{
			// Panel25 takes stone variant 8, which is 25 - 17.
			GameRegistry.addRecipe(
					new ItemStack(Panel25, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 8)
					});
		}
		if (Panel26ID != -1)// Crafting Recipes.
		{
			// Panel26 takes stone variant 9.
			GameRegistry.addRecipe(
					new ItemStack(Panel26, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 9)
					});
		}
		if (Panel27ID != -1)// Crafting Recipes.
		{
			// Panel27 takes stone variant 10.
			GameRegistry.addRecipe(
					new ItemStack(Panel27, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 10)
					});
		}
		if (Panel28ID != -1)// Crafting Recipes.
		{
			// Panel28 takes stone variant 11.
			GameRegistry.addRecipe(
					new ItemStack(Panel28, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 11)
					});
		}
		if (Panel29ID != -1)// Crafting Recipes.
		{
			// Panel29 takes stone variant 12.
			GameRegistry.addRecipe(
					new ItemStack(Panel29, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 12)
					});
		}
		if (Panel30ID != -1)// Crafting Recipes.
		{
			// Panel30 takes stone variant 13.
			GameRegistry.addRecipe(
					new ItemStack(Panel30, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 13)
					});
		}
		if (Panel31ID != -1)// Crafting Recipes.
		{
			// Panel31 takes stone variant 14.
			GameRegistry.addRecipe(
					new ItemStack(Panel31, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 14)
					});
		}
		if (Panel32ID != -1)// Crafting Recipes.
		{
			// Panel32 takes stone variant 15, so the sixteen stone variants map one to one onto
			// Panel17 through Panel32.
			GameRegistry.addRecipe(
					new ItemStack(Panel32, 16),
					new Object[] {
						"PP",
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 15)
					});
		}
		}
		// The single-row shape "PP" takes two pavers side by side and still makes 16, so each
		// paver gives eight fake panels, twice the yield of the square panel recipe. FakePanelN
		// takes wood paver variant N - 1, the same variant PanelN uses, so one paver variant can
		// be crafted into either block.
		if (DIYWoodPaversID != -1)
		{
		if (FakePanel01ID != -1)// Crafting Recipes.
		{
			// FakePanel01 takes two variant-0 wood pavers and gives 16.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel01, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 0)
					});
		}
		if (FakePanel02ID != -1)// Crafting Recipes.
		{
			// FakePanel02 takes two pavers of variant 1, which is 2 - 1.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel02, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 1)
					});
		}
		if (FakePanel03ID != -1)// Crafting Recipes.
		{
			// FakePanel03 takes wood variant 2.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel03, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 2)
					});
		}
		if (FakePanel04ID != -1)// Crafting Recipes.
		{
			// FakePanel04 takes wood variant 3.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel04, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 3)
					});
		}
		if (FakePanel05ID != -1)// Crafting Recipes.
		{
			// FakePanel05 takes wood variant 4, the same input as Panel05 but with half the
			// pavers.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel05, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 4)
					});
		}
		if (FakePanel06ID != -1)// Crafting Recipes.
		{
			// FakePanel06 takes wood variant 5.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel06, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 5)
					});
		}
		if (FakePanel07ID != -1)// Crafting Recipes.
		{
			// FakePanel07 takes wood variant 6.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel07, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 6)
					});
		}
		if (FakePanel08ID != -1)// Crafting Recipes.
		{
			// FakePanel08 takes wood variant 7.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel08, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 7)
					});
		}
		if (FakePanel09ID != -1)// Crafting Recipes.
		{
			// FakePanel09 takes wood variant 8.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel09, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 8)
					});
		}
		if (FakePanel10ID != -1)// Crafting Recipes.
		{
			// FakePanel10 takes wood variant 9.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel10, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 9)
					});
		}
		if (FakePanel11ID != -1)// Crafting Recipes.
		{
			// FakePanel11 takes wood variant 10.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel11, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 10)
					});
		}
		if (FakePanel12ID != -1)// Crafting Recipes.
		{
			// FakePanel12 takes wood variant 11.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel12, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 11)
					});
		}
		if (FakePanel13ID != -1)// Crafting Recipes.
		{
			// FakePanel13 takes wood variant 12.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel13, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 12)
					});
		}
		if (FakePanel14ID != -1)// Crafting Recipes.
		{
			// FakePanel14 takes wood variant 13.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel14, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 13)
					});
		}
		if (FakePanel15ID != -1)// Crafting Recipes.
		{
			// FakePanel15 takes wood variant 14.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel15, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 14)
					});
		}
		if (FakePanel16ID != -1)// Crafting Recipes.
		{
			// FakePanel16 takes wood variant 15. The next brace closes this fake group's
			// DIYWoodPaversID test.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel16, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYWoodPavers.blockID, 1, 15)
					});
		}
		}
		// The stone fake panels follow the same N - 17 mapping as the stone panels, each taking
		// two pavers for 16.
		if (DIYStonePaversID != -1)
		{
		if (FakePanel17ID != -1)// Crafting Recipes.
		{
			// FakePanel17 takes two stone pavers of variant 0.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel17, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 0)
					});
		}
		if (FakePanel18ID != -1)// Crafting Recipes.
		{
			// FakePanel18 takes stone variant 1.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel18, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 1)
					});
		}
		if (FakePanel19ID != -1)// Crafting Recipes.
		{
			// FakePanel19 takes stone variant 2.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel19, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 2)
					});
		}
		if (FakePanel20ID != -1)// Crafting Recipes.
		{
			// FakePanel20 takes stone variant 3.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel20, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 3)
					});
		}
		if (FakePanel21ID != -1)// Crafting Recipes.
		{
			// FakePanel21 takes stone variant 4, found as 21 - 17.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel21, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 4)
					});
		}
		if (FakePanel22ID != -1)// Crafting Recipes.
		{
			// FakePanel22 takes stone variant 5.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel22, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 5)
					});
		}
		if (FakePanel23ID != -1)// Crafting Recipes.
		{
			// FakePanel23 takes stone variant 6.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel23, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 6)
					});
		}
		if (FakePanel24ID != -1)// Crafting Recipes.
		{
			// FakePanel24 takes stone variant 7.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel24, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 7)
					});
		}
		if (FakePanel25ID != -1)// Crafting Recipes.
		{
			// FakePanel25 takes stone variant 8.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel25, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 8)
					});
		}
		if (FakePanel26ID != -1)// Crafting Recipes.
		{
			// FakePanel26 takes stone variant 9.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel26, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 9)
					});
		}
		if (FakePanel27ID != -1)// Crafting Recipes.
		{
			// FakePanel27 takes stone variant 10.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel27, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 10)
					});
		}
		if (FakePanel28ID != -1)// Crafting Recipes.
		{
			// FakePanel28 takes stone variant 11.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel28, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 11)
					});
		}
		if (FakePanel29ID != -1)// Crafting Recipes.
		{
			// FakePanel29 takes stone variant 12.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel29, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 12)
					});
		}
		if (FakePanel30ID != -1)// Crafting Recipes.
		{
			// FakePanel30 takes stone variant 13.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel30, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 13)
					});
		}
		if (FakePanel31ID != -1)// Crafting Recipes.
		{
			// FakePanel31 takes stone variant 14.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel31, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 14)
					});
		}
		if (FakePanel32ID != -1)// Crafting Recipes.
		{
			// FakePanel32 takes stone variant 15, the last one.
			GameRegistry.addRecipe(
					new ItemStack(FakePanel32, 16),
					new Object[] {
						"PP",
						'P', new ItemStack(DIYStonePavers.blockID, 1, 15)
					});
		}

		}
		// "GBG" is one row of base material, dye and base material. The output metadata always
		// equals the dye metadata, so dye n makes 16 wood pavers of variant n, and that variant
		// then feeds Panel n+1 and FakePanel n+1 above. For example, two planks and one dye of
		// metadata 0 give 16 variant-0 pavers.
		if (DIYWoodPaversID != -1) // Crafting Recipes.
		{
			// Dye metadata 0 gives paver variant 0, the input for Panel01 and FakePanel01.
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 0),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 0)
					});
			// Dye metadata 1 gives variant 1, which feeds Panel02 and FakePanel02.
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 1),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 1)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 2),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 2)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 3),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 3)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 4),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 4)
					});
			// Dye metadata 5 gives variant 5, the input that Panel06's recipe names.
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 5),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 5)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 6),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 6)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 7),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 7)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 8),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 8)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 9),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 9)
					});
			// Dye metadata 10 gives variant 10, which feeds Panel11 and FakePanel11.
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 10),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 10)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 11),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 11)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 12),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 12)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 13),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 13)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 14),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 14)
					});
			// Dye metadata 15 gives variant 15, the input for Panel16 and FakePanel16.
			GameRegistry.addRecipe(
					new ItemStack(DIYWoodPavers, 16, 15),
					new Object[] {
						"GBG",
						'G', Block.planks,
						'B', new ItemStack(Item.dyePowder, 1, 15)
					});
		}
		// The stone pavers use cobblestone in the same single-row shape. Dye n gives variant n,
		// which feeds Panel 17+n and FakePanel 17+n, so dye 0 leads to Panel17.
		if (DIYStonePaversID != -1) // Crafting Recipes.
		{
			// Dye 0 with two cobblestone gives 16 stone pavers of variant 0, the input for Panel17
			// and FakePanel17.
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 0),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 0)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 1),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 1)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 2),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 2)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 3),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 3)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 4),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 4)
					});
			// Dye 5 gives stone variant 5, which feeds Panel22 and FakePanel22.
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 5),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 5)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 6),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 6)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 7),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 7)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 8),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 8)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 9),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 9)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 10),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 10)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 11),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 11)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 12),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 12)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 13),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 13)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 14),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 14)
					});
			// Dye 15 gives stone variant 15, which feeds Panel32 and FakePanel32.
			GameRegistry.addRecipe(
					new ItemStack(DIYStonePavers, 16, 15),
					new Object[] {
						"GBG",
						'G', Block.cobblestone,
						'B', new ItemStack(Item.dyePowder, 1, 15)
					});
		}
		// The metal pavers use iron ingots in the same single-row shape and keep the dye metadata
		// as their variant. No panel recipe in this method consumes them.
		if (DIYMetalPaversID != -1) // Crafting Recipes.
		{
			// Dye 0 with two iron ingots gives 16 metal pavers of variant 0.
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 0),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 0)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 1),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 1)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 2),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 2)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 3),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 3)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 4),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 4)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 5),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 5)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 6),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 6)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 7),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 7)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 8),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 8)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 9),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 9)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 10),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 10)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 11),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 11)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 12),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 12)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 13),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 13)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 14),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 14)
					});
			// Dye 15 gives metal variant 15, completing the sixteen metal variants.
			GameRegistry.addRecipe(
					new ItemStack(DIYMetalPavers, 16, 15),
					new Object[] {
						"GBG",
						'G', Item.ingotIron,
						'B', new ItemStack(Item.dyePowder, 1, 15)
					});
		}
		// The cloth pavers use Block.cloth in the same shape, again with the dye metadata carried
		// over as the paver variant.
		if (DIYClothPaversID != -1) // Crafting Recipes.
		{
			// Dye 0 with two cloth blocks gives 16 cloth pavers of variant 0.
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 0),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 0)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 1),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 1)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 2),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 2)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 3),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 3)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 4),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 4)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 5),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 5)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 6),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 6)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 7),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 7)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 8),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 8)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 9),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 9)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 10),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 10)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 11),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 11)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 12),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 12)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 13),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 13)
					});
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 14),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 14)
					});
			// Dye 15 gives cloth variant 15, the last of the flat paver recipes.
			GameRegistry.addRecipe(
					new ItemStack(DIYClothPavers, 16, 15),
					new Object[] {
						"GBG",
						'G', Block.cloth,
						'B', new ItemStack(Item.dyePowder, 1, 15)
					});
		}
		
		// The raised groups repeat the flat pattern in one-line form. RaisedPanelN takes
		// RaisedWoodPavers variant N - 1 in a 2x2 square, and the group is wrapped in
		// RaisedWoodPaversID because RaisedWoodPavers is null when disabled.
		if (RaisedWoodPaversID != -1)
		{
		if (RaisedPanel01ID != -1)// Crafting Recipes.
		{
			// RaisedPanel01 takes four raised wood pavers of variant 0 and gives 16.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel01, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 0) });
		}
		if (RaisedPanel02ID != -1)// Crafting Recipes.
		{
			// RaisedPanel02 takes raised wood variant 1.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel02, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 1) });
		}
		if (RaisedPanel03ID != -1)// Crafting Recipes.
		{
			// RaisedPanel03 takes raised wood variant 2.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel03, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 2) });
		}
		if (RaisedPanel04ID != -1)// Crafting Recipes.
		{
			// RaisedPanel04 takes raised wood variant 3.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel04, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 3) });
		}
		if (RaisedPanel05ID != -1)// Crafting Recipes.
		{
			// RaisedPanel05 takes raised wood variant 4.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel05, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 4) });
		}
		if (RaisedPanel06ID != -1)// Crafting Recipes.
		{
			// RaisedPanel06 takes raised wood variant 5.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel06, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 5) });
		}
		if (RaisedPanel07ID != -1)// Crafting Recipes.
		{
			// RaisedPanel07 takes raised wood variant 6.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel07, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 6) });
		}
		if (RaisedPanel08ID != -1)// Crafting Recipes.
		{
			// RaisedPanel08 takes raised wood variant 7.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel08, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 7) });
		}
		if (RaisedPanel09ID != -1)// Crafting Recipes.
		{
			// RaisedPanel09 takes raised wood variant 8.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel09, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 8) });
		}
		if (RaisedPanel10ID != -1)// Crafting Recipes.
		{
			// RaisedPanel10 takes raised wood variant 9.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel10, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 9) });
		}
		if (RaisedPanel11ID != -1)// Crafting Recipes.
		{
			// RaisedPanel11 takes raised wood variant 10.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel11, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 10) });
		}
		if (RaisedPanel12ID != -1)// Crafting Recipes.
		{
			// RaisedPanel12 takes raised wood variant 11.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel12, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 11) });
		}
		if (RaisedPanel13ID != -1)// Crafting Recipes.
		{
			// RaisedPanel13 takes raised wood variant 12.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel13, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 12) });
		}
		if (RaisedPanel14ID != -1)// Crafting Recipes.
		{
			// RaisedPanel14 takes raised wood variant 13.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel14, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 13) });
		}
		if (RaisedPanel15ID != -1)// Crafting Recipes.
		{
			// RaisedPanel15 takes raised wood variant 14.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel15, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 14) });
		}
		if (RaisedPanel16ID != -1)// Crafting Recipes.
		{
			// RaisedPanel16 takes raised wood variant 15. The next brace closes the
			// RaisedWoodPaversID test.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel16, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 15) });
		}
		}
		// RaisedPanelN for N from 17 to 32 takes RaisedStonePavers variant N - 17, guarded by
		// RaisedStonePaversID.
		if (RaisedStonePaversID != -1)
		{
		if (RaisedPanel17ID != -1)// Crafting Recipes.
		{
			// RaisedPanel17 takes raised stone variant 0.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel17, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 0) });
		}
		if (RaisedPanel18ID != -1)// Crafting Recipes.
		{
			// RaisedPanel18 takes raised stone variant 1.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel18, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 1) });
		}
		if (RaisedPanel19ID != -1)// Crafting Recipes.
		{
			// RaisedPanel19 takes raised stone variant 2.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel19, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 2) });
		}
		if (RaisedPanel20ID != -1)// Crafting Recipes.
		{
			// RaisedPanel20 takes raised stone variant 3.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel20, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 3) });
		}
		if (RaisedPanel21ID != -1)// Crafting Recipes.
		{
			// RaisedPanel21 takes raised stone variant 4.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel21, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 4) });
		}
		if (RaisedPanel22ID != -1)// Crafting Recipes.
		{
			// RaisedPanel22 takes raised stone variant 5.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel22, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 5) });
		}
		if (RaisedPanel23ID != -1)// Crafting Recipes.
		{
			// RaisedPanel23 takes raised stone variant 6.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel23, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 6) });
		}
		if (RaisedPanel24ID != -1)// Crafting Recipes.
		{
			// RaisedPanel24 takes raised stone variant 7.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel24, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 7) });
		}
		if (RaisedPanel25ID != -1)// Crafting Recipes.
		{
			// RaisedPanel25 takes raised stone variant 8.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel25, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 8) });
		}
		if (RaisedPanel26ID != -1)// Crafting Recipes.
		{
			// RaisedPanel26 takes raised stone variant 9.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel26, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 9) });
		}
		if (RaisedPanel27ID != -1)// Crafting Recipes.
		{
			// RaisedPanel27 takes raised stone variant 10.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel27, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 10) });
		}
		if (RaisedPanel28ID != -1)// Crafting Recipes.
		{
			// RaisedPanel28 takes raised stone variant 11.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel28, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 11) });
		}
		if (RaisedPanel29ID != -1)// Crafting Recipes.
		{
			// RaisedPanel29 takes raised stone variant 12.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel29, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 12) });
		}
		if (RaisedPanel30ID != -1)// Crafting Recipes.
		{
			// RaisedPanel30 takes raised stone variant 13.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel30, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 13) });
		}
		if (RaisedPanel31ID != -1)// Crafting Recipes.
		{
			// RaisedPanel31 takes raised stone variant 14.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel31, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 14) });
		}
		if (RaisedPanel32ID != -1)// Crafting Recipes.
		{
			// RaisedPanel32 takes raised stone variant 15.
			GameRegistry.addRecipe(new ItemStack(RaisedPanel32, 16), new Object[] { "PP", "PP",
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 15) });
		}

		}
		// The raised fake panels take two raised pavers in a row for 16, eight per paver.
		// RaisedFakePanelN takes RaisedWoodPavers variant N - 1, the same variant RaisedPanelN
		// uses.
		if (RaisedWoodPaversID != -1)
		{
		if (RaisedFakePanel01ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel01 takes two raised wood pavers of variant 0.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel01, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 0) });
		}
		if (RaisedFakePanel02ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel02 takes raised wood variant 1.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel02, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 1) });
		}
		if (RaisedFakePanel03ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel03 takes raised wood variant 2.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel03, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 2) });
		}
		if (RaisedFakePanel04ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel04 takes raised wood variant 3.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel04, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 3) });
		}
		if (RaisedFakePanel05ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel05 takes raised wood variant 4.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel05, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 4) });
		}
		if (RaisedFakePanel06ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel06 takes raised wood variant 5.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel06, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 5) });
		}
		if (RaisedFakePanel07ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel07 takes raised wood variant 6.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel07, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 6) });
		}
		if (RaisedFakePanel08ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel08 takes raised wood variant 7.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel08, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 7) });
		}
		if (RaisedFakePanel09ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel09 takes raised wood variant 8.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel09, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 8) });
		}
		if (RaisedFakePanel10ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel10 takes raised wood variant 9.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel10, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 9) });
		}
		if (RaisedFakePanel11ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel11 takes raised wood variant 10.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel11, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 10) });
		}
		if (RaisedFakePanel12ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel12 takes raised wood variant 11.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel12, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 11) });
		}
		if (RaisedFakePanel13ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel13 takes raised wood variant 12.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel13, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 12) });
		}
		if (RaisedFakePanel14ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel14 takes raised wood variant 13.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel14, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 13) });
		}
		if (RaisedFakePanel15ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel15 takes raised wood variant 14.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel15, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 14) });
		}
		if (RaisedFakePanel16ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel16 takes raised wood variant 15.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel16, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedWoodPavers.blockID, 1, 15) });
		}
		}
		// RaisedFakePanelN for N from 17 to 32 takes RaisedStonePavers variant N - 17, two at a
		// time.
		if (RaisedStonePaversID != -1)
		{
		if (RaisedFakePanel17ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel17 takes raised stone variant 0.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel17, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 0) });
		}
		if (RaisedFakePanel18ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel18 takes raised stone variant 1.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel18, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 1) });
		}
		if (RaisedFakePanel19ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel19 takes raised stone variant 2.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel19, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 2) });
		}
		if (RaisedFakePanel20ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel20 takes raised stone variant 3.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel20, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 3) });
		}
		if (RaisedFakePanel21ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel21 takes raised stone variant 4.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel21, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 4) });
		}
		if (RaisedFakePanel22ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel22 takes raised stone variant 5.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel22, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 5) });
		}
		if (RaisedFakePanel23ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel23 takes raised stone variant 6.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel23, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 6) });
		}
		if (RaisedFakePanel24ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel24 takes raised stone variant 7.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel24, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 7) });
		}
		if (RaisedFakePanel25ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel25 takes raised stone variant 8.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel25, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 8) });
		}
		if (RaisedFakePanel26ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel26 takes raised stone variant 9.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel26, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 9) });
		}
		if (RaisedFakePanel27ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel27 takes raised stone variant 10.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel27, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 10) });
		}
		if (RaisedFakePanel28ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel28 takes raised stone variant 11.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel28, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 11) });
		}
		if (RaisedFakePanel29ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel29 takes raised stone variant 12.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel29, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 12) });
		}
		if (RaisedFakePanel30ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel30 takes raised stone variant 13.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel30, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 13) });
		}
		if (RaisedFakePanel31ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel31 takes raised stone variant 14.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel31, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 14) });
		}
		if (RaisedFakePanel32ID != -1)// Crafting Recipes.
		{
			// RaisedFakePanel32 takes raised stone variant 15.
			GameRegistry.addRecipe(new ItemStack(RaisedFakePanel32, 16), new Object[] { "PP", 
					'P', new ItemStack(RaisedStonePavers.blockID, 1, 15) });
		}

		}
		// The raised pavers use the same materials and "GBG" shape as the flat pavers, but they
		// produce the raised blocks. Dye n gives raised variant n, which feeds RaisedPanel n+1 and
		// RaisedFakePanel n+1.
		if(RaisedWoodPaversID != -1) // Crafting Recipes.
		{
			// Dye 0 with two planks gives 16 raised wood pavers of variant 0, the input for
			// RaisedPanel01 and RaisedFakePanel01.
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 0), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,0) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 1), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,1) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 2), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,2) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 3), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,3) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 4), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,4) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 5), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,5) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 6), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,6) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 7), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,7) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 8), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,8) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 9), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,9) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 10), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,10) });
			// Dye 11 gives raised wood variant 11, which feeds RaisedPanel12 and
			// RaisedFakePanel12. The missing space before 11 changes nothing.
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16,11), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,11) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 12), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,12) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 13), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,13) });
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 14), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,14) });
			// Dye 15 gives raised wood variant 15, the input for RaisedPanel16 and
			// RaisedFakePanel16.
			GameRegistry.addRecipe(new ItemStack(RaisedWoodPavers, 16, 15), new Object[] { "GBG", 'G', Block.planks, 'B', new ItemStack(Item.dyePowder,1,15) });
		}
		// The raised stone pavers use cobblestone; dye n gives the variant used by RaisedPanel
		// 17+n and RaisedFakePanel 17+n.
		if(RaisedStonePaversID != -1) // Crafting Recipes.
		{
			// Dye 0 gives raised stone variant 0, the input for RaisedPanel17.
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 0), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,0) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 1), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,1) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 2), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,2) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 3), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,3) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 4), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,4) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 5), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,5) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 6), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,6) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 7), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,7) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 8), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,8) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 9), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,9) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 10), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,10) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16,11), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,11) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 12), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,12) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 13), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,13) });
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 14), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,14) });
			// Dye 15 gives raised stone variant 15, the input for RaisedPanel32 and
			// RaisedFakePanel32.
			GameRegistry.addRecipe(new ItemStack(RaisedStonePavers, 16, 15), new Object[] { "GBG", 'G', Block.cobblestone, 'B', new ItemStack(Item.dyePowder,1,15) });
		}
		// The raised metal pavers use iron ingots. No raised panel recipe in this method consumes
		// them.
		if(RaisedMetalPaversID != -1) // Crafting Recipes.
		{
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 0), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,0) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 1), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,1) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 2), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,2) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 3), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,3) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 4), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,4) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 5), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,5) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 6), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,6) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 7), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,7) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 8), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,8) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 9), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,9) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 10), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,10) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16,11), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,11) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 12), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,12) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 13), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,13) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 14), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,14) });
			GameRegistry.addRecipe(new ItemStack(RaisedMetalPavers, 16, 15), new Object[] { "GBG", 'G', Item.ingotIron, 'B', new ItemStack(Item.dyePowder,1,15) });
		}
		// The raised cloth pavers use Block.cloth, with each dye metadata carried over as the
		// paver variant.
		if(RaisedClothPaversID != -1) // Crafting Recipes.
		{
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 0), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,0) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 1), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,1) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 2), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,2) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 3), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,3) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 4), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,4) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 5), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,5) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 6), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,6) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 7), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,7) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 8), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,8) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 9), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,9) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 10), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,10) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16,11), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,11) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 12), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,12) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 13), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,13) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 14), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,14) });
			GameRegistry.addRecipe(new ItemStack(RaisedClothPavers, 16, 15), new Object[] { "GBG", 'G', Block.cloth, 'B', new ItemStack(Item.dyePowder,1,15) });
		}
		// setBlockHarvestLevel makes the pickaxe the effective tool for the block, with the given
		// minimum tool level. Each call is guarded because the block field is null when its ID is
		// -1. Level 0 means any pickaxe works for the wood and stone pavers.
		if (DIYWoodPaversID != -1) MinecraftForge.setBlockHarvestLevel(DIYWoodPavers, "pickaxe", 0);
		if (DIYStonePaversID != -1) MinecraftForge.setBlockHarvestLevel(DIYStonePavers, "pickaxe", 0);
        // Metal pavers need a pickaxe of level 2 or higher.
        if (DIYMetalPaversID != -1) MinecraftForge.setBlockHarvestLevel(DIYMetalPavers, "pickaxe", 2);
		// The raised wood pavers take the same pickaxe level 0 as their flat counterpart.
		if (RaisedWoodPaversID != -1) MinecraftForge.setBlockHarvestLevel(RaisedWoodPavers, "pickaxe", 0);
		if (RaisedStonePaversID != -1) MinecraftForge.setBlockHarvestLevel(RaisedStonePavers, "pickaxe", 0);
        // The raised metal pavers match the flat metal pavers at level 2.
        if (RaisedMetalPaversID != -1) MinecraftForge.setBlockHarvestLevel(RaisedMetalPavers, "pickaxe", 2);
	}

	/**
	 * FML calls this after every mod's load handler, and the body here is empty.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) 
	{
		// Stub Method
	}

}
