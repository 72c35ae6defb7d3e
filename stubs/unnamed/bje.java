/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** TileEntitySpecialRenderer: draws one kind of tile entity at a position relative to the viewer. */
public class bje
{
	protected TileEntityRenderer tileEntityRenderer;

	public void setTileEntityRenderer(TileEntityRenderer dispatcher)
	{
		tileEntityRenderer = dispatcher;
	}

	/** renderTileEntityAt */
	public void a(asp tileEntity, double x, double y, double z, float partialTick)
	{
	}

	/** bindTexture, through the dispatcher's texture manager */
	protected void a(bjo texture)
	{
		TextureManager textures = tileEntityRenderer.renderEngine;
		if (textures != null)
		{
			textures.a(texture);
		}
	}
}
