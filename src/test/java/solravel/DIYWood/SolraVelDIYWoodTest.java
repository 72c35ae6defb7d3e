/*
 * Exercises the wood blocks mod. It is loaded once into a temporary config directory, and each
 * test builds its own small world. Helpers place a stack on the top face of a floor block from a
 * player at a chosen yaw and return the placed metadata. Other helpers break a block and return
 * its dropped stack, read icon names, and craft from a nine-character pattern. The config test is
 * pinned last because it rewrites the config and reloads the mod, replacing entries in the global
 * block and item tables.
 */
package solravel.DIYWood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
class SolraVelDIYWoodTest
{
	/**
	 * The same id names the load, the config file, and the key in loader.registered.
	 */
	static final String MOD = "xtrablocksdiywood";
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, MOD);
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/** A world with a cobblestone floor at y 63 under x 0..9, z 0. */
	static abw world()
	{
		abw world = new abw();
		for (int x = 0; x < 10; x++)
		{
			world.setBlock(x, 63, 0, aqz.B.cF);
		}
		return world;
	}

	static uf player(abw world, float yaw)
	{
		uf player = new uf(world);
		// The player stands at (0.5, 64, -2) with pitch 0, so only the yaw changes how placements
		// face.
		player.setLocationAndAngles(0.5D, 64.0D, -2.0D, yaw, 0.0F);
		return player;
	}

	/** Uses the stack on the top face of the block at x, 63 and gives the metadata placed above it. */
	static int place(abw world, ItemStack stack, int x, float yaw)
	{
		// Side 1 is the top face, with the hit point at (0.5, 1, 0.5). The assertion makes a
		// refused placement fail here rather than return stale metadata.
		assertTrue(stack.tryPlaceItemIntoWorld(player(world, yaw), world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		return world.getBlockMetadata(x, 64, 0);
	}

	static ItemStack drop(abw world, int x, int y, int z)
	{
		// The list is cleared so the drop from this block is at index 0.
		world.loadedEntityList.clear();
		world.destroyBlock(x, y, z, true);
		return ((ss) world.loadedEntityList.get(0)).d();
	}

	static String icon(aqz block, int side, int meta)
	{
		return block.getIcon(side, meta).getIconName();
	}

	/** Crafts a 3x3 pattern of 'a', 'b' and spaces. */
	static ItemStack craft(String pattern, ItemStack a, ItemStack b)
	{
		// Character i fills row i / 3, column i % 3. Any character other than 'a' or 'b' leaves
		// the cell empty, and every 'a' cell holds the same stack object.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			grid[i] = pattern.charAt(i) == 'a' ? a : pattern.charAt(i) == 'b' ? b : null;
		}
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	static void assertStack(aqz block, int size, int damage, ItemStack out)
	{
		// Id, size and damage are compared as one string, so a failure shows all three at once.
		assertEquals(block.cF + " " + size + " " + damage, out.d + " " + out.b + " " + out.k());
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with other configs
	void configHasEveryIdAndMinusOneDisables() throws Exception
	{
		File file = new File(configDir, MOD + ".cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		assertTrue(text.contains("\"A)_Config Info\" {\n    # Set Block ID to -1 to disable blocks.\n"
			+ "    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		String[] ids = {"\"* DIYWood01Blocks\"=1000", "DIYWood04Blocks=1003", "WoodStair01=1004", "WoodStair16=1019",
			"DIYWoodPillars=1024", "DIYWoodPole=1025", "DIYWoodSlab01=1854", "DIYWoodDoubleSlab16=1885", "MultiWood01=1026",
			"MultiWood08=1033", "WoodDice01=1034", "WoodDice04=1037", "GravityWood=2046"};
		for (String id : ids)
		{
			assertTrue(text.contains("I:" + id + "\n"), id);
		}
		// Loading with the defaults registers 67 blocks.
		assertEquals(67, GameRegistry.blocks.size());

		// Eight ids are set to -1 and DIYWoodPillars is moved to 1500, so 67 - 8 = 59 blocks
		// remain. The old pillar id 1024 is checked for null along with the disabled ids.
		String off = text.replace("WoodStair03=1006", "WoodStair03=-1").replace("DIYWoodPole=1025", "DIYWoodPole=-1")
			.replace("MultiWood05=1030", "MultiWood05=-1").replace("WoodDice02=1035", "WoodDice02=-1")
			.replace("GravityWood=2046", "GravityWood=-1").replace("DIYWood04Blocks=1003", "DIYWood04Blocks=-1")
			.replace("DIYWoodSlab07=1866", "DIYWoodSlab07=-1").replace("DIYWoodDoubleSlab07=1867", "DIYWoodDoubleSlab07=-1")
			.replace("DIYWoodPillars=1024", "DIYWoodPillars=1500");
		Files.write(file.toPath(), off.getBytes());
		Loader again = Loader.load(configDir, MOD);
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		assertEquals(59, GameRegistry.blocks.size());
		for (int id : new int[] {1006, 1025, 1030, 1035, 2046, 1003, 1866, 1867, 1024})
		{
			assertNull(aqz.s[id], "" + id);
		}
		assertTrue(aqz.s[1500] instanceof DIYWoodPillars);
		assertTrue(yc.g[1500] instanceof ItemDIYWoodPillars);

		// the starred block has no -1 check: the mod fails to load
		Files.write(file.toPath(), off.replace("DIYWood01Blocks\"=1000", "DIYWood01Blocks\"=-1").getBytes());
		// Failures are keyed by mod id, so the starred block's failure is found under MOD.
		assertTrue(Loader.load(configDir, MOD).failures.get(MOD) instanceof ArrayIndexOutOfBoundsException);
	}

	@Test
	void colouredBlocksHaveItemsNamesIconsAndKeepTheirColour()
	{
		aqz[] tiers = {SolraVelDIYWood.DIYWood01Blocks, SolraVelDIYWood.DIYWood02Blocks, SolraVelDIYWood.DIYWood03Blocks,
			SolraVelDIYWood.DIYWood04Blocks};
		Class<?>[] items = {ItemDIYWood01Blocks.class, ItemDIYWood02Blocks.class, ItemDIYWood03Blocks.class, ItemDIYWood04Blocks.class};
		for (int t = 0; t < 4; t++)
		{
			// Tier blocks take ids 1000 to 1003, and each has its own item class.
			assertEquals(1000 + t, tiers[t].cF);
			assertEquals(items[t], yc.g[tiers[t].cF].getClass());
			// Names number colours across tiers as t * 16 + meta + 1. For example, tier 01 with
			// metadata 5 gives DIYWood06, and tier 02 with metadata 15 gives DIYWood32.
			assertEquals(String.format("tile.DIYWood0%d_.DIYWood%02d", t + 1, t * 16 + 6), new ye(tiers[t], 1, 5).getUnlocalizedName());
			assertEquals("SolraVelDIYWood:DIYWood0" + (t + 1) + "_15", icon(tiers[t], 3, 15));
			List<ItemStack> listed = new ArrayList<ItemStack>();
			tiers[t].getSubBlocks(tiers[t].cF, SolraVelDIYWood.tabWood, listed);
			// Sixteen sub-blocks, with list index equal to damage.
			assertEquals(16, listed.size());
			assertEquals(15, listed.get(15).k());
		}
		assertEquals("tile.DIYWood02_.DIYWood32", new ye(tiers[1], 1, 15).getUnlocalizedName());
		assertEquals("tile.DIYWood03_.broken", new ye(tiers[2], 1, 16).getUnlocalizedName());
		assertEquals("Wood", SolraVelDIYWood.tabWood.getTranslatedTabLabel());
		assertEquals(1000, SolraVelDIYWood.tabWood.getTabIconItemIndex());

		abw world = world();
		ItemStack stack = new ye(tiers[2], 3, 11);
		// Placing from a stack of 3 with metadata 11 puts metadata 11 in the world, leaves 2 in
		// the stack, and drops back metadata 11.
		assertEquals(11, place(world, stack, 0, 0.0F));
		assertEquals(2, stack.b);
		assertStack(tiers[2], 1, 11, drop(world, 0, 64, 0));
	}

	@Test
	void recipesMakeEachKindFromTheColouredBlocks()
	{
		ItemStack wool = new ye(aqz.ag, 1, 3);
		// Dye 9 above wool gives 16 DIYWood01 blocks with metadata 9.
		assertStack(SolraVelDIYWood.DIYWood01Blocks, 16, 9, craft("a  b     ", new ye(yc.dye, 1, 9), wool));
		assertNull(craft("b  a     ", new ye(yc.dye, 1, 9), wool), "dye goes above the wool");
		aqz[] tiers = {SolraVelDIYWood.DIYWood01Blocks, SolraVelDIYWood.DIYWood02Blocks, SolraVelDIYWood.DIYWood03Blocks,
			SolraVelDIYWood.DIYWood04Blocks};
		for (int t = 1; t < 4; t++)
		{
			// One block of the previous tier gives 5 of the next tier with the colour kept (6
			// stays 6).
			assertStack(tiers[t], 5, 6, craft("    a    ", new ye(tiers[t - 1], 1, 6), null));
		}
		ItemStack c8 = new ye(tiers[0], 1, 8), c3 = new ye(tiers[0], 1, 3);
		// Colour 8 makes stair and slab number 09, so the number is colour + 1. Colour 3 likewise
		// makes MultiWood04 and WoodDice04, while pillars and poles keep 3 as their damage.
		assertStack(SolraVelDIYWood.DIYWoodStair09, 8, 0, craft("a  aa aaa", c8, null));
		assertStack(SolraVelDIYWood.DIYWoodSlab09SingleSlab, 4, 0, craft("aaa      ", c8, null));
		assertStack(SolraVelDIYWood.DIYWoodPillars, 16, 3, craft("aa aa    ", c3, null));
		assertStack(SolraVelDIYWood.DIYWoodPole, 16, 3, craft(" a  a    ", c3, null));
		assertStack(SolraVelDIYWood.MultiWood04, 4, 0, craft("a a a    ", c3, null));
		assertStack(SolraVelDIYWood.WoodDice04, 4, 0, craft(" a a a a ", c3, null));
		assertStack(SolraVelDIYWood.GravityWood, 5, 8, craft("bbbbabbbb", c8, new ye(aqz.J)));
		assertNull(craft("aab      ", c8, c3), "a row of mixed colours");
		// 156 recipes recorded under this mod's key.
		assertEquals(156, loader.registered.get(MOD).get("recipe").size());
	}

	@Test
	void stairsFaceThePlacerAndShowTheirColour()
	{
		abw world = world();
		float[] yaws = {0.0F, 90.0F, 180.0F, 270.0F, 44.0F};
		// Paired with yaws. 44 degrees still gives the same metadata as 0.
		int[] metas = {2, 1, 3, 0, 2};
		for (int i = 0; i < yaws.length; i++)
		{
			assertEquals(metas[i], place(world, new ye(SolraVelDIYWood.DIYWoodStair05), i, yaws[i]), "yaw " + yaws[i]);
		}
		// clicked high on a block's side: upside down
		assertTrue(new ye(SolraVelDIYWood.DIYWoodStair05).tryPlaceItemIntoWorld(player(world, 90.0F), world, 9, 63, 0, 2, 0.5F, 0.8F, 0.0F));
		// Clicking side 2 at height 0.8 puts the stair at z -1, in front of the face, with 4 added
		// to the facing metadata 1. The drop still carries damage 0.
		assertEquals(1 | 4, world.getBlockMetadata(9, 63, -1));
		assertStack(SolraVelDIYWood.DIYWoodStair05, 1, 0, drop(world, 9, 63, -1));
		// Stair 05 shows DIYWood01 icon 4; the stair number is the icon index plus 1.
		assertEquals("SolraVelDIYWood:DIYWood01_4", icon(SolraVelDIYWood.DIYWoodStair05, 1, 0));
		assertFalse(SolraVelDIYWood.DIYWoodStair05.isOpaqueCube());
	}

	@Test
	void slabsStackIntoTheDoubleSlabAndBurn()
	{
		aqz single = SolraVelDIYWood.DIYWoodSlab05SingleSlab, full = SolraVelDIYWood.DIYWoodSlab05DoubleSlab;
		assertTrue(yc.g[single.cF] instanceof ItemSlab);
		abw world = world();
		ItemStack stack = new ye(single, 3, 4);
		assertEquals(4, place(world, stack, 0, 0.0F));
		assertEquals(single.cF, world.getBlockId(0, 64, 0));
		// A second matching slab on the top half joins into the double slab, taking the stack from
		// 3 to 1. Breaking the double slab drops two items, and index 1 is a single slab with
		// metadata 4.
		assertTrue(stack.tryPlaceItemIntoWorld(player(world, 0.0F), world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(full.cF, world.getBlockId(0, 64, 0));
		assertEquals(1, stack.b);
		world.loadedEntityList.clear();
		world.destroyBlock(0, 64, 0, true);
		assertEquals(2, world.loadedEntityList.size());
		assertStack(single, 1, 4, ((ss) world.loadedEntityList.get(1)).d());

		// another colour does not join: it goes on top
		assertEquals(4, place(world, new ye(single, 1, 4), 1, 0.0F));
		assertTrue(new ye(single, 1, 3).tryPlaceItemIntoWorld(player(world, 0.0F), world, 1, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(single.cF + " " + single.cF, world.getBlockId(1, 64, 0) + " " + world.getBlockId(1, 65, 0));
		// a slab in front of the clicked face joins, upper half or not
		assertTrue(new ye(single, 1, 4).tryPlaceItemIntoWorld(player(world, 0.0F), world, 2, 63, 0, 2, 0.5F, 0.8F, 0.0F));
		// Height 0.8 on the side face sets the upper-half bit 8 on colour 4, giving 12. A second
		// click at 0.2 at the same spot merges the two slabs.
		assertEquals(4 | 8, world.getBlockMetadata(2, 63, -1));
		assertTrue(new ye(single, 1, 4).tryPlaceItemIntoWorld(player(world, 0.0F), world, 2, 63, 0, 2, 0.5F, 0.2F, 0.0F));
		assertEquals(full.cF, world.getBlockId(2, 63, -1));

		aqz slab16 = SolraVelDIYWood.DIYWoodSlab16SingleSlab;
		assertTrue(new ye(single, 1, 4).getUnlocalizedName().endsWith(".DIYWoodSlab05"));
		assertTrue(new ye(slab16, 1, 15).getUnlocalizedName().endsWith(".DIYWoodSlab16"));
		for (aqz slab : new aqz[] {single, full, slab16, SolraVelDIYWood.DIYWoodSlab16DoubleSlab})
		{
			// Every single and double slab block has fire spread 5, flammability 20, and aqz.x
			// true.
			assertEquals("5 20 true", aqz.blockFireSpreadSpeed[slab.cF] + " " + aqz.blockFlammability[slab.cF] + " " + aqz.x[slab.cF]);
		}
		assertEquals("SolraVelDIYWood:DIYWood01_15", icon(slab16, 1, 0));
		List<ItemStack> listed = new ArrayList<ItemStack>();
		full.getSubBlocks(full.cF, SolraVelDIYWood.tabWood, listed);
		slab16.getSubBlocks(slab16.cF, SolraVelDIYWood.tabWood, listed);
		// Only the single slab 16 is listed, so the double slab contributes no creative entries.
		assertEquals(1, listed.size());
		assertEquals(slab16.cF, listed.get(0).d);
	}

	@Test
	void pillarsAndPolesAreThinColumns()
	{
		abw world = world();
		AxisAlignedBB pillar = SolraVelDIYWood.DIYWoodPillars.getCollisionBoundingBoxFromPool(world, 2, 64, 3);
		AxisAlignedBB pole = SolraVelDIYWood.DIYWoodPole.getCollisionBoundingBoxFromPool(world, 2, 64, 3);
		// The pillar spans about 0.197 to 0.813 of the block on x and z, and the pole 0.25 to
		// 0.75. Both take the full height.
		assertEquals("2.197 64.0 3.197 2.813 65.0 3.813", String.format("%.3f %.1f %.3f %.3f %.1f %.3f", pillar.minX, pillar.minY,
			pillar.minZ, pillar.maxX, pillar.maxY, pillar.maxZ));
		assertEquals("2.250 64.0 3.250 2.750 65.0 3.750", String.format("%.3f %.1f %.3f %.3f %.1f %.3f", pole.minX, pole.minY,
			pole.minZ, pole.maxX, pole.maxY, pole.maxZ));
		assertFalse(SolraVelDIYWood.DIYWoodPillars.isOpaqueCube() || SolraVelDIYWood.DIYWoodPole.renderAsNormalBlock());
		assertEquals("tile.DIYWoodPillars_.DIYWoodPillars01", new ye(SolraVelDIYWood.DIYWoodPillars, 1, 0).getUnlocalizedName());
		// Names number metadata plus 1, so metadata 15 gives Pole16.
		assertEquals("tile.DIYWoodPole_.DIYWoodPole16", new ye(SolraVelDIYWood.DIYWoodPole, 1, 15).getUnlocalizedName());
		assertEquals("SolraVelDIYWood:DIYWoodPole_7", icon(SolraVelDIYWood.DIYWoodPole, 2, 7));
		assertEquals(7, place(world, new ye(SolraVelDIYWood.DIYWoodPole, 1, 7), 0, 0.0F));
		assertStack(SolraVelDIYWood.DIYWoodPole, 1, 7, drop(world, 0, 64, 0));
	}

	@Test
	void multiWoodStoresThePlacersFacingAndShowsItsFaceThatWay()
	{
		abw world = world();
		aqz block = SolraVelDIYWood.MultiWood06;
		float[] yaws = {0.0F, 90.0F, 180.0F, 270.0F};
		// Paired with yaws, with faceSides giving the side that shows the face for each metadata.
		// For example, yaw 90 stores metadata 3, side 5 shows the face, and the top shows W_top.
		int[] metas = {2, 3, 0, 1};
		int[] faceSides = {2, 5, 3, 4};
		String[] tops = {"S_top", "W_top", "N_top", "E_top"};
		for (int i = 0; i < 4; i++)
		{
			assertEquals(metas[i], place(world, new ye(block), i, yaws[i]));
			for (int side = 2; side < 6; side++)
			{
				assertEquals("SolraVelDIYWood:MultiWood06_" + (side == faceSides[i] ? "face" : "side"), icon(block, side, metas[i]));
			}
			assertEquals("SolraVelDIYWood:MultiWood06_" + tops[i], icon(block, 1, metas[i]));
		}
		assertEquals("SolraVelDIYWood:MultiWood06_bottom", icon(block, 0, 2));
		// Metadata 7 is outside the four facings, and its top shows the side icon. The drop always
		// has damage 0.
		assertEquals("SolraVelDIYWood:MultiWood06_side", icon(block, 1, 7));
		assertStack(block, 1, 0, drop(world, 0, 64, 0));
	}

	@Test
	void diceShowSixFaces()
	{
		String[] faces = {"bottom", "top", "side2", "side3", "side4", "side1"};
		for (int side = 0; side < 6; side++)
		{
			// Each side index shows its own face icon; metadata 9 does not change the faces.
			assertEquals("SolraVelDIYWood:WoodDice03_" + faces[side], icon(SolraVelDIYWood.WoodDice03, side, 9));
		}
	}

	@Test
	void gravityWoodFallsKeepingItsColour()
	{
		abw world = world();
		aqz block = SolraVelDIYWood.GravityWood;
		// Set with metadata 9 at y 70, it falls within 20 ticks onto the floor at y 64 and keeps
		// metadata 9.
		world.setBlock(0, 70, 0, block.cF, 9, 3);
		assertEquals(6, place(world, new ye(block, 1, 6), 1, 0.0F));
		for (int t = 0; t < 20; t++)
		{
			world.tick();
		}
		assertEquals(0, world.getBlockId(0, 70, 0));
		assertEquals(block.cF + " 9", world.getBlockId(0, 64, 0) + " " + world.getBlockMetadata(0, 64, 0));
		assertEquals(block.cF + " 6", world.getBlockId(1, 64, 0) + " " + world.getBlockMetadata(1, 64, 0), "supported: stays");
		// the one under a stack taken away: the one above follows
		world.setBlock(1, 65, 0, block.cF, 2, 3);
		// Removing the supporting block lets the block placed above it fall into the gap with its
		// metadata (2) kept, leaving y 65 empty.
		world.setBlockToAir(1, 64, 0);
		for (int t = 0; t < 10; t++)
		{
			world.tick();
		}
		assertEquals(block.cF + " 2 0", world.getBlockId(1, 64, 0) + " " + world.getBlockMetadata(1, 64, 0) + " " + world.getBlockId(1, 65, 0));
		assertEquals("tile.GravityWood_.GravityWood10", new ye(block, 1, 9).getUnlocalizedName());
		assertEquals("SolraVelDIYWood:GravityWood_9", icon(block, 2, 9));
		assertStack(block, 1, 9, drop(world, 0, 64, 0));
	}

	@Test
	void harvestLevelsAreSetForEveryKind()
	{
		aqz[] kinds = {SolraVelDIYWood.DIYWood04Blocks, SolraVelDIYWood.DIYWoodStair16, SolraVelDIYWood.DIYWoodSlab16DoubleSlab,
			SolraVelDIYWood.DIYWoodPillars, SolraVelDIYWood.DIYWoodPole, SolraVelDIYWood.MultiWood08, SolraVelDIYWood.WoodDice04};
		for (aqz block : kinds)
		{
			// Every kind needs pickaxe level 0 at metadata 12.
			assertEquals(0, MinecraftForge.getBlockHarvestLevel(block, 12, "pickaxe"), block.toString());
		}
		assertEquals(-1, MinecraftForge.getBlockHarvestLevel(SolraVelDIYWood.DIYWood01Blocks, 0, "axe"));
		// 66 harvest level registrations recorded under this mod's key.
		assertEquals(66, loader.registered.get(MOD).get("harvest level").size());
	}
}
