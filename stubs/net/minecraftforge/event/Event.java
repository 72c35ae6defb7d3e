/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package net.minecraftforge.event;

/** Forge's event: a result handlers may set, and cancelling for event classes marked @Cancelable. */
public class Event
{
	public enum Result
	{
		DENY,
		DEFAULT,
		ALLOW
	}

	private boolean isCanceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable()
	{
		for (Class<?> type = getClass(); type != Event.class; type = type.getSuperclass())
		{
			if (type.isAnnotationPresent(Cancelable.class))
			{
				return true;
			}
		}
		return false;
	}

	public boolean isCanceled()
	{
		return isCanceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (!isCancelable())
		{
			throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
		}
		isCanceled = cancel;
	}

	public Result getResult()
	{
		return result;
	}

	public void setResult(Result value)
	{
		result = value;
	}
}
