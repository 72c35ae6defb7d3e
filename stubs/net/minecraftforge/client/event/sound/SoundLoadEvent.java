/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

import unnamed.SoundManager;

/** Posted once the client has loaded its sounds: mods add theirs to the manager. */
public class SoundLoadEvent extends Event
{
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager)
	{
		this.manager = manager;
	}
}
