package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the BishopStatue block: it only marks the block for its renderer.
 */
public class TileEntityBishopStatue extends asp
{
}
