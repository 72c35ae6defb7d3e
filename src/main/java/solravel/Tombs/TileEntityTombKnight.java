package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombKnight block: it only marks the block for its renderer.
 */
public class TileEntityTombKnight extends asp
{
}
