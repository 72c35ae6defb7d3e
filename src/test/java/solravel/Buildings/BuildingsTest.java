/*
 * Loads the xtrablocksbuildings mod into a temporary config directory and drives its forty blocks
 * through a stub world: registration, the facing stored on placement, bounding boxes that turn
 * with that facing, tile entity rendering, the industrial light's response to power over ticks,
 * container windows with their saving and spilling, and the config file. The block names are
 * gathered by reflection over the static aqz fields of SolraVelBuildings, so every test can loop
 * over all the blocks. The helpers block, piece and place turn a field name into the block, the
 * shared tile entity and model name, and a placed block. The config test is ordered last because
 * it reloads with another config and shrinks the registries the other tests count.
 */
package solravel.Buildings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

import unnamed.Container;
import unnamed.Entity;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.awy;
import unnamed.by;
import unnamed.mo;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BuildingsTest
{
	@TempDir
	static File configDir;
	static Loader loader;
	/** The names of the mod's 40 block fields, in declaration order. */
	static final List<String> BLOCKS = new ArrayList<String>();

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, "xtrablocksbuildings");
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
		// getFields returns public fields only; keeping those typed aqz and static leaves the
		// block fields.
		for (Field f : SolraVelBuildings.class.getFields())
		{
			if (f.getType() == aqz.class && Modifier.isStatic(f.getModifiers()))
			{
				BLOCKS.add(f.getName());
			}
		}
	}

	/**
	 * Throws if the name is not a public field, which fails the calling test.
	 */
	static aqz block(String field) throws Exception
	{
		return (aqz) SolraVelBuildings.class.getField(field).get(null);
	}

	/** The tile entity and model name: the idle and active lights and stoves share one. */
	static String piece(String field)
	{
		// For example, StoveIdle and StoveActive both become Stove, and IndustrialLightActive
		// becomes IndustrialLight; names without either ending are returned unchanged.
		return field.replaceAll("(Idle|Active)$", "");
	}

	/** A player standing south of (x, 64, 0) places the block's item on stone; yaw 0 looks south. */
	static uf place(abw world, aqz block, int x, float yaw)
	{
		// aqz.B at y 63 gives the item a face to use; side 1 with hit point (0.5, 1, 0.5) puts the
		// new block at y 64.
		world.setBlock(x, 63, 0, aqz.B.cF);
		uf player = new uf(world);
		player.setPosition(x + 0.5, 64, 2.5);
		// Both rotationYaw and A are set to the same yaw before placing.
		player.rotationYaw = player.A = yaw;
		assertTrue(new ye(block, 1, 0).tryPlaceItemIntoWorld(player, world, x, 63, 0, 1, 0.5F, 1F, 0.5F));
		return player;
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configHasItsSixCategoriesAndMinusOneDisablesAllButArrowSlot() throws Exception
	{
		File file = new File(configDir, "xtrablocksbuildings.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		assertTrue(text.contains("    # Set Block ID to -1 to disable blocks.\n    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		assertTrue(text.contains("Buildings {\n    I:Bars=2049\n") && text.contains("    I:RightBannisterEnd=3094\n}")
			&& text.contains("OutdoorLamp {\n    I:OutdoorLamp=2056\n}") && text.contains("LampPost {\n    I:LampPost=2057\n}")
			&& text.contains("Furniture {\n    I:PicketFence=2058\n") && text.contains("Kitchen {\n    I:Fridge=2061\n    I:Stove=2062\n    I:StoveActive=2063\n}")
			&& text.contains("wideload {\n    I:EnglishPostbox=2064\n") && text.contains("    I:Gravestone3=2069\n}"), text);
		// Splitting on each indented integer entry and taking one off the piece count gives the
		// number of IDs: 40, one for each block field.
		assertEquals(40, text.split("\n    I:").length - 1);

		// Stove and LampPost are disabled and ArrowSlot moves from 2050 to 2100 before the reload.
		Files.write(file.toPath(), text.replace("I:Stove=2062", "I:Stove=-1").replace("I:LampPost=2057", "I:LampPost=-1")
			.replace("I:ArrowSlot=2050", "I:ArrowSlot=2100").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksbuildings");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// 40 blocks minus the two disabled ones leaves 38.
		assertEquals(38, GameRegistry.blocks.size());
		assertNull(aqz.s[2062]);
		assertNull(aqz.s[2057]);
		// The tab follows ArrowSlot's configured ID, so tabBuildings.e() reports 2100 as well.
		assertEquals(2100, SolraVelBuildings.ArrowSlot.cF);
		assertEquals(2100, SolraVelBuildings.tabBuildings.e());
		// the stove's tile entity is registered with the idle stove only; the lit one is still built
		assertNotNull(aqz.s[2063]);
		assertFalse(TileEntity.classToNameMap.containsKey(TileEntityStove.class));
		// 38 names minus those of Stove and LampPost leaves 36.
		assertEquals(36, TileEntity.classToNameMap.size());
	}

	@Test
	void fortyBlocksWithTileEntitiesRenderersAndIconsInTheBuildingsTab() throws Exception
	{
		assertEquals(40, BLOCKS.size());
		assertEquals(40, GameRegistry.blocks.size());
		// 38 names for 40 blocks, because the idle and active light and stove pairs each share one
		// tile entity class.
		assertEquals(38, TileEntity.classToNameMap.size(), "every tile entity class has a name to be saved under");
		assertEquals("tileEntityRightBannisterEnd", TileEntity.classToNameMap.get(TileEntityRightBannisterEnd.class));
		// One special renderer for each of the 38 tile entity classes.
		assertEquals(38, TileEntityRenderer.instance.specialRendererMap.size());
		assertEquals(Arrays.asList("GuiHandlerSolraVelBuildings"), loader.registered.get("xtrablocksbuildings").get("gui handler"));
		assertEquals("Buildings", SolraVelBuildings.tabBuildings.c());
		assertEquals(2050, SolraVelBuildings.tabBuildings.e());
		// Only these five blocks give off light 1F; every other block must give 0F.
		List<String> lit = Arrays.asList("IndustrialLightActive", "IndustrialWallLight", "OutdoorLamp", "LampPost", "StoveActive");
		for (String name : BLOCKS)
		{
			aqz b = block(name);
			// StoveActive is on no creative tab; all the other blocks are on tabBuildings.
			assertSame(name.equals("StoveActive") ? null : SolraVelBuildings.tabBuildings, b.displayOnCreativeTab, name);
			assertEquals(-2, b.getRenderType(), name);
			assertFalse(b.isOpaqueCube() || b.renderAsNormalBlock(), name);
			// The icon checked is named after piece(name), so StoveActive must have a registered
			// StoveIcon.
			assertTrue(b.cW != null && loader.textures.registered.stream().anyMatch(icon -> String.valueOf(icon).endsWith(":" + piece(name) + "Icon")), name);
			assertEquals(lit.contains(name) ? 1F : 0F, b.lightValue, name);
		}
		// the lit stove lists no item of its own; the idle one lists itself
		List<ItemStack> list = new ArrayList<ItemStack>();
		// Asked with ID 2063, the lit stove adds nothing to the list.
		SolraVelBuildings.StoveActive.getSubBlocks(2063, null, list);
		assertTrue(list.isEmpty());
		// The idle stove adds exactly one entry to the list left empty above, so that entry is at
		// index 0.
		SolraVelBuildings.StoveIdle.getSubBlocks(2062, null, list);
		assertEquals("1x2062@0", String.valueOf(list.get(0)));
	}

	@Test
	void placingStoresTheFacingAndATileEntitySavedUnderItsNameAndBreakingDropsTheBlock() throws Exception
	{
		abw world = new abw();
		for (int i = 0; i < BLOCKS.size(); i++)
		{
			String name = BLOCKS.get(i);
			aqz b = block(name);
			// Blocks go at x = 2 * i so each sits apart from its neighbours; yaw 90 means looking
			// west.
			place(world, b, 2 * i, 90F);
			// LampPost keeps its quarter turn less two
			assertEquals(name.equals("LampPost") ? 1 : 3, world.getBlockMetadata(2 * i, 64, 0), name);
			TileEntity te = world.r(2 * i, 64, 0);
			// The tile entity class is named after piece(name), so StoveActive must hold a
			// TileEntityStove.
			assertSame(Class.forName("solravel.Buildings.TileEntity" + piece(name)), te.getClass(), name);
			by tag = new by();
			te.writeToNBT(tag);
			// A tag written and read back must build the same class, which needs the class to be
			// registered under a name.
			assertSame(te.getClass(), TileEntity.createAndLoadEntity(tag).getClass(), name);

			// Emptied so that after the break the only entity is this block's drop.
			world.loadedEntityList.clear();
			world.destroyBlock(2 * i, 64, 0, true);
			assertEquals(1, world.loadedEntityList.size(), name);
			// An active block drops its idle form: StoveActive drops StoveIdle.
			assertEquals(block(name.replace("Active", "Idle")).cF, ((ss) world.loadedEntityList.get(0)).d().d, name);
			assertNull(world.r(2 * i, 64, 0), name);
		}
	}

	@Test
	void boxesFollowTheFacingToWhereTheModelIsDrawn() throws Exception
	{
		// placed looking south, west, north and east: x0 y0 z0 x1 y1 z1
		String[][] boxes = {
			{"RightBannisterEnd", "0.90 0.00 0.85 1.04 1.35 0.98", "0.02 0.00 0.90 0.15 1.35 1.04", "-0.04 0.00 0.02 0.10 1.35 0.18", "0.85 0.00 -0.04 0.98 1.35 0.10"},
			{"LeftBannisterEnd", "-0.04 0.00 0.85 0.10 1.35 0.98", "0.02 0.00 -0.04 0.15 1.35 0.10", "0.90 0.00 0.02 1.04 1.35 0.18", "0.85 0.00 0.90 0.98 1.35 1.04"},
			{"LeftBannisterStraight", "0.00 0.00 0.90 1.00 1.00 1.00", "0.00 0.00 0.00 0.10 1.00 1.00", "0.00 0.00 0.00 1.00 1.00 0.10", "0.90 0.00 0.00 1.00 1.00 1.00"},
			{"RightBannisterStraight", "0.00 0.00 0.90 1.00 1.00 1.00", "0.00 0.00 0.00 0.10 1.00 1.00", "0.00 0.00 0.00 1.00 1.00 0.10", "0.90 0.00 0.00 1.00 1.00 1.00"},
			{"Gravestone1", "0.13 0.00 0.00 0.88 0.94 0.13", "0.88 0.00 0.13 1.00 0.94 0.88", "0.13 0.00 0.88 0.88 0.94 1.00", "0.00 0.00 0.13 0.13 0.94 0.88"},
			{"Gravestone2", "0.06 0.00 0.25 0.94 1.44 0.75", "0.25 0.00 0.06 0.75 1.44 0.94", "0.06 0.00 0.25 0.94 1.44 0.75", "0.25 0.00 0.06 0.75 1.44 0.94"},
			{"IndustrialWallLight", "0.19 0.13 0.69 0.81 0.88 1.00", "0.00 0.13 0.19 0.31 0.88 0.81", "0.19 0.13 0.00 0.81 0.88 0.31", "0.69 0.13 0.19 1.00 0.88 0.81"},
			{"PicketFence", "0.00 0.00 0.35 1.00 1.00 0.65", "0.35 0.00 0.00 0.65 1.00 1.00", "0.00 0.00 0.35 1.00 1.00 0.65", "0.35 0.00 0.00 0.65 1.00 1.00"},
			{"PicketFenceCorner", "0.00 0.00 0.00 0.69 1.00 0.69", "0.31 0.00 0.00 1.00 1.00 0.69", "0.31 0.00 0.31 1.00 1.00 1.00", "0.00 0.00 0.31 0.69 1.00 1.00"},
			{"PicketFenceInvCorner", "0.00 0.00 0.50 0.50 1.00 1.00", "0.00 0.00 0.00 0.50 1.00 0.50", "0.50 0.00 0.00 1.00 1.00 0.50", "0.50 0.00 0.50 1.00 1.00 1.00"},
			{"Fridge", "0.06 0.00 0.00 0.94 2.00 1.00", "0.00 0.00 0.06 1.00 2.00 0.94", "0.06 0.00 0.00 0.94 2.00 1.00", "0.00 0.00 0.06 1.00 2.00 0.94"},
			{"OutdoorLamp", "0.31 0.38 0.31 0.69 1.00 0.69"}, {"ParkBin", "0.06 0.00 0.06 0.94 1.00 0.94"},
			{"EnglishPostbox", "0.00 0.00 0.00 1.00 1.88 1.00"}, {"TopColumn", "0.15 0.00 0.15 0.85 1.00 0.85"},
			{"Gargoyle", "0.00 0.00 0.00 1.00 1.00 1.00"}, {"USMailbox", "0.00 0.00 0.00 1.00 1.00 1.00"},
			{"StoveIdle", "0.00 0.00 0.00 1.00 1.00 1.00"}, {"SolidArrowSlot", "0.00 0.00 0.00 1.00 1.00 1.00"}};
		// yaws[t - 1] goes with column t; rows holding a single box are only checked at yaw 0,
		// because t stops at the row's length.
		float[] yaws = {0F, 90F, 180F, -90F};
		abw world = new abw();
		for (int i = 0; i < boxes.length; i++)
		{
			aqz b = block(boxes[i][0]);
			for (int t = 1; t < boxes[i].length; t++)
			{
				place(world, b, 0, yaws[t - 1]);
				// The box is in world coordinates, so 64 is taken off y, and Locale.ROOT keeps a
				// dot as the decimal mark whatever the default locale is.
				asx box = b.b(world, 0, 64, 0);
				assertEquals(boxes[i][t], String.format(Locale.ROOT, "%.2f %.2f %.2f %.2f %.2f %.2f", box.minX, box.minY - 64, box.minZ,
					box.maxX, box.maxY - 64, box.maxZ), boxes[i][0] + " yaw " + yaws[t - 1]);
				// Clears the spot so the next place at x 0 finds air again.
				world.setBlockToAir(0, 64, 0);
			}
		}
		// the arrow slot is walked through; the solid one is not
		place(world, SolraVelBuildings.ArrowSlot, 0, 0F);
		// ArrowSlot has no collision box at all, unlike SolidArrowSlot's full cube checked above.
		assertNull(SolraVelBuildings.ArrowSlot.getCollisionBoundingBoxFromPool(world, 0, 64, 0));
	}

	@Test
	void eachTileEntityIsDrawnByItsRendererWithItsModelTextureAndTurn() throws Exception
	{
		abw world = new abw();
		TileEntityRenderer dispatcher = TileEntityRenderer.instance;
		for (int i = 0; i < BLOCKS.size(); i++)
		{
			String name = piece(BLOCKS.get(i));
			// Each block at x = i, placed looking west so its metadata is 3.
			place(world, block(BLOCKS.get(i)), i, 90F);
			// Both recorders are cleared so only this render's draws and GL calls are checked.
			ModelRenderer.rendered.clear();
			GL11.calls.clear();
			dispatcher.renderTileEntity(world.r(i, 64, 0), 0F);
			if (name.equals("USMailbox"))
			{
				// bound, but there is no model of it to draw
				assertTrue(dispatcher.getSpecialRendererForEntity(world.r(i, 64, 0)) instanceof TileEntityUSMailboxRenderer);
				assertTrue(GL11.calls.isEmpty() && ModelRenderer.rendered.isEmpty());
				continue;
			}
			assertEquals("xtrablocksbuildings:textures/models/" + name + ".png", last(dispatcher.renderEngine.bound), name);
			ModelBase model = (ModelBase) Class.forName("solravel.Buildings.Model" + name).getDeclaredConstructor().newInstance();
			// The boxes drawn must equal the sum of cubes over every part of a fresh model of the
			// same name.
			assertEquals(model.boxList.stream().mapToInt(part -> part.cubeList.size()).sum(), ModelRenderer.rendered.size(), name);
			assertTrue(ModelRenderer.rendered.stream().allMatch(box -> box.part.baseModel.getClass() == model.getClass()), name);
			// The second GL call moves to the block's centre: for i = 0 that is glTranslatef(0.5,
			// 65.5, 0.5), with y 64 + 1.5.
			assertEquals("glTranslatef(" + (i + 0.5F) + ", 65.5, 0.5)", GL11.calls.get(1), name);
			// placed looking west: a quarter turn for every block, LampPost's stored turn included
			assertEquals("glRotatef(90.0, 0.0, 1.0, 0.0)", GL11.calls.get(3), name);
			assertEquals("glPopMatrix()", last(GL11.calls), name);
		}
		// metadata 0..3 turn by half a turn more; LampPost's turn, stored less two, is taken modulo four
		int bannister = BLOCKS.indexOf("RightBannisterEnd"), post = BLOCKS.indexOf("LampPost");
		// Metadata m turns by (m * 90 + 180) mod 360: 0 gives 180 and 3 gives 450 - 360 = 90,
		// matching the west placement above.
		float[] turns = {180F, 270F, 0F, 90F};
		for (int meta = 0; meta < 4; meta++)
		{
			world.setBlockMetadataWithNotify(bannister, 64, 0, meta, 2);
			// The post holds two less than meta: for meta 0 it holds 14, which is 2 modulo 4 like
			// 0 - 2; for meta 1 it holds -1, which is 3 modulo 4.
			world.setBlockMetadataWithNotify(post, 64, 0, meta == 0 ? 14 : meta - 2, 2);
			for (int x : new int[] {bannister, post})
			{
				GL11.calls.clear();
				// With zero offsets the rotation is still the fourth recorded call, at index 3.
				dispatcher.renderTileEntityAt(world.r(x, 64, 0), 0, 0, 0, 0F);
				assertEquals("glRotatef(" + turns[meta] + ", 0.0, 1.0, 0.0)", GL11.calls.get(3), "meta " + meta + " at " + x);
			}
		}
	}

	@Test
	void theIndustrialLightLightsWithPowerAndGoesOutAfterItsTickDroppingTheIdleLight()
	{
		aqz idle = SolraVelBuildings.IndustrialLightIdle, active = SolraVelBuildings.IndustrialLightActive;
		abw world = new abw();
		place(world, idle, 0, 0F);
		// Power swaps the block in place for the active one while keeping a
		// TileEntityIndustrialLight.
		world.setPowered(0, 64, 0, true);
		assertEquals(active.cF, world.getBlockId(0, 64, 0));
		assertTrue(world.r(0, 64, 0) instanceof TileEntityIndustrialLight);

		// power gone: lit for four more ticks, and power back within them keeps it lit
		world.setPowered(0, 64, 0, false);
		world.tick();
		world.setPowered(0, 64, 0, true);
		for (int t = 0; t < 6; t++)
		{
			world.tick();
		}
		assertEquals(active.cF, world.getBlockId(0, 64, 0));
		world.setPowered(0, 64, 0, false);
		// Three unpowered ticks still leave it lit, the fourth turns it idle, and a further tick
		// keeps it idle.
		for (int t = 0; t < 3; t++)
		{
			world.tick();
		}
		assertEquals(active.cF, world.getBlockId(0, 64, 0));
		world.tick();
		assertEquals(idle.cF, world.getBlockId(0, 64, 0));
		world.tick();
		assertEquals(idle.cF, world.getBlockId(0, 64, 0));

		// placed where power already is, it lights at once; the lit one placed unpowered goes out
		world.setPowered(1, 64, 0, true);
		place(world, idle, 1, 0F);
		assertEquals(active.cF, world.getBlockId(1, 64, 0));
		world.loadedEntityList.clear();
		world.destroyBlock(1, 64, 0, true);
		// Broken while lit, it still drops the idle light.
		assertEquals(idle.cF, ((ss) world.loadedEntityList.get(0)).d().d);
		// The active block placed without power goes out within four ticks.
		place(world, active, 2, 0F);
		for (int t = 0; t < 4; t++)
		{
			world.tick();
		}
		assertEquals(idle.cF, world.getBlockId(2, 64, 0));
	}

	@Test
	void rightClickOpensEachWindowWhoseItemsAreSavedWithItAndSpillWhenBroken() throws Exception
	{
		// Each row gives the block field, the class suffix of its container and GUI, its slot
		// count and the title drawn on the window.
		Object[][] kinds = {{"StoveIdle", "Stove", 9, "Stove"}, {"StoveActive", "Stove", 9, "Stove"}, {"Fridge", "Fridge", 27, "Fridge"},
			{"EnglishPostbox", "EnglishPostbox", 9, "Postbox"}, {"USMailbox", "USMailbox", 9, "Mailbox"}, {"ParkBin", "ParkBin", 18, "Park Bin"}};
		for (int k = 0; k < kinds.length; k++)
		{
			String name = (String) kinds[k][1];
			int size = (Integer) kinds[k][2];
			aqz b = block((String) kinds[k][0]);
			abw world = new abw();
			uf player = place(world, b, 0, 0F);
			mo te = (mo) world.r(0, 64, 0);
			// Cleared so the first string drawn is this window's title.
			Minecraft.getMinecraft().fontRenderer.drawn.clear();
			assertTrue(b.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F), name);

			// the mod's handler: its container on the server side, its screen on the client side
			Container container = player.openContainer;
			assertSame(Class.forName("solravel.Buildings.Container" + name), container.getClass(), name);
			// The block's slots come first and the player's 36 slots after them: slot size - 1 is
			// the block's last slot and slot size belongs to player.bn.
			assertEquals(size + 36, container.inventorySlots.size(), name);
			assertSame(te, container.getSlot(size - 1).inventory, name);
			assertSame(player.bn, container.getSlot(size).inventory, name);
			awy gui = (awy) Minecraft.getMinecraft().currentScreen;
			assertSame(Class.forName("solravel.Buildings.GUI" + name), gui.getClass(), name);
			// 114 plus 18 for each row of nine slots: 9 slots give 132, 18 give 150 and 27 give
			// 168.
			assertEquals(114 + size / 9 * 18, gui.d, name);
			gui.drawScreen(0, 0, 0F);
			assertEquals("xtrablocksbuildings:textures/gui/GUI" + name + ".png", last(TileEntityRenderer.instance.renderEngine.bound), name);
			assertEquals("drawString(" + kinds[k][3] + ", 8, 6, 4210752)", Minecraft.getMinecraft().fontRenderer.drawn.get(0), name);

			// put in through the window, saved and loaded with the tile entity
			container.getSlot(0).putStack(new ye(aqz.B, 70, 0));
			ye dye = new ye(yc.aY, 5, 4);
			// The dye goes into the block's last slot with a name in its tag, which must survive
			// both the save and the spill.
			dye.setTagCompound(new by());
			dye.q().setString("name", "blue");
			container.getSlot(size - 1).putStack(dye);
			by tag = new by();
			((TileEntity) te).writeToNBT(tag);
			mo loaded = (mo) TileEntity.createAndLoadEntity(tag);
			assertEquals("64x4@0", String.valueOf(loaded.a(0)), name);
			assertEquals("blue", loaded.a(size - 1).q().getString("name"), name);
			// Closed before breaking so no window still holds the container.
			player.closeScreen();

			// breaking spills the contents in pieces of 10 to 30, then the block itself
			world.loadedEntityList.clear();
			// Each dropped piece holds at most 30; the entity at index 0 must be the block's own
			// drop.
			world.destroyBlock(0, 64, 0, true);
			int stone = 0, dyes = 0;
			for (Entity e : world.loadedEntityList)
			{
				ItemStack piece = ((ss) e).d();
				assertTrue(piece.b <= 30, name);
				stone += piece.d == aqz.B.cF ? piece.b : 0;
				// Only dyes whose tag name is blue are counted, so a copy that lost its tag would
				// fail the total of 5.
				dyes += piece.d == yc.aY.cv && "blue".equals(piece.q().getString("name")) ? piece.b : 0;
			}
			assertEquals(64, stone, name);
			assertEquals(5, dyes, name);
			assertEquals(block(((String) kinds[k][0]).replace("Active", "Idle")).cF, ((ss) world.loadedEntityList.get(0)).d().d, name);
		}
	}

	@Test
	void aWindowOpensForNoSneakingPlayerNorOnTheClient()
	{
		abw world = new abw();
		uf player = place(world, SolraVelBuildings.ParkBin, 0, 0F);
		// Cleared first so the null check at the end is not left over from an earlier window.
		Minecraft.getMinecraft().displayGuiScreen(null);
		player.setSneaking(true);
		// A sneaking player gets false and nothing opens.
		assertFalse(SolraVelBuildings.ParkBin.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		player.setSneaking(false);
		// With world.I set, activation still returns true but opens neither a container nor a
		// screen.
		world.I = true;
		assertTrue(SolraVelBuildings.ParkBin.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertNull(player.openContainer);
		assertNull(Minecraft.getMinecraft().currentScreen);
	}

	static <T> T last(List<T> list)
	{
		// An empty list makes get(-1) throw.
		return list.get(list.size() - 1);
	}
}
