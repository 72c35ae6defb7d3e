/*
 * Base proxy whose renderer registration hook does nothing unless a subclass overrides it.
 */
package solravel.DIYMetal;

public class CommonProxy 
{
    public void registerRenderers() {}
}
