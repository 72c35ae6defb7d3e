/*
 * Checks the DIYStone blocks after one shared load through the test Loader into a temporary config
 * directory. It covers config entries and ids, item classes, names and icons, crafting recipes,
 * the facing that stairs and facing blocks take when placed, slab merging, pillar and pole bounds,
 * dice faces, the falling gravity stone and harvest levels. Every test reads the same block table
 * that the @BeforeAll load fills. The config test rewrites the file and reloads, which changes
 * that table, so it is ordered to run after every other test. Small helpers build stacks, run the
 * crafting grid, compare stacks as text, set a player above cobblestone and read icon names.
 */
package solravel.DIYStone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static solravel.DIYStone.SolraVelDIYStone.*;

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
class DIYStoneTest
{
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		// The Loader gathers failures in a list rather than throwing, so the assertion reports all
		// of them at once.
		loader = Loader.load(configDir, "xtrablocksdiystone");
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/**
	 * Wraps a block, a count of one and a metadata value in a ye, the form the recipe and
	 * placement tests use.
	 */
	static ye st(aqz block, int meta)
	{
		return new ye(block, 1, meta);
	}

	/**
	 * The nine cells are read row by row, three to a row, with null for an empty cell; the recipe
	 * tests depend on index 1 sitting above index 4. When nothing matches, the result is null.
	 */
	static ItemStack craft(ItemStack... grid)
	{
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	static void assertStack(aqz block, int size, int meta, ItemStack stack)
	{
		// Comparing strings puts both sides in the failure message. For example, sixteen tier-one
		// blocks of metadata 4 read as the block id, then "x16@4". A null stack maps to null,
		// which never equals the expected string.
		assertEquals(block.cF + "x" + size + "@" + meta, stack == null ? null : stack.d + "x" + stack.b + "@" + stack.k());
	}

	/** A world with cobblestone at 0, 63, 0 and a player looking the given way. */
	static uf player(abw world, float yaw)
	{
		// The placement tests click the top of this block (side 1), so the new block lands at 0,
		// 64, 0.
		world.setBlock(0, 63, 0, aqz.B.cF);
		uf player = new uf(world);
		player.setLocationAndAngles(0.5D, 64.0D, 0.5D, yaw, 0.0F);
		return player;
	}

	static String icon(aqz block, int side, int meta)
	{
		return block.getIcon(side, meta).getIconName();
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configHoldsTheNoteAndIdsAndMinusOneLeavesCheckedBlocksUnbuilt() throws Exception
	{
		File file = new File(configDir, "xtrablocksdiystone.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// The header is checked word for word, including the four-space indent and the newlines
		// the config writer emits.
		assertTrue(text.contains("\"A)_Config Info\" {\n    # Set Block ID to -1 to disable blocks.\n"
			+ "    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		// Each entry must be followed by a newline, so a value such as 1042 cannot pass as the
		// prefix of a longer number.
		for (String entry : new String[] {"I:\"* DIYStone01Blocks\"=1038", "I:DIYStone04Blocks=1041", "DIYStoneStairs {\n    I:StoneStair01=1042",
			"I:StoneStair16=1057", "I:DIYStonePillars=1062", "I:DIYStonePole=1063", "I:DIYStoneSlab01=1822", "I:DIYStoneDoubleSlab16=1853",
			"I:MultiStone01=1064", "I:MultiStone08=1071", "I:StoneDice01=1072", "I:StoneDice04=1075", "I:GravityStone=2047"})
		{
			assertTrue(text.contains(entry + "\n"), entry);
		}
		// The id in the file must be the slot the block occupies in the id-indexed aqz.s table.
		assertSame(DIYStone01Blocks, aqz.s[1038]);
		assertSame(DIYStoneStair16, aqz.s[1057]);
		assertSame(DIYStoneSlab16DoubleSlab, aqz.s[1853]);
		assertSame(StoneDice04, aqz.s[1075]);
		assertSame(GravityStone, aqz.s[2047]);

		// Three blocks are disabled with -1 and MultiStone02 is moved from 1065 to 1300 before the
		// second load.
		Files.write(file.toPath(), text.replace("GravityStone=2047", "GravityStone=-1").replace("StoneStair05=1046", "StoneStair05=-1")
			.replace("StoneDice03=1074", "StoneDice03=-1").replace("MultiStone02=1065", "MultiStone02=1300").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksdiystone");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// A disabled block leaves its old slot empty and is also kept out of GameRegistry. The
		// moved block frees 1065 and appears only at 1300.
		assertNull(aqz.s[2047]);
		assertFalse(GameRegistry.blocks.containsKey("xtrablocksdiystone:SolraVelDIYStoneGravityStone_"));
		assertNull(aqz.s[1046]);
		assertNull(aqz.s[1074]);
		assertNull(aqz.s[1065]);
		assertTrue(aqz.s[1300] instanceof MultiStone02);
		// Metadata 2 and 4 are the colours that feed StoneDice03 and DIYStoneStair05. The recipes
		// that would produce a disabled block must be absent.
		ye sand = st(aqz.J, 0), c = st(aqz.s[1038], 2), e = st(aqz.s[1038], 4);
		// The gravity recipe is eight sand around one coloured block in the centre cell, index 4.
		assertNull(craft(sand, sand, sand, sand, e, sand, sand, sand, sand), "no gravity recipe");
		assertNull(craft(e, null, null, e, e, null, e, e, e), "no stair 05 recipe");
		assertNull(craft(null, c, null, c, null, c, null, c, null), "no dice 03 recipe");
	}

	@Test
	void colouredBlocksHaveTheirItemsNamesIconsAndKeepTheirColour()
	{
		aqz[] tiers = {DIYStone01Blocks, DIYStone02Blocks, DIYStone03Blocks, DIYStone04Blocks};
		Class<?>[] items = {ItemDIYStone01Blocks.class, ItemDIYStone02Blocks.class, ItemDIYStone03Blocks.class, ItemDIYStone04Blocks.class};
		for (int t = 0; t < 4; t++)
		{
			// Tier t is registered as "SolraVelDIYStone" plus "DIYStone0" and the number t + 1,
			// followed by an underscore.
			String name = "DIYStone0" + (t + 1) + "_";
			assertSame(tiers[t], GameRegistry.blocks.get("xtrablocksdiystone:SolraVelDIYStone" + name));
			// yc.g is looked up by the block id and must hold the tier's own item class.
			assertTrue(items[t].isInstance(yc.g[tiers[t].cF]));
			assertEquals(tiers[t].blockId, tiers[t].blockID);
			assertEquals(tiers[t].cF, tiers[t].blockId);
			// The name number is 16 * t + meta + 1, padded to two digits. For example, tier 0 meta
			// 0 gives DIYStone01 and tier 3 meta 15 gives DIYStone64.
			assertEquals("tile." + name + ".DIYStone" + String.format("%02d", 16 * t + 1), st(tiers[t], 0).getUnlocalizedName());
			assertEquals("tile." + name + ".DIYStone" + (16 * t + 16), st(tiers[t], 15).getUnlocalizedName());
			// The icon depends on the metadata only; side 3 and meta 9 give the suffix "_9".
			assertEquals("SolraVelDIYStone:" + name + "9", icon(tiers[t], 3, 9));
			List<ItemStack> listed = new ArrayList<ItemStack>();
			// Each tier lists one stack for each of the sixteen metadata values, in order, so
			// index 15 has metadata 15.
			tiers[t].getSubBlocks(tiers[t].cF, tabStone, listed);
			assertEquals(16, listed.size());
			assertEquals(15, listed.get(15).k());
			assertSame(tabStone, tiers[t].displayOnCreativeTab);
		}
		// Metadata 16 is past the sixteen colours, and the fourth tier names it "broken".
		assertEquals("tile.DIYStone04_.broken", st(DIYStone04Blocks, 16).getUnlocalizedName());
		assertEquals("Stone", tabStone.getTranslatedTabLabel());
		assertEquals(DIYStone01Blocks.cF, tabStone.getTabIconItemIndex());

		abw world = new abw();
		ye stack = new ye(DIYStone02Blocks, 2, 12);
		// The stack's metadata 12 is placed unchanged, and breaking the block drops one stack with
		// that same metadata; the world is new, so the drop is the first entity.
		assertTrue(stack.tryPlaceItemIntoWorld(player(world, 0F), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(12, world.getBlockMetadata(0, 64, 0));
		world.destroyBlock(0, 64, 0, true);
		assertStack(DIYStone02Blocks, 1, 12, ((ss) world.loadedEntityList.get(0)).d());
	}

	@Test
	void everyKindIsCraftedFromItsIngredientsInItsColour()
	{
		ye iron = st(aqz.an, 0), gold = st(aqz.am, 0), sand = st(aqz.J, 0);
		// A yc.aY of metadata 4 above an iron block gives sixteen tier-one blocks of metadata 4,
		// so the yc.aY metadata becomes the colour directly.
		assertStack(DIYStone01Blocks, 16, 4, craft(null, new ye(yc.aY, 1, 4), null, null, iron, null, null, null, null));
		// The same one-column shape also matches in the left column, with gold below in place of
		// iron.
		assertStack(DIYStone01Blocks, 16, 11, craft(new ye(yc.aY, 1, 11), null, null, gold, null, null, null, null, null));
		assertNull(craft(null, iron, null, null, new ye(yc.aY, 1, 4), null, null, null, null), "the chunk goes above the block");
		assertNull(craft(null, new ye(yc.aY, 1, 4), null, null, st(aqz.B, 0), null, null, null, null), "only iron or gold under it");

		ye b = st(DIYStone01Blocks, 6);
		// One block of a tier, in any cell, gives five of the next tier in the same colour; cells
		// 4, 0 and 8 are each tried.
		assertStack(DIYStone02Blocks, 5, 6, craft(null, null, null, null, b, null, null, null, null));
		assertStack(DIYStone03Blocks, 5, 6, craft(st(DIYStone02Blocks, 6), null, null, null, null, null, null, null, null));
		assertStack(DIYStone04Blocks, 5, 6, craft(null, null, null, null, null, null, null, null, st(DIYStone03Blocks, 6)));
		// Both mirror forms of the stair shape give eight of the stair numbered meta + 1, so
		// metadata 6 gives Stair07. The colour sits in the block chosen, and the output metadata
		// is 0.
		assertStack(DIYStoneStair07, 8, 0, craft(b, null, null, b, b, null, b, b, b));
		assertStack(DIYStoneStair07, 8, 0, craft(null, null, b, null, b, b, b, b, b));
		// Three across the middle row give four of slab meta + 1, which keeps metadata 6.
		assertStack(DIYStoneSlab07SingleSlab, 4, 6, craft(null, null, null, b, b, b, null, null, null));
		assertStack(DIYStonePillars, 16, 6, craft(b, b, null, b, b, null, null, null, null));
		assertStack(DIYStonePole, 16, 6, craft(null, b, null, null, b, null, null, null, null));
		// Three in a V give four MultiStone blocks, numbered by metadata + 1.
		assertStack(MultiStone07, 4, 0, craft(b, null, b, null, b, null, null, null, null));
		assertStack(GravityStone, 5, 6, craft(sand, sand, sand, sand, b, sand, sand, sand, sand));
		ye d = st(DIYStone01Blocks, 3);
		// Four blocks on the edge cells give four dice, numbered by metadata + 1; metadata 3 gives
		// StoneDice04.
		assertStack(StoneDice04, 4, 0, craft(null, d, null, d, null, d, null, d, null));

		// Every cell of a shape must share one metadata value.
		assertNull(craft(b, b, null, b, d, null, null, null, null), "colours do not mix");
		ye e = st(DIYStone01Blocks, 4);
		// Only metadata 0 to 3 have dice, and only 0 to 7 have facing blocks.
		assertNull(craft(null, e, null, e, null, e, null, e, null), "no dice beyond the fourth colour");
		ye n = st(DIYStone01Blocks, 8);
		assertNull(craft(n, null, n, null, n, null, null, null, null), "no facing block beyond the eighth colour");
	}

	@Test
	void stairsOfBothKindsFaceThePlayerAndShowTheirColour()
	{
		// The yaw maps to a stair metadata by quarter turn, with the bounds at 45 degrees: 44
		// still gives 2 and 46 gives 1. A yaw of -90 is the same as 270, giving 0.
		float[] yaws = {0F, 90F, 180F, 270F, -90F, 44F, 46F};
		int[] metas = {2, 1, 3, 0, 0, 2, 1};
		for (aqz stair : new aqz[] {DIYStoneStair05, DIYStoneStair12})
		{
			for (int i = 0; i < yaws.length; i++)
			{
				abw world = new abw();
				assertTrue(new ye(stair, 1, 0).tryPlaceItemIntoWorld(player(world, yaws[i]), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
				assertEquals(stair.cF, world.getBlockId(0, 64, 0));
				assertEquals(metas[i], world.getBlockMetadata(0, 64, 0), stair + " yaw " + yaws[i]);
			}
		}
		abw world = new abw();
		uf player = player(world, 90F);
		ye stack = new ye(DIYStoneStair05, 2, 0);
		// Clicking the bottom face (side 0) places the stair below at y 62. It faces 1 from yaw 90
		// and adds the upside-down bit 4, making 5.
		stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 0, 0.5F, 0F, 0.5F);
		// A side click at hitY 0.5 counts as the lower half, so the stair at z 1 stays upright.
		stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 3, 0.5F, 0.5F, 1F);
		assertEquals(1 | 4, world.getBlockMetadata(0, 62, 0), "under a block: upside down");
		assertEquals(1, world.getBlockMetadata(0, 63, 1), "lower half of a side: upright");
		// Stair N shows the tier-one icon of colour N - 1.
		assertEquals("SolraVelDIYStone:DIYStone01_4", icon(DIYStoneStair05, 2, 1));
		assertEquals("SolraVelDIYStone:DIYStone01_11", icon(DIYStoneStair12, 2, 1));
	}

	@Test
	void aSlabOnASlabOfItsKindMakesTheDoubleSlabThatDropsTwo()
	{
		// Both runs go through slab 01 (colour 0) and slab 09 (colour 8), each with its own double
		// block.
		for (int k = 0; k < 2; k++)
		{
			aqz single = k == 0 ? DIYStoneSlab01SingleSlab : DIYStoneSlab09SingleSlab;
			aqz dbl = k == 0 ? DIYStoneSlab01DoubleSlab : DIYStoneSlab09DoubleSlab;
			String n = k == 0 ? "01" : "09";
			assertTrue(yc.g[single.cF] instanceof ItemSlab);
			assertTrue(st(single, 0).getUnlocalizedName().endsWith(".DIYStoneSlab" + n));
			List<ItemStack> listed = new ArrayList<ItemStack>();
			dbl.getSubBlocks(dbl.cF, tabStone, listed);
			// Double slabs list no stacks, so they stay out of the creative tab.
			assertTrue(listed.isEmpty());
			assertEquals("SolraVelDIYStone:DIYStone01_" + (k == 0 ? 0 : 8), icon(single, 1, 0));

			abw world = new abw();
			uf player = player(world, 0F);
			ye stack = new ye(single, 3, 0);
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(single.cF, world.getBlockId(0, 64, 0));
			assertFalse(single.isOpaqueCube());
			// Clicking the top face of a lower slab with the same kind turns it into the double
			// slab and uses a second item, so the stack falls from three to one.
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(dbl.cF, world.getBlockId(0, 64, 0));
			assertEquals(1, stack.b);
			// A double slab drops two single slabs, each a separate entity.
			world.destroyBlock(0, 64, 0, true);
			assertEquals(2, world.loadedEntityList.size());
			for (Object e : world.loadedEntityList)
			{
				assertStack(single, 1, 0, ((ss) e).d());
			}
		}

		// an upper half slab is made whole from below; a stack of another metadata does not merge
		abw world = new abw();
		uf player = player(world, 0F);
		ye crafted = new ye(DIYStoneSlab02SingleSlab, 3, 1);
		// A side click with hitY 0.8 places an upper slab, so metadata 1 gains bit 8, making 9.
		assertTrue(crafted.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 2, 0.5F, 0.8F, 0F));
		assertEquals(1 | 8, world.getBlockMetadata(0, 63, -1));
		// A stack of another metadata does not merge from below; it is placed in the cell
		// underneath instead.
		new ye(DIYStoneSlab02SingleSlab, 1, 0).tryPlaceItemIntoWorld(player, world, 0, 63, -1, 0, 0.5F, 0.5F, 0.5F);
		assertEquals(DIYStoneSlab02SingleSlab.cF, world.getBlockId(0, 63, -1));
		assertEquals(DIYStoneSlab02SingleSlab.cF, world.getBlockId(0, 62, -1), "placed below instead");
		assertTrue(crafted.tryPlaceItemIntoWorld(player, world, 0, 63, -1, 0, 0.5F, 0.5F, 0.5F));
		// The merged double keeps the colour, 1, without the upper bit.
		assertEquals(DIYStoneSlab02DoubleSlab.cF, world.getBlockId(0, 63, -1));
		assertEquals(1, world.getBlockMetadata(0, 63, -1));
	}

	@Test
	void pillarsAndPolesAreNarrowAndKeepTheirColour()
	{
		abw world = new abw();
		uf player = player(world, 0F);
		// The pillar goes on top at y 64 with metadata 15. The pole goes under, through side 0, at
		// y 62 with metadata 3.
		new ye(DIYStonePillars, 1, 15).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		new ye(DIYStonePole, 1, 3).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 0, 0.5F, 0F, 0.5F);
		AxisAlignedBB pillar = DIYStonePillars.getCollisionBoundingBoxFromPool(world, 0, 64, 0);
		AxisAlignedBB pole = DIYStonePole.getCollisionBoundingBoxFromPool(world, 0, 62, 0);
		// The pillar's box runs the full height but is inset about 0.197 on each side in x and z.
		// The pole's box is inset 0.25, so it is half a block wide.
		assertEquals("0.197 64.0 0.197 0.813 65.0 0.813", String.format("%.3f %.1f %.3f %.3f %.1f %.3f", pillar.minX, pillar.minY, pillar.minZ, pillar.maxX, pillar.maxY, pillar.maxZ));
		assertEquals("0.250 62.0 0.250 0.750 63.0 0.750", String.format("%.3f %.1f %.3f %.3f %.1f %.3f", pole.minX, pole.minY, pole.minZ, pole.maxX, pole.maxY, pole.maxZ));
		assertFalse(DIYStonePillars.isOpaqueCube() || DIYStonePole.isOpaqueCube() || DIYStonePole.renderAsNormalBlock());
		assertEquals(15, world.getBlockMetadata(0, 64, 0));
		assertEquals(3, world.getBlockMetadata(0, 62, 0));
		assertTrue(yc.g[DIYStonePillars.cF] instanceof ItemDIYStonePillars && yc.g[DIYStonePole.cF] instanceof ItemDIYStonePole);
		// Both names number the metadata plus one with two digits, while the pole icon uses the
		// bare metadata.
		assertEquals("tile.DIYStonePillars_.DIYStonePillars16", st(DIYStonePillars, 15).getUnlocalizedName());
		assertEquals("tile.DIYStonePole_.DIYStonePole04", st(DIYStonePole, 3).getUnlocalizedName());
		assertEquals("SolraVelDIYStone:DIYStonePole_3", icon(DIYStonePole, 1, 3));
		world.destroyBlock(0, 62, 0, true);
		assertStack(DIYStonePole, 1, 3, ((ss) world.loadedEntityList.get(0)).d());
	}

	@Test
	void facingBlocksOfBothKindsStoreTheQuarterTheyFaceAndShowTheirFaceThere()
	{
		// Facing blocks use their own quarter metadata: yaw 0 gives 2, 90 gives 3, 180 gives 0,
		// and 270 or -90 give 1. Faces gives the side that shows the "face" icon for each case,
		// and tops gives the top icon's letter.
		float[] yaws = {0F, 90F, 180F, 270F, -90F};
		int[] metas = {2, 3, 0, 1, 1};
		int[] faces = {2, 5, 3, 4, 4};
		String[] tops = {"S", "W", "N", "E", "E"};
		for (aqz block : new aqz[] {MultiStone01, MultiStone02, MultiStone08})
		{
			String name = "SolraVelDIYStone:" + block.getClass().getSimpleName() + "_";
			for (int i = 0; i < yaws.length; i++)
			{
				abw world = new abw();
				new ye(block, 1, 0).tryPlaceItemIntoWorld(player(world, yaws[i]), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
				int meta = world.getBlockMetadata(0, 64, 0);
				assertEquals(metas[i], meta, block + " yaw " + yaws[i]);
				for (int side = 2; side < 6; side++)
				{
					assertEquals(name + (side == faces[i] ? "face" : "side"), icon(block, side, meta));
				}
				assertEquals(name + tops[i] + "_top", icon(block, 1, meta));
				assertEquals(name + "bottom", icon(block, 0, meta));
			}
			// Metadata 4 is not one of the four quarters, so the top falls back to the side icon.
			assertEquals(name + "side", icon(block, 1, 4), "no quarter: the side icon on top");
		}
	}

	@Test
	void diceShowSixFaces()
	{
		// Sides 0 to 5 map to bottom, top, side2, side3, side4 and side1, all at metadata 0.
		String[] faces = {"bottom", "top", "side2", "side3", "side4", "side1"};
		for (aqz dice : new aqz[] {StoneDice01, StoneDice03, StoneDice04})
		{
			for (int side = 0; side < 6; side++)
			{
				assertEquals("SolraVelDIYStone:" + dice.getClass().getSimpleName() + "_" + faces[side], icon(dice, side, 0));
			}
		}
	}

	@Test
	void gravityStoneFallsAndLandsKeepingItsColour()
	{
		abw world = new abw();
		world.setBlock(0, 60, 0, aqz.B.cF);
		// The stone at y 60 gives the gravity stone at y 70 a floor to land on at y 61, after
		// falling nine cells.
		world.setBlock(0, 70, 0, GravityStone.cF, 9, 3);
		world.setBlock(3, 61, 0, aqz.B.cF);
		world.setBlock(3, 62, 0, aqz.B.cF);
		// This one starts resting on a column, so it must stay put.
		world.setBlock(3, 63, 0, GravityStone.cF, 5, 3);
		for (int t = 0; t < 20; t++)
		{
			world.tick();
		}
		assertEquals(0, world.getBlockId(0, 70, 0));
		assertEquals(GravityStone.cF, world.getBlockId(0, 61, 0));
		assertEquals(9, world.getBlockMetadata(0, 61, 0));
		assertEquals(GravityStone.cF, world.getBlockId(3, 63, 0), "held up");
		// Once landed, no falling or dropped entity is left behind.
		assertTrue(world.loadedEntityList.isEmpty());

		// Removing the support with no drop lets the block fall one cell within five ticks,
		// keeping metadata 5.
		world.destroyBlock(3, 62, 0, false);
		for (int t = 0; t < 5; t++)
		{
			world.tick();
		}
		assertEquals(0, world.getBlockId(3, 63, 0));
		assertEquals(GravityStone.cF, world.getBlockId(3, 62, 0));
		assertEquals(5, world.getBlockMetadata(3, 62, 0));
		assertEquals("tile.GravityStone_.GravityStone06", st(GravityStone, 5).getUnlocalizedName());
	}

	@Test
	void theNamedBlocksNeedAPickaxeOfAnyLevel()
	{
		for (aqz block : new aqz[] {DIYStone01Blocks, DIYStone04Blocks, DIYStoneStair01, DIYStoneStair16, DIYStonePillars, DIYStonePole,
			DIYStoneSlab01SingleSlab, DIYStoneSlab16DoubleSlab, MultiStone01, MultiStone08, StoneDice01, StoneDice04})
		{
			// Metadata 0 and 15 both need pickaxe level 0, and no shovel level is set. The gravity
			// stone has no pickaxe level at all.
			assertEquals(0, MinecraftForge.getBlockHarvestLevel(block, 0, "pickaxe"), block.toString());
			assertEquals(0, MinecraftForge.getBlockHarvestLevel(block, 15, "pickaxe"), block.toString());
			assertEquals(-1, MinecraftForge.getBlockHarvestLevel(block, 0, "shovel"));
		}
		assertEquals(-1, MinecraftForge.getBlockHarvestLevel(GravityStone, 0, "pickaxe"));
	}
}
