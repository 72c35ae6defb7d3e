/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The dispatcher that draws entities: finds the renderer of the entity's class (or the nearest
 * superclass with one) and calls it; it shares the client's texture manager.
 */
public class RenderManager
{
	public static final RenderManager instance = new RenderManager();

	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<Class<? extends Entity>, Render>();
	public TextureManager renderEngine = TileEntityRenderer.instance.renderEngine;
	public final ItemRenderer itemRenderer = new ItemRenderer();

	public Render getEntityClassRenderObject(Class<?> type)
	{
		Render render = entityRenderMap.get(type);
		if (render == null && type != Entity.class && type.getSuperclass() != null)
		{
			// The renderer found is not stored under the subclass here, unlike the game.
			render = getEntityClassRenderObject(type.getSuperclass());
		}
		return render;
	}

	public Render getEntityRenderObject(Entity entity)
	{
		return getEntityClassRenderObject(entity.getClass());
	}

	public void renderEntityWithPosYaw(Entity entity, double x, double y, double z, float yaw, float partialTick)
	{
		Render render = getEntityRenderObject(entity);
		if (render != null)
		{
			render.doRender(entity, x, y, z, yaw, partialTick);
		}
	}
}
