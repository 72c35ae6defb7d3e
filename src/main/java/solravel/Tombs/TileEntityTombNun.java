package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombNun block: it only marks the block for its renderer.
 */
public class TileEntityTombNun extends asp
{
}
