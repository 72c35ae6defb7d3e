/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The texture manager: records each texture bound, by name, instead of loading it. */
public class TextureManager
{
	public final List<String> bound = new ArrayList<String>();

	/** bindTexture */
	public void a(bjo texture)
	{
		bound.add(texture.toString());
	}
}
