/*
 * Declares registerRenderers with an empty body; ClientProxy overrides it with another empty body.
 */
package solravel.DIYGlass;

public class CommonProxy
{
	//Client stuff
	public void registerRenderers() {
	}

}
