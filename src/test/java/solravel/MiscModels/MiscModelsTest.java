/*
 * Loads the xtrablocksmiscmodels mod once through the Loader before all tests. The tests then
 * check what it registered, how placed blocks store their facing and tile entities, how they are
 * drawn, the safe's window and storage, and the golems a safe can complete. The static loader and
 * the host registries it fills are shared by every test. The config test runs last because it
 * reloads the mod with an edited config, which clears those registries and leaves 21 blocks. The
 * place helper gives the other tests a supporting block and a placing player.
 */
package solravel.MiscModels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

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
import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Slot;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.by;
import unnamed.sb;
import unnamed.sd;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MiscModelsTest
{
	/**
	 * Each name is also the stem of the registry key, config key, TileEntity and Model class
	 * names, texture file and icon name that the tests build, so a rename must match all of them;
	 * there are 22, the count the registration test expects.
	 */
	static final String[] NAMES = {"ArcadeMachine01", "ArcadeMachine02", "ArcadeMachine03", "ArcadeMachine04",
		"ArcadeMachine05", "ArcadeMachine06", "SlotMachine01", "TARDIS", "Pandorica", "EtchASketch", "ZXSpectrum",
		"TelephoneBox", "ArkOfTheCovenant", "FlagHorizBase", "FlagHorizFlag", "FlagHorizPole", "FlagVertBase",
		"FlagVertFlag", "FlagVertPole", "Safe", "USPhoneKiosk", "USPhoneStand"};
	/** No model exists for these, so no renderer is bound. */
	static final List<String> UNMODELLED = Arrays.asList("ZXSpectrum", "FlagHorizPole", "FlagVertPole");

	/**
	 * Static, so the one directory serves the BeforeAll load and every test; the Loader writes
	 * xtrablocksmiscmodels.cfg into it, and the config test reads and rewrites that file.
	 */
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		// Only the mod with this id is loaded, and Loader.load resets the host registries first,
		// so the counts below hold this mod's registrations alone.
		loader = Loader.load(configDir, "xtrablocksmiscmodels");
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	static aqz block(String name)
	{
		// Gives null when the name was not registered or was disabled in the config.
		return GameRegistry.blocks.get("xtrablocksmiscmodels:tile." + name);
	}

	/** A player standing by (x, y, z) places the block's item on top of what is at (x, y - 1, z). */
	static uf place(abw world, aqz block, int x, int y, int z, float yaw)
	{
		// Id 0 means nothing is there, so block aqz.B is put below to give the item a face to be
		// placed against; an existing block, such as a golem's base, is left as it is.
		if (world.a(x, y - 1, z) == 0)
		{
			world.setBlock(x, y - 1, z, aqz.B.cF);
		}
		uf player = new uf(world);
		// Standing half a block in on x and 2.5 along z keeps the player out of the target cell;
		// the facing comes from the yaw.
		player.setPosition(x + 0.5, y, z + 2.5);
		player.rotationYaw = player.A = yaw;
		// Side 1 with a hit at (0.5, 1, 0.5) targets the top face of the block below, so the new
		// block lands at (x, y, z); a refused placement fails the test here.
		assertTrue(new ye(block, 1, 0).tryPlaceItemIntoWorld(player, world, x, y - 1, z, 1, 0.5F, 1F, 0.5F));
		return player;
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configHasArcadeAndModelsIdsAndMinusOneDisables() throws Exception
	{
		File file = new File(configDir, "xtrablocksmiscmodels.cfg");
		// Read as text so that exact layout, key order and category names can be checked.
		String text = new String(Files.readAllBytes(file.toPath()));
		assertTrue(text.contains("    # Set Block ID to -1 to disable blocks.\n    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		// Ids are split over two categories: SlotMachine01 alone under Models, the rest under
		// Arcade, starting at ArcadeMachine01=3900.
		assertTrue(text.contains("Arcade {\n    I:ArcadeMachine01=3900\n") && text.contains("    I:TARDIS=3016\n")
			&& text.contains("    I:USPhoneStand=3076\n}") && text.contains("Models {\n    I:SlotMachine01=3906\n}"), text);
		for (String name : NAMES)
		{
			// Every block name must appear as a key whose id begins with 3.
			assertTrue(text.contains("\n    I:" + name + "=3"), name);
		}

		// Disables the safe with -1 and moves TARDIS to 3500, then loads again from the same
		// directory, so the mod reads the rewritten file.
		Files.write(file.toPath(), text.replace("Safe=3074", "Safe=-1").replace("TARDIS=3016", "TARDIS=3500").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksmiscmodels");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// 22 blocks less the disabled safe gives 21, and its old id 3074 stays empty.
		assertEquals(21, GameRegistry.blocks.size());
		assertNull(block("Safe"));
		assertNull(aqz.s[3074]);
		// With the safe gone the mod adds no recipe at all, since the reload's reset emptied the
		// list first.
		assertTrue(CraftingManager.getInstance().getRecipeList().isEmpty());
		assertEquals(3500, block("TARDIS").cF);
		// the safe's tile entity keeps the name it has in the list, not the one its block adds
		assertFalse(TileEntity.nameToClassMap.containsKey("TileEntitySafe"));
		// The safe's tile entity class is still registered even though its block is disabled.
		assertSame(TileEntitySafe.class, TileEntity.nameToClassMap.get("tileEntitySafe"));
	}

	@Test
	void twentyTwoBlocksWithTileEntitiesRenderersAndIconsInTheArcadeTab()
	{
		assertEquals(22, GameRegistry.blocks.size());
		// One tile entity class per block name, 22 in all.
		assertEquals(22, TileEntity.classToNameMap.size(), "every tile entity class has a name to be saved under");
		assertEquals("tileEntityTelephoneBox", TileEntity.classToNameMap.get(TileEntityTelephoneBox.class));
		// 19 is the 22 blocks less the three in UNMODELLED, which get no special renderer.
		assertEquals(19, TileEntityRenderer.instance.specialRendererMap.size());
		// The safe's window is the only gui handler the mod registers.
		assertEquals(Arrays.asList("GuiHandlerSafe"), loader.registered.get("xtrablocksmiscmodels").get("gui handler"));
		assertEquals("Arcade", SolraVelMiscModels.tabMiscModels.getTranslatedTabLabel());
		// The tab's icon is ArcadeMachine01, by its configured id 3900.
		assertEquals(3900, SolraVelMiscModels.tabMiscModels.getTabIconItemIndex());
		for (String name : NAMES)
		{
			aqz b = block(name);
			assertSame(SolraVelMiscModels.tabMiscModels, b.displayOnCreativeTab, name);
			assertEquals(-2, b.getRenderType(), name);
			assertFalse(b.isOpaqueCube() || b.renderAsNormalBlock(), name);
			// An icon counts when its name starts with the block name, so one block may register
			// several.
			assertTrue(loader.textures.registered.stream().anyMatch(i -> String.valueOf(i).startsWith("SolraVelMiscModels:" + name)), name);
			// Each block's bounds must have width on x and z and rise above 0.05.
			assertTrue(b.maxY > 0.05 && b.maxX > b.minX && b.maxZ > b.minZ, name);
		}
	}

	@Test
	void placingStoresTheFacingAndATileEntitySavedUnderItsNameAndBreakingDropsItself() throws Exception
	{
		abw world = new abw();
		for (int i = 0; i < NAMES.length; i++)
		{
			aqz b = block(NAMES[i]);
			place(world, b, i, 64, 0, 90F);
			// A yaw of 90 gives metadata 3 for every block.
			assertEquals(3, world.getBlockMetadata(i, 64, 0), NAMES[i]);
			TileEntity te = world.r(i, 64, 0);
			assertSame(Class.forName("solravel.MiscModels.TileEntity" + NAMES[i]), te.getClass(), NAMES[i]);

			by tag = new by();
			// Writing and reading back through createAndLoadEntity finds the class by its saved
			// name, so this fails for a tile entity with no registered name.
			te.writeToNBT(tag);
			TileEntity loaded = TileEntity.createAndLoadEntity(tag);
			assertSame(te.getClass(), loaded.getClass(), NAMES[i]);
			assertEquals(i, loaded.xCoord, NAMES[i]);

			// Clearing the list leaves only what the break spawns, which must be one drop carrying
			// the block's own id.
			world.loadedEntityList.clear();
			world.destroyBlock(i, 64, 0, true);
			assertEquals(1, world.loadedEntityList.size(), NAMES[i]);
			assertEquals(b.cF, ((ss) world.loadedEntityList.get(0)).d().d, NAMES[i]);
			assertNull(world.r(i, 64, 0), NAMES[i]);
		}
		// yaw to quarter turns; the safe's box is pulled in 0.15 on the side the turn gives
		float[] yaws = {0F, 90F, 180F, -90F};
		// Each entry reads minX, minZ, maxX, maxZ with x made relative to the block: yaw 0 pulls
		// minZ in to 0.15, 90 maxX to 0.85, 180 maxZ to 0.85 and -90 minX to 0.15.
		String[] boxes = {"0.00 0.15 1.00 1.00", "0.00 0.00 0.85 1.00", "0.00 0.00 1.00 0.85", "0.15 0.00 1.00 1.00"};
		for (int i = 0; i < yaws.length; i++)
		{
			place(world, SolraVelMiscModels.Safe, 100 + i, 64, 0, yaws[i]);
			// Each safe sits at its own x, 100 plus i, so that is taken off the box's x values
			// before comparing.
			asx box = SolraVelMiscModels.Safe.b(world, 100 + i, 64, 0);
			assertEquals(boxes[i], String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f %.2f", box.minX - 100 - i, box.minZ, box.maxX - 100 - i, box.maxZ), "yaw " + yaws[i]);
		}
	}

	@Test
	void eachModelledTileEntityIsDrawnByItsRendererWithItsModelTextureAndFacing() throws Exception
	{
		abw world = new abw();
		TileEntityRenderer dispatcher = TileEntityRenderer.instance;
		for (int i = 0; i < NAMES.length; i++)
		{
			place(world, block(NAMES[i]), i, 64, 0, 90F);
			// Both recorders are cleared per block so the counts and call positions below belong
			// to this draw alone.
			ModelRenderer.rendered.clear();
			GL11.calls.clear();
			dispatcher.renderTileEntity(world.r(i, 64, 0), 0F);
			if (UNMODELLED.contains(NAMES[i]))
			{
				// For the unmodelled names no renderer is found and no GL call is made.
				assertNull(dispatcher.getSpecialRendererForEntity(world.r(i, 64, 0)), NAMES[i]);
				assertTrue(GL11.calls.isEmpty(), NAMES[i]);
				continue;
			}
			assertEquals("xtrablocksmiscmodels:textures/models/" + NAMES[i] + ".png", last(dispatcher.renderEngine.bound), NAMES[i]);
			// A fresh instance of the block's model gives its number of boxes; the draw must
			// render exactly that many, all owned by that model class, so no part is skipped or
			// drawn twice.
			ModelBase model = (ModelBase) Class.forName("solravel.MiscModels.Model" + NAMES[i]).getDeclaredConstructor().newInstance();
			int boxes = model.boxList.stream().mapToInt(part -> part.cubeList.size()).sum();
			assertEquals(boxes, ModelRenderer.rendered.size(), NAMES[i]);
			assertTrue(ModelRenderer.rendered.stream().allMatch(box -> box.part.baseModel.getClass() == model.getClass()), NAMES[i]);
			// The second GL call moves to the block's x and z centre, 1.5 above y 64, that is (i +
			// 0.5, 65.5, 0.5); the fourth turns 270 degrees about y for metadata 3.
			assertEquals("glTranslatef(" + (i + 0.5F) + ", 65.5, 0.5)", GL11.calls.get(1), NAMES[i]);
			assertEquals("glRotatef(270.0, 0.0, 1.0, 0.0)", GL11.calls.get(3), NAMES[i]);
		}
	}

	@Test
	void rightClickOpensTheSafesWindowWhoseItemsAreSavedWithItAndSpillWhenBroken()
	{
		abw world = new abw();
		uf player = place(world, SolraVelMiscModels.Safe, 0, 64, 0, 0F);
		TileEntitySafe safe = (TileEntitySafe) world.r(0, 64, 0);
		assertTrue(SolraVelMiscModels.Safe.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));

		// server side: the safe's 36 slots in four rows, then the player's inventory and hotbar
		ContainerSafe container = (ContainerSafe) player.openContainer;
		// 72 slots: the safe's 36, then 27 for the player's inventory and 9 for the hotbar.
		assertEquals(72, container.inventorySlots.size());
		// Each row is container index, inventory index, x, y: slot 35 is row 4, column 9 of the
		// safe at (8 + 8 * 18, 18 + 3 * 18) = (152, 72); container index 36 starts the player's
		// part at index 9, y 103; 62 is index 35, two rows down at y 139; and 63 is hotbar index 0
		// at y 161.
		int[][] slots = {{0, 0, 8, 18}, {35, 35, 152, 72}, {36, 9, 8, 103}, {62, 35, 152, 139}, {63, 0, 8, 161}};
		for (int[] s : slots)
		{
			Slot slot = container.getSlot(s[0]);
			assertSame(s[0] < 36 ? safe : player.bn, slot.inventory);
			assertEquals(Arrays.toString(s), Arrays.toString(new int[] {s[0], slot.getSlotIndex(), slot.xDisplayPosition, slot.yDisplayPosition}));
		}
		// client side: the GuiSafe screen, 114 + 4 rows of 18 high, centred on the 427x240 scaled screen
		GuiSafe gui = (GuiSafe) Minecraft.getMinecraft().currentScreen;
		// The height 186 is 114 plus 4 rows of 18.
		assertEquals(186, gui.d);
		assertEquals(72, gui.inventorySlots.inventorySlots.size());
		gui.drawScreen(0, 0, 0F);
		assertEquals("xtrablocksmiscmodels:textures/gui/GuiSafe.png", last(TileEntityRenderer.instance.renderEngine.bound));
		// Centring 176 by 186 on 427 by 240 gives left (427 - 176) / 2 = 125 and top (240 - 186) /
		// 2 = 27; the upper part is 89 high, so the lower part starts at 27 + 89 = 116, taken from
		// v 126 of the texture.
		assertEquals(Arrays.asList("drawTexturedModalRect(125, 27, 0, 0, 176, 89)", "drawTexturedModalRect(125, 116, 0, 126, 176, 96)"), gui.drawn);
		assertEquals(Arrays.asList("drawString(Safe, 8, 6, 4210752)", "drawString(container.inventory, 8, 92, 4210752)"),
			Minecraft.getMinecraft().fontRenderer.drawn);

		// items put in through the window: a stack over 64 is cut down, taking part of one splits it
		container.getSlot(0).putStack(new ye(aqz.B, 70, 0));
		assertEquals(64, safe.a(0).b);
		assertEquals(10, container.getSlot(0).decrStackSize(10).b);
		ye dye = new ye(yc.aY, 5, 4);
		dye.setTagCompound(new by());
		dye.q().setString("name", "blue");
		// The tagged stack goes to the safe's last slot, 35.
		container.getSlot(35).putStack(dye);
		// Container index 71 is hotbar index 8, as 71 - 63 = 8.
		container.getSlot(71).putStack(new ye(aqz.C, 3, 0));
		assertEquals(3, player.bn.mainInventory[8].b);

		// the safe's tile entity saved and loaded keeps them in their slots
		by tag = new by();
		safe.writeToNBT(tag);
		TileEntitySafe loaded = (TileEntitySafe) TileEntity.createAndLoadEntity(tag);
		// After the round trip only slots 0 and 35 hold items, and the dye keeps its damage 4 and
		// its name tag.
		assertEquals("54x4@0", String.valueOf(loaded.a(0)));
		assertEquals("5x351@4", String.valueOf(loaded.a(35)));
		assertEquals("blue", loaded.a(35).q().getString("name"));
		assertEquals(2, java.util.stream.IntStream.range(0, 36).filter(i -> loaded.a(i) != null).count());

		// walking more than 8 blocks away closes the window
		world.d(player);
		// The player is on the safe's x and y centre line: at z 8.4 it is 7.9 from z 0.5 and at z
		// 9.0 it is 8.5, so only the second move passes 8 and closes both container and screen.
		player.setPosition(0.5, 64.5, 8.4);
		world.tick();
		assertSame(container, player.openContainer);
		player.setPosition(0.5, 64.5, 9.0);
		world.tick();
		assertNull(player.openContainer);
		assertNull(Minecraft.getMinecraft().currentScreen);

		// breaking spills the contents in pieces of 10 to 30, the tag copied to each
		world.loadedEntityList.clear();
		world.destroyBlock(0, 64, 0, true);
		int stone = 0, dyes = 0;
		for (Entity e : world.loadedEntityList)
		{
			ItemStack piece = ((ss) e).d();
			if (piece.d == aqz.B.cF)
			{
				// No stone piece exceeds 30, and each lands between 0.1 and 0.9 on x, inside the
				// broken block's cell.
				assertTrue(piece.b <= 30 && e.posX >= 0.1 && e.posX <= 0.9, piece::toString);
				stone += piece.b;
			}
			else if (piece.d == yc.aY.cv)
			{
				assertEquals("blue", piece.q().getString("name"));
				assertEquals(4, piece.k());
				dyes += piece.b;
			}
		}
		// All 54 stone and all 5 dye come out, split across the pieces.
		assertEquals(54, stone);
		assertEquals(5, dyes);
		// The first entity spawned is the safe block's own drop.
		assertEquals(SolraVelMiscModels.Safe.cF, ((ss) world.loadedEntityList.get(0)).d().d);
	}

	@Test
	void theSafeOpensNothingWhenSneakingOnTheClientOrForAnotherIdAndIsCraftedFromPlanksAndLapis()
	{
		abw world = new abw();
		uf player = place(world, SolraVelMiscModels.Safe, 0, 64, 0, 0F);
		// The screen is cleared first so the null checks after both attempts show that neither
		// opened anything.
		Minecraft.getMinecraft().displayGuiScreen(null);
		player.setSneaking(true);
		// Sneaking makes activation decline.
		assertFalse(SolraVelMiscModels.Safe.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		player.setSneaking(false);
		world.I = true;
		// With world.I set, activation still returns true, yet no window opens, as the later null
		// checks show.
		assertTrue(SolraVelMiscModels.Safe.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		world.I = false;
		// Gui id 1 is not the safe's, so nothing opens.
		player.openGui(SolraVelMiscModels.instance, 1, world, 0, 64, 0);
		assertNull(player.openContainer);
		assertNull(Minecraft.getMinecraft().currentScreen);

		ItemStack p = new ye(aqz.C, 1, 0);
		// The nine-slot grid holds aqz.C all round and yc.aY with damage 4 in the centre, giving
		// one safe; damage 3 in the centre matches nothing.
		ItemStack out = CraftingManager.getInstance().findMatchingRecipe(new ItemStack[] {p, p, p, p, new ye(yc.aY, 1, 4), p, p, p, p});
		assertEquals(SolraVelMiscModels.Safe.cF, out.d);
		assertEquals(1, out.b);
		assertNull(CraftingManager.getInstance().findMatchingRecipe(new ItemStack[] {p, p, p, p, new ye(yc.aY, 1, 3), p, p, p, p}));
	}

	@Test
	void aSafeOnTwoSnowBlocksOrOnAnIronTBecomesAGolem()
	{
		abw world = new abw();
		// Two aqz.aZ blocks are stacked under the safe's spot; completing the column removes all
		// three blocks and spawns one sb in their place.
		world.setBlock(0, 62, 0, aqz.aZ.cF);
		world.setBlock(0, 63, 0, aqz.aZ.cF);
		place(world, SolraVelMiscModels.Safe, 0, 64, 0, 0F);
		assertEquals(0, world.a(0, 64, 0) + world.a(0, 63, 0) + world.a(0, 62, 0));
		assertNull(world.r(0, 64, 0));
		assertEquals(1, world.loadedEntityList.size());
		Entity snowman = world.loadedEntityList.get(0);
		assertTrue(snowman instanceof sb);
		assertEquals(0.5, snowman.posX);
		// The creature stands at the centre of the bottom block's cell, 0.05 above y 62.
		assertEquals(62.05, snowman.posY, 1e-9);
		assertEquals(0.5, snowman.posZ);
		// The completion also adds 120 particles to the world.
		assertEquals(120, world.particles.size());

		// arms along x, along z, along both (only the x pair is used), and none
		int[][][] arms = {{{-1, 0}, {1, 0}}, {{0, -1}, {0, 1}}, {{-1, 0}, {1, 0}, {0, -1}, {0, 1}}, {}};
		for (int t = 0; t < arms.length; t++)
		{
			// Cases sit 10 apart on x, so case 2, with both pairs, is at x 30.
			int x = 10 * (t + 1);
			world.loadedEntityList.clear();
			world.setBlock(x, 62, 0, aqz.an.cF);
			world.setBlock(x, 63, 0, aqz.an.cF);
			for (int[] arm : arms[t])
			{
				world.setBlock(x + arm[0], 63, arm[1], aqz.an.cF);
			}
			place(world, SolraVelMiscModels.Safe, x, 64, 0, 0F);
			boolean golem = arms[t].length > 0;
			// With any arms the safe and both column blocks are gone; with none they all stay and
			// no entity appears.
			assertEquals(golem ? 0 : SolraVelMiscModels.Safe.cF, world.a(x, 64, 0), "arms " + t);
			assertEquals(golem ? 0 : 2 * aqz.an.cF, world.a(x, 63, 0) + world.a(x, 62, 0), "arms " + t);
			assertEquals(golem ? 1 : 0, world.loadedEntityList.size(), "arms " + t);
			if (golem)
			{
				assertTrue(((sd) world.loadedEntityList.get(0)).isPlayerCreated());
				// Case 1 must clear its z pair; cases 0 and 2 clear the x pair.
				for (int[] arm : arms[t == 1 ? 1 : 0])
				{
					assertEquals(0, world.a(x + arm[0], 63, arm[1]), "arms " + t);
				}
			}
		}
		// At x 30 the z arms at z -1 and 1 still hold aqz.an, so only one pair was used.
		assertEquals(2 * aqz.an.cF, world.a(30, 63, -1) + world.a(30, 63, 1), "the z arms stay when both pairs are there");

		// one block of each kind is neither
		world.setBlock(90, 62, 0, aqz.an.cF);
		world.setBlock(90, 63, 0, aqz.aZ.cF);
		place(world, SolraVelMiscModels.Safe, 90, 64, 0, 0F);
		assertTrue(world.r(90, 64, 0) instanceof TileEntitySafe);
	}

	/**
	 * Returns the latest entry; the list must not be empty.
	 */
	static String last(List<String> list)
	{
		return list.get(list.size() - 1);
	}
}
