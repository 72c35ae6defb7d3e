package solravel.Tombs;

public class CommonProxy
{

	/*
	 * Nothing here as the server doesn't render graphics!
	 */
	public void registerRenderThings()
	{
	}

	/**
	 * This has no body on either side, and ClientProxy does not override it.
	 */
	public void registerTileEntitySpecialRenderer()
	{
	}
	
}
