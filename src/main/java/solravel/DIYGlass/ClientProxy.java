/*
 * Overrides registerRenderers with an empty body, so calling it does nothing.
 */
package solravel.DIYGlass;

public class ClientProxy extends CommonProxy
{
    @Override
	public void registerRenderers() {
	}
}
