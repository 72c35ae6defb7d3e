package solravel.DIYGlow;

/**
 * Base proxy shared by both sides; the client subclass overrides the client-only hooks.
 */
public class CommonProxy 
{   
        // Client stuff
        public void registerRenderers() 
		{
                // Nothing here as the server doesn't render graphics!
        }
}
