/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.lwjgl.opengl.GL11;

import unnamed.CraftingManager;
import unnamed.EntityList;
import unnamed.FurnaceRecipes;
import unnamed.Minecraft;
import unnamed.ModelRenderer;
import unnamed.RenderBiped;
import unnamed.RenderManager;
import unnamed.Tessellator;
import unnamed.TextureMap;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.aqz;
import unnamed.yc;
import unnamed.zh;

/**
 * The start: loads every class of the build annotated @Mod the way FML does (instance, client-side
 * proxy, then preInit, init and postInit over all mods, then the client's icon registration) and
 * reports what each mod registered.
 */
public class Loader
{
	private static Loader current;
	private static aqz[] vanillaBlocks;
	private static yc[] vanillaItems;
	/** The icons of the game's own blocks and items: the client has them before any mod loads. */
	private static final TextureMap vanillaTextures = new TextureMap();

	public final File configDir;
	/** Mod instances by modid, in load order. */
	public final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	/** Mods that threw, with what they threw. */
	public final Map<String, Throwable> failures = new LinkedHashMap<String, Throwable>();
	/** What each mod registered: kind, then one line per registration (null for ones only counted). */
	public final Map<String, Map<String, List<String>>> registered = new LinkedHashMap<String, Map<String, List<String>>>();
	public final TextureMap textures = new TextureMap();
	private final Map<Object, String> owners = new LinkedHashMap<Object, String>();
	private String modId = "minecraft";

	private Loader(File configDir)
	{
		this.configDir = configDir;
	}

	public static void main(String[] args) throws IOException
	{
		Loader loader = load(new File(args.length > 0 ? args[0] : "config"));
		loader.print();
		System.exit(0);
	}

	/** Loads the mods with the given ids (all when none is given), writing their configs to configDir. */
	public static Loader load(File configDir, String... modIds) throws IOException
	{
		// Puts the shared host tables back to their state before any mod loaded, so load can run
		// again in one process; FML loads mods once per game start and has no such reset.
		resetHost();
		Loader loader = new Loader(configDir);
		current = loader;
		List<Class<?>> classes = new ArrayList<Class<?>>();
		// Mods are found by scanning the top-level class files under this class's code location,
		// unlike FML, which discovers them in the mods folder and on the class path.
		for (String name : classNames())
		{
			try
			{
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && (modIds.length == 0 || Arrays.asList(modIds).contains(mod.modid())))
				{
					classes.add(type);
				}
			}
			catch (Throwable e)
			{
				// classes that cannot load are no mods
			}
		}
		for (Class<?> type : classes)
		{
			loader.construct(type);
		}
		loader.phase(new FMLPreInitializationEvent(null));
		loader.phase(new FMLInitializationEvent());
		loader.phase(new FMLPostInitializationEvent());
		loader.registerIcons();
		loader.loadSounds();
		loader.modId = "minecraft";
		return loader;
	}

	private static void resetHost()
	{
		if (vanillaBlocks == null)
		{
			vanillaBlocks = aqz.s.clone();
			vanillaItems = yc.g.clone();
			for (aqz block : vanillaBlocks)
			{
				if (block != null)
				{
					block.registerIcons(vanillaTextures);
				}
			}
			for (yc item : vanillaItems)
			{
				if (item != null)
				{
					item.registerIcons(vanillaTextures);
				}
			}
		}
		System.arraycopy(vanillaBlocks, 0, aqz.s, 0, aqz.s.length);
		System.arraycopy(vanillaItems, 0, yc.g, 0, yc.g.length);
		for (int id = 0; id < aqz.s.length; id++)
		{
			if (vanillaBlocks[id] == null)
			{
				aqz.x[id] = false;
				aqz.blockFireSpreadSpeed[id] = 0;
				aqz.blockFlammability[id] = 0;
			}
		}
		CraftingManager.getInstance().getRecipeList().clear();
		FurnaceRecipes.smelting().getSmeltingList().clear();
		TileEntity.nameToClassMap.clear();
		TileEntity.classToNameMap.clear();
		TileEntityRenderer.instance.specialRendererMap.clear();
		TileEntityRenderer.instance.renderEngine.bound.clear();
		ModelRenderer.rendered.clear();
		GL11.calls.clear();
		GameRegistry.blocks.clear();
		GameRegistry.fuelHandlers.clear();
		LanguageRegistry.instance().names.clear();
		MinecraftForge.toolHarvestLevels.clear();
		MinecraftForge.EVENT_BUS.clear();
		FluidRegistry.fluids.clear();
		Minecraft.w().sndManager.soundPoolSounds.nameToSoundPoolEntriesMapping.clear();
		Minecraft.w().sndManager.soundPoolStreaming.nameToSoundPoolEntriesMapping.clear();
		Minecraft.w().sndManager.streaming = null;
		EntityList.IDtoClassMapping.clear();
		EntityList.classToIDMapping.clear();
		EntityList.stringToClassMapping.clear();
		EntityList.classToStringMapping.clear();
		EntityRegistry.modEntities.clear();
		RenderManager.instance.entityRenderMap.clear();
		RenderBiped.bipedArmorFilenamePrefix = Arrays.copyOf(RenderBiped.bipedArmorFilenamePrefix, 5);
		MinecraftForgeClient.customItemRenderers.clear();
		Tessellator.instance.drawn.clear();
		NetworkRegistry.instance().guiHandlers.clear();
		NetworkRegistry.instance().packetHandlers.clear();
		Minecraft.getMinecraft().currentScreen = null;
		Minecraft.getMinecraft().fontRenderer.drawn.clear();
	}

	private static List<String> classNames() throws IOException
	{
		Path root;
		try
		{
			root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		}
		catch (URISyntaxException e)
		{
			throw new IOException(e);
		}
		List<String> names = new ArrayList<String>();
		try (Stream<Path> files = Files.walk(root))
		{
			files.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$")).sorted().forEach(p -> {
				String rel = root.relativize(p).toString();
				names.add(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'));
			});
		}
		return names;
	}

	private void construct(Class<?> type)
	{
		Mod mod = type.getAnnotation(Mod.class);
		modId = mod.modid();
		registered.put(modId, new TreeMap<String, List<String>>());
		try
		{
			Object instance = type.getDeclaredConstructor().newInstance();
			mods.put(modId, instance);
			for (Field field : type.getDeclaredFields())
			{
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers()))
				{
					field.set(null, instance);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					// Always the clientSide class, unlike FML, which picks clientSide or
					// serverSide by the side it runs on.
					field.set(Modifier.isStatic(field.getModifiers()) ? null : instance,
						Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
				}
			}
			// @NetworkMod: one packet handler, made here, for all of the mod's channels
			NetworkMod network = type.getAnnotation(NetworkMod.class);
			if (network != null && network.packetHandler() != NetworkMod.NULL.class)
			{
				IPacketHandler handler = network.packetHandler().getDeclaredConstructor().newInstance();
				for (String channel : network.channels())
				{
					NetworkRegistry.instance().registerChannel(handler, channel);
				}
			}
		}
		catch (Throwable e)
		{
			// A mod that throws is recorded and skipped in later phases while the others go on;
			// FML instead ends the load with an error.
			fail(e);
		}
	}

	private void phase(Object event)
	{
		for (Map.Entry<String, Object> mod : mods.entrySet())
		{
			modId = mod.getKey();
			if (failures.containsKey(modId))
			{
				continue;
			}
			Object sent = event instanceof FMLPreInitializationEvent ? new FMLPreInitializationEvent(new File(configDir, modId + ".cfg")) : event;
			for (Method method : mod.getValue().getClass().getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				{
					try
					{
						method.setAccessible(true);
						method.invoke(mod.getValue(), sent);
					}
					catch (Throwable e)
					{
						fail(e instanceof InvocationTargetException ? e.getCause() : e);
						break;
					}
				}
			}
		}
	}

	/** As the client does once the mods are loaded: every mod block and item registers its icons. */
	private void registerIcons()
	{
		for (Map.Entry<Object, String> owned : new ArrayList<Map.Entry<Object, String>>(owners.entrySet()))
		{
			modId = owned.getValue();
			if (failures.containsKey(modId))
			{
				continue;
			}
			try
			{
				if (owned.getKey() instanceof aqz)
				{
					((aqz) owned.getKey()).registerIcons(textures);
				}
				else
				{
					yc item = (yc) owned.getKey();
					if (!(item instanceof zh))
					{
						record("item", item.cv + " " + item.a() + " (" + item.getClass().getSimpleName() + ")");
					}
					item.registerIcons(textures);
				}
			}
			catch (Throwable e)
			{
				fail(e);
			}
		}
	}

	/**
	 * As the client does once it has loaded its own sounds: the sound load event, to which mods add
	 * theirs. A handler that throws fails the mod whose code threw.
	 */
	private void loadSounds()
	{
		try
		{
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(Minecraft.w().sndManager));
		}
		catch (RuntimeException e)
		{
			modId = "minecraft";
			Throwable cause = e.getCause() != null && !(e.getCause() instanceof RuntimeException) ? e.getCause() : e;
			for (StackTraceElement frame : cause.getStackTrace())
			{
				for (Map.Entry<String, Object> mod : mods.entrySet())
				{
					if ("minecraft".equals(modId) && frame.getClassName().startsWith(mod.getValue().getClass().getPackage().getName() + "."))
					{
						modId = mod.getKey();
					}
				}
			}
			fail(cause);
		}
	}

	private void fail(Throwable e)
	{
		if (!failures.containsKey(modId))
		{
			failures.put(modId, e);
		}
	}

	/** The modid of the mod being loaded now. */
	public static String currentModId()
	{
		return current == null ? "minecraft" : current.modId;
	}

	/** Records a block or item a mod made, so that it gets its icons. */
	public static void created(Object blockOrItem)
	{
		if (current != null && !"minecraft".equals(current.modId))
		{
			current.owners.put(blockOrItem, current.modId);
		}
	}

	/** Records one registration of the mod being loaded. */
	public static void record(String kind, String line)
	{
		if (current != null && current.registered.containsKey(current.modId))
		{
			current.registered.get(current.modId).computeIfAbsent(kind, k -> new ArrayList<String>()).add(line);
		}
	}

	public void print()
	{
		for (Map.Entry<String, Map<String, List<String>>> mod : registered.entrySet())
		{
			System.out.println("== " + mod.getKey() + (failures.containsKey(mod.getKey()) ? "  FAILED: " + failures.get(mod.getKey()) : ""));
			for (Map.Entry<String, List<String>> kind : mod.getValue().entrySet())
			{
				String name = kind.getKey();
				if (kind.getValue().size() != 1)
				{
					name = name.endsWith("y") ? name.substring(0, name.length() - 1) + "ies" : name + "s";
				}
				System.out.println("  " + kind.getValue().size() + " " + name);
				for (String line : kind.getValue())
				{
					if (line != null)
					{
						System.out.println("    " + line);
					}
				}
			}
		}
		System.out.println(mods.size() + " mods loaded, " + failures.size() + " failed");
	}
}
