/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Cancelable;

import unnamed.EntityPlayer;
import unnamed.ItemStack;

/** Posted when a player lets go of a drawn bow; handlers may cancel the shot or change its charge. */
@Cancelable
public class ArrowLooseEvent extends PlayerEvent
{
	public int charge;

	/**
	 * The bow is dropped here; Forge keeps it in a bow field.
	 */
	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge)
	{
		super(player);
		this.charge = charge;
	}
}
