/*
 * Client-side proxy whose renderer registration step does nothing.
 */
package solravel.DIYFencing;

public class ClientProxy extends CommonProxy {	
  @Override
	public void registerRenderers() {
		
	}
}
