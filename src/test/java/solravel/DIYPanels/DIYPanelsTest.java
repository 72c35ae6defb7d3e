/*
 * Loads the panels mod once into a temporary config directory and checks its pavers and panels.
 * Pavers come in sixteen colours per kind and are crafted from two ingredients around a colour
 * item; 160 panels, each built from its own class, are crafted from pavers. The tests reach the
 * blocks through the static fields of SolraVelDIYPanels, by reflection for the whole panel set,
 * and check registry keys, bounds, render passes, drops and the recipe count the loader recorded.
 * The config test reloads with one disabled and one moved ID, which changes the global registries,
 * so it is ordered to run last.
 */
package solravel.DIYPanels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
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

import unnamed.CraftingManager;
import unnamed.ItemStack;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;
import unnamed.yc;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYPanelsTest
{
	/**
	 * The mod id names the config file, prefixes the registry keys and selects this mod's entries
	 * in the loader's maps.
	 */
	static final String MOD = "xtrablocksdiypanels";
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		// The first load writes the default config read later by the config test.
		loader = Loader.load(configDir, MOD);
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/** Places one block of the stack on stone, breaks it and returns what it dropped. */
	static ItemStack placeAndBreak(ye stack)
	{
		abw world = new abw();
		world.setBlock(0, 63, 0, aqz.B.cF);
		// No yaw is set on this player, so the helper only suits blocks whose placement ignores
		// facing; the block at 64 must keep the stack's metadata.
		assertTrue(stack.tryPlaceItemIntoWorld(new uf(world), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(stack.k(), world.getBlockMetadata(0, 64, 0));
		world.destroyBlock(0, 64, 0, true);
		// A single drop is expected, so index 0 holds it.
		assertEquals(1, world.loadedEntityList.size());
		return ((ss) world.loadedEntityList.get(0)).d();
	}

	static ItemStack craft(ItemStack... grid)
	{
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configIsWrittenWithTheDefaultIdsAndReadBack() throws Exception
	{
		File file = new File(configDir, MOD + ".cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// Only the note line is checked here, not the whole header block.
		assertTrue(text.contains("# Set Block ID to -1 to disable blocks.\n"), text);
		// Default IDs for each kind are checked at their first and last entries, for example
		// Panel01 at 1263 and FakePanel32 at 1326; the starred key appears quoted.
		assertTrue(text.contains("I:\"* Panel01\"=1263") && text.contains("I:FakePanel32=1326")
			&& text.contains("I:DIYClothPavers=1330") && text.contains("I:RaisedFakePanel32=1812")
			&& text.contains("I:GlassPanel01=2300") && text.contains("I:RaisedGlassPavers=2333"), text);
		assertEquals("Panels", SolraVelDIYPanels.tabPanels.getTranslatedTabLabel());
		// The tab icon index equals Panel01's default ID, 1263.
		assertEquals(1263, SolraVelDIYPanels.tabPanels.getTabIconItemIndex());

		// FakePanel05 is disabled and GlassPanel03 moved to 3000; the old values must match the
		// defaults exactly, or replace changes nothing.
		Files.write(file.toPath(), text.replace("FakePanel05=1299", "FakePanel05=-1")
			.replace("GlassPanel03=2302", "GlassPanel03=3000").getBytes());
		Loader again = Loader.load(configDir, MOD);
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// Registry keys here are the mod id, a colon, tile. and the block name.
		assertFalse(GameRegistry.blocks.containsKey(MOD + ":tile.FakePanel05"));
		assertNull(aqz.s[1299]);
		assertEquals(3000, GameRegistry.blocks.get(MOD + ":tile.GlassPanel03").cF);
		// With one panel disabled, the registry holds 169 blocks and the loader recorded 255
		// recipes, one fewer than the 256 of a full load.
		assertEquals(169, GameRegistry.blocks.size());
		assertEquals(255, again.registered.get(MOD).get("recipe").size(), "the disabled panel's recipe is left out");
	}

	@Test
	void paversAreNamedPerColourAndDropTheirColour()
	{
		// Names count from 1: metadata 4 is MetalPaver05, 9 is RaisedStonePaver10, and 16 is past
		// the names, so it gives broken.
		assertEquals("tile.DIYMetalPavers_.MetalPaver05", new ye(SolraVelDIYPanels.DIYMetalPavers, 1, 4).getUnlocalizedName());
		assertEquals("tile.RaisedStonePavers_.RaisedStonePaver10", new ye(SolraVelDIYPanels.RaisedStonePavers, 1, 9).getUnlocalizedName());
		assertEquals("tile.GlassPavers_.broken", new ye(SolraVelDIYPanels.GlassPavers, 1, 16).getUnlocalizedName());

		// Cloth, wood and glass pavers, flat and raised, all keep metadata 12 in the drop.
		for (aqz paver : new aqz[] {SolraVelDIYPanels.DIYClothPavers, SolraVelDIYPanels.RaisedWoodPavers, SolraVelDIYPanels.RaisedGlassPavers})
		{
			ItemStack drop = placeAndBreak(new ye(paver, 2, 12));
			assertEquals(paver.cF, drop.d);
			assertEquals(12, drop.k(), paver + " keeps its colour");
		}
	}

	@Test
	void paversAreFullWidthFloorTilesWithIconsPerColour()
	{
		aqz flat = SolraVelDIYPanels.DIYWoodPavers, raised = SolraVelDIYPanels.RaisedClothPavers;
		// Flat pavers rise 0.001 and raised ones 0.025 off the floor, and both span the full block
		// across.
		assertEquals(0.001F, (float) flat.maxY);
		assertEquals(0.025F, (float) raised.maxY);
		assertTrue(flat.minX == 0 && flat.maxX == 1 && raised.minZ == 0 && raised.maxZ == 1);
		// Neither height counts as a full opaque block.
		assertFalse(flat.isOpaqueCube() || raised.renderAsNormalBlock());

		// Icon names join the kind and the metadata, so colour 12 of raised glass gives
		// RaisedGlassPavers_12.
		assertEquals("SolraVelDIYPanels:RaisedGlassPavers_12", SolraVelDIYPanels.RaisedGlassPavers.getIcon(1, 12).getIconName());
		assertEquals("SolraVelDIYPanels:DIYStonePavers_0", SolraVelDIYPanels.DIYStonePavers.getIcon(0, 0).getIconName());
		List<ItemStack> listed = new ArrayList<ItemStack>();
		raised.getSubBlocks(raised.cF, SolraVelDIYPanels.tabPanels, listed);
		assertEquals(16, listed.size());
		assertEquals(15, listed.get(15).k());
		// Glass pavers render in pass 1, flat wood in pass 0.
		assertEquals(1, SolraVelDIYPanels.GlassPavers.getRenderBlockPass());
		assertEquals(0, flat.getRenderBlockPass());

		// Harvest levels differ by kind: raised metal needs pickaxe level 2, flat wood level 0,
		// and raised cloth has none (-1).
		assertEquals(2, MinecraftForge.getBlockHarvestLevel(SolraVelDIYPanels.RaisedMetalPavers, 7, "pickaxe"));
		assertEquals(0, MinecraftForge.getBlockHarvestLevel(flat, 0, "pickaxe"));
		assertEquals(-1, MinecraftForge.getBlockHarvestLevel(raised, 0, "pickaxe"));
	}

	@Test
	void the160PanelsAreBuiltFromTheirOwnClassAndRegisteredInTheTab() throws Exception
	{
		int panels = 0;
		// getFields gives the public fields, and the pattern keeps names ending in Panel and two
		// digits, such as Panel04, FakePanel17 or RaisedGlassPanel09, which leaves out the pavers
		// and the tab.
		for (Field field : SolraVelDIYPanels.class.getFields())
		{
			if (field.getName().matches("\\w*Panel\\d\\d"))
			{
				aqz panel = (aqz) field.get(null);
				// Each panel's class is named exactly like its field.
				assertEquals(field.getName(), panel.getClass().getSimpleName());
				assertSame(panel, GameRegistry.blocks.get(MOD + ":tile." + field.getName()));
				assertSame(SolraVelDIYPanels.tabPanels, panel.displayOnCreativeTab);
				assertEquals("SolraVelDIYPanels:" + field.getName(), panel.getIcon(1, 0).getIconName());
				// Glass kinds have hardness 0.3 and all others 1.5.
				assertEquals(field.getName().contains("Glass") ? 0.3F : 1.5F, panel.blockHardness);
				panels++;
			}
		}
		// The matched fields must come to exactly 160.
		assertEquals(160, panels);
		// Panels use a plain ItemBlock, not an item that names each colour.
		assertTrue(yc.g[SolraVelDIYPanels.RaisedPanel22.cF] instanceof unnamed.ItemBlock);
	}

	@Test
	void panelsAreSolidFakesWalkThroughAndGlassIsTranslucent()
	{
		abw world = new abw();
		// Plain panels have a collision box; fake ones, flat or raised, return none, so nothing
		// collides with them.
		assertNotNull(SolraVelDIYPanels.Panel17.getCollisionBoundingBoxFromPool(world, 0, 64, 0));
		assertNull(SolraVelDIYPanels.FakePanel17.getCollisionBoundingBoxFromPool(world, 0, 64, 0));
		assertNull(SolraVelDIYPanels.RaisedFakePanel32.getCollisionBoundingBoxFromPool(world, 0, 64, 0));
		assertTrue(SolraVelDIYPanels.RaisedPanel05.isOpaqueCube());
		// A fake panel still renders in pass 0, while the raised glass one uses pass 1.
		assertEquals(0, SolraVelDIYPanels.FakePanel17.getRenderBlockPass());
		assertEquals(1, SolraVelDIYPanels.RaisedGlassPanel09.getRenderBlockPass());
		assertFalse(SolraVelDIYPanels.GlassPanel16.isOpaqueCube() || SolraVelDIYPanels.GlassPanel16.renderAsNormalBlock());

		// A fake panel still drops itself when broken.
		ItemStack drop = placeAndBreak(new ye(SolraVelDIYPanels.FakePanel17, 1, 0));
		assertEquals(SolraVelDIYPanels.FakePanel17.cF, drop.d);
	}

	@Test
	void paversComeFromTwoIngredientsAndADyeAndEachPanelKindFromPavers()
	{
		ItemStack planks = new ye(aqz.C, 1, 0), iron = new ye(yc.q), dye4 = new ye(yc.aY, 1, 4);
		// Planks, dye4, planks across the bottom row give 16 wood pavers of colour 4.
		ItemStack out = craft(null, null, null, null, null, null, planks, dye4, planks);
		assertEquals(SolraVelDIYPanels.DIYWoodPavers.cF, out.d);
		assertEquals(4, out.k());
		assertEquals(16, out.b);
		// Iron around the colour 15 item in the top row gives metal pavers of colour 15, so the
		// row does not matter.
		out = craft(iron, new ye(yc.aY, 1, 15), iron, null, null, null, null, null, null);
		assertEquals(SolraVelDIYPanels.DIYMetalPavers.cF, out.d);
		assertEquals(15, out.k());
		// Planks and iron on either side of the colour item match nothing; both sides must be the
		// same ingredient.
		assertNull(craft(planks, dye4, iron, null, null, null, null, null, null));

		// The paver kind and colour pick the panel number: wood colour 3 in a square gives
		// Panel04, stone colour 0 as a pair gives FakePanel17, raised stone colour 15 gives
		// RaisedPanel32, and raised wood colour 0 gives RaisedFakePanel01. So wood covers 1 to 16,
		// stone covers 17 to 32, and the shape picks plain or fake.
		ItemStack wood3 = new ye(SolraVelDIYPanels.DIYWoodPavers, 1, 3), stone0 = new ye(SolraVelDIYPanels.DIYStonePavers, 1, 0);
		ItemStack raisedStone15 = new ye(SolraVelDIYPanels.RaisedStonePavers, 1, 15), raisedWood0 = new ye(SolraVelDIYPanels.RaisedWoodPavers, 1, 0);
		Object[][] cases = {
			{SolraVelDIYPanels.Panel04, new ItemStack[] {wood3, wood3, null, wood3, wood3, null, null, null, null}},
			{SolraVelDIYPanels.FakePanel17, new ItemStack[] {null, null, null, null, stone0, stone0, null, null, null}},
			{SolraVelDIYPanels.RaisedPanel32, new ItemStack[] {null, null, null, null, raisedStone15, raisedStone15, null, raisedStone15, raisedStone15}},
			{SolraVelDIYPanels.RaisedFakePanel01, new ItemStack[] {raisedWood0, raisedWood0, null, null, null, null, null, null, null}}};
		for (Object[] c : cases)
		{
			// Every panel recipe gives 16.
			out = craft((ItemStack[]) c[1]);
			assertEquals(((aqz) c[0]).cF, out.d, c[0].toString());
			assertEquals(16, out.b);
		}
		// A square with one paver of another colour matches nothing.
		assertNull(craft(wood3, wood3, null, wood3, new ye(SolraVelDIYPanels.DIYWoodPavers, 1, 4), null, null, null, null), "colours mixed");
		// The full load records 256 recipes, against 255 when the config test disables a panel.
		assertEquals(256, loader.registered.get(MOD).get("recipe").size());
	}
}
