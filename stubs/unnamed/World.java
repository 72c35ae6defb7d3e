/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The world as a map of block ids, metadata and tile entities by position, with the entities
 * spawned in it, the positions that redstone powers and the block updates that are scheduled.
 */
public class World implements acf
{
	public boolean I = false;
	public boolean isRemote = false;
	public Random s = new Random(0L);
	/** The dimension the world is of. */
	public WorldProvider provider = new WorldProvider();
	public WorldProvider t = provider;
	public Random rand = s;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	/** The sounds played in the world, by name, in order. */
	public final List<String> sounds = new ArrayList<String>();
	/** The particles spawned in the world, by name, in order. */
	public final List<String> particles = new ArrayList<String>();
	/** Where each of those particles was spawned and its motion (for reddust, its colour): x, y, z, vx, vy, vz. */
	public final List<double[]> particleData = new ArrayList<double[]>();
	public final Set<Long> powered = new HashSet<Long>();
	public final List<long[]> scheduled = new ArrayList<long[]>();
	public long totalTime;
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, asp> tileEntities = new HashMap<Long, asp>();

	static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	@Override
	public int a(int x, int y, int z)
	{
		int[] b = blocks.get(key(x, y, z));
		return b == null ? 0 : b[0];
	}

	@Override
	public int h(int x, int y, int z)
	{
		int[] b = blocks.get(key(x, y, z));
		return b == null ? 0 : b[1];
	}

	@Override
	public asp r(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	/** getBiomeGenForCoords: the stand-in's worlds are all plains. */
	@Override
	public BiomeGenBase a(int x, int z)
	{
		return BiomeGenBase.plains;
	}

	public boolean setBlock(int x, int y, int z, int id)
	{
		return c(x, y, z, id);
	}

	public boolean c(int x, int y, int z, int id)
	{
		return f(x, y, z, id, 0, 3);
	}

	public boolean setBlock(int x, int y, int z, int id, int meta, int flags)
	{
		return f(x, y, z, id, meta, flags);
	}

	/** Sets id and metadata; the old block is broken, the new one added, and neighbours told. */
	public boolean f(int x, int y, int z, int id, int meta, int flags)
	{
		int oldId = a(x, y, z);
		int oldMeta = h(x, y, z);
		long k = key(x, y, z);
		if (id == 0)
		{
			blocks.remove(k);
		}
		else
		{
			blocks.put(k, new int[] {id, meta & 15});
		}
		if (oldId != id && oldId != 0 && aqz.s[oldId] != null)
		{
			aqz.s[oldId].breakBlock(this, x, y, z, oldId, oldMeta);
			tileEntities.remove(k);
		}
		if (oldId != id && id != 0 && aqz.s[id] != null)
		{
			aqz.s[id].onBlockAdded(this, x, y, z);
			if (aqz.s[id].hasTileEntity(meta) && r(x, y, z) == null && a(x, y, z) == id)
			{
				setBlockTileEntity(x, y, z, aqz.s[id].createTileEntity(this, meta));
			}
		}
		// Only flag 1 is read here. In 1.6.4, flag 2 also sends the change to clients and flag 4
		// skips re-rendering.
		if ((flags & 1) != 0)
		{
			d(x, y, z, id);
		}
		// This is always true here, for any y. 1.6.4 gives false for y outside 0 to 255, or when
		// the id and metadata are unchanged.
		return true;
	}

	public boolean setBlockToAir(int x, int y, int z)
	{
		return f(x, y, z, 0, 0, 3);
	}

	public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags)
	{
		return b(x, y, z, meta, flags);
	}

	public boolean b(int x, int y, int z, int meta, int flags)
	{
		int[] b = blocks.get(key(x, y, z));
		if (b == null)
		{
			return false;
		}
		b[1] = meta & 15;
		if ((flags & 1) != 0)
		{
			d(x, y, z, b[0]);
		}
		// This is true even when the metadata is unchanged. 1.6.4 gives false then and notifies no
		// one.
		return true;
	}

	/** Tells the six neighbours that the block at x, y, z changed. */
	public void d(int x, int y, int z, int id)
	{
		int[][] around = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] d : around)
		{
			int n = a(x + d[0], y + d[1], z + d[2]);
			if (n != 0 && aqz.s[n] != null)
			{
				aqz.s[n].onNeighborBlockChange(this, x + d[0], y + d[1], z + d[2], id);
			}
		}
	}

	public void setBlockTileEntity(int x, int y, int z, TileEntity te)
	{
		a(x, y, z, (asp) te);
	}

	/** Puts the tile entity at x, y, z (in place of any there), telling it its world and position. */
	public void a(int x, int y, int z, asp te)
	{
		if (te == null)
		{
			return;
		}
		te.k = (abw) this;
		te.worldObj = (abw) this;
		te.l = te.xCoord = x;
		te.m = te.yCoord = y;
		te.n = te.zCoord = z;
		tileEntities.put(key(x, y, z), te);
	}

	public boolean spawnEntityInWorld(Entity entity)
	{
		return d(entity);
	}

	public boolean d(Entity entity)
	{
		loadedEntityList.add(entity);
		return true;
	}

	/** Adds a lightning bolt or other weather effect. */
	public boolean addWeatherEffect(Entity entity)
	{
		weatherEffects.add(entity);
		return true;
	}

	public void playSoundAtEntity(Entity entity, String name, float volume, float pitch)
	{
		a(entity, name, volume, pitch);
	}

	/** Plays the sound at the entity: recorded by name. */
	public void a(Entity entity, String name, float volume, float pitch)
	{
		sounds.add(name);
	}

	/** A world event the client plays: 1005 plays the record whose item id is data (none: stops the record). */
	public void playAuxSFXAtEntity(EntityPlayer player, int type, int x, int y, int z, int data)
	{
		if (type == 1005)
		{
			yc item = data > 0 ? yc.g[data] : null;
			playRecord(item instanceof ItemRecord ? ((ItemRecord) item).recordName : null, x, y, z);
		}
	}

	/** The client streams the record of that name at x, y, z (null: stops the one streaming). */
	public void playRecord(String name, int x, int y, int z)
	{
		Minecraft.w().sndManager.playStreaming(name, x, y, z);
	}

	public void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz)
	{
		a(name, x, y, z, vx, vy, vz);
	}

	/** spawnParticle: recorded by name. */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
		particles.add(name);
		particleData.add(new double[] {x, y, z, vx, vy, vz});
	}

	/** Breaks the block as a player's digging does: its drops are spawned as item entities. */
	public boolean destroyBlock(int x, int y, int z, boolean drop)
	{
		int id = a(x, y, z);
		if (id == 0)
		{
			return false;
		}
		int meta = h(x, y, z);
		if (drop && aqz.s[id] != null)
		{
			aqz.s[id].dropBlockAsItem(this, x, y, z, meta, 0);
		}
		// 1.6.4 also plays world event 2001, the break sound and particles, before removing the
		// block.
		return f(x, y, z, 0, 0, 3);
	}

	/** What redstone powers: positions set by the host (or a test) as powered, and power from blocks. */
	public boolean isBlockIndirectlyGettingPowered(int x, int y, int z)
	{
		return C(x, y, z);
	}

	/**
	 * Powered when the position is set powered, or as 1.6.4 finds it: a neighbour gives power towards
	 * it (a lever or button, a pressed plate), or a neighbouring solid block is strongly powered.
	 */
	public boolean C(int x, int y, int z)
	{
		return powered.contains(key(x, y, z)) || getIndirectPowerLevelTo(x, y - 1, z, 0) > 0 || getIndirectPowerLevelTo(x, y + 1, z, 1) > 0
			|| getIndirectPowerLevelTo(x, y, z - 1, 2) > 0 || getIndirectPowerLevelTo(x, y, z + 1, 3) > 0
			|| getIndirectPowerLevelTo(x - 1, y, z, 4) > 0 || getIndirectPowerLevelTo(x + 1, y, z, 5) > 0;
	}

	/** The power the block at x, y, z gives on the side: a solid block passes on the strong power it gets. */
	public int getIndirectPowerLevelTo(int x, int y, int z, int side)
	{
		if (isBlockNormalCube(x, y, z))
		{
			return getBlockPowerInput(x, y, z);
		}
		int id = a(x, y, z);
		return id == 0 || aqz.s[id] == null ? 0 : aqz.s[id].isProvidingWeakPower(this, x, y, z, side);
	}

	/** The strongest strong power the block at x, y, z gets from its neighbours. */
	public int getBlockPowerInput(int x, int y, int z)
	{
		int[][] around = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		int power = 0;
		for (int side = 0; side < 6; side++)
		{
			int id = a(x + around[side][0], y + around[side][1], z + around[side][2]);
			if (id != 0 && aqz.s[id] != null)
			{
				power = Math.max(power, aqz.s[id].isProvidingStrongPower(this, x + around[side][0], y + around[side][1], z + around[side][2], side));
			}
		}
		return power;
	}

	/** A whole opaque block that gives no power of its own. */
	public boolean isBlockNormalCube(int x, int y, int z)
	{
		aqz block = aqz.s[a(x, y, z)];
		return block != null && block.cU.k() && block.b() && !block.canProvidePower();
	}

	/** Whether a block can stand on top of the block at x, y, z: a whole opaque block, a top slab, an upside-down stair. */
	public boolean doesBlockHaveSolidTopSurface(int x, int y, int z)
	{
		aqz block = aqz.s[a(x, y, z)];
		int meta = h(x, y, z);
		return block != null && (block.cU.k() && block.b() || block instanceof BlockSlab && (meta & 8) != 0 || block instanceof aqp && (meta & 4) != 0);
	}

	/** The entities of the type whose position lies in the box (entities have no size in the stand-in). */
	public List<Entity> getEntitiesWithinAABB(Class<?> type, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : loadedEntityList)
		{
			if (type.isInstance(entity) && !entity.isDead && entity.posX >= box.minX && entity.posX <= box.maxX
				&& entity.posY >= box.minY && entity.posY <= box.maxY && entity.posZ >= box.minZ && entity.posZ <= box.maxZ)
			{
				found.add(entity);
			}
		}
		return found;
	}

	/** Sets the position powered or not, as a redstone source beside it does: the block there and its neighbours are told. */
	public void setPowered(int x, int y, int z, boolean on)
	{
		if (on)
		{
			powered.add(key(x, y, z));
		}
		else
		{
			powered.remove(key(x, y, z));
		}
		int id = a(x, y, z);
		if (id != 0 && aqz.s[id] != null)
		{
			aqz.s[id].onNeighborBlockChange(this, x, y, z, 0);
		}
		d(x, y, z, 0);
	}

	/** Schedules the block's update; as in 1.6.4, not again while one for it is waiting. */
	public void a(int x, int y, int z, int id, int delay)
	{
		for (long[] u : scheduled)
		{
			if (u[0] == x && u[1] == y && u[2] == z && u[3] == id)
			{
				return;
			}
		}
		scheduled.add(new long[] {x, y, z, id, totalTime + delay});
	}

	/** Runs one game tick: scheduled block updates that are due, then every entity. */
	public void tick()
	{
		totalTime++;
		for (long[] u : new ArrayList<long[]>(scheduled))
		{
			if (u[4] <= totalTime)
			{
				scheduled.remove(u);
				int x = (int) u[0], y = (int) u[1], z = (int) u[2];
				if (a(x, y, z) == (int) u[3] && aqz.s[(int) u[3]] != null)
				{
					aqz.s[(int) u[3]].updateTick(this, x, y, z, s);
				}
			}
		}
		for (Entity entity : new ArrayList<Entity>(loadedEntityList))
		{
			entity.onUpdate();
		}
		loadedEntityList.removeIf(entity -> entity.isDead);
	}
}
