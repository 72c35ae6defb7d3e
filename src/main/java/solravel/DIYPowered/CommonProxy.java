/*
 * Base proxy with an empty renderer hook, which ClientProxy overrides to add client-only handlers.
 */
package solravel.DIYPowered;

public class CommonProxy
{
	public void registerRenderers() {}
}
