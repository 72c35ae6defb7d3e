/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** GuiScreen (with Gui): a screen the client shows; it records the textured rectangles it draws. */
public class GuiScreen
{
	/** The client (mc), the screen's scaled width and height, allowUserInput and the fontRenderer. */
	public atv f;
	public int g;
	public int h;
	public boolean j;
	public FontRenderer o;
	/** The rectangles drawn from the bound texture, in order. */
	public final List<String> drawn = new ArrayList<String>();

	/** As the client does when it shows the screen: gives it the client and the scaled size, then initGui. */
	public void setWorldAndResolution(Minecraft mc, int width, int height)
	{
		f = (atv) mc;
		o = mc.fontRenderer;
		g = width;
		h = height;
		initGui();
	}

	public void initGui()
	{
	}

	/** Draws the screen: the client calls it every frame. */
	public void drawScreen(int mouseX, int mouseY, float partialTick)
	{
	}

	/** drawTexturedModalRect: the part of the bound texture at u, v drawn at x, y. */
	public void b(int x, int y, int u, int v, int width, int height)
	{
		// Only records the rectangle; the game's draws it through the tessellator.
		drawn.add("drawTexturedModalRect(" + x + ", " + y + ", " + u + ", " + v + ", " + width + ", " + height + ")");
	}
}
