/*
 * Loads the xtrablockstombs mod once through the Loader before all tests and checks its 20 blocks:
 * registration, tab and icons, how placement turns yaw into metadata, that each placed block gets
 * its tile entity and drops itself when broken, and how each tile entity is drawn. The static
 * loader and host registries are shared. The config test runs last because it reloads the mod with
 * edited ids, which clears those registries and refills them with 18 blocks. The Skull differs
 * from the rest in its config key, its metadata and its drawn turn.
 */
package solravel.Tombs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

import unnamed.ModelBase;
import unnamed.ModelBox;
import unnamed.ModelRenderer;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TombsTest
{
	/**
	 * Each name is the stem of the registry key, the TileEntity and Model class names, the
	 * texture, the icon name and, except for Skull, the config key.
	 */
	static final String[] NAMES = {"Skull", "TombBaseFancy", "TombBasePlain", "TombBaseTiered", "TombBaseWall",
		"TombBishop", "TombGeneric", "TombKing", "TombKnight", "TombLady", "TombNun", "TombSkelly", "BishopStatue",
		"ReaperStatue", "RomanStatue", "AlnwickLion", "Angel", "Knight", "SuitOfArmour", "WeepingAngel"};

	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, "xtrablockstombs");
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	static aqz block(String name)
	{
		return GameRegistry.blocks.get("xtrablockstombs:tile." + name);
	}

	/** Places the block's item on stone at (x, 63, 0) by a player looking along yaw; it lands at (x, 64, 0). */
	static void place(abw world, aqz block, int x, float yaw)
	{
		world.setBlock(x, 63, 0, aqz.B.cF);
		uf player = new uf(world);
		// The player's position is left as made; only the yaw sets the facing.
		player.rotationYaw = player.A = yaw;
		assertTrue(new ye(block, 1, 0).tryPlaceItemIntoWorld(player, world, x, 63, 0, 1, 0.5F, 1F, 0.5F));
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configHasEveryIdAndSkullCannotBeDisabled() throws Exception
	{
		File file = new File(configDir, "xtrablockstombs.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		assertTrue(text.contains("    # Set Block ID to -1 to disable blocks.\n    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		// The Skull's key carries the leading asterisk that the config header says marks a block
		// that can't be disabled.
		assertTrue(text.contains("I:\"* Skull\"=3907\n") && text.contains("I:RomanStatue=3921\n") && text.contains("I:WeepingAngel=3077\n"), text);
		for (String name : NAMES)
		{
			assertTrue(text.contains("\n    I:" + (name.equals("Skull") ? "\"* Skull\"" : name) + "=3"), name);
		}

		// Moves the Skull to 3950 and disables TombKing and Angel; each replaced text includes the
		// id, so WeepingAngel=3077 is untouched.
		Files.write(file.toPath(), text.replace("\"* Skull\"=3907", "\"* Skull\"=3950").replace("TombKing=3914", "TombKing=-1")
			.replace("Angel=3923", "Angel=-1").getBytes());
		Loader again = Loader.load(configDir, "xtrablockstombs");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// 20 blocks less the two disabled gives 18.
		assertEquals(18, GameRegistry.blocks.size());
		assertNull(block("TombKing"));
		assertNull(aqz.s[3914]);
		assertNull(block("Angel"));
		assertEquals(3077, block("WeepingAngel").cF, "WeepingAngel is not Angel");
		assertEquals(3950, block("Skull").cF);
		// The tab icon follows the Skull's new id.
		assertEquals(3950, SolraVelTombs.tabTombs.getTabIconItemIndex());
	}

	@Test
	void twentyBlocksWithTileEntitiesRenderersAndIconsInTheTombsTab()
	{
		assertEquals(20, GameRegistry.blocks.size());
		// Every one of the 20 blocks has a tile entity, a renderer and a recorded renderer
		// registration.
		assertEquals(20, TileEntity.nameToClassMap.size());
		assertEquals(20, TileEntityRenderer.instance.specialRendererMap.size());
		assertEquals(20, loader.registered.get("xtrablockstombs").get("renderer").size());
		assertEquals("Tombs", SolraVelTombs.tabTombs.getTranslatedTabLabel());
		assertEquals(3907, SolraVelTombs.tabTombs.getTabIconItemIndex());
		for (String name : NAMES)
		{
			aqz b = block(name);
			assertSame(SolraVelTombs.tabTombs, b.displayOnCreativeTab, name);
			assertEquals(-2, b.getRenderType(), name);
			assertFalse(b.isOpaqueCube() || b.renderAsNormalBlock(), name);
			assertTrue(loader.textures.registered.contains("SolraVelTombs:" + name + "Icon"), name);
			assertTrue(b.maxY > 0.2 && b.maxX > b.minX && b.maxZ > b.minZ, name);
		}
		// These two are taller than one block.
		assertEquals(1.85, block("WeepingAngel").maxY, 1e-6);
		assertEquals(2.0, block("SuitOfArmour").maxY, 1e-6);
	}

	@Test
	void placingStoresTheFacingMakesItsTileEntityAndBreakingDropsItself() throws Exception
	{
		abw world = new abw();
		for (int i = 0; i < NAMES.length; i++)
		{
			aqz b = block(NAMES[i]);
			place(world, b, i, 90F);
			assertEquals(b.cF, world.getBlockId(i, 64, 0), NAMES[i]);
			// Yaw 90 gives metadata 3 for every block but the Skull, which stores 1.
			assertEquals(NAMES[i].equals("Skull") ? 1 : 3, world.getBlockMetadata(i, 64, 0), NAMES[i]);
			assertSame(Class.forName("solravel.Tombs.TileEntity" + NAMES[i]), world.r(i, 64, 0).getClass(), NAMES[i]);

			world.loadedEntityList.clear();
			world.destroyBlock(i, 64, 0, true);
			assertEquals(1, world.loadedEntityList.size(), NAMES[i]);
			assertEquals(b.cF, ((ss) world.loadedEntityList.get(0)).d().d, NAMES[i]);
			assertNull(world.r(i, 64, 0), NAMES[i]);
		}
		// yaw to quarter turns, wrapping past a full turn and below zero; Skull keeps its turn less two
		float[] yaws = {0F, 90F, 180F, -90F, 360F, 44F, 46F};
		// Each expected value is the nearest quarter turn plus two, modulo four: 44 rounds down to
		// quarter 0 and gives 2, 46 rounds up to 1 and gives 3, and -90 is quarter 3, giving 1.
		int[] metas = {2, 3, 0, 1, 2, 2, 3};
		for (int i = 0; i < yaws.length; i++)
		{
			place(world, SolraVelTombs.Knight, 100 + i, yaws[i]);
			assertEquals(metas[i], world.getBlockMetadata(100 + i, 64, 0), "yaw " + yaws[i]);
		}
		place(world, SolraVelTombs.Skull, 200, 180F);
		// At yaw 180 the others store 0, and the Skull's 0 - 2 comes out as 14, that is modulo 16.
		assertEquals(14, world.getBlockMetadata(200, 64, 0));
	}

	@Test
	void eachTileEntityIsDrawnByItsRendererWithItsModelTextureAndFacing() throws Exception
	{
		abw world = new abw();
		TileEntityRenderer dispatcher = TileEntityRenderer.instance;
		for (int i = 0; i < NAMES.length; i++)
		{
			place(world, block(NAMES[i]), i, 0F);
			ModelRenderer.rendered.clear();
			GL11.calls.clear();
			// With the viewer at x 2 the draw is placed relative to it, so block i is translated
			// to i - 2 + 0.5.
			dispatcher.staticPlayerX = 2;
			dispatcher.renderTileEntity(world.r(i, 64, 0), 0F);

			assertEquals("xtrablockstombs:textures/models/" + NAMES[i] + ".png", last(dispatcher.renderEngine.bound), NAMES[i]);
			ModelBase model = (ModelBase) Class.forName("solravel.Tombs.Model" + NAMES[i]).getDeclaredConstructor().newInstance();
			int boxes = 0;
			for (ModelRenderer part : model.boxList)
			{
				boxes += part.cubeList.size();
			}
			assertEquals(boxes, ModelRenderer.rendered.size(), NAMES[i]);
			for (ModelBox box : ModelRenderer.rendered)
			{
				assertSame(model.getClass(), box.part.baseModel.getClass(), NAMES[i]);
			}
			assertEquals("glTranslatef(" + (i - 2 + 0.5F) + ", 65.5, 0.5)", GL11.calls.get(1), NAMES[i]);
			// At yaw 0 the other blocks store metadata 2 and turn 180 degrees; the Skull stores 0
			// and turns 0.
			assertEquals("glRotatef(" + (NAMES[i].equals("Skull") ? 0.0F : 180.0F) + ", 0.0, 1.0, 0.0)", GL11.calls.get(3), NAMES[i]);
			// Every draw ends by popping the matrix.
			assertEquals("glPopMatrix()", last(GL11.calls), NAMES[i]);
		}
		// the turn follows the metadata, Skull's stored turn less two taken modulo four
		world.setBlockMetadataWithNotify(16, 64, 0, 1, 2);
		world.setBlockMetadataWithNotify(0, 64, 0, 15, 2);
		GL11.calls.clear();
		dispatcher.renderTileEntityAt(world.r(16, 64, 0), 0, 0, 0, 0F);
		dispatcher.renderTileEntityAt(world.r(0, 64, 0), 0, 0, 0, 0F);
		assertEquals("glRotatef(90.0, 0.0, 1.0, 0.0)", GL11.calls.get(3));
		assertTrue(GL11.calls.contains("glRotatef(270.0, 0.0, 1.0, 0.0)"), GL11.calls::toString);

		// a tile entity with no renderer bound is not drawn
		ModelRenderer.rendered.clear();
		asp plain = new asp();
		world.setBlockTileEntity(300, 64, 0, plain);
		dispatcher.renderTileEntity(plain, 0F);
		assertTrue(ModelRenderer.rendered.isEmpty());
	}

	static String last(java.util.List<String> list)
	{
		return list.get(list.size() - 1);
	}
}
