/*
 * Base proxy with an empty registerRenderThings hook, which ClientProxy overrides.
 */
package solravel.DIYAdmin;

public class CommonProxy {
    
	// Client stuff
	public void registerRenderThings() {
    }
}
