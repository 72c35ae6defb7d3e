/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.Loader;

import java.util.ArrayList;
import java.util.List;

import unnamed.Entity;
import unnamed.EntityList;

/**
 * FML's entity registry: global ids in the game's entity list (the lowest free one from 1 to 254
 * on request), and each mod's own entities with their mod-local id and how they are tracked.
 */
public class EntityRegistry
{
	/** Mod entities as registered: modid, mod-local id, class, name, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 1; id < 255; id++)
		{
			if (!EntityList.gameIds.contains(id) && !EntityList.IDtoClassMapping.containsKey(id))
			{
				return id;
			}
		}
		throw new RuntimeException("No more entity indicies left");
	}

	/** A class already in the entity list is left as it is (FML warns); a taken id is refused. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
	{
		if (EntityList.classToStringMapping.containsKey(entityClass))
		{
			return;
		}
		if (id < 0)
		{
			id += 256;
		}
		if (id < 0 || id > 255)
		{
			throw new IllegalArgumentException("Entity id " + id + " is out of range");
		}
		EntityList.addMapping(entityClass, entityName, id);
		Loader.record("entity", "global " + id + " " + entityName + " (" + entityClass.getSimpleName() + ")");
	}

	/** The mod's own entity; a class with no global name is named "modid.name" in the entity list. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// The mod argument is ignored in this stub; FML finds the mod id from that mod object.
		String modId = Loader.currentModId();
		if (!EntityList.classToStringMapping.containsKey(entityClass))
		{
			EntityList.classToStringMapping.put(entityClass, modId + "." + entityName);
			EntityList.stringToClassMapping.put(modId + "." + entityName, entityClass);
		}
		modEntities.add(new Object[] {modId, id, entityClass, entityName, trackingRange, updateFrequency, sendsVelocityUpdates});
		Loader.record("entity", "mod " + id + " " + entityName + " (" + entityClass.getSimpleName() + "), range " + trackingRange
			+ ", every " + updateFrequency + " ticks" + (sendsVelocityUpdates ? ", with velocity" : ""));
	}
}
