/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * The client's sound manager: the sounds added to it go to its pool, as 1.6.4's do; streaming
 * sounds (records) go to the streaming pool, which keeps trailing digits, and one plays at a time.
 */
public class SoundManager
{
	public final SoundPool soundPoolSounds = new SoundPool();
	public final SoundPool soundPoolStreaming = new SoundPool();
	/** The file streaming now (recorded instead of played), null when none. */
	public String streaming;

	public SoundManager()
	{
		soundPoolStreaming.isGetRandomSound = false;
	}

	public void a(String file)
	{
		soundPoolSounds.addSound(file);
	}

	public void addStreaming(String file)
	{
		soundPoolStreaming.addSound(file);
	}

	/** Stops the sound streaming, then streams a file added under the name, if any (null: only stops). */
	public void playStreaming(String name, float x, float y, float z)
	{
		streaming = name == null ? null : soundPoolStreaming.getRandomSoundFromSoundPool(name);
	}
}
