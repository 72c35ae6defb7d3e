package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the IndustrialWallLight block: it only marks the block for its renderer.
 */
public class TileEntityIndustrialWallLight extends asp
{
}
