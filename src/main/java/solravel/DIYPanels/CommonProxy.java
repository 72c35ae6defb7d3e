package solravel.DIYPanels;

public class CommonProxy
{
    /**
     * The client proxy overrides this method.
     */
    public void registerRenderers()
    {
        //Nothing here as the server doesn't render graphics!
    }
}
