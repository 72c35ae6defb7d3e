/*
 * Overrides CommonProxy's renderer registration hook with an empty body, so nothing is registered
 * here.
 */
package solravel.DIYMetal;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {

    }
}
