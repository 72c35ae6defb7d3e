/*
 * Loads the DIYMetal mod once into a temporary config directory, then checks the blocks it
 * registers by reading them through the static fields of SolraVelDIYMetal. The tests build fresh
 * worlds, place stacks as a player would, craft through the shared CraftingManager and compare
 * names, icons, metadata, drops and harvest levels. The loader and the registries it fills are
 * shared by every test. The config test reloads with changed IDs, so it is ordered last; run
 * earlier, it would leave later tests seeing disabled or moved blocks. The small helpers build
 * stacks, run the crafting lookup, compare stacks by one joined string, and set up a world with a
 * block under a placed player.
 */
package solravel.DIYMetal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static solravel.DIYMetal.SolraVelDIYMetal.*;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import unnamed.AxisAlignedBB;
import unnamed.CraftingManager;
import unnamed.ItemSlab;
import unnamed.ItemStack;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYMetalTest
{
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		// The first load writes the default config file into configDir, which the config test
		// later reads, and registers the blocks the other tests look up by key or index.
		loader = Loader.load(configDir, "xtrablocksdiymetal");
		// The supplier builds the message only if the assertion fails, showing the failures the
		// loader recorded.
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/**
	 * Shorthand for crafting inputs and placement: the block, a count of 1 and the metadata that
	 * picks the colour.
	 */
	static ye st(aqz block, int meta)
	{
		return new ye(block, 1, meta);
	}

	static ItemStack craft(ItemStack... grid)
	{
		// Returns null when no recipe matches, which the tests use to prove that a shape or a
		// colour mix is rejected; each call passes nine slots, read row by row, so the 3x3 shape
		// is written left to right and top to bottom.
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	static void assertStack(aqz block, int size, int meta, ItemStack stack)
	{
		// Joins block, size and metadata on each side with x and @ into one string, so a failure
		// shows all three together; a null stack becomes null, so a missing result fails with the
		// expected text shown beside it.
		assertEquals(block.cF + "x" + size + "@" + meta, stack == null ? null : stack.d + "x" + stack.b + "@" + stack.k());
	}

	/** A world with cobblestone at 0, 63, 0 and a player looking the given way. */
	static uf player(abw world, float yaw)
	{
		// Every placement in these tests clicks this block: the new block lands at 64 for a top
		// click, at 62 for a bottom click, or beside it on the side that was clicked.
		world.setBlock(0, 63, 0, aqz.B.cF);
		uf player = new uf(world);
		// The player stands at the centre on top of the block with pitch 0, so only the yaw
		// decides the facing of placed blocks.
		player.setLocationAndAngles(0.5D, 64.0D, 0.5D, yaw, 0.0F);
		return player;
	}

	static String icon(aqz block, int side, int meta)
	{
		// Resolves the icon for one side and metadata and returns its registered name, so texture
		// choices can be compared as strings.
		return block.getIcon(side, meta).getIconName();
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configHoldsTheNoteAndIdsAndMinusOneLeavesCheckedBlocksUnbuilt() throws Exception
	{
		// The mod names its config file after the mod id and writes it into configDir during the
		// first load.
		File file = new File(configDir, "xtrablocksdiymetal.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// The note block is matched exactly, including the four-space indent and the line breaks
		// the config writer produces.
		assertTrue(text.contains("\"A)_Config Info\" {\n    # Set Block ID to -1 to disable blocks.\n"
			+ "    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		// Each entry must end a line, so StoneStair16=1095 cannot pass as the prefix of a longer
		// value; the starred key appears quoted.
		for (String entry : new String[] {"I:\"* DIYMetal01Blocks\"=1076", "I:DIYMetal04Blocks=1079", "DIYMetalStairs {\n    I:StoneStair01=1080",
			"I:StoneStair16=1095", "I:DIYMetalPillars=1100", "I:DIYMetalPole=1101", "I:DIYMetalSlab01=1886", "I:DIYMetalDoubleSlab16=1917",
			"I:MultiMetal01=1102", "I:MultiMetal08=1109", "I:MetalDice01=1110", "I:MetalDice04=1113", "I:GravityMetal=2048"})
		{
			assertTrue(text.contains(entry + "\n"), entry);
		}
		// Checking for the same instance ties each configured value to the block held in the
		// static field, not just to some block at that index.
		assertSame(DIYMetalStair16, aqz.s[1095]);
		assertSame(DIYMetalSlab16DoubleSlab, aqz.s[1917]);
		assertSame(MetalDice04, aqz.s[1113]);

		// Three edits: GravityMetal and StoneStair05 set to -1, and MultiMetal03 moved from 1104
		// to 1300. The old text must match the defaults exactly, or replace changes nothing and
		// the checks below fail.
		Files.write(file.toPath(), text.replace("GravityMetal=2048", "GravityMetal=-1").replace("StoneStair05=1084", "StoneStair05=-1")
			.replace("MultiMetal03=1104", "MultiMetal03=1300").getBytes());
		// The second load over the same directory reads the edited file instead of writing
		// defaults.
		Loader again = Loader.load(configDir, "xtrablocksdiymetal");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// The gravity block leaves both its index and its registry name empty; 1104 is empty
		// because the moved block now sits at 1300 and is still a MultiMetal03.
		assertNull(aqz.s[2048]);
		assertFalse(GameRegistry.blocks.containsKey("xtrablocksdiymetal:SolraVelDIYMetalGravityMetal_"));
		assertNull(aqz.s[1084]);
		assertNull(aqz.s[1104]);
		assertTrue(aqz.s[1300] instanceof MultiMetal03);
		// The recipes of disabled blocks must be gone too: eight sand around colour 4 would
		// otherwise make GravityMetal, and colour 4 is the colour of stair 05, since colour n
		// makes stair n+1 (colour 6 makes stair 07 below).
		ye sand = st(aqz.J, 0), blue = st(aqz.s[1076], 4);
		assertNull(craft(sand, sand, sand, sand, blue, sand, sand, sand, sand), "no gravity recipe");
		assertNull(craft(blue, null, null, blue, blue, null, blue, blue, blue), "no stair 05 recipe");
	}

	@Test
	void colouredBlocksHaveTheirItemsNamesIconsAndKeepTheirColour()
	{
		// Four tiers of sixteen colours; tier t covers the names DIYMetal(16t+1) to
		// DIYMetal(16t+16), so t = 2 gives DIYMetal33 to DIYMetal48.
		aqz[] tiers = {DIYMetal01Blocks, DIYMetal02Blocks, DIYMetal03Blocks, DIYMetal04Blocks};
		Class<?>[] items = {ItemDIYMetal01Blocks.class, ItemDIYMetal02Blocks.class, ItemDIYMetal03Blocks.class, ItemDIYMetal04Blocks.class};
		for (int t = 0; t < 4; t++)
		{
			String name = "DIYMetal0" + (t + 1) + "_";
			assertSame(tiers[t], GameRegistry.blocks.get("xtrablocksdiymetal:SolraVelDIYMetal" + name));
			// The item registered for each tier must be that tier's own item class, and the names
			// per metadata checked below come from it.
			assertTrue(items[t].isInstance(yc.g[tiers[t].cF]));
			// %02d pads only tier one's first name (t = 0 gives DIYMetal01); the other tiers start
			// at 17, 33 and 49, and metadata 15 gives 16t+16.
			assertEquals("tile." + name + ".DIYMetal" + String.format("%02d", 16 * t + 1), st(tiers[t], 0).getUnlocalizedName());
			assertEquals("tile." + name + ".DIYMetal" + (16 * t + 16), st(tiers[t], 15).getUnlocalizedName());
			// The icon name is made of the tier and the metadata; side 3 does not appear in it,
			// and metadata 9 gives the _9 texture.
			assertEquals("SolraVelDIYMetal:" + name + "9", icon(tiers[t], 3, 9));
			List<ItemStack> listed = new ArrayList<ItemStack>();
			// The tier lists all sixteen colours in metadata order, so entry 15 carries metadata
			// 15.
			tiers[t].getSubBlocks(tiers[t].cF, tabMetal, listed);
			assertEquals(16, listed.size());
			assertEquals(15, listed.get(15).k());
			assertSame(tabMetal, tiers[t].displayOnCreativeTab);
		}
		// Metadata 16 is past the sixteen names, and the item reports broken instead of failing.
		assertEquals("tile.DIYMetal02_.broken", st(DIYMetal02Blocks, 16).getUnlocalizedName());
		assertEquals("Metal", tabMetal.getTranslatedTabLabel());
		// The tab icon is the first tier block, the one the config note marks as the tab icon that
		// can't be disabled.
		assertEquals(DIYMetal01Blocks.cF, tabMetal.getTabIconItemIndex());

		abw world = new abw();
		ye stack = new ye(DIYMetal03Blocks, 2, 12);
		// Clicking the top face (side 1) puts the block at 64, and it keeps metadata 12 from the
		// stack.
		assertTrue(stack.tryPlaceItemIntoWorld(player(world, 0F), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(12, world.getBlockMetadata(0, 64, 0));
		// With drops on in a fresh world, the only entity is the drop, so index 0 holds it and it
		// must keep metadata 12.
		world.destroyBlock(0, 64, 0, true);
		ItemStack drop = ((ss) world.loadedEntityList.get(0)).d();
		assertStack(DIYMetal03Blocks, 1, 12, drop);
	}

	@Test
	void everyKindIsCraftedFromItsIngredientsInItsColour()
	{
		ye iron = new ye(yc.q), cobble = st(aqz.B, 0), planks = st(aqz.C, 0), sand = st(aqz.J, 0);
		// The colour item over iron over cobblestone in the middle column gives 16 of tier one in
		// that colour (4 here).
		assertStack(DIYMetal01Blocks, 16, 4, craft(null, new ye(yc.aY, 1, 4), null, null, iron, null, null, cobble, null));
		// The colour item over planks in the left column also works and gives colour 11.
		assertStack(DIYMetal01Blocks, 16, 11, craft(new ye(yc.aY, 1, 11), null, null, planks, null, null, null, null, null));
		// Swapping iron and cobblestone matches nothing, so the order within the column matters.
		assertNull(craft(null, new ye(yc.aY, 1, 4), null, null, cobble, null, null, iron, null), "iron goes above the cobblestone");

		// Each tier turns one block of the tier below into 5 of the next, keeping the colour; the
		// centre, top-left and bottom-right slots all match, so the slot does not matter.
		ye b = st(DIYMetal01Blocks, 6);
		assertStack(DIYMetal02Blocks, 5, 6, craft(null, null, null, null, b, null, null, null, null));
		assertStack(DIYMetal03Blocks, 5, 6, craft(st(DIYMetal02Blocks, 6), null, null, null, null, null, null, null, null));
		assertStack(DIYMetal04Blocks, 5, 6, craft(null, null, null, null, null, null, null, null, st(DIYMetal03Blocks, 6)));
		// Colour 6 makes stair 07: both mirror images of the stair shape give 8, at metadata 0,
		// because the colour is carried by which stair block it is.
		assertStack(DIYMetalStair07, 8, 0, craft(b, null, null, b, b, null, b, b, b));
		assertStack(DIYMetalStair07, 8, 0, craft(null, null, b, null, b, b, b, b, b));
		// Slabs, pillars, poles and gravity metal keep the colour as metadata, while facing blocks
		// and dice are chosen by colour and come out at metadata 0.
		assertStack(DIYMetalSlab07SingleSlab, 4, 6, craft(null, null, null, b, b, b, null, null, null));
		assertStack(DIYMetalPillars, 16, 6, craft(b, b, null, b, b, null, null, null, null));
		assertStack(DIYMetalPole, 16, 6, craft(null, b, null, null, b, null, null, null, null));
		assertStack(MultiMetal07, 4, 0, craft(b, null, b, null, b, null, null, null, null));
		assertStack(GravityMetal, 5, 6, craft(sand, sand, sand, sand, b, sand, sand, sand, sand));
		// Colour 3 in the four edge slots makes MetalDice04, again colour n giving number n+1.
		ye d = st(DIYMetal01Blocks, 3);
		assertStack(MetalDice04, 4, 0, craft(null, d, null, d, null, d, null, d, null));

		// A single block of colour 3 in the pillar square breaks the match.
		assertNull(craft(b, b, null, b, d, null, null, null, null), "colours do not mix");
		ye e = st(DIYMetal01Blocks, 4);
		// Dice stop after the fourth colour (colour 4 would make dice 05), and facing blocks after
		// the eighth (colour 8 would make MultiMetal09).
		assertNull(craft(null, e, null, e, null, e, null, e, null), "no dice beyond the fourth colour");
		ye n = st(DIYMetal01Blocks, 8);
		assertNull(craft(n, null, n, null, n, null, null, null, null), "no facing block beyond the eighth colour");
	}

	@Test
	void stairsTakeTheirFacingFromThePlayerAndTheirHalfFromTheClick()
	{
		// Yaw 0 gives metadata 2, 90 gives 1, 180 gives 3, and 270 and -90 both give 0. 44 still
		// counts as the 0 quarter and 46 as the 90 quarter, so the boundary lies at 45.
		float[] yaws = {0F, 90F, 180F, 270F, -90F, 44F, 46F};
		int[] metas = {2, 1, 3, 0, 0, 2, 1};
		for (int i = 0; i < yaws.length; i++)
		{
			abw world = new abw();
			// A top-face click (side 1, hit height 1) places an upright stair at 64 whose metadata
			// holds only the facing.
			assertTrue(new ye(DIYMetalStair05, 1, 0).tryPlaceItemIntoWorld(player(world, yaws[i]), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(DIYMetalStair05.cF, world.getBlockId(0, 64, 0));
			assertEquals(metas[i], world.getBlockMetadata(0, 64, 0), "yaw " + yaws[i]);
		}
		abw world = new abw();
		uf player = player(world, 90F);
		ye stack = new ye(DIYMetalStair05, 3, 0);
		// Side 0 puts the stair under the block at 62; side 2 at hit height 0.75 puts it at z -1;
		// side 3 at height 0.5 puts it at z 1.
		stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 0, 0.5F, 0F, 0.5F);
		stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 2, 0.5F, 0.75F, 0F);
		stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 3, 0.5F, 0.5F, 1F);
		// Bit 4 marks a stair as upside down, and the low bits keep facing 1 from yaw 90. A hit
		// height of exactly 0.5 stays upright, so only heights above it flip the stair.
		assertEquals(1 | 4, world.getBlockMetadata(0, 62, 0), "under a block: upside down");
		assertEquals(1 | 4, world.getBlockMetadata(0, 63, -1), "upper half of a side: upside down");
		assertEquals(1, world.getBlockMetadata(0, 63, 1), "lower half of a side: upright");
		// Stair 05 uses the tier one texture of colour 4, the colour its recipe takes.
		assertEquals("SolraVelDIYMetal:DIYMetal01_4", icon(DIYMetalStair05, 2, 1));
	}

	@Test
	void aSlabOnASlabOfItsKindMakesTheDoubleSlabThatDropsTwo()
	{
		// The slab's item is an ItemSlab, the item that merges a second slab into the double
		// block.
		assertTrue(yc.g[DIYMetalSlab01SingleSlab.cF] instanceof ItemSlab);
		assertTrue(st(DIYMetalSlab01SingleSlab, 0).getUnlocalizedName().endsWith(".DIYMetalSlab01"));
		List<ItemStack> listed = new ArrayList<ItemStack>();
		// The double slab lists nothing for the creative tab.
		DIYMetalSlab01DoubleSlab.getSubBlocks(DIYMetalSlab01DoubleSlab.cF, tabMetal, listed);
		assertTrue(listed.isEmpty());

		abw world = new abw();
		uf player = player(world, 0F);
		ye stack = new ye(DIYMetalSlab01SingleSlab, 3, 0);
		// A top click places a bottom slab at 64; the second click hits that slab's top at height
		// 0.5, makes it the double slab and uses one more item, so 1 of the 3 remains.
		assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(DIYMetalSlab01SingleSlab.cF, world.getBlockId(0, 64, 0));
		assertFalse(DIYMetalSlab01SingleSlab.isOpaqueCube());
		assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(DIYMetalSlab01DoubleSlab.cF, world.getBlockId(0, 64, 0));
		assertEquals(1, stack.b);
		// Breaking the double slab drops two single slabs of metadata 0, not a double slab item.
		world.destroyBlock(0, 64, 0, true);
		assertEquals(2, world.loadedEntityList.size());
		for (Object e : world.loadedEntityList)
		{
			assertStack(DIYMetalSlab01SingleSlab, 1, 0, ((ss) e).d());
		}

		// an upper half slab (high on a side) is made whole from below; a stack of another metadata does not merge
		ye crafted = new ye(DIYMetalSlab02SingleSlab, 3, 1);
		// A side click at height 0.8 places an upper half slab at z -1: metadata 1 keeps the
		// colour and bit 8 marks the upper half.
		assertTrue(crafted.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 2, 0.5F, 0.8F, 0F));
		assertEquals(1 | 8, world.getBlockMetadata(0, 63, -1));
		// A stack of metadata 0 clicked on the bottom of that slab does not merge with metadata 1,
		// so it fills the space below, at 62.
		new ye(DIYMetalSlab02SingleSlab, 1, 0).tryPlaceItemIntoWorld(player, world, 0, 63, -1, 0, 0.5F, 0.5F, 0.5F);
		assertEquals(DIYMetalSlab02SingleSlab.cF, world.getBlockId(0, 63, -1));
		assertEquals(DIYMetalSlab02SingleSlab.cF, world.getBlockId(0, 62, -1), "placed below instead");
		// A stack of the same metadata 1, clicked from below, completes the slab; the double slab
		// keeps metadata 1 without the upper-half bit.
		assertTrue(crafted.tryPlaceItemIntoWorld(player, world, 0, 63, -1, 0, 0.5F, 0.5F, 0.5F));
		assertEquals(DIYMetalSlab02DoubleSlab.cF, world.getBlockId(0, 63, -1));
		assertEquals(1, world.getBlockMetadata(0, 63, -1));
	}

	@Test
	void pillarsAndPolesAreNarrowAndKeepTheirColour()
	{
		abw world = new abw();
		uf player = player(world, 0F);
		// The pillar goes on top at 64 and the pole below at 62 through a bottom-face click.
		new ye(DIYMetalPillars, 1, 15).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		new ye(DIYMetalPole, 1, 3).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 0, 0.5F, 0F, 0.5F);
		AxisAlignedBB pillar = DIYMetalPillars.getCollisionBoundingBoxFromPool(world, 0, 64, 0);
		AxisAlignedBB pole = DIYMetalPole.getCollisionBoundingBoxFromPool(world, 0, 62, 0);
		// Pillar collision spans 0.197 to 0.813 across and the pole 0.25 to 0.75, both at full
		// height; printing three decimals absorbs float rounding in the bounds.
		assertEquals("0.197 64.0 0.197 0.813 65.0 0.813", String.format("%.3f %.1f %.3f %.3f %.1f %.3f", pillar.minX, pillar.minY, pillar.minZ, pillar.maxX, pillar.maxY, pillar.maxZ));
		assertEquals("0.250 62.0 0.250 0.750 63.0 0.750", String.format("%.3f %.1f %.3f %.3f %.1f %.3f", pole.minX, pole.minY, pole.minZ, pole.maxX, pole.maxY, pole.maxZ));
		assertFalse(DIYMetalPillars.isOpaqueCube() || DIYMetalPole.isOpaqueCube() || DIYMetalPole.renderAsNormalBlock());
		assertEquals(15, world.getBlockMetadata(0, 64, 0));
		assertEquals(3, world.getBlockMetadata(0, 62, 0));
		assertTrue(yc.g[DIYMetalPillars.cF] instanceof ItemDIYMetalPillars && yc.g[DIYMetalPole.cF] instanceof ItemDIYMetalPole);
		// Names count from 1, so metadata 15 is Pillars16 and metadata 3 is Pole04, while the icon
		// keeps the metadata as it is, as in Pole_3.
		assertEquals("tile.DIYMetalPillars_.DIYMetalPillars16", st(DIYMetalPillars, 15).getUnlocalizedName());
		assertEquals("tile.DIYMetalPole_.DIYMetalPole04", st(DIYMetalPole, 3).getUnlocalizedName());
		assertEquals("SolraVelDIYMetal:DIYMetalPole_3", icon(DIYMetalPole, 1, 3));
		// Breaking the pole with drops must give back one pole of metadata 3.
		world.destroyBlock(0, 62, 0, true);
		assertStack(DIYMetalPole, 1, 3, ((ss) world.loadedEntityList.get(0)).d());
	}

	@Test
	void facingBlocksStoreTheQuarterTheyFaceAndShowTheirFaceThere()
	{
		// Yaw 0 stores 2 and shows the face on side 2, 90 stores 3 and side 5, 180 stores 0 and
		// side 3, and 270 or -90 store 1 and side 4. The top takes an S, W, N or E texture for
		// each quarter.
		float[] yaws = {0F, 90F, 180F, 270F, -90F};
		int[] metas = {2, 3, 0, 1, 1};
		int[] faces = {2, 5, 3, 4, 4};
		String[] tops = {"S", "W", "N", "E", "E"};
		for (int i = 0; i < yaws.length; i++)
		{
			abw world = new abw();
			new ye(MultiMetal08, 1, 0).tryPlaceItemIntoWorld(player(world, yaws[i]), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
			int meta = world.getBlockMetadata(0, 64, 0);
			assertEquals(metas[i], meta, "yaw " + yaws[i]);
			// Every horizontal side other than the stored face shows the plain side texture.
			for (int side = 2; side < 6; side++)
			{
				assertEquals("SolraVelDIYMetal:MultiMetal08_" + (side == faces[i] ? "face" : "side"), icon(MultiMetal08, side, meta));
			}
			assertEquals("SolraVelDIYMetal:MultiMetal08_" + tops[i] + "_top", icon(MultiMetal08, 1, meta));
			// The bottom texture is the same for every facing.
			assertEquals("SolraVelDIYMetal:MultiMetal08_bottom", icon(MultiMetal08, 0, meta));
		}
	}

	@Test
	void diceShowSixFaces()
	{
		// Textures are listed by side index 0 to 5, so sides 2, 3, 4 and 5 show faces 2, 3, 4 and
		// 1.
		String[] faces = {"bottom", "top", "side2", "side3", "side4", "side1"};
		for (aqz dice : new aqz[] {MetalDice01, MetalDice04})
		{
			for (int side = 0; side < 6; side++)
			{
				// The texture names come from the dice class's simple name, so each numbered dice
				// has its own set.
				assertEquals("SolraVelDIYMetal:" + dice.getClass().getSimpleName() + "_" + faces[side], icon(dice, side, 0));
			}
		}
	}

	@Test
	void gravityMetalFallsAndLandsKeepingItsColour()
	{
		abw world = new abw();
		// The block at 70 has cobblestone at 60 and air between, so it falls and lands at 61 with
		// metadata 9. The one at 3, 63 rests on cobblestone at 62 and must stay.
		world.setBlock(0, 60, 0, aqz.B.cF);
		world.setBlock(0, 70, 0, GravityMetal.cF, 9, 3);
		world.setBlock(3, 61, 0, aqz.B.cF);
		world.setBlock(3, 62, 0, aqz.B.cF);
		world.setBlock(3, 63, 0, GravityMetal.cF, 5, 3);
		// Twenty ticks are enough here for the fall from 70 to 61 to finish.
		for (int t = 0; t < 20; t++)
		{
			world.tick();
		}
		assertEquals(0, world.getBlockId(0, 70, 0));
		assertEquals(GravityMetal.cF, world.getBlockId(0, 61, 0));
		assertEquals(9, world.getBlockMetadata(0, 61, 0));
		assertEquals(GravityMetal.cF, world.getBlockId(3, 63, 0), "held up");
		// Once landed, the block is back in the world and no entity is left over.
		assertTrue(world.loadedEntityList.isEmpty());

		// Removing the support without drops lets the upper block fall one step onto the
		// cobblestone at 61; it lands at 62 and keeps metadata 5.
		world.destroyBlock(3, 62, 0, false);
		for (int t = 0; t < 5; t++)
		{
			world.tick();
		}
		assertEquals(0, world.getBlockId(3, 63, 0));
		assertEquals(GravityMetal.cF, world.getBlockId(3, 62, 0));
		assertEquals(5, world.getBlockMetadata(3, 62, 0));
	}

	@Test
	void theNamedBlocksNeedAnIronPickaxe()
	{
		// For each listed block, both metadata 0 and 15 need pickaxe level 2, and no shovel level
		// is set (-1).
		for (aqz block : new aqz[] {DIYMetal01Blocks, DIYMetal04Blocks, DIYMetalStair01, DIYMetalStair16, DIYMetalPillars, DIYMetalPole,
			DIYMetalSlab01SingleSlab, DIYMetalSlab16DoubleSlab, MultiMetal01, MultiMetal08, MetalDice01, MetalDice04})
		{
			assertEquals(2, MinecraftForge.getBlockHarvestLevel(block, 0, "pickaxe"), block.toString());
			assertEquals(2, MinecraftForge.getBlockHarvestLevel(block, 15, "pickaxe"), block.toString());
			assertEquals(-1, MinecraftForge.getBlockHarvestLevel(block, 0, "shovel"));
		}
		// GravityMetal has no pickaxe level at all.
		assertEquals(-1, MinecraftForge.getBlockHarvestLevel(GravityMetal, 0, "pickaxe"));
	}
}
