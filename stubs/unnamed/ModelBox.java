/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** One box of a model part, in model units relative to the part's rotation point. */
public class ModelBox
{
	public final ModelRenderer part;
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;

	/**
	 * Keeps no texture offset, growth or faces, unlike the game's box.
	 */
	public ModelBox(ModelRenderer part, float x, float y, float z, int width, int height, int depth)
	{
		this.part = part;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + width;
		this.posY2 = y + height;
		this.posZ2 = z + depth;
	}

	@Override
	public String toString()
	{
		return "box(" + posX1 + ", " + posY1 + ", " + posZ1 + " to " + posX2 + ", " + posY2 + ", " + posZ2 + ")";
	}
}
