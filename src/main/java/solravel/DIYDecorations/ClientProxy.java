/*
 * Client proxy whose renderer hook, like CommonProxy's, registers nothing.
 */
package solravel.DIYDecorations;

public class ClientProxy extends CommonProxy
{

    @Override
    public void registerRenderers() 
    {

	}
}
