/*
 * Client-side proxy whose renderer-registration override adds nothing.
 */
package solravel.DIYCloth;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {

	}


}
