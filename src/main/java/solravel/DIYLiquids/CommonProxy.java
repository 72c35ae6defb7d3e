package solravel.DIYLiquids;

/**
 * Base proxy whose registerRenderers hook does nothing; ClientProxy overrides it, also with an
 * empty body.
 */
public class CommonProxy
{
    public void registerRenderers()
    {
    }
}
