/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import org.lwjgl.opengl.GL11;

/** Draws an arrow along its heading with its texture (the arrow's shape itself is not recorded). */
public class RenderArrow extends Render
{
	private static final bjo arrowTextures = new bjo("textures/entity/arrow.png");

	public void renderArrow(EntityArrow arrow, double x, double y, double z, float yaw, float partialTick)
	{
		bindEntityTexture(arrow);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(arrow.rotationYaw - 90.0F, 0.0F, 1.0F, 0.0F);
		// The game also tilts the arrow by its shake, which is not done here.
		GL11.glRotatef(arrow.rotationPitch, 0.0F, 0.0F, 1.0F);
		GL11.glPopMatrix();
	}

	@Override
	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTick)
	{
		renderArrow((EntityArrow) entity, x, y, z, yaw, partialTick);
	}

	@Override
	protected bjo getEntityTexture(Entity entity)
	{
		return arrowTextures;
	}
}
