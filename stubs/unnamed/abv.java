/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/**
 * ColorizerGrass: the grass colourmap, 256 by 256, by temperature and rainfall. The client fills it
 * from its grass colour image; the stand-in loads no images, so it stays as the game has it before
 * then, all 0.
 */
public class abv
{
	private static final int[] grassBuffer = new int[65536];

	/** getGrassColor */
	public static int a(double temperature, double rainfall)
	{
		rainfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - rainfall) * 255.0D);
		return grassBuffer[j << 8 | i];
	}
}
