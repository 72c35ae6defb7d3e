package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the PicketFenceCorner block: it only marks the block for its renderer.
 */
public class TileEntityPicketFenceCorner extends asp
{
}
