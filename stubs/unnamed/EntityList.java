/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The global entity list: ids and names of entity classes, and entities made from them through
 * their (World) constructor. The game's own entities hold their ids (their classes are not part of
 * the stand-in).
 */
public class EntityList
{
	/** The ids the game's own entities hold in 1.6.4. */
	public static final Set<Integer> gameIds = new HashSet<Integer>(Arrays.asList(1, 2, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
		20, 21, 22, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 90, 91,
		92, 93, 94, 95, 96, 97, 98, 99, 100, 120, 200));
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> classToIDMapping = new HashMap<Class<? extends Entity>, Integer>();
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();

	public static void addMapping(Class<? extends Entity> type, String name, int id)
	{
		if (gameIds.contains(id) || IDtoClassMapping.containsKey(id))
		{
			throw new IllegalArgumentException("ID is already registered: " + id);
		}
		IDtoClassMapping.put(id, type);
		classToIDMapping.put(type, id);
		stringToClassMapping.put(name, type);
		classToStringMapping.put(type, name);
	}

	public static Entity createEntityByName(String name, World world)
	{
		return create(stringToClassMapping.get(name), world);
	}

	private static Entity create(Class<? extends Entity> type, World world)
	{
		if (type == null)
		{
			return null;
		}
		// Failure throws here; the game prints the exception and returns null.
		try
		{
			return type.getConstructor(World.class).newInstance(world);
		}
		catch (InvocationTargetException e)
		{
			throw new RuntimeException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot make " + type.getName() + " from a world", e);
		}
	}
}
