/*
 * Checks the xtrablocksdiydiscs mod after a single shared load. All 32 disc items must be
 * registered at item slot 256 + 6048 + i, in their own tab, with matching names and icons. Each
 * disc must map to a streamed .ogg track, and a jukebox must accept one disc, play it and give it
 * back. The SoundManager's streaming field shows what is playing and is shared by every test, so
 * each jukebox test ends by ejecting or breaking, which clears it. The config test runs last
 * because it rewrites the file and loads again.
 */
package solravel.DIYDiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import unnamed.ItemRecord;
import unnamed.Minecraft;
import unnamed.SoundManager;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYDiscsTest
{
	static final String MOD = "xtrablocksdiydiscs";
	@TempDir
	static File configDir;
	static Loader loader;
	/**
	 * Taken once when the class loads, so sound state carries from one test to the next.
	 */
	static final SoundManager sound = Minecraft.w().sndManager;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, MOD);
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	static String nn(int i)
	{
		// Pads to two digits: 7 gives "07" and 12 gives "12". Values of 100 or more are not
		// padded.
		return (i < 10 ? "0" : "") + i;
	}

	static yc disc(int i) throws Exception
	{
		// Reads the public static field by name through reflection. A missing disc throws
		// NoSuchFieldException instead of returning null.
		return (yc) SolraVelDIYDiscs.class.getField("DIYDisc" + nn(i)).get(null);
	}

	/** What drops in the world, as "itemID x size". */
	static List<String> drops(abw world)
	{
		List<String> drops = new ArrayList<String>();
		// Unlike the decorations helper, this one leaves the list as it is, so each test builds a
		// fresh world before calling it.
		world.loadedEntityList.forEach(e -> drops.add(((ss) e).d().d + " x" + ((ss) e).d().b));
		return drops;
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configListsEveryDiscAndMinusOneDisablesOne() throws Exception
	{
		File file = new File(configDir, MOD + ".cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		assertTrue(text.contains("\"A)_Config Info\" {\n    # Set Block ID to -1 to disable blocks.\n"), text);
		for (int i = 1; i <= 32; i++)
		{
			// The IDs run 6049 to 6080. Only the first entry is written under the quoted "*
			// DIYDisc01" key.
			assertTrue(text.contains("I:" + (i == 1 ? "\"* DIYDisc01\"" : "DIYDisc" + nn(i)) + "=" + (6048 + i) + "\n"), text);
		}
		Files.write(file.toPath(), text.replace("DIYDisc05=6053", "DIYDisc05=-1").replace("DIYDisc06=6054", "DIYDisc06=7000").getBytes());
		// The field is cleared first so that the null check below shows the reload left it empty,
		// rather than passing or failing on the value from the first load.
		SolraVelDIYDiscs.DIYDisc05 = null;
		Loader again = Loader.load(configDir, MOD);
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		assertNull(SolraVelDIYDiscs.DIYDisc05);
		assertNull(yc.g[256 + 6053]);
		assertSame(SolraVelDIYDiscs.DIYDisc06, yc.g[256 + 7000]);
		assertTrue(SolraVelDIYDiscs.DIYDisc06 instanceof DIYDisc06);
	}

	@Test
	void thirtyTwoDiscsInTheirTab() throws Exception
	{
		assertEquals("DIYDiscs", SolraVelDIYDiscs.tabDIYDiscs.getTranslatedTabLabel());
		assertEquals(SolraVelDIYDiscs.DIYDisc01.cv, SolraVelDIYDiscs.tabDIYDiscs.getTabIconItemIndex());
		for (int i = 1; i <= 32; i++)
		{
			yc disc = disc(i);
			assertEquals("DIYDisc" + nn(i), disc.getClass().getSimpleName());
			// 6048 + i is the configured ID, shifted by 256 into the yc.g table.
			assertSame(disc, yc.g[256 + 6048 + i]);
			assertSame(SolraVelDIYDiscs.tabDIYDiscs, disc.tabToDisplayOn);
			assertEquals("item.DIYDisc" + nn(i), disc.getUnlocalizedName());
			assertEquals("SolraVelDIYDiscs:DIYDisc" + nn(i), disc.cz.getIconName());
			assertEquals(1, disc.cw);
		}
	}

	@Test
	void aDiscInAJukeboxPlaysItsTrackAndComesOutAgain() throws Exception
	{
		for (int i = 1; i <= 32; i++)
		{
			assertEquals(Arrays.asList(MOD + ":DIYDisc" + nn(i) + ".ogg"),
				sound.soundPoolStreaming.nameToSoundPoolEntriesMapping.get(((ItemRecord) disc(i)).recordName));
		}
		// Sounds must sit only in the streaming pool; the ordinary sound pool stays empty.
		assertTrue(sound.soundPoolSounds.nameToSoundPoolEntriesMapping.isEmpty(), "tracks are streamed, not sounds");
		abw world = new abw();
		uf player = new uf(world);
		world.setBlock(0, 64, 0, aqz.jukebox.cF);
		ye seven = new ye(SolraVelDIYDiscs.DIYDisc07);
		assertTrue(seven.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		// Inserting the disc uses up the one-item stack.
		assertEquals(0, seven.b);
		assertEquals(1, world.h(0, 64, 0));
		assertEquals(MOD + ":DIYDisc07.ogg", sound.streaming);

		// Activating a jukebox that holds a disc ejects it, stops the stream, and drops the disc
		// as one item.
		assertTrue(aqz.jukebox.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertNull(sound.streaming);
		assertEquals(0, world.h(0, 64, 0));
		assertEquals(Arrays.asList(SolraVelDIYDiscs.DIYDisc07.cv + " x1"), drops(world));
	}

	@Test
	void aJukeboxTakesOneDiscAtATimeAndDropsItWhenBroken()
	{
		abw world = new abw();
		uf player = new uf(world);
		world.setBlock(0, 64, 0, aqz.jukebox.cF);
		world.setBlock(1, 64, 0, aqz.B.cF);
		// With nothing inside, activation has nothing to eject and returns false.
		assertFalse(aqz.jukebox.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F), "empty: nothing to eject");
		ye first = new ye(SolraVelDIYDiscs.DIYDisc01), second = new ye(SolraVelDIYDiscs.DIYDisc32);
		assertFalse(first.tryPlaceItemIntoWorld(player, world, 1, 64, 0, 1, 0.5F, 1.0F, 0.5F), "not a jukebox");
		assertEquals(1, first.b);
		assertTrue(first.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		// A second disc is refused while one is inside, and its stack keeps its single item.
		assertFalse(second.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F), "already holds a disc");
		assertEquals(1, second.b);
		assertEquals(MOD + ":DIYDisc01.ogg", sound.streaming);

		// Breaking the jukebox stops the track and drops the jukebox and then the disc. The block
		// entity is removed with it.
		world.destroyBlock(0, 64, 0, true);
		assertNull(sound.streaming);
		assertEquals(Arrays.asList(aqz.jukebox.cF + " x1", SolraVelDIYDiscs.DIYDisc01.cv + " x1"), drops(world));
		assertNull(world.getBlockTileEntity(0, 64, 0));
	}
}
