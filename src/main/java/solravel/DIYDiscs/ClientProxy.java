/*
 * Adds the sound files for the custom music discs on the client. Calling registerRenderers puts
 * this proxy on the Forge event bus, and onSound then adds 32 streaming .ogg files when the sound
 * system loads. registerRenderers must be called before that load event fires, or onSound never
 * runs and the discs have no music.
 */
package solravel.DIYDiscs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Shares its base type with CommonProxy, so calling code can use either proxy through the same
 * reference.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * The bus is given this instance, not the class, so it can find the non-static onSound
	 * handler.
	 */
	@Override
	public void registerRenderers()
	{
		// Overrides the empty CommonProxy hook, so the disc sounds are added only through this
		// client proxy.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		// Streaming sounds keep their digits, so each file is added under the name its disc
		// plays, xtrablocksdiydiscs:DIYDiscNN.
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc01.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc02.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc03.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc04.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc05.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc06.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc07.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc08.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc09.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc10.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc11.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc12.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc13.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc14.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc15.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc16.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc17.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc18.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc19.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc20.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc21.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc22.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc23.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc24.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc25.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc26.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc27.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc28.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc29.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc30.ogg");
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc31.ogg");
		// The numbers run 01 to 32 and are always two digits, so the next file would be
		// DIYDisc33.ogg and the fifth is DIYDisc05, not DIYDisc5.
		event.manager.addStreaming("xtrablocksdiydiscs:DIYDisc32.ogg");
	}
}
