/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The sounds by the name they are played under: as in 1.6.4 a file "domain:Name2.ogg" is added
 * under "domain:Name", without its extension and (unless isGetRandomSound is off, as for streamed
 * records) its trailing digits, and playing the name picks one of the files added under it.
 */
public class SoundPool
{
	public final Map<String, List<String>> nameToSoundPoolEntriesMapping = new HashMap<String, List<String>>();
	private final Random rand = new Random();
	/** Whether numbered files are played under one name (their digits cut off). */
	public boolean isGetRandomSound = true;

	/** Adds the file and returns the name it is played under. */
	public String addSound(String file)
	{
		String name = file.substring(0, file.indexOf('.'));
		while (isGetRandomSound && Character.isDigit(name.charAt(name.length() - 1)))
		{
			name = name.substring(0, name.length() - 1);
		}
		name = name.replaceAll("/", ".");
		nameToSoundPoolEntriesMapping.computeIfAbsent(name, k -> new ArrayList<String>()).add(file);
		return name;
	}

	/** One of the files added under the name, or null when there is none. */
	public String getRandomSoundFromSoundPool(String name)
	{
		List<String> files = nameToSoundPoolEntriesMapping.get(name);
		return files == null ? null : files.get(rand.nextInt(files.size()));
	}
}
