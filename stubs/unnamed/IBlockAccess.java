/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

public interface IBlockAccess
{
	int a(int x, int y, int z);

	int h(int x, int y, int z);

	asp r(int x, int y, int z);

	/** getBiomeGenForCoords: the biome of the column at x, z. */
	BiomeGenBase a(int x, int z);

	default int getBlockId(int x, int y, int z)
	{
		return a(x, y, z);
	}

	default int getBlockMetadata(int x, int y, int z)
	{
		return h(x, y, z);
	}

	default TileEntity getBlockTileEntity(int x, int y, int z)
	{
		return r(x, y, z);
	}
}
