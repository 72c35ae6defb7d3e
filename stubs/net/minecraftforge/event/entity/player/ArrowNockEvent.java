/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Cancelable;

import unnamed.EntityPlayer;
import unnamed.ItemStack;

/** Posted when a player starts drawing a bow; cancelled, the bow hands back result. */
@Cancelable
public class ArrowNockEvent extends PlayerEvent
{
	public ItemStack result;

	public ArrowNockEvent(EntityPlayer player, ItemStack result)
	{
		super(player);
		this.result = result;
	}
}
