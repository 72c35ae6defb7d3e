/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The icon register the host hands to blocks and items: records each name instead of loading a texture. */
public class TextureMap implements IconRegister
{
	public final List<String> registered = new ArrayList<String>();

	@Override
	public ms a(String name)
	{
		registered.add(name);
		return new Sprite(name);
	}

	static class Sprite implements ms
	{
		private final String name;

		Sprite(String name)
		{
			this.name = name;
		}

		@Override
		public String getIconName()
		{
			return name;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
