/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The model parts the project makes: addBox and setTextureSize keep the name bcu. */
public class bcu extends ModelRenderer
{
	public bcu(ModelBase model, int u, int v)
	{
		super(model, u, v);
	}

	@Override
	public bcu addBox(float x, float y, float z, int width, int height, int depth)
	{
		super.addBox(x, y, z, width, height, depth);
		return this;
	}

	@Override
	public bcu a(float x, float y, float z, int width, int height, int depth)
	{
		super.a(x, y, z, width, height, depth);
		return this;
	}

	@Override
	public bcu setTextureSize(int width, int height)
	{
		super.setTextureSize(width, height);
		return this;
	}

	@Override
	public bcu b(int width, int height)
	{
		super.b(width, height);
		return this;
	}
}
