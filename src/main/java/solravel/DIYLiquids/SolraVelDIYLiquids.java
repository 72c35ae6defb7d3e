/*
 * Sets up a mod that adds five named liquids and five numbered custom liquids, each with a flowing
 * Fluid, a still block and a bucket item. During pre-initialization the sided proxy sets up
 * renderers and the config file supplies an ID for every liquid and bucket, stored in the static
 * int fields. During initialization those IDs decide which pieces are built: for each liquid a
 * Fluid is registered with FluidRegistry and the still block with GameRegistry, then a bucket
 * event handler goes on the Forge event bus and the bucket item and its crafting recipe are
 * registered. The resulting objects are kept in public static fields for other classes, and any
 * entry switched off by an ID of -1 leaves its fields null.
 */
package solravel.DIYLiquids;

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
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Per the NetworkMod flags, clients must have the mod to connect while servers need not; the modid
 * here is the same string the Mod.Instance annotation below uses.
 */
@Mod(modid="xtrablocksdiyliquids", name="SolraVelDIYLiquids", version="2.0j")
@NetworkMod(clientSideRequired=true,serverSideRequired=false)

public class SolraVelDIYLiquids{
	/**
	 * FML fills this with the loaded mod object whose modid matches the string.
	 */
	@Mod.Instance("xtrablocksdiyliquids")
	public static SolraVelDIYLiquids instance;

	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server before preInit
	 * runs, which is why preInit can call it first.
	 */
	@SidedProxy(clientSide = "solravel.DIYLiquids.ClientProxy", serverSide = "solravel.DIYLiquids.CommonProxy")
	public static CommonProxy proxy;
// BASIC BLOCKS
	public static aqz BloodStill;
	/**
	 * Still blocks are typed aqz and flowing liquids Fluid; only the still block takes a config
	 * ID, while the Fluid is created from its name alone.
	 */
	public static Fluid BloodFlowing;
	public static aqz OozeStill;
	public static Fluid OozeFlowing;
	public static aqz PurpleGoopStill;
	public static Fluid PurpleGoopFlowing;
	public static aqz ToxicWasteStill;
	public static Fluid ToxicWasteFlowing;
	public static aqz XanthousStill;
	public static Fluid XanthousFlowing;
// CUSTOM BLOCKS
	public static aqz Liquid01Still;
	public static Fluid Liquid01Flowing;
	public static aqz Liquid02Still;
	public static Fluid Liquid02Flowing;
	public static aqz Liquid03Still;
	public static Fluid Liquid03Flowing;
	public static aqz Liquid04Still;
	public static Fluid Liquid04Flowing;
	public static aqz Liquid05Still;
	public static Fluid Liquid05Flowing;
// BASIC BLOCKS BUCKETS
	public static yc BloodBucket;
	/**
	 * Bucket items, typed yc; each stays null when its bucket ID is -1, except BloodBucket, which
	 * load builds with no check.
	 */
	public static yc XanthousBucket;
	public static yc OozeBucket;
	public static yc ToxicWasteBucket;
	public static yc PurpleGoopBucket;
// CUSTOM BLOCKS BUCKETS
	public static yc Bucket01;
	public static yc Bucket02;
	public static yc Bucket03;
	public static yc Bucket04;
	public static yc Bucket05;
// BASIC BLOCKS BUCKETS ID
	static int BloodBucketID;
	/**
	 * Item IDs read from the Buckets config section; -1 turns off that bucket, its event handler
	 * and its recipe.
	 */
	static int XanthousBucketID;
	static int OozeBucketID;
	static int ToxicWasteBucketID;
	static int PurpleGoopBucketID;
// CUSTOM BLOCKS BUCKETS ID
	static int Bucket01ID;
	static int Bucket02ID;
	static int Bucket03ID;
	static int Bucket04ID;
	static int Bucket05ID;
// BASIC BLOCKS ID
	static int BloodID;
	/**
	 * Block IDs read from the Liquids section; -1 skips both the Fluid and the still block of that
	 * liquid. Nothing here checks that the IDs differ from one another.
	 */
	static int OozeID;
	static int PurpleGoopID;
	static int ToxicWasteID;
	static int XanthousID;
// CUSTOM BLOCKS ID
	static int Liquid01ID;
	static int Liquid02ID;
	static int Liquid03ID;
	static int Liquid04ID;
	static int Liquid05ID;

    /**
     * Built when the class is initialized, so the tab already exists when load passes it to each
     * bucket.
     */
    public static final unnamed.CreativeTabs tabLiquids = new CreativeTab_Liquids(ww.getNextID(), "Liquids");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Called before any ID is read, so every ID field still holds 0 at this point.
		proxy.registerRenderers();
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Loading first lets each get below return the value already in the file; a missing key is
		// added with the given default.
		config.load();
		// An info entry holding a string, not an ID; its comment is set next so the save at the
		// end writes the disable rule into the file.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		AAA.comment = "Set Block ID to -1 to disable blocks. (Disable both bucket and liquid)";
		{String AAAString = AAA.comment;}
	// The leading "* " in a key marks an entry that can't be disabled, as the info entry says, and
	// load registers Blood with no -1 check. Example: a file holding Ooze=-1 makes OozeID -1, and
	// load then skips the Ooze Fluid and block.
	BloodID = config.get("Liquids", "* Blood", 1681).getInt();
	OozeID = config.get("Liquids", "Ooze", 1682).getInt();
	PurpleGoopID = config.get("Liquids", "PurpleGoop", 1683).getInt();
	ToxicWasteID = config.get("Liquids", "ToxicWaste", 1684).getInt();
	XanthousID = config.get("Liquids", "Xanthous", 1685).getInt();
	Liquid01ID = config.get("Liquids", "Liquid01", 3019).getInt();
	Liquid02ID = config.get("Liquids", "Liquid02", 3020).getInt();
	Liquid03ID = config.get("Liquids", "Liquid03", 3021).getInt();
	Liquid04ID = config.get("Liquids", "Liquid04", 3022).getInt();
	Liquid05ID = config.get("Liquids", "Liquid05", 3023).getInt();
	// Bucket IDs are read apart from liquid IDs, so switching a liquid fully off takes -1 in both
	// sections, as the info comment asks.
	BloodBucketID = config.get("Buckets", "* BloodBucket", 6042).getInt();
	OozeBucketID = config.get("Buckets", "OozeBucket", 6043).getInt();
	PurpleGoopBucketID = config.get("Buckets", "PurpleGoopBucket", 6044).getInt();
	ToxicWasteBucketID = config.get("Buckets", "ToxicWasteBucket", 6045).getInt();
	XanthousBucketID = config.get("Buckets", "XanthousBucket", 6046).getInt();
	Bucket01ID = config.get("Buckets", "Bucket01", 7003).getInt();
	Bucket02ID = config.get("Buckets", "Bucket02", 7004).getInt();
	Bucket03ID = config.get("Buckets", "Bucket03", 7005).getInt();
	Bucket04ID = config.get("Buckets", "Bucket04", 7006).getInt();
	Bucket05ID = config.get("Buckets", "Bucket05", 7007).getInt();
	// Saving after every get writes any newly added keys with their defaults, so a first run
	// produces a complete file.
	config.save();}

	/**
	 * Runs after preInit, so every ID field holds its config value here. Each liquid follows the
	 * same order: Fluid, still block, bucket event handler, bucket item, recipe.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
// BLOOD
	BloodFlowing = new BlockBloodFlowing("BloodFlowing");
	// Blood has no -1 guard, so its Fluid, block, handler, bucket and recipe are registered on
	// every run.
	FluidRegistry.registerFluid(BloodFlowing);
// BLOODSTILL
	BloodStill = (new BlockBloodStill(BloodID)).c("BloodStill");
	GameRegistry.registerBlock(BloodStill, "BloodStill");
	MinecraftForge.EVENT_BUS.register(new BloodBucketEvent());
// BLOODBUCKET
	BloodBucket = new BloodBucket(BloodBucketID, BloodID).b("BloodBucket").a(tabLiquids);
	GameRegistry.registerItem(BloodBucket, "BloodBucket");
	// One-column shaped recipe: the 'D' ingredient sits directly above the 'B' one and yields one
	// bucket. The basic two-row recipes differ only in the third argument of the ye built from
	// yc.aY.
	GameRegistry.addRecipe(new ye(BloodBucket, 1), new Object[] { "D", "B", 'B', yc.ay, 'D', new ye(yc.aY, 1, 1) });
// OOZE
    if (OozeID != -1) {
	OozeFlowing = new BlockOozeFlowing("OozeFlowing");
	FluidRegistry.registerFluid(OozeFlowing);}
// OOZESTILL
    if (OozeID != -1) {
	OozeStill = (new BlockOozeStill(OozeID)).c("OozeStill");
	GameRegistry.registerBlock(OozeStill, "OozeStill");}
    // Gated on the bucket ID alone, so the handler, item and recipe register whenever OozeBucketID
    // is not -1, whatever OozeID holds.
    if (OozeBucketID != -1) {
	MinecraftForge.EVENT_BUS.register(new OozeBucketEvent());
// OOZEBUCKET
	OozeBucket = new OozeBucket(OozeBucketID, OozeID).b("OozeBucket").a(tabLiquids);
	GameRegistry.registerItem(OozeBucket, "OozeBucket");
	GameRegistry.addRecipe(new ye(OozeBucket, 1), new Object[] { "D", "B", 'B', yc.ay, 'D', new ye(yc.aY, 1, 10) });}
// PURPLEGOOP
    if (PurpleGoopID != -1) {
	PurpleGoopFlowing = new BlockPurpleGoopFlowing("PurpleGoopFlowing");
	FluidRegistry.registerFluid(PurpleGoopFlowing);}
// PURPLEGOOPSTILL
    if (PurpleGoopID != -1) {
	PurpleGoopStill = (new BlockPurpleGoopStill(PurpleGoopID)).c("PurpleGoopStill");
	GameRegistry.registerBlock(PurpleGoopStill, "PurpleGoopStill");}
    if (PurpleGoopBucketID != -1) {
	MinecraftForge.EVENT_BUS.register(new PurpleGoopBucketEvent());
// PURPLEGOOPBUCKET
	PurpleGoopBucket = new PurpleGoopBucket(PurpleGoopBucketID, PurpleGoopID).b("PurpleGoopBucket").a(tabLiquids);
	GameRegistry.registerItem(PurpleGoopBucket, "PurpleGoopBucket");
	// Three-row pattern: 'D' over 'G' over 'B', with yc.aV as the middle ingredient; ToxicWaste
	// below uses the same shape with yc.bz.
	GameRegistry.addRecipe(new ye(PurpleGoopBucket, 1), new Object[] { "D", "G", "B", 'B', yc.ay, 'G', yc.aV, 'D', new ye(yc.aY, 1, 5) });}
// XANTHOUS
    if (XanthousID != -1) {
	XanthousFlowing = new BlockXanthousFlowing("XanthousFlowing");
	FluidRegistry.registerFluid(XanthousFlowing);}
// XANTHOUSSTILL
    if (XanthousID != -1) {
	XanthousStill = (new BlockXanthousStill(XanthousID)).c("XanthousStill");
	GameRegistry.registerBlock(XanthousStill, "XanthousStill");}
    if (XanthousBucketID != -1) {
	MinecraftForge.EVENT_BUS.register(new XanthousBucketEvent());
// XANTHOUSBUCKET
	XanthousBucket = new XanthousBucket(XanthousBucketID, XanthousID).b("XanthousBucket").a(tabLiquids);
	GameRegistry.registerItem(XanthousBucket, "XanthousBucket");
	GameRegistry.addRecipe(new ye(XanthousBucket, 1), new Object[] { "D", "B", 'B', yc.ay, 'D', new ye(yc.aY, 1, 11) });}
// TOXICWASTE
    if (ToxicWasteID != -1) {
	ToxicWasteFlowing = new BlockToxicWasteFlowing("ToxicWasteFlowing");
	FluidRegistry.registerFluid(ToxicWasteFlowing);}
// TOXICWASTESTILL
    if (ToxicWasteID != -1) {
	ToxicWasteStill = (new BlockToxicWasteStill(ToxicWasteID)).c("ToxicWasteStill");
	GameRegistry.registerBlock(ToxicWasteStill, "ToxicWasteStill");}
    if (ToxicWasteBucketID != -1) {
	MinecraftForge.EVENT_BUS.register(new ToxicWasteBucketEvent());
// TOXICWASTEBUCKET
	ToxicWasteBucket = new ToxicWasteBucket(ToxicWasteBucketID, ToxicWasteID).b("ToxicWasteBucket").a(tabLiquids);
	GameRegistry.registerItem(ToxicWasteBucket, "ToxicWasteBucket");
	GameRegistry.addRecipe(new ye(ToxicWasteBucket, 1), new Object[] { "D", "G", "B", 'B', yc.ay, 'G', yc.bz, 'D', new ye(yc.aY, 1, 2) });}
// LIQUID01
    if (Liquid01ID != -1) {
	// The five custom liquids repeat the basic sequence with the same separate liquid and bucket
	// guards.
	Liquid01Flowing = new BlockLiquid01Flowing("Liquid01Flowing");
	FluidRegistry.registerFluid(Liquid01Flowing);}
// LIQUID01STILL
    if (Liquid01ID != -1) {
	Liquid01Still = (new BlockLiquid01Still(Liquid01ID)).c("Liquid01Still");
	GameRegistry.registerBlock(Liquid01Still, "Liquid01Still");}
    if (Bucket01ID != -1) {
	MinecraftForge.EVENT_BUS.register(new Liquid01BucketEvent());
// LIQUID01BUCKET
	Bucket01 = new Bucket01(Bucket01ID, Liquid01ID).b("Bucket01").a(tabLiquids);
	GameRegistry.registerItem(Bucket01, "Bucket01");
	// Custom buckets use yc.az as the 'B' ingredient where the basic ones use yc.ay, so the two
	// sets never share a recipe even when the ye argument matches, as 1 does here and for Blood.
	GameRegistry.addRecipe(new ye(Bucket01, 1), new Object[] { "D", "B", 'B', yc.az, 'D', new ye(yc.aY, 1, 1) });}
// LIQUID02
    if (Liquid02ID != -1) {
	Liquid02Flowing = new BlockLiquid02Flowing("Liquid02Flowing");
	FluidRegistry.registerFluid(Liquid02Flowing);}
// LIQUID02STILL
    if (Liquid02ID != -1) {
	Liquid02Still = (new BlockLiquid02Still(Liquid02ID)).c("Liquid02Still");
	GameRegistry.registerBlock(Liquid02Still, "Liquid02Still");}
    if (Bucket02ID != -1) {
	MinecraftForge.EVENT_BUS.register(new Liquid02BucketEvent());
// LIQUID02BUCKET
	Bucket02 = new Bucket02(Bucket02ID, Liquid02ID).b("Bucket02").a(tabLiquids);
	GameRegistry.registerItem(Bucket02, "Bucket02");
	GameRegistry.addRecipe(new ye(Bucket02, 1), new Object[] { "D", "B", 'B', yc.az, 'D', new ye(yc.aY, 1, 10) });}
// LIQUID03
    if (Liquid03ID != -1) {
	Liquid03Flowing = new BlockLiquid03Flowing("Liquid03Flowing");
	FluidRegistry.registerFluid(Liquid03Flowing);}
// LIQUID03STILL
    if (Liquid03ID != -1) {
	Liquid03Still = (new BlockLiquid03Still(Liquid03ID)).c("Liquid03Still");
	GameRegistry.registerBlock(Liquid03Still, "Liquid03Still");}
    if (Bucket03ID != -1) {
	MinecraftForge.EVENT_BUS.register(new Liquid03BucketEvent());
// LIQUID03BUCKET
	Bucket03 = new Bucket03(Bucket03ID, Liquid03ID).b("Bucket03").a(tabLiquids);
	GameRegistry.registerItem(Bucket03, "Bucket03");
	GameRegistry.addRecipe(new ye(Bucket03, 1), new Object[] { "D", "B", 'B', yc.az, 'D', new ye(yc.aY, 1, 5) });}
// LIQUID04
    if (Liquid04ID != -1) {
	Liquid04Flowing = new BlockLiquid04Flowing("Liquid04Flowing");
	FluidRegistry.registerFluid(Liquid04Flowing);}
// LIQUID04STILL
    if (Liquid04ID != -1) {
	Liquid04Still = (new BlockLiquid04Still(Liquid04ID)).c("Liquid04Still");
	GameRegistry.registerBlock(Liquid04Still, "Liquid04Still");}
    if (Bucket04ID != -1) {
	MinecraftForge.EVENT_BUS.register(new Liquid04BucketEvent());
// LIQUID04BUCKET
	Bucket04 = new Bucket04(Bucket04ID, Liquid04ID).b("Bucket04").a(tabLiquids);
	GameRegistry.registerItem(Bucket04, "Bucket04");
	GameRegistry.addRecipe(new ye(Bucket04, 1), new Object[] { "D", "B", 'B', yc.az, 'D', new ye(yc.aY, 1, 11) });}
// LIQUID05
    if (Liquid05ID != -1) {
	Liquid05Flowing = new BlockLiquid05Flowing("Liquid05Flowing");
	FluidRegistry.registerFluid(Liquid05Flowing);}
// LIQUID05STILL
    if (Liquid05ID != -1) {
	Liquid05Still = (new BlockLiquid05Still(Liquid05ID)).c("Liquid05Still");
	GameRegistry.registerBlock(Liquid05Still, "Liquid05Still");}
    if (Bucket05ID != -1) {
	MinecraftForge.EVENT_BUS.register(new Liquid05BucketEvent());
// LIQUID05BUCKET
	Bucket05 = new Bucket05(Bucket05ID, Liquid05ID).b("Bucket05").a(tabLiquids);
	GameRegistry.registerItem(Bucket05, "Bucket05");
	// Liquid05 pairs the argument 2 with yc.az in two rows, while ToxicWaste pairs 2 with yc.ay
	// and an extra middle row, so these recipes stay distinct.
	GameRegistry.addRecipe(new ye(Bucket05, 1), new Object[] { "D", "B", 'B', yc.az, 'D', new ye(yc.aY, 1, 2) });}
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt){}
	}
