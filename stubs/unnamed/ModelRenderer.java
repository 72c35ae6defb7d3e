/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * A part of a model: boxes around a rotation point, turned by three angles (radians). Rendering
 * moves and turns the GL matrix as the game does and records each box in rendered, where the game
 * would draw it.
 */
public class ModelRenderer
{
	/** Every box drawn since the host was reset, in drawing order. */
	public static final List<ModelBox> rendered = new ArrayList<ModelBox>();

	public final ModelBase baseModel;
	public final List<ModelBox> cubeList = new ArrayList<ModelBox>();
	public float f, g, h;
	public float rotateAngleX, rotateAngleY, rotateAngleZ;
	public boolean i;
	public boolean mirror;
	public float rotationPointX, rotationPointY, rotationPointZ;

	/**
	 * Ignores u and v, unlike the game's part, which keeps them as its texture offset.
	 */
	public ModelRenderer(ModelBase model, int u, int v)
	{
		this.baseModel = model;
		model.boxList.add(this);
	}

	public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth)
	{
		return a(x, y, z, width, height, depth);
	}

	public ModelRenderer a(float x, float y, float z, int width, int height, int depth)
	{
		cubeList.add(new ModelBox(this, x, y, z, width, height, depth));
		return this;
	}

	public void setRotationPoint(float x, float y, float z)
	{
		a(x, y, z);
	}

	public void a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer setTextureSize(int width, int height)
	{
		return b(width, height);
	}

	/**
	 * Ignores the size, unlike the game's part, which keeps it for its texture coordinates.
	 */
	public ModelRenderer b(int width, int height)
	{
		return this;
	}

	public void render(float scale)
	{
		a(scale);
	}

	public void a(float scale)
	{
		float x = f != 0.0F ? f : rotateAngleX;
		float y = g != 0.0F ? g : rotateAngleY;
		float z = h != 0.0F ? h : rotateAngleZ;
		float degrees = 180.0F / (float) Math.PI;
		GL11.glPushMatrix();
		GL11.glTranslatef(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
		if (z != 0.0F)
		{
			GL11.glRotatef(z * degrees, 0.0F, 0.0F, 1.0F);
		}
		if (y != 0.0F)
		{
			GL11.glRotatef(y * degrees, 0.0F, 1.0F, 0.0F);
		}
		if (x != 0.0F)
		{
			GL11.glRotatef(x * degrees, 1.0F, 0.0F, 0.0F);
		}
		rendered.addAll(cubeList);
		GL11.glPopMatrix();
	}
}
