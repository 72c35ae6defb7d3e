/*
 * Sets up the mod. During pre-initialization it reads sixteen block IDs from a Forge config file,
 * and during initialization it builds and registers one block per enabled ID, then adds crafting
 * recipes that link those blocks into a chain. PA_A is crafted from vanilla ingredients, and each
 * later block is crafted from one of the block before it, keeping the same metadata from 0 to 15.
 * An ID of -1 leaves that block's static field null, so each recipe group after PA_A's tests the
 * IDs it depends on. The static ID fields are the state the two handlers share, and FML's event
 * order runs preInit before load.
 */
package melladex.PixelArtist;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.Material;
import unnamed.Block;
import unnamed.aqz;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

@Mod(modid = "pixelartist", name = "PixelArtist", version = "2.0j")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class PixelArtist
{
	//The instance of your mod that Forge uses.
	@Mod.Instance("pixelartist")
	public static PixelArtist instance;

	/**
	 * Special Vars n Stuff
	 */
	public static final int renderId = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.getNextAvailableRenderId() : 0;
	/**
	 * FML fills this field before the init events. It creates ClientProxy on the client and
	 * CommonProxy on a dedicated server, choosing by the class names given here. Those names must
	 * stay in step with the real classes, and load can call proxy methods without a side check of
	 * its own.
	 */
	@SidedProxy(clientSide = "melladex.PixelArtist.ClientProxy", serverSide = "melladex.PixelArtist.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Blocks
	 */
	public static aqz PA_A, PA_B, PA_C, PA_D, PA_E, PA_F, PA_G, PA_H, PA_I, PA_J, PA_K,
							PA_L, PA_M, PA_N, PA_O, PA_P;
	/**
	 * Ids
	 */
	public static int PA_AID, PA_BID, PA_CID, PA_DID, PA_EID, PA_FID, PA_GID, PA_HID, PA_IID,
					  PA_JID, PA_KID, PA_LID, PA_MID, PA_NID, PA_OID, PA_PID;
	
	/**
	 * Creative Tabs
	 */
	public static final CreativeTabs tabPixelArt = new CreativeTab_PixelArt(CreativeTabs.getNextID(), "PixelArt");
	
	/** 
	 * Mod Configs 
	 */

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	
    	// getSuggestedConfigurationFile gives FML's per-mod config path. The Configuration object
    	// is local, so after this method the read values live on only in the static ID fields set
    	// below.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	// Loading first means each config.get below returns the value already stored in the file.
    	// It falls back to the given default only when the key is missing, for example on the
    	// first run.
    	config.load();
    	
    	// This entry is not read back as a setting. Its key notes that a star marks a block that
    	// can't be disabled, and its value names the tab icon, so both are text for whoever edits
    	// the file.
    	Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
    	// The comment is set before config.save so that it is written out with the entry. It tells
    	// users that -1 disables a block, which load honours by testing each ID against -1.
    	AAA.comment = "Set Block ID to -1 to disable blocks.";
    	String AAAString = AAA.comment;
    	
    	// The key carries the star from the info entry. load builds and registers PA_A without
    	// testing PA_AID, so a -1 here goes straight to the PA_A constructor instead of disabling
    	// the block. The default 830 starts a run of defaults from 830 to 845, one for each block
    	// from A to P.
    	PA_AID = config.get("block", "* PA_A", 830).getInt();
    	// From here on, load tests each ID against -1. For example, PA_B defaults to 831, and
    	// writing -1 for it leaves PA_B null, drops its sixteen recipes, and also drops the
    	// recipes of PA_C, whose input it is.
    	PA_BID = config.get("block", "PA_B", 831).getInt();
    	PA_CID = config.get("block", "PA_C", 832).getInt();
    	PA_DID = config.get("block", "PA_D", 833).getInt();
    	PA_EID = config.get("block", "PA_E", 834).getInt();
    	PA_FID = config.get("block", "PA_F", 835).getInt();
    	PA_GID = config.get("block", "PA_G", 836).getInt();
    	PA_HID = config.get("block", "PA_H", 837).getInt();
    	// PA_IID also gates every block from PA_J to PA_P. If it is -1, none of those seven blocks
    	// is built or given recipes, whatever their own IDs say.
    	PA_IID = config.get("block", "PA_I", 838).getInt();
    	PA_JID = config.get("block", "PA_J", 839).getInt();
    	PA_KID = config.get("block", "PA_K", 840).getInt();
    	PA_LID = config.get("block", "PA_L", 841).getInt();
    	PA_MID = config.get("block", "PA_M", 842).getInt();
    	PA_NID = config.get("block", "PA_N", 843).getInt();
    	PA_OID = config.get("block", "PA_O", 844).getInt();
    	// PA_P's default of 845 ends the run. As with the other IDs, getInt turns the stored entry
    	// into the int that load passes to the block constructor.
    	PA_PID = config.get("block", "PA_P", 845).getInt();
    	
    	// Saving writes back every key read above. On a first run the file is created holding the
    	// defaults 830 to 845, plus the info entry with its comment.
    	config.save();
    }

    /**
     * Runs on FML's init event, after preInit. By then the sixteen ID fields already hold config
     * values when the blocks and recipes below are built.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

    	// Called before any block is built. What it does depends on which proxy class FML injected
    	// into the field.
    	proxy.registerRenderThings();

    	// Register all enabled blocks; J to P are only registered when I is enabled
    	
			PA_A = new PA_A(PA_AID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_A_");
			// The registry name is "PixelArtist" followed by the string a() returns, minus its
			// first five characters. That string must have at least five characters, or substring
			// throws StringIndexOutOfBoundsException and init stops. ItemPA_A.class is passed so
			// the registry makes the block's item from that class.
			GameRegistry.registerBlock(PA_A, ItemPA_A.class, "PixelArtist" + PA_A.a().substring(5));
			
			// PA_B and every block after it is built only when its ID is not -1. Otherwise its
			// static field stays null, which is why the recipe section repeats these ID tests
			// before using any of these fields.
			if (PA_BID != -1){
			PA_B = new PA_B(PA_BID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_B_");
			GameRegistry.registerBlock(PA_B, ItemPA_B.class, "PixelArtist" + PA_B.a().substring(5));
			}
			
			// PA_C is built and registered whenever its own ID allows, even if PA_B is disabled.
			// In that case the block exists but gets no recipe here, because its recipe group also
			// needs PA_BID.
			if (PA_CID != -1){
			PA_C = new PA_C(PA_CID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_C_");
			GameRegistry.registerBlock(PA_C, ItemPA_C.class, "PixelArtist" + PA_C.a().substring(5));
			}
			
			// Each block from here on is set up with the same chain of calls and values as PA_A.
			// Only the class, the ID field, the item class and the last string argument change,
			// and the registry name is derived the same way.
			if (PA_DID != -1){
			PA_D = new PA_D(PA_DID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_D_");
			GameRegistry.registerBlock(PA_D, ItemPA_D.class, "PixelArtist" + PA_D.a().substring(5));
			}
			
			// For example, with the default PA_EID of 834 this block is constructed with 834. With
			// -1 it is skipped and PA_E stays null.
			if (PA_EID != -1){
			PA_E = new PA_E(PA_EID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_E_");
			GameRegistry.registerBlock(PA_E, ItemPA_E.class, "PixelArtist" + PA_E.a().substring(5));
			}
			
			if (PA_FID != -1){
			PA_F = new PA_F(PA_FID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_F_");
			GameRegistry.registerBlock(PA_F, ItemPA_F.class, "PixelArtist" + PA_F.a().substring(5));
			}
			
			if (PA_GID != -1){
			PA_G = new PA_G(PA_GID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_G_");
			GameRegistry.registerBlock(PA_G, ItemPA_G.class, "PixelArtist" + PA_G.a().substring(5));
			}
			
			// PA_H is the last block tested only on its own ID. From PA_I onward the tests nest.
			if (PA_HID != -1){
			PA_H = new PA_H(PA_HID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_H_");
			GameRegistry.registerBlock(PA_H, ItemPA_H.class, "PixelArtist" + PA_H.a().substring(5));
			}
			
			// Everything up to the closing brace after PA_P is nested in this test, so PA_J to
			// PA_P exist only when PA_I does. For instance, PA_IID = -1 with PA_KID = 840 still
			// leaves PA_K null.
			if (PA_IID != -1){
			PA_I = new PA_I(PA_IID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_I_");
			GameRegistry.registerBlock(PA_I, ItemPA_I.class, "PixelArtist" + PA_I.a().substring(5));
			// Each test inside the PA_I block is independent of its neighbours. Disabling PA_J
			// still lets PA_K be built, though PA_K then gets no recipe because its input is
			// missing.
			if (PA_JID != -1){
			PA_J = new PA_J(PA_JID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_J_");
			GameRegistry.registerBlock(PA_J, ItemPA_J.class, "PixelArtist" + PA_J.a().substring(5));
			}
			if (PA_KID != -1){
			PA_K = new PA_K(PA_KID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_K_");
			GameRegistry.registerBlock(PA_K, ItemPA_K.class, "PixelArtist" + PA_K.a().substring(5));
			}
			if (PA_LID != -1){
			PA_L = new PA_L(PA_LID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_L_");
			GameRegistry.registerBlock(PA_L, ItemPA_L.class, "PixelArtist" + PA_L.a().substring(5));
			}
			if (PA_MID != -1){
			PA_M = new PA_M(PA_MID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_M_");
			GameRegistry.registerBlock(PA_M, ItemPA_M.class, "PixelArtist" + PA_M.a().substring(5));
			}
			if (PA_NID != -1){
			PA_N = new PA_N(PA_NID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_N_");
			GameRegistry.registerBlock(PA_N, ItemPA_N.class, "PixelArtist" + PA_N.a().substring(5));
			}
			if (PA_OID != -1){
			PA_O = new PA_O(PA_OID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_O_");
			GameRegistry.registerBlock(PA_O, ItemPA_O.class, "PixelArtist" + PA_O.a().substring(5));
			}
			// PA_P is the last block. The brace after its own closing brace ends the PA_I test, so
			// the recipe code below is not nested in it.
			if (PA_PID != -1){
			PA_P = new PA_P(PA_PID, Material.e)
			.a(tabPixelArt)
			.a(Block.k)
			.c(3F).b(1F)
			.c("PA_P_");
			GameRegistry.registerBlock(PA_P, ItemPA_P.class, "PixelArtist" + PA_P.a().substring(5));
			}
			}

    	
    	//RECIPES
    	
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 0), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 0)});
    	// Each PA_A recipe is a 2x2 shaped grid: three Block.ag in the C slots and, in the
    	// bottom-right S slot, one Item.aY with damage m, giving 16 PA_A with metadata m. The
    	// sixteen recipes, starting with the one above, differ only in m from 0 to 15, so the
    	// ingredient's damage decides the output's metadata. They run with no ID test, since PA_A
    	// is always built.
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 1), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 1)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 2), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 2)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 3), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 3)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 4), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 4)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 5), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 5)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 6), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 6)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 7), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 7)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 8), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 8)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 9), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 9)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 10), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 10)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 11), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 11)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 12), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 12)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 13), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 13)});
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 14), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 14)});
    	// Metadata 15 is the top of the covered range. An Item.aY with a damage value above 15
    	// matches none of these recipes.
    	GameRegistry.addRecipe(new ItemStack(PA_A, 16, 15), new Object[]{
    		"CC", "CS", 'C', Block.ag, 'S', new ItemStack(Item.aY, 1, 15)});
    	
    	// Only PA_BID is tested, because the input PA_A is always built. PA_B is non-null exactly
    	// when PA_BID is not -1, so this test also keeps a null block out of the ItemStack
    	// constructor.
    	if (PA_BID != -1){
    	// A one-slot shaped recipe: a single PA_A of metadata m in the grid yields 16 PA_B of
    	// metadata m, with m = 0 here.
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 0), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 0)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 1), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 1)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 2), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 2)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 3), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 3)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 4), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 4)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 5), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 5)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 6), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 6)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 7), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 7)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 8), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 8)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 9), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 9)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 10), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 10)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 11), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 11)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 12), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 12)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 13), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 13)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 14), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 14)});
    	GameRegistry.addRecipe(new ItemStack(PA_B, 16, 15), new Object[]{
    		"C", 'C', new ItemStack(PA_A, 1, 15)});
    	}
    	
    	// PA_C is made only from PA_B, so C can only be crafted in play when B has been registered
    	// too; this check also looks at PA_BID.
    	if (PA_CID != -1 && PA_BID != -1){
    	// Worked through the chain: one 2x2 craft gives 16 PA_A, those give 16 × 16 = 256 PA_B,
    	// and those give 256 × 16 = 4096 PA_C, all with the same metadata.
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 0), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 0)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 1), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 1)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 2), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 2)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 3), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 3)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 4), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 4)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 5), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 5)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 6), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 6)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 7), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 7)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 8), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 8)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 9), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 9)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 10), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 10)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 11), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 11)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 12), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 12)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 13), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 13)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 14), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 14)});
    	GameRegistry.addRecipe(new ItemStack(PA_C, 16, 15), new Object[]{
    		"C", 'C', new ItemStack(PA_B, 1, 15)});
    	}
    	
    	// Same pattern one tier on. The test covers PA_D as output and PA_C as input, so turning
    	// off either ID removes all sixteen PA_D recipes and leaves PA_D, if built, with no recipe
    	// in this method.
    	if (PA_DID != -1 && PA_CID != -1){
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 0), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 0)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 1), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 1)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 2), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 2)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 3), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 3)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 4), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 4)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 5), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 5)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 6), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 6)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 7), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 7)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 8), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 8)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 9), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 9)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 10), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 10)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 11), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 11)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 12), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 12)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 13), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 13)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 14), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 14)});
    	GameRegistry.addRecipe(new ItemStack(PA_D, 16, 15), new Object[]{
    		"C", 'C', new ItemStack(PA_C, 1, 15)});
            	
    	}
    	
    	// Counting PA_A as tier 1, PA_E is tier 5. A PA_D of metadata 9 in the grid gives 16 PA_E
    	// of metadata 9, through the m = 9 recipe below.
    	if (PA_EID != -1 && PA_DID != -1){
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 0), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 0)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 1), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 1)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 2), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 2)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 3), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 3)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 4), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 4)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 5), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 5)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 6), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 6)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 7), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 7)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 8), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 8)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 9), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 9)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 10), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 10)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 11), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 11)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 12), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 12)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 13), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 13)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 14), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 14)});
    	GameRegistry.addRecipe(new ItemStack(PA_E, 16, 15), new Object[]{
    		"C", 'C', new ItemStack(PA_D, 1, 15)});
    	}
    	
    	// Only the direct input's ID is tested, not the whole chain. With PA_CID at -1 but D, E
    	// and F enabled, PA_F recipes are still added from PA_E, although PA_D, and so PA_E, then
    	// have no recipes of their own here.
    	if (PA_FID != -1 && PA_EID != -1){
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 0), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 0)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 1), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 1)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 2), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 2)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 3), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 3)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 4), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 4)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 5), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 5)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 6), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 6)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 7), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 7)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 8), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 8)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 9), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 9)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 10), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 10)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 11), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 11)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 12), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 12)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 13), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 13)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 14), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 14)});
    	GameRegistry.addRecipe(new ItemStack(PA_F, 16, 15), new Object[]{
    		"C", 'C', new ItemStack(PA_E, 1, 15)});
    	}
    	
    	// The output stack size is 16 at every tier while the input is 1, so each step up the
    	// chain multiplies the item count by 16.
    	if (PA_GID != -1 && PA_FID != -1){
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 0), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 0)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 1), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 1)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 2), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 2)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 3), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 3)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 4), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 4)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 5), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 5)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 6), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 6)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 7), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 7)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 8), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 8)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 9), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 9)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 10), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 10)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 11), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 11)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 12), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 12)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 13), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 13)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 14), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 14)});
    	GameRegistry.addRecipe(new ItemStack(PA_G, 16, 15), new Object[]{
    		"C", 'C', new ItemStack(PA_F, 1, 15)});
    	}
    	
    	// PA_H and PA_G are both built outside the PA_I test, so their own IDs are the only
    	// conditions needed here.
    	if (PA_HID != -1 && PA_GID != -1){
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 0), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 0)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 1), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 1)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 2), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 2)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 3), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 3)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 4), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 4)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 5), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 5)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 6), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 6)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 7), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 7)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 8), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 8)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 9), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 9)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 10), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 10)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 11), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 11)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 12), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 12)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 13), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 13)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 14), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 14)});
    	GameRegistry.addRecipe(new ItemStack(PA_H, 16, 15), new Object[]{
    		"C", 'C', new ItemStack(PA_G, 1, 15)});
    	}
    	
    	// PA_I is also the input to PA_J below. Turning off PA_I removes these recipes and,
    	// through the PA_IID tests they carry, every recipe from PA_J to PA_P.
    	if (PA_IID != -1 && PA_HID != -1){
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 0), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 0)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 1), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 1)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 2), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 2)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 3), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 3)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 4), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 4)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 5), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 5)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 6), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 6)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 7), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 7)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 8), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 8)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 9), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 9)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 10), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 10)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 11), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 11)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 12), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 12)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 13), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 13)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 14), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 14)});
    	GameRegistry.addRecipe(new ItemStack(PA_I, 16, 15), new Object[]{
    		"C", 'C', new ItemStack(PA_H, 1, 15)});
    	}
    	
    	// This check is on PA_JID and PA_IID, as PA_J itself was only built when PA_IID was not -1
    	// as well.
    	if (PA_JID != -1 && PA_IID != -1){
        	// One PA_I of metadata m gives 16 PA_J of metadata m. Here m = 0, and the fifteen
        	// recipes after it step m up to 15.
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 0), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 0)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 1), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 1)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 2), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 2)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 3), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 3)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 4), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 4)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 5), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 5)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 6), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 6)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 7), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 7)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 8), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 8)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 9), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 9)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 10), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 10)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 11), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 11)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 12), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 12)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 13), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 13)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 14), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 14)});
        	GameRegistry.addRecipe(new ItemStack(PA_J, 16, 15), new Object[]{
        		"C", 'C', new ItemStack(PA_I, 1, 15)});
        	}
    	// Three IDs are tested because both PA_K, the output, and PA_J, the input, were built only
    	// under the PA_I test. Requiring PA_IID as well keeps either field from being null when
    	// the ItemStacks are made.
    	if (PA_KID != -1 && PA_JID != -1 && PA_IID != -1){
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 0), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 0)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 1), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 1)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 2), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 2)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 3), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 3)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 4), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 4)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 5), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 5)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 6), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 6)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 7), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 7)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 8), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 8)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 9), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 9)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 10), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 10)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 11), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 11)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 12), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 12)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 13), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 13)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 14), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 14)});
        	GameRegistry.addRecipe(new ItemStack(PA_K, 16, 15), new Object[]{
        		"C", 'C', new ItemStack(PA_J, 1, 15)});
        	}
    	// With the defaults, PA_LID = 841, PA_KID = 840 and PA_IID = 838 all pass. Setting any one
    	// of them to -1 skips all sixteen PA_L recipes.
    	if (PA_LID != -1 && PA_KID != -1 && PA_IID != -1){
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 0), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 0)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 1), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 1)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 2), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 2)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 3), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 3)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 4), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 4)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 5), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 5)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 6), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 6)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 7), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 7)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 8), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 8)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 9), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 9)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 10), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 10)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 11), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 11)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 12), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 12)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 13), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 13)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 14), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 14)});
        	GameRegistry.addRecipe(new ItemStack(PA_L, 16, 15), new Object[]{
        		"C", 'C', new ItemStack(PA_K, 1, 15)});
        	}
    	// PA_M's recipes cover the same metadata range as the other tiers: m runs from 0 to 15,
    	// one recipe per value, each taking one PA_L with that m.
    	if (PA_MID != -1 && PA_LID != -1 && PA_IID != -1){
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 0), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 0)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 1), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 1)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 2), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 2)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 3), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 3)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 4), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 4)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 5), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 5)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 6), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 6)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 7), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 7)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 8), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 8)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 9), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 9)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 10), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 10)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 11), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 11)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 12), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 12)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 13), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 13)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 14), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 14)});
        	GameRegistry.addRecipe(new ItemStack(PA_M, 16, 15), new Object[]{
        		"C", 'C', new ItemStack(PA_L, 1, 15)});
        	}
    	// PA_N is the fourteenth tier. Its recipes depend on PA_M having been built, which in turn
    	// needs PA_I.
    	if (PA_NID != -1 && PA_MID != -1 && PA_IID != -1){
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 0), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 0)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 1), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 1)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 2), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 2)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 3), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 3)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 4), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 4)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 5), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 5)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 6), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 6)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 7), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 7)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 8), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 8)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 9), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 9)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 10), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 10)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 11), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 11)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 12), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 12)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 13), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 13)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 14), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 14)});
        	GameRegistry.addRecipe(new ItemStack(PA_N, 16, 15), new Object[]{
        		"C", 'C', new ItemStack(PA_M, 1, 15)});
        	}
    	// The PA_O group follows the same rule. Its ingredient PA_N must have been built, which
    	// again requires PA_IID not to be -1.
    	if (PA_OID != -1 && PA_NID != -1 && PA_IID != -1){
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 0), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 0)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 1), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 1)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 2), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 2)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 3), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 3)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 4), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 4)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 5), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 5)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 6), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 6)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 7), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 7)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 8), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 8)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 9), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 9)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 10), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 10)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 11), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 11)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 12), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 12)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 13), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 13)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 14), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 14)});
        	GameRegistry.addRecipe(new ItemStack(PA_O, 16, 15), new Object[]{
        		"C", 'C', new ItemStack(PA_N, 1, 15)});
        	}
    	// This is the last group of the chain. PA_P is made from PA_O, and nothing is made from
    	// PA_P in this method, so it ends the sixteen-tier chain.
    	if (PA_PID != -1 && PA_OID != -1 && PA_IID != -1){
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 0), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 0)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 1), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 1)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 2), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 2)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 3), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 3)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 4), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 4)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 5), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 5)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 6), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 6)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 7), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 7)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 8), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 8)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 9), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 9)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 10), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 10)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 11), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 11)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 12), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 12)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 13), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 13)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 14), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 14)});
        	GameRegistry.addRecipe(new ItemStack(PA_P, 16, 15), new Object[]{
        		"C", 'C', new ItemStack(PA_O, 1, 15)});
        	}
    	}

        

    /**
     * Runs on FML's post-init event, after every mod's init. It has no body, so nothing here
     * depends on other mods' registrations.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
            //Stub Method
    }
	
}
