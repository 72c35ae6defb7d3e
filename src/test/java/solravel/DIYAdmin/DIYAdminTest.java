/*
 * Loads the xtrablocksdiyadmin mod once into a temporary config directory, then drives its blocks
 * and items through small in-memory worlds to check config ids, creative tabs, locked safes, key
 * doors and trap doors, card readers and buttons, the numbered lighters, unbreakable bedrock and
 * the added sounds. The loader, the config directory and the registries filled by loading are
 * static and shared by every test, while each test builds its own world through world(),
 * holding(), use() and ticks(). The one test that rewrites the config and loads again is ordered
 * last, so its changed registries never reach the others.
 */
package solravel.DIYAdmin;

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

import unnamed.BlockDoor;
import unnamed.Entity;
import unnamed.EntityArrow;
import unnamed.EntityItem;
import unnamed.GuiChest;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.SoundPool;
import unnamed.TileEntity;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.ss;
import unnamed.uf;
import unnamed.vj;
import unnamed.yc;
import unnamed.ye;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DIYAdminTest
{
	/**
	 * The mod id names the config file (MOD + ".cfg") and the loader's registration key, and it
	 * prefixes the sound names checked below.
	 */
	static final String MOD = "xtrablocksdiyadmin";
	/** In the order of their GUI ids, 0 to 4. */
	static final String[] COLOURS = {"Blue", "Green", "Purple", "Red", "Yellow"};
	@TempDir
	static File configDir;
	/**
	 * Kept from the first load so later tests can read what it registered under the mod id.
	 */
	static Loader loader;

	@BeforeAll
	static void load() throws Exception
	{
		loader = Loader.load(configDir, MOD);
		// A failed load fails every test in the class before any runs, and the message lists what
		// failed.
		assertTrue(loader.failures.isEmpty(), () -> "failed: " + loader.failures);
	}

	/**
	 * Reads a public static field of SolraVelDIYAdmin by name, so loops can build names such as
	 * "Locked" + colour + "Safe"; a misspelt name throws NoSuchFieldException, and a field of the
	 * wrong type fails only where the result is assigned, with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	static <T> T get(String field) throws Exception
	{
		return (T) SolraVelDIYAdmin.class.getField(field).get(null);
	}

	/** A world with a cobblestone floor at y 63 under x -4..24 and z -4..4. */
	static abw world()
	{
		abw world = new abw();
		// The floor spans x -4 to 24 so the five safes at x 0, 4, 8, 12 and 16 all stand on it,
		// and the lighter test can click the east face of its last block at x 24, with x 25 lying
		// past the edge.
		for (int x = -4; x <= 24; x++)
		{
			for (int z = -4; z <= 4; z++)
			{
				world.setBlock(x, 63, z, aqz.B.cF);
			}
		}
		return world;
	}

	/** A player at the origin, facing yaw, with the item (none: null) in hand. */
	static uf holding(abw world, float yaw, yc item)
	{
		uf player = new uf(world);
		// The player stands at z -2 with pitch 0; only the yaw differs between callers, and it
		// decides the facing of what they place.
		player.setLocationAndAngles(0.5D, 64.0D, -2.0D, yaw, 0.0F);
		// Slot 0 of the main inventory gets a fresh stack of item, or is emptied when item is
		// null.
		player.inventory.mainInventory[0] = item == null ? null : new ye(item);
		return player;
	}

	static boolean use(abw world, aqz block, int x, int y, int z, uf player)
	{
		// Every activation hits side 1 at the centre of the face; the return value tells whether
		// the block took the click, not whether anything opened, since the safe returns true even
		// for a wrong key.
		return block.onBlockActivated(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	static void ticks(abw world, int n)
	{
		// Advances one tick at a time; the card reader check relies on the exact count, still
		// powered after 19 and off after the 20th.
		for (int i = 0; i < n; i++)
		{
			world.tick();
		}
	}

	/** The colour after c, whose key or card must not work on c's blocks. */
	static String other(int c)
	{
		// Wraps round the list: for c = 4 (Yellow) it gives COLOURS[0], Blue, so each colour is
		// tried against a different one.
		return COLOURS[(c + 1) % 5];
	}

	@Test
	void configIsWrittenAndBothTabsShowTheirIcons() throws Exception
	{
		// Reads the config the @BeforeAll load wrote; this test has no @Order, so it runs before
		// the reload test changes the file.
		String text = new String(Files.readAllBytes(new File(configDir, MOD + ".cfg").toPath()));
		for (String id : new String[] {"\"* DIYBedrock01Blocks\"=1658", "PurpleKeyDoor=1664", "LockedPurpleSafe=1679",
			"ItemPurpleKeyDoor=6024", "ForgedPurpleKey=6039", "\"* ItemXItem01\"=16049", "BoundaryBlock=1821",
			"GravityBedrock=2070", "SonicScrewdriver=6558", "DIYFire05=3806", "DIYFire05FlintAndSteel=6657", "PurpleCardButton=3723"})
		{
			// Matching "I:" and the trailing newline pins each whole line, so an id that merely
			// starts with the expected digits would not pass; names holding a space or star are
			// written in quotes.
			assertTrue(text.contains("I:" + id + "\n"), id);
		}
		assertEquals("DIYAdmin", SolraVelDIYAdmin.tabDIYAdmin.getTranslatedTabLabel());
		// Each tab's icon is checked against the block or item it stands for: DIYBedrock01Blocks
		// for the admin tab, ItemXItem01 for the items tab.
		assertEquals(SolraVelDIYAdmin.DIYBedrock01Blocks.cF, SolraVelDIYAdmin.tabDIYAdmin.getTabIconItemIndex());
		assertEquals("DIYItems", SolraVelDIYAdmin.tabDIYItems.getTranslatedTabLabel());
		assertEquals(SolraVelDIYAdmin.ItemXItem01.cv, SolraVelDIYAdmin.tabDIYItems.getTabIconItemIndex());
		// Exactly one gui handler, GuiHandlerLockedSafe, is registered under the mod id.
		assertEquals(Arrays.asList("GuiHandlerLockedSafe"), loader.registered.get(MOD).get("gui handler"));
		// Five tile entity names are registered, the same count as COLOURS; the reload test then
		// checks that the green safe's name is absent once disabled.
		assertEquals(5, TileEntity.nameToClassMap.size());
	}

	@Test
	@Order(Integer.MAX_VALUE) // loads again with another config
	void minusOneDisablesASafeWithItsTileEntityAndADoorWithoutItsItem() throws Exception
	{
		File file = new File(configDir, MOD + ".cfg");
		String text = new String(Files.readAllBytes(file.toPath()));
		// Three ids are set to -1 in place, the green safe, the red door block and the third fire,
		// so each kind of disabling is seen on the next load.
		Files.write(file.toPath(), text.replace("LockedGreenSafe=1677", "LockedGreenSafe=-1").replace("RedKeyDoor=1660", "RedKeyDoor=-1")
			.replace("DIYFire03=3804", "DIYFire03=-1").getBytes());
		SolraVelDIYAdmin.RedKeyDoor = null; // as in a new game: a disabled block's field is never set
		// Loading again over the edited file changes the shared registries the earlier tests used,
		// which is why this test must come last.
		Loader again = Loader.load(configDir, MOD);
		assertTrue(again.failures.isEmpty(), () -> "failed: " + again.failures);
		// With -1 no block is left at the old id, and for the safe its tile entity name is gone as
		// well.
		assertNull(aqz.s[1677]);
		assertFalse(TileEntity.nameToClassMap.containsKey("TileEntityLockedGreenSafe"));
		assertNull(aqz.s[1660]);
		assertNull(aqz.s[3804]);

		// the red door's item is still made, but places nothing
		abw world = world();
		// The same top-face placement that works for an enabled door returns false here.
		assertFalse(new ye(SolraVelDIYAdmin.ItemRedKeyDoor).tryPlaceItemIntoWorld(holding(world, 0F, null), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(0, world.getBlockId(0, 64, 0));
	}

	@Test
	void safesOpenOnlyForTheirForgedKeyOrTheScrewdriverKeepTheirItemsAndSpillThemWhenBroken() throws Exception
	{
		// The sound pool is shared, so the screwdriver's sound name can be looked up in it inside
		// the loop.
		SoundPool pool = Minecraft.w().sndManager.soundPoolSounds;
		for (int c = 0; c < 5; c++)
		{
			String name = COLOURS[c];
			// A fresh world per colour keeps one colour's sounds and dropped entities out of the
			// next.
			abw world = world();
			aqz safe = get("Locked" + name + "Safe");
			// Clearing the screen first means the null check on currentScreen below sees only what
			// this colour's refused clicks did.
			Minecraft.getMinecraft().displayGuiScreen(null);
			// Each colour gets its own column, four blocks apart: c = 4 puts the safe at x 16,
			// still on the floor.
			int x = 4 * c;
			assertTrue(new ye(safe).tryPlaceItemIntoWorld(holding(world, 90F, null), world, x, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(3, world.getBlockMetadata(x, 64, 0), "the facing from the placer's yaw");
			TileEntity te = world.r(x, 64, 0);
			// The tile entity class is looked up by name, so each colour must bring its own class
			// rather than a shared one.
			assertSame(Class.forName("solravel.DIYAdmin.TileEntityLocked" + name + "Safe"), te.getClass());

			// a bare hand, another colour's forged key, this colour's plain key, or sneaking: nothing opens
			for (yc wrong : new yc[] {null, get("Forged" + other(c) + "Key"), get(name + "Key")})
			{
				uf player = holding(world, 0F, wrong);
				// The click is still taken (true) for each wrong item; only openContainer shows
				// that nothing opened.
				assertTrue(use(world, safe, x, 64, 0, player));
				assertNull(player.openContainer, name + " " + wrong);
			}
			uf sneaking = holding(world, 0F, get("Forged" + name + "Key"));
			// Sneaking with the right forged key must not open it either; the result of use is not
			// checked here.
			sneaking.setSneaking(true);
			use(world, safe, x, 64, 0, sneaking);
			assertNull(sneaking.openContainer);
			assertNull(Minecraft.getMinecraft().currentScreen);

			// the forged key opens this safe's chest window on both sides, with no sound
			uf player = holding(world, 0F, get("Forged" + name + "Key"));
			assertTrue(use(world, safe, x, 64, 0, player));
			// The container's lower inventory is the very tile entity at the safe, so items put
			// through the window land in it.
			vj container = (vj) player.openContainer;
			assertSame(te, container.getLowerChestInventory(), name);
			assertEquals(72, container.inventorySlots.size());
			GuiChest gui = (GuiChest) Minecraft.getMinecraft().currentScreen;
			// Drawing the gui records its strings; the first must be the safe's title, and the
			// record is cleared so it does not build up over the five colours.
			gui.drawScreen(0, 0, 0F);
			assertEquals("drawString(Locked " + name + " Safe, 8, 6, 4210752)", Minecraft.getMinecraft().fontRenderer.drawn.get(0));
			Minecraft.getMinecraft().fontRenderer.drawn.clear();
			// The forged key opened the window without a sound, so the world's sound list is still
			// empty before the screwdriver.
			assertTrue(world.sounds.isEmpty());

			// the screwdriver opens it too, playing the sound added for it
			uf sonic = holding(world, 0F, SolraVelDIYAdmin.SonicScrewdriver);
			use(world, safe, x, 64, 0, sonic);
			assertSame(te, ((vj) sonic.openContainer).getLowerChestInventory());
			// Exactly one sound is heard, from the screwdriver; the forged key played none.
			assertEquals(Arrays.asList("xtrablocksdiyadmin:SonicSound"), world.sounds);
			// The pool returns a file entry under that name, showing the sound handler added it
			// before the safe used it.
			assertTrue(pool.getRandomSoundFromSoundPool(world.sounds.get(0)).startsWith("xtrablocksdiyadmin:SonicSound"));

			// what is put in survives saving and loading
			container.getSlot(0).putStack(new ye(aqz.B, 40, 0));
			ye dye = new ye(yc.aY, 3, 4);
			dye.setTagCompound(new by());
			dye.q().setString("name", name);
			container.getSlot(35).putStack(dye);
			by tag = new by();
			// Writing to a new tag and loading a new tile entity from it must give back the same
			// class with the same contents.
			te.writeToNBT(tag);
			TileEntity loaded = TileEntity.createAndLoadEntity(tag);
			assertSame(te.getClass(), loaded.getClass());
			assertEquals("40x4@0 3x351@4 " + name, container.getSlot(0).getStack() + " " + ((unnamed.mo) loaded).a(35) + " "
				+ ((unnamed.mo) loaded).a(35).q().getString("name"));
			assertEquals(-1.0F, safe.blockHardness, "no player breaks it");

			// broken all the same, it drops itself and spills what it holds, tags and all
			world.loadedEntityList.clear();
			// destroyBlock with drops breaks the safe even though its hardness is -1.
			world.destroyBlock(x, 64, 0, true);
			int stone = 0, dyes = 0, safes = 0;
			for (Entity e : world.loadedEntityList)
			{
				ItemStack piece = ((EntityItem) e).d();
				// Each dropped piece adds to the tally it matches; the three must come to 40, 3
				// and 1, and each dye piece must still carry this colour's name tag.
				stone += piece.d == aqz.B.cF ? piece.b : 0;
				safes += piece.d == safe.cF ? piece.b : 0;
				if (piece.d == yc.aY.cv)
				{
					assertEquals(name, piece.q().getString("name"));
					dyes += piece.b;
				}
			}
			assertEquals("40 3 1", stone + " " + dyes + " " + safes, name);
			assertNull(world.r(x, 64, 0));
		}
	}

	@Test
	void keyDoorsAndLockedTrapDoorsOpenOnlyForTheirKeyNotByHandOrRedstone() throws Exception
	{
		for (int c = 0; c < 5; c++)
		{
			String name = COLOURS[c];
			abw world = world();
			BlockDoor door = get(name + "KeyDoor");
			yc item = get("Item" + name + "KeyDoor"), key = get(name + "Key");
			ye stack = new ye(item, 2);
			// Clicking a side face (2) of the floor places nothing; the door goes only on a top
			// face.
			assertFalse(stack.tryPlaceItemIntoWorld(holding(world, 90F, null), world, 0, 63, 0, 2, 0.5F, 0.5F, 0F), name);
			uf visitor = holding(world, 90F, null);
			visitor.capabilities.allowEdit = false;
			assertFalse(stack.tryPlaceItemIntoWorld(visitor, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F), "a player who may not edit places no " + name);
			// On the top face with an editing player the door fills y 64 and y 65, for yaw 90
			// metadata 2 below and 8 above.
			assertTrue(stack.tryPlaceItemIntoWorld(holding(world, 90F, null), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F), name);
			assertEquals(door.cF + " " + door.cF + " 2 8", world.getBlockId(0, 64, 0) + " " + world.getBlockId(0, 65, 0) + " "
				+ world.getBlockMetadata(0, 64, 0) + " " + world.getBlockMetadata(0, 65, 0), name);

			// The next colour's plain key and this colour's forged key are refused like a bare
			// hand, and use returns false each time.
			for (yc wrong : new yc[] {null, get(other(c) + "Key"), get("Forged" + name + "Key")})
			{
				assertFalse(use(world, door, 0, 65, 0, holding(world, 0F, wrong)), name);
				assertFalse(door.isDoorOpen(world, 0, 64, 0), name);
			}
			// Clicking the upper half with the key opens the door and clicking the lower half
			// closes it, so either half toggles the pair.
			assertTrue(use(world, door, 0, 65, 0, holding(world, 0F, key)));
			assertTrue(door.isDoorOpen(world, 0, 64, 0), name);
			assertTrue(use(world, door, 0, 64, 0, holding(world, 0F, key)));
			assertFalse(door.isDoorOpen(world, 0, 65, 0), name);
			// Power on both halves leaves the closed door shut.
			world.setPowered(0, 64, 0, true);
			world.setPowered(0, 65, 0, true);
			assertFalse(door.isDoorOpen(world, 0, 64, 0), "redstone does not open " + name);

			// breaking the upper half takes the lower one, which drops the door item once
			world.loadedEntityList.clear();
			// Breaking the upper half at y 65 clears the lower one at y 64 too, and the single
			// drop is the door item.
			world.destroyBlock(0, 65, 0, true);
			assertEquals(0, world.getBlockId(0, 64, 0));
			assertEquals(1, world.loadedEntityList.size());
			assertEquals(item.cv, ((ss) world.loadedEntityList.get(0)).d().d);

			// the trap door, hung on a wall
			aqz trap = get("Locked" + name + "TrapDoor");
			// The trap door needs a wall: clicking the north face (side 2) of this block high up
			// (hit y 0.8) puts it at z 0 with metadata 8.
			world.setBlock(2, 64, 1, aqz.B.cF);
			assertTrue(new ye(trap).tryPlaceItemIntoWorld(holding(world, 0F, null), world, 2, 64, 1, 2, 0.5F, 0.8F, 0F));
			assertEquals(8, world.getBlockMetadata(2, 64, 0));
			assertFalse(use(world, trap, 2, 64, 0, holding(world, 0F, null)));
			assertFalse(use(world, trap, 2, 64, 0, holding(world, 0F, get(other(c) + "Key"))));
			assertEquals(8, world.getBlockMetadata(2, 64, 0), name);
			// Power is switched on, checked, then off again, so the key is tried on an unpowered
			// trap door.
			world.setPowered(2, 64, 0, true);
			assertEquals(8, world.getBlockMetadata(2, 64, 0), "redstone does not open " + name);
			world.setPowered(2, 64, 0, false);
			// The matching key raises the metadata from 8 to 12, adding 4.
			assertTrue(use(world, trap, 2, 64, 0, holding(world, 0F, key)));
			assertEquals(12, world.getBlockMetadata(2, 64, 0), name);
		}
	}

	@Test
	void cardReadersAndCardButtonsGiveRedstoneOnlyForTheirCardWithItsSound() throws Exception
	{
		for (int c = 0; c < 5; c++)
		{
			String name = COLOURS[c];
			abw world = world();
			yc card = get(name + "Card");
			aqz reader = get(name + "CardReader");
			// The reader is set straight into the world rather than placed, so no placement rule
			// applies to it.
			world.setBlock(0, 64, 0, reader.cF);
			// A bare hand, the next colour's card and this colour's key are all refused.
			for (yc wrong : new yc[] {null, get(other(c) + "Card"), get(name + "Key")})
			{
				assertFalse(use(world, reader, 0, 64, 0, holding(world, 0F, wrong)), name);
			}
			assertFalse(world.isBlockIndirectlyGettingPowered(1, 64, 0));
			assertTrue(use(world, reader, 0, 64, 0, holding(world, 0F, card)));
			// One good card powers both the neighbour at x 1 and the block above the reader.
			assertTrue(world.isBlockIndirectlyGettingPowered(1, 64, 0), name);
			assertTrue(world.isBlockIndirectlyGettingPowered(0, 65, 0), name);
			// The signal lasts exactly 20 ticks: still on after 19, off after the 20th.
			ticks(world, 19);
			assertTrue(world.isBlockIndirectlyGettingPowered(1, 64, 0), name);
			world.tick();
			assertFalse(world.isBlockIndirectlyGettingPowered(1, 64, 0), "off after a second: " + name);
			String sound = "xtrablocksdiyadmin:" + name + "CardSound";
			// Only the good swipe made a sound, so the list holds one entry.
			assertEquals(Arrays.asList(sound), world.sounds);

			// the button, set on the side of a block
			aqz button = get(name + "CardButton");
			world.setBlock(4, 64, 0, aqz.B.cF);
			// The button goes on the east face (side 5) of the block at x 4, so it sits at x 5.
			assertTrue(new ye(button).tryPlaceItemIntoWorld(holding(world, 0F, null), world, 4, 64, 0, 5, 1F, 0.5F, 0.5F));
			assertFalse(use(world, button, 5, 64, 0, holding(world, 0F, null)));
			assertFalse(use(world, button, 5, 64, 0, holding(world, 0F, get(other(c) + "Card"))));
			EntityArrow arrow = new EntityArrow(world);
			arrow.setPosition(5.1D, 64.5D, 0.5D);
			world.spawnEntityInWorld(arrow);
			button.onEntityCollidedWithBlock(world, 5, 64, 0, arrow);
			// The arrow is taken out of the entity list after the collision call, so it does not
			// linger in the world.
			world.loadedEntityList.remove(arrow);
			assertEquals(1, world.getBlockMetadata(5, 64, 0), "not pressed by hand, another card or an arrow: " + name);
			assertTrue(use(world, button, 5, 64, 0, holding(world, 0F, card)));
			// The card raises the metadata from 1 to 9, adding 8.
			assertEquals(9, world.getBlockMetadata(5, 64, 0), name);
			assertTrue(world.isBlockIndirectlyGettingPowered(5, 65, 0));
			assertTrue(world.isBlockIndirectlyGettingPowered(3, 64, 0), "through the block it is on");
			// Reader and button share the colour's card sound, each playing it once.
			assertEquals(Arrays.asList(sound, sound), world.sounds);
			// After 30 ticks the button is back at 1 by itself.
			ticks(world, 30);
			assertEquals(1, world.getBlockMetadata(5, 64, 0), name);
		}
	}

	@Test
	void eachLighterSetsItsOwnFireOnTheClickedFaceAndWearsOut() throws Exception
	{
		for (int n = 1; n <= 5; n++)
		{
			abw world = world();
			// Fires and lighters pair by number, DIYFire0n with DIYFire0nFlintAndSteel, n from 1
			// to 5.
			aqz fire = get("DIYFire0" + n);
			yc lighter = get("DIYFire0" + n + "FlintAndSteel");
			uf player = holding(world, 0F, lighter);
			ye stack = player.inventory.mainInventory[0];
			assertEquals(1.0F, fire.lightValue);

			// A click on the top face sets fire at y 64 and costs one point of damage.
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(fire.cF, world.getBlockId(0, 64, 0), "on the top face");
			assertEquals(1, stack.getItemDamage());
			// the side face of the floor's edge: nothing holds fire there, so it goes at once
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, 24, 63, 0, 5, 1F, 0.5F, 0.5F));
			assertEquals(0, world.getBlockId(25, 63, 0));
			// a face with a block before it: no fire, but the lighter still wears
			world.setBlock(1, 64, 0, aqz.B.cF);
			assertTrue(stack.tryPlaceItemIntoWorld(player, world, 1, 63, 0, 1, 0.5F, 1F, 0.5F));
			assertEquals(aqz.B.cF, world.getBlockId(1, 64, 0));
			assertEquals(3, stack.getItemDamage());

			// burning with nothing to burn, it dies out by itself
			ticks(world, 400);
			assertEquals(0, world.getBlockId(0, 64, 0));

			// use runs from 3 to 64, 62 more clicks, making uses 4 to 65; the 65th breaks the
			// stack.
			for (int use = 3; use < 65; use++)
			{
				// Whether fire is set at z 1 does not matter here, only the wear on the lighter.
				stack.tryPlaceItemIntoWorld(player, world, 0, 63, 1, 1, 0.5F, 1F, 0.5F);
			}
			assertEquals(0, stack.b, "64 uses, the 65th breaks it");
		}
	}

	@Test
	void bedrockOfSixteenColoursBoundaryAndGravityBedrockAreUnbreakableAndXItemsAreNamed() throws Exception
	{
		abw world = world();
		// The two bedrock kinds, gravity bedrock and the boundary block share hardness -1, the
		// same resistance and the admin tab.
		for (String name : new String[] {"DIYBedrock01Blocks", "DIYBedrock02Blocks", "GravityBedrock", "BoundaryBlock"})
		{
			aqz block = get(name);
			assertEquals(-1.0F, block.blockHardness, name);
			assertEquals(18000000.0F, block.blockResistance, name);
			assertSame(SolraVelDIYAdmin.tabDIYAdmin, block.displayOnCreativeTab, name);
		}
		// Names run over two blocks of sixteen: DIYBedrock01Blocks metadata 0 is DIYBedrock01,
		// DIYBedrock02Blocks metadata 15 is DIYBedrock32, and metadata 16, past the range, gives
		// .broken.
		assertEquals("tile.DIYBedrock01_.DIYBedrock01", new ye(SolraVelDIYAdmin.DIYBedrock01Blocks, 1, 0).getUnlocalizedName());
		assertEquals("tile.DIYBedrock02_.DIYBedrock32", new ye(SolraVelDIYAdmin.DIYBedrock02Blocks, 1, 15).getUnlocalizedName());
		assertEquals("tile.GravityBedrock_.GravityBedrock16", new ye(SolraVelDIYAdmin.GravityBedrock, 1, 15).getUnlocalizedName());
		assertEquals("tile.DIYBedrock02_.broken", new ye(SolraVelDIYAdmin.DIYBedrock02Blocks, 1, 16).getUnlocalizedName());
		assertEquals("SolraVelDIYAdmin:DIYBedrock02_7", SolraVelDIYAdmin.DIYBedrock02Blocks.getIcon(2, 7).getIconName());
		assertEquals("SolraVelDIYAdmin:BoundaryBlock", SolraVelDIYAdmin.BoundaryBlock.getIcon(2, 0).getIconName());
		List<ItemStack> listed = new ArrayList<ItemStack>();
		SolraVelDIYAdmin.DIYBedrock01Blocks.getSubBlocks(SolraVelDIYAdmin.DIYBedrock01Blocks.cF, SolraVelDIYAdmin.tabDIYAdmin, listed);
		// getSubBlocks fills the creative list with sixteen entries.
		assertEquals(16, listed.size());

		// placed, a colour keeps its metadata and drops itself
		assertTrue(new ye(SolraVelDIYAdmin.DIYBedrock01Blocks, 1, 5).tryPlaceItemIntoWorld(holding(world, 0F, null), world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(5, world.getBlockMetadata(0, 64, 0));
		world.destroyBlock(0, 64, 0, true);
		assertEquals("1x" + SolraVelDIYAdmin.DIYBedrock01Blocks.cF + "@5", String.valueOf(((ss) world.loadedEntityList.get(0)).d()));

		// gravity bedrock falls to the floor with its colour; held up, it stays
		world.setBlock(2, 70, 0, SolraVelDIYAdmin.GravityBedrock.cF, 9, 3);
		world.setBlock(3, 65, 0, aqz.B.cF);
		world.setBlock(3, 66, 0, SolraVelDIYAdmin.GravityBedrock.cF, 1, 3);
		ticks(world, 20);
		assertEquals(0, world.getBlockId(2, 70, 0));
		assertEquals(SolraVelDIYAdmin.GravityBedrock.cF, world.getBlockId(2, 64, 0));
		assertEquals(9, world.getBlockMetadata(2, 64, 0));
		assertEquals(SolraVelDIYAdmin.GravityBedrock.cF, world.getBlockId(3, 66, 0));

		// the XItems: sixteen named and drawn variants each, in the items tab
		for (int n = 1; n <= 4; n++)
		{
			yc item = get("ItemXItem0" + n);
			assertSame(SolraVelDIYAdmin.tabDIYItems, item.tabToDisplayOn);
			// For item n the names run from XItem(16n - 15) to XItem(16n): n = 2 gives XItem17 for
			// metadata 0 and XItem32 for metadata 15.
			assertEquals(String.format("item.XItem0%d_.XItem%02d", n, 16 * n - 15), new ye(item, 1, 0).getUnlocalizedName());
			assertEquals(String.format("item.XItem0%d_.XItem%02d", n, 16 * n), new ye(item, 1, 15).getUnlocalizedName());
			assertEquals("SolraVelDIYAdmin:XItem0" + n + "_9", item.getIconIndex(new ye(item, 1, 9)).getIconName());
			listed.clear();
			item.getSubItems(item.cv, SolraVelDIYAdmin.tabDIYItems, listed);
			assertEquals(16, listed.size());
			assertEquals(15, listed.get(15).getItemDamage());
		}
		// Damage 16 lies past the sixteen variants and names as .broken.
		assertEquals("item.XItem04_.broken", new ye(SolraVelDIYAdmin.ItemXItem04, 1, 16).getUnlocalizedName());
	}

	@Test
	void theSoundHandlerAddsTheSonicAndCardSoundsAndTheScrewdriverPlaysIts()
	{
		SoundPool pool = Minecraft.w().sndManager.soundPoolSounds;
		// SonicSound is backed by three files, each card sound by one.
		assertEquals(Arrays.asList("xtrablocksdiyadmin:SonicSound1.ogg", "xtrablocksdiyadmin:SonicSound2.ogg",
			"xtrablocksdiyadmin:SonicSound3.ogg"), pool.nameToSoundPoolEntriesMapping.get("xtrablocksdiyadmin:SonicSound"));
		for (String name : COLOURS)
		{
			assertEquals(Arrays.asList("xtrablocksdiyadmin:" + name + "CardSound.ogg"),
				pool.nameToSoundPoolEntriesMapping.get("xtrablocksdiyadmin:" + name + "CardSound"));
		}
		abw world = world();
		ye stack = new ye(SolraVelDIYAdmin.SonicScrewdriver);
		// useItemRightClick hands back the same stack and plays the sonic sound once.
		assertSame(stack, stack.useItemRightClick(world, holding(world, 0F, null)));
		assertEquals(Arrays.asList("xtrablocksdiyadmin:SonicSound"), world.sounds);
		assertEquals(1, SolraVelDIYAdmin.SonicScrewdriver.cw);
	}
}
