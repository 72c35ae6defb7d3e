/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** ResourceLocation: a texture or other resource named "domain:path" (domain minecraft when none is given). */
public class bjo
{
	public final String domain;
	public final String path;

	public bjo(String name)
	{
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = colon < 0 ? name : name.substring(colon + 1);
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
