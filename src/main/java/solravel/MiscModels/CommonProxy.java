package solravel.MiscModels;

/**
 * ClientProxy overrides registerRenderThings without calling this version.
 */
public class CommonProxy {
        //This will get overridden in ClientProxy, and does nothing here.
        public void registerRenderThings() {}
}
