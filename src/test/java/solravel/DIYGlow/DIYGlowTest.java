/*
 * Loads the DIYGlow mod once into a shared temporary config directory, then uses the game's own
 * placing, breaking, crafting and icon lookups to check what each family of its blocks does. Small
 * helpers build one-item stacks, run the crafting grid, compare stacks as one string, stand a
 * player by the cobblestone and place then break a block to read its drop. The tests read the
 * static block fields of SolraVelDIYGlow and the id table aqz.s, so all of them depend on the
 * single load done in load(). The config test reloads with edited ids and is ordered last, so the
 * other tests see the first load's registrations.
 */
package solravel.DIYGlow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static solravel.DIYGlow.SolraVelDIYGlow.*;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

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
import unnamed.akc;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zg;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYGlowTest
{
	/**
	 * Static, so load() and every test share one directory, and the config file that the config
	 * test reads and rewrites is the one the first load wrote there.
	 */
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		// This first load writes the default config into configDir, and every test relies on the
		// blocks and recipes it registers.
		loader = Loader.load(configDir, "xtrablocksdiyglow");
		// The message is built lazily, so failures is turned into text only when the check fails.
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/**
	 * A one-item stack of the block at the given meta, used both as a grid cell and as an item to
	 * place.
	 */
	static ye st(aqz block, int meta)
	{
		return new ye(block, 1, meta);
	}

	static ItemStack craft(ItemStack... grid)
	{
		// The nine cells are read in rows of three from the top left, so index 4 is the centre and
		// 1, 4, 7 are the middle column; a null cell is empty, and a grid that matches nothing
		// gives null.
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	static void assertStack(aqz block, int size, int meta, ItemStack stack)
	{
		assertStack(block, size, meta, stack, null);
	}

	static void assertStack(aqz block, int size, int meta, ItemStack stack, String message)
	{
		// Each side is joined into one id x count @ meta string so a mismatch shows all three
		// values at once; a null stack becomes null, which never equals the expected text, so an
		// empty result also fails.
		assertEquals(block.cF + "x" + size + "@" + meta, stack == null ? null : stack.d + "x" + stack.b + "@" + stack.k(), message);
	}

	/** A world with cobblestone at 0, 63, 0 and a player looking the given way. */
	static uf player(abw world, float yaw)
	{
		world.setBlock(0, 63, 0, aqz.B.cF);
		uf player = new uf(world);
		// The player stands over the centre of the block at pitch 0, so only the yaw passed in
		// decides which way a placed block faces.
		player.setLocationAndAngles(0.5D, 64.0D, 0.5D, yaw, 0.0F);
		return player;
	}

	static String icon(aqz block, int side, int meta)
	{
		return block.getIcon(side, meta).getIconName();
	}

	/** Places one of the stack on top of the cobblestone, breaks it and gives back the one thing it dropped. */
	static ItemStack placeAndBreak(ye stack)
	{
		abw world = new abw();
		// Clicks the top face (side 1) of the block at y 63, so the new block must land at y 64.
		assertTrue(stack.tryPlaceItemIntoWorld(player(world, 0F), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(stack.d, world.getBlockId(0, 64, 0));
		// Breaks it with drops on, so the single entity left in loadedEntityList is what the block
		// dropped.
		world.destroyBlock(0, 64, 0, true);
		assertEquals(1, world.loadedEntityList.size());
		return ((ss) world.loadedEntityList.get(0)).d();
	}

	/**
	 * Ordered last because the rewritten config unbuilds GlowBookshelf and moves MultiGlow03,
	 * which the earlier tests expect at their default ids.
	 */
	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configHoldsTheNoteAndIdsAndMinusOneLeavesCheckedBlocksUnbuilt() throws Exception
	{
		File file = new File(configDir, "xtrablocksdiyglow.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// The note must open the info category exactly as shown, with a four-space indent and \n
		// line ends.
		assertTrue(text.contains("\"A)_Config Info\" {\n    # Set Block ID to -1 to disable blocks.\n"
			+ "    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		for (String entry : new String[] {"I:\"* DIYGlow01Blocks\"=1178", "I:DIYGlow04Blocks=1181", "DIYGlowStairs {\n    I:StoneStair01=1182",
			"I:StoneStair16=1197", "I:DIYGlowPillars=1202", "I:DIYGlowPole=1203", "I:DIYGlowSlab01=1918", "I:DIYGlowDoubleSlab16=1949",
			"I:MultiGlow01=1204", "I:MultiGlow08=1211", "I:GlowDice01=1212", "I:GlowDice04=1215", "I:GlowBookshelf=1216", "I:GlowGrass=1224"})
		{
			// Each entry must end its line, so the check also rejects an id that only starts with
			// the expected digits, such as 1178 inside 11780.
			assertTrue(text.contains(entry + "\n"), entry);
		}
		// The ids in the file are the ones in use: each block sits in aqz.s at its configured
		// slot.
		assertSame(DIYGlowStair16, aqz.s[1197]);
		assertSame(DIYGlowSlab16DoubleSlab, aqz.s[1949]);
		assertSame(GlowDice04, aqz.s[1215]);
		assertSame(GlowGrass, aqz.s[1224]);

		// Disables one block with -1 and moves another to a free id, then loads again from the
		// same directory.
		Files.write(file.toPath(), text.replace("GlowBookshelf=1216", "GlowBookshelf=-1").replace("MultiGlow03=1206", "MultiGlow03=1300").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksdiyglow");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// After the reload, neither the disabled id nor the old slot of the moved block is filled.
		assertNull(aqz.s[1216]);
		assertNull(aqz.s[1206]);
		assertTrue(aqz.s[1300] instanceof MultiGlow03);
		ye p = st(aqz.C, 0), book = new ye(yc.aN), lamp = st(aqz.bi, 0);
		// In the recipe test this same grid gives four GlowBookshelf; once the bookshelf is
		// unbuilt, it gives four of the block at 1224, which the earlier assertSame showed is
		// GlowGrass.
		assertStack(aqz.s[1224], 4, 0, craft(p, book, p, p, lamp, p, p, p, p), "without the bookshelf the grid gives the grass");
	}

	@Test
	void colouredBlocksGlowAndHaveTheirItemsNamesIconsAndKeepTheirColour()
	{
		// The four tiers each hold sixteen colours by meta, so tier index t with meta m is colour
		// 16 * t + m + 1.
		aqz[] tiers = {DIYGlow01Blocks, DIYGlow02Blocks, DIYGlow03Blocks, DIYGlow04Blocks};
		Class<?>[] items = {ItemDIYGlow01Blocks.class, ItemDIYGlow02Blocks.class, ItemDIYGlow03Blocks.class, ItemDIYGlow04Blocks.class};
		for (int t = 0; t < 4; t++)
		{
			String name = "DIYGlow0" + (t + 1) + "_";
			assertSame(tiers[t], GameRegistry.blocks.get("xtrablocksdiyglow:SolraVelDIYGlow" + name));
			assertTrue(items[t].isInstance(yc.g[tiers[t].cF]));
			for (int meta = 0; meta < 16; meta++)
			{
				// For example, tier index 1 with meta 9 gives tile.DIYGlow02_.DIYGlow26.
				assertEquals("tile." + name + ".DIYGlow" + String.format("%02d", 16 * t + meta + 1), st(tiers[t], meta).getUnlocalizedName());
			}
			// Icon names use the bare meta with no tier offset, so meta 9 gives the tier's _9
			// texture.
			assertEquals("SolraVelDIYGlow:" + name + "9", icon(tiers[t], 3, 9));
			List<ItemStack> listed = new ArrayList<ItemStack>();
			// getSubBlocks lists the sixteen colours in meta order, so the last entry has meta 15.
			tiers[t].getSubBlocks(tiers[t].cF, tabGlow, listed);
			assertEquals(16, listed.size());
			assertEquals(15, listed.get(15).k());
			assertSame(tabGlow, tiers[t].displayOnCreativeTab);
			assertEquals(1.0F, tiers[t].lightValue, "full light, 15");
			assertSame(aqz.k, tiers[t].stepSound);
		}
		// A meta past 15 does not run past the name list but reports broken.
		assertEquals("tile.DIYGlow04_.broken", st(DIYGlow04Blocks, 16).getUnlocalizedName());
		assertEquals("Glow", tabGlow.getTranslatedTabLabel());
		assertEquals(DIYGlow01Blocks.cF, tabGlow.getTabIconItemIndex());
		// One block is placed from a stack of two, and its drop must be a single block that keeps
		// meta 12.
		assertStack(DIYGlow03Blocks, 1, 12, placeAndBreak(new ye(DIYGlow03Blocks, 2, 12)));
	}

	@Test
	void everyKindIsCraftedFromItsIngredientsInItsColour()
	{
		ye dust = new ye(yc.aV), gravel = st(aqz.K, 0), planks = st(aqz.C, 0);
		// Dye above dust above gravel in the middle column gives sixteen blocks whose meta is the
		// dye's meta, here 4.
		assertStack(DIYGlow01Blocks, 16, 4, craft(null, new ye(yc.aY, 1, 4), null, null, dust, null, null, gravel, null));
		// A two-cell column of dye over planks also gives sixteen at the dye's meta, here 11.
		assertStack(DIYGlow01Blocks, 16, 11, craft(new ye(yc.aY, 1, 11), null, null, planks, null, null, null, null, null));
		// The same three items in another order give nothing.
		assertNull(craft(null, new ye(yc.aY, 1, 4), null, null, gravel, null, null, dust, null), "the dust goes above the gravel");

		// b has colour meta 6; each per-colour block is numbered meta + 1, so b makes the 07
		// stair, slab and facing block.
		ye b = st(DIYGlow01Blocks, 6);
		// A single block in any one cell (centre here, then top left and bottom right) steps up
		// one tier as five blocks with the same meta.
		assertStack(DIYGlow02Blocks, 5, 6, craft(null, null, null, null, b, null, null, null, null));
		assertStack(DIYGlow03Blocks, 5, 6, craft(st(DIYGlow02Blocks, 6), null, null, null, null, null, null, null, null));
		assertStack(DIYGlow04Blocks, 5, 6, craft(null, null, null, null, null, null, null, null, st(DIYGlow03Blocks, 6)));
		// Each stair colour is its own block, so the stair stack has meta 0, while the slab,
		// pillar and pole keep the colour as meta 6.
		assertStack(DIYGlowStair07, 8, 0, craft(b, null, null, b, b, null, b, b, b));
		assertStack(DIYGlowSlab07SingleSlab, 4, 6, craft(null, null, null, b, b, b, null, null, null));
		assertStack(DIYGlowPillars, 16, 6, craft(b, b, null, b, b, null, null, null, null));
		assertStack(DIYGlowPole, 16, 6, craft(null, b, null, null, b, null, null, null, null));
		assertStack(MultiGlow07, 4, 0, craft(b, null, b, null, b, null, null, null, null));
		ye d = st(DIYGlow01Blocks, 3);
		// Meta 3 is the fourth colour, so four of d in a ring around an empty centre give
		// GlowDice04.
		assertStack(GlowDice04, 4, 0, craft(null, d, null, d, null, d, null, d, null));
		ye book = new ye(yc.aN), lamp = st(aqz.bi, 0);
		assertStack(GlowBookshelf, 4, 0, craft(planks, book, planks, planks, lamp, planks, planks, planks, planks));

		// A colour-6 square with one meta-3 cell matches no recipe.
		assertNull(craft(b, b, null, b, d, null, null, null, null), "colours do not mix");
		ye e = st(DIYGlow01Blocks, 4);
		// Dice exist only for metas 0 to 3 and facing blocks only for metas 0 to 7, so meta 4 and
		// meta 8 fall outside them.
		assertNull(craft(null, e, null, e, null, e, null, e, null), "no dice beyond the fourth colour");
		ye n = st(DIYGlow01Blocks, 8);
		assertNull(craft(n, null, n, null, n, null, null, null, null), "no facing block beyond the eighth colour");
		assertNull(craft(planks, book, planks, planks, st(aqz.R, 0), planks, planks, planks, planks), "the glowstone block is needed");
	}

	@Test
	void stairsTakeTheirFacingFromThePlayerAndTheirHalfFromTheClick()
	{
		// Facing switches at the 45 degree lines between quarters: 44 still gives the yaw-0 meta
		// 2, 46 gives the yaw-90 meta 1, and -90 matches 270.
		float[] yaws = {0F, 90F, 180F, 270F, -90F, 44F, 46F};
		int[] metas = {2, 1, 3, 0, 0, 2, 1};
		for (int i = 0; i < yaws.length; i++)
		{
			abw world = new abw();
			assertTrue(new ye(DIYGlowStair12, 1, 0).tryPlaceItemIntoWorld(player(world, yaws[i]), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(DIYGlowStair12.cF, world.getBlockId(0, 64, 0));
			assertEquals(metas[i], world.getBlockMetadata(0, 64, 0), "yaw " + yaws[i]);
		}
		abw world = new abw();
		uf player = player(world, 90F);
		ye stack = new ye(DIYGlowStair12, 2, 0);
		// Clicking the bottom face (side 0) puts the stair below at y 62, and clicking side 3 at
		// mid height puts it beside at z 1.
		stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 0, 0.5F, 0F, 0.5F);
		stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 3, 0.5F, 0.5F, 1F);
		// The upside-down flag 4 is added to facing 1 from yaw 90, giving meta 5.
		assertEquals(1 | 4, world.getBlockMetadata(0, 62, 0), "under a block: upside down");
		assertEquals(1, world.getBlockMetadata(0, 63, 1), "lower half of a side: upright");
		world.destroyBlock(0, 62, 0, true);
		// The upside-down stair drops with meta 0, so the item keeps neither facing nor half.
		assertStack(DIYGlowStair12, 1, 0, ((ss) world.loadedEntityList.get(0)).d());
		// The twelfth stair is drawn with the tier-1 colour 11 texture.
		assertEquals("SolraVelDIYGlow:DIYGlow01_11", icon(DIYGlowStair12, 2, 1));
		assertEquals(1.0F, DIYGlowStair12.lightValue);
	}

	@Test
	void aSlabOnASlabOfItsKindMakesTheDoubleSlabThatDropsTwo()
	{
		assertTrue(yc.g[DIYGlowSlab03SingleSlab.cF] instanceof zg);
		String name = st(DIYGlowSlab03SingleSlab, 2).getUnlocalizedName();
		assertTrue(name.endsWith(".DIYGlowSlab03"), name);
		assertEquals("DIYGlowSlab03", LanguageRegistry.instance().getStringLocalization(name + ".name"));
		// No localization exists under the fourth slab's name, so the lookup gives an empty
		// string.
		assertEquals("", LanguageRegistry.instance().getStringLocalization(st(DIYGlowSlab04SingleSlab, 3).getUnlocalizedName() + ".name"));
		List<ItemStack> listed = new ArrayList<ItemStack>();
		DIYGlowSlab03DoubleSlab.getSubBlocks(DIYGlowSlab03DoubleSlab.cF, tabGlow, listed);
		// The double slab lists nothing, so it has no entry of its own on the tab.
		assertTrue(listed.isEmpty());
		// Slab 03 is drawn with the tier-1 colour 2 texture, matching its item meta 2.
		assertEquals("SolraVelDIYGlow:DIYGlow01_2", icon(DIYGlowSlab03DoubleSlab, 1, 0));

		abw world = new abw();
		uf player = player(world, 0F);
		ye stack = new ye(DIYGlowSlab03SingleSlab, 3, 2);
		assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(DIYGlowSlab03SingleSlab.cF, world.getBlockId(0, 64, 0));
		assertFalse(DIYGlowSlab03SingleSlab.isOpaqueCube());
		// Clicks the top face, at mid height, of the slab03 standing at y 64.
		new ye(DIYGlowSlab04SingleSlab, 1, 3).tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(DIYGlowSlab03SingleSlab.cF, world.getBlockId(0, 64, 0), "another kind does not merge");
		assertEquals(DIYGlowSlab04SingleSlab.cF, world.getBlockId(0, 65, 0));
		// The same kind clicked the same way turns the slab at 64 into the double slab.
		assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(DIYGlowSlab03DoubleSlab.cF, world.getBlockId(0, 64, 0));
		// Three items, one used by each of the two placements, leave one.
		assertEquals(1, stack.b);
		assertEquals(1.0F, DIYGlowSlab03DoubleSlab.lightValue);
		world.destroyBlock(0, 64, 0, true);
		// The double slab drops two separate single slabs, each keeping meta 2.
		assertEquals(2, world.loadedEntityList.size());
		for (Object e : world.loadedEntityList)
		{
			assertStack(DIYGlowSlab03SingleSlab, 1, 2, ((ss) e).d());
		}
	}

	@Test
	void pillarsAndPolesAreNarrowAndKeepTheirColour()
	{
		abw world = new abw();
		uf player = player(world, 0F);
		// The pillar goes on top at y 64 with meta 15, and the pole goes under the cobblestone at
		// y 62 with meta 3.
		new ye(DIYGlowPillars, 1, 15).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		new ye(DIYGlowPole, 1, 3).tryPlaceItemIntoWorld(player, world, 0, 63, 0, 0, 0.5F, 0F, 0.5F);
		AxisAlignedBB pillar = DIYGlowPillars.getCollisionBoundingBoxFromPool(world, 0, 64, 0);
		AxisAlignedBB pole = DIYGlowPole.getCollisionBoundingBoxFromPool(world, 0, 62, 0);
		// The pillar box runs from about 0.197 to 0.813 and the pole box from 0.25 to 0.75, both
		// centred in the cell and one block high.
		assertEquals("0.197 64.0 0.197 0.813 65.0 0.813", String.format("%.3f %.1f %.3f %.3f %.1f %.3f", pillar.minX, pillar.minY, pillar.minZ, pillar.maxX, pillar.maxY, pillar.maxZ));
		assertEquals("0.250 62.0 0.250 0.750 63.0 0.750", String.format("%.3f %.1f %.3f %.3f %.1f %.3f", pole.minX, pole.minY, pole.minZ, pole.maxX, pole.maxY, pole.maxZ));
		assertFalse(DIYGlowPillars.isOpaqueCube() || DIYGlowPole.isOpaqueCube() || DIYGlowPole.renderAsNormalBlock());
		assertEquals(15, world.getBlockMetadata(0, 64, 0));
		assertEquals(3, world.getBlockMetadata(0, 62, 0));
		assertTrue(yc.g[DIYGlowPillars.cF] instanceof ItemDIYGlowPillars && yc.g[DIYGlowPole.cF] instanceof ItemDIYGlowPole);
		// Item names count from 1, so meta 15 is Pillars16 and meta 3 is Pole04, while the icon
		// keeps the bare meta 3.
		assertEquals("tile.DIYGlowPillars_.DIYGlowPillars16", st(DIYGlowPillars, 15).getUnlocalizedName());
		assertEquals("tile.DIYGlowPole_.DIYGlowPole04", st(DIYGlowPole, 3).getUnlocalizedName());
		assertEquals("SolraVelDIYGlow:DIYGlowPole_3", icon(DIYGlowPole, 1, 3));
		assertEquals(1.0F, DIYGlowPole.lightValue);
		world.destroyBlock(0, 62, 0, true);
		assertStack(DIYGlowPole, 1, 3, ((ss) world.loadedEntityList.get(0)).d());
	}

	@Test
	void facingBlocksStoreTheQuarterTheyFaceAndShowTheirFaceThere()
	{
		// Yaw 0 stores meta 2, shows the face on side 2 and uses the S top; each later entry does
		// the same for the next quarter, and -90 equals 270.
		float[] yaws = {0F, 90F, 180F, 270F, -90F};
		int[] metas = {2, 3, 0, 1, 1};
		int[] faces = {2, 5, 3, 4, 4};
		String[] tops = {"S", "W", "N", "E", "E"};
		for (aqz multi : new aqz[] {MultiGlow01, MultiGlow08})
		{
			// Texture names come from the block class's simple name, so each facing block has its
			// own texture set.
			String name = "SolraVelDIYGlow:" + multi.getClass().getSimpleName() + "_";
			for (int i = 0; i < yaws.length; i++)
			{
				abw world = new abw();
				new ye(multi, 1, 0).tryPlaceItemIntoWorld(player(world, yaws[i]), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
				int meta = world.getBlockMetadata(0, 64, 0);
				assertEquals(metas[i], meta, multi + " yaw " + yaws[i]);
				for (int side = 2; side < 6; side++)
				{
					// Of sides 2 to 5, only the one paired with the yaw shows the face texture;
					// the other three show the side texture.
					assertEquals(name + (side == faces[i] ? "face" : "side"), icon(multi, side, meta));
				}
				assertEquals(name + tops[i] + "_top", icon(multi, 1, meta));
				assertEquals(name + "bottom", icon(multi, 0, meta));
			}
		}
		assertStack(MultiGlow08, 1, 0, placeAndBreak(st(MultiGlow08, 0)));
	}

	@Test
	void diceShowSixFaces()
	{
		// The index is the side: 0 is bottom, 1 is top, and sides 2 to 5 show the numbered faces
		// 2, 3, 4 and 1.
		String[] faces = {"bottom", "top", "side2", "side3", "side4", "side1"};
		for (aqz dice : new aqz[] {GlowDice01, GlowDice04})
		{
			for (int side = 0; side < 6; side++)
			{
				assertEquals("SolraVelDIYGlow:" + dice.getClass().getSimpleName() + "_" + faces[side], icon(dice, side, 0));
			}
		}
	}

	@Test
	void theNineSpecialBlocksGiveLightAndDropThemselves()
	{
		// All nine follow one texture scheme, and only GlowBookshelf names its side texture sides.
		aqz[] specials = {GlowBookshelf, GlowLogBirch, GlowLogJungle, GlowLogOak, GlowLogPine, GlowSandstone, GlowSandstoneFancy, GlowSandstoneSmooth, GlowGrass};
		for (aqz block : specials)
		{
			String name = "SolraVelDIYGlow:" + block.getClass().getSimpleName() + "_";
			assertEquals(1.0F, block.lightValue, block.toString());
			assertSame(tabGlow, block.displayOnCreativeTab);
			assertEquals(name + "bottom", icon(block, 0, 0));
			assertEquals(name + "top", icon(block, 1, 0));
			assertEquals(name + (block == GlowBookshelf ? "sides" : "side"), icon(block, 4, 0));
			assertStack(block, 1, 0, placeAndBreak(st(block, 0)));
		}
		// Material and step sound are checked only for GlowLogPine and GlowGrass.
		assertSame(akc.d, GlowLogPine.blockMaterial);
		assertSame(aqz.h, GlowLogPine.stepSound);
		assertSame(aqz.j, GlowGrass.stepSound);
	}

	@Test
	void theNamedBlocksNeedAPickaxeOfAnyKind()
	{
		for (aqz block : new aqz[] {DIYGlow01Blocks, DIYGlow04Blocks, DIYGlowStair01, DIYGlowStair16, DIYGlowPillars, DIYGlowPole,
			DIYGlowSlab01SingleSlab, DIYGlowSlab16DoubleSlab, MultiGlow01, MultiGlow08, GlowDice01, GlowDice04})
		{
			// Level 0 at meta 0 and at meta 15 covers both ends of the meta range.
			assertEquals(0, MinecraftForge.getBlockHarvestLevel(block, 0, "pickaxe"), block.toString());
			assertEquals(0, MinecraftForge.getBlockHarvestLevel(block, 15, "pickaxe"), block.toString());
			assertEquals(-1, MinecraftForge.getBlockHarvestLevel(block, 0, "axe"));
		}
		// The bookshelf, unlike the blocks above, has no pickaxe level.
		assertEquals(-1, MinecraftForge.getBlockHarvestLevel(GlowBookshelf, 0, "pickaxe"));
	}
}
