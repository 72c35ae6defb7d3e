/*
 * Loads the xtrablocksdiycloth mod once into a temporary config directory and checks the coloured
 * cloth blocks it registers: config ids and notes, names, icons and creative listings, crafting
 * recipes, and how stairs, slabs, pillars, poles, facing blocks and dice behave when placed,
 * broken and mined. The helpers st, craft and assertStack turn stacks and recipe grids into short
 * comparisons, and player() puts a support block at the origin under the player it returns.
 * Registries and block fields are static and shared, so the one test that reloads with an edited
 * config is ordered last.
 */
package solravel.DIYCloth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static solravel.DIYCloth.SolraVelDIYCloth.*;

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
import unnamed.ItemStack;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zg;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYClothTest
{
	/**
	 * Static, so the config written by the first load is the one the last test edits.
	 */
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, "xtrablocksdiycloth");
		// A failed load fails the whole class at once, listing the failures.
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	static ye st(aqz block, int meta)
	{
		// One item of block with the given metadata; the recipe grids and name checks below are
		// built from it.
		return new ye(block, 1, meta);
	}

	static ItemStack craft(ItemStack... grid)
	{
		// The nine cells are read as three rows of three, as the paper-above-wool case shows: dye
		// at top middle, paper in the centre, wool at bottom middle; null cells are empty.
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	static void assertStack(aqz block, int size, int meta, ItemStack stack)
	{
		// Block, size and metadata are joined with x and @ into one string, so a failure shows
		// both stacks; a null stack becomes null and fails against any expected block.
		assertEquals(block.cF + "x" + size + "@" + meta, stack == null ? null : stack.d + "x" + stack.b + "@" + stack.k());
	}

	/** A world with cobblestone at 0, 63, 0 and a player looking the given way. */
	static uf player(abw world, float yaw)
	{
		// Adds the support block to the world passed in as a side effect; the player stands right
		// above it at 0.5, 64, 0.5.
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
		File file = new File(configDir, "xtrablocksdiycloth.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// The note block heads the file, saying that -1 disables a block and that starred names
		// can't be disabled.
		assertTrue(text.contains("\"A)_Config Info\" {\n    # Set Block ID to -1 to disable blocks.\n"
			+ "    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		for (String entry : new String[] {"I:\"* DIYCloth01Blocks\"=1225", "I:DIYCloth04Blocks=1228", "DIYClothStairs {\n    I:StoneStair01=1229",
			"I:StoneStair16=1244", "I:DIYClothPillars=1249", "I:DIYClothPole=1250", "I:DIYClothSlab01=1950", "I:DIYClothDoubleSlab16=1981",
			"I:MultiCloth01=1251", "I:MultiCloth08=1258", "I:ClothDice01=1259", "I:ClothDice04=1262"})
		{
			// The trailing newline makes each entry match a whole line, and the stair entry also
			// checks that it opens the DIYClothStairs category.
			assertTrue(text.contains(entry + "\n"), entry);
		}
		// Before the reload, ids map straight to their fields: the last stair, the last double
		// slab and the last dice.
		assertSame(DIYClothStair16, aqz.s[1244]);
		assertSame(DIYClothSlab16DoubleSlab, aqz.s[1981]);
		assertSame(ClothDice04, aqz.s[1262]);

		// Dice 02 and stair 05 are disabled, and MultiCloth03 moves from 1253 to 1300.
		Files.write(file.toPath(), text.replace("ClothDice02=1260", "ClothDice02=-1").replace("StoneStair05=1233", "StoneStair05=-1")
			.replace("MultiCloth03=1253", "MultiCloth03=1300").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksdiycloth");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		assertNull(aqz.s[1260]);
		assertNull(aqz.s[1233]);
		assertNull(aqz.s[1253]);
		// The old slot is empty after the move, and 1300 holds a MultiCloth03.
		assertTrue(aqz.s[1300] instanceof MultiCloth03);
		// Dice n and stair n are crafted from metadata n - 1: metadata 1 in a diamond would give
		// dice 02 and metadata 4 in the stair shape stair 05, so both recipes go with their
		// blocks.
		ye blue = st(aqz.s[1225], 1), blue4 = st(aqz.s[1225], 4);
		assertNull(craft(null, blue, null, blue, null, blue, null, blue, null), "no dice 02 recipe");
		assertNull(craft(blue4, null, null, blue4, blue4, null, blue4, blue4, blue4), "no stair 05 recipe");
		// Three metadata 2 blocks at the top corners and centre still give four of the moved
		// block, so its recipe follows the new id.
		assertStack(aqz.s[1300], 4, 0, craft(st(aqz.s[1225], 2), null, st(aqz.s[1225], 2), null, st(aqz.s[1225], 2), null, null, null, null));
	}

	@Test
	void colouredBlocksHaveTheirItemsNamesIconsAndKeepTheirColour()
	{
		aqz[] tiers = {DIYCloth01Blocks, DIYCloth02Blocks, DIYCloth03Blocks, DIYCloth04Blocks};
		Class<?>[] items = {ItemDIYCloth01Blocks.class, ItemDIYCloth02Blocks.class, ItemDIYCloth03Blocks.class, ItemDIYCloth04Blocks.class};
		// Four tiers of sixteen: tier t covers DIYCloth(16t + 1) to DIYCloth(16t + 16), so t = 3
		// ends at DIYCloth64.
		for (int t = 0; t < 4; t++)
		{
			String name = "DIYCloth0" + (t + 1) + "_";
			assertSame(tiers[t], GameRegistry.blocks.get("xtrablocksdiycloth:SolraVelDIYCloth" + name));
			// Each tier's item is its own item class.
			assertTrue(items[t].isInstance(yc.g[tiers[t].cF]));
			assertEquals("tile." + name + ".DIYCloth" + String.format("%02d", 16 * t + 1), st(tiers[t], 0).getUnlocalizedName());
			assertEquals("tile." + name + ".DIYCloth" + (16 * t + 16), st(tiers[t], 15).getUnlocalizedName());
			// Icons take the metadata as suffix, here 9 on side 3.
			assertEquals("SolraVelDIYCloth:" + name + "9", icon(tiers[t], 3, 9));
			List<ItemStack> listed = new ArrayList<ItemStack>();
			tiers[t].getSubBlocks(tiers[t].cF, tabCloth, listed);
			assertEquals(16, listed.size());
			assertEquals(15, listed.get(15).k());
			assertSame(tabCloth, tiers[t].displayOnCreativeTab);
		}
		assertEquals("tile.DIYCloth04_.broken", st(DIYCloth04Blocks, 16).getUnlocalizedName());
		assertEquals("Cloth", tabCloth.getTranslatedTabLabel());
		assertEquals(DIYCloth01Blocks.cF, tabCloth.getTabIconItemIndex());

		abw world = new abw();
		// A stack of two with metadata 12 places one block that keeps 12, and breaking it drops a
		// stack of one with 12.
		ye stack = new ye(DIYCloth02Blocks, 2, 12);
		assertTrue(stack.tryPlaceItemIntoWorld(player(world, 0F), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(12, world.getBlockMetadata(0, 64, 0));
		world.destroyBlock(0, 64, 0, true);
		assertStack(DIYCloth02Blocks, 1, 12, ((ss) world.loadedEntityList.get(0)).d());
	}

	@Test
	void everyKindIsCraftedFromItsIngredientsInItsColour()
	{
		ye paper = new ye(yc.aM), wool = st(aqz.ag, 0), planks = st(aqz.C, 0);
		// Dye, paper and wool down the middle column give 16 of the first tier in the dye's
		// metadata; dye over planks is a second way to the same kind.
		assertStack(DIYCloth01Blocks, 16, 4, craft(null, new ye(yc.aY, 1, 4), null, null, paper, null, null, wool, null));
		assertStack(DIYCloth01Blocks, 16, 11, craft(new ye(yc.aY, 1, 11), null, null, planks, null, null, null, null, null));
		assertNull(craft(null, new ye(yc.aY, 1, 4), null, null, wool, null, null, paper, null), "paper goes above the wool");

		ye b = st(DIYCloth01Blocks, 6);
		// One block of a tier turns into five of the next in the same colour wherever it lies in
		// the grid: centre, top left or bottom right.
		assertStack(DIYCloth02Blocks, 5, 6, craft(null, null, null, null, b, null, null, null, null));
		assertStack(DIYCloth03Blocks, 5, 6, craft(st(DIYCloth02Blocks, 6), null, null, null, null, null, null, null, null));
		assertStack(DIYCloth04Blocks, 5, 6, craft(null, null, null, null, null, null, null, null, st(DIYCloth03Blocks, 6)));
		// The stair is chosen by the colour, not given it as metadata: metadata 6 gives
		// DIYClothStair07 at metadata 0, eight at a time.
		assertStack(DIYClothStair07, 8, 0, craft(b, null, null, b, b, null, b, b, b));
		assertStack(DIYClothSlab07SingleSlab, 4, 6, craft(null, null, null, b, b, b, null, null, null));
		ye w = st(DIYCloth01Blocks, 15);
		// Slab results carry their own metadata: colour 6 gives slab metadata 6, but colour 15
		// gives 7, not 15.
		assertStack(DIYClothSlab16SingleSlab, 4, 7, craft(w, w, w, null, null, null, null, null, null));
		// Pillars and poles keep the colour as metadata, sixteen from a 2x2 square or from a
		// two-high column.
		assertStack(DIYClothPillars, 16, 6, craft(b, b, null, b, b, null, null, null, null));
		assertStack(DIYClothPole, 16, 6, craft(null, b, null, null, b, null, null, null, null));
		// MultiCloth07 comes from metadata 6 in the corners-and-centre shape, and ClothDice04 from
		// metadata 3 in a diamond.
		assertStack(MultiCloth07, 4, 0, craft(b, null, b, null, b, null, null, null, null));
		ye d = st(DIYCloth01Blocks, 3);
		assertStack(ClothDice04, 4, 0, craft(null, d, null, d, null, d, null, d, null));

		// Mixing metadata 6 and 3 in the pillar square finds no recipe.
		assertNull(craft(b, b, null, b, d, null, null, null, null), "colours do not mix");
		ye e = st(DIYCloth01Blocks, 4);
		assertNull(craft(null, e, null, e, null, e, null, e, null), "no dice beyond the fourth colour");
		ye n = st(DIYCloth01Blocks, 8);
		assertNull(craft(n, null, n, null, n, null, null, null, null), "no facing block beyond the eighth colour");
	}

	@Test
	void stairsTakeTheirFacingFromThePlayerAndTheirHalfFromTheClick()
	{
		// Yaw -90 is the same heading as 270 and gives the same metadata 0; 90 gives 1, 0 gives 2
		// and 180 gives 3.
		float[] yaws = {0F, 90F, 180F, 270F, -90F};
		int[] metas = {2, 1, 3, 0, 0};
		for (int i = 0; i < yaws.length; i++)
		{
			abw world = new abw();
			assertTrue(new ye(DIYClothStair05, 1, 0).tryPlaceItemIntoWorld(player(world, yaws[i]), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(DIYClothStair05.cF, world.getBlockId(0, 64, 0));
			assertEquals(metas[i], world.getBlockMetadata(0, 64, 0), "yaw " + yaws[i]);
		}
		abw world = new abw();
		// Clicking the support's bottom face (side 0, hit y 0) puts the stair under it at y 62,
		// upside down: yaw 90 gives 1, plus 4.
		new ye(DIYClothStair16, 1, 0).tryPlaceItemIntoWorld(player(world, 90F), world, 0, 63, 0, 0, 0.5F, 0F, 0.5F);
		assertEquals(1 | 4, world.getBlockMetadata(0, 62, 0), "under a block: upside down");
		// Stair n shows the first tier's icon n - 1: stair 05 uses DIYCloth01_4 and stair 16 uses
		// _15.
		assertEquals("SolraVelDIYCloth:DIYCloth01_4", icon(DIYClothStair05, 2, 1));
		assertEquals("SolraVelDIYCloth:DIYCloth01_15", icon(DIYClothStair16, 2, 1));
	}

	@Test
	void aSlabOnASlabOfItsKindMakesTheDoubleSlabThatDropsTwo()
	{
		// Two kinds, the first and the fifteenth, each paired with its double form.
		aqz[][] kinds = {{DIYClothSlab01SingleSlab, DIYClothSlab01DoubleSlab}, {DIYClothSlab15SingleSlab, DIYClothSlab15DoubleSlab}};
		for (aqz[] kind : kinds)
		{
			aqz single = kind[0], dbl = kind[1];
			assertTrue(yc.g[single.cF] instanceof zg);
			assertTrue(aqz.x[single.cF] && aqz.x[dbl.cF], "neighbour brightness");
			List<ItemStack> listed = new ArrayList<ItemStack>();
			// The double form lists nothing for the creative tab.
			dbl.getSubBlocks(dbl.cF, tabCloth, listed);
			assertTrue(listed.isEmpty());

			abw world = new abw();
			uf player = player(world, 0F);
			ye stack = new ye(single, 3, 0);
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(single.cF, world.getBlockId(0, 64, 0));
			assertFalse(single.isOpaqueCube());
			// A second click on top of the placed slab (side 1, hit y 0.5) makes it double and
			// uses a second item, leaving 1 of 3.
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(dbl.cF, world.getBlockId(0, 64, 0));
			assertEquals(1, stack.b);
			world.destroyBlock(0, 64, 0, true);
			// The double slab drops two single slabs of its kind, both metadata 0.
			assertEquals(2, world.loadedEntityList.size());
			for (Object e : world.loadedEntityList)
			{
				assertStack(single, 1, 0, ((ss) e).d());
			}
		}
		assertTrue(st(DIYClothSlab01SingleSlab, 0).getUnlocalizedName().endsWith(".DIYClothSlab01"));
		assertTrue(st(DIYClothSlab15SingleSlab, 0).getUnlocalizedName().endsWith(".DIYClothSlab15"));
		assertEquals("SolraVelDIYCloth:DIYCloth01_13", icon(DIYClothSlab14SingleSlab, 1, 0));
		assertEquals("SolraVelDIYCloth:DIYCloth01_15", icon(DIYClothSlab16DoubleSlab, 1, 0));

		// an upper half slab (high on a side) is made whole from below; a slab of another kind does not merge
		abw world = new abw();
		uf player = player(world, 0F);
		ye upper = new ye(DIYClothSlab16SingleSlab, 2, 0);
		// The north face (side 2) of the support, clicked high (hit y 0.8), puts the slab at z -1
		// with metadata 8.
		assertTrue(upper.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 2, 0.5F, 0.8F, 0F));
		assertEquals(8, world.getBlockMetadata(0, 63, -1));
		// Slab 15 clicked on that slab's bottom face goes to y 62 instead of merging with the slab
		// 16 above.
		new ye(DIYClothSlab15SingleSlab, 1, 0).tryPlaceItemIntoWorld(player, world, 0, 63, -1, 0, 0.5F, 0.5F, 0.5F);
		assertEquals(DIYClothSlab16SingleSlab.cF, world.getBlockId(0, 63, -1));
		assertEquals(DIYClothSlab15SingleSlab.cF, world.getBlockId(0, 62, -1), "placed below instead");
		world.setBlock(0, 62, -1, 0);
		// Once that is cleared, slab 16 from below joins its own kind into the double slab.
		assertTrue(upper.tryPlaceItemIntoWorld(player, world, 0, 63, -1, 0, 0.5F, 0.5F, 0.5F));
		assertEquals(DIYClothSlab16DoubleSlab.cF, world.getBlockId(0, 63, -1));
	}

	@Test
	void pillarsAndPolesAreNarrowAndKeepTheirColour()
	{
		abw world = new abw();
		uf player = player(world, 0F);
		new ye(DIYClothPillars, 1, 15).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		// The pole is clicked on the support's bottom face, so it hangs at y 62 under it.
		new ye(DIYClothPole, 1, 3).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 0, 0.5F, 0F, 0.5F);
		AxisAlignedBB pillar = DIYClothPillars.getCollisionBoundingBoxFromPool(world, 0, 64, 0);
		AxisAlignedBB pole = DIYClothPole.getCollisionBoundingBoxFromPool(world, 0, 62, 0);
		// The pillar's box runs from about 0.197 to 0.813 across, the pole's from 0.25 to 0.75,
		// both a full block high.
		assertEquals("0.197 64.0 0.197 0.813 65.0 0.813", String.format("%.3f %.1f %.3f %.3f %.1f %.3f", pillar.minX, pillar.minY, pillar.minZ, pillar.maxX, pillar.maxY, pillar.maxZ));
		assertEquals("0.250 62.0 0.250 0.750 63.0 0.750", String.format("%.3f %.1f %.3f %.3f %.1f %.3f", pole.minX, pole.minY, pole.minZ, pole.maxX, pole.maxY, pole.maxZ));
		assertFalse(DIYClothPillars.isOpaqueCube() || DIYClothPole.isOpaqueCube() || DIYClothPole.renderAsNormalBlock());
		assertEquals(15, world.getBlockMetadata(0, 64, 0));
		assertEquals(3, world.getBlockMetadata(0, 62, 0));
		assertTrue(yc.g[DIYClothPillars.cF] instanceof ItemDIYClothPillars && yc.g[DIYClothPole.cF] instanceof ItemDIYClothPole);
		// Names count from 1: metadata 15 is pillar 16 and metadata 3 is pole 04.
		assertEquals("tile.DIYClothPillars_.DIYClothPillars16", st(DIYClothPillars, 15).getUnlocalizedName());
		assertEquals("tile.DIYClothPole_.DIYClothPole04", st(DIYClothPole, 3).getUnlocalizedName());
		assertEquals("SolraVelDIYCloth:DIYClothPole_3", icon(DIYClothPole, 1, 3));
		world.destroyBlock(0, 62, 0, true);
		assertStack(DIYClothPole, 1, 3, ((ss) world.loadedEntityList.get(0)).d());
	}

	@Test
	void facingBlocksStoreTheQuarterTheyFaceAndShowTheirFaceThere()
	{
		float[] yaws = {0F, 90F, 180F, 270F, -90F};
		// Unlike stairs, yaw 0 stores 2, 90 stores 3, 180 stores 0, and 270 or -90 stores 1.
		int[] metas = {2, 3, 0, 1, 1};
		// The face icon shows on the side picked by yaw: for yaw 90 (metadata 3) side 5 shows
		// face, the other three show side, and the top is W_top.
		int[] faces = {2, 5, 3, 4, 4};
		String[] tops = {"S", "W", "N", "E", "E"};
		for (aqz multi : new aqz[] {MultiCloth01, MultiCloth08})
		{
			// Icon names are built from the block's class name, so MultiCloth01 and MultiCloth08
			// each get their own.
			String name = "SolraVelDIYCloth:" + multi.getClass().getSimpleName() + "_";
			for (int i = 0; i < yaws.length; i++)
			{
				abw world = new abw();
				new ye(multi, 1, 0).tryPlaceItemIntoWorld(player(world, yaws[i]), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
				int meta = world.getBlockMetadata(0, 64, 0);
				assertEquals(metas[i], meta, name + " yaw " + yaws[i]);
				for (int side = 2; side < 6; side++)
				{
					assertEquals(name + (side == faces[i] ? "face" : "side"), icon(multi, side, meta));
				}
				assertEquals(name + tops[i] + "_top", icon(multi, 1, meta));
				assertEquals(name + "bottom", icon(multi, 0, meta));
			}
		}
	}

	@Test
	void diceShowSixFaces()
	{
		// Side 0 is bottom and 1 top; sides 2, 3 and 4 show side2 to side4, and side 5 shows
		// side1.
		String[] faces = {"bottom", "top", "side2", "side3", "side4", "side1"};
		for (aqz dice : new aqz[] {ClothDice01, ClothDice04})
		{
			for (int side = 0; side < 6; side++)
			{
				assertEquals("SolraVelDIYCloth:" + dice.getClass().getSimpleName() + "_" + faces[side], icon(dice, side, 0));
			}
		}
	}

	@Test
	void theNamedBlocksNeedAPickaxe()
	{
		for (aqz block : new aqz[] {DIYCloth01Blocks, DIYCloth04Blocks, DIYClothStair01, DIYClothStair16, DIYClothPillars, DIYClothPole,
			DIYClothSlab01SingleSlab, DIYClothSlab14DoubleSlab, DIYClothSlab16DoubleSlab, MultiCloth01, MultiCloth08, ClothDice01, ClothDice04})
		{
			// Level 0 with a pickaxe at metadata 0 and 15, the two ends of the colour range; -1
			// for a shovel means no shovel level is set.
			assertEquals(0, MinecraftForge.getBlockHarvestLevel(block, 0, "pickaxe"), block.toString());
			assertEquals(0, MinecraftForge.getBlockHarvestLevel(block, 15, "pickaxe"), block.toString());
			assertEquals(-1, MinecraftForge.getBlockHarvestLevel(block, 0, "shovel"));
		}
	}
}
