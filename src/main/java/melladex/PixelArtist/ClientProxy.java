/*
 * Overrides registerRenderThings with an empty body, so through this subclass it does nothing,
 * just as in CommonProxy.
 */
package melladex.PixelArtist;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderThings()
	{
	}
}
