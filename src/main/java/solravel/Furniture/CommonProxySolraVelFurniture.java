package solravel.Furniture;

/**
 * ClientProxySolraVelFurniture overrides registerRenderThings without calling super, so code put
 * here does not run on the client.
 */
public class CommonProxySolraVelFurniture
{

	/*
	 * Nothing here as the server doesn't render graphics!
	 */
	public void registerRenderThings()
	{
	}

}
