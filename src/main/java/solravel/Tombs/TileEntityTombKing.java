package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombKing block: it only marks the block for its renderer.
 */
public class TileEntityTombKing extends asp
{
}
