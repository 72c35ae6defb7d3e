/*
 * Base proxy with an empty renderer-registration hook, which ClientProxy overrides.
 */
package solravel.DIYCloth;

public class CommonProxy {
	public void registerRenderers() {
	}

}
