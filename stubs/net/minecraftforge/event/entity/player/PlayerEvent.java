/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.EntityPlayer;

public class PlayerEvent extends Event
{
	/**
	 * The player is dropped here; Forge keeps it in the entityPlayer field.
	 */
	public PlayerEvent(EntityPlayer player)
	{
	}
}
