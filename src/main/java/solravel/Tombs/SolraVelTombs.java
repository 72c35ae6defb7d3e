/*
 * Registers a set of decorative tomb and statue blocks with Forge during startup, in phases that
 * FML fires in order. preInit reads one block ID per block from the mod's config file, creating
 * any missing key with its default, and stores the IDs in static int fields. load then builds each
 * block whose ID is not -1, puts it in the shared creative tab and registers it, and registers
 * every tile entity class. The static Block fields are only filled once load has run.
 */
package solravel.Tombs;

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
import unnamed.CreativeTabs;

@Mod(modid = "xtrablockstombs", name = "SolraVelTombs", version = "1.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SolraVelTombs
{

    @Mod.Instance("xtrablockstombs")
    public static SolraVelTombs instance;
    /**
     * FML injects the named ClientProxy on the client and CommonProxy on a dedicated server, so
     * the registerRenderThings call in load resolves to the class chosen for the current side.
     */
    @SidedProxy(clientSide = "solravel.Tombs.ClientProxy", serverSide = "solravel.Tombs.CommonProxy")
    public static CommonProxy proxy;

    //Block Declarations
    public static Block Skull;
    /**
     * A block field is only assigned inside its -1 check in load, so it stays null when that block
     * is disabled; code reading these fields must allow for null. Skull is always assigned.
     */
    public static Block TombBaseFancy;
    public static Block TombBasePlain;
    public static Block TombBaseTiered;
    public static Block TombBaseWall;
    public static Block TombBishop;
    public static Block TombGeneric;
    public static Block TombKing;
    public static Block TombKnight;
    public static Block TombLady;
    public static Block TombNun;
    public static Block TombSkelly;
    public static Block BishopStatue;
    public static Block ReaperStatue;
    public static Block RomanStatue;
    public static Block AlnwickLion;
    public static Block Angel;
    public static Block Knight;
    public static Block SuitOfArmour;
    public static Block WeepingAngel;

    // Block IDs
    public static int SkullID;
    /**
     * Only the exact value -1 disables a block; load builds a block with any other value read
     * here.
     */
    public static int TombBaseFancyID;
    public static int TombBasePlainID;
    public static int TombBaseTieredID;
    public static int TombBaseWallID;
    public static int TombBishopID;
    public static int TombGenericID;
    public static int TombKingID;
    public static int TombKnightID;
    public static int TombLadyID;
    public static int TombNunID;
    public static int TombSkellyID;
    public static int BishopStatueID;
    public static int ReaperStatueID;
    public static int RomanStatueID;
    public static int AlnwickLionID;
    public static int AngelID;
    public static int KnightID;
    public static int SuitOfArmourID;
    public static int WeepingAngelID;

    /**
     * Created when the class first loads, before preInit, taking the next free index from
     * CreativeTabs.getNextID(); every block below goes into this one tab.
     */
    public static CreativeTab_Tombs tabTombs = new CreativeTab_Tombs(CreativeTabs.getNextID(), "Tombs");


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        
        //Block IDs
        Property AAA;
        // This entry holds no ID; its key and value form a legend in the file, saying a leading *
        // marks a block that cannot be disabled and naming the Skull as the tab icon. The comment
        // set next is written beside it on save.
        AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        AAA.comment = "Set Block ID to -1 to disable blocks.";
        String AAAString = AAA.comment;

        // Each get returns the stored value when the key exists, otherwise creates it with the
        // given default. The * in the Skull key follows the legend above, since load builds the
        // Skull whatever this value is.
        SkullID = config.get("Tombs", "* Skull", 3907).getInt();
        TombBaseFancyID = config.get("Tombs", "TombBaseFancy", 3908).getInt();
        TombBasePlainID = config.get("Tombs", "TombBasePlain", 3909).getInt();
        TombBaseTieredID = config.get("Tombs", "TombBaseTiered", 3910).getInt();
        TombBaseWallID = config.get("Tombs", "TombBaseWall", 3911).getInt();
        TombBishopID = config.get("Tombs", "TombBishop", 3912).getInt();
        TombGenericID = config.get("Tombs", "TombGeneric", 3913).getInt();
        TombKingID = config.get("Tombs", "TombKing", 3914).getInt();
        TombKnightID = config.get("Tombs", "TombKnight", 3915).getInt();
        TombLadyID = config.get("Tombs", "TombLady", 3916).getInt();
        TombNunID = config.get("Tombs", "TombNun", 3917).getInt();
        TombSkellyID = config.get("Tombs", "TombSkelly", 3918).getInt();
        BishopStatueID = config.get("Tombs", "BishopStatue", 3919).getInt();
        ReaperStatueID = config.get("Tombs", "ReaperStatue", 3920).getInt();
        RomanStatueID = config.get("Tombs", "RomanStatue", 3921).getInt();
        AlnwickLionID = config.get("Tombs", "AlnwickLion", 3922).getInt();
        AngelID = config.get("Tombs", "Angel", 3923).getInt();
        KnightID = config.get("Tombs", "Knight", 3924).getInt();
        SuitOfArmourID = config.get("Tombs", "SuitOfArmour", 3925).getInt();
        // This default of 3077 sits outside the 3907 to 3925 run used above, so check all defaults
        // before choosing one for a new block.
        WeepingAngelID = config.get("Tombs", "WeepingAngel", 3077).getInt();
        
        // Saving writes out every key created with its default during this run, so a fresh install
        // gets a complete file to edit.
        config.save();
    }

    /**
     * FML calls this after every mod's preInit, so all ID fields are set by now.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

        //Proxies
        proxy.registerRenderThings();

        //Statues
        if (WeepingAngelID != -1) {
            // Every block is built this way: the constructor takes the configured ID, 0 and
            // Material.e, and the chained calls end with one taking the block's own name. The
            // block is registered only after the chain completes.
            WeepingAngel = new WeepingAngel(WeepingAngelID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("WeepingAngel");

            GameRegistry.registerBlock(WeepingAngel);
        }

        if (AlnwickLionID != -1) {
            AlnwickLion = new AlnwickLion(AlnwickLionID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("AlnwickLion");

            GameRegistry.registerBlock(AlnwickLion);
        }

        if (AngelID != -1) {
            // Angel and Knight make the same calls as the other blocks, only with a(tabTombs)
            // placed earlier in the chain.
            Angel = new Angel(AngelID, 0, Material.e).a(tabTombs).c(2.0F).b(5.0F).a(Block.k).c("Angel");

            GameRegistry.registerBlock(Angel);
        }

        if (KnightID != -1) {
            Knight = new Knight(KnightID, 0, Material.e).a(tabTombs).c(2.0F).b(5.0F).a(Block.k).c("Knight");

            GameRegistry.registerBlock(Knight);
        }

        if (SuitOfArmourID != -1) {
            SuitOfArmour = new SuitOfArmour(SuitOfArmourID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("SuitOfArmour");

            GameRegistry.registerBlock(SuitOfArmour);
        }
        
        // Always registered; used as the tab icon and cannot be disabled
        Skull = new Skull(SkullID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("Skull");
        // Registered without an ID check, matching the * on its config key.
        GameRegistry.registerBlock(Skull);

        // The tomb blocks follow, each guarded the same way; disabling one leaves its field null,
        // yet its tile entity class is still registered below.
        if (TombBaseFancyID != -1) {
            TombBaseFancy = new TombBaseFancy(TombBaseFancyID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombBaseFancy");

            GameRegistry.registerBlock(TombBaseFancy);
        }

        if (TombBasePlainID != -1) {
            TombBasePlain = new TombBasePlain(TombBasePlainID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombBasePlain");

            GameRegistry.registerBlock(TombBasePlain);
        }

        if (TombBaseTieredID != -1) {
            TombBaseTiered = new TombBaseTiered(TombBaseTieredID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombBaseTiered");

            GameRegistry.registerBlock(TombBaseTiered);
        }

        if (TombBaseWallID != -1) {
            TombBaseWall = new TombBaseWall(TombBaseWallID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombBaseWall");

            GameRegistry.registerBlock(TombBaseWall);
        }

        if (TombBishopID != -1) {
            TombBishop = new TombBishop(TombBishopID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombBishop");

            GameRegistry.registerBlock(TombBishop);
        }

        if (TombGenericID != -1) {
            TombGeneric = new TombGeneric(TombGenericID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombGeneric");

            GameRegistry.registerBlock(TombGeneric);
        }

        if (TombKingID != -1) {
            TombKing = new TombKing(TombKingID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombKing");

            GameRegistry.registerBlock(TombKing);
        }

        if (TombKnightID != -1) {
            TombKnight = new TombKnight(TombKnightID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombKnight");

            GameRegistry.registerBlock(TombKnight);
        }

        if (TombLadyID != -1) {
            TombLady = new TombLady(TombLadyID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombLady");

            GameRegistry.registerBlock(TombLady);
        }

        if (TombNunID != -1) {
            TombNun = new TombNun(TombNunID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombNun");

            GameRegistry.registerBlock(TombNun);
        }

        if (TombSkellyID != -1) {
            TombSkelly = new TombSkelly(TombSkellyID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("TombSkelly");

            GameRegistry.registerBlock(TombSkelly);
        }

        if (BishopStatueID != -1) {
            BishopStatue = new BishopStatue(BishopStatueID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("BishopStatue");

            GameRegistry.registerBlock(BishopStatue);
        }

        if (ReaperStatueID != -1) {
            ReaperStatue = new ReaperStatue(ReaperStatueID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("ReaperStatue");

            GameRegistry.registerBlock(ReaperStatue);
        }

        if (RomanStatueID != -1) {
            RomanStatue = new RomanStatue(RomanStatueID, 0, Material.e).c(2.0F).b(5.0F).a(tabTombs).a(Block.k).c("RomanStatue");

            GameRegistry.registerBlock(RomanStatue);
        }
        
        // Register Tile Entities //
        GameRegistry.registerTileEntity(TileEntityAlnwickLion.class, "tileEntityAlnwickLion");
        // These calls check no ID field, so every tile entity class is registered even when its
        // block is disabled. Each string is the name stored with that tile entity in saved worlds,
        // so it must stay unchanged for existing saves to map back to the class.
        GameRegistry.registerTileEntity(TileEntityAngel.class, "tileEntityAngel");
        GameRegistry.registerTileEntity(TileEntityKnight.class, "tileEntityKnight");
        GameRegistry.registerTileEntity(TileEntitySuitOfArmour.class, "tileEntitySuitOfArmour");

        GameRegistry.registerTileEntity(TileEntitySkull.class, "tileEntitySkull");
        GameRegistry.registerTileEntity(TileEntityTombBaseFancy.class, "tileEntityTombBaseFancy");
        GameRegistry.registerTileEntity(TileEntityTombBasePlain.class, "tileEntityTombBasePlain");
        GameRegistry.registerTileEntity(TileEntityTombBaseTiered.class, "tileEntityTombBaseTiered");
        GameRegistry.registerTileEntity(TileEntityTombBaseWall.class, "tileEntityTombBaseWall");
        GameRegistry.registerTileEntity(TileEntityTombBishop.class, "tileEntityTombBishop");
        GameRegistry.registerTileEntity(TileEntityTombGeneric.class, "tileEntityTombGeneric");
        GameRegistry.registerTileEntity(TileEntityTombKing.class, "tileEntityTombKing");
        GameRegistry.registerTileEntity(TileEntityTombKnight.class, "tileEntityTombKnight");
        GameRegistry.registerTileEntity(TileEntityTombLady.class, "tileEntityTombLady");
        GameRegistry.registerTileEntity(TileEntityTombNun.class, "tileEntityTombNun");
        GameRegistry.registerTileEntity(TileEntityTombSkelly.class, "tileEntityTombSkelly");
        GameRegistry.registerTileEntity(TileEntityBishopStatue.class, "tileEntityBishopStatue");
        GameRegistry.registerTileEntity(TileEntityReaperStatue.class, "tileEntityReaperStatue");
        GameRegistry.registerTileEntity(TileEntityRomanStatue.class, "tileEntityRomanStatue");
        GameRegistry.registerTileEntity(TileEntityWeepingAngel.class, "tileEntityWeepingAngel");

    }

    /**
     * FML calls this after every mod's init; its body is empty, so all of this mod's setup is done
     * once load returns.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

}
