package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the IndustrialLight block: it only marks the block for its renderer.
 */
public class TileEntityIndustrialLight extends asp
{
}
