/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * A block falling as an entity: it takes its block from the world on its first tick, goes down one
 * block a tick (no physics) and, where it can fall no further, sets its block with its metadata
 * (or drops it as an item when the place is taken).
 */
public class EntityFallingSand extends nn
{
	public final int blockID;
	public final int metadata;
	public int fallTime;

	public EntityFallingSand(World world, double x, double y, double z, int blockID, int metadata)
	{
		super(world);
		setPosition(x, y, z);
		this.blockID = blockID;
		this.metadata = metadata;
	}

	@Override
	public void onUpdate()
	{
		int x = MathHelper.floor_double(posX), y = MathHelper.floor_double(posY), z = MathHelper.floor_double(posZ);
		if (fallTime++ == 0 && worldObj.a(x, y, z) == blockID)
		{
			worldObj.setBlockToAir(x, y, z);
		}
		if (y > 0 && aos.canFallBelow(worldObj, x, y - 1, z))
		{
			setPosition(posX, posY - 1.0D, posZ);
			return;
		}
		isDead = true;
		if (aqz.s[blockID].canPlaceBlockAt(worldObj, x, y, z))
		{
			worldObj.f(x, y, z, blockID, metadata, 3);
		}
		else
		{
			worldObj.d(new ss(worldObj, posX, posY, posZ, new ye(blockID, 1, aqz.s[blockID].damageDropped(metadata))));
		}
	}
}
