/*
 * Handles Forge's SoundLoadEvent on the client by adding each of the mod's .ogg sound files, under
 * the xtrablocksdiyadmin: prefix, to the event's sound manager.
 */
package solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.Minecraft;

public class SoundHandlerAdmin {
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event){
		File mc = Minecraft.w().x;
		event.manager.a("xtrablocksdiyadmin:" + "SonicSound1.ogg");
		// Three numbered SonicSound files are added here; the safes play them as xtrablocksdiyadmin:SonicSound.
		event.manager.a("xtrablocksdiyadmin:" + "SonicSound2.ogg");
		event.manager.a("xtrablocksdiyadmin:" + "SonicSound3.ogg");
		// The five card sound files are added the same way as the screwdriver sounds.
		event.manager.a("xtrablocksdiyadmin:" + "BlueCardSound.ogg");
		event.manager.a("xtrablocksdiyadmin:" + "GreenCardSound.ogg");
		event.manager.a("xtrablocksdiyadmin:" + "PurpleCardSound.ogg");
		event.manager.a("xtrablocksdiyadmin:" + "RedCardSound.ogg");
		event.manager.a("xtrablocksdiyadmin:" + "YellowCardSound.ogg");
	}
}
