/*
 * Loads the DIYLiquids mod once into a shared temporary config directory and checks its ten
 * liquids against Forge's FluidRegistry, its buckets, FillBucketEvent handling, crafting and the
 * creative tab. NAMES, stills() and buckets() list liquids, blocks and buckets in one order, so
 * index n means the same liquid in every test. lookingDownAt sets up a player whose bucket use
 * hits the top of a chosen block. The config test reloads with edited ids and is ordered last,
 * since it disables and moves entries the other tests use.
 */
package solravel.DIYLiquids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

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
import unnamed.ata;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYLiquidsTest
{
	static final String MOD = "xtrablocksdiyliquids";
	/**
	 * The first five have their own names and the rest are numbered; index 3, ToxicWaste, is the
	 * one the icon test expects to use lava textures.
	 */
	static final String[] NAMES = {"Blood", "Ooze", "PurpleGoop", "ToxicWaste", "Xanthous",
		"Liquid01", "Liquid02", "Liquid03", "Liquid04", "Liquid05"};

	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, MOD);
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/**
	 * Builds a new array on each call, so it reads the static fields as they stand at that moment.
	 */
	static aqz[] stills()
	{
		return new aqz[] {SolraVelDIYLiquids.BloodStill, SolraVelDIYLiquids.OozeStill, SolraVelDIYLiquids.PurpleGoopStill,
			SolraVelDIYLiquids.ToxicWasteStill, SolraVelDIYLiquids.XanthousStill, SolraVelDIYLiquids.Liquid01Still,
			SolraVelDIYLiquids.Liquid02Still, SolraVelDIYLiquids.Liquid03Still, SolraVelDIYLiquids.Liquid04Still,
			SolraVelDIYLiquids.Liquid05Still};
	}

	static yc[] buckets()
	{
		return new yc[] {SolraVelDIYLiquids.BloodBucket, SolraVelDIYLiquids.OozeBucket, SolraVelDIYLiquids.PurpleGoopBucket,
			SolraVelDIYLiquids.ToxicWasteBucket, SolraVelDIYLiquids.XanthousBucket, SolraVelDIYLiquids.Bucket01,
			SolraVelDIYLiquids.Bucket02, SolraVelDIYLiquids.Bucket03, SolraVelDIYLiquids.Bucket04, SolraVelDIYLiquids.Bucket05};
	}

	/** A player standing just above x, y, z, looking straight down at it. */
	static uf lookingDownAt(abw world, int x, int y, int z)
	{
		uf player = new uf(world);
		// Pitch 90 looks straight down from one block above, so a bucket used here targets the top
		// face of the block at y.
		player.setLocationAndAngles(x + 0.5D, y + 1, z + 0.5D, 0.0F, 90.0F);
		return player;
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configHasTheNoteAndEveryIdAndMinusOneDisables() throws Exception
	{
		File file = new File(configDir, MOD + ".cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// Same note layout as the glow mod, plus a remark that one id disables both the bucket and
		// the liquid.
		assertTrue(text.contains("\"A)_Config Info\" {\n    # Set Block ID to -1 to disable blocks. (Disable both bucket and liquid)\n"
			+ "    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		assertTrue(text.contains("I:\"* Blood\"=1681") && text.contains("I:Xanthous=1685") && text.contains("I:Liquid05=3023"), text);
		assertTrue(text.contains("I:\"* BloodBucket\"=6042") && text.contains("I:Bucket05=7007"), text);

		// Disables Ooze and Bucket03 and moves Liquid04 to 3100, so liquid ids and bucket ids are
		// shown to act separately.
		Files.write(file.toPath(), text.replace("Ooze=1682", "Ooze=-1").replace("Bucket03=7005", "Bucket03=-1")
			.replace("Liquid04=3022", "Liquid04=3100").getBytes());
		SolraVelDIYLiquids.OozeStill = null; // as in a new game: a disabled block's field is never set
		Loader again = Loader.load(configDir, MOD);
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		assertFalse(GameRegistry.blocks.containsKey(MOD + ":OozeStill"));
		// A disabled liquid also leaves no fluid under its lower-case name plus flowing.
		assertNull(FluidRegistry.getFluid("oozeflowing"));
		assertEquals(3100, GameRegistry.blocks.get(MOD + ":Liquid04Still").cF);
		assertTrue(GameRegistry.blocks.containsKey(MOD + ":Liquid03Still"), "the liquid stays without its bucket");
		List<String> items = again.registered.get(MOD).get("item");
		// Nine items: the ten buckets minus Bucket03, with OozeBucket still present at 6299.
		assertEquals(9, items.size());
		assertTrue(items.contains("6299 item.OozeBucket (OozeBucket)"), "the bucket stays without its liquid: " + items);
		assertFalse(items.toString().contains("Bucket03"));
		// Nine event subscribers too, one per registered bucket, so the ooze handler is registered
		// even though OozeStill stays null.
		assertEquals(9, again.registered.get(MOD).get("event subscriber").size());
		abw world = new abw();
		world.setBlock(0, 63, 0, aqz.B.cF);
		world.setBlock(0, 64, 0, aqz.F.cF);
		// An empty bucket used on the aqz.F block must still return the yc.az item while the ooze
		// handler's block is null.
		assertEquals(yc.az.cv, new ye(yc.ay).useItemRightClick(world, lookingDownAt(world, 0, 64, 0)).d, "the ooze bucket's handler lets water fill");
	}

	@Test
	void tenFluidsWithTheirBlocksNamesAndIcons()
	{
		// Tints are checked only for the five named liquids; the numbered ones use textures of
		// their own.
		int[] tints = {0xCC0000, 0x669900, 0xCC0033, 0x009900, 0xFF6600};
		abw world = new abw();
		assertEquals(10, FluidRegistry.fluids.size());
		for (int n = 0; n < NAMES.length; n++)
		{
			aqz still = stills()[n];
			// Fluids are looked up by lower-case name plus flowing, so Blood becomes bloodflowing.
			Fluid fluid = FluidRegistry.getFluid(NAMES[n].toLowerCase() + "flowing");
			assertEquals(3, fluid.getDensity(), NAMES[n]);
			assertEquals(600, fluid.getViscosity(), NAMES[n]);
			assertEquals(still.cF, fluid.getBlockID(), NAMES[n]);
			assertSame(still, GameRegistry.blocks.get(MOD + ":" + NAMES[n] + "Still"));
			if (n < 5)
			{
				// ToxicWaste takes the lava textures and the other named liquids take the water
				// ones, each tinted through colorMultiplier.
				String kind = n == 3 ? "lava" : "water";
				assertEquals(kind + "_still", still.getIcon(1, 0).getIconName(), NAMES[n]);
				assertEquals(kind + "_flow", still.getIcon(2, 0).getIconName(), NAMES[n]);
				assertEquals(tints[n], still.colorMultiplier(world, 0, 0, 0), NAMES[n]);
			}
			else
			{
				// From n 5 the texture numbers start at 1, so n 5 gives DIYLiquid01 and n 9 gives
				// DIYLiquid05; the flow texture is only checked as registered.
				String icon = MOD + ":DIYLiquid0" + (n - 4);
				assertEquals(icon + "_still", still.getIcon(2, 3).getIconName());
				assertTrue(loader.textures.registered.contains(icon + "_flow"), icon);
			}
		}
		// The default ids at both ends of the liquid block range.
		assertEquals(1681, SolraVelDIYLiquids.BloodStill.cF);
		assertEquals(3023, SolraVelDIYLiquids.Liquid05Still.cF);
	}

	@Test
	void eachBucketPlacesItsSourceWhereUsed()
	{
		abw world = new abw();
		for (int n = 0; n < NAMES.length; n++)
		{
			world.setBlock(n * 3, 63, 0, aqz.B.cF);
			// The bucket is used looking down at the block at y 63, so the source must appear at y
			// 64 and the bucket come back as yc.ay.
			ItemStack left = new ye(buckets()[n]).useItemRightClick(world, lookingDownAt(world, n * 3, 63, 0));
			assertEquals(yc.ay.cv, left.d, NAMES[n]);
			assertEquals(stills()[n].cF, world.getBlockId(n * 3, 64, 0), NAMES[n]);
			// Meta 0 is the source state.
			assertEquals(0, world.getBlockMetadata(n * 3, 64, 0));
		}
	}

	@Test
	void anEmptyBucketTakesEachSourceAsItsOwnBucket()
	{
		abw world = new abw();
		for (int n = 0; n < NAMES.length; n++)
		{
			world.setBlock(n * 3, 63, 0, aqz.B.cF);
			world.setBlock(n * 3, 64, 0, stills()[n].cF);
			// Used on the source itself at y 64, the empty bucket removes it and returns one full
			// bucket of that liquid.
			ItemStack full = new ye(yc.ay).useItemRightClick(world, lookingDownAt(world, n * 3, 64, 0));
			assertEquals(buckets()[n].cv, full.d, NAMES[n]);
			assertEquals(1, full.b);
			assertEquals(0, world.getBlockId(n * 3, 64, 0), NAMES[n]);
		}
	}

	@Test
	void otherBlocksAndFlowingLiquidAreLeftToTheGame()
	{
		abw world = new abw();
		world.setBlock(0, 63, 0, aqz.B.cF);
		world.setBlock(0, 64, 0, aqz.F.cF);
		// The aqz.F block is still picked up into the yc.az item and removed.
		assertEquals(yc.az.cv, new ye(yc.ay).useItemRightClick(world, lookingDownAt(world, 0, 64, 0)).d);
		assertEquals(0, world.getBlockId(0, 64, 0));
		ItemStack empty = new ye(yc.ay);
		// Used on a plain block, the bucket changes nothing and the very same stack comes back.
		assertSame(empty, empty.useItemRightClick(world, lookingDownAt(world, 0, 63, 0)));
		assertEquals(aqz.B.cF, world.getBlockId(0, 63, 0));

		// Meta 1 makes this a flowing Blood block rather than a source.
		world.setBlock(3, 64, 0, SolraVelDIYLiquids.BloodStill.cF, 1, 3);
		FillBucketEvent event = new FillBucketEvent(new uf(world), empty, world, new ata(3, 64, 0, 1));
		// The handler neither cancels the event nor sets a result or an item, so the game decides.
		assertFalse(MinecraftForge.EVENT_BUS.post(event));
		assertEquals(Event.Result.DEFAULT, event.getResult());
		assertNull(event.result);
		assertEquals(SolraVelDIYLiquids.BloodStill.cF, world.getBlockId(3, 64, 0), "only a source fills a bucket");
	}

	@Test
	void oneBucketOfEachKindIsCrafted()
	{
		// Each row is the container, the dye meta and an optional middle item; the dye goes at top
		// centre, then either the container at the centre, or the middle item at the centre with
		// the container below it.
		Object[][] recipes = {{yc.ay, 1, null}, {yc.ay, 10, null}, {yc.ay, 5, yc.aV}, {yc.ay, 2, yc.bz}, {yc.ay, 11, null},
			{yc.az, 1, null}, {yc.az, 10, null}, {yc.az, 5, null}, {yc.az, 11, null}, {yc.az, 2, null}};
		for (int n = 0; n < NAMES.length; n++)
		{
			Object[] r = recipes[n];
			ItemStack dye = new ye(yc.aY, 1, (Integer) r[1]);
			ItemStack middle = r[2] == null ? null : new ye((yc) r[2]);
			ItemStack bucket = new ye((yc) r[0]);
			ItemStack out = CraftingManager.getInstance().findMatchingRecipe(middle == null
				? new ItemStack[] {null, dye, null, null, bucket, null, null, null, null}
				: new ItemStack[] {null, dye, null, null, middle, null, null, bucket, null});
			assertEquals(buckets()[n].cv, out.d, NAMES[n]);
			assertEquals(1, out.b);
		}
		// Dye meta 5 over an empty yc.ay in the left column, without the yc.aV middle item of row
		// 3, matches no recipe.
		assertNull(CraftingManager.getInstance().findMatchingRecipe(new ItemStack[] {
			new ye(yc.aY, 1, 5), null, null, new ye(yc.ay), null, null, null, null, null}), "purple goop needs its glowstone");
	}

	@Test
	void liquidsTabShowsTheBloodBucketAndHoldsTheBuckets()
	{
		assertEquals("Liquids", SolraVelDIYLiquids.tabLiquids.getTabLabel());
		// The tab icon is the blood bucket's item id.
		assertEquals(SolraVelDIYLiquids.BloodBucket.cv, SolraVelDIYLiquids.tabLiquids.getTabIconItemIndex());
		assertEquals(List.of("Liquids"), loader.registered.get(MOD).get("creative tab"));
		for (yc bucket : buckets())
		{
			assertSame(SolraVelDIYLiquids.tabLiquids, bucket.tabToDisplayOn);
			// Each bucket's texture is registered under the mod prefix plus its a() name with the
			// first five characters dropped.
			assertTrue(loader.textures.registered.contains("SolraVelDIYLiquids:" + bucket.a().substring(5)));
		}
	}
}
