/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * The game's bucket, holding the block id it places (0 = empty). Used, it finds the block the player
 * looks at and posts a FillBucketEvent: cancelled, nothing happens; ALLOW, the event's result is
 * handed over. Otherwise an empty bucket takes a water or lava source, and a full one places its
 * block against the face looked at and becomes empty (one of a negative id just becomes empty).
 */
public class ItemBucket extends Item
{
	private final int isFull;

	public ItemBucket(int id, int isFull)
	{
		super(id);
		this.cw = this.maxStackSize = 1;
		this.isFull = isFull;
	}

	@Override
	public ItemStack a(ItemStack stack, World world, EntityPlayer player)
	{
		ata target = getMovingObjectPositionFromPlayer(world, player, isFull == 0);
		if (target == null)
		{
			return stack;
		}
		FillBucketEvent event = new FillBucketEvent(player, stack, world, target);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return stack;
		}
		if (event.getResult() == Event.Result.ALLOW)
		{
			return fill(stack, player, event.result);
		}
		// No canMineBlock or canPlayerEdit checks here, unlike 1.6.4, which leaves the stack as it
		// is when they fail.
		int x = target.b, y = target.c, z = target.d;
		if (isFull == 0)
		{
			int id = world.a(x, y, z);
			akc material = aqz.s[id] == null ? null : aqz.s[id].cU;
			if (world.h(x, y, z) == 0 && (material == akc.h || material == akc.i))
			{
				world.setBlockToAir(x, y, z);
				return fill(stack, player, new ye(material == akc.h ? az : aA));
			}
			return stack;
		}
		if (isFull < 0)
		{
			return new ye(ay);
		}
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		if (tryPlaceContainedLiquid(world, x + offsets[target.e][0], y + offsets[target.e][1], z + offsets[target.e][2]))
		{
			return new ye(ay);
		}
		return stack;
	}

	/** One bucket of the stack becomes the filled one: returned if it was the last, else put in the inventory (or dropped). */
	private ItemStack fill(ItemStack stack, EntityPlayer player, ItemStack filled)
	{
		// No creative case here; in 1.6.4 a player in creative mode keeps the stack whole.
		stack.b = stack.stackSize = stack.b - 1;
		if (stack.b <= 0)
		{
			return filled;
		}
		if (!player.inventory.addItemStackToInventory(filled))
		{
			player.dropPlayerItem(filled);
		}
		return stack;
	}

	/** Places the bucket's block as a source where there is air or a liquid (the stand-in's materials know no other non-solid kind). */
	public boolean tryPlaceContainedLiquid(World world, int x, int y, int z)
	{
		if (isFull <= 0)
		{
			return false;
		}
		int id = world.a(x, y, z);
		akc material = aqz.s[id] == null ? null : aqz.s[id].cU;
		if (id != 0 && material != akc.h && material != akc.i)
		{
			return false;
		}
		world.f(x, y, z, isFull, 0, 3);
		return true;
	}
}
