/*
 * Base proxy with two empty hook methods; calling either has no effect unless a subclass, such as
 * ClientProxy for registerRenderThings, overrides it.
 */
package melladex.PixelArtist;

public class CommonProxy
{
	public void registerRenderThings()
	{
	}
	public void registerTileEntitySpecialRenderer()
	{
	}
}
