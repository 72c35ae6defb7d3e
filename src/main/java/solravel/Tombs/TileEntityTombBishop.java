package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombBishop block: it only marks the block for its renderer.
 */
public class TileEntityTombBishop extends asp
{
}
