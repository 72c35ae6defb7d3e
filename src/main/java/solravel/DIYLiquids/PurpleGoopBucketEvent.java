/*
 * Turns a bucket fill on PurpleGoopStill into a PurpleGoopBucket: fillBucket tests the block and
 * world.h, calls world.c on success, and onBucketFill sets the stack with ALLOW.
 */
package solravel.DIYLiquids;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import unnamed.MovingObjectPosition;
import unnamed.ItemStack;
import unnamed.World;

public class PurpleGoopBucketEvent
{
    @ForgeSubscribe
    public void onBucketFill(FillBucketEvent event)
    {
        ItemStack result = fillBucket(event.world, event.target);

        // Blocks other than PurpleGoopStill, or a non-zero world.h, return null and leave the
        // event for others.
        if (result == null)
        {
            return;
        }

        event.result = result;
        event.setResult(Event.Result.ALLOW);
    }

    public ItemStack fillBucket(World world, MovingObjectPosition pos)
    {
        int blockID = world.a(pos.b, pos.c, pos.d);

        // PurpleGoopStill is checked for null before its cF is compared with the value in blockID,
        // so an absent block cannot throw.
        if (SolraVelDIYLiquids.PurpleGoopStill != null && blockID == SolraVelDIYLiquids.PurpleGoopStill.cF && world.h(pos.b, pos.c, pos.d) == 0)
        {
            world.c(pos.b, pos.c, pos.d, 0);

            return new ItemStack(SolraVelDIYLiquids.PurpleGoopBucket);
        }
        else
        {
            return null;
        }
    }
}
