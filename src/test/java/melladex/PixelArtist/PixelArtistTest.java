/*
 * Loads the pixelartist mod once into a temporary config directory and checks what it registers:
 * sixteen blocks with their items, names, icons and render passes, the creative tab, the crafting
 * recipes, and the config file it writes. The static loader and the game registries are filled by
 * the @BeforeAll load and then read by every test. The config test is ordered last because it
 * rewrites the file and loads a second time, which changes the registry the other tests count.
 */
package melladex.PixelArtist;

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
class PixelArtistTest
{
	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		// This first load writes pixelartist.cfg into configDir, and the last test reads that file
		// back.
		loader = Loader.load(configDir, "pixelartist");
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configIsWrittenAndReadBackWithDisabledBlocks() throws Exception
	{
		File file = new File(configDir, "pixelartist.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// The header and the two IDs checked come from both ends of the range, PA_A at 830 and
		// PA_P at 845.
		assertTrue(text.contains("\"A)_Config Info\" {\n    # Set Block ID to -1 to disable blocks.\n"), text);
		assertTrue(text.contains("I:\"* PA_A\"=830") && text.contains("I:PA_P=845"), text);

		// PA_C and PA_I are disabled with -1 and PA_D is moved from 833 to 900 before the second
		// load.
		Files.write(file.toPath(), text.replace("PA_C=832", "PA_C=-1").replace("PA_D=833", "PA_D=900")
			.replace("PA_I=838", "PA_I=-1").getBytes());
		// as in a new game: a disabled block's field is never set
		PixelArtist.PA_C = PixelArtist.PA_I = PixelArtist.PA_J = PixelArtist.PA_K = PixelArtist.PA_L = PixelArtist.PA_M
			= PixelArtist.PA_N = PixelArtist.PA_O = PixelArtist.PA_P = null;
		Loader again = Loader.load(configDir, "pixelartist");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// The value written for PA_D reaches the block registered under its name.
		assertEquals(900, GameRegistry.blocks.get("pixelartist:PixelArtistPA_D_").cF);
		assertFalse(GameRegistry.blocks.containsKey("pixelartist:PixelArtistPA_C_"));
		assertFalse(GameRegistry.blocks.containsKey("pixelartist:PixelArtistPA_I_"));
		// Disabling PA_I also leaves out every block after it up to PA_P, while PA_H before it
		// stays registered.
		assertFalse(GameRegistry.blocks.containsKey("pixelartist:PixelArtistPA_P_"), "J to P hang on I");
		assertTrue(GameRegistry.blocks.containsKey("pixelartist:PixelArtistPA_H_"));
		// Index 838, the old ID of PA_I, stays empty after the reload.
		assertNull(aqz.s[838]);
	}

	@Test
	void blocksHaveItemsNamesIconsAndKeepTheirColour()
	{
		// One registered block for each letter from PA_A to PA_P.
		assertEquals(16, GameRegistry.blocks.size());
		// Names count from one while metadata counts from zero: metadata 0 gives suffix 01 and
		// metadata 15 gives suffix 16.
		assertEquals("tile.PA_A_.PA_A01", new ye(PixelArtist.PA_A, 1, 0).getUnlocalizedName());
		assertEquals("tile.PA_P_.PA_P16", new ye(PixelArtist.PA_P, 1, 15).getUnlocalizedName());
		assertTrue(yc.g[PixelArtist.PA_C.cF] instanceof ItemPA_C);
		List<ItemStack> listed = new ArrayList<ItemStack>();
		// getSubBlocks adds one stack for each metadata value from 0 to 15, so the sixteenth stack
		// returns 15 from k().
		PixelArtist.PA_E.getSubBlocks(PixelArtist.PA_E.cF, PixelArtist.tabPixelArt, listed);
		assertEquals(16, listed.size());
		assertEquals(15, listed.get(15).k());
		// The icon name takes metadata 7 unchanged, with no shift by one as in the unlocalized
		// names.
		assertEquals("PixelArtist:PA_E_7", PixelArtist.PA_E.getIcon(2, 7).getIconName());
		assertEquals(0, PixelArtist.PA_H.getRenderBlockPass());
		assertEquals(1, PixelArtist.PA_I.getRenderBlockPass());
		assertFalse(PixelArtist.PA_P.isOpaqueCube());

		abw world = new abw();
		// Using side 1 on top of the block at y 63 puts PA_B at y 64 with the stack's metadata 5,
		// and the stack's b falls from 3 to 2.
		world.setBlock(0, 63, 0, aqz.B.cF);
		ye stack = new ye(PixelArtist.PA_B, 3, 5);
		assertTrue(stack.tryPlaceItemIntoWorld(new uf(world), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(PixelArtist.PA_B.cF, world.getBlockId(0, 64, 0));
		assertEquals(5, world.getBlockMetadata(0, 64, 0));
		assertEquals(2, stack.b);
		world.destroyBlock(0, 64, 0, true);
		// The dropped stack keeps metadata 5, so a block's colour survives being broken and picked
		// up.
		ItemStack drop = ((ss) world.loadedEntityList.get(0)).d();
		assertEquals(PixelArtist.PA_B.cF, drop.d);
		assertEquals(5, drop.k());
	}

	@Test
	void tabShowsTheFirstBlock()
	{
		assertEquals("PixelArt", PixelArtist.tabPixelArt.getTranslatedTabLabel());
		assertEquals(PixelArtist.PA_A.cF, PixelArtist.tabPixelArt.getTabIconItemIndex());
	}

	@Test
	void woolAndDyeMakeTheFirstTierAndEachTierTheNext()
	{
		// Three aqz.ag stacks in an L shape with yc.aY of metadata 9 beside them give 16 PA_A of
		// metadata 9, so the dye's metadata becomes the output's metadata.
		ItemStack wool = new ye(aqz.ag, 1, 0);
		ItemStack out = CraftingManager.getInstance().findMatchingRecipe(new ItemStack[] {
			wool, wool, null,
			wool, new ye(yc.aY, 1, 9), null,
			null, null, null});
		assertEquals(PixelArtist.PA_A.cF, out.d);
		assertEquals(9, out.k());
		assertEquals(16, out.b);

		// A single PA_F of metadata 4 anywhere in the grid gives PA_G of metadata 4, so each tier
		// turns into the next and keeps its colour.
		out = CraftingManager.getInstance().findMatchingRecipe(new ItemStack[] {
			null, null, null, null, new ye(PixelArtist.PA_F, 1, 4), null, null, null, null});
		assertEquals(PixelArtist.PA_G.cF, out.d);
		assertEquals(4, out.k());
		// The same wool shape without the dye matches no recipe.
		assertNull(CraftingManager.getInstance().findMatchingRecipe(new ItemStack[] {
			wool, wool, null, wool, null, null, null, null, null}));
	}
}
