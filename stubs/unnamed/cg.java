/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** NBTTagList: tags in order. */
public class cg
{
	private final List<by> tagList = new ArrayList<by>();

	public void appendTag(by tag)
	{
		a(tag);
	}

	public void a(by tag)
	{
		tagList.add(tag);
	}

	public by tagAt(int index)
	{
		return b(index);
	}

	public by b(int index)
	{
		return tagList.get(index);
	}

	/** A deep copy: each tag in it copied too. */
	public cg copy()
	{
		cg copy = new cg();
		for (by tag : tagList)
		{
			copy.a(tag.b());
		}
		return copy;
	}

	public int tagCount()
	{
		return c();
	}

	public int c()
	{
		return tagList.size();
	}
}
