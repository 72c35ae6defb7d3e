/*
 * Exercises the glass blocks that Loader.load builds from a temporary config. They come in two
 * families, plain DIY glass and stained glass, each with two tiers of full blocks and with stairs,
 * slabs, pillars, poles and panes. The checks cover registration, names, icons, render passes,
 * recipes, placement metadata, face culling, collision boxes, drops and pickaxe harvest levels.
 * load() runs once, and every test reads the static blocks it fills in through the static import
 * of SolraVelDIYGlass. The config test is ordered last because its reload with edited ids replaces
 * that state. The helpers build stacks, crafting grids and a player standing on a solid block, and
 * they render collision bounds as fixed-precision strings.
 */
package solravel.DIYGlass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static solravel.DIYGlass.SolraVelDIYGlass.*;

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
import unnamed.BlockPane;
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
class DIYGlassTest
{
	/**
	 * Static, so one directory and its written config last from load() through to the reload test.
	 */
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, "xtrablocksdiyglass");
		// The message is passed as a supplier, so the failure list is joined into text only when
		// the check fails.
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/**
	 * Every test stack made here holds one block with the given metadata.
	 */
	static ye st(aqz block, int meta)
	{
		return new ye(block, 1, meta);
	}

	static ItemStack craft(ItemStack... grid)
	{
		// The array goes to the crafting manager unchanged: nine entries in row order, with null
		// for an empty slot, and the result is null when nothing matches.
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	static void assertStack(aqz block, int size, int meta, ItemStack stack)
	{
		// block.cF, size and meta are joined into one string and compared with stack.d, stack.b
		// and stack.k(), so a failure shows all three at once; a null stack compares as null and
		// fails against any expected text.
		assertEquals(block.cF + "x" + size + "@" + meta, stack == null ? null : stack.d + "x" + stack.b + "@" + stack.k());
	}

	/** A world with cobblestone at 0, 63, 0 and a player looking the given way. */
	static uf player(abw world, float yaw)
	{
		world.setBlock(0, 63, 0, aqz.B.cF);
		uf player = new uf(world);
		// The player stands on top of that block at its centre with pitch 0, so only the yaw
		// varies between tests; the stair placement depends on it.
		player.setLocationAndAngles(0.5D, 64.0D, 0.5D, yaw, 0.0F);
		return player;
	}

	static String icon(aqz block, int side, int meta)
	{
		return block.getIcon(side, meta).getIconName();
	}

	static String box(AxisAlignedBB b)
	{
		// Only the X and Z bounds are formatted, to four decimals, so results such as 0.4375
		// compare exactly; the pane test checks Y separately.
		return String.format("%.4f %.4f %.4f %.4f", b.minX, b.minZ, b.maxX, b.maxZ);
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configHoldsTheNoteAndIdsAndMinusOneLeavesCheckedBlocksUnbuilt() throws Exception
	{
		File file = new File(configDir, "xtrablocksdiyglass.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// The note must sit first in its category with exactly this indent and key, and the key
		// itself is quoted because it contains spaces.
		assertTrue(text.contains("\"A)_Config Info\" {\n    # Set Block ID to -1 to disable blocks.\n"
			+ "    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		// Entries given with their category header also prove that they come first in that
		// category.
		for (String entry : new String[] {"I:\"* DIYGlass01Blocks\"=1114", "I:DIYGlass02Blocks=1115", "I:StainedGlass01Blocks=1138",
			"I:StainedGlass02Blocks=1139", "DIYGlassStairs {\n    I:GlassStair01=1116", "I:GlassStair16=1131", "I:DIYGlassPillars=1136",
			"I:DIYGlassPole=1137", "StainedGlassStairs {\n    I:StainedGlassStair01=1140", "I:StainedGlassStair16=1155",
			"I:StainedGlassPillars=1160", "I:StainedGlassPole=1161", "Panes {\n    I:XtraPane01=1162", "I:XtraPane16=1177",
			"I:DIYGlassSlab01=1982", "I:DIYGlassDoubleSlab16=2013", "I:StainedGlassSlab01=2014", "I:StainedGlassDoubleSlab16=2045"})
		{
			// The trailing newline stops an id from matching as a prefix of a longer one, for
			// example 1116 inside 11160.
			assertTrue(text.contains(entry + "\n"), entry);
		}
		// The last entries of the stair, pane and slab groups sit at their configured ids before
		// anything is edited.
		assertSame(StainedGlassStair16, aqz.s[1155]);
		assertSame(XtraPane16, aqz.s[1177]);
		assertSame(StainedGlassSlab16DoubleSlab, aqz.s[2045]);

		// The edits disable XtraPane05 and StainedGlassStair03 and move StainedGlass02Blocks from
		// 1139 to 1300; each replace must match the written text exactly.
		Files.write(file.toPath(), text.replace("XtraPane05=1166", "XtraPane05=-1").replace("StainedGlassStair03=1142", "StainedGlassStair03=-1")
			.replace("StainedGlass02Blocks=1139", "StainedGlass02Blocks=1300").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksdiyglass");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		assertNull(aqz.s[1166]);
		assertNull(aqz.s[1142]);
		// The old id is left empty once its block moves.
		assertNull(aqz.s[1139]);
		assertTrue(aqz.s[1300] instanceof StainedGlass02Blocks);
		// 1114 and 1138 are the tier-one ids that the edit leaves alone, so stacks are built from
		// aqz.s after the reload.
		ye g4 = st(aqz.s[1114], 4), s2 = st(aqz.s[1138], 2);
		// Panes take their number from the glass metadata plus one (meta 6 makes XtraPane07 in the
		// recipe test), so meta 4 would make the disabled pane 05.
		assertNull(craft(g4, g4, g4, g4, g4, g4, null, null, null), "no pane 05 recipe");
		// The stair pattern with meta 2 would make StainedGlassStair03 by the same
		// metadata-plus-one rule.
		assertNull(craft(s2, null, null, s2, s2, null, s2, s2, s2), "no stained stair 03 recipe");
		// The tier-two recipe follows the block to its new id: one tier-one block still crafts
		// five at 1300 with the same metadata.
		assertStack(aqz.s[1300], 5, 2, craft(s2, null, null, null, null, null, null, null, null));
	}

	@Test
	void twoFamiliesOfTwoTiersHaveTheirItemsNamesIconsAndHideFacesBetweenTheirOwnKind()
	{
		aqz[] tiers = {DIYGlass01Blocks, DIYGlass02Blocks, StainedGlass01Blocks, StainedGlass02Blocks};
		Class<?>[] items = {ItemDIYGlass01Blocks.class, ItemDIYGlass02Blocks.class, ItemStainedGlass01Blocks.class, ItemStainedGlass02Blocks.class};
		String[] names = {"DIYGlass01_", "DIYGlass02_", "StainedGlass01_", "StainedGlass02_"};
		for (int t = 0; t < 4; t++)
		{
			// Cutting the last three characters turns DIYGlass01_ into DIYGlass, the family prefix
			// that the unlocalized names use.
			String name = names[t], family = name.substring(0, name.length() - 3);
			assertSame(tiers[t], GameRegistry.blocks.get("xtrablocksdiyglass:SolraVelDIYGlass" + name));
			assertTrue(items[t].isInstance(yc.g[tiers[t].cF]));
			// Tier one names metadata 0 to 15 as 01 to 16, and tier two continues from 17 to 32;
			// metadata 16 falls outside the range and is named broken.
			assertEquals("tile." + name + "." + family + (t % 2 == 0 ? "01" : "17"), st(tiers[t], 0).getUnlocalizedName());
			assertEquals("tile." + name + "." + family + (t % 2 == 0 ? "16" : "32"), st(tiers[t], 15).getUnlocalizedName());
			assertEquals("tile." + name + ".broken", st(tiers[t], 16).getUnlocalizedName());
			// The icon name is the prefix plus the metadata; side 3 is the side checked here.
			assertEquals("SolraVelDIYGlass:" + name + "9", icon(tiers[t], 3, 9));
			List<ItemStack> listed = new ArrayList<ItemStack>();
			tiers[t].getSubBlocks(tiers[t].cF, tabGlass, listed);
			// Each tier lists sixteen stacks, one per metadata from 0 to 15.
			assertEquals(16, listed.size());
			assertEquals(15, listed.get(15).k());
			assertSame(tabGlass, tiers[t].displayOnCreativeTab);
			assertFalse(tiers[t].isOpaqueCube() || tiers[t].renderAsNormalBlock());
			// The plain families draw in pass 0 and the stained ones in pass 1.
			assertEquals(t < 2 ? 0 : 1, tiers[t].getRenderBlockPass(), "stained glass is drawn translucent");
		}
		assertEquals("Glass", tabGlass.getTranslatedTabLabel());
		assertEquals(DIYGlass01Blocks.cF, tabGlass.getTabIconItemIndex());

		abw world = new abw();
		ye stack = new ye(DIYGlass02Blocks, 2, 12);
		assertTrue(stack.tryPlaceItemIntoWorld(player(world, 0F), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		// The placed block keeps the stack's metadata of 12.
		assertEquals(12, world.getBlockMetadata(0, 64, 0));
		world.setBlock(1, 64, 0, DIYGlass02Blocks.cF, 3, 3);
		world.setBlock(0, 64, 1, StainedGlass02Blocks.cF, 3, 3);
		world.setBlock(1, 64, 1, StainedGlass02Blocks.cF, 5, 3);
		// A face is hidden against the same block id whatever its metadata, and shown against a
		// different glass id or air; it is also hidden against the solid block below.
		assertFalse(DIYGlass02Blocks.shouldSideBeRendered(world, 1, 64, 0, 5), "same id, other colour");
		assertTrue(DIYGlass02Blocks.shouldSideBeRendered(world, 0, 64, 1, 3), "other glass");
		assertTrue(DIYGlass02Blocks.shouldSideBeRendered(world, -1, 64, 0, 4), "air");
		assertFalse(StainedGlass02Blocks.shouldSideBeRendered(world, 1, 64, 1, 5));
		assertFalse(DIYGlass02Blocks.shouldSideBeRendered(world, 0, 63, 0, 0), "cobblestone");
		world.destroyBlock(0, 64, 0, true);
		// Breaking with drops on leaves one item entity, a single block with the same metadata of
		// 12.
		assertStack(DIYGlass02Blocks, 1, 12, ((ss) world.loadedEntityList.get(0)).d());
	}

	@Test
	void everyKindIsCraftedFromItsIngredientsInItsColour()
	{
		ye planks = st(aqz.C, 0), dye4 = new ye(yc.aY, 1, 4);
		// Dye meta 4 directly above planks gives sixteen DIY glass blocks of meta 4; the order
		// matters, so swapping them crafts nothing.
		assertStack(DIYGlass01Blocks, 16, 4, craft(null, dye4, null, null, planks, null, null, null, null));
		assertNull(craft(null, planks, null, null, dye4, null, null, null, null), "the dye goes above");
		// Stained glass needs the dye directly above a DIY glass block of the same metadata; when
		// the dye and the glass differ in metadata, nothing is made.
		assertStack(StainedGlass01Blocks, 16, 4, craft(dye4, null, null, st(DIYGlass01Blocks, 4), null, null, null, null, null));
		assertNull(craft(dye4, null, null, st(DIYGlass01Blocks, 5), null, null, null, null, null), "dye and glass of one colour");

		// Each row lists one family's base block, tier two, stair 07, slab 07, pillars and pole,
		// so one set of grids checks both families.
		for (aqz[] family : new aqz[][] {
			{DIYGlass01Blocks, DIYGlass02Blocks, DIYGlassStair07, DIYGlassSlab07SingleSlab, DIYGlassPillars, DIYGlassPole},
			{StainedGlass01Blocks, StainedGlass02Blocks, StainedGlassStair07, StainedGlassSlab07SingleSlab, StainedGlassPillars, StainedGlassPole}})
		{
			ye b = st(family[0], 6);
			// One base block alone crafts five of tier two, keeping meta 6.
			assertStack(family[1], 5, 6, craft(null, null, null, null, b, null, null, null, null));
			// The stair pattern fills the left column and the bottom row; it gives eight of stair
			// 07, numbered from meta 6 plus one, with metadata 0.
			assertStack(family[2], 8, 0, craft(b, null, null, b, b, null, b, b, b));
			// A row of three gives four of slab 07 at meta 6; a 2x2 square gives sixteen pillars,
			// and two blocks stacked vertically give sixteen poles.
			assertStack(family[3], 4, 6, craft(null, null, null, b, b, b, null, null, null));
			assertStack(family[4], 16, 6, craft(b, b, null, b, b, null, null, null, null));
			assertStack(family[5], 16, 6, craft(null, b, null, null, b, null, null, null, null));
			// A single off-colour block in the 2x2 square spoils the recipe.
			assertNull(craft(b, b, null, b, st(family[0], 3), null, null, null, null), "colours do not mix");
		}
		ye g = st(DIYGlass01Blocks, 6);
		assertStack(XtraPane07, 6, 0, craft(g, g, g, g, g, g, null, null, null));
		// The two six-block rows match in either the top or the bottom pair of rows.
		assertStack(XtraPane01, 6, 0, craft(null, null, null, st(DIYGlass01Blocks, 0), st(DIYGlass01Blocks, 0), st(DIYGlass01Blocks, 0),
			st(DIYGlass01Blocks, 0), st(DIYGlass01Blocks, 0), st(DIYGlass01Blocks, 0)));
		ye s = st(StainedGlass01Blocks, 6);
		assertNull(craft(s, s, s, s, s, s, null, null, null), "panes only of DIY glass");
	}

	@Test
	void stairsOfBothFamiliesFaceThePlayerAndShowTheirColour()
	{
		float[] yaws = {0F, 90F, 180F, 270F, -90F};
		// Yaw 0, 90, 180 and 270 give metadata 2, 1, 3 and 0, and -90 behaves like 270.
		int[] metas = {2, 1, 3, 0, 0};
		for (aqz stair : new aqz[] {DIYGlassStair05, StainedGlassStair05})
		{
			for (int i = 0; i < yaws.length; i++)
			{
				abw world = new abw();
				assertTrue(new ye(stair, 1, 0).tryPlaceItemIntoWorld(player(world, yaws[i]), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
				assertEquals(stair.cF, world.getBlockId(0, 64, 0));
				assertEquals(metas[i], world.getBlockMetadata(0, 64, 0), stair + " yaw " + yaws[i]);
			}
			abw world = new abw();
			new ye(stair, 1, 0).tryPlaceItemIntoWorld(player(world, 90F), world, 0, 63, 0, 0, 0.5F, 0F, 0.5F);
			// Clicking the bottom face (side 0, hit Y 0) places the stair below at y 62 with 4
			// added to the facing: yaw 90 gives 1 | 4, which is 5.
			assertEquals(1 | 4, world.getBlockMetadata(0, 62, 0), "under a block: upside down");
			assertFalse(stair.isOpaqueCube());
		}
		// A stair's icon is the tier-one glass texture whose index is the stair number minus one,
		// so stair 05 uses index 4 and stair 16 uses index 15.
		assertEquals("SolraVelDIYGlass:DIYGlass01_4", icon(DIYGlassStair05, 2, 1));
		assertEquals("SolraVelDIYGlass:StainedGlass01_4", icon(StainedGlassStair05, 2, 1));
		assertEquals("SolraVelDIYGlass:StainedGlass01_15", icon(StainedGlassStair16, 2, 1));
		// Stairs follow their glass in render pass: 0 for DIY stairs and 1 for stained ones.
		assertEquals(0, DIYGlassStair16.getRenderBlockPass());
		assertEquals(1, StainedGlassStair01.getRenderBlockPass());
		assertEquals(1, StainedGlassStair16.getRenderBlockPass());
	}

	@Test
	void aSlabOnASlabOfItsKindMakesTheDoubleSlabThatDropsTwo()
	{
		aqz[][] kinds = {{DIYGlassSlab01SingleSlab, DIYGlassSlab01DoubleSlab}, {StainedGlassSlab01SingleSlab, StainedGlassSlab01DoubleSlab},
			{StainedGlassSlab09SingleSlab, StainedGlassSlab09DoubleSlab}};
		for (aqz[] kind : kinds)
		{
			aqz single = kind[0], dbl = kind[1];
			assertTrue(yc.g[single.cF] instanceof zg);
			// Both slabs of each pair must be marked true in aqz.x.
			assertTrue(aqz.x[single.cF] && aqz.x[dbl.cF], "neighbour brightness");
			List<ItemStack> listed = new ArrayList<ItemStack>();
			dbl.getSubBlocks(dbl.cF, tabGlass, listed);
			// The double slab lists nothing in the creative tab, while the single slab lists
			// exactly one stack.
			assertTrue(listed.isEmpty(), single + " lists no double slab");
			single.getSubBlocks(single.cF, tabGlass, listed);
			assertEquals(1, listed.size());
			assertFalse(single.isOpaqueCube() || single.renderAsNormalBlock() || dbl.renderAsNormalBlock(), single.toString());
			assertTrue(dbl.canSilkHarvest());

			abw world = new abw();
			uf player = player(world, 0F);
			ye stack = new ye(single, 3, 0);
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(single.cF, world.getBlockId(0, 64, 0));
			// Clicking the top face of the placed single slab with hit Y 0.5 merges it into the
			// double slab, which uses a second item, so 3 becomes 1.
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(dbl.cF, world.getBlockId(0, 64, 0));
			assertEquals(1, stack.b);
			world.destroyBlock(0, 64, 0, true);
			// Breaking the double slab drops two separate single-slab stacks of one each rather
			// than one stack of two.
			assertEquals(2, world.loadedEntityList.size());
			for (Object e : world.loadedEntityList)
			{
				assertStack(single, 1, 0, ((ss) e).d());
			}
		}
		assertTrue(st(DIYGlassSlab01SingleSlab, 0).getUnlocalizedName().endsWith(".DIYGlassSlab01"));
		assertTrue(st(StainedGlassSlab01SingleSlab, 0).getUnlocalizedName().endsWith(".StainedGlassSlab01"));
		assertTrue(st(StainedGlassSlab09SingleSlab, 0).getUnlocalizedName().endsWith(".StainedGlassSlab09"));
		assertEquals(0, DIYGlassSlab01SingleSlab.getRenderBlockPass());
		// Slab 08 uses texture index 7, slab 16 uses index 15, and stained slabs draw in pass 1.
		assertEquals(1, StainedGlassSlab08SingleSlab.getRenderBlockPass(), "stained slabs are translucent");
		assertEquals(1, StainedGlassSlab09DoubleSlab.getRenderBlockPass());
		assertEquals("SolraVelDIYGlass:StainedGlass01_7", icon(StainedGlassSlab08SingleSlab, 1, 0));
		assertEquals("SolraVelDIYGlass:DIYGlass01_15", icon(DIYGlassSlab16DoubleSlab, 1, 0));

		// a crafted slab keeps its metadata and is made whole only by a slab of that metadata
		abw world = new abw();
		uf player = player(world, 0F);
		ye crafted = new ye(StainedGlassSlab02SingleSlab, 2, 1);
		assertTrue(crafted.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		// A meta 0 slab placed onto the meta 1 slab leaves it single.
		new ye(StainedGlassSlab02SingleSlab, 1, 0).tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(StainedGlassSlab02SingleSlab.cF, world.getBlockId(0, 64, 0));
		assertTrue(crafted.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(StainedGlassSlab02DoubleSlab.cF, world.getBlockId(0, 64, 0));
		assertEquals(1, world.getBlockMetadata(0, 64, 0));

		// slab 13 from the grid has the metadata it drops with, and lies in the lower half
		ye glass = new ye(DIYGlass01Blocks, 1, 12);
		// Meta 12 selects slab 13 by the metadata-plus-one rule, yet the four crafted slabs carry
		// meta 4 rather than 12.
		ItemStack slabs = craft(glass, glass, glass, null, null, null, null, null, null);
		assertStack(DIYGlassSlab13SingleSlab, 4, 4, slabs);
		abw floor = new abw();
		assertTrue(slabs.tryPlaceItemIntoWorld(player(floor, 0F), floor, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(4, floor.getBlockMetadata(0, 64, 0));
	}

	@Test
	void pillarsAndPolesAreNarrowAndKeepTheirColour()
	{
		abw world = new abw();
		uf player = player(world, 0F);
		new ye(DIYGlassPillars, 1, 15).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		// The pole is placed by clicking the bottom face, so it lands below the solid block at y
		// 62 and keeps meta 3.
		new ye(StainedGlassPole, 1, 3).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 0, 0.5F, 0F, 0.5F);
		// The pillar's bounds run from 0.197 to 0.813 on X and Z, and the pole's are narrower,
		// from 0.25 to 0.75.
		assertEquals("0.1970 0.1970 0.8130 0.8130", box(DIYGlassPillars.getCollisionBoundingBoxFromPool(world, 0, 64, 0)));
		assertEquals("0.2500 0.2500 0.7500 0.7500", box(StainedGlassPole.getCollisionBoundingBoxFromPool(world, 0, 62, 0)));
		assertFalse(DIYGlassPillars.isOpaqueCube() || StainedGlassPole.isOpaqueCube() || StainedGlassPole.renderAsNormalBlock());
		assertEquals(15, world.getBlockMetadata(0, 64, 0));
		assertEquals(3, world.getBlockMetadata(0, 62, 0));
		assertTrue(yc.g[DIYGlassPillars.cF] instanceof ItemDIYGlassPillars && yc.g[StainedGlassPole.cF] instanceof ItemStainedGlassPole);
		assertTrue(yc.g[StainedGlassPillars.cF] instanceof ItemStainedGlassPillars && yc.g[DIYGlassPole.cF] instanceof ItemDIYGlassPole);
		// Names number the metadata from one, so pillar meta 15 is Pillars16 and pole meta 3 is
		// Pole04, while icons use the metadata itself.
		assertEquals("tile.DIYGlassPillars_.DIYGlassPillars16", st(DIYGlassPillars, 15).getUnlocalizedName());
		assertEquals("tile.StainedGlassPole_.StainedGlassPole04", st(StainedGlassPole, 3).getUnlocalizedName());
		assertEquals("SolraVelDIYGlass:StainedGlassPole_3", icon(StainedGlassPole, 1, 3));
		assertEquals(1, StainedGlassPole.getRenderBlockPass());
		world.destroyBlock(0, 62, 0, true);
		// A broken pole drops itself with its metadata kept.
		assertStack(StainedGlassPole, 1, 3, ((ss) world.loadedEntityList.get(0)).d());
	}

	@Test
	void panesJoinTheirOwnKindGlassAndSolidBlocksAndDropNothing()
	{
		aqz[] panes = {XtraPane01, XtraPane02, XtraPane03, XtraPane04, XtraPane05, XtraPane06, XtraPane07, XtraPane08,
			XtraPane09, XtraPane10, XtraPane11, XtraPane12, XtraPane13, XtraPane14, XtraPane15, XtraPane16};
		for (int i = 0; i < 16; i++)
		{
			// Pane ids run from 1162 upward in pane order, and pane i uses tier-one glass texture
			// i both for its faces and for its side texture.
			assertSame(panes[i], aqz.s[1162 + i]);
			assertSame(tabGlass, panes[i].displayOnCreativeTab);
			assertEquals("SolraVelDIYGlass:DIYGlass01_" + i, icon(panes[i], 2, 0));
			assertEquals("SolraVelDIYGlass:DIYGlass01_" + i, ((BlockPane) panes[i]).getSideTextureIndex().getIconName());
		}
		assertEquals("tile.XtraPane07", XtraPane07.getUnlocalizedName());
		assertFalse(XtraPane01.isOpaqueCube() || XtraPane01.renderAsNormalBlock());
		assertEquals(18, XtraPane01.getRenderType());

		abw world = new abw();
		assertTrue(new ye(XtraPane03, 2, 0).tryPlaceItemIntoWorld(player(world, 0F), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(XtraPane03.cF, world.getBlockId(0, 64, 0));
		AxisAlignedBB alone = XtraPane03.getCollisionBoundingBoxFromPool(world, 0, 64, 0);
		// A pane with no neighbours gets the full cell on X and Z, spanning y 64 to 65.
		assertEquals("0.0000 0.0000 1.0000 1.0000", box(alone), "alone: a cross");
		assertEquals(64.0D, alone.minY);
		assertEquals(65.0D, alone.maxY);
		// East is the same pane id, north is a different pane, and south is a DIY glass block;
		// only the east side joins, giving X 0.4375 to 1 and Z 0.4375 to 0.5625.
		world.setBlock(1, 64, 0, XtraPane03.cF);
		world.setBlock(0, 64, -1, XtraPane04.cF);
		world.setBlock(0, 64, 1, DIYGlass01Blocks.cF);
		assertEquals("0.4375 0.4375 1.0000 0.5625", box(XtraPane03.getCollisionBoundingBoxFromPool(world, 0, 64, 0)),
			"joins its own kind to the east only: not another pane's id, nor a glass block that is not opaque");
		world.setBlock(-1, 64, 0, aqz.R.cF);
		world.setBlock(0, 64, 1, aqz.B.cF);
		// With aqz.R to the west and aqz.B to the south, the pane joins east, west and south, so Z
		// runs from 0.4375 to 1.
		assertEquals("0.0000 0.4375 1.0000 1.0000", box(XtraPane03.getCollisionBoundingBoxFromPool(world, 0, 64, 0)), "and glass and stone");
		world.setBlock(0, 64, 1, 0);
		world.setBlock(1, 64, 0, 0);
		// With the east and south cleared, only the west join is left, so X runs from 0 to 0.5625.
		assertEquals("0.0000 0.4375 0.5625 0.5625", box(XtraPane03.getCollisionBoundingBoxFromPool(world, 0, 64, 0)), "glass to the west only");

		assertFalse(XtraPane03.shouldSideBeRendered(world, 0, 64, 0, 5), "no face against its own kind");
		assertTrue(XtraPane04.shouldSideBeRendered(world, 0, 64, 0, 3));
		world.destroyBlock(0, 64, 0, true);
		assertEquals(0, world.getBlockId(0, 64, 0));
		// Breaking a pane removes it and spawns no item entity.
		assertTrue(world.loadedEntityList.isEmpty(), "a broken pane drops nothing");
	}

	@Test
	void theNamedBlocksNeedADiamondPickaxe()
	{
		for (aqz block : new aqz[] {DIYGlass01Blocks, DIYGlass02Blocks, StainedGlass01Blocks, StainedGlass02Blocks, DIYGlassStair01, DIYGlassStair16,
			StainedGlassStair01, StainedGlassStair16, DIYGlassPillars, DIYGlassPole, StainedGlassPillars, StainedGlassPole, DIYGlassSlab01SingleSlab,
			DIYGlassSlab16DoubleSlab, StainedGlassSlab01SingleSlab, StainedGlassSlab16DoubleSlab, XtraPane01, XtraPane16})
		{
			// Each listed block needs pickaxe level 3 at metadata 0 and 15 and has no shovel
			// level, shown as -1.
			assertEquals(3, MinecraftForge.getBlockHarvestLevel(block, 0, "pickaxe"), block.toString());
			assertEquals(3, MinecraftForge.getBlockHarvestLevel(block, 15, "pickaxe"), block.toString());
			assertEquals(-1, MinecraftForge.getBlockHarvestLevel(block, 0, "shovel"));
		}
	}
}
