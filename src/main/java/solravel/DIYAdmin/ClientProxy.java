package solravel.DIYAdmin;

/**
 * The client-side counterpart of CommonProxy, and like it does nothing.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings() {
        // Every block and item of this mod is drawn from its icons, so there is no special
        // renderer to bind; the sounds are added by SoundHandlerAdmin, registered in load().
	}
}
