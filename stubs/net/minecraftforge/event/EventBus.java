/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.event;

import cpw.mods.fml.Loader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Forge's event bus: register finds the @ForgeSubscribe methods of an object (once per object);
 * post calls, in order of registration, each one whose parameter type the event is, skipping the
 * rest once the event is cancelled, and tells whether it was cancelled.
 */
public class EventBus
{
	private final List<Object[]> listeners = new ArrayList<Object[]>();
	private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

	public void register(Object target)
	{
		if (targets.contains(target))
		{
			return;
		}
		for (Method method : target.getClass().getMethods())
		{
			if (!method.isAnnotationPresent(ForgeSubscribe.class))
			{
				continue;
			}
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
			{
				throw new IllegalArgumentException("Method " + method + " has @ForgeSubscribe annotation, but takes "
					+ params.length + " arguments: event handler methods must take a single Event argument");
			}
			listeners.add(new Object[] {target, method});
			Loader.record("event subscriber", target.getClass().getSimpleName() + "." + method.getName() + "(" + params[0].getSimpleName() + ")");
		}
		targets.add(target);
	}

	public boolean post(Event event)
	{
		// Handlers run in registration order and none sees a cancelled event; Forge orders them by
		// EventPriority and lets receiveCanceled handlers see it.
		for (Object[] listener : new ArrayList<Object[]>(listeners))
		{
			Method method = (Method) listener[1];
			if (!event.isCanceled() && method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.invoke(listener[0], event);
				}
				catch (InvocationTargetException e)
				{
					if (e.getCause() instanceof RuntimeException)
					{
						throw (RuntimeException) e.getCause();
					}
					throw new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	/** The host's reset between loads: forgets every registered object. */
	public void clear()
	{
		listeners.clear();
		targets.clear();
	}
}
