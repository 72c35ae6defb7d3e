/*
 * On the client, binds TileEntityTikiLamp to its special renderer and, only when
 * SolraVelDIYXtras.TikiLamp is set, registers an item renderer under its cF.
 */
package solravel.DIYXtras;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTikiLamp.class, new TileEntityTikiLampRenderer());
		if (SolraVelDIYXtras.TikiLamp != null) MinecraftForgeClient.registerItemRenderer(SolraVelDIYXtras.TikiLamp.cF, new ItemTikiLampRenderer());
	}
}
