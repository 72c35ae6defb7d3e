/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public class StepSound
{
	public final String stepSoundName;
	public final float stepSoundVolume;
	public final float stepSoundPitch;

	public StepSound(String name, float volume, float pitch)
	{
		this.stepSoundName = name;
		this.stepSoundVolume = volume;
		this.stepSoundPitch = pitch;
	}
}
