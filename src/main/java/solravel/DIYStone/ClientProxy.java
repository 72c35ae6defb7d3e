/*
 * Client-side proxy whose registerRenderers override does nothing, so no renderers are registered
 * through it.
 */
package solravel.DIYStone;

public class ClientProxy extends CommonProxy{
	
	public void registerRenderers(){
	}
}
