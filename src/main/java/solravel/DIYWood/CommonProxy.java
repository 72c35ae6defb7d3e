/*
 * Base proxy with an empty renderer registration hook, which ClientProxy overrides with an equally
 * empty body.
 */
package solravel.DIYWood;

public class CommonProxy {

	public void registerRenderers() {
		
	}
}
