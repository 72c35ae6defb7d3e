/*
 * Loads the furniture mod once into a temporary config directory and checks what the load
 * registered. Model blocks get their tile entity, renderer, icon and tab. Placement stores a
 * facing taken from the placer's yaw, and breaking drops the block. Rendering translates and
 * rotates by metadata, lamps switch with redstone power, and the collider blocks have set shapes.
 * NAMES drives most loops, and kind() maps each name to the stem shared by its tile entity class,
 * model class and texture. The reload test is ordered last because it disables five blocks, which
 * changes the global registry counts the other tests assert.
 */
package solravel.Furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

import unnamed.AxisAlignedBB;
import unnamed.ItemSlab;
import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.abw;
import unnamed.aqp;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FurnitureTest
{
	/** The model blocks by their field in SolraVelFurniture; a lamp's tile entity and model drop "Idle"/"Active". */
	static final String[] NAMES = {"Chair01", "LeftPew01", "RightPew01", "MiddlePew01", "Stool01", "Bench01", "Table01",
		"LowTableLampIdle", "LowTableLampActive", "TableLampIdle", "TableLampActive", "LowTable", "Throne01", "CarvedEndChair",
		"CarvedSideChair", "Barrel", "PicnicTableLeft", "PicnicTableCentre", "PicnicTableRight", "WoodenParkBench", "Computer",
		"Monitor", "LeftPew02", "RightPew02", "MiddlePew02", "Kneeler", "Screen", "StagTrophy", "PoolTableCorner", "PoolTableMiddle"};

	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, "xtrablocksfurniture");
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	static aqz block(String field) throws Exception
	{
		// Reads the public static field by reflection. An unknown name throws.
		return (aqz) SolraVelFurniture.class.getField(field).get(null);
	}

	static String kind(String field)
	{
		// For example, "LowTableLampActive" becomes "LowTableLamp", so both lamp states share one
		// stem.
		return field.replace("Idle", "").replace("Active", "");
	}

	/** Places the block's item on stone at (x, 63, 0) by a player looking along yaw; it lands at (x, 64, 0). */
	static void place(abw world, aqz block, int x, float yaw)
	{
		// Puts stone under the cell each time, so placement also works in a fresh, empty world.
		world.setBlock(x, 63, 0, aqz.B.cF);
		uf player = new uf(world);
		player.rotationYaw = player.A = yaw;
		// Clicks the top face (side 1) at its centre with a one-item stack of metadata 0. The
		// placement must succeed.
		assertTrue(new ye(block, 1, 0).tryPlaceItemIntoWorld(player, world, x, 63, 0, 1, 0.5F, 1F, 0.5F));
	}

	static void assertBox(double[] expected, AxisAlignedBB box, int x, String message)
	{
		// Subtracts x and 64 so that expected values are relative to the block. z is left as is
		// because every block here sits at z 0.
		double[] got = {box.minX - x, box.minY - 64, box.minZ, box.maxX - x, box.maxY - 64, box.maxZ};
		for (int i = 0; i < 6; i++)
		{
			assertEquals(expected[i], got[i], 1e-6, message + " " + i);
		}
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configHasEveryIdAndABlockAtMinusOneIsLeftOut() throws Exception
	{
		File file = new File(configDir, "xtrablocksfurniture.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		assertTrue(text.contains("    # Set Block ID to -1 to disable blocks.\n"), text);
		assertTrue(text.contains("I:Chair01=2071\n") && text.contains("I:ColliderSlabDoubleSlab=2090\n") && text.contains("I:PoolTableMiddle=3733\n"), text);

		// one block of each kind whose registration follows its guard
		String[] off = {"LeftPew01=2072", "ColliderVertSlab=2091", "Kneeler=2097", "TableLampActive=3601", "ColliderSlabSingleSlab=2089"};
		for (String entry : off)
		{
			assertTrue(text.contains("I:" + entry + "\n"), entry);
			// For example, "LeftPew01=2072" becomes "I:LeftPew01=-1".
			text = text.replace("I:" + entry + "\n", "I:" + entry.substring(0, entry.indexOf('=')) + "=-1\n");
		}
		Files.write(file.toPath(), text.getBytes());
		Loader again = Loader.load(configDir, "xtrablocksfurniture");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// 36 default blocks minus the 5 disabled leave 31. The five ids are empty in aqz.s.
		assertEquals(31, GameRegistry.blocks.size());
		for (int id : new int[] {2072, 2091, 2097, 3601, 2089})
		{
			assertNull(aqz.s[id], "" + id);
		}
		// The tile entity name map still holds 28 after the reload.
		assertEquals(28, TileEntity.nameToClassMap.size());
		// The double slab at 2090 stays even with its single disabled, and 2073 is still a
		// MiddlePew01 with LeftPew01 off.
		assertTrue(aqz.s[2090] != null && aqz.s[2073] instanceof MiddlePew01);
	}

	@Test
	void modelBlocksHaveTheirTileEntitiesRenderersAndIconsInTheFurnitureTab() throws Exception
	{
		// NAMES has 30 entries. The two lamps each have an Idle and Active pair sharing one kind,
		// which leaves 28 tile entities, renderers and registered renderer entries.
		assertEquals(36, GameRegistry.blocks.size());
		assertEquals(28, TileEntity.nameToClassMap.size());
		assertEquals(28, TileEntityRenderer.instance.specialRendererMap.size());
		assertEquals(28, loader.registered.get("xtrablocksfurniture").get("renderer").size());
		assertEquals("Furniture", SolraVelFurniture.tabFurniture.getTranslatedTabLabel());
		assertEquals(2071, SolraVelFurniture.tabFurniture.getTabIconItemIndex());
		for (String name : NAMES)
		{
			aqz b = block(name);
			// Active lamps have no creative tab. Every other model block is in the furniture tab.
			assertSame(name.endsWith("Active") ? null : SolraVelFurniture.tabFurniture, b.displayOnCreativeTab, name);
			assertEquals(-2, b.getRenderType(), name);
			assertFalse(b.isOpaqueCube() || b.renderAsNormalBlock(), name);
			// Active lamps register an "ActiveIcon" texture, and every other block registers
			// "Icon".
			assertTrue(loader.textures.registered.contains("SolraVelFurniture:" + kind(name) + (name.endsWith("Active") ? "ActiveIcon" : "Icon")), name);
			assertTrue(b.maxY > 0.1 && b.maxX > b.minX && b.maxZ > b.minZ, name);
		}
		// The carved end chair is 1.5625 tall, more than one block.
		assertEquals(1.5625, SolraVelFurniture.CarvedEndChair.maxY, 1e-6);
	}

	@Test
	void placingStoresTheFacingMakesItsTileEntityAndBreakingDropsItself() throws Exception
	{
		abw world = new abw();
		// Block i is placed at x i facing 90, which gives metadata 3.
		for (int i = 0; i < NAMES.length; i++)
		{
			aqz b = block(NAMES[i]);
			place(world, b, i, 90F);
			assertEquals(b.cF, world.getBlockId(i, 64, 0), NAMES[i]);
			// PoolTableMiddle stores its facing less one
			assertEquals(NAMES[i].equals("PoolTableMiddle") ? 2 : 3, world.getBlockMetadata(i, 64, 0), NAMES[i]);
			// The tile entity class is looked up as "TileEntity" plus the kind, so both lamp
			// states use the same class.
			assertSame(Class.forName("solravel.Furniture.TileEntity" + kind(NAMES[i])), world.r(i, 64, 0).getClass(), NAMES[i]);

			world.loadedEntityList.clear();
			world.destroyBlock(i, 64, 0, true);
			assertEquals(1, world.loadedEntityList.size(), NAMES[i]);
			// An active lamp drops its Idle block. After the break the cell has no tile entity.
			assertEquals(block(NAMES[i].replace("Active", "Idle")).cF, ((ss) world.loadedEntityList.get(0)).d().d, NAMES[i]);
			assertNull(world.r(i, 64, 0), NAMES[i]);
		}
		// the kneeler's pad lies along the side its facing picks
		float[] yaws = {0F, 90F, 180F, -90F};
		// Each row is the pad box relative to the block for the matching yaw. For example, yaw 0
		// gives z 0 to 0.375.
		double[][] pads = {{0, 0, 0, 1, 0.1875, 0.375}, {0.625, 0, 0, 1, 0.1875, 1}, {0, 0, 0.625, 1, 0.1875, 1}, {0, 0, 0, 0.375, 0.1875, 1}};
		for (int i = 0; i < yaws.length; i++)
		{
			place(world, SolraVelFurniture.Kneeler, 100 + i, yaws[i]);
			assertBox(pads[i], SolraVelFurniture.Kneeler.getCollisionBoundingBoxFromPool(world, 100 + i, 64, 0), 100 + i, "yaw " + yaws[i]);
		}
		// and the monitor's screen too, min before max in each facing
		double[][] screens = {{0.1125, 0, 0.65, 0.8875, 0.9, 0.86875}, {0.15, 0, 0.1125, 0.346875, 0.9, 0.8875},
			{0.1125, 0, 0.13125, 0.8875, 0.9, 0.35}, {0.65, 0, 0.1125, 0.86875, 0.9, 0.8875}};
		for (int i = 0; i < yaws.length; i++)
		{
			place(world, SolraVelFurniture.Monitor, 110 + i, yaws[i]);
			assertBox(screens[i], SolraVelFurniture.Monitor.getCollisionBoundingBoxFromPool(world, 110 + i, 64, 0), 110 + i, "monitor yaw " + yaws[i]);
		}
	}

	@Test
	void eachTileEntityIsDrawnByItsRendererWithItsModelTextureAndFacing() throws Exception
	{
		abw world = new abw();
		TileEntityRenderer dispatcher = TileEntityRenderer.instance;
		for (int i = 0; i < NAMES.length; i++)
		{
			String kind = kind(NAMES[i]);
			// Placed facing 0, a block gets metadata 2, except PoolTableMiddle, which gets 1.
			place(world, block(NAMES[i]), i, 0F);
			ModelRenderer.rendered.clear();
			GL11.calls.clear();
			dispatcher.renderTileEntity(world.r(i, 64, 0), 0F);

			List<String> bound = dispatcher.renderEngine.bound;
			assertEquals("xtrablocksfurniture:textures/models/" + kind + ".png", bound.get(bound.size() - 1), NAMES[i]);
			// Builds a fresh model to count its cubes across boxList. That total must equal the
			// number drawn.
			ModelBase model = (ModelBase) Class.forName("solravel.Furniture.Model" + kind).getDeclaredConstructor().newInstance();
			int boxes = 0;
			for (ModelRenderer part : model.boxList)
			{
				boxes += part.cubeList.size();
			}
			assertEquals(boxes, ModelRenderer.rendered.size(), NAMES[i]);
			assertSame(model.getClass(), ModelRenderer.rendered.get(0).part.baseModel.getClass(), NAMES[i]);
			// With the static player at its default, block i draws at (i + 0.5, 65.5, 0.5). For
			// example, i = 3 gives "glTranslatef(3.5, 65.5, 0.5)".
			assertEquals("glTranslatef(" + (i + 0.5F) + ", 65.5, 0.5)", GL11.calls.get(1), NAMES[i]);
			// facing 2 (looking south) draws the model as it was made: its back to the south
			assertEquals("glRotatef(" + (NAMES[i].equals("PoolTableMiddle") ? 270.0F : 0.0F) + ", 0.0, 1.0, 0.0)", GL11.calls.get(3), NAMES[i]);
			assertEquals("glPopMatrix()", GL11.calls.get(GL11.calls.size() - 1), NAMES[i]);
		}
		// the other facings turn it on by quarters, half a turn round from the metadata
		int[] turns = {180, 270, 0, 90};
		for (int meta = 0; meta < 4; meta++)
		{
			// Changes only the metadata of the block at x 0 (flag 2), then draws it at offset zero
			// to read its rotation.
			world.setBlockMetadataWithNotify(0, 64, 0, meta, 2);
			GL11.calls.clear();
			dispatcher.renderTileEntityAt(world.r(0, 64, 0), 0, 0, 0, 0F);
			assertEquals("glRotatef(" + (float) turns[meta] + ", 0.0, 1.0, 0.0)", GL11.calls.get(3), "meta " + meta);
		}
	}

	@Test
	void lampsLightWithRedstonePowerAndGoDarkWithoutItKeepingFacingAndTileEntity()
	{
		aqz idle = SolraVelFurniture.TableLampIdle, active = SolraVelFurniture.TableLampActive;
		assertEquals(0F, idle.lightValue);
		assertEquals(1F, active.lightValue);
		abw world = new abw();
		place(world, idle, 0, 90F);
		asp te = world.r(0, 64, 0);

		// Power swaps the idle block for the active one and keeps metadata 3 and the same tile
		// entity object.
		world.setPowered(0, 64, 0, true);
		assertEquals(active.cF, world.getBlockId(0, 64, 0));
		assertEquals(3, world.getBlockMetadata(0, 64, 0));
		assertSame(te, world.r(0, 64, 0));

		// power gone: still lit until the wait is over, and a pulse back on within it keeps it lit
		world.setPowered(0, 64, 0, false);
		world.tick();
		assertEquals(active.cF, world.getBlockId(0, 64, 0));
		world.setPowered(0, 64, 0, true);
		for (int t = 0; t < 5; t++)
		{
			world.tick();
		}
		assertEquals(active.cF, world.getBlockId(0, 64, 0));
		world.setPowered(0, 64, 0, false);
		for (int t = 0; t < 4; t++)
		{
			world.tick();
		}
		assertEquals(idle.cF, world.getBlockId(0, 64, 0));
		assertEquals(3, world.getBlockMetadata(0, 64, 0));
		assertSame(te, world.r(0, 64, 0));

		// placed where power already is, the low lamp lights at once and still drops the unlit lamp
		world.setPowered(1, 64, 0, true);
		place(world, SolraVelFurniture.LowTableLampIdle, 1, 0F);
		assertEquals(SolraVelFurniture.LowTableLampActive.cF, world.getBlockId(1, 64, 0));
		assertTrue(world.r(1, 64, 0) instanceof TileEntityLowTableLamp);
		world.loadedEntityList.clear();
		world.destroyBlock(1, 64, 0, true);
		assertEquals(SolraVelFurniture.LowTableLampIdle.cF, ((ss) world.loadedEntityList.get(0)).d().d);
	}

	@Test
	void collidersFullEmptyStairSlabAndVerticalSlab()
	{
		abw world = new abw();
		aqz full = SolraVelFurniture.ColliderFull, empty = SolraVelFurniture.ColliderEmpty;
		place(world, full, 0, 0F);
		place(world, empty, 1, 0F);
		assertBox(new double[] {0, 0, 0, 1, 1, 1}, full.getCollisionBoundingBoxFromPool(world, 0, 64, 0), 0, "full");
		assertTrue(world.isBlockNormalCube(0, 64, 0));
		// walk-through: nothing to collide with, but it is still selected whole
		assertNull(empty.getCollisionBoundingBoxFromPool(world, 1, 64, 0));
		// The empty collider has no collision box but is selected as a whole cube, and it is not a
		// normal cube.
		assertBox(new double[] {0, 0, 0, 1, 1, 1}, empty.getSelectedBoundingBoxFromPool(world, 1, 64, 0), 1, "empty");
		assertFalse(world.isBlockNormalCube(1, 64, 0));

		aqp stair = (aqp) SolraVelFurniture.ColliderStair;
		// The stair's modelBlock is the full collider. Placed facing 0, it gets metadata 2.
		assertSame(full, stair.modelBlock);
		place(world, stair, 2, 0F);
		assertEquals(stair.cF, world.getBlockId(2, 64, 0));
		assertEquals(2, world.getBlockMetadata(2, 64, 0));

		aqz single = SolraVelFurniture.ColliderSlabSingleSlab, twin = SolraVelFurniture.ColliderSlabDoubleSlab;
		assertTrue(yc.g[single.cF] instanceof ItemSlab);
		assertSame(twin, ((ItemSlab) yc.g[single.cF]).doubleSlab);
		ye slabs = new ye(single, 2, 0);
		uf player = new uf(world);
		world.setBlock(3, 63, 0, aqz.B.cF);
		// The first click puts the single slab on the stone. The second click, on its top at hit y
		// 0.5, turns the same cell into the double and uses up the stack.
		assertTrue(slabs.tryPlaceItemIntoWorld(player, world, 3, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(single.cF, world.getBlockId(3, 64, 0));
		assertTrue(slabs.tryPlaceItemIntoWorld(player, world, 3, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(twin.cF, world.getBlockId(3, 64, 0));
		assertEquals(0, slabs.b);
		world.loadedEntityList.clear();
		world.destroyBlock(3, 64, 0, true);
		// Breaking the double gives two drops. The one at index 1 is the single slab.
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(single.cF, ((ss) world.loadedEntityList.get(1)).d().d);

		// the vertical slab stands in the far half from the placer
		float[] yaws = {0F, 90F, 180F, -90F};
		// Each row is the half the vertical slab fills for the matching yaw. For example, yaw 0
		// gives z 0.5 to 1.
		double[][] halves = {{0, 0, 0.5, 1, 1, 1}, {0, 0, 0, 0.5, 1, 1}, {0, 0, 0, 1, 1, 0.5}, {0.5, 0, 0, 1, 1, 1}};
		for (int i = 0; i < yaws.length; i++)
		{
			place(world, SolraVelFurniture.ColliderVertSlab, 10 + i, yaws[i]);
			assertBox(halves[i], SolraVelFurniture.ColliderVertSlab.getCollisionBoundingBoxFromPool(world, 10 + i, 64, 0), 10 + i, "yaw " + yaws[i]);
		}
	}
}
