/*
 * Client-side proxy that puts a sound handler on the Forge event bus at renderer setup.
 */
package solravel.DIYPowered;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		MinecraftForge.EVENT_BUS.register(new SoundHandlerPowered());
	}
}
