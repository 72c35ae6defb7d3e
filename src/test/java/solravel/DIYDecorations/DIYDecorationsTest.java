/*
 * Exercises the xtrablocksdiydecorations mod in an in-memory abw world: recipes go through the
 * crafting manager, items are placed with tryPlaceItemIntoWorld, blocks are activated, broken or
 * ticked, and what drops is read back as "id@damage" strings. A single Loader.load in @BeforeAll
 * fills the static fields imported from SolraVelDIYDecorations, and every test reads that shared
 * registry. Only the config test depends on order: it rewrites the config file and loads the mod a
 * second time, which changes which IDs hold which blocks, so it is set to run after all the
 * others.
 */
package solravel.DIYDecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static solravel.DIYDecorations.SolraVelDIYDecorations.*;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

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

import unnamed.CraftingManager;
import unnamed.Entity;
import unnamed.ItemStack;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * OrderAnnotation gives unannotated tests a middle default order, so the single test marked
 * Integer.MAX_VALUE runs after every other test.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYDecorationsTest
{
	/**
	 * Static, so one directory serves the whole class; the config written by the first load is the
	 * same file the last test edits and reloads.
	 */
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, "xtrablocksdiydecorations");
		// The message supplier runs only when the assertion fails, so the failure list is printed
		// only when it is not empty.
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/**
	 * Fills a 3x3 grid row by row from up to nine arguments. aqz and yc are wrapped in new ye,
	 * anything else is cast to ItemStack, and null leaves a slot empty, as do slots past the last
	 * argument. For example, craft(dye(5), null, null, aqz.P) puts the dye top-left and aqz.P
	 * directly below it in slot 3. More than nine arguments throws ArrayIndexOutOfBoundsException,
	 * and the result is null when no recipe matches.
	 */
	static ye craft(Object... grid)
	{
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < grid.length; i++)
		{
			slots[i] = grid[i] instanceof aqz ? new ye((aqz) grid[i]) : grid[i] instanceof yc ? new ye((yc) grid[i]) : (ItemStack) grid[i];
		}
		return (ye) CraftingManager.getInstance().findMatchingRecipe(slots);
	}

	static ye dye(int colour)
	{
		return new ye(yc.aY, 1, colour);
	}

	/** "id@damage" of every item lying in the world, then clears them. */
	static List<String> drops(abw world)
	{
		// Every loaded entity is cast to ss, so any other kind of entity in the list would throw
		// ClassCastException.
		List<String> found = new ArrayList<String>();
		for (Entity entity : world.loadedEntityList)
		{
			found.add(((ss) entity).d().d + "@" + ((ss) entity).d().k());
		}
		// Clearing the list lets the next call see only drops made after this one, which the
		// per-block loops below rely on.
		world.loadedEntityList.clear();
		return found;
	}

	static String icon(aqz block, int side, int meta)
	{
		return block.getIcon(side, meta).getIconName();
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configIsWrittenAndReadBackAndTabShowsThePot() throws Exception
	{
		// Runs against the first load, before the config is changed.
		assertEquals("XtraDecor", tabXtraDecor.getTranslatedTabLabel());
		assertEquals(XtraFlowerPot1.cF, tabXtraDecor.getTabIconItemIndex());
		assertTrue(loader.registered.get("xtrablocksdiydecorations").get("creative tab").contains("XtraDecor"));

		File file = new File(configDir, "xtrablocksdiydecorations.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// The header must match byte for byte, newline included, so a change in spacing or wording
		// fails here.
		assertTrue(text.contains("# Set Block ID to -1 to disable blocks. (Disable Flowerpot and ItemFlowerpot\n"), text);
		assertTrue(text.contains("I:\"* XtraFlowerPot1\"=1617") && text.contains("I:\"* ItemflowerPot1\"=6016")
			&& text.contains("I:Ladder8=1652") && text.contains("I:\"*XLFlowerPot04\"=1820"), text);
		// String.replace matches only exact text, so if an entry is written differently the file
		// stays unchanged and the asserts after the reload fail. The edit disables DIYLeaf05,
		// moves DIYVine03 to 1700 and disables DIYFlammable.
		Files.write(file.toPath(), text.replace("DIYLeaf05=1625", "DIYLeaf05=-1").replace("DIYVine03=1639", "DIYVine03=1700")
			.replace("DIYFlammable=1653", "DIYFlammable=-1").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksdiydecorations");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		assertNull(aqz.s[1625]);
		assertFalse(GameRegistry.blocks.containsKey("xtrablocksdiydecorations:tile.DIYLeaf05"));
		assertTrue(aqz.s[1700] instanceof DIYVine03);
		assertNull(aqz.s[1653]);
		// The neighbouring ID keeps its block, which shows that disabling one ID leaves the ones
		// around it untouched.
		assertTrue(aqz.s[1654] instanceof FlamingDice01);
		// Once 1653 is disabled, the dice recipe must find nothing when given a ye built from the
		// raw ID.
		assertNull(craft(new ye(1653, 1, 0), dye(8), new ye(1653, 1, 0), null, new ye(1653, 1, 0)), "dice need the flammable block");
	}

	@Test
	void flowerPotsArePlacedOnABlockTakeAPlantAndDropBoth()
	{
		// The three arrays are parallel by index: pot block, the item that places it, and the dye
		// damage used in its recipe.
		aqz[] pots = {XtraFlowerPot1, XtraFlowerPot2, XtraFlowerPot3, XtraFlowerPot4};
		yc[] items = {ItemflowerPot1, ItemflowerPot2, ItemflowerPot3, ItemflowerPot4};
		int[] dyes = {14, 6, 2, 1};
		abw world = new abw();
		uf player = new uf(world);
		for (int i = 0; i < 4; i++)
		{
			aqz pot = pots[i];
			// Shape used: yc.aJ, dye, yc.aJ across the top row, and one yc.aJ in the centre slot
			// below.
			assertEquals(pot.cF, craft(yc.aJ, dye(dyes[i]), yc.aJ, null, yc.aJ).d);
			// Pots sit four columns apart so that breaking one never touches the next.
			int x = i * 4;
			world.setBlock(x, 63, 0, aqz.B.cF);
			ye stack = new ye(items[i], 2, 0);
			// The side-5 click targets x + 1, which has nothing beneath it, so nothing is placed
			// there.
			stack.tryPlaceItemIntoWorld(player, world, x, 63, 0, 5, 1F, 0.5F, 0.5F);
			assertEquals(0, world.getBlockId(x + 1, 63, 0), "no block under it");
			// Clicking the top face (side 1) of the block at y 63 puts the pot at y 64.
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, x, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(pot.cF, world.getBlockId(x, 64, 0));
			assertEquals(1, stack.b);

			player.inventory.mainInventory[0] = null;
			assertFalse(pot.onBlockActivated(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F), "empty hand");
			// The sapling with damage 1 gives metadata 4. The player is not in creative mode here,
			// so the held stack is used up.
			player.inventory.mainInventory[0] = new ye(aqz.sapling, 1, 1);
			assertTrue(pot.onBlockActivated(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(4, world.getBlockMetadata(x, 64, 0));
			assertNull(player.inventory.mainInventory[0], "the sapling is used up");
			player.inventory.mainInventory[0] = new ye(aqz.plantRed, 1, 0);
			assertFalse(pot.onBlockActivated(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F), "already holds a plant");
			// The drops are the pot at damage 0 followed by the plant, whatever metadata the pot
			// had.
			world.destroyBlock(x, 64, 0, true);
			assertEquals(List.of(pot.cF + "@0", aqz.sapling.cF + "@1"), drops(world));

			// Metadata 1 is the plantRed entry in the next test's table. Removing the supporting
			// block must break the pot and drop both it and that plant.
			world.setBlock(x, 64, 0, pot.cF, 1, 3);
			world.setBlockToAir(x, 63, 0);
			assertEquals(0, world.getBlockId(x, 64, 0), "falls with the block under it");
			assertEquals(List.of(pot.cF + "@0", aqz.plantRed.cF + "@0"), drops(world));
		}
	}

	@Test
	void eachPottablePlantHasItsOwnMetadata()
	{
		// Array position sets the expected metadata: plants[meta - 1] must give metadata meta, so
		// plantRed is 1 and tallGrass with damage 2 is 11.
		ye[] plants = {new ye(aqz.plantRed), new ye(aqz.plantYellow), new ye(aqz.sapling, 1, 0), new ye(aqz.sapling, 1, 1),
			new ye(aqz.sapling, 1, 2), new ye(aqz.sapling, 1, 3), new ye(aqz.mushroomRed), new ye(aqz.mushroomBrown),
			new ye(aqz.cactus), new ye(aqz.deadBush), new ye(aqz.tallGrass, 1, 2)};
		abw world = new abw();
		uf player = new uf(world);
		// In creative mode the held stack is not used up, which the stackSize check below depends
		// on.
		player.capabilities.isCreativeMode = true;
		for (int meta = 1; meta <= 11; meta++)
		{
			world.setBlock(meta, 63, 0, aqz.B.cF);
			world.setBlock(meta, 64, 0, XtraFlowerPot2.cF);
			player.inventory.mainInventory[0] = plants[meta - 1];
			assertTrue(XtraFlowerPot2.onBlockActivated(world, meta, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(meta, world.getBlockMetadata(meta, 64, 0));
			assertEquals(1, plants[meta - 1].stackSize, "a creative player keeps the plant");
			world.destroyBlock(meta, 64, 0, true);
			// Index 1 holds the plant, because drops lists the pot first.
			assertEquals(plants[meta - 1].d + "@" + plants[meta - 1].k(), drops(world).get(1));
		}
		// This pot is never given a plant, so its metadata stays 0 unless one of the rejected
		// items below is wrongly accepted.
		world.setBlock(0, 64, 0, XtraFlowerPot2.cF);
		for (ye other : new ye[] {new ye(aqz.tallGrass, 1, 1), new ye(aqz.sapling, 1, 4), new ye(aqz.A)})
		{
			player.inventory.mainInventory[0] = other;
			assertFalse(XtraFlowerPot2.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F), other.toString());
			assertEquals(0, world.getBlockMetadata(0, 64, 0));
		}
	}

	@Test
	void anyPlantStandsOnTheLargePots()
	{
		abw world = new abw();
		world.setBlock(0, 63, 0, aqz.B.cF);
		// These two plants cannot stand on aqz.B alone, which makes the later true results come
		// from the pots and not from the ground.
		assertFalse(aqz.sapling.canPlaceBlockAt(world, 0, 64, 0));
		assertFalse(aqz.deadBush.canPlaceBlockAt(world, 0, 64, 0));
		aqz[] pots = {XLFlowerPot01, XLFlowerPot02, XLFlowerPot03, XLFlowerPot04};
		for (int i = 0; i < 4; i++)
		{
			// Pots sit at x = 2, 4, 6 and 8, so each plant check reads only its own pot.
			int x = 2 + i * 2;
			world.setBlock(x, 63, 0, pots[i].cF);
			assertTrue(aqz.sapling.canPlaceBlockAt(world, x, 64, 0), pots[i].toString());
			assertTrue(aqz.deadBush.canPlaceBlockAt(world, x, 64, 0), pots[i].toString());
		}
		world.setBlock(2, 64, 0, aqz.sapling.cF);
		// A block placed next to the sapling must not knock it off the pot.
		world.setBlock(3, 64, 0, aqz.B.cF);
		assertEquals(aqz.sapling.cF, world.getBlockId(2, 64, 0), "stays on the pot");
		// Breaking the pot under the sapling must remove the sapling as well and drop both items.
		world.destroyBlock(2, 63, 0, true);
		assertEquals(0, world.getBlockId(2, 64, 0), "goes without it");
		assertEquals(List.of(XLFlowerPot01.cF + "@0", aqz.sapling.cF + "@0"), drops(world));
	}

	@Test
	void leavesLogsVinesAndLaddersAreCraftedFromDye()
	{
		// A dye in slot 0 above a block in slot 3 makes four pieces. The dye damage picks which
		// block comes out: 5 gives DIYLeaf01 and 11 gives DIYLeaf08.
		ye out = craft(dye(5), null, null, aqz.P);
		assertEquals(DIYLeaf01.cF, out.d);
		assertEquals(4, out.b);
		assertEquals(DIYLeaf08.cF, craft(dye(11), null, null, aqz.P).d);
		assertEquals(DIYLog05.cF, craft(dye(10), null, null, aqz.O).d);
		assertEquals(4, craft(dye(10), null, null, aqz.O).b);
		aqz log = DIYLog05;
		// DIYLog05 must work in the same grids as aqz.O: two stacked give yc.F, a ring of eight
		// gives aqz.az, and a 2x2 square gives aqz.aD.
		assertEquals(yc.F.cv, craft(log, null, null, log).d);
		assertEquals(aqz.az.cF, craft(log, log, log, log, null, log, log, log, log).d);
		assertEquals(aqz.aD.cF, craft(log, log, null, log, log).d);
		out = craft(dye(13), null, null, aqz.bz);
		assertEquals(DIYVine07.cF, out.d);
		// The vine recipe gives a single piece, where the leaf and log recipes give four.
		assertEquals(1, out.b);
		// A column of yc.F on each side, with the dye in the centre slot and the middle of the top
		// and bottom rows empty.
		out = craft(yc.F, null, yc.F, yc.F, dye(11), yc.F, yc.F, null, yc.F);
		assertEquals(DIYLadder04.cF, out.d);
		assertEquals(4, out.b);
	}

	@Test
	void logsLieAlongTheClickedFace()
	{
		abw world = new abw();
		uf player = new uf(world);
		world.setBlock(0, 63, 0, aqz.B.cF);
		ye logs = new ye(DIYLog03, 3, 0);
		// Clicks on faces 1, 5 and 3 put logs at (0,64,0), (1,64,0) and (0,64,1), with metadata 0,
		// 4 and 8 in that order.
		logs.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		logs.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 5, 1F, 0.5F, 0.5F);
		logs.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 3, 0.5F, 0.5F, 1F);
		assertEquals(0, world.getBlockMetadata(0, 64, 0));
		assertEquals(4, world.getBlockMetadata(1, 64, 0));
		assertEquals(8, world.getBlockMetadata(0, 64, 1));
		String top = "SolraVelDIYDecorations:DIYLog03_top", side = "SolraVelDIYDecorations:DIYLog03_side";
		// The top texture follows the axis in the metadata: metadata 0 shows it on side 0,
		// metadata 4 on side 5, and metadata 8 on side 2. Every other face shows the side texture.
		assertEquals(top, icon(DIYLog03, 0, 0));
		assertEquals(side, icon(DIYLog03, 4, 0));
		assertEquals(top, icon(DIYLog03, 5, 4));
		assertEquals(side, icon(DIYLog03, 1, 4));
		assertEquals(top, icon(DIYLog03, 2, 8));
		assertEquals(side, icon(DIYLog03, 5, 8));
		assertEquals(2.0F, DIYLog03.blockHardness);
		assertEquals(aqz.soundWoodFootstep, DIYLog03.stepSound);
		world.destroyBlock(1, 64, 0, true);
		assertEquals(List.of(DIYLog03.cF + "@0"), drops(world));
	}

	@Test
	void dyedLeavesAreSeeThroughNeverDecayAndDropThemselves()
	{
		abw world = new abw();
		uf player = new uf(world);
		world.setBlock(0, 64, 0, DIYLog01.cF);
		ye leaves = new ye(DIYLeaf06, 1, 0);
		// The leaf goes on top of the log, at (0,65,0).
		leaves.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F);
		world.setBlock(1, 65, 0, aqz.P.cF);
		// The check is made from the neighbouring position (0,65,0), so the face next to the leaf
		// must still be drawn.
		assertTrue(aqz.B.shouldSideBeRendered(world, 0, 65, 0, 1), "the face behind a leaf is drawn");
		// The log is removed without drops, so there is no longer anything under the leaf.
		world.destroyBlock(0, 64, 0, false);
		assertEquals(12, world.getBlockMetadata(0, 65, 0), "placed by a player, marked for decay");
		// Both kinds of leaf get one update tick. The aqz.P leaf is removed, and the DIY leaf must
		// still be there.
		aqz.P.updateTick(world, 1, 65, 0, world.rand);
		DIYLeaf06.updateTick(world, 0, 65, 0, world.rand);
		assertEquals(0, world.getBlockId(1, 65, 0), "the game's leaves decay");
		assertEquals(DIYLeaf06.cF, world.getBlockId(0, 65, 0));

		aqz[] all = {DIYLeaf01, DIYLeaf02, DIYLeaf03, DIYLeaf04, DIYLeaf05, DIYLeaf06, DIYLeaf07, DIYLeaf08};
		// Clears any entities left from earlier in this test, so each drops call inside the loop
		// lists only one leaf.
		world.loadedEntityList.clear();
		for (aqz leaf : all)
		{
			// Placed with metadata 4. Each leaf must still drop itself at damage 0.
			world.setBlock(5, 64, 0, leaf.cF, 4, 3);
			world.destroyBlock(5, 64, 0, true);
			assertEquals(List.of(leaf.cF + "@0"), drops(world));
		}
	}

	@Test
	void laddersAndVinesHangOnAWallAndAreClimbed()
	{
		abw world = new abw();
		uf player = new uf(world);
		world.setBlock(0, 64, 0, aqz.B.cF);
		ye ladders = new ye(DIYLadder02, 2, 0);
		// Side 1 of an empty position has nothing for the ladder to hang on.
		assertFalse(ladders.tryPlaceItemIntoWorld(player, world, 5, 64, 5, 1, 0.5F, 0.5F, 0.5F), "nothing to hang on");
		// Clicking face 5 hangs the ladder at x + 1 with metadata 5.
		assertTrue(ladders.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 5, 1F, 0.5F, 0.5F));
		assertEquals(DIYLadder02.cF, world.getBlockId(1, 64, 0));
		assertEquals(5, world.getBlockMetadata(1, 64, 0));
		ye vine = new ye(DIYVine02, 1, 0);
		// Clicking the underside (face 0) is refused. Face 2 puts the vine at z - 1 with metadata
		// 1.
		assertFalse(vine.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 0, 0.5F, 0F, 0.5F), "not under a block");
		assertTrue(vine.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 2, 0.5F, 0.5F, 0F));
		assertEquals(DIYVine02.cF, world.getBlockId(0, 64, -1));
		assertEquals(1, world.getBlockMetadata(0, 64, -1));
		assertEquals("SolraVelDIYDecorations:DIYVine02", icon(DIYVine02, 2, 1));

		// Positions inside the ladder cell and the vine cell count as climbing. A cell with
		// neither, at x 2.5, does not.
		player.setPosition(1.5D, 64.0D, 0.5D);
		assertTrue(player.isOnLadder());
		player.setPosition(0.5D, 64.2D, -0.5D);
		assertTrue(player.isOnLadder());
		player.setPosition(2.5D, 64.0D, 0.5D);
		assertFalse(player.isOnLadder());

		// Removing the block both hang on must remove both of them, and only the ladder drops an
		// item.
		world.setBlockToAir(0, 64, 0);
		assertEquals(0, world.getBlockId(1, 64, 0));
		assertEquals(0, world.getBlockId(0, 64, -1));
		assertEquals(List.of(DIYLadder02.cF + "@0"), drops(world), "the vine drops nothing");
	}

	@Test
	void flammableBlocksKeepTheirColourAndFireOnThemBurnsForever()
	{
		// The name adds one to the damage, so damage 9 gives DIYFlammable10. Damage 16 is past the
		// named range and gives "broken". The icon suffix uses the damage as it is, so damage 15
		// gives _15.
		assertEquals("tile.DIYFlammable_.DIYFlammable10", new ye(DIYFlammable, 1, 9).getUnlocalizedName());
		assertEquals("tile.DIYFlammable_.broken", new ye(DIYFlammable, 1, 16).getUnlocalizedName());
		assertEquals("SolraVelDIYDecorations:DIYFlammable_15", icon(DIYFlammable, 3, 15));
		// Dye with damage 7 above aqz.bg makes four DIYFlammable pieces that keep damage 7.
		ye out = craft(dye(7), null, null, aqz.bg);
		assertEquals(DIYFlammable.cF + "@7", out.d + "@" + out.k());
		assertEquals(4, out.b);
		ye red = new ye(DIYFlammable, 1, 2);
		// Three red pieces (damage 2) and dye 10 in the same shape as the pot recipe make four
		// FlamingDice03.
		out = craft(red, dye(10), red, null, red);
		assertEquals(FlamingDice03.cF, out.d);
		assertEquals(4, out.b);
		// Maps sides 0 to 5 to their texture suffixes. Side 5 uses side1 and sides 2 to 4 use
		// side2 to side4.
		String[] faces = {"bottom", "top", "side2", "side3", "side4", "side1"};
		for (int side = 0; side < 6; side++)
		{
			assertEquals("SolraVelDIYDecorations:FlamingDice03_" + faces[side], icon(FlamingDice03, side, 0));
		}

		abw world = new abw();
		uf player = new uf(world);
		world.setBlock(0, 63, 0, aqz.B.cF);
		assertTrue(red.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(2, world.getBlockMetadata(0, 64, 0));
		world.setBlock(3, 64, 0, FlamingDice04.cF);
		world.setBlock(6, 64, 0, aqz.B.cF);
		// Fire is lit above x = 0, 3 and 6, that is above the placed red block, a dice block and a
		// stone block.
		for (int x = 0; x <= 6; x += 3)
		{
			world.setBlock(x, 65, 0, aqz.fire.cF);
		}
		// 3000 ticks give fire on an ordinary block time to go out, while fire on the two mod
		// blocks has to stay.
		for (int tick = 0; tick < 3000; tick++)
		{
			world.tick();
		}
		assertEquals(aqz.fire.cF, world.getBlockId(0, 65, 0));
		assertEquals(aqz.fire.cF, world.getBlockId(3, 65, 0));
		assertEquals(0, world.getBlockId(6, 65, 0), "fire on stone goes out");
		world.destroyBlock(0, 64, 0, true);
		// Breaking the placed block drops it with its damage of 2 kept.
		assertEquals(List.of(DIYFlammable.cF + "@2"), drops(world));
	}
}
