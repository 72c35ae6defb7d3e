/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The client's sound manager: the sounds added to it go to its pool, as 1.6.4's do. */
public class SoundManager
{
	public final SoundPool soundPoolSounds = new SoundPool();

	public void addSound(String file)
	{
		a(file);
	}

	public void a(String file)
	{
		soundPoolSounds.addSound(file);
	}
}
