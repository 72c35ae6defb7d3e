/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The icon register the host hands to blocks and items: records each name instead of loading a
 * texture. As the game's atlas, one name is one icon, each 16 pixels square in its own place
 * (here in order of registration, 256 to a row of a 4096-pixel atlas).
 */
public class TextureMap implements IconRegister
{
	public final List<String> registered = new ArrayList<String>();
	private final Map<String, Sprite> sprites = new HashMap<String, Sprite>();

	@Override
	public ms a(String name)
	{
		registered.add(name);
		Sprite sprite = sprites.get(name);
		if (sprite == null)
		{
			sprite = new Sprite(name, sprites.size());
			sprites.put(name, sprite);
		}
		return sprite;
	}

	static class Sprite implements ms
	{
		private static final int ROW = 256;
		private final String name;
		private final int index;

		Sprite(String name, int index)
		{
			this.name = name;
			this.index = index;
		}

		@Override
		public float getMinU()
		{
			return (float) (index % ROW) / ROW;
		}

		@Override
		public float getMaxU()
		{
			return (float) (index % ROW + 1) / ROW;
		}

		@Override
		public float getMinV()
		{
			return (float) (index / ROW) / ROW;
		}

		@Override
		public float getMaxV()
		{
			return (float) (index / ROW + 1) / ROW;
		}

		@Override
		public int getIconWidth()
		{
			return 16;
		}

		@Override
		public int getIconHeight()
		{
			return 16;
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
