/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The client's font renderer: records each string drawn, with its place and colour. */
public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	/** drawString */
	public void b(String text, int x, int y, int color)
	{
		// Only records the call; the game's draws the text.
		drawn.add("drawString(" + text + ", " + x + ", " + y + ", " + color + ")");
	}
}
