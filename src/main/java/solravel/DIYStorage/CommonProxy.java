package solravel.DIYStorage;

/**
 * registerTileEntitySpecialRenderer is empty here, and ClientProxy does not override it.
 */
public class CommonProxy {
        //This will get overridden in ClientProxy, and does nothing here.
        public void registerRenderThings() {}
        public void registerTileEntitySpecialRenderer() {
		}
}
