/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.io.File;

/** The client the stand-in plays: one, with its game folder and its sound manager. */
public class Minecraft
{
	private static final atv theMinecraft = new atv();

	public final File x;
	public final SoundManager sndManager = new SoundManager();
	public final FontRenderer fontRenderer = new FontRenderer();
	/** The screen the client shows, null when none. */
	public GuiScreen currentScreen;
	public int displayWidth = 854;
	public int displayHeight = 480;

	protected Minecraft()
	{
		this.x = new File(".");
	}

	public static atv getMinecraft()
	{
		return w();
	}

	public static atv w()
	{
		return theMinecraft;
	}

	/** The one texture manager of the client, shared with the renderers. */
	public TextureManager J()
	{
		return TileEntityRenderer.instance.renderEngine;
	}

	/** Shows the screen (null: none) at the GUI scale the window allows, as ScaledResolution works it out. */
	public void displayGuiScreen(GuiScreen screen)
	{
		currentScreen = screen;
		if (screen != null)
		{
			// Always the largest scale the window allows; the game also caps it by its GUI scale
			// setting.
			int scale = 1;
			while (displayWidth / (scale + 1) >= 320 && displayHeight / (scale + 1) >= 240)
			{
				scale++;
			}
			screen.setWorldAndResolution(this, displayWidth / scale, displayHeight / scale);
		}
	}
}
