/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.io.File;

/** The client the stand-in plays: one, with its game folder and its sound manager. */
public class Minecraft
{
	private static final atv theMinecraft = new atv();

	public final File x;
	public final File mcDataDir;
	public final SoundManager sndManager = new SoundManager();

	protected Minecraft()
	{
		this.x = new File(".");
		this.mcDataDir = x;
	}

	public static atv getMinecraft()
	{
		return w();
	}

	public static atv w()
	{
		return theMinecraft;
	}
}
