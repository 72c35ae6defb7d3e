/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.client.registry;

import cpw.mods.fml.Loader;

import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.bje;

public class ClientRegistry
{
	/** Binds the renderer that draws every tile entity of the class. */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, bje renderer)
	{
		TileEntityRenderer.instance.specialRendererMap.put(tileEntityClass, renderer);
		renderer.setTileEntityRenderer(TileEntityRenderer.instance);
		Loader.record("renderer", tileEntityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
	}
}
