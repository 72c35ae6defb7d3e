/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.client.registry;

import cpw.mods.fml.Loader;

import java.util.Arrays;

import unnamed.Entity;
import unnamed.Render;
import unnamed.RenderBiped;
import unnamed.RenderManager;

public class RenderingRegistry
{
	private static int nextRenderId = 40;

	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}

	/** Adds an armour texture prefix; its index is the render index of the armour that uses it. */
	public static int addNewArmourRendererPrefix(String armor)
	{
		RenderBiped.bipedArmorFilenamePrefix = Arrays.copyOf(RenderBiped.bipedArmorFilenamePrefix, RenderBiped.bipedArmorFilenamePrefix.length + 1);
		RenderBiped.bipedArmorFilenamePrefix[RenderBiped.bipedArmorFilenamePrefix.length - 1] = armor;
		return RenderBiped.bipedArmorFilenamePrefix.length - 1;
	}

	/** The renderer that draws every entity of the class. */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		// Takes effect at once in this stub; FML keeps the pair and hands it over when the render
		// manager loads its renderers.
		RenderManager.instance.entityRenderMap.put(entityClass, renderer);
		renderer.setRenderManager(RenderManager.instance);
		Loader.record("renderer", entityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
	}
}
