/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CreativeTabs
{
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();

	private final String tabLabel;

	public CreativeTabs(int index, String label)
	{
		this.tabLabel = label;
		creativeTabArray.add(this);
		cpw.mods.fml.Loader.record("creative tab", label);
	}

	public static int getNextID()
	{
		return creativeTabArray.size();
	}

	public String getTabLabel()
	{
		return tabLabel;
	}

	public String getTranslatedTabLabel()
	{
		// The game translates "itemGroup." plus the label; this stub returns the bare label.
		return c();
	}

	public String c()
	{
		return tabLabel;
	}

	public int getTabIconItemIndex()
	{
		return getIconIndex();
	}

	public int getIconIndex()
	{
		return e();
	}

	public int e()
	{
		return 1;
	}
}
