package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the PicketFence block: it only marks the block for its renderer.
 */
public class TileEntityPicketFence extends asp
{
}
