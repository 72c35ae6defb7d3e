/*
 * Proxy base whose registerRenderers does nothing; ClientProxy overrides it, also empty.
 */
package solravel.DIYFood;

public class CommonProxy {
	
	public void registerRenderers() {
	}
}
