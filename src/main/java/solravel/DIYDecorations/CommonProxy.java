/*
 * Base proxy with an empty renderer hook, which ClientProxy overrides.
 */
package solravel.DIYDecorations;

public class CommonProxy 
{
	public void registerRenderers() 
	{
	}
}
