/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The renderer of a kind of entity: draws one at a position relative to the viewer, with its texture bound. */
public abstract class Render
{
	protected RenderManager renderManager;

	public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTick);

	protected abstract bjo getEntityTexture(Entity entity);

	protected void bindEntityTexture(Entity entity)
	{
		bindTexture(getEntityTexture(entity));
	}

	protected void bindTexture(bjo texture)
	{
		renderManager.renderEngine.a(texture);
	}

	public void setRenderManager(RenderManager manager)
	{
		renderManager = manager;
	}
}
