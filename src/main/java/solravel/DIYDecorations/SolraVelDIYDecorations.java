/*
 * Registers a set of decorative blocks and four pot items with Forge Mod Loader, and switches each
 * one on or off from a config file. FML calls preInit first, which reads every numeric ID into a
 * static int field. It then calls load, which for most IDs not set to -1 builds the block, stores
 * it in the matching static field, registers it with GameRegistry and adds its shaped crafting
 * recipes. Recipes that name a mod block read its static field, so each block is built before any
 * recipe that uses it. proxy.registerRenderers() runs only after all enabled blocks exist.
 */
package solravel.DIYDecorations;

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

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

@Mod(modid = "xtrablocksdiydecorations", name = "SolraVelDIYDecorations", version = "2.0j")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class SolraVelDIYDecorations {
	/**
	 * FML fills this with the single mod object it creates, matched by the modid string.
	 */
	@Mod.Instance("xtrablocksdiydecorations")
	 public static SolraVelDIYDecorations instance;
	 /**
	  * On a client this render ID is fetched once, when the class loads, so every custom renderer
	  * in the mod shares one ID for the whole session. A dedicated server does not render.
	  */
	 public static final int renderId = FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.getNextAvailableRenderId() : 0;
	 /**
	  * FML picks the class by side when the mod loads: ClientProxy on a client, CommonProxy on a
	  * dedicated server. It is set by the time load calls proxy.registerRenderers().
	  */
	 @SidedProxy(clientSide = "solravel.DIYDecorations.ClientProxy", serverSide = "solravel.DIYDecorations.CommonProxy")
	 public static CommonProxy proxy;

	 /**
	  * Block references, one per configurable block. Each stays null when its ID is -1, because
	  * load assigns it only inside the ID check. XtraFlowerPot1 is the exception, since it is
	  * built without a check.
	  */
	 public static Block XtraFlowerPot1;
	 public static Block XtraFlowerPot2;
	 public static Block XtraFlowerPot3;
	 public static Block XtraFlowerPot4;
	 public static Block DIYLeaf01;
	 public static Block DIYLeaf02;
	 public static Block DIYLeaf03;
	 public static Block DIYLeaf04;
	 public static Block DIYLeaf05;
	 public static Block DIYLeaf06;
	 public static Block DIYLeaf07;
	 public static Block DIYLeaf08;
	 public static Block DIYLog01;
	 public static Block DIYLog02;
	 public static Block DIYLog03;
	 public static Block DIYLog04;
	 public static Block DIYLog05;
	 public static Block DIYLog06;
	 public static Block DIYLog07;
	 public static Block DIYLog08;
	 public static Block DIYVine01;
	 public static Block DIYVine02;
	 public static Block DIYVine03;
	 public static Block DIYVine04;
	 public static Block DIYVine05;
	 public static Block DIYVine06;
	 public static Block DIYVine07;
	 public static Block DIYVine08;
	 public static Block DIYLadder01;
	 public static Block DIYLadder02;
	 public static Block DIYLadder03;
	 public static Block DIYLadder04;
	 public static Block DIYLadder05;
	 public static Block DIYLadder06;
	 public static Block DIYLadder07;
	 public static Block DIYLadder08;
	 public static Block DIYFlammable;
	 public static Block FlamingDice01;
	 public static Block FlamingDice02;
	 public static Block FlamingDice03;
	 public static Block FlamingDice04;
	 public static Block XLFlowerPot01;
	 public static Block XLFlowerPot02;
	 public static Block XLFlowerPot03;
	 public static Block XLFlowerPot04;
	 /**
	  * Pot items, built in load together with their pot blocks. ItemflowerPot2 to 4 stay null when
	  * the matching XtraFlowerPot ID is -1.
	  */
	 public static Item ItemflowerPot1;
	 public static Item ItemflowerPot2;
	 public static Item ItemflowerPot3;
	 public static Item ItemflowerPot4;
	 /**
	  * Numeric IDs, written in preInit and read in load, where -1 switches the block or item off.
	  * Defaults are 1617-1620 for the small pots, 1817-1820 for XL pots, 6016-6019 for pot items
	  * and 1621-1657 for the remaining blocks, in declaration order.
	  */
	 public static int XLFlowerPot01ID;
	 public static int XLFlowerPot02ID;
	 public static int XLFlowerPot03ID;
	 public static int XLFlowerPot04ID;
	 public static int ItemflowerPot1ID;
	 public static int ItemflowerPot2ID;
	 public static int ItemflowerPot3ID;
	 public static int ItemflowerPot4ID;
	 public static int XtraFlowerPot1ID;
	 public static int XtraFlowerPot2ID;
	 public static int XtraFlowerPot3ID;
	 public static int XtraFlowerPot4ID;
	 public static int DIYLeaf01ID;
	 public static int DIYLeaf02ID;
	 public static int DIYLeaf03ID;
	 public static int DIYLeaf04ID;
	 public static int DIYLeaf05ID;
	 public static int DIYLeaf06ID;
	 public static int DIYLeaf07ID;
	 public static int DIYLeaf08ID;
	 public static int DIYLog01ID;
	 public static int DIYLog02ID;
	 public static int DIYLog03ID;
	 public static int DIYLog04ID;
	 public static int DIYLog05ID;
	 public static int DIYLog06ID;
	 public static int DIYLog07ID;
	 public static int DIYLog08ID;
	 public static int DIYVine01ID;
	 public static int DIYVine02ID;
	 public static int DIYVine03ID;
	 public static int DIYVine04ID;
	 public static int DIYVine05ID;
	 public static int DIYVine06ID;
	 public static int DIYVine07ID;
	 public static int DIYVine08ID;
	 public static int DIYLadder01ID;
	 public static int DIYLadder02ID;
	 public static int DIYLadder03ID;
	 public static int DIYLadder04ID;
	 public static int DIYLadder05ID;
	 public static int DIYLadder06ID;
	 public static int DIYLadder07ID;
	 public static int DIYLadder08ID;
	 public static int DIYFlammableID;
	 public static int FlamingDice01ID;
	 public static int FlamingDice02ID;
	 public static int FlamingDice03ID;
	 public static int FlamingDice04ID;
	 /**
	  * Built when the class loads, using the next free tab index from CreativeTabs.getNextID(), so
	  * it exists before load passes it to blocks and items.
	  */
	 public static final CreativeTabs tabXtraDecor = new CreativeTab_XtraDecor(CreativeTabs.getNextID(), "XtraDecor");
	 
	 @Mod.EventHandler
	 public void preInit(FMLPreInitializationEvent event)
	 {
		 Property AAA;
		 // getSuggestedConfigurationFile gives FML's per-mod file in the config folder. load reads
		 // it, or starts empty when the file does not exist yet.
		 Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	        config.load();
	        // An info entry whose key explains the '*' marker on some pot keys and whose comment,
	        // set next, states the -1 rule inside the file.
	        AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
	        AAA.comment = "Set Block ID to -1 to disable blocks. (Disable Flowerpot and ItemFlowerpot";
	        String AAAString = AAA.comment;
	        
       	 	// Keys are grouped into sections by their category string. The key text, including any
       	 	// '*' prefix or space, must stay exactly the same; otherwise a value saved under the
       	 	// old key is not found and the default comes back.
       	 	XtraFlowerPot1ID = config.get("FlowerPots", "* XtraFlowerPot1", 1617).getInt();
	        XtraFlowerPot2ID = config.get("FlowerPots", "XtraFlowerPot2", 1618).getInt();
	        XtraFlowerPot3ID = config.get("FlowerPots", "XtraFlowerPot3", 1619).getInt();
	        XtraFlowerPot4ID = config.get("FlowerPots", "XtraFlowerPot4", 1620).getInt();
	        // Item IDs use their own default range, 6016-6019, separate from the block IDs.
	        ItemflowerPot1ID = config.get("FlowerPots", "* ItemflowerPot1", 6016).getInt();
	        ItemflowerPot2ID = config.get("FlowerPots", "ItemflowerPot2", 6017).getInt();
	        ItemflowerPot3ID = config.get("FlowerPots", "ItemflowerPot3", 6018).getInt();
	        ItemflowerPot4ID = config.get("FlowerPots", "ItemflowerPot4", 6019).getInt();
	        // Leaves, logs, vines and ladders each take eight consecutive defaults: 1621-1628,
	        // 1629-1636, 1637-1644 and 1645-1652.
	        DIYLeaf01ID = config.get("Leaves", "DIYLeaf01", 1621).getInt();
	        DIYLeaf02ID = config.get("Leaves", "DIYLeaf02", 1622).getInt();
	        DIYLeaf03ID = config.get("Leaves", "DIYLeaf03", 1623).getInt();
	        DIYLeaf04ID = config.get("Leaves", "DIYLeaf04", 1624).getInt();
	        DIYLeaf05ID = config.get("Leaves", "DIYLeaf05", 1625).getInt();
	        DIYLeaf06ID = config.get("Leaves", "DIYLeaf06", 1626).getInt();
	        DIYLeaf07ID = config.get("Leaves", "DIYLeaf07", 1627).getInt();
	        DIYLeaf08ID = config.get("Leaves", "DIYLeaf08", 1628).getInt();
	        DIYLog01ID = config.get("Logs", "DIYLog01", 1629).getInt();
	        DIYLog02ID = config.get("Logs", "DIYLog02", 1630).getInt();
	        DIYLog03ID = config.get("Logs", "DIYLog03", 1631).getInt();
	        DIYLog04ID = config.get("Logs", "DIYLog04", 1632).getInt();
	        DIYLog05ID = config.get("Logs", "DIYLog05", 1633).getInt();
	        DIYLog06ID = config.get("Logs", "DIYLog06", 1634).getInt();
	        DIYLog07ID = config.get("Logs", "DIYLog07", 1635).getInt();
	        DIYLog08ID = config.get("Logs", "DIYLog08", 1636).getInt();
	        DIYVine01ID = config.get("Vines", "DIYVine01", 1637).getInt();
	        DIYVine02ID = config.get("Vines", "DIYVine02", 1638).getInt();
	        DIYVine03ID = config.get("Vines", "DIYVine03", 1639).getInt();
	        DIYVine04ID = config.get("Vines", "DIYVine04", 1640).getInt();
	        DIYVine05ID = config.get("Vines", "DIYVine05", 1641).getInt();
	        DIYVine06ID = config.get("Vines", "DIYVine06", 1642).getInt();
	        DIYVine07ID = config.get("Vines", "DIYVine07", 1643).getInt();
	        DIYVine08ID = config.get("Vines", "DIYVine08", 1644).getInt();
	        // Ladder keys drop the 'DIY' prefix and the leading zero, for example 'Ladder1', so
	        // these are the names users edit in the file.
	        DIYLadder01ID = config.get("Ladders", "Ladder1", 1645).getInt();
	        DIYLadder02ID = config.get("Ladders", "Ladder2", 1646).getInt();
	        DIYLadder03ID = config.get("Ladders", "Ladder3", 1647).getInt();
	        DIYLadder04ID = config.get("Ladders", "Ladder4", 1648).getInt();
	        DIYLadder05ID = config.get("Ladders", "Ladder5", 1649).getInt();
	        DIYLadder06ID = config.get("Ladders", "Ladder6", 1650).getInt();
	        DIYLadder07ID = config.get("Ladders", "Ladder7", 1651).getInt();
	        DIYLadder08ID = config.get("Ladders", "Ladder8", 1652).getInt();
	        // One flammable block ID, 1653. Its sixteen variants come from damage values in the
	        // recipes below, not from separate IDs.
	        DIYFlammableID = config.get("DIY", "DIYFlammable", 1653).getInt();
	        // Dice defaults follow straight on from the flammable block, 1654 to 1657.
	        FlamingDice01ID = config.get("Dice", "FlamingDice01", 1654).getInt();
	        FlamingDice02ID = config.get("Dice", "FlamingDice02", 1655).getInt();
	        FlamingDice03ID = config.get("Dice", "FlamingDice03", 1656).getInt();
	        FlamingDice04ID = config.get("Dice", "FlamingDice04", 1657).getInt();
	        // XL pot defaults start at 1817, apart from the 1617-1657 run of the other blocks.
	        XLFlowerPot01ID = config.get("FlowerPots", "*XLFlowerPot01", 1817).getInt();
	        XLFlowerPot02ID = config.get("FlowerPots", "*XLFlowerPot02", 1818).getInt();
	        XLFlowerPot03ID = config.get("FlowerPots", "*XLFlowerPot03", 1819).getInt();
	        XLFlowerPot04ID = config.get("FlowerPots", "*XLFlowerPot04", 1820).getInt();
	        

	        // Writes the file so that defaults added by config.get above are kept for the next
	        // launch.
	        config.save();
	 }
	 
	 @Mod.EventHandler
	 public void load(FMLInitializationEvent event)
	 {	
		 // The first pot block is built without an ID check, and so is its item below, so both
		 // exist whatever XtraFlowerPot1ID holds.
		 XtraFlowerPot1 = (new XtraFlowerPot1(XtraFlowerPot1ID)).a(Block.g).c(0.0F).c("XtraFlowerPot1");

		 // Each item pot is built only when its matching pot block is enabled.
		 ItemflowerPot1 = (new ItemflowerPot1(ItemflowerPot1ID)).b("ItemflowerPot1").a(tabXtraDecor);
		 // When XtraFlowerPot2ID is -1, both the block and ItemflowerPot2 are skipped whatever
		 // ItemflowerPot2ID holds; pots 3 and 4 follow the same rule.
		 if (XtraFlowerPot2ID != -1){
			 XtraFlowerPot2 = (new XtraFlowerPot2(XtraFlowerPot2ID)).a(Block.g).c(0.0F).c("XtraFlowerPot2");
			 ItemflowerPot2 = (new ItemflowerPot2(ItemflowerPot2ID)).b("ItemflowerPot2").a(tabXtraDecor);
		 }
		 if (XtraFlowerPot3ID != -1){
			 XtraFlowerPot3 = (new XtraFlowerPot3(XtraFlowerPot3ID)).a(Block.g).c(0.0F).c("XtraFlowerPot3");			 
			 ItemflowerPot3 = (new ItemflowerPot3(ItemflowerPot3ID)).b("ItemflowerPot3").a(tabXtraDecor);
		 }
		 if (XtraFlowerPot4ID != -1){
			 XtraFlowerPot4 = (new XtraFlowerPot4(XtraFlowerPot4ID)).a(Block.g).c(0.0F).c("XtraFlowerPot4");			 
			 ItemflowerPot4 = (new ItemflowerPot4(ItemflowerPot4ID)).b("ItemflowerPot4").a(tabXtraDecor);
		 }
		 
		 
		//XL Flower Pot
		 if (XLFlowerPot01ID != -1)
	     {
	      // XL pots are passed the tab and the same two builder calls as the small pots, with a
	      // second constructor argument of 0. Each one is registered right after, under its own
	      // guard.
	      XLFlowerPot01 = (new XLFlowerPot01(XLFlowerPot01ID,0)).a(tabXtraDecor).a(Block.g).c(0.0F).c("XLFlowerPot01");
	     }
	     if (XLFlowerPot01ID != -1)
	     {
	      GameRegistry.registerBlock(XLFlowerPot01);
	     }

	     if (XLFlowerPot02ID != -1)
	     {
	      XLFlowerPot02 = (new XLFlowerPot02(XLFlowerPot02ID,0)).a(tabXtraDecor).a(Block.g).c(0.0F).c("XLFlowerPot02");
	     }
	     if (XLFlowerPot02ID != -1)
	     {
	      GameRegistry.registerBlock(XLFlowerPot02);
	     }
	     if (XLFlowerPot03ID != -1)
	     {
	      XLFlowerPot03 = (new XLFlowerPot03(XLFlowerPot03ID,0)).a(tabXtraDecor).a(Block.g).c(0.0F).c("XLFlowerPot03");
	     }
	     if (XLFlowerPot03ID != -1)
	     {
	      GameRegistry.registerBlock(XLFlowerPot03);
	     }
	     if (XLFlowerPot04ID != -1)
	     {
	      XLFlowerPot04 = (new XLFlowerPot04(XLFlowerPot04ID,0)).a(tabXtraDecor).a(Block.g).c(0.0F).c("XLFlowerPot04");
	     }
	     if (XLFlowerPot04ID != -1)
	     {
	      GameRegistry.registerBlock(XLFlowerPot04);
	     }
		 
		 // XtraFlowerPot1 is registered without a check, matching its unconditional build above.
		 GameRegistry.registerBlock(XtraFlowerPot1);
		 if (XtraFlowerPot2ID != -1){
			 GameRegistry.registerBlock(XtraFlowerPot2);
		 }
		 if (XtraFlowerPot3ID != -1){
			 GameRegistry.registerBlock(XtraFlowerPot3);
		 }
		 if (XtraFlowerPot4ID != -1){
			 GameRegistry.registerBlock(XtraFlowerPot4);
		 }
		 // All four pot recipes share one two-row shape. 'GWG' over ' G ' places three Item.aJ
		 // around one Item.aY stack and gives one pot. Only the damage of that stack changes: 14,
		 // 6, 2 and 1 for pots 1 to 4.
		 if (XtraFlowerPot1ID != -1){
			 GameRegistry.addRecipe(new ItemStack(XtraFlowerPot1, 1), new Object[]{
             "GWG", " G ", 'G', Item.aJ, 'W', new ItemStack(Item.aY, 1, 14)});
		 }
		 if (XtraFlowerPot2ID != -1){
			 GameRegistry.addRecipe(new ItemStack(XtraFlowerPot2, 1), new Object[]{
             "GWG", " G ", 'G', Item.aJ, 'W', new ItemStack(Item.aY, 1, 6)});
		 }
		 if (XtraFlowerPot3ID != -1){
			 GameRegistry.addRecipe(new ItemStack(XtraFlowerPot3, 1), new Object[]{
             "GWG", " G ", 'G', Item.aJ, 'W', new ItemStack(Item.aY, 1, 2)});
		 }
		 if (XtraFlowerPot4ID != -1){
			 GameRegistry.addRecipe(new ItemStack(XtraFlowerPot4, 1), new Object[]{
             "GWG", " G ", 'G', Item.aJ, 'W', new ItemStack(Item.aY, 1, 1)});
		 }
	
		 if (DIYLeaf01ID != -1){
			 // Leaves are built in one pass, registered in a second and given recipes in a third,
			 // all under matching ID checks. The second constructor argument rises by 4 each time,
			 // from 210 for DIYLeaf01 to 238 for DIYLeaf08.
			 DIYLeaf01 = (new DIYLeaf01(DIYLeaf01ID,210)).a(tabXtraDecor).c(0.2F).k(1).a(Block.j).c("DIYLeaf01");
		 }
		 if (DIYLeaf02ID != -1){
			 DIYLeaf02 = (new DIYLeaf02(DIYLeaf02ID,214)).a(tabXtraDecor).c(0.2F).k(1).a(Block.j).c("DIYLeaf02");
		 }
		 if (DIYLeaf03ID != -1){
			 DIYLeaf03 = (new DIYLeaf03(DIYLeaf03ID,218)).a(tabXtraDecor).c(0.2F).k(1).a(Block.j).c("DIYLeaf03");
		 }
		 if (DIYLeaf04ID != -1){
			 DIYLeaf04 = (new DIYLeaf04(DIYLeaf04ID,222)).a(tabXtraDecor).c(0.2F).k(1).a(Block.j).c("DIYLeaf04");
		 }
		 if (DIYLeaf05ID != -1){
			 DIYLeaf05 = (new DIYLeaf05(DIYLeaf05ID,226)).a(tabXtraDecor).c(0.2F).k(1).a(Block.j).c("DIYLeaf05");
		 }
		 if (DIYLeaf06ID != -1){
			 DIYLeaf06 = (new DIYLeaf06(DIYLeaf06ID,230)).a(tabXtraDecor).c(0.2F).k(1).a(Block.j).c("DIYLeaf06");
		 }
		 if (DIYLeaf07ID != -1){
			 DIYLeaf07 = (new DIYLeaf07(DIYLeaf07ID,234)).a(tabXtraDecor).c(0.2F).k(1).a(Block.j).c("DIYLeaf07");
		 }
		 if (DIYLeaf08ID != -1){
			 DIYLeaf08 = (new DIYLeaf08(DIYLeaf08ID,238)).a(tabXtraDecor).c(0.2F).k(1).a(Block.j).c("DIYLeaf08");
		 }
		 // The registration guards match the build guards above, so only leaves that were built
		 // reach GameRegistry.
		 if (DIYLeaf01ID != -1)
 	    {
 	      GameRegistry.registerBlock(DIYLeaf01);
 	    }
 	    if (DIYLeaf02ID != -1)
 	    {
 	      GameRegistry.registerBlock(DIYLeaf02);
 	    }
 	    if (DIYLeaf03ID != -1)
 	    {
 	      GameRegistry.registerBlock(DIYLeaf03);
 	    }
 	    if (DIYLeaf04ID != -1)
 	    {
 	      GameRegistry.registerBlock(DIYLeaf04);
 	    }
 	    if (DIYLeaf05ID != -1)
 	    {
 	      GameRegistry.registerBlock(DIYLeaf05);
 	    }
 	    if (DIYLeaf06ID != -1)
 	    {
 	      GameRegistry.registerBlock(DIYLeaf06);
 	    }
 	    if (DIYLeaf07ID != -1)
 	    {
 	      GameRegistry.registerBlock(DIYLeaf07);
 	    }
 	    if (DIYLeaf08ID != -1)
 	    {
 	      GameRegistry.registerBlock(DIYLeaf08);
 	    }
 	    // 'T' over 'B' is a one-column recipe: an Item.aY stack of a given damage placed above
 	    // Block.P gives four leaves. The damages for leaves 01-08 are 5, 6, 1, 4, 10, 13, 2, 11,
 	    // and the logs use the same order.
 	    if (DIYLeaf01ID != -1){
 	    	GameRegistry.addRecipe(new ItemStack(DIYLeaf01, 4), new Object[]{
 	    		"T", "B", 'B', Block.P, 'T', new ItemStack(Item.aY, 1, 5) });
 	    }
 	    if (DIYLeaf02ID != -1){
 	    GameRegistry.addRecipe(new ItemStack(DIYLeaf02, 4), new Object[]{
	    		"T", "B", 'B', Block.P, 'T', new ItemStack(Item.aY, 1, 6) });
 	    }
 	    if (DIYLeaf03ID != -1){
 	    GameRegistry.addRecipe(new ItemStack(DIYLeaf03, 4), new Object[]{
	    		"T", "B", 'B', Block.P, 'T', new ItemStack(Item.aY, 1, 1) });
 	    }
 	    if (DIYLeaf04ID != -1){
 	    GameRegistry.addRecipe(new ItemStack(DIYLeaf04, 4), new Object[]{
	    		"T", "B", 'B', Block.P, 'T', new ItemStack(Item.aY, 1, 4) });
 	    }
 	    if (DIYLeaf05ID != -1){
 	    GameRegistry.addRecipe(new ItemStack(DIYLeaf05, 4), new Object[]{
	    		"T", "B", 'B', Block.P, 'T', new ItemStack(Item.aY, 1, 10) });
 	    }
 	    if (DIYLeaf06ID != -1){
 	    GameRegistry.addRecipe(new ItemStack(DIYLeaf06, 4), new Object[]{
	    		"T", "B", 'B', Block.P, 'T', new ItemStack(Item.aY, 1, 13) });
 	    }
 	    if (DIYLeaf07ID != -1){
 	    GameRegistry.addRecipe(new ItemStack(DIYLeaf07, 4), new Object[]{
	    		"T", "B", 'B', Block.P, 'T', new ItemStack(Item.aY, 1, 2) });
 	    }
 	    if (DIYLeaf08ID != -1){
 	    GameRegistry.addRecipe(new ItemStack(DIYLeaf08, 4), new Object[]{
	    		"T", "B", 'B', Block.P, 'T', new ItemStack(Item.aY, 1, 11) });
 	    }
 
 	    if (DIYLog01ID != -1)
	    {
 	      // Logs take 0 to 7 as their second constructor argument, in order, and get only the tab
 	      // and name calls.
 	      DIYLog01 = (new DIYLog01(DIYLog01ID,0)).a(tabXtraDecor).c("DIYLog01");
	    }
 	    if (DIYLog02ID != -1)
	    {
 	      DIYLog02 = (new DIYLog02(DIYLog02ID,1)).a(tabXtraDecor).c("DIYLog02");
	    }
 	    if (DIYLog03ID != -1)
	    {
 	      DIYLog03 = (new DIYLog03(DIYLog03ID,2)).a(tabXtraDecor).c("DIYLog03");
	    }
 	    if (DIYLog04ID != -1)
	    {
 	      DIYLog04 = (new DIYLog04(DIYLog04ID,3)).a(tabXtraDecor).c("DIYLog04");
	    }
 	    if (DIYLog05ID != -1)
	    {
 	      DIYLog05 = (new DIYLog05(DIYLog05ID,4)).a(tabXtraDecor).c("DIYLog05");
	    }
 	    if (DIYLog06ID != -1)
	    {
 	      DIYLog06 = (new DIYLog06(DIYLog06ID,5)).a(tabXtraDecor).c("DIYLog06");
	    }
 	    if (DIYLog07ID != -1)
	    {
 	      DIYLog07 = (new DIYLog07(DIYLog07ID,6)).a(tabXtraDecor).c("DIYLog07");
	    }
 	    if (DIYLog08ID != -1)
	    {
 	      DIYLog08 = (new DIYLog08(DIYLog08ID,7)).a(tabXtraDecor).c("DIYLog08");
	    }
	    // Each log is registered, then given four recipes in a row under its own ID check. The
	    // first crafts four logs from the 'T'/'B' column over Block.O. The other three use the log
	    // itself, read through DIYLog01.cF with damage 0, as the ingredient.
	    if (DIYLog01ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLog01);
	    }
	    if (DIYLog01ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLog01, 4), new Object[] { 
	        "T", "B", 'B', Block.O, 'T', new ItemStack(Item.aY, 1, 5) });
	    }
	    if (DIYLog01ID != -1)
	    {
	      // Two log stacks, one above the other, give four Item.F. The same output is added once
	      // for each enabled log, so any of them can supply it.
	      GameRegistry.addRecipe(new ItemStack(Item.F, 4), new Object[] { 
	        "P", "P", 'P', new ItemStack(DIYLog01.cF, 1, 0) });
	    }
	    if (DIYLog01ID != -1)
	    {
	      // A ring of eight log stacks, 'PPP', 'P P', 'PPP', gives one Block.az.
	      GameRegistry.addRecipe(new ItemStack(Block.az, 1), new Object[] { 
	        "PPP", "P P", "PPP", 'P', new ItemStack(DIYLog01.cF, 1, 0) });
	    }
	    if (DIYLog01ID != -1)
	    {
	      // A 2x2 square of four log stacks gives one Block.aD.
	      GameRegistry.addRecipe(new ItemStack(Block.aD, 1), new Object[] { 
	        "PP", "PP", 'P', new ItemStack(DIYLog01.cF, 1, 0) });
	    }
    
	    // DIYLog02 to DIYLog08 repeat the DIYLog01 steps. Only the field and the Item.aY damage in
	    // the first recipe change.
	    if (DIYLog02ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLog02);
	    }

	    if (DIYLog02ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLog02, 4), new Object[] { 
	        "T", "B", 'B', Block.O, 'T', new ItemStack(Item.aY, 1, 6) });
	    }
	    if (DIYLog02ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Item.F, 4), new Object[] { 
	        "P", "P", 'P', new ItemStack(DIYLog02.cF, 1, 0) });
	    }
	    if (DIYLog02ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.az, 1), new Object[] { 
	        "PPP", "P P", "PPP", 'P', new ItemStack(DIYLog02.cF, 1, 0) });
	    }
	    if (DIYLog02ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.aD, 1), new Object[] { 
	        "PP", "PP", 'P', new ItemStack(DIYLog02.cF, 1, 0) });
	    }
     
	    if (DIYLog03ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLog03);
	    }

	    if (DIYLog03ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLog03, 4), new Object[] { 
	        "T", "B", 'B', Block.O, 'T', new ItemStack(Item.aY, 1, 1) });
	    }
	    if (DIYLog03ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Item.F, 4), new Object[] { 
	        "P", "P", 'P', new ItemStack(DIYLog03.cF, 1, 0) });
	    }
	    if (DIYLog03ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.az, 1), new Object[] { 
	        "PPP", "P P", "PPP", 'P', new ItemStack(DIYLog03.cF, 1, 0) });
	    }
	    if (DIYLog03ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.aD, 1), new Object[] { 
	        "PP", "PP", 'P', new ItemStack(DIYLog03.cF, 1, 0) });
	    }
     
	    if (DIYLog04ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLog04);
	    }

	    if (DIYLog04ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLog04, 4), new Object[] { 
	        "T", "B", 'B', Block.O, 'T', new ItemStack(Item.aY, 1, 4) });
	    }
	    if (DIYLog04ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Item.F, 4), new Object[] { 
	        "P", "P", 'P', new ItemStack(DIYLog04.cF, 1, 0) });
	    }
	    if (DIYLog04ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.az, 1), new Object[] { 
	        "PPP", "P P", "PPP", 'P', new ItemStack(DIYLog04.cF, 1, 0) });
	    }
	    if (DIYLog04ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.aD, 1), new Object[] { 
	        "PP", "PP", 'P', new ItemStack(DIYLog04.cF, 1, 0) });
	    }
     
	    if (DIYLog05ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLog05);
	    }

	    if (DIYLog05ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLog05, 4), new Object[] { 
	        "T", "B", 'B', Block.O, 'T', new ItemStack(Item.aY, 1, 10) });
	    }
	    if (DIYLog05ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Item.F, 4), new Object[] { 
	        "P", "P", 'P', new ItemStack(DIYLog05.cF, 1, 0) });
	    }
	    if (DIYLog05ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.az, 1), new Object[] { 
	        "PPP", "P P", "PPP", 'P', new ItemStack(DIYLog05.cF, 1, 0) });
	    }
	    if (DIYLog05ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.aD, 1), new Object[] { 
	        "PP", "PP", 'P', new ItemStack(DIYLog05.cF, 1, 0) });
	    }
     
	    if (DIYLog06ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLog06);
	    }

	    if (DIYLog06ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLog06, 4), new Object[] { 
	        "T", "B", 'B', Block.O, 'T', new ItemStack(Item.aY, 1, 13) });
	    }
	    if (DIYLog06ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Item.F, 4), new Object[] { 
	        "P", "P", 'P', new ItemStack(DIYLog06.cF, 1, 0) });
	    }
	    if (DIYLog06ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.az, 1), new Object[] { 
	        "PPP", "P P", "PPP", 'P', new ItemStack(DIYLog06.cF, 1, 0) });
	    }
	    if (DIYLog06ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.aD, 1), new Object[] { 
	        "PP", "PP", 'P', new ItemStack(DIYLog06.cF, 1, 0) });
	    }
     
	    if (DIYLog07ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLog07);
	    }

	    if (DIYLog07ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLog07, 4), new Object[] { 
	        "T", "B", 'B', Block.O, 'T', new ItemStack(Item.aY, 1, 2) });
	    }
	    if (DIYLog07ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Item.F, 4), new Object[] { 
	        "P", "P", 'P', new ItemStack(DIYLog07.cF, 1, 0) });
	    }
	    if (DIYLog07ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.az, 1), new Object[] { 
	        "PPP", "P P", "PPP", 'P', new ItemStack(DIYLog07.cF, 1, 0) });
	    }
	    if (DIYLog07ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.aD, 1), new Object[] { 
	        "PP", "PP", 'P', new ItemStack(DIYLog07.cF, 1, 0) });
	    }
     
	    if (DIYLog08ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLog08);
	    }

	    if (DIYLog08ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLog08, 4), new Object[] { 
	        "T", "B", 'B', Block.O, 'T', new ItemStack(Item.aY, 1, 11) });
	    }
	    if (DIYLog08ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Item.F, 4), new Object[] { 
	        "P", "P", 'P', new ItemStack(DIYLog08.cF, 1, 0) });
	    }
	    if (DIYLog08ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.az, 1), new Object[] { 
	        "PPP", "P P", "PPP", 'P', new ItemStack(DIYLog08.cF, 1, 0) });
	    }
	    if (DIYLog08ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(Block.aD, 1), new Object[] { 
	        "PP", "PP", 'P', new ItemStack(DIYLog08.cF, 1, 0) });
	    }
     
	    // Vines are built, registered and given their recipe one at a time, each under its own ID
	    // check. 'L' over 'S' puts an Item.aY stack above Block.bz and gives one vine. The damages
	    // for vines 01-08 are 1, 4, 2, 5, 6, 10, 13, 11.
	    if (DIYVine01ID != -1){
	    	DIYVine01 = (new DIYVine01(DIYVine01ID)).a(tabXtraDecor).c("DIYVine01");
	    }
	    if (DIYVine01ID != -1)
	    {
	      GameRegistry.registerBlock(DIYVine01);
	    }
	    if (DIYVine01ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYVine01, 1), new Object[] { 
	        "L", "S", 'L', new ItemStack(Item.aY, 1, 1), 'S', Block.bz });
	    }
	    if (DIYVine02ID != -1){
	    	DIYVine02 = (new DIYVine02(DIYVine02ID)).a(tabXtraDecor).c("DIYVine02");
	    }
	    if (DIYVine02ID != -1)
	    {
	      GameRegistry.registerBlock(DIYVine02);
	    }
	    if (DIYVine02ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYVine02, 1), new Object[] { 
	        "L", "S", 'L', new ItemStack(Item.aY, 1, 4), 'S', Block.bz });
	    }
	    if (DIYVine03ID != -1){
	    	DIYVine03 = (new DIYVine03(DIYVine03ID)).a(tabXtraDecor).c("DIYVine03");
	    }
	    if (DIYVine03ID != -1)
	    {
	      GameRegistry.registerBlock(DIYVine03);
	    }
	    if (DIYVine03ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYVine03, 1), new Object[] { 
	        "L", "S", 'L', new ItemStack(Item.aY, 1, 2), 'S', Block.bz });
	    }
	    if (DIYVine04ID != -1){
	    	DIYVine04 = (new DIYVine04(DIYVine04ID)).a(tabXtraDecor).c("DIYVine04");
	    }
	    if (DIYVine04ID != -1)
	    {
	      GameRegistry.registerBlock(DIYVine04);
	    }
	    if (DIYVine04ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYVine04, 1), new Object[] { 
	        "L", "S", 'L', new ItemStack(Item.aY, 1, 5), 'S', Block.bz });
	    }
	    if (DIYVine05ID != -1){
	    	DIYVine05 = (new DIYVine05(DIYVine05ID)).a(tabXtraDecor).c("DIYVine05");
	    }
	    if (DIYVine05ID != -1)
	    {
	      GameRegistry.registerBlock(DIYVine05);
	    }
	    if (DIYVine05ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYVine05, 1), new Object[] { 
	        "L", "S", 'L', new ItemStack(Item.aY, 1, 6), 'S', Block.bz });
	    }
	    if (DIYVine06ID != -1){
	    	DIYVine06 = (new DIYVine06(DIYVine06ID)).a(tabXtraDecor).c("DIYVine06");
	    }
	    if (DIYVine06ID != -1)
	    {
	      GameRegistry.registerBlock(DIYVine06);
	    }
	    if (DIYVine06ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYVine06, 1), new Object[] { 
	        "L", "S", 'L', new ItemStack(Item.aY, 1, 10), 'S', Block.bz });
	    }
	    if (DIYVine07ID != -1){
	    	DIYVine07 = (new DIYVine07(DIYVine07ID)).a(tabXtraDecor).c("DIYVine07");
	    }
	    if (DIYVine07ID != -1)
	    {
	      GameRegistry.registerBlock(DIYVine07);
	    }
	    if (DIYVine07ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYVine07, 1), new Object[] { 
	        "L", "S", 'L', new ItemStack(Item.aY, 1, 13), 'S', Block.bz });
	    }
	    if (DIYVine08ID != -1){
	    	DIYVine08 = (new DIYVine08(DIYVine08ID)).a(tabXtraDecor).c("DIYVine08");
	    }
	    if (DIYVine08ID != -1)
	    {
	      GameRegistry.registerBlock(DIYVine08);
	    }
	    if (DIYVine08ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYVine08, 1), new Object[] { 
	        "L", "S", 'L', new ItemStack(Item.aY, 1, 11), 'S', Block.bz });
	    }
     
	    if (DIYLadder01ID != -1)
	    {
	      // All ladders share 0.4F and Block.l. The second constructor argument counts up by one,
	      // from 184 for DIYLadder01 to 191 for DIYLadder08.
	      DIYLadder01 = (new DIYLadder01(DIYLadder01ID,184)).a(tabXtraDecor).c(0.4F).a(Block.l).c("DIYLadder01");
	    }
	    if (DIYLadder02ID != -1)
	    {
	      DIYLadder02 = (new DIYLadder02(DIYLadder02ID,185)).a(tabXtraDecor).c(0.4F).a(Block.l).c("DIYLadder02");
	    }
	    if (DIYLadder03ID != -1)
	    {
	      DIYLadder03 = (new DIYLadder03(DIYLadder03ID,186)).a(tabXtraDecor).c(0.4F).a(Block.l).c("DIYLadder03");
	    }
	    if (DIYLadder04ID != -1)
	    {
	      DIYLadder04 = (new DIYLadder04(DIYLadder04ID,187)).a(tabXtraDecor).c(0.4F).a(Block.l).c("DIYLadder04");
	    }
	    if (DIYLadder05ID != -1)
	    {
	      DIYLadder05 = (new DIYLadder05(DIYLadder05ID,188)).a(tabXtraDecor).c(0.4F).a(Block.l).c("DIYLadder05");
	    }
	    if (DIYLadder06ID != -1)
	    {
	      DIYLadder06 = (new DIYLadder06(DIYLadder06ID,189)).a(tabXtraDecor).c(0.4F).a(Block.l).c("DIYLadder06");
	    }
	    if (DIYLadder07ID != -1)
	    {
	      DIYLadder07 = (new DIYLadder07(DIYLadder07ID,190)).a(tabXtraDecor).c(0.4F).a(Block.l).c("DIYLadder07");
	    }
	    if (DIYLadder08ID != -1)
	    {
	      DIYLadder08 = (new DIYLadder08(DIYLadder08ID,191)).a(tabXtraDecor).c(0.4F).a(Block.l).c("DIYLadder08");
	    }
	    // Ladders are registered in a second pass after all eight are built, under the same
	    // guards.
	    if (DIYLadder01ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLadder01);
	    }
	    if (DIYLadder02ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLadder02);
	    }
	    if (DIYLadder03ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLadder03);
	    }
	    if (DIYLadder04ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLadder04);
	    }
	    if (DIYLadder05ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLadder05);
	    }
	    if (DIYLadder06ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLadder06);
	    }
	    if (DIYLadder07ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLadder07);
	    }
	    if (DIYLadder08ID != -1)
	    {
	      GameRegistry.registerBlock(DIYLadder08);
	    }
	    if (DIYLadder01ID != -1)
	    {
	      // The 'P P', 'PXP', 'P P' pattern takes seven Item.F and one Item.aY stack and gives
	      // four ladders. The damages for ladders 01-08 are 1, 4, 2, 11, 5, 6, 10, 13.
	      GameRegistry.addRecipe(new ItemStack(DIYLadder01, 4), new Object[] { 
	        "P P", "PXP", "P P", 'P', Item.F, 'X', new ItemStack(Item.aY, 1, 1) });
	    }
	    if (DIYLadder02ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLadder02, 4), new Object[] { 
	        "P P", "PXP", "P P", 'P', Item.F, 'X', new ItemStack(Item.aY, 1, 4) });
	    }
	    if (DIYLadder03ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLadder03, 4), new Object[] { 
	        "P P", "PXP", "P P", 'P', Item.F, 'X', new ItemStack(Item.aY, 1, 2) });
	    }
	    if (DIYLadder04ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLadder04, 4), new Object[] { 
	        "P P", "PXP", "P P", 'P', Item.F, 'X', new ItemStack(Item.aY, 1, 11) });
	    }
	    if (DIYLadder05ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLadder05, 4), new Object[] { 
	        "P P", "PXP", "P P", 'P', Item.F, 'X', new ItemStack(Item.aY, 1, 5) });
	    }
	    if (DIYLadder06ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLadder06, 4), new Object[] { 
	        "P P", "PXP", "P P", 'P', Item.F, 'X', new ItemStack(Item.aY, 1, 6) });
	    }
	    if (DIYLadder07ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLadder07, 4), new Object[] { 
	        "P P", "PXP", "P P", 'P', Item.F, 'X', new ItemStack(Item.aY, 1, 10) });
	    }
	    if (DIYLadder08ID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(DIYLadder08, 4), new Object[] { 
	        "P P", "PXP", "P P", 'P', Item.F, 'X', new ItemStack(Item.aY, 1, 13) });
	    }
	    if (DIYFlammableID != -1){
	    	// This block's name string is 'DIYFlammable_' with a trailing underscore, and it gets
	    	// b(1.0F) after c(3.0F); no other block here has either.
	    	DIYFlammable = (new DIYFlammable(DIYFlammableID)).a(tabXtraDecor).a(Block.i).c(3.0F).b(1.0F).c("DIYFlammable_");
	    }
	    
	    if (DIYFlammableID != -1)
	    {
	      // This is the only block registered with its own item class, ItemDIYFlammable, and an
	      // explicit name. The other blocks use the one-argument form.
	      GameRegistry.registerBlock(DIYFlammable, ItemDIYFlammable.class, "DIYFlammable");
	    }

	    if (DIYFlammableID != -1)
	    {
	      // Sixteen recipes, one per damage value 0-15. The Item.aY stack on top has the same
	      // damage as the output, so damage 7 above Block.bg gives four DIYFlammable with damage
	      // 7.
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 0), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 0) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 1), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 1) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 2), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 2) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 3), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 3) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 4), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 4) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 5), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 5) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 6), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 6) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 7), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 7) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 8), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 8) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 9), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 9) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 10), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 10) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 11), 
	        new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 11) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 12), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 12) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 13), 
	        new Object[] { "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 13) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 14), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 14) });
	      GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 15), new Object[] { 
	        "P", "W", 'W', Block.bg, 'P', new ItemStack(Item.aY, 1, 15) });
	    }
     
	    if (FlamingDice01ID != -1){
	    	// Dice take 32 to 35 as their second constructor argument.
	    	FlamingDice01 = (new FlamingDice01(FlamingDice01ID,32)).a(tabXtraDecor).c("FlamingDice01");
	    }
	    if (FlamingDice02ID != -1){
	    	FlamingDice02 = (new FlamingDice02(FlamingDice02ID,33)).a(tabXtraDecor).c("FlamingDice02");
	    }
	    if (FlamingDice03ID != -1){
	    	FlamingDice03 = (new FlamingDice03(FlamingDice03ID,34)).a(tabXtraDecor).c("FlamingDice03");
	    }
	    if (FlamingDice04ID != -1){
	    	FlamingDice04 = (new FlamingDice04(FlamingDice04ID,35)).a(tabXtraDecor).c("FlamingDice04");
	    }
	    // Dice are built and registered even when DIYFlammable is off; only their recipes need it.
	    if (FlamingDice01ID != -1)
	    {
	      GameRegistry.registerBlock(FlamingDice01);
	    }
	    if (FlamingDice02ID != -1)
	    {
	      GameRegistry.registerBlock(FlamingDice02);
	    }
	    if (FlamingDice03ID != -1)
	    {
	      GameRegistry.registerBlock(FlamingDice03);
	    }
	    if (FlamingDice04ID != -1)
	    {
	      GameRegistry.registerBlock(FlamingDice04);
	    }
	    // The dice recipes need the flammable block, which may be disabled
	    if (FlamingDice01ID != -1 && DIYFlammableID != -1)
	    {
	      // 'GDG' over ' G ' uses three DIYFlammable stacks and one Item.aY.cv stack and gives
	      // four dice. Dice 01-04 pair flammable damage 0-3 with damage 8-11, so dice 03 uses
	      // flammable damage 2 and damage 10.
	      GameRegistry.addRecipe(new ItemStack(FlamingDice01, 4), new Object[] { 
	        "GDG", " G ", 'G', new ItemStack(DIYFlammable.cF, 1, 0), 
	        'D', new ItemStack(Item.aY.cv, 1, 8) });
	    }
	    if (FlamingDice02ID != -1 && DIYFlammableID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(FlamingDice02, 4), new Object[] { 
	        "GDG", " G ", 'G', new ItemStack(DIYFlammable.cF, 1, 1), 
	        'D', new ItemStack(Item.aY.cv, 1, 9) });
	    }
	    if (FlamingDice03ID != -1 && DIYFlammableID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(FlamingDice03, 4), new Object[] { 
	        "GDG", " G ", 'G', new ItemStack(DIYFlammable.cF, 1, 2), 
	        'D', new ItemStack(Item.aY.cv, 1, 10) });
	    }
	    if (FlamingDice04ID != -1 && DIYFlammableID != -1)
	    {
	      GameRegistry.addRecipe(new ItemStack(FlamingDice04, 4), new Object[] { 
	        "GDG", " G ", 'G', new ItemStack(DIYFlammable.cF, 1, 3), 
	        'D', new ItemStack(Item.aY.cv, 1, 11) });
	    }
	    // Called last, through the proxy FML chose for this side, after every enabled block has
	    // been built and registered.
	    proxy.registerRenderers();
	 }
	 
	 /**
	  * FML calls this after init; this mod does nothing at that stage.
	  */
	 @Mod.EventHandler
	 	public void postInit(FMLPostInitializationEvent evt)
	 	{
		 
	 	}

}
