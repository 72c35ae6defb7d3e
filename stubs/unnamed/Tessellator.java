/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tessellator: records each vertex drawn (x, y, z, u, v) instead of drawing it. */
public class Tessellator
{
	public static final Tessellator instance = new Tessellator();

	public final List<double[]> drawn = new ArrayList<double[]>();
	private final List<double[]> pending = new ArrayList<double[]>();

	public void startDrawingQuads()
	{
		pending.clear();
	}

	public void addVertexWithUV(double x, double y, double z, double u, double v)
	{
		pending.add(new double[] {x, y, z, u, v});
	}

	public int draw()
	{
		// Never throws when drawing was not started, unlike the game's.
		drawn.addAll(pending);
		int count = pending.size();
		pending.clear();
		return count;
	}
}
