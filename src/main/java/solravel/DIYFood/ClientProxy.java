package solravel.DIYFood;

/**
 * Client-side proxy. The food items and cakes need no renderers of their own.
 */
public class ClientProxy extends CommonProxy {
	
	/**
	 * Runs on the client in place of the CommonProxy version.
	 */
	public void registerRenderers() {
	}
}
