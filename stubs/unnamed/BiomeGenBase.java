/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** A biome: its temperature and rainfall pick its grass colour from the grass colourmap. */
public class BiomeGenBase
{
	public static final BiomeGenBase plains = new BiomeGenBase(0.8F, 0.4F);

	public final float temperature;
	public final float rainfall;

	public BiomeGenBase(float temperature, float rainfall)
	{
		this.temperature = temperature;
		this.rainfall = rainfall;
	}

	/** getBiomeGrassColor: the colourmap at the temperature and rainfall, each held to 0 to 1. */
	public int k()
	{
		return abv.a(Math.max(0.0F, Math.min(temperature, 1.0F)), Math.max(0.0F, Math.min(rainfall, 1.0F)));
	}
}
