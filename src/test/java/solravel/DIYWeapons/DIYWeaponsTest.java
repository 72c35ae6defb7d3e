/*
 * Exercises the loaded weapons mod end to end. A single load into a temporary config directory
 * registers every item, and each test works on a fresh world and player. Helpers find mod items by
 * field name through reflection, put stacks in the hotbar, and simulate a bow draw: right-click,
 * tick the player, release, then read the first loaded entity. Unannotated tests share the default
 * order, so the config test, pinned to the highest order, runs after them all. It has to run last
 * because it reloads the mod with an edited config and changes the global item table the other
 * tests read.
 */
package solravel.DIYWeapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import unnamed.CraftingManager;
import unnamed.Enchantment;
import unnamed.Entity;
import unnamed.EntityArrow;
import unnamed.EntityLightningBolt;
import unnamed.EntityList;
import unnamed.ItemArmor;
import unnamed.ItemStack;
import unnamed.Potion;
import unnamed.RenderBiped;
import unnamed.RenderManager;
import unnamed.Tessellator;
import unnamed.TileEntityRenderer;
import unnamed.abw;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zl;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class DIYWeaponsTest
{
	/**
	 * Tier suffixes appended to item and entity names. Index t pairs with DYES[t] in the recipe
	 * test.
	 */
	static final String[] TIERS = {"01", "02", "03", "04", "05", "06", "07", "08", "09"};
	/**
	 * Dye metadata crafted under the vanilla item for each tier, in TIERS order. For example, tier
	 * "03" uses dye 2.
	 */
	static final int[] DYES = {1, 12, 2, 11, 13, 6, 4, 5, 14};

	/**
	 * This is static so the one-time load and the final config test share one directory and the
	 * config file written by the first load.
	 */
	@TempDir
	static File configDir;
	/**
	 * Kept from the first load, because texture lookups in the icon and sword tests read from it.
	 */
	static Loader loader;
	/**
	 * Replaced before each test. Looping tests also call newWorld per tier so that entities,
	 * sounds and inventory do not carry over between tiers.
	 */
	abw world;
	uf player;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, "xtrablocksdiyweapons");
		// The message lambda is only evaluated if the assertion fails.
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	@BeforeEach
	void newWorld()
	{
		world = new abw();
		player = new uf(world);
	}

	/**
	 * Reads the public static field of that name from SolraVelDIYWeapons (null receiver, since the
	 * field is static) and casts it to yc. A missing field becomes an AssertionError, so the test
	 * fails instead of throwing a checked exception.
	 */
	static yc item(String name)
	{
		try
		{
			return (yc) SolraVelDIYWeapons.class.getField(name).get(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new AssertionError(e);
		}
	}

	/** The player holds the stack in the selected slot, with the others in the next slots. */
	ye hold(ye stack, ye... others)
	{
		// Only slot 0 and the slots given are written. Slots beyond others.length keep whatever an
		// earlier hold put there.
		player.inventory.mainInventory[0] = stack;
		for (int i = 0; i < others.length; i++)
		{
			player.inventory.mainInventory[i + 1] = others[i];
		}
		return stack;
	}

	/** Right-click, hold for the ticks given, let go: the arrow shot, or null. */
	EntityArrow shoot(ye bow, int ticks)
	{
		// Each onUpdate advances the draw by one tick, and stopUsingItem releases it. Only index 0
		// of loadedEntityList is read, so a caller that shoots twice must clear the list first or
		// it gets the earlier arrow. With too short a draw the list stays empty and null comes
		// back.
		bow.useItemRightClick(world, player);
		for (int i = 0; i < ticks; i++)
		{
			player.onUpdate();
		}
		player.stopUsingItem();
		return world.loadedEntityList.isEmpty() ? null : (EntityArrow) world.loadedEntityList.get(0);
	}

	static double speed(Entity e)
	{
		// Magnitude of the motion vector. For example, motion (0, 3, 0) gives 3.0.
		return Math.sqrt(e.motionX * e.motionX + e.motionY * e.motionY + e.motionZ * e.motionZ);
	}

	/**
	 * Bus listener driven by its public flags. A charge of -1 leaves the event's own charge as it
	 * is, and any value of 0 or more replaces it.
	 */
	public static class Listener
	{
		public boolean cancelNock, cancelLoose;
		public int charge = -1;

		@ForgeSubscribe
		public void nock(ArrowNockEvent event)
		{
			event.setCanceled(cancelNock);
		}

		@ForgeSubscribe
		public void loose(ArrowLooseEvent event)
		{
			event.setCanceled(cancelLoose);
			event.charge = charge < 0 ? event.charge : charge;
		}
	}

	@Test
	void tabIsWeaponsWithWoodSword01()
	{
		assertEquals("Weapons", SolraVelDIYWeapons.tabWeapons.getTranslatedTabLabel());
		assertEquals(SolraVelDIYWeapons.WoodSword01.cv, SolraVelDIYWeapons.tabWeapons.getTabIconItemIndex());
	}

	@Test
	void eachBowShootsItsOwnArrowWhichGivesItsItemBack()
	{
		// A fresh world per tier, so get(0) is this tier's arrow and the sounds list holds only
		// this shot.
		for (String n : TIERS)
		{
			newWorld();
			yc arrowItem = item("DIYArrow" + n);
			ye bow = hold(new ye(item("DIYBow" + n)), new ye(arrowItem, 3));
			EntityArrow arrow = shoot(bow, 20);
			assertEquals("EntityDIYArrow" + n, arrow.getClass().getSimpleName());
			// Slot 1 started with 3 arrows, so one shot leaves 2.
			assertEquals(2, player.inventory.mainInventory[1].b, n);
			assertEquals(1, bow.k());
			assertEquals(384, bow.getMaxDamage());
			assertEquals(List.of("random.bow"), world.sounds);

			// The arrow must be marked in the ground before touching the player picks it up.
			// Pickup restores the count to 3.
			arrow.inGround = true;
			arrow.onCollideWithPlayer(player);
			assertTrue(arrow.isDead);
			assertEquals(3, player.inventory.mainInventory[1].b, n);
		}
	}

	@Test
	void drawingNeedsTheBowsOwnArrowOrCreative()
	{
		// Bow 01 is offered only tier 02 arrows and yc.n. Neither lets the draw start, so nothing
		// is in use and release spawns nothing.
		ye bow = hold(new ye(SolraVelDIYWeapons.DIYBow01), new ye(SolraVelDIYWeapons.DIYArrow02, 5), new ye(yc.n, 5));
		bow.useItemRightClick(world, player);
		assertNull(player.getItemInUse());
		player.stopUsingItem();
		assertTrue(world.loadedEntityList.isEmpty());

		// Both capability flags are set together for creative mode.
		player.capabilities.isCreativeMode = player.capabilities.d = true;
		EntityArrow arrow = shoot(bow, 20);
		assertTrue(arrow instanceof EntityDIYArrow01);
		// The count stays at 5, so the creative shot consumed no arrow.
		assertEquals(5, player.inventory.mainInventory[1].b);
		assertEquals(0, bow.k(), "creative does not wear the bow");
	}

	@Test
	void chargeGivesSpeedAndCriticalAndShortPullsDoNothing()
	{
		for (String n : new String[] {"01", "05"})
		{
			newWorld();
			ye bow = hold(new ye(item("DIYBow" + n)), new ye(item("DIYArrow" + n), 5));
			// A 2-tick pull does nothing: no arrow, no sound, and k() stays 0. Three ticks is the
			// shortest pull that fires.
			assertNull(shoot(bow, 2));
			assertEquals(0, bow.k());
			assertTrue(world.sounds.isEmpty());

			EntityArrow weak = shoot(bow, 3);
			// The 3-tick shot is slow, near 0.32, and not critical, with damage 2.0.
			assertEquals(0.3225, speed(weak), 0.02);
			assertFalse(weak.getIsCritical());
			assertEquals(2.0, weak.getDamage());

			// Cleared so that shoot returns the full-draw arrow rather than the weak one still at
			// index 0.
			world.loadedEntityList.clear();
			EntityArrow full = shoot(bow, 40);
			// A 40-tick pull gives speed near 3.0 and a critical arrow. Two shots took 5 arrows
			// down to 3.
			assertEquals(3.0, speed(full), 0.1);
			assertTrue(full.getIsCritical());
			assertFalse(full.isBurning());
			assertEquals(3, player.inventory.mainInventory[1].b);
		}
	}

	@Test
	void powerFlameAndInfinityApply()
	{
		for (String n : new String[] {"01", "06"})
		{
			newWorld();
			ye bow = hold(new ye(item("DIYBow" + n)), new ye(item("DIYArrow" + n), 1));
			// Power 3 raises the damage to 4.0, flame sets the arrow burning, and infinity leaves
			// the single arrow in slot 1.
			bow.addEnchantment(Enchantment.power, 3);
			bow.addEnchantment(Enchantment.flame, 1);
			bow.addEnchantment(Enchantment.infinity, 1);
			EntityArrow arrow = shoot(bow, 20);
			assertEquals(4.0, arrow.getDamage(), n);
			assertTrue(arrow.isBurning());
			assertEquals(1, player.inventory.mainInventory[1].b, "infinity keeps the arrow");

			// A survival player does not collect an infinity arrow. A creative player removes it
			// without adding to the stack.
			arrow.inGround = true;
			arrow.onCollideWithPlayer(player);
			assertFalse(arrow.isDead, "an infinity arrow is not collected");
			assertEquals(1, player.inventory.mainInventory[1].b);
			player.capabilities.isCreativeMode = player.capabilities.d = true;
			arrow.onCollideWithPlayer(player);
			assertTrue(arrow.isDead);
			assertEquals(1, player.inventory.mainInventory[1].b);
		}
	}

	@Test
	void nockAndLooseEventsCancelOrChangeTheCharge()
	{
		Listener listener = new Listener();
		// The listener is registered on the global bus, and the finally block clears the bus so
		// the listener cannot affect later tests.
		MinecraftForge.EVENT_BUS.register(listener);
		try
		{
			ye bow = hold(new ye(SolraVelDIYWeapons.DIYBow02), new ye(SolraVelDIYWeapons.DIYArrow02, 5));
			listener.cancelNock = true;
			bow.useItemRightClick(world, player);
			assertNull(player.getItemInUse());

			listener.cancelNock = false;
			listener.cancelLoose = true;
			// A cancelled release fires nothing and uses none of the 5 arrows.
			assertNull(shoot(bow, 20));
			assertEquals(5, player.inventory.mainInventory[1].b);

			listener.cancelLoose = false;
			// Forcing the charge to 20 makes a 3-tick pull critical, which a 3-tick pull alone is
			// not.
			listener.charge = 20;
			assertTrue(shoot(bow, 3).getIsCritical());
		}
		finally
		{
			MinecraftForge.EVENT_BUS.clear();
		}
	}

	@Test
	void iconFollowsThePullAndTheRendererDrawsIt()
	{
		// Paired arrays: after ticks[i] ticks of drawing the icon is frame frames[i]. getIcon
		// receives 72000 minus the ticks, so 13 ticks gives frame 1, 14 gives frame 2, and 18
		// gives frame 3.
		int[] ticks = {0, 1, 13, 14, 17, 18};
		int[] frames = {0, 1, 1, 2, 2, 3};
		for (String n : TIERS)
		{
			newWorld();
			yc bow = item("DIYBow" + n);
			ye stack = hold(new ye(bow), new ye(item("DIYArrow" + n)));
			assertEquals("DIYBow" + n + "Renderer", MinecraftForgeClient.customItemRenderers.get(bow.cv).getClass().getSimpleName());
			// While the bow is not in use the icon is frame 0.
			assertEquals("SolraVelDIYWeapons:DIYBow" + n + "_0", player.getItemIcon(stack, 0).getIconName());
			stack.useItemRightClick(world, player);
			for (int i = 0; i < ticks.length; i++)
			{
				assertEquals("SolraVelDIYWeapons:DIYBow" + n + "_" + frames[i],
					bow.getIcon(stack, 0, player, stack, 72000 - ticks[i]).getIconName(), n + " at " + ticks[i]);
			}
		}

		// After 14 ticks the table expects frame 2, so the first vertex the renderer draws must
		// carry DIYBow04_2's maximum U and V at indices 3 and 4.
		ye stack = hold(new ye(SolraVelDIYWeapons.DIYBow04), new ye(SolraVelDIYWeapons.DIYArrow04));
		stack.useItemRightClick(world, player);
		for (int i = 0; i < 14; i++)
		{
			player.onUpdate();
		}
		Tessellator.instance.drawn.clear();
		RenderManager.instance.itemRenderer.renderItem(player, stack, 0);
		double[] corner = Tessellator.instance.drawn.get(0);
		assertEquals(loader.textures.a("SolraVelDIYWeapons:DIYBow04_2").getMaxU(), corner[3], 1e-6);
		assertEquals(loader.textures.a("SolraVelDIYWeapons:DIYBow04_2").getMaxV(), corner[4], 1e-6);
	}

	@Test
	void arrowsAreRegisteredMadeFromTheirNamesAndDrawnWithTheirTextures()
	{
		// The expected global entity id for each tier, in TIERS order. Mod-local ids must run 1 to
		// 9 in registration order.
		int[] globalIds = {3, 4, 5, 6, 7, 23, 24, 25, 26};
		List<Object> modIds = new ArrayList<Object>();
		for (Object[] entity : EntityRegistry.modEntities)
		{
			modIds.add(entity[1]);
		}
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9), modIds);
		for (int i = 0; i < 9; i++)
		{
			String n = TIERS[i];
			Entity arrow = EntityList.createEntityByName("DIYArrow" + n, world);
			assertEquals("EntityDIYArrow" + n, arrow.getClass().getSimpleName());
			assertEquals(arrow.getClass(), EntityList.IDtoClassMapping.get(globalIds[i]));
			// Rendering binds the arrow's texture, so the last bound name is the one checked.
			RenderManager.instance.renderEntityWithPosYaw(arrow, 0, 0, 0, 0, 0);
			List<String> bound = TileEntityRenderer.instance.renderEngine.bound;
			assertEquals("SolraVelDIYWeapons:textures/entity/DIYArrow" + n + ".png", bound.get(bound.size() - 1));
		}
	}

	@Test
	void swordsStandOnTheirMaterials()
	{
		// Thirty-six swords: four kinds by nine tiers. Each names its material after kind and
		// tier, stacks to 1, and has a registered icon.
		for (String kind : new String[] {"Wood", "Stone", "Iron", "Diamond"})
		{
			for (String n : TIERS)
			{
				zl sword = (zl) item(kind + "Sword" + n);
				assertEquals(kind + n, sword.getToolMaterialName());
				assertEquals(1, sword.maxStackSize);
				assertTrue(loader.textures.registered.contains("SolraVelDIYWeapons:" + kind + "Sword" + n));
			}
		}
		assertEquals(310, SolraVelDIYWeapons.StoneSword05.getMaxDamage());
		assertEquals(22, SolraVelDIYWeapons.IronSword09.getItemEnchantability());
	}

	@Test
	void diamondSword09StrikesLightningWhereItHits()
	{
		// DiamondSword08 raises no weather effect, while DiamondSword09 puts a bolt at the
		// target's position (3, 64, 5). One hit leaves k() at 1 for both swords.
		of target = new of(world);
		target.setPosition(3, 64, 5);
		ye sword = hold(new ye(SolraVelDIYWeapons.DiamondSword08));
		sword.hitEntity(target, player);
		assertTrue(world.weatherEffects.isEmpty());
		assertEquals(1, sword.k());

		sword = hold(new ye(SolraVelDIYWeapons.DiamondSword09));
		sword.hitEntity(target, player);
		EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(0);
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(bolt.posX, bolt.posY, bolt.posZ));
		assertEquals(1, sword.k());
	}

	@Test
	void armourSetsWearTheirOwnTexturesAndMaterials()
	{
		String[] pieces = {"DIYHelmet", "DIYPlate", "DIYLegs", "DIYBoots"};
		// Per-slot multiplier. Maximum damage is base times (24 + 2t); for example, tier 03 boots
		// (t = 2) give 13 * 28 = 364. Slot 2 uses the _2 texture and every other slot uses _1.
		int[] base = {11, 16, 15, 13};
		for (int t = 0; t < 9; t++)
		{
			for (int slot = 0; slot < 4; slot++)
			{
				ItemArmor piece = (ItemArmor) item(pieces[slot] + TIERS[t]);
				assertEquals("SolraVelDIYWeapons:textures/armor/DIYArmor" + TIERS[t] + (slot == 2 ? "_2" : "_1") + ".png",
					RenderBiped.getArmorResource(player, new ye(piece), slot, null).toString());
				assertEquals(base[slot] * (24 + 2 * t), piece.getMaxDamage());
				assertEquals(slot, piece.armorType);
			}
		}
		// The legs' renderIndex selects their filename prefix from the shared array.
		assertEquals("DIYArmor05", RenderBiped.bipedArmorFilenamePrefix[((ItemArmor) SolraVelDIYWeapons.DIYLegs05).renderIndex]);
	}

	/**
	 * The helmet tier is separate so that mixed sets can be built. armorInventory runs from index
	 * 3 (helmet) down to 0 (boots). Fall distance is set to 10 before one update, so a set that
	 * resets it shows 0 afterwards.
	 */
	void wear(String tier, String helmetTier)
	{
		player.inventory.armorInventory[3] = new ye(item("DIYHelmet" + helmetTier));
		player.inventory.armorInventory[2] = new ye(item("DIYPlate" + tier));
		player.inventory.armorInventory[1] = new ye(item("DIYLegs" + tier));
		player.inventory.armorInventory[0] = new ye(item("DIYBoots" + tier));
		player.fallDistance = 10.0F;
		player.onUpdate();
	}

	@Test
	void fullSetsGiveTheirBonusesAndMixedSetsNone()
	{
		// A 07 set with an 08 helmet resets nothing and gives no regeneration. Taking the helmet
		// off leaves no potion effects at all.
		wear("07", "08");
		assertEquals(10.0F, player.fallDistance);
		assertNull(player.getActivePotionEffect(Potion.regeneration));
		player.inventory.armorInventory[3] = null;
		player.onUpdate();
		assertTrue(player.activePotionsMap.isEmpty());

		// A full 07 set zeroes fall distance and gives regeneration at amplifier 10.
		wear("07", "07");
		assertEquals(0.0F, player.fallDistance);
		assertEquals(10, player.getActivePotionEffect(Potion.regeneration).getAmplifier());

		// A fresh player, so the regeneration from the 07 set is not present for the 08 and 09
		// checks.
		newWorld();
		wear("08", "08");
		assertEquals(200, player.getActivePotionEffect(Potion.resistance).getDuration());
		assertFalse(player.capabilities.allowFlying);
		wear("09", "09");
		assertTrue(player.capabilities.allowFlying);
		player.inventory.armorInventory[3] = null;
		player.onUpdate();
		assertFalse(player.capabilities.allowFlying, "without the full set 09 the player no longer flies");
	}

	static ItemStack craft(yc top, int dye)
	{
		// The vanilla item goes in cell 0 and the dye (yc.aY with the dye metadata) in cell 3,
		// directly below it in the 3x3 grid. Every other cell is empty.
		return CraftingManager.getInstance().findMatchingRecipe(new ItemStack[] {
			new ye(top), null, null, new ye(yc.aY, 1, dye), null, null, null, null, null});
	}

	@Test
	void recipesPutTheVanillaThingOverItsTiersDye()
	{
		for (int t = 0; t < 9; t++)
		{
			assertEquals(item("DIYBow" + TIERS[t]).cv, craft(yc.m, DYES[t]).d);
			assertEquals(item("DIYArrow" + TIERS[t]).cv, craft(yc.n, DYES[t]).d);
		}
		assertEquals(SolraVelDIYWeapons.WoodSword02.cv, craft(yc.t, 12).d);
		assertEquals(SolraVelDIYWeapons.StoneSword09.cv, craft(yc.x, 14).d);
		assertEquals(SolraVelDIYWeapons.IronSword03.cv, craft(yc.s, 2).d);
		assertEquals(SolraVelDIYWeapons.DiamondSword06.cv, craft(yc.B, 6).d);
		assertEquals(SolraVelDIYWeapons.DIYHelmet05.cv, craft(yc.af, 13).d);
		assertEquals(SolraVelDIYWeapons.DIYBoots04.cv, craft(yc.ai, 11).d);
		// The yc.ag recipe with dye 4 yields one item, while dye 3, which is in no tier of DYES,
		// matches nothing.
		assertEquals(1, craft(yc.ag, 4).b);
		assertNull(craft(yc.ag, 3));
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void configIsWrittenAndReadBackWithDisabledItems() throws Exception
	{
		// The config test first checks that ids were written. It then disables DIYPlate03 with -1
		// and moves DiamondSword05 to 7000 before reloading. The item table is read at config id
		// plus 256: the plate's slot and the sword's old slot are empty, the sword sits at the new
		// slot, and the tier 03 yc.ag recipe (dye 2) no longer matches.
		File file = new File(configDir, "xtrablocksdiyweapons.cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		assertTrue(text.contains("I:\"* WoodSword01\"=6113") && text.contains("I:DIYArrow09=6517") && text.contains("I:DIYBoots09=6553"), text);

		Files.write(file.toPath(), text.replace("DIYPlate03=6527", "DIYPlate03=-1").replace("DiamondSword05=6144", "DiamondSword05=7000").getBytes());
		Loader again = Loader.load(configDir, "xtrablocksdiyweapons");
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		assertNull(yc.g[6527 + 256]);
		assertNull(craft(yc.ag, 2));
		assertTrue(yc.g[7000 + 256] instanceof DiamondSword05);
		assertNull(yc.g[6144 + 256]);
	}
}
