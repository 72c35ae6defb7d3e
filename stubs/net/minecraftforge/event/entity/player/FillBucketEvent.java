/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Cancelable;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.MovingObjectPosition;
import unnamed.World;

/** Posted when a bucket is used on the block it points at; ALLOW with a result hands that stack over. */
@Cancelable
public class FillBucketEvent extends PlayerEvent
{
	public final World world;
	public final MovingObjectPosition target;
	public ItemStack result;

	/**
	 * current is dropped here; Forge keeps it in a current field.
	 */
	public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target)
	{
		super(player);
		this.world = world;
		this.target = target;
	}
}
