package solravel.DIYPanels;

// This class is for rendering stuff that needs to occur only on the client (ie. special item/block Rendering)
public class ClientProxy extends CommonProxy
{

    /**
     * The client side adds no renderers of its own here.
     */
    @Override
    public void registerRenderers()
    {

    }
}
