/*
 * Tests the xtrablocksdiyfencing mod after one shared load, covering fences, gates, walls,
 * torches, lamps, the XBlock and XBase blocks, their recipes, and the config file. Blocks are
 * looked up by public static field name through reflection, and numbered builds lists such as
 * Fence01 to Fence16, so each check runs across every variant of a kind. The tests place and query
 * blocks in a fresh abw world, read states such as bounds, metadata and connections, and check
 * drops through the world's entity list. The config test runs last because it rewrites the file
 * and loads again, which changes the count of registered blocks.
 */
package solravel.DIYFencing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.MinecraftForge;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import unnamed.AxisAlignedBB;
import unnamed.CraftingManager;
import unnamed.ItemStack;
import unnamed.abw;
import unnamed.aoh;
import unnamed.aqz;
import unnamed.arn;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYFencingTest
{
	/**
	 * The order gives the sixteen names looked up as "<colour>Torch".
	 */
	static final String[] COLOURS = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "Magenta",
		"LightGrey", "DarkGrey", "LightBlue", "Lime", "Yellow", "Orange", "Pink", "White"};

	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, "xtrablocksdiyfencing");
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	static aqz block(String name) throws Exception
	{
		// A field that does not exist throws NoSuchFieldException, so a missing variant fails
		// loudly instead of being skipped.
		return (aqz) SolraVelDIYFencing.class.getField(name).get(null);
	}

	static List<aqz> numbered(String prefix, int count) throws Exception
	{
		List<aqz> list = new ArrayList<aqz>();
		for (int i = 1; i <= count; i++)
		{
			// %02d pads the number, so prefix "Fence" with 3 gives "Fence03".
			list.add(block(String.format("%s%02d", prefix, i)));
		}
		return list;
	}

	static ItemStack craft(Object... grid)
	{
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < grid.length; i++)
		{
			stacks[i] = grid[i] instanceof aqz ? new ye((aqz) grid[i]) : grid[i] instanceof yc ? new ye((yc) grid[i]) : (ItemStack) grid[i];
		}
		return CraftingManager.getInstance().findMatchingRecipe(stacks);
	}

	static void assertMakes(aqz block, int count, ItemStack out)
	{
		assertNotNull(out, block.toString());
		assertEquals(block.cF, out.d);
		assertEquals(count, out.b);
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configIsWrittenAndReadBackWithDisabledBlocks() throws Exception
	{
		File file = new File(configDir, "xtrablocksdiyfencing.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		assertTrue(text.contains("\"A)_Config Info\" {\n    # Set Block ID to -1 to disable blocks.\n"), text);
		assertTrue(text.contains("I:XtraLamp01Idle=1331") && text.contains("I:FenceGate01=1348") && text.contains("I:XTorch02=1396")
			&& text.contains("I:\"* XBlock01\"=1459") && text.contains("I:XBase32=1554"), text);
		// 224 registered blocks after the first load. Disabling one ID brings the count to 223
		// after the reload.
		assertEquals(224, GameRegistry.blocks.size());

		Files.write(file.toPath(), text.replace("XtraWall03=1429", "XtraWall03=-1").replace("XTorch02=1396", "XTorch02=1700").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksdiyfencing");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		assertEquals(223, GameRegistry.blocks.size());
		assertFalse(GameRegistry.blocks.containsKey("xtrablocksdiyfencing:tile.XtraWall03"));
		assertNull(aqz.s[1429]);
		assertEquals(1700, GameRegistry.blocks.get("xtrablocksdiyfencing:tile.XTorch02").cF);
	}

	@Test
	void fencesJoinFencesGatesAndSolidBlocksAndGatesOpenAndClose() throws Exception
	{
		assertEquals("Fencing", SolraVelDIYFencing.tabFencing.getTranslatedTabLabel());
		assertEquals(SolraVelDIYFencing.Fence01.cF, SolraVelDIYFencing.tabFencing.getTabIconItemIndex());
		abw world = new abw();
		List<aqz> fences = numbered("Fence", 16);
		// Around the fence at the origin sit a gate at +x, aqz.B at +z, XBlock01 at -z and air
		// above.
		world.setBlock(1, 64, 0, SolraVelDIYFencing.FenceGate07.cF);
		world.setBlock(0, 64, 1, aqz.B.cF);
		world.setBlock(0, 64, -1, SolraVelDIYFencing.XBlock01.cF);
		for (int i = 0; i < 16; i++)
		{
			aoh fence = (aoh) fences.get(i);
			world.setBlock(0, 64, 0, fence.cF);
			// (i + 5) % 16 puts a different fence type beside each one. For i = 12 it gives index
			// 1, Fence02.
			world.setBlock(-1, 64, 0, fences.get((i + 5) % 16).cF);
			String name = fence.toString();
			assertTrue(fence.canConnectFenceTo(world, -1, 64, 0), name + " joins another fence");
			assertTrue(fence.canConnectFenceTo(world, 1, 64, 0), name + " joins a gate");
			assertTrue(fence.canConnectFenceTo(world, 0, 64, 1), name + " joins a solid block");
			assertFalse(fence.canConnectFenceTo(world, 0, 64, -1), name + " joins a sprite");
			assertFalse(fence.canConnectFenceTo(world, 0, 65, 0), name + " joins air");
			AxisAlignedBB box = fence.getCollisionBoundingBoxFromPool(world, 0, 64, 0);
			// The fence joins -x, +x and +z but not -z, so the box reaches from z 0.375 to 1 and
			// rises to 65.5, half a block above the fence.
			assertArrayEquals(new double[] {0, 64, 0.375, 1, 65.5, 1},
				new double[] {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ}, 1e-6, name + " box");
		}

		world.setBlock(0, 63, 5, aqz.B.cF);
		uf player = new uf(world);
		List<aqz> gates = numbered("FenceGate", 16);
		for (int i = 0; i < 16; i++)
		{
			aqz gate = gates.get(i);
			// Each gate's side icon is the fence texture with the same number.
			assertEquals(String.format("SolraVelDIYFencing:Fence%02d", i + 1), gate.getIcon(2, 0).getIconName());
			// Yaw 90 places the gate with metadata 1. Opening sets it to 5, and the collision box
			// goes away while open.
			player.A = player.rotationYaw = 90F;
			assertTrue(new ye(gate).tryPlaceItemIntoWorld(player, world, 0, 63, 5, 1, 0.5F, 1F, 0.5F), gate.toString());
			assertEquals(1, world.getBlockMetadata(0, 64, 5));
			assertNotNull(gate.getCollisionBoundingBoxFromPool(world, 0, 64, 5));
			assertTrue(gate.onBlockActivated(world, 0, 64, 5, player, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(5, world.getBlockMetadata(0, 64, 5), "open");
			assertNull(gate.getCollisionBoundingBoxFromPool(world, 0, 64, 5));
			gate.onBlockActivated(world, 0, 64, 5, player, 1, 0.5F, 0.5F, 0.5F);
			assertEquals(1, world.getBlockMetadata(0, 64, 5), "closed");
			// From yaw 270, opening gives 7 instead of 5, so the gate swings away from the player.
			player.A = player.rotationYaw = 270F;
			gate.onBlockActivated(world, 0, 64, 5, player, 1, 0.5F, 0.5F, 0.5F);
			assertEquals(7, world.getBlockMetadata(0, 64, 5), "opens away from the player");
			world.setBlockToAir(0, 64, 5);
		}
		// Face 5 targets (1,63,5), which has no ground below it, so the gate is refused.
		assertFalse(new ye(gates.get(0)).tryPlaceItemIntoWorld(player, world, 0, 63, 5, 5, 1F, 0.5F, 0.5F), "no ground");
	}

	@Test
	void wallsJoinFencesGatesAndWallsAndRunStraightLowAndThin() throws Exception
	{
		abw world = new abw();
		List<aqz> walls = numbered("XtraWall", 16);
		walls.addAll(numbered("WoodWall", 16));
		// Each wall is tested against two walls, two fences, two gates, two vanilla blocks and
		// aqz.B.
		int[] joins = {SolraVelDIYFencing.XtraWall01.cF, SolraVelDIYFencing.WoodWall01.cF, SolraVelDIYFencing.WoodWall16.cF,
			SolraVelDIYFencing.Fence03.cF, SolraVelDIYFencing.Fence12.cF, SolraVelDIYFencing.FenceGate09.cF,
			SolraVelDIYFencing.FenceGate10.cF, aqz.cg.cF, aqz.bG.cF, aqz.B.cF};
		for (aqz block : walls)
		{
			arn wall = (arn) block;
			assertSame(SolraVelDIYFencing.tabFencing, wall.displayOnCreativeTab);
			assertEquals("SolraVelDIYFencing:" + wall.getClass().getSimpleName(), wall.getIcon(1, 0).getIconName());
			world.setBlock(0, 64, 0, wall.cF);
			for (int id : joins)
			{
				world.setBlock(1, 64, 0, id);
				// WoodWall06's own list leaves out XtraWall01 and WoodWall01, which are not opaque cubes
				boolean joined = wall != SolraVelDIYFencing.WoodWall06
					|| id != SolraVelDIYFencing.XtraWall01.cF && id != SolraVelDIYFencing.WoodWall01.cF;
				assertEquals(joined, wall.canConnectWallTo(world, 1, 64, 0), wall + " joins " + aqz.s[id]);
			}
			world.setBlock(1, 64, 0, SolraVelDIYFencing.XBlock02.cF);
			assertFalse(wall.canConnectWallTo(world, 1, 64, 0), wall + " joins a sprite");
			world.setBlockToAir(1, 64, 0);
			assertFalse(wall.canConnectWallTo(world, 1, 64, 0), wall + " joins air");

			// With -z and +z joined and +x empty again after the loop, the wall is a straight run.
			world.setBlock(0, 64, -1, SolraVelDIYFencing.WoodWall07.cF);
			world.setBlock(0, 64, 1, SolraVelDIYFencing.Fence08.cF);
			wall.setBlockBoundsBasedOnState(world, 0, 64, 0);
			// A straight run is low at 0.8125 and thin, starting at x 0.3125. Its collision box
			// still reaches 65.5.
			assertEquals(0.8125, wall.maxY, 1e-6, wall + " straight run is low");
			assertEquals(0.3125, wall.minX, 1e-6, wall + " straight run is thin");
			assertEquals(65.5, wall.getCollisionBoundingBoxFromPool(world, 0, 64, 0).maxY, 1e-6);
			// Adding a join on +x makes a corner, which brings the wall to full height.
			world.setBlock(1, 64, 0, aqz.B.cF);
			wall.setBlockBoundsBasedOnState(world, 0, 64, 0);
			assertEquals(1.0, wall.maxY, 1e-6, wall + " corner is full height");
			world.setBlockToAir(1, 64, 0);
		}
	}

	@Test
	void torchesHangOnTheirSupportAndLampsSwitchWithRedstone() throws Exception
	{
		// 48 torches in all: Torch01 to 16, XTorch01 to 16, and one per colour.
		List<aqz> torches = numbered("Torch", 16);
		torches.addAll(numbered("XTorch", 16));
		for (String colour : COLOURS)
		{
			torches.add(block(colour + "Torch"));
		}
		for (aqz torch : torches)
		{
			assertSame(SolraVelDIYFencing.tabTorches, torch.displayOnCreativeTab, torch.toString());
			assertEquals(0.9375F, torch.lightValue);
			assertSame(aqz.h, torch.cS);
			assertEquals(0F, torch.blockHardness);
			assertEquals("SolraVelDIYFencing:" + torch.getClass().getSimpleName(), torch.getIcon(0, 5).getIconName());
		}
		assertEquals("Torches", SolraVelDIYFencing.tabTorches.getTranslatedTabLabel());
		assertEquals(SolraVelDIYFencing.Torch01.cF, SolraVelDIYFencing.tabTorches.getTabIconItemIndex());

		abw world = new abw();
		uf player = new uf(world);
		world.setBlock(0, 64, 0, aqz.B.cF);
		ye stack = new ye(SolraVelDIYFencing.RedTorch, 3, 0);
		// The top face gives metadata 5 at (0,65,0). Face 5 gives metadata 1 at (1,64,0).
		assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));
		assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 5, 1F, 0.5F, 0.5F));
		assertFalse(stack.tryPlaceItemIntoWorld(player, world, 5, 70, 5, 1, 0.5F, 1F, 0.5F), "nothing to hang on");
		assertEquals(5, world.getBlockMetadata(0, 65, 0));
		assertEquals(1, world.getBlockMetadata(1, 64, 0));
		assertNull(SolraVelDIYFencing.RedTorch.getCollisionBoundingBoxFromPool(world, 0, 65, 0));
		// Removing the support without drops must pop off both torches. Index 1 of the two dropped
		// entities is the RedTorch.
		world.destroyBlock(0, 64, 0, false);
		assertEquals(0, world.getBlockId(0, 65, 0));
		assertEquals(0, world.getBlockId(1, 64, 0));
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(SolraVelDIYFencing.RedTorch.cF, ((ss) world.loadedEntityList.get(1)).d().d);

		for (String lamp : new String[] {"XLamp01", "XLamp02", "XLamp03", "XLamp04", "XtraLamp01", "XtraLamp02", "XtraLamp03", "XtraLamp04"})
		{
			aqz idle = block(lamp + "Idle");
			aqz active = block(lamp + "Active");
			assertSame(SolraVelDIYFencing.tabTorches, idle.displayOnCreativeTab);
			assertEquals(1.0F, active.lightValue);
			assertEquals(0F, idle.lightValue);
			assertEquals("SolraVelDIYFencing:" + lamp + "_lit", active.getIcon(0, 0).getIconName());
			world.setBlock(3, 64, 0, idle.cF);
			// Power turns the idle lamp into the active one at once.
			world.setPowered(3, 64, 0, true);
			assertEquals(active.cF, world.getBlockId(3, 64, 0), lamp + " lights with power");
			world.setPowered(3, 64, 0, false);
			// After power is removed the lamp stays lit for three ticks and goes dark on the
			// fourth.
			for (int tick = 0; tick < 3; tick++)
			{
				world.tick();
			}
			assertEquals(active.cF, world.getBlockId(3, 64, 0), lamp + " waits for its tick");
			world.tick();
			assertEquals(idle.cF, world.getBlockId(3, 64, 0), lamp + " goes dark");
			world.setPowered(3, 64, 0, true);
			// Broken while lit, the lamp drops the idle block. Power is then turned off so the
			// next lamp starts unpowered.
			world.destroyBlock(3, 64, 0, true);
			assertEquals(idle.cF, ((ss) world.loadedEntityList.get(world.loadedEntityList.size() - 1)).d().d, lamp + " drops the idle lamp");
			world.setPowered(3, 64, 0, false);
		}
	}

	@Test
	void xBlocksAreWalkThroughSpritesAndXBasesSolidBlocks() throws Exception
	{
		assertEquals("XBlocks", SolraVelDIYFencing.tabXBlocks.getTranslatedTabLabel());
		assertEquals(SolraVelDIYFencing.XBlock01.cF, SolraVelDIYFencing.tabXBlocks.getTabIconItemIndex());
		abw world = new abw();
		List<aqz> blocks = numbered("XBlock", 64);
		blocks.addAll(numbered("XBase", 32));
		for (aqz block : blocks)
		{
			// The first 64 entries are XBlocks and the last 32 are XBases. Only the bases must be
			// opaque and have a collision box.
			boolean base = blocks.indexOf(block) >= 64;
			assertSame(SolraVelDIYFencing.tabXBlocks, block.displayOnCreativeTab, block.toString());
			assertEquals("SolraVelDIYFencing:" + block.getClass().getSimpleName(), block.getIcon(1, 0).getIconName());
			assertEquals(base, block.isOpaqueCube());
			assertEquals(base, block.getCollisionBoundingBoxFromPool(world, 0, 64, 0) != null, block + " collides");
			world.setBlock(0, 64, 0, block.cF);
			world.destroyBlock(0, 64, 0, true);
			ItemStack drop = ((ss) world.loadedEntityList.get(world.loadedEntityList.size() - 1)).d();
			assertEquals(block.cF, drop.d);
			assertEquals(1, drop.b);
		}
		// The entity list is never cleared here, so its size is one drop per block: 64 + 32 = 96.
		assertEquals(96, world.loadedEntityList.size());
	}

	@Test
	void recipesCraftOneOfEachKindAndXBlocksNeedAPickaxe()
	{
		ItemStack dye2 = new ye(yc.aY, 1, 2);
		// Stone in slots 0, 2, 3, 4 and 5 with the dye in slot 1 makes six walls. The dye damage
		// (2 here) picks the variant, 03.
		assertMakes(SolraVelDIYFencing.XtraWall03, 6, craft(aqz.B, dye2, aqz.B, aqz.B, aqz.B, aqz.B));
		assertMakes(SolraVelDIYFencing.WoodWall03, 6, craft(aqz.C, dye2, aqz.C, aqz.C, aqz.C, aqz.C));
		ItemStack torch = new ye(SolraVelDIYFencing.Torch03);
		// A torch of the same number colours the fence and the gate.
		assertMakes(SolraVelDIYFencing.Fence03, 4, craft(yc.F, yc.F, yc.F, yc.F, torch, yc.F));
		assertMakes(SolraVelDIYFencing.FenceGate03, 4, craft(yc.F, torch, yc.F, yc.F, torch, yc.F));
		assertMakes(SolraVelDIYFencing.Torch03, 4, craft(null, dye2, null, null, yc.o, null, null, yc.F, null));
		assertMakes(SolraVelDIYFencing.XTorch03, 4, craft(yc.o, null, null, dye2, null, null, yc.F));
		assertMakes(SolraVelDIYFencing.XtraLamp03Idle, 4, craft(dye2, null, null, yc.aE, null, null, yc.F));
		// The same column with dye 10 in place of dye 2 gives an XLamp instead of an XtraLamp.
		assertMakes(SolraVelDIYFencing.XLamp03Idle, 4, craft(new ye(yc.aY, 1, 10), null, null, yc.aE, null, null, yc.F));
		assertMakes(SolraVelDIYFencing.XBlock03, 4, craft(aqz.K, null, aqz.K, null, dye2, null, aqz.K, null, aqz.K));
		ItemStack sprite = new ye(SolraVelDIYFencing.XBlock03);
		// A lone XBlock03 turns into XBlock19, sixteen numbers higher. The same is true of XBase03
		// and XBase19 below.
		assertMakes(SolraVelDIYFencing.XBlock19, 4, craft(sprite));
		// the later 'P' key stands, so two sprites in a column make the base and cobblestone does not
		assertMakes(SolraVelDIYFencing.XBase03, 4, craft(sprite, null, null, sprite));
		assertNull(craft(aqz.B, null, null, sprite), "cobblestone is no key of the base");
		assertMakes(SolraVelDIYFencing.XBase19, 4, craft(null, null, null, null, new ye(SolraVelDIYFencing.XBase03)));

		// A level-1 pickaxe is needed for XBlocks and XBases. The axe and the fence give -1,
		// meaning no such requirement.
		assertEquals(1, MinecraftForge.getBlockHarvestLevel(SolraVelDIYFencing.XBlock64, 0, "pickaxe"));
		assertEquals(1, MinecraftForge.getBlockHarvestLevel(SolraVelDIYFencing.XBase32, 7, "pickaxe"));
		assertEquals(-1, MinecraftForge.getBlockHarvestLevel(SolraVelDIYFencing.XBase32, 0, "axe"));
		assertEquals(-1, MinecraftForge.getBlockHarvestLevel(SolraVelDIYFencing.Fence01, 0, "pickaxe"));
	}
}
