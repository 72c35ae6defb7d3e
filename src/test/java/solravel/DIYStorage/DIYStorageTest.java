/*
 * Checks the DIYStorage mod, which has six storage blocks and five coloured chests, after one
 * shared load into a temporary config directory. It covers config ids, the creative tab and
 * network channel, the windows opened by right-click or openGui, saving contents to NBT, dropped
 * contents, recipes, the chest model and item renderers, the facing set on placement, and slot
 * rules. Helpers look blocks up by their registry key, place a block with a player standing south
 * of it, and pad a crafting grid to nine cells. The config test reloads with an edited file, so it
 * is ordered to run after the others.
 */
package solravel.DIYStorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

import unnamed.CraftingManager;
import unnamed.Entity;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.ModelRenderer;
import unnamed.Packet250CustomPayload;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.EntityItem;
import unnamed.uf;
import unnamed.vj;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYStorageTest
{
	/**
	 * These are parallel tables. chest(i) is named CHESTS[i] and crafted with yc.aY metadata
	 * CHEST_DYES[i]; storage(i) uses STORAGE_DYES[i].
	 */
	static final String[] CHESTS = {"Red", "Green", "Blue", "Purple", "Yellow"};
	static final int[] STORAGE_DYES = {4, 1, 6, 2, 11, 5};
	static final int[] CHEST_DYES = {1, 2, 4, 5, 11};

	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, "xtrablocksdiystorage");
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	static aqz block(String name)
	{
		// Blocks are registered under the mod id plus "tile." and the block's name.
		return GameRegistry.blocks.get("xtrablocksdiystorage:tile." + name);
	}

	static aqz storage(int i)
	{
		return block("DIYStorage0" + (i + 1));
	}

	static aqz chest(int i)
	{
		return block(CHESTS[i] + "ChestIcon");
	}

	/** A player standing south of (x, y, z) places the block's item there, on stone. */
	static uf place(abw world, aqz block, int x, int y, int z, float yaw)
	{
		// The stone is the clicked block; placing on its top face (side 1) puts the new block at
		// y.
		world.setBlock(x, y - 1, z, aqz.B.cF);
		uf player = new uf(world);
		// The player stands two cells south of the block's centre, so only the yaw decides the
		// facing.
		player.setPosition(x + 0.5, y, z + 2.5);
		player.rotationYaw = player.A = yaw;
		assertTrue(new ye(block, 1, 0).tryPlaceItemIntoWorld(player, world, x, y - 1, z, 1, 0.5F, 1F, 0.5F));
		return player;
	}

	static ItemStack craft(Object... grid)
	{
		// Arrays.copyOf pads with nulls, so a caller gives only the leading cells. The chest
		// recipe passes four cells: the chest at 0 and the yaw-free dye directly below it at 3.
		return CraftingManager.getInstance().findMatchingRecipe(Arrays.copyOf(grid, 9, ItemStack[].class));
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configHasStorageAndChestIdsTheTabAndTheChannelAndMinusOneDisables() throws Exception
	{
		File file = new File(configDir, "xtrablocksdiystorage.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// Default ids are 1738 to 1743 for the storage blocks and 3051 to 3055 for the chests; the
		// first storage entry carries the star.
		assertTrue(text.contains("DIYStorage {\n    I:\"*DIYStorage01\"=1738\n    I:DIYStorage02=1739\n") && text.contains("    I:DIYStorage06=1743\n}"), text);
		assertTrue(text.contains("Chests {\n    I:RedChest=3051\n") && text.contains("    I:YellowChest=3055\n}"), text);
		assertEquals("DIYStorage", SolraVelDIYStorage.tabDIYStorage.getTranslatedTabLabel());
		assertEquals(1738, SolraVelDIYStorage.tabDIYStorage.getTabIconItemIndex());
		assertSame(SolraVelDIYStorage.tabDIYStorage, chest(4).displayOnCreativeTab);
		assertEquals(Arrays.asList("XtraChest -> XtraChestPacketHandler"), loader.registered.get("xtrablocksdiystorage").get("channel"));
		// nothing is sent on the channel; what arrives is taken by its handler and dropped
		NetworkRegistry.instance().handleCustomPacket(new Packet250CustomPayload("XtraChest", new byte[] {1}), null, new uf(new abw()));

		// Storage 03 is disabled and the red chest is moved from 3051 to 3600 for the second load.
		Files.write(file.toPath(), text.replace("DIYStorage03=1740", "DIYStorage03=-1").replace("RedChest=3051", "RedChest=3600").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksdiystorage");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		assertEquals(10, GameRegistry.blocks.size());
		assertNull(block("DIYStorage03"));
		assertNull(aqz.s[1740]);
		// A disabled block also leaves its tile entity class unregistered.
		assertFalse(TileEntity.nameToClassMap.containsKey("TileEntityDIYStorage03"));
		assertEquals(3600, chest(0).cF);
		// The chest item renderer is keyed by the new id, not the default one.
		assertTrue(MinecraftForgeClient.customItemRenderers.get(3600) instanceof ItemRedChestRenderer);
	}

	/** Right-click opens the window; items put in through it are saved with the tile entity and spill when it breaks. */
	static void openFillSaveAndBreak(abw world, aqz block, int x, String title, int slots, int top)
	{
		uf player = place(world, block, x, 64, 0, 0F);
		// world.r gives the tile entity at the cell, which also serves as the block's inventory.
		mo inventory = (mo) world.r(x, 64, 0);
		// Cleared so that only the strings drawn by this window are checked.
		Minecraft.getMinecraft().fontRenderer.drawn.clear();
		assertTrue(block.onBlockActivated(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F), title);
		vj container = (vj) player.openContainer;
		// The container holds the block's slots first and then 36 player slots, so slot index
		// `slots` is the first player slot.
		assertEquals(slots + 36, container.inventorySlots.size(), title);
		assertSame(inventory, container.getSlot(slots - 1).inventory, title);
		assertSame(player.bn, container.getSlot(slots).inventory, title);

		GuiDIYStorage01 gui = (GuiDIYStorage01) Minecraft.getMinecraft().currentScreen;
		gui.drawScreen(0, 0, 0F);
		assertEquals("xtrablocksdiystorage:textures/gui/Storage01.png", last(TileEntityRenderer.instance.renderEngine.bound));
		// The upper panel is 18 pixels for each row of nine, plus 17: 36 slots give 89 and 27
		// slots give 71. The player panel is drawn from v 126, directly below it.
		int rows = slots / 9 * 18 + 17;
		assertEquals(Arrays.asList("drawTexturedModalRect(125, " + top + ", 0, 0, 176, " + rows + ")",
			"drawTexturedModalRect(125, " + (top + rows) + ", 0, 126, 176, 96)"), gui.drawn, title);
		assertEquals(Arrays.asList("drawString(" + title + ", 8, 6, 4210752)", "drawString(container.inventory, 8, " + (gui.d - 94) + ", 4210752)"),
			Minecraft.getMinecraft().fontRenderer.drawn);

		// Slot 0 holds 40 and the last block slot holds a named stack of 5; both must survive
		// writeToNBT and createAndLoadEntity.
		container.getSlot(0).putStack(new ye(aqz.B, 40, 0));
		ye dye = new ye(yc.aY, 5, 4);
		dye.setTagCompound(new by());
		dye.q().setString("name", "blue");
		container.getSlot(slots - 1).putStack(dye);
		by tag = new by();
		((TileEntity) inventory).writeToNBT(tag);
		mo loaded = (mo) TileEntity.createAndLoadEntity(tag);
		assertSame(inventory.getClass(), loaded.getClass());
		assertEquals("40x4@0", String.valueOf(loaded.a(0)), title);
		assertEquals("blue", loaded.a(slots - 1).q().getString("name"), title);

		// Cleared so that only the drops from this break are counted.
		world.loadedEntityList.clear();
		world.destroyBlock(x, 64, 0, true);
		// Contents spill in pieces of at most 30. The totals must still add back to 40 and 5, and
		// the tag's name must survive on the dropped pieces.
		int stone = 0, dyes = 0;
		for (Entity e : world.loadedEntityList)
		{
			ItemStack piece = ((EntityItem) e).d();
			assertTrue(piece.b <= 30, title);
			stone += piece.d == aqz.B.cF ? piece.b : 0;
			dyes += piece.d == yc.aY.cv && "blue".equals(piece.q().getString("name")) ? piece.b : 0;
		}
		assertEquals(40, stone, title);
		assertEquals(5, dyes, title);
		// The block's own drop comes first, ahead of its contents, and the tile entity is gone
		// afterwards.
		assertEquals(block.cF, ((EntityItem) world.loadedEntityList.get(0)).d().d, title);
		assertNull(world.r(x, 64, 0), title);
	}

	@Test
	void sixStorageBlocksOpenTheirTitled36SlotWindowKeepTheirItemsSpillThemAndAreCraftedFromPlanksAndDye()
	{
		abw world = new abw();
		ItemStack p = new ye(aqz.C, 1, 0);
		for (int i = 0; i < 6; i++)
		{
			// Blocks sit ten cells apart in one world, so each window and its drops are checked
			// alone.
			openFillSaveAndBreak(world, storage(i), 10 * i, "Storage 0" + (i + 1), 36, 27);
			assertEquals(storage(i).cF, craft(p, p, p, p, new ye(yc.aY, 1, STORAGE_DYES[i]), p, p, p, p).d);
		}
		// A yc.aY of metadata 0 matches no storage recipe.
		assertNull(craft(p, p, p, p, new ye(yc.aY, 1, 0), p, p, p, p));
	}

	@Test
	void fiveColouredChestsOpen27SlotsAreDrawnAsChestsPlacedAndAsItemsAndAreCraftedFromAChestOverDye()
	{
		abw world = new abw();
		for (int i = 0; i < 5; i++)
		{
			openFillSaveAndBreak(world, chest(i), 10 * i, CHESTS[i] + " Chest", 27, 36);
			assertEquals(chest(i).cF, craft(new ye(aqz.az, 1, 0), null, null, new ye(yc.aY, 1, CHEST_DYES[i])).d);

			place(world, chest(i), 10 * i, 64, 0, 0F);
			ModelRenderer.rendered.clear();
			GL11.calls.clear();
			TileEntityRenderer.instance.renderTileEntity(world.r(10 * i, 64, 0), 0F);
			String texture = "xtrablocksdiystorage:textures/models/" + CHESTS[i] + "Chest.png";
			assertEquals(texture, last(TileEntityRenderer.instance.renderEngine.bound));
			assertEquals(3, ModelRenderer.rendered.size());
			// The model is moved to the block position plus (0, 1, 1), flipped by the scale,
			// recentred, and then turned 180 degrees for metadata 2, the yaw-0 facing.
			assertEquals(Arrays.asList("glTranslatef(" + 10F * i + ", 65.0, 1.0)", "glScalef(1.0, -1.0, -1.0)", "glTranslatef(0.5, 0.5, 0.5)",
				"glRotatef(180.0, 0.0, 1.0, 0.0)"), GL11.calls.subList(2, 6));

			// the item: the same chest, centred on the block, unplaced so facing south
			TileEntityRenderer.instance.renderEngine.bound.clear();
			GL11.calls.clear();
			ye item = new ye(chest(i), 1, 0);
			MinecraftForgeClient.getItemRenderer(item, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, item);
			assertEquals(texture, last(TileEntityRenderer.instance.renderEngine.bound));
			assertEquals("glTranslatef(-0.5, 0.5, 0.5)", GL11.calls.get(2));
			assertEquals("glRotatef(0.0, 0.0, 1.0, 0.0)", GL11.calls.get(5));
		}
	}

	/**
	 * Each storage block has its own bound renderer, yet rendering a placed tile entity or a fresh
	 * one with no world makes no GL calls.
	 */
	@Test
	void theStorageRenderersAreBoundAndOnlyQueryTheTileEntityPlacedOrNot() throws Exception
	{
		abw world = new abw();
		for (int i = 0; i < 6; i++)
		{
			place(world, storage(i), i, 64, 0, 0F);
			TileEntity te = world.r(i, 64, 0);
			assertEquals("TileEntityDIYStorage0" + (i + 1) + "Renderer", TileEntityRenderer.instance.getSpecialRendererForEntity(te).getClass().getSimpleName());
			GL11.calls.clear();
			TileEntityRenderer.instance.renderTileEntity(te, 0F);
			TileEntityRenderer.instance.renderTileEntityAt(te.getClass().getDeclaredConstructor().newInstance(), 0, 0, 0, 0F);
			assertTrue(GL11.calls.isEmpty());
		}
	}

	@Test
	void facingFollowsTheYawStorageBlocksInZeroToThreeChestsAsTheGamesChestAndItsModelTurnsWithIt()
	{
		abw world = new abw();
		// Storage blocks take 0 to 3, while chests take 2 to 5 and turn their model: metadata 2
		// gives 180, 5 gives -90, 3 gives 0 and 4 gives 90.
		float[] yaws = {0F, 90F, 180F, -90F};
		int[] storageMeta = {2, 3, 0, 1};
		int[] chestMeta = {2, 5, 3, 4};
		String[] turns = {"180.0", "-90.0", "0.0", "90.0"};
		for (int i = 0; i < 4; i++)
		{
			place(world, storage(0), i, 64, 0, yaws[i]);
			assertEquals(storageMeta[i], world.getBlockMetadata(i, 64, 0), "yaw " + yaws[i]);
			place(world, chest(0), i, 64, 5, yaws[i]);
			assertEquals(chestMeta[i], world.getBlockMetadata(i, 64, 5), "yaw " + yaws[i]);
			GL11.calls.clear();
			TileEntityRenderer.instance.renderTileEntity(world.r(i, 64, 5), 0F);
			assertEquals("glRotatef(" + turns[i] + ", 0.0, 1.0, 0.0)", GL11.calls.get(5), "yaw " + yaws[i]);
		}
	}

	@Test
	void windowsOpenOnlyForTheirOwnIdAndTileEntityAndNotWhenSneakingOrOnTheClient()
	{
		abw world = new abw();
		uf player = place(world, storage(0), 0, 64, 0, 0F);
		place(world, chest(0), 2, 64, 0, 0F);
		Minecraft.getMinecraft().displayGuiScreen(null);
		// Each pair is a gui id and an x position. None of them is a valid match: the storage
		// block is at x 0, the chest at x 2, and there is nothing at x 4.
		int[][] wrong = {{1, 0}, {6, 0}, {0, 2}, {7, 2}, {11, 2}, {-1, 0}, {0, 4}};
		for (int[] w : wrong)
		{
			player.openGui(SolraVelDIYStorage.instance, w[0], world, w[1], 64, 0);
			assertNull(player.openContainer, Arrays.toString(w));
			assertNull(Minecraft.getMinecraft().currentScreen, Arrays.toString(w));
		}
		for (aqz block : new aqz[] {storage(0), chest(0)})
		{
			int x = block == chest(0) ? 2 : 0;
			player.setSneaking(true);
			assertFalse(block.onBlockActivated(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			player.setSneaking(false);
			// With world.I set, activation still reports true, yet no container is opened.
			world.I = true;
			assertTrue(block.onBlockActivated(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			world.I = false;
			assertNull(player.openContainer);
		}

		// a window stays open within 8 blocks of the chest and closes beyond
		assertTrue(chest(0).onBlockActivated(world, 2, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		world.d(player);
		// The chest's centre is at z 0.5, so z 8.4 is 7.9 away and the window stays open, while z
		// 9.0 is 8.5 away and the window closes.
		player.setPosition(2.5, 64.5, 8.4);
		world.tick();
		assertTrue(player.openContainer != null);
		player.setPosition(2.5, 64.5, 9.0);
		world.tick();
		assertNull(player.openContainer);
	}

	@Test
	void slotsOutsideTheInventoryAreSkippedWhenLoadedStacksAreCutTo64AndTakingSplitsOrEmptiesASlot()
	{
		for (mo inventory : new mo[] {new TileEntityDIYStorage01(), new TileEntityRedChest()})
		{
			cg list = new cg();
			// Slots -1 and j_() fall outside the range 0 to j_() - 1, so only the stack at j_() -
			// 1 is kept.
			for (int slot : new int[] {-1, inventory.j_() - 1, inventory.j_()})
			{
				by item = new by();
				item.a("Slot", (byte) slot);
				new ye(aqz.B, 3, 0).b(item);
				list.a(item);
			}
			by tag = new by();
			tag.a("Items", list);
			((TileEntity) inventory).readFromNBT(tag);
			long filled = java.util.stream.IntStream.range(0, inventory.j_()).filter(i -> inventory.a(i) != null).count();
			assertEquals(1, filled, inventory.b());
			assertEquals(3, inventory.a(inventory.j_() - 1).b);

			ye big = new ye(aqz.B, 100, 0);
			// Setting a slot cuts the given stack itself down to 64.
			inventory.a(0, big);
			assertEquals(64, big.b);
			// Taking 10 splits off a new stack and leaves 54. Asking for 64 from a slot holding 54
			// returns the same stack and empties the slot, after which a take returns null.
			assertEquals(10, inventory.a(0, 10).b);
			assertEquals(54, inventory.a(0).b);
			assertSame(big, inventory.a(0, 64));
			assertNull(inventory.a(0));
			assertNull(inventory.a(0, 1));
		}
	}

	static <T> T last(List<T> list)
	{
		return list.get(list.size() - 1);
	}
}
