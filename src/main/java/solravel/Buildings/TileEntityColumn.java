package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the Column block: it only marks the block for its renderer.
 */
public class TileEntityColumn extends asp
{
}
