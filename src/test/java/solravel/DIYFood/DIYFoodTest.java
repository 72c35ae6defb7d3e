/*
 * Exercises the coloured pork, cooked pork and cake content that Loader.load builds from a config
 * in a temporary directory. The checks cover crafting, smelting, eating for hunger and potion
 * effects, placing and slicing cakes, and disabling ids through the config. load() runs once
 * before every test, and each test reads the static fields of SolraVelDIYFood that this load
 * leaves behind. The config test reloads with edited ids and so replaces that state, which is why
 * it is ordered last. The helpers build crafting grids, hungry players and one-step eating, so
 * each test states only inputs and expected numbers.
 */
package solravel.DIYFood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.ItemFood;
import unnamed.ItemStack;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYFoodTest
{
	/**
	 * Sixteen colour prefixes joined by item() into field names such as RedPork and CookedRedPork,
	 * so each spelling must match a public static field of SolraVelDIYFood or the reflective
	 * lookup throws.
	 */
	static final String[] COLOURS = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "Magenta",
		"LightGrey", "DarkGrey", "LightBlue", "Lime", "Yellow", "Orange", "Pink", "White"};

	@TempDir
	static File configDir;
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		// The config test later reads xtrablocksdiyfood.cfg from configDir, so this call must
		// leave that file there.
		loader = Loader.load(configDir, "xtrablocksdiyfood");
		// The message is passed as a supplier, so it is built only when the check fails.
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	static yc item(String name) throws Exception
	{
		// Reading with a null receiver works only for static fields, and the cast throws if the
		// field does not hold a yc.
		return (yc) SolraVelDIYFood.class.getField(name).get(null);
	}

	static ItemStack craft(Object... grid)
	{
		// Nine slots in row order, left to right and then top to bottom, so a dye at index 0 with
		// pork at index 3 means the dye sits directly above the pork.
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			// A bare yc is wrapped as new ye(...) so callers can mix both kinds; a null is not an
			// instance of yc and casts to a null ItemStack, which leaves the slot empty.
			slots[i] = grid[i] instanceof yc ? new ye((yc) grid[i]) : (ItemStack) grid[i];
		}
		// Returns null when no recipe matches, and the negative asserts depend on that.
		return CraftingManager.getInstance().findMatchingRecipe(slots);
	}

	/** A player at the given food level right-clicks with two of the food and eats until the use ends. */
	static uf eat(uf player, yc food)
	{
		// Two are put in the stack so that after one is eaten the test can still read the
		// remainder back from slot 0 (it expects field b to read 1).
		ye stack = new ye(food, 2, 0);
		player.inventory.mainInventory[0] = stack;
		stack.useItemRightClick(player.worldObj, player);
		// onItemUseFinish is called straight after the right-click instead of ticking the world,
		// so the eat completes in one step; when the right-click starts no use, nothing is
		// consumed.
		player.onItemUseFinish();
		return player;
	}

	static uf hungry(int foodLevel)
	{
		// A fresh player is full, as the full-player check in the raw pork test relies on, so
		// callers lower the level to make it eat.
		uf player = new uf(new abw());
		player.getFoodStats().setFoodLevel(foodLevel);
		return player;
	}

	static PotionEffect onlyEffect(uf player)
	{
		// Fails unless exactly one effect is active, so the iterator's first value is the only
		// one.
		assertEquals(1, player.activePotionsMap.size());
		return player.activePotionsMap.values().iterator().next();
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configIsWrittenAndDisabledIdsSkipItemsRecipesAndSmelting() throws Exception
	{
		// The tab label and icon are checked before the reload, while they still come from the
		// first load.
		assertEquals("XtraFood", SolraVelDIYFood.tabXtraFood.getTranslatedTabLabel());
		assertEquals(SolraVelDIYFood.BlackPork.cv, SolraVelDIYFood.tabXtraFood.getTabIconItemIndex());
		File file = new File(configDir, "xtrablocksdiyfood.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// The exact four-space indent and newline of the config note must match the written file.
		assertTrue(text.contains("    # Set Block ID to -1 to disable blocks.\n"), text);
		assertTrue(text.contains("I:\"* BlackPork\"=6081") && text.contains("I:CookedWhitePork=6112")
			&& text.contains("I:ApplePie=1690") && text.contains("I:ItemChocolateCake=7091"), text);

		// Each replace must match the written text exactly, or the file stays unchanged and the
		// checks after the reload fail. The edits move BlackPork to 6200, disable RedPork and
		// CookedGreenPork, and disable the ChocolateCake block.
		Files.write(file.toPath(), text.replace("BlackPork\"=6081", "BlackPork\"=6200").replace("I:RedPork=6082", "I:RedPork=-1")
			.replace("CookedGreenPork=6099", "CookedGreenPork=-1").replace("ChocolateCake=1691", "ChocolateCake=-1").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksdiyfood");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// After the move, yc.g holds BlackPork at 6456, and smelting it still yields
		// CookedBlackPork.
		assertTrue(yc.g[6456] instanceof BlackPork);
		assertEquals(SolraVelDIYFood.CookedBlackPork.cv, FurnaceRecipes.smelting().getSmeltingResult(new ye(yc.g[6456])).d);
		assertNull(yc.g[6338], "RedPork disabled");
		// The dye meta 1 over yc.as grid now crafts nothing, because the disabled RedPork takes
		// its recipe with it.
		assertNull(craft(null, new ye(yc.aY, 1, 1), null, null, yc.as, null, null, null, null));
		assertTrue(yc.g[6339] instanceof GreenPork);
		// GreenPork is still registered, but with its cooked form disabled it has no furnace
		// recipe.
		assertNull(FurnaceRecipes.smelting().getSmeltingResult(new ye(yc.g[6339])), "no cooked green to smelt into");
		// Sixteen smelting recipes minus the one for disabled RedPork and the one for GreenPork,
		// whose output is disabled, leaves 14.
		assertEquals(14, again.registered.get("xtrablocksdiyfood").get("smelting recipe").size());
		assertNull(aqz.s[1691]);
		assertTrue(aqz.s[1690] instanceof ApplePie);
		// Only ApplePie is left as a block, since ChocolateCake at 1691 is disabled.
		assertEquals(1, again.registered.get("xtrablocksdiyfood").get("block").size());
	}

	@Test
	void rawPorkIsDyedFromPorkAndEatenForItsEffectOnlyWhenHungry()
	{
		// The recipe is shaped but can sit anywhere: dye meta 0 above yc.as in the top-left gives
		// BlackPork, and dye meta 9 above it in the middle column gives PinkPork.
		assertEquals(SolraVelDIYFood.BlackPork.cv, craft(new ye(yc.aY, 1, 0), null, null, yc.as, null, null, null, null, null).d);
		assertEquals(SolraVelDIYFood.PinkPork.cv, craft(null, null, null, null, new ye(yc.aY, 1, 9), null, null, yc.as, null).d);
		assertNull(craft(null, new ye(yc.aY, 1, 1), null, null, yc.l, null, null, null, null), "only raw pork is dyed");

		// From level 10 the raw pork adds 6, giving 16.
		uf player = eat(hungry(10), SolraVelDIYFood.RedPork);
		assertEquals(16, player.getFoodStats().getFoodLevel());
		assertEquals(16.0F, player.getFoodStats().getSaturationLevel());
		PotionEffect effect = onlyEffect(player);
		assertEquals(Potion.e.H, effect.getPotionID());
		assertEquals(200, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		// One of the two is used up, and no use is left running afterwards.
		assertEquals(1, player.inventory.mainInventory[0].b);
		assertNull(player.getItemInUse());

		// The cooked pork gives the stronger effect of 400 at amplifier 2, and the raw one eaten
		// afterwards must not replace it.
		eat(player, SolraVelDIYFood.CookedRedPork);
		eat(player, SolraVelDIYFood.RedPork);
		assertEquals(400, onlyEffect(player).getDuration(), "the weaker raw effect does not shorten the cooked one");
		assertEquals(2, onlyEffect(player).getAmplifier());

		uf full = new uf(new abw());
		ye stack = new ye(SolraVelDIYFood.RedPork, 2, 0);
		// With a full player the right-click hands back the same stack and starts no use.
		assertSame(stack, stack.useItemRightClick(full.worldObj, full));
		assertNull(full.getItemInUse(), "a full player does not start eating");
		// Finishing the use anyway consumes nothing and applies no effect.
		full.onItemUseFinish();
		assertEquals(2, stack.b);
		assertTrue(full.activePotionsMap.isEmpty());
	}

	@Test
	void everyCookedPorkIsSmeltedFromItsRawOneAndFeedsMoreForLonger() throws Exception
	{
		for (String colour : COLOURS)
		{
			yc raw = item(colour + "Pork"), cooked = item("Cooked" + colour + "Pork");
			ItemStack smelted = FurnaceRecipes.smelting().getSmeltingResult(new ye(raw));
			assertEquals(cooked.cv, smelted.d, colour);
			uf rawEater = eat(hungry(0), raw), cookedEater = eat(hungry(0), cooked);
			// LightGrey heals 22 and every other colour heals 12; starting from 0 the food level
			// caps at 20, so LightGrey reads 20 and the others read 12.
			int heal = colour.equals("LightGrey") ? 22 : 12;
			assertEquals(heal, ((ItemFood) cooked).getHealAmount(), colour);
			// Raw pork of any colour takes a starving player from 0 to 6.
			assertEquals(6, rawEater.getFoodStats().getFoodLevel(), colour);
			assertEquals(Math.min(heal, 20), cookedEater.getFoodStats().getFoodLevel(), colour);
			assertEquals(Math.min(heal, 20), cookedEater.getFoodStats().getSaturationLevel(), 1e-6, colour);
			PotionEffect rawEffect = onlyEffect(rawEater), cookedEffect = onlyEffect(cookedEater);
			// The raw and cooked pork of one colour share a potion id and differ only in duration
			// (200 against 400) and in amplifier.
			assertEquals(rawEffect.getPotionID(), cookedEffect.getPotionID(), colour);
			assertEquals(200, rawEffect.getDuration(), colour);
			assertEquals(400, cookedEffect.getDuration(), colour);
			assertEquals(2, cookedEffect.getAmplifier(), colour);
		}
		assertEquals(Potion.j.H, onlyEffect(eat(hungry(0), SolraVelDIYFood.CookedLightGreyPork)).getPotionID());
		// All sixteen raw-to-cooked recipes are present before the reload, compared with 14 after
		// it.
		assertEquals(16, loader.registered.get("xtrablocksdiyfood").get("smelting recipe").size());
	}

	@Test
	void cakesAreCraftedPlacedOnSolidGroundAndEatenSliceBySlice()
	{
		ItemStack milk = new ye(yc.aI), sugar = new ye(yc.ba), egg = new ye(yc.aR), wheat = new ye(yc.V);
		// Both cakes share the rows milk milk milk, sugar egg sugar, wheat X wheat; dye meta 3 as
		// X makes ChocolateCake and yc.l makes ApplePie.
		assertEquals(SolraVelDIYFood.ChocolateCake.cF, craft(milk, milk, milk, sugar, egg, sugar, wheat, new ye(yc.aY, 1, 3), wheat).d);
		assertEquals(SolraVelDIYFood.ApplePie.cF, craft(milk, milk, milk, sugar, egg, sugar, wheat, yc.l, wheat).d);

		abw world = new abw();
		uf player = new uf(world);
		// The block set here is the only solid ground in the otherwise empty world.
		world.setBlock(0, 63, 0, aqz.B.cF);
		ye cake = new ye(SolraVelDIYFood.ItemChocolateCake, 2, 0);
		// Placement reports true over a spot with nothing beneath, yet it puts no block there and
		// leaves both items in the stack.
		assertTrue(cake.tryPlaceItemIntoWorld(player, world, 10, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(0, world.getBlockId(10, 64, 0), "no cake in the air");
		assertEquals(2, cake.b);
		assertTrue(cake.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(SolraVelDIYFood.ChocolateCake.cF, world.getBlockId(0, 64, 0));
		assertEquals(1, cake.b);
		ye pie = new ye(SolraVelDIYFood.ItemApplePie);
		// Clicking side 5 of the cake at (0, 64, 0) aims at x + 1, where (1, 63, 0) is still
		// empty, so no pie appears until ground is set below it.
		assertTrue(pie.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 5, 1F, 0.5F, 0.5F));
		assertEquals(0, world.getBlockId(1, 64, 0), "the pie needs solid ground too");
		world.setBlock(1, 63, 0, aqz.B.cF);
		assertTrue(pie.tryPlaceItemIntoWorld(player, world, 0, 64, 0, 5, 1F, 0.5F, 0.5F));
		assertEquals(SolraVelDIYFood.ApplePie.cF, world.getBlockId(1, 64, 0));

		// Activation returns true even for a full player, but the metadata stays 0, so no slice is
		// taken.
		assertTrue(SolraVelDIYFood.ChocolateCake.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(0, world.getBlockMetadata(0, 64, 0), "a full player eats nothing");
		player.getFoodStats().setFoodLevel(4);
		// Each slice raises the metadata by one and feeds 2: from level 4, five slices reach meta
		// 5 and level 14.
		for (int slice = 1; slice <= 5; slice++)
		{
			SolraVelDIYFood.ChocolateCake.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
			assertEquals(slice, world.getBlockMetadata(0, 64, 0));
		}
		assertEquals(14, player.getFoodStats().getFoodLevel());
		// At meta 5 side 4 shows the inner texture, while at meta 0 it shows the plain side.
		assertEquals("SolraVelDIYFood:ChocolateCake_inner", SolraVelDIYFood.ChocolateCake.getIcon(4, 5).getIconName());
		assertEquals("SolraVelDIYFood:ChocolateCake_side", SolraVelDIYFood.ChocolateCake.getIcon(4, 0).getIconName());
		// The sixth slice adds 2 more, giving 16, and removes the block instead of raising the
		// metadata to 6.
		SolraVelDIYFood.ChocolateCake.onBlockActivated(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(0, world.getBlockId(0, 64, 0), "gone after the last slice");
		assertEquals(16, player.getFoodStats().getFoodLevel());

		// Clearing the ground under the pie removes it, and the empty entity list shows that
		// neither cake leaves a drop.
		world.setBlockToAir(1, 63, 0);
		assertEquals(0, world.getBlockId(1, 64, 0), "the pie falls apart without ground");
		assertTrue(world.loadedEntityList.isEmpty(), "cakes drop nothing");
		assertFalse(SolraVelDIYFood.ApplePie.isOpaqueCube());
	}
}
