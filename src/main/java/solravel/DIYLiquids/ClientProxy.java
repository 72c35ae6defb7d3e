/*
 * Client-side registerRenderers override; its body is empty, like the common one.
 */
package solravel.DIYLiquids;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
    }
}
