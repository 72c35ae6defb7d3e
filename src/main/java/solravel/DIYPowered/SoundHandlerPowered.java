/*
 * Registers three .ogg sounds under the xtrablocksdiypowered domain each time Forge fires a
 * sound-load event.
 */
package solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.atv;

public class SoundHandlerPowered
{
    /**
     * ForgeSubscribe lets the event bus call this once ClientProxy registers an instance.
     */
    @SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		File sourceDir = atv.w().x;

		event.manager.a("xtrablocksdiypowered:Sonic2Sound1.ogg");
		event.manager.a("xtrablocksdiypowered:Sonic2Sound2.ogg");
		event.manager.a("xtrablocksdiypowered:Sonic2Sound3.ogg");
	}
}
