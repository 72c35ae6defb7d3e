package solravel.Buildings;

/**
 * Proxy whose registerRenderThings does nothing, so calling it is a no-op on any side.
 */
public class CommonProxySolraVelBuildings
{

	/*
	 * Nothing here as the server doesn't render graphics!
	 */
	public void registerRenderThings()
	{
	}

}
