/*
 * Overrides CommonProxy's renderer registration hook with another empty body, so calling it does
 * nothing.
 */
package solravel.DIYWood;

public class ClientProxy extends CommonProxy{
	
	//Client stuff
	@Override
	public void registerRenderers() {
	}

}
