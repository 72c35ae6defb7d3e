package solravel.DIYDiscs;

/**
 * Default proxy whose registerRenderers is an empty hook; side-specific work goes in the
 * ClientProxy override.
 */
public class CommonProxy
{
	/**
	 * Does nothing here; ClientProxy overrides it to register the disc sounds.
	 */
	public void registerRenderers() {}
}
