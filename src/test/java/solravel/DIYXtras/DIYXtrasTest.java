/*
 * Loads the mod once into a temporary config directory and then checks, through the global
 * registries, what that load produced: config text, registered blocks and items, block behaviour,
 * recipes, fuel, particles and rendering. The helpers build a stone floor, make a placer facing a
 * given yaw, place a stack, break a block and collect the ids it drops, and look up a recipe from
 * a padded grid. All tests share the static state that the load fills in.
 * configTabAndDisabledBlocks has the highest order so that it runs after every unordered test,
 * because it rewrites the config and loads again, which changes ids and the block count those
 * tests rely on.
 */
package solravel.DIYXtras;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

import unnamed.AxisAlignedBB;
import unnamed.CraftingManager;
import unnamed.ItemStack;
import unnamed.ModelRenderer;
import unnamed.PotionEffect;
import unnamed.RenderManager;
import unnamed.TileEntityFurnace;
import unnamed.TileEntityRenderer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ni;
import unnamed.nj;
import unnamed.og;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zg;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYXtrasTest
{
	/**
	 * Serves as the mod id passed to Loader, the stem of the config file name, and the key into
	 * loader.registered.
	 */
	static final String MOD = "xtrablocksdiyxtras";

	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		// Runs once before any test. Every later assertion reads the registries this load fills.
		// The message supplier only builds its text when failures is not empty.
		loader = Loader.load(configDir, MOD);
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/** A world with stone under x = 0..40, z = -2..10 at y 63, and a player in it looking along the yaw. */
	static abw world()
	{
		abw world = new abw();
		// Fills 41 × 13 = 533 cells at y 63. Tests place onto this layer and put their blocks at y
		// 64. The z range reaches -2 and 10 so that ladders at z -1 and paving at z 0 to 6 still
		// have stone below.
		for (int x = 0; x <= 40; x++)
		{
			for (int z = -2; z <= 10; z++)
			{
				world.setBlock(x, 63, z, aqz.B.cF);
			}
		}
		return world;
	}

	static uf player(abw world, float yaw)
	{
		uf player = new uf(world);
		// Sets both yaw fields to the same value, so placement sees the given facing whichever one
		// it reads.
		player.rotationYaw = player.A = yaw;
		return player;
	}

	static boolean use(abw world, ye stack, int x, int y, int z, int side)
	{
		// The placer always faces yaw 0 and the hit point is the block centre (0.5, 0.5, 0.5).
		// side is the clicked face index, passed through unchanged.
		return stack.tryPlaceItemIntoWorld(player(world, 0F), world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	/** Breaks the block with drops and gives the ids of the stacks dropped. */
	static List<Integer> broken(abw world, int x, int y, int z)
	{
		// Clearing first makes the list hold only what this break spawns, in spawn order. Each
		// entity is cast to ss, so any other kind of entity in the list would throw.
		world.loadedEntityList.clear();
		world.destroyBlock(x, y, z, true);
		List<Integer> ids = new ArrayList<Integer>();
		world.loadedEntityList.forEach(e -> ids.add(((ss) e).d().d));
		return ids;
	}

	static ItemStack craft(ItemStack... grid)
	{
		// Arrays.copyOf pads with null up to nine cells, read row by row. For example, craft(null,
		// null, vine) puts the vine in the top-right cell and leaves the other eight empty.
		return CraftingManager.getInstance().findMatchingRecipe(Arrays.copyOf(grid, 9));
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configTabAndDisabledBlocks() throws Exception
	{
		File file = new File(configDir, MOD + ".cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// Checks the header lines that explain -1 and the "*" marker on the block that can't be
		// disabled.
		assertTrue(text.contains("    # Set Block ID to -1 to disable blocks.\n    S:\" * = Can't be disabled\"=This block is used as the Tab icon\n"), text);
		assertTrue(text.contains("I:\"* IronLadder\"=1734\n") && text.contains("I:BlockMud=1719\n") && text.contains("I:ItemGlowPaint=6149\n")
			&& text.contains("I:DIYPath05InsideCorner=3718\n") && text.contains("I:TikiLampActive=3059\n"), text);
		// 84 blocks and 4 items come from the default config. These counts change once the reload
		// below runs.
		assertEquals(84, GameRegistry.blocks.size());
		assertEquals(4, loader.registered.get(MOD).get("item").size());
		assertEquals("Xtras", SolraVelDIYXtras.tabXtras.getTranslatedTabLabel());
		// The tab icon is the id of the ladder entry, 1734, as read from the config.
		assertEquals(1734, SolraVelDIYXtras.tabXtras.getTabIconItemIndex());
		assertEquals("Redstone Block", LanguageRegistry.instance().getStringLocalization("tile.Redstone Block.name"));

		// Makes three edits: Vine02 becomes -1 (disabled), MeatMelon moves to 1800, and the
		// starred IronLadder moves to 1801.
		Files.write(file.toPath(), text.replace("Vine02=1737", "Vine02=-1").replace("MeatMelon=1722", "MeatMelon=1800")
			.replace("\"* IronLadder\"=1734", "\"* IronLadder\"=1801").getBytes());
		Loader again = Loader.load(configDir, MOD);
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// The count goes from 84 to 83 because only Vine02 drops out. Moving an id leaves the
		// count unchanged.
		assertEquals(83, GameRegistry.blocks.size());
		assertNull(aqz.s[1737]);
		assertEquals(1800, GameRegistry.blocks.get(MOD + ":tile.MeatMelon").cF);
		// The icon follows the ladder to 1801, so the tab reads its icon id from the config rather
		// than from a fixed number.
		assertEquals(1801, SolraVelDIYXtras.tabXtras.getTabIconItemIndex());
	}

	@Test
	void potionFloorsGiveTheirEffectToPlayersAndMobs()
	{
		abw world = world();
		// Each row holds the block, the effect, the expected duration and the expected amplifier.
		Object[][] floors = {{SolraVelDIYXtras.HealBlock, ni.h, 100, 3}, {SolraVelDIYXtras.HungerBlock, ni.s, 300, 3},
			{SolraVelDIYXtras.NightVisionBlock, ni.r, 600, 3}, {SolraVelDIYXtras.ScubaBlock, ni.o, 600, 3}, {SolraVelDIYXtras.SugarCube, ni.c, 200, 2}};
		for (Object[] floor : floors)
		{
			aqz block = (aqz) floor[0];
			// A fresh player and mob on each pass keep effects from one floor out of the next
			// row's checks.
			uf player = player(world, 0F);
			og mob = new og(world);
			block.onEntityWalking(world, 0, 63, 0, player);
			block.onEntityWalking(world, 0, 63, 0, mob);
			// An ss entity built around a stack is walked over too, so the call must not fail for
			// it. Only the player and the mob are checked afterwards.
			block.onEntityWalking(world, 0, 63, 0, new ss(world, 0, 64, 0, new ye(yc.o)));
			for (PotionEffect effect : new PotionEffect[] {player.getActivePotionEffect((ni) floor[1]), mob.getActivePotionEffect((ni) floor[1])})
			{
				assertEquals(floor[2], effect.getDuration(), block.toString());
				assertEquals(floor[3], effect.getAmplifier(), block.toString());
			}
			// Exactly one effect is active, so each floor gives only its own effect.
			assertEquals(1, player.activePotionsMap.size());
		}

		// toxic fog cannot be walked on: what is inside it gets nausea
		aqz fog = SolraVelDIYXtras.ToxicFogBlock;
		// With no collision box, entities pass into the fog. The effect therefore comes from the
		// collide callback, not from onEntityWalking.
		assertNull(fog.getCollisionBoundingBoxFromPool(world, 0, 64, 0));
		uf player = player(world, 0F);
		fog.onEntityCollidedWithBlock(world, 0, 64, 0, player);
		assertEquals(300, player.getActivePotionEffect(ni.k).getDuration());
		assertEquals(0, player.getActivePotionEffect(ni.k).getAmplifier());
	}

	@Test
	void hazardsHurtBurnAndSlow()
	{
		abw world = world();
		uf player = player(world, 0F);
		SolraVelDIYXtras.Spike.onEntityCollidedWithBlock(world, 0, 64, 0, player);
		// A fresh player is at 20, as the fire-resistant coals case below shows, so the spike
		// takes 15 and also sets isInWeb.
		assertEquals(5F, player.getHealth());
		assertTrue(player.isInWeb);
		assertNull(SolraVelDIYXtras.Spike.getCollisionBoundingBoxFromPool(world, 0, 64, 0));

		player = player(world, 0F);
		world.setBlock(0, 64, 0, SolraVelDIYXtras.BarbedWire.cF);
		SolraVelDIYXtras.BarbedWire.onEntityCollidedWithBlock(world, 0, 64, 0, player);
		assertEquals(19F, player.getHealth());
		assertTrue(player.isInWeb);
		// A box top of 65.5 on a block at y 64 makes the wire 1.5 blocks tall.
		assertEquals(65.5, SolraVelDIYXtras.BarbedWire.getCollisionBoundingBoxFromPool(world, 0, 64, 0).maxY, 1e-6);

		// hot coals burn unless the player resists fire, and slow either way
		for (aqz coals : new aqz[] {SolraVelDIYXtras.HotCoals, SolraVelDIYXtras.SmoulderingHotCoal})
		{
			for (boolean resists : new boolean[] {false, true})
			{
				player = player(world, 0F);
				if (resists)
				{
					// The nj effect built from ni.n.c(), 100 and 0 is what counts here as
					// resisting fire. It keeps health at 20.
					player.addPotionEffect(new nj(ni.n.c(), 100, 0));
				}
				// Starts both x and z at 1.0. Each ends at 0.1, so the coals scale them by a tenth
				// whether or not the player burns.
				player.x = player.z = 1.0;
				coals.onEntityCollidedWithBlock(world, 0, 64, 0, player);
				assertEquals(resists ? 20F : 19F, player.getHealth(), coals.toString());
				assertEquals(0.1, player.x, 1e-9);
				assertEquals(0.1, player.z, 1e-9);
			}
			// 64.875 puts the top of the coals at 7/8 of the block.
			assertEquals(64.875, coals.getCollisionBoundingBoxFromPool(world, 0, 64, 0).maxY, 1e-6);
		}

		// Reuses the last player from the coals loop. Mud scales only x here, 1.0 to 0.1, because
		// z is not reset.
		player.x = 1.0;
		SolraVelDIYXtras.Mud.onEntityCollidedWithBlock(world, 0, 64, 0, player);
		assertEquals(0.1, player.x, 1e-9);
		assertEquals(64.875, SolraVelDIYXtras.Mud.getCollisionBoundingBoxFromPool(world, 0, 64, 0).maxY, 1e-6);
	}

	@Test
	void slimeThrowsUpPadsCancelFallsAndSlimeBlocksHold()
	{
		abw world = world();
		uf player = player(world, 0F);
		// Before the slime: T is 12 and y is -0.5. After it, y is 1.5 and T is 0.
		player.T = 12F;
		player.y = -0.5;
		SolraVelDIYXtras.BouncySlime.onEntityCollidedWithBlock(world, 0, 64, 0, player);
		assertEquals(1.5, player.y, 1e-9);
		assertEquals(0F, player.T);
		AxisAlignedBB box = SolraVelDIYXtras.BouncySlime.getCollisionBoundingBoxFromPool(world, 0, 64, 0);
		// The box is inset 0.0625 on x and its top is at 64.9375, which is 1/16 in from the side
		// and 15/16 tall.
		assertEquals(0.0625, box.minX, 1e-6);
		assertEquals(64.9375, box.maxY, 1e-6);

		player.T = 12F;
		SolraVelDIYXtras.LandingPad.onEntityCollidedWithBlock(world, 0, 64, 0, player);
		// The landing pad clears T on its own, without touching y.
		assertEquals(0F, player.T);

		aqz slime = SolraVelDIYXtras.SlimeBlock;
		assertNull(slime.getCollisionBoundingBoxFromPool(world, 0, 64, 0));
		player = player(world, 0F);
		slime.onEntityCollidedWithBlock(world, 0, 64, 0, player);
		assertTrue(player.isInWeb);
		world.setBlock(0, 64, 0, slime.cF);
		// Breaking a slime block drops nine stacks of the yc.aO item.
		assertEquals(Collections.nCopies(9, yc.aO.cv), broken(world, 0, 64, 0));
	}

	@Test
	void fogIsWalkThroughAndLowFogSlabsStackThroughTheirItem()
	{
		abw world = world();
		for (aqz fog : new aqz[] {SolraVelDIYXtras.FogBlock, SolraVelDIYXtras.ToxicFogBlock, SolraVelDIYXtras.LowFogSingleSlab, SolraVelDIYXtras.LowToxicFogDoubleSlab})
		{
			// The four fog kinds, slabs included, all have no collision box.
			assertNull(fog.getCollisionBoundingBoxFromPool(world, 0, 64, 0), fog.toString());
		}
		aqz[][] pairs = {{SolraVelDIYXtras.LowFogSingleSlab, SolraVelDIYXtras.LowFogDoubleSlab}, {SolraVelDIYXtras.LowToxicFogSingleSlab, SolraVelDIYXtras.LowToxicFogDoubleSlab}};
		for (int i = 0; i < pairs.length; i++)
		{
			// The single slab's item must be a zg for the click on its top face to merge rather
			// than stack upward.
			assertTrue(yc.g[pairs[i][0].cF] instanceof zg);
			ye slabs = new ye(pairs[i][0], 2, 0);
			// Clicking the top of the stone (side 1) puts the single slab at y 64.
			assertTrue(use(world, slabs, i, 63, 0, 1));
			assertEquals(pairs[i][0].cF, world.a(i, 64, 0));
			// Clicking the top of that single turns the same cell into the double. y 65 stays air
			// and the two-item stack is used up.
			assertTrue(use(world, slabs, i, 64, 0, 1));
			assertEquals(pairs[i][1].cF, world.a(i, 64, 0));
			assertEquals(0, world.a(i, 65, 0));
			assertEquals(0, slabs.b);
			// The double breaks into two single-slab drops.
			assertEquals(Arrays.asList(pairs[i][0].cF, pairs[i][0].cF), broken(world, i, 64, 0));
		}

		// a player breaking fog has it only when holding a glass bottle
		aqz fog = SolraVelDIYXtras.FogBlock;
		uf player = player(world, 0F);
		world.loadedEntityList.clear();
		// Calls harvestBlock on an empty cell directly, so the drop depends only on what the
		// player holds. An empty hand gives nothing, and yc.bv in the current slot gives one fog
		// block.
		fog.harvestBlock(world, player, 5, 64, 0, 0);
		assertTrue(world.loadedEntityList.isEmpty());
		player.inventory.mainInventory[player.inventory.currentItem] = new ye(yc.bv);
		fog.harvestBlock(world, player, 5, 64, 0, 0);
		assertEquals(fog.cF, ((ss) world.loadedEntityList.get(0)).d().d);
	}

	@Test
	void fountainsSplashWhereTheirMetadataSays()
	{
		abw world = world();
		for (aqz top : new aqz[] {SolraVelDIYXtras.Fountain1Top, SolraVelDIYXtras.Fountain2Top})
		{
			assertNull(top.getCollisionBoundingBoxFromPool(world, 0, 64, 0));
			// Both tops share the same bounds: maxY 0.6 and minX 0.3.
			assertEquals(0.6, top.maxY, 1e-6);
			assertEquals(0.3, top.minX, 1e-6);
		}
		assertEquals(0.2, SolraVelDIYXtras.Fountain1Base.minZ, 1e-6);
		assertEquals(1.0, SolraVelDIYXtras.Fountain2Base.maxY, 1e-6);

		// metadata 1 to 4 moves the jet off the middle and up; any other keeps it in the middle
		Object[][] cases = {{SolraVelDIYXtras.Fountain1Top, 1, 0.23, 65.22, 0.5}, {SolraVelDIYXtras.Fountain2Top, 4, 0.5, 65.22, 0.77},
			{SolraVelDIYXtras.Fountain1Base, 2, 0.77, 66.42, 0.5}, {SolraVelDIYXtras.Fountain2Base, 0, 0.5, 65.9, 0.5}};
		for (Object[] c : cases)
		{
			// Flag 3 is passed through to setBlock along with the metadata.
			world.setBlock(0, 64, 0, ((aqz) c[0]).cF, (Integer) c[1], 3);
			// Clearing both lists makes index 0 and index 1 the two particles from this single
			// display tick.
			world.particles.clear();
			world.particleData.clear();
			((aqz) c[0]).randomDisplayTick(world, 0, 64, 0, world.s);
			assertEquals(Arrays.asList("splash", "reddust"), world.particles, c[0].toString());
			assertArrayEquals(new double[] {(Double) c[2], (Double) c[3], (Double) c[4], 0, 0, 0}, world.particleData.get(0), 1e-5);
			// Both particles start at the same point. The splash has zero motion values and the
			// reddust has 0.3, 0.5 and 0.8.
			assertArrayEquals(new double[] {(Double) c[2], (Double) c[3], (Double) c[4], 0.3, 0.5, 0.8}, world.particleData.get(1), 1e-5);
		}
	}

	@Test
	void coalBlockIsFuelAndKeepsFireAliveAndStackedBlocksDropNine()
	{
		// Exactly one fuel handler is registered, under the name XtrasFuelHandler.
		assertEquals(Arrays.asList("XtrasFuelHandler"), loader.registered.get(MOD).get("fuel handler"));
		// The coal block burns 14400, nine times the 1600 of one yc.o. The wheat bale is not fuel
		// (0).
		assertEquals(14400, TileEntityFurnace.getItemBurnTime(new ye(SolraVelDIYXtras.CoalBlock)));
		assertEquals(1600, TileEntityFurnace.getItemBurnTime(new ye(yc.o)));
		assertEquals(0, TileEntityFurnace.getItemBurnTime(new ye(SolraVelDIYXtras.WheatBale)));

		abw world = world();
		// Fire over the coal block at x 0 is compared with fire over plain stone at x 2. After
		// 3000 ticks only the fire over coal is left.
		world.setBlock(0, 63, 0, SolraVelDIYXtras.CoalBlock.cF);
		world.setBlock(0, 64, 0, aqz.fire.cF);
		world.setBlock(2, 64, 0, aqz.fire.cF);
		for (int t = 0; t < 3000; t++)
		{
			world.tick();
		}
		assertEquals(aqz.fire.cF, world.a(0, 64, 0));
		assertEquals(0, world.a(2, 64, 0), "fire on stone goes out");

		aqz[] blocks = {SolraVelDIYXtras.CoalBlock, SolraVelDIYXtras.WheatBale, SolraVelDIYXtras.RedstoneBlock};
		yc[] items = {yc.o, yc.V, yc.aE};
		for (int i = 0; i < blocks.length; i++)
		{
			world.setBlock(5, 64, 0, blocks[i].cF);
			// Each storage block drops nine of its own item: coal, yc.V and yc.aE in turn.
			assertEquals(Collections.nCopies(9, items[i].cv), broken(world, 5, 64, 0), blocks[i].toString());
		}
	}

	@Test
	void pavingTakesItsTopFromThePlacersFacing() throws Exception
	{
		String[] names = {"Path", "PathEdge", "PathEdgeCorners", "PathEdgeOutsideCorners", "PathCracked", "Road", "RoadKerbs", "RoadLines",
			"RoadKerbCorners", "RoadOutsideKerbCorners", "RoadLineCorners", "CobblestoneEdge", "CobblestoneCorner", "CobblestoneInsideCorner",
			"PatchyCobblestoneEdge", "PatchyCobblestoneCorner", "PatchyCobblestoneInsideCorner", "GrassyEdge", "GrassyCorner",
			"GrassyInsideCorner", "PatchyGrassEdge", "PatchyGrassCorner", "PatchyGrassInsideCorner", "WoodPathEdge", "WoodPathCorner",
			"WoodPathInsideCorner", "DIYPath01Edge", "DIYPath02Corner", "DIYPath03InsideCorner", "DIYPath04Edge", "DIYPath05Corner"};
		// Yaws 180, -90, 0 and 90 should give metadata 0 to 3, whose top icons end in N, E, S and
		// W.
		float[] yaws = {180F, -90F, 0F, 90F};
		String[] tops = {"_N_top", "_E_top", "_S_top", "_W_top"};
		abw world = world();
		for (int n = 0; n < names.length; n++)
		{
			aqz block = (aqz) SolraVelDIYXtras.class.getField(names[n]).get(null);
			for (int i = 0; i < 4; i++)
			{
				// Every odd-indexed name gets the yaw plus 360, so the facing must come out the
				// same after a full turn. Block n goes at x n, and facing i goes at z 2i.
				assertTrue(new ye(block).tryPlaceItemIntoWorld(player(world, yaws[i] + 360F * (n % 2)), world, n, 63, 2 * i, 1, 0.5F, 1F, 0.5F));
				assertEquals(i, world.h(n, 64, 2 * i), names[n]);
				assertTrue(block.getIcon(1, i).getIconName().endsWith(tops[i]), names[n] + " " + block.getIcon(1, i).getIconName());
			}
			// Metadata 7 is outside 0..3, and its top icon falls back to a side or bottom texture.
			assertTrue(block.getIcon(1, 7).getIconName().matches(".*_(side|bottom)"), names[n]);
		}
		// the patchy overlays without sides keep no facing, and lie flat
		for (aqz patch : new aqz[] {SolraVelDIYXtras.PatchyCobblestone, SolraVelDIYXtras.PatchyGrass})
		{
			// Placed facing 90, a patch still stores metadata 0. It is removed before the next
			// patch reuses the cell.
			assertTrue(new ye(patch).tryPlaceItemIntoWorld(player(world, 90F), world, 40, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(0, world.h(40, 64, 0));
			assertEquals(0.001, patch.maxY, 1e-6);
			assertFalse(patch.isOpaqueCube());
			world.setBlockToAir(40, 64, 0);
		}
	}

	@Test
	void lightsAreLitBySnuffedAndTheTikiLampIsDrawn()
	{
		abw world = world();
		// unlit[i] and lit[i] are pairs. The zippo turns the first into the second and the snuffer
		// turns it back.
		aqz[] unlit = {SolraVelDIYXtras.UnlitTorch, SolraVelDIYXtras.UnPoweredTorch, SolraVelDIYXtras.TikiLamp};
		aqz[] lit = {aqz.av, SolraVelDIYXtras.PoweredTorch, SolraVelDIYXtras.TikiLampActive};
		ye zippo = new ye(SolraVelDIYXtras.Zippo);
		ye snuffer = new ye(SolraVelDIYXtras.TorchSnuffer);
		for (int i = 0; i < unlit.length; i++)
		{
			world.setBlock(i, 64, 0, unlit[i].cF);
			// The use returns false even though the block changes. Each lit block gives more than
			// 0.9 light and each unlit one gives 0.
			assertFalse(use(world, zippo, i, 64, 0, 1), "the use is not reported");
			assertEquals(lit[i].cF, world.a(i, 64, 0), unlit[i].toString());
			assertTrue(lit[i].lightValue > 0.9F && unlit[i].lightValue == 0F, lit[i].toString());
			assertFalse(use(world, snuffer, i, 64, 0, 1));
			assertEquals(unlit[i].cF, world.a(i, 64, 0), lit[i].toString());
		}
		// The loop leaves every cell unlit again. The torch at x 0 keeps metadata 5 through both
		// changes.
		assertEquals(5, world.h(0, 64, 0), "the lit torch stands on the stone");
		use(world, zippo, 5, 63, 0, 1);
		// The zippo leaves plain stone unchanged.
		assertEquals(aqz.B.cF, world.a(5, 63, 0));

		// the lit twins break into the unlit ones; the active lamp keeps the lamp's tile entity kind
		use(world, zippo, 1, 64, 0, 1);
		use(world, zippo, 2, 64, 0, 1);
		// After relighting, the active lamp still holds a TileEntityTikiLamp, and it breaks into
		// the unlit lamp.
		assertTrue(world.r(2, 64, 0) instanceof TileEntityTikiLamp);
		assertEquals(Arrays.asList(SolraVelDIYXtras.TikiLamp.cF), broken(world, 2, 64, 0));
		assertEquals(Arrays.asList(SolraVelDIYXtras.UnPoweredTorch.cF), broken(world, 1, 64, 0));

		world.setBlock(3, 64, 0, SolraVelDIYXtras.TikiLamp.cF);
		// Setting the static player x and y to the lamp's own x and y gives the expected
		// translation of (0.5, 1.5, 0.5).
		TileEntityRenderer.instance.staticPlayerX = 3;
		TileEntityRenderer.instance.staticPlayerY = 64;
		GL11.calls.clear();
		ModelRenderer.rendered.clear();
		TileEntityRenderer.instance.renderTileEntity(world.r(3, 64, 0), 0F);
		assertEquals("xtrablocksdiyxtras:textures/models/TikiLamp.png", last(TileEntityRenderer.instance.renderEngine.bound));
		// Index 1 of the GL call list is checked for the translation. 16 model boxes are drawn.
		assertEquals(16, ModelRenderer.rendered.size());
		assertEquals("glTranslatef(0.5, 1.5, 0.5)", GL11.calls.get(1));

		// the item is drawn as the lamp: in the hand from the corner, elsewhere centred
		assertTrue(MinecraftForgeClient.customItemRenderers.get(SolraVelDIYXtras.TikiLamp.cF) instanceof ItemTikiLampRenderer);
		ye lamp = new ye(SolraVelDIYXtras.TikiLamp);
		GL11.calls.clear();
		ModelRenderer.rendered.clear();
		// The held item is drawn with the same translation and the same 16 boxes as the placed
		// lamp.
		RenderManager.instance.itemRenderer.renderItem(player(world, 0F), lamp, 0);
		assertEquals("glTranslatef(0.5, 1.5, 0.5)", GL11.calls.get(1));
		assertEquals(16, ModelRenderer.rendered.size());
		GL11.calls.clear();
		MinecraftForgeClient.getItemRenderer(lamp, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, lamp);
		// In the inventory the translation is (0, 1, 0) instead.
		assertEquals("glTranslatef(0.0, 1.0, 0.0)", GL11.calls.get(1));
	}

	static String last(List<String> list)
	{
		// Throws if the list is empty.
		return list.get(list.size() - 1);
	}

	@Test
	void paintLaddersVinesMeatMelonAndBlastGlass()
	{
		abw world = world();
		world.setBlock(0, 64, 0, aqz.B.cF);
		ye paint = new ye(SolraVelDIYXtras.ItemGlowPaint, 2);
		// Clicking side 3 of the stone at (0, 64, 0) paints the cell (0, 64, 1) with metadata 3
		// and uses one of the two items.
		assertTrue(use(world, paint, 0, 64, 0, 3));
		assertEquals(SolraVelDIYXtras.GlowPaint.cF, world.a(0, 64, 1));
		assertEquals(3, world.h(0, 64, 1));
		assertEquals(1, paint.b);
		// The cell is already painted, so the use fails and the count stays at 1.
		assertFalse(use(world, paint, 0, 64, 0, 3), "painted already");
		assertEquals(1, paint.b);
		SolraVelDIYXtras.GlowPaint.setBlockBoundsBasedOnState(world, 0, 64, 1);
		// After bounds are set from metadata 3, the paint is a full-height plate 0.0625 deep in z,
		// with no collision. It breaks into the paint item, not the block.
		assertEquals(0.0625, SolraVelDIYXtras.GlowPaint.maxZ, 1e-6);
		assertEquals(1.0, SolraVelDIYXtras.GlowPaint.maxY, 1e-6);
		assertNull(SolraVelDIYXtras.GlowPaint.getCollisionBoundingBoxFromPool(world, 0, 64, 1));
		assertEquals(Arrays.asList(SolraVelDIYXtras.ItemGlowPaint.cv), broken(world, 0, 64, 1));

		ye dull = new ye(SolraVelDIYXtras.ItemDullGlowPaint);
		// Painting the top (side 1) puts the plate at (0, 65, 0), lying 0.0625 high. Dull paint
		// gives half the light of glow paint.
		assertTrue(use(world, dull, 0, 64, 0, 1));
		assertEquals(SolraVelDIYXtras.DullGlowPaint.cF, world.a(0, 65, 0));
		SolraVelDIYXtras.DullGlowPaint.setBlockBoundsBasedOnState(world, 0, 65, 0);
		assertEquals(0.0625, SolraVelDIYXtras.DullGlowPaint.maxY, 1e-6);
		assertEquals(1.0F, SolraVelDIYXtras.GlowPaint.lightValue);
		assertEquals(0.5F, SolraVelDIYXtras.DullGlowPaint.lightValue);
		assertEquals(Arrays.asList(SolraVelDIYXtras.ItemDullGlowPaint.cv), broken(world, 0, 65, 0));

		// a ladder hangs on the clicked wall, is climbed, and drops when the wall goes
		uf climber = player(world, 0F);
		// The climber stands in the cell (0, 64, -1), where the ladder will hang.
		climber.setPosition(0.5, 64, -0.5);
		assertFalse(climber.isOnLadder());
		assertFalse(use(world, new ye(SolraVelDIYXtras.IronLadder), 0, 64, 0, 1), "no wall beside the top");
		// Clicking side 2 hangs the ladder at (0, 64, -1) with metadata 2.
		assertTrue(use(world, new ye(SolraVelDIYXtras.IronLadder), 0, 64, 0, 2));
		assertEquals(2, world.h(0, 64, -1));
		assertTrue(climber.isOnLadder());
		// Breaking its wall drops the stone and then the ladder, in that order, and leaves the
		// ladder's cell empty.
		assertEquals(Arrays.asList(aqz.B.cF, SolraVelDIYXtras.IronLadder.cF), broken(world, 0, 64, 0));
		assertEquals(0, world.a(0, 64, -1));

		// a vine clings to the clicked side, is climbed and breaks into nothing
		world.setBlock(5, 64, 0, aqz.B.cF);
		assertTrue(use(world, new ye(SolraVelDIYXtras.Vine01), 5, 64, 0, 3));
		// Clicking side 3 places the vine at (5, 64, 1) with metadata 4.
		assertEquals(4, world.h(5, 64, 1));
		climber.setPosition(5.5, 64, 1.5);
		assertTrue(climber.isOnLadder());
		assertTrue(broken(world, 5, 64, 1).isEmpty());

		world.setBlock(7, 64, 0, SolraVelDIYXtras.MeatMelon.cF);
		List<Integer> flesh = broken(world, 7, 64, 0);
		// The meat melon's drop count varies, so only the range 3 to 7 is checked, each drop being
		// a yc.bo.
		assertTrue(flesh.size() >= 3 && flesh.size() <= 7, flesh::toString);
		assertTrue(flesh.stream().allMatch(id -> id == yc.bo.cv));

		world.setBlock(8, 64, 0, SolraVelDIYXtras.BlastGlass.cF);
		assertTrue(broken(world, 8, 64, 0).isEmpty());
		// Blast glass has hardness -1 and drops nothing when destroyed.
		assertEquals(-1F, SolraVelDIYXtras.BlastGlass.blockHardness);
	}

	@Test
	void recipesCraftAsLoadRegistersThem()
	{
		ye coal = new ye(yc.o), road = new ye(SolraVelDIYXtras.Road), slab = new ye(aqz.ap, 1, 3), fog = new ye(SolraVelDIYXtras.FogBlock);
		// Eight coals around an empty centre make the coal block. All nine give no match.
		assertEquals(SolraVelDIYXtras.CoalBlock.cF, craft(coal, coal, coal, coal, null, coal, coal, coal, coal).d);
		assertNull(craft(coal, coal, coal, coal, coal, coal, coal, coal, coal), "the middle stays empty");
		// Stone in the middle-left cell over an aqz.K block in the bottom-left cell makes 4 roads.
		ItemStack out = craft(null, null, null, new ye(aqz.B), null, null, new ye(aqz.K));
		assertEquals(SolraVelDIYXtras.Road.cF, out.d);
		assertEquals(4, out.b);
		// Which corner you get depends on where the road sits in the second row: the middle cell
		// gives kerb corners, the left cell gives outside kerb corners.
		assertEquals(SolraVelDIYXtras.RoadKerbCorners.cF, craft(slab, slab, null, slab, road).d);
		assertEquals(SolraVelDIYXtras.RoadOutsideKerbCorners.cF, craft(slab, slab, null, road, slab).d);
		// Three fog in the bottom row give a single slab whose k() is 0. Three toxic fog in the
		// top row give the toxic single slab with k() 1.
		out = craft(null, null, null, null, null, null, fog, fog, fog);
		assertEquals(SolraVelDIYXtras.LowFogSingleSlab.cF, out.d);
		assertEquals(0, out.k());
		out = craft(new ye(SolraVelDIYXtras.ToxicFogBlock), new ye(SolraVelDIYXtras.ToxicFogBlock), new ye(SolraVelDIYXtras.ToxicFogBlock));
		assertEquals(SolraVelDIYXtras.LowToxicFogSingleSlab.cF, out.d);
		assertEquals(1, out.k());
		assertEquals(SolraVelDIYXtras.SmoulderingHotCoal.cF, craft(null, null, null, null, new ye(SolraVelDIYXtras.HotCoals)).d);
		ye bottle = new ye(yc.bv), dust = new ye(yc.aV), egg = new ye(yc.aR);
		// The two paints differ only in the bottom-left cell: yc.aA for glow paint, yc.az for dull
		// paint.
		assertEquals(SolraVelDIYXtras.ItemGlowPaint.cv, craft(null, dust, null, null, egg, null, new ye(yc.aA), bottle).d);
		assertEquals(SolraVelDIYXtras.ItemDullGlowPaint.cv, craft(null, dust, null, null, egg, null, new ye(yc.az), bottle).d);
		ye vine = new ye(aqz.bz);
		// One vine in the top-right cell makes Vine01. Two vines at the top left make Vine02.
		assertEquals(SolraVelDIYXtras.Vine01.cF, craft(null, null, vine).d);
		assertEquals(SolraVelDIYXtras.Vine02.cF, craft(vine, vine).d);
		ye stick = new ye(yc.F);
		assertEquals(SolraVelDIYXtras.UnlitTorch.cF, craft(new ye(yc.O), null, null, stick).d);
		assertEquals(SolraVelDIYXtras.UnPoweredTorch.cF, craft(coal, null, null, new ye(yc.aE), null, null, stick).d);
		assertEquals(SolraVelDIYXtras.Zippo.cv, craft(new ye(yc.k), null, null, new ye(yc.r)).d);
		ye iron = new ye(yc.q);
		// Seven irons in an H shape, with the top and bottom centre cells empty, make the ladder.
		// Three yc.n over three irons make the spike.
		assertEquals(SolraVelDIYXtras.IronLadder.cF, craft(iron, null, iron, iron, iron, iron, iron, null, iron).d);
		assertEquals(SolraVelDIYXtras.Spike.cF, craft(new ye(yc.n), new ye(yc.n), new ye(yc.n), iron, iron, iron).d);
	}
}
