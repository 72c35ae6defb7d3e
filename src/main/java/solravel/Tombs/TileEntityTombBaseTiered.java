package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombBaseTiered block: it only marks the block for its renderer.
 */
public class TileEntityTombBaseTiered extends asp
{
}
