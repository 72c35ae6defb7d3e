/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configFile)
	{
		this.configFile = configFile;
	}

	/**
	 * Returns the file this event was built with; FML derives it from the mod id in its config
	 * folder.
	 */
	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
