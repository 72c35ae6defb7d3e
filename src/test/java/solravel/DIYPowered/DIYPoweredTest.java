/*
 * Loads the powered-blocks mod once and checks that lamps and swap blocks switch between idle and
 * active blocks with redstone power and that doors are placed two high and open by hand or by
 * power. It also checks that timer buttons, plates and a wall switch give power for set numbers of
 * ticks, that trap doors hang on walls, and that the screwdriver item plays a sound. The tests
 * share a cobblestone floor, a player at z -2, block lookup by field name and a tick loop;
 * swapsWithPower runs one power cycle for each idle and active pair. The config test reloads with
 * disabled IDs and clears the birch door item, so it is ordered last.
 */
package solravel.DIYPowered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import unnamed.BlockDoor;
import unnamed.CraftingManager;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.SoundPool;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYPoweredTest
{
	static final String MOD = "xtrablocksdiypowered";
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, MOD);
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/** A world with a cobblestone floor at y 63 under x and z -4..4. */
	static abw world()
	{
		abw world = new abw();
		for (int x = -4; x <= 4; x++)
		{
			for (int z = -4; z <= 4; z++)
			{
				world.setBlock(x, 63, z, aqz.B.cF);
			}
		}
		return world;
	}

	static uf player(abw world, float yaw)
	{
		uf player = new uf(world);
		// Two blocks from the origin along z, on the floor, so the doors placed at 0, 64, 0 have a
		// player whose yaw sets their facing.
		player.setLocationAndAngles(0.5D, 64.0D, -2.0D, yaw, 0.0F);
		return player;
	}

	static aqz block(String field) throws Exception
	{
		// Reads a public static field of SolraVelDIYPowered by name, so loops can build names such
		// as LightBlocks03Idle.
		return (aqz) SolraVelDIYPowered.class.getField(field).get(null);
	}

	static void ticks(abw world, int n)
	{
		for (int i = 0; i < n; i++)
		{
			world.tick();
		}
	}

	static void use(abw world, aqz block, int x, int y, int z)
	{
		// The click is on side 0 at the block's centre, and the block must report that it handled
		// it, so use only fits blocks that respond to activation.
		assertTrue(block.onBlockActivated(world, x, y, z, player(world, 0.0F), 0, 0.5F, 0.5F, 0.5F));
	}

	static ItemStack craft(ItemStack... grid)
	{
		// Pads a shorter grid with nulls up to nine slots, so a recipe in the top rows needs only
		// its first slots written.
		return CraftingManager.getInstance().findMatchingRecipe(Arrays.copyOf(grid, 9));
	}

	@Test
	void configIsWrittenAndTheTabShowsTheBirchDoor() throws Exception
	{
		String text = new String(Files.readAllBytes(new File(configDir, MOD + ".cfg").toPath()));
		// Block and item IDs share one file; each must end a line, and the starred entries appear
		// quoted.
		for (String id : new String[] {"\"* BirchDoor\"=1555", "IronDoor03=1570", "TrapDoorBlastProof=1574", "Button05s=1578",
			"HiddenItemPlate=1582", "WallSwitch=1584", "SwapBlock08Active=1600", "LightBlocks08Active=1616",
			"\"* ItemBirchDoor\"=6000", "ItemIronDoor03=6015", "SonicScrewdriver2=7001"})
		{
			assertTrue(text.contains("I:" + id + "\n"), id);
		}
		assertEquals("Powered", SolraVelDIYPowered.tabPowered.getTranslatedTabLabel());
		// The tab icon is the birch door item, not a block.
		assertEquals(SolraVelDIYPowered.ItemBirchDoor.cv, SolraVelDIYPowered.tabPowered.getTabIconItemIndex());
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with other configs
	void minusOneDisablesABlockAndItsRecipeButNotTheStarredOnes() throws Exception
	{
		File file = new File(configDir, MOD + ".cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// The glass door and its item and TrapDoor2 are set to -1, and WallSwitch moves from 1584
		// to 1700.
		String off = text.replace("GlassDoor=1563", "GlassDoor=-1").replace("ItemGlassDoor=6008", "ItemGlassDoor=-1")
			.replace("TrapDoor2=1572", "TrapDoor2=-1").replace("WallSwitch=1584", "WallSwitch=1700");
		Files.write(file.toPath(), off.getBytes());
		Loader again = Loader.load(configDir, MOD);
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		assertNull(aqz.s[1563]);
		// The item configured at 6008 is looked for at 6008 + 256, that is 6264, which must now be
		// empty.
		assertNull(yc.g[6008 + 256]);
		assertNull(aqz.s[1572]);
		assertTrue(aqz.s[1700] instanceof WallSwitch);
		ItemStack iron = new ye(yc.q), glass = new ye(aqz.R), cobble = new ye(aqz.B);
		// The glass door's frame and the cobblestone-with-iron shape must no longer match.
		assertNull(craft(iron, iron, null, iron, glass, null, iron, iron, null));
		assertNull(craft(cobble, cobble, iron, cobble, cobble, iron));

		// the birch door's recipe has no -1 check: the mod cannot load without its item (as in a new game)
		SolraVelDIYPowered.ItemBirchDoor = null;
		// The birch door's static field is cleared first, so the reload cannot find the item left
		// over from the earlier load.
		Files.write(file.toPath(), off.replace("ItemBirchDoor\"=6000", "ItemBirchDoor\"=-1").getBytes());
		// The loader's failures map holds the exception it caught for the mod.
		assertTrue(Loader.load(configDir, MOD).failures.get(MOD) instanceof NullPointerException);
	}

	/** Set down where power is, the idle block turns active; unpowered, idle after 4 ticks; powered again, active; it drops the idle one. */
	static void swapsWithPower(abw world, aqz idle, aqz active, int x)
	{
		// Power is set before the block, so placing the idle block must swap it to active at once.
		world.setPowered(x, 64, 0, true);
		world.setBlock(x, 64, 0, idle.cF);
		assertEquals(active.cF, world.getBlockId(x, 64, 0), idle.a());
		// After the power goes, the active block holds for three ticks and turns idle on the
		// fourth.
		world.setPowered(x, 64, 0, false);
		ticks(world, 3);
		assertEquals(active.cF, world.getBlockId(x, 64, 0));
		world.tick();
		assertEquals(idle.cF, world.getBlockId(x, 64, 0), idle.a());
		// Powering it again swaps it at once, without waiting for a tick.
		world.setPowered(x, 64, 0, true);
		assertEquals(active.cF, world.getBlockId(x, 64, 0), idle.a());
		// Clearing the entities first leaves the single drop at index 0, and it must be the idle
		// block.
		world.loadedEntityList.clear();
		world.destroyBlock(x, 64, 0, true);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(idle.cF, ((ss) world.loadedEntityList.get(0)).d().d, idle.a());
	}

	@Test
	void lampsLightWithPowerGoOutAfterTheirTickAndDropTheIdleLamp() throws Exception
	{
		abw world = world();
		// Pairs 1 to 8 go at x -3 to 4 (n - 4), each on its own spot of the same floor.
		for (int n = 1; n <= 8; n++)
		{
			aqz idle = block("LightBlocks0" + n + "Idle"), active = block("LightBlocks0" + n + "Active");
			// Active lamps have light value 1.0 and idle ones 0.
			assertEquals(1.0F, active.lightValue);
			assertEquals(0.0F, idle.lightValue);
			swapsWithPower(world, idle, active, n - 4);
		}

		// powered again before its tick, the lamp stays lit
		world.setBlock(0, 64, 1, SolraVelDIYPowered.LightBlocks01Idle.cF);
		// Off and then on again before any tick: the pending switch to idle must not happen, even
		// after 10 ticks.
		world.setPowered(0, 64, 1, true);
		world.setPowered(0, 64, 1, false);
		world.setPowered(0, 64, 1, true);
		ticks(world, 10);
		assertEquals(SolraVelDIYPowered.LightBlocks01Active.cF, world.getBlockId(0, 64, 1));
	}

	@Test
	void swapBlocksChangeTextureWithPowerTheSameWay() throws Exception
	{
		abw world = world();
		for (int n = 1; n <= 8; n++)
		{
			aqz idle = block("SwapBlock0" + n + "Idle"), active = block("SwapBlock0" + n + "Active");
			// Idle blocks show SwapBlock0n and active ones add _lit.
			assertEquals("SolraVelDIYPowered:SwapBlock0" + n, idle.getIcon(0, 0).getIconName());
			assertEquals("SolraVelDIYPowered:SwapBlock0" + n + "_lit", active.getIcon(0, 0).getIconName());
			swapsWithPower(world, idle, active, n - 4);
		}
	}

	@Test
	void doorsArePlacedTwoHighWoodenOnesOpenByHandTheOthersByRedstone() throws Exception
	{
		String[] doors = {"Birch", "Jungle", "Pine", "Screen", "Redwood", "Wood01", "Wood02", "Wood03",
			"Glass", "Steel", "Gold", "Obsidian", "Diamond", "Iron01", "Iron02", "Iron03"};
		for (int n = 0; n < 16; n++)
		{
			abw world = world();
			// Names ending in 0 and a digit take Door before the 0, so Wood01 gives WoodDoor01 and
			// Iron03 gives IronDoor03; other names add Door at the end, as in BirchDoor. The item
			// field is Item followed by that name.
			String name = doors[n].matches(".*0\\d") ? doors[n].replace("0", "Door0") : doors[n] + "Door";
			aqz door = block(name);
			yc item = (yc) SolraVelDIYPowered.class.getField("Item" + name).get(null);
			ye stack = new ye(item, 2);
			uf player = player(world, 90.0F);
			// A click on side 2 is refused; the top click places both halves at 64 and 65 and uses
			// one of the two items.
			assertFalse(stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 2, 0.5F, 0.5F, 0.0F), name);
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F), name);
			assertEquals(1, stack.b);
			assertEquals(door.cF, world.getBlockId(0, 64, 0));
			assertEquals(door.cF, world.getBlockId(0, 65, 0));
			// With the player at yaw 90, the lower half stores facing 2 and the upper half stores
			// 8.
			assertEquals(2, world.getBlockMetadata(0, 64, 0), "faces away from the player");
			assertEquals(8, world.getBlockMetadata(0, 65, 0));

			// by hand, from either half
			assertEquals(n < 8, door.onBlockActivated(world, 0, 65, 0, player, 0, 0.5F, 0.5F, 0.5F), name);
			assertEquals(n < 8, ((BlockDoor) door).isDoorOpen(world, 0, 64, 0), name);
			if (n < 8)
			{
				// Using the lower half shuts the door again, as read from the upper half.
				use(world, door, 0, 64, 0);
				assertFalse(((BlockDoor) door).isDoorOpen(world, 0, 65, 0));
			}

			// a wall switch beside the lower half opens it, and shuts it again
			world.setBlock(1, 64, 0, SolraVelDIYPowered.WallSwitch.cF, 5, 3);
			use(world, SolraVelDIYPowered.WallSwitch, 1, 64, 0);
			assertTrue(((BlockDoor) door).isDoorOpen(world, 0, 65, 0), name);
			use(world, SolraVelDIYPowered.WallSwitch, 1, 64, 0);
			assertFalse(((BlockDoor) door).isDoorOpen(world, 0, 64, 0), name);

			// breaking the upper half takes the lower one, which drops the door item once
			world.destroyBlock(0, 65, 0, true);
			assertEquals(0, world.getBlockId(0, 64, 0));
			assertEquals(1, world.loadedEntityList.size());
			assertEquals(item.cv, ((ss) world.loadedEntityList.get(0)).d().d);
		}
	}

	@Test
	void timerButtonsPlatesAndTheWallSwitchGivePowerForTheirTime() throws Exception
	{
		String[] buttons = {"TimerButton1m", "TimerButton20s", "TimerButton10s", "TimerButton05s"};
		// Each button stays pressed for this many ticks: 1200, 400, 200 and 100, which match 1m,
		// 20s, 10s and 5s at 20 ticks a second.
		int[] time = {1200, 400, 200, 100};
		for (int n = 0; n < 4; n++)
		{
			// a button on the side of a lamp keeps it lit until the button lets go
			abw world = world();
			aqz button = block(buttons[n]);
			world.setBlock(0, 64, 0, SolraVelDIYPowered.LightBlocks02Idle.cF);
			// A click on side 5 at x 1.0 puts the button on the lamp's +x face at 1, 64, 0 with
			// metadata 1.
			assertTrue(new ye(button).tryPlaceItemIntoWorld(player(world, 0.0F), world, 0, 64, 0, 5, 1.0F, 0.5F, 0.5F));
			assertEquals(1, world.getBlockMetadata(1, 64, 0));
			// A second use right after the first must not release the button.
			use(world, button, 1, 64, 0);
			use(world, button, 1, 64, 0);
			assertEquals(SolraVelDIYPowered.LightBlocks02Active.cF, world.getBlockId(0, 64, 0));
			// The button holds 9 (8 for pressed plus facing 1) through tick time - 1, falls back
			// to 1 on the last tick, and the lamp goes idle four ticks later.
			ticks(world, time[n] - 1);
			assertEquals(9, world.getBlockMetadata(1, 64, 0), buttons[n]);
			world.tick();
			assertEquals(1, world.getBlockMetadata(1, 64, 0), buttons[n]);
			ticks(world, 4);
			assertEquals(SolraVelDIYPowered.LightBlocks02Idle.cF, world.getBlockId(0, 64, 0));
		}

		// plates: the timer ones stay on 200 ticks after the player has gone, the others 20
		abw world = world();
		uf player = player(world, 0.0F);
		ss item = new ss(world, 2.5D, 64.0D, 0.5D, new ye(yc.q));
		world.spawnEntityInWorld(item);
		// Each row holds the plate name, its x on the floor, and the ticks it stays on once the
		// player has gone.
		Object[][] plates = {{"TimerPad", 0, 200}, {"HiddenTimerPad", 1, 200}, {"HiddenPressurePlate", 2, 20}, {"HiddenItemPlate", 3, 20}};
		for (Object[] p : plates)
		{
			aqz plate = block((String) p[0]);
			int x = (Integer) p[1];
			world.setBlock(x, 64, 0, plate.cF);
			player.setPosition(x + 0.5D, 64.0D, 0.5D);
			world.spawnEntityInWorld(player);
			// The player is spawned and the collision is called directly; then the player is
			// removed, so only the plate's own timer keeps it down.
			plate.onEntityCollidedWithBlock(world, x, 64, 0, player);
			// Power reaches the block above the plate.
			assertTrue(world.isBlockIndirectlyGettingPowered(x, 65, 0), (String) p[0]);
			world.loadedEntityList.remove(player);
			ticks(world, (Integer) p[2] - 1);
			assertEquals(1, world.getBlockMetadata(x, 64, 0), (String) p[0]);
			world.tick();
			// On the last tick the plate returns to metadata 0 and gives no more power.
			assertEquals(0, world.getBlockMetadata(x, 64, 0), (String) p[0]);
			assertFalse(world.isBlockIndirectlyGettingPowered(x, 65, 0));
		}
		// The item does not press HiddenPressurePlate (0) but does press HiddenItemPlate (1).
		plate(world, "HiddenPressurePlate", 2, item, 0);
		plate(world, "HiddenItemPlate", 3, item, 1);
		// The bounds are recomputed for the current state before maxY is read.
		SolraVelDIYPowered.HiddenItemPlate.setBlockBoundsBasedOnState(world, 3, 64, 0);
		assertEquals(0.015625D, SolraVelDIYPowered.HiddenItemPlate.maxY, "flush with the floor, pressed or not");

		// the wall switch, set on a wall, stays on until it is used again
		world.setBlock(0, 64, 3, aqz.B.cF);
		// A click on side 2 of the block at 0, 64, 3 puts the switch at z 2.
		assertTrue(new ye(SolraVelDIYPowered.WallSwitch).tryPlaceItemIntoWorld(player, world, 0, 64, 3, 2, 0.5F, 0.5F, 0.0F));
		use(world, SolraVelDIYPowered.WallSwitch, 0, 64, 2);
		// 2000 ticks outlast every timer here, and the switch must still be on.
		ticks(world, 2000);
		assertTrue(world.isBlockIndirectlyGettingPowered(0, 65, 2));
		// Power also passes through the block the switch is on, to 0, 64, 4.
		assertTrue(world.isBlockIndirectlyGettingPowered(0, 64, 4), "through the wall it is on");
		use(world, SolraVelDIYPowered.WallSwitch, 0, 64, 2);
		assertFalse(world.isBlockIndirectlyGettingPowered(0, 65, 2));
	}

	/** Moves the item onto the plate at x and says whether the plate then gives power. */
	static void plate(abw world, String name, int x, ss item, int meta) throws Exception
	{
		// The item is moved onto the plate before the collision is called, so it sits on the
		// plate's block.
		item.setPosition(x + 0.5D, 64.0D, 0.5D);
		block(name).onEntityCollidedWithBlock(world, x, 64, 0, item);
		assertEquals(meta, world.getBlockMetadata(x, 64, 0), name);
	}

	@Test
	void trapDoorsOpenAndShutByHandAndRedstoneAndFallWithTheirWall() throws Exception
	{
		for (String name : new String[] {"TrapDoor1", "TrapDoor2", "TrapDoor3", "TrapDoorBlastProof"})
		{
			abw world = world();
			aqz trap = block(name);
			// A block at z 1 gives the trap door a wall to hang on.
			world.setBlock(0, 64, 1, aqz.B.cF);
			uf player = player(world, 0.0F);
			// A click on the floor's top face is refused.
			assertFalse(new ye(trap).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F), "not on a floor");
			// A click on side 2 of the wall at height 0.8 puts the trap door at 0, 64, 0 with
			// metadata 8 for the upper half; opening adds 4, giving 12.
			assertTrue(new ye(trap).tryPlaceItemIntoWorld(player, world, 0, 64, 1, 2, 0.5F, 0.8F, 0.0F));
			assertEquals(8, world.getBlockMetadata(0, 64, 0), "hinged on the wall, in the upper half");
			use(world, trap, 0, 64, 0);
			assertEquals(12, world.getBlockMetadata(0, 64, 0));
			use(world, trap, 0, 64, 0);
			assertEquals(8, world.getBlockMetadata(0, 64, 0));

			// The wall switch opens and shuts the trap door like a use by hand.
			world.setBlock(1, 64, 0, SolraVelDIYPowered.WallSwitch.cF, 5, 3);
			use(world, SolraVelDIYPowered.WallSwitch, 1, 64, 0);
			assertEquals(12, world.getBlockMetadata(0, 64, 0), name);
			use(world, SolraVelDIYPowered.WallSwitch, 1, 64, 0);
			assertEquals(8, world.getBlockMetadata(0, 64, 0), name);

			// Removing the wall pops the trap door off, and it drops itself.
			world.setBlockToAir(0, 64, 1);
			assertEquals(0, world.getBlockId(0, 64, 0));
			assertEquals(trap.cF, ((ss) world.loadedEntityList.get(0)).d().d);
		}
		// The blast-proof trap door has resistance 6000, against 30 for TrapDoor1.
		assertEquals(6000.0F, SolraVelDIYPowered.TrapDoorBlastProof.blockResistance);
		assertEquals(30.0F, SolraVelDIYPowered.TrapDoor1.blockResistance);
	}

	@Test
	void sonicScrewdriverTwoPlaysItsSoundAddedOnce()
	{
		// The base sound name maps to three numbered files, so the sound's files appear once each.
		SoundPool pool = Minecraft.w().sndManager.soundPoolSounds;
		assertEquals(Arrays.asList("xtrablocksdiypowered:Sonic2Sound1.ogg", "xtrablocksdiypowered:Sonic2Sound2.ogg",
			"xtrablocksdiypowered:Sonic2Sound3.ogg"), pool.nameToSoundPoolEntriesMapping.get("xtrablocksdiypowered:Sonic2Sound"));
		abw world = world();
		ye stack = new ye(SolraVelDIYPowered.SonicScrewdriver2);
		// Right click returns the same stack and records the base sound name in the world.
		assertSame(stack, stack.useItemRightClick(world, player(world, 0.0F)));
		assertEquals(Arrays.asList("xtrablocksdiypowered:Sonic2Sound"), world.sounds);
		// The recorded name resolves to one of the pool's files.
		assertNotNull(pool.getRandomSoundFromSoundPool(world.sounds.get(0)));
		assertEquals(1, SolraVelDIYPowered.SonicScrewdriver2.cw);
	}

	@Test
	void recipesCraftOneOfEachKind()
	{
		ItemStack planks = new ye(aqz.C), cobble = new ye(aqz.B), glass = new ye(aqz.R), iron = new ye(yc.q),
			redstone = new ye(yc.aE), button = new ye(aqz.aW), torch = new ye(aqz.aV), pane = new ye(aqz.bv);
		// LightBlocks01 takes the colour item of metadata 1 over redstone over glass in the left
		// column and gives 4.
		assertResult(SolraVelDIYPowered.LightBlocks01Idle.cF, 4, craft(new ye(yc.aY, 1, 1), null, null, redstone, null, null, glass));
		assertResult(SolraVelDIYPowered.SwapBlock08Idle.cF, 4, craft(null, cobble, new ye(aqz.K), null, redstone, new ye(yc.aY, 1, 15)));
		// The door recipes differ only in the centre item: metadata 2 gives the birch door and 3
		// the jungle door.
		assertResult(SolraVelDIYPowered.ItemBirchDoor.cv, 1, craft(planks, planks, null, planks, new ye(aqz.O, 1, 2), null, planks, planks));
		assertResult(SolraVelDIYPowered.ItemJungleDoor.cv, 1, craft(planks, planks, null, planks, new ye(aqz.O, 1, 3), null, planks, planks));
		// The steel door needs the colour item of metadata 1 in the centre; metadata 3 in the same
		// iron frame matches nothing.
		assertResult(SolraVelDIYPowered.ItemSteelDoor.cv, 1, craft(iron, iron, null, iron, new ye(yc.aY, 1, 1), null, iron, iron));
		assertNull(craft(iron, iron, null, iron, new ye(yc.aY, 1, 3), null, iron, iron));
		assertResult(SolraVelDIYPowered.TrapDoorBlastProof.cF, 1, craft(new ye(aqz.au), new ye(aqz.au), iron, new ye(aqz.au), new ye(aqz.au), iron));
		// Timer buttons and wall switches give 4, while the trap door and the plates give 1.
		assertResult(SolraVelDIYPowered.TimerButton1m.cF, 4, craft(null, button, null, null, new ye(yc.bJ)));
		assertResult(SolraVelDIYPowered.WallSwitch.cF, 4, craft(button, null, null, cobble));
		assertResult(SolraVelDIYPowered.HiddenTimerPad.cF, 1, craft(torch, null, null, glass, glass));
		assertResult(SolraVelDIYPowered.HiddenItemPlate.cF, 1, craft(torch, new ye(yc.N), null, pane, pane));
	}

	static void assertResult(int id, int size, ItemStack out)
	{
		// Compares the id and the count as one string, so a failure shows both together.
		assertEquals(id + " x" + size, out.d + " x" + out.b);
	}
}
