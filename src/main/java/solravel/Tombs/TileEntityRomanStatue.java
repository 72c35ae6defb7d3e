package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the RomanStatue block: it only marks the block for its renderer.
 */
public class TileEntityRomanStatue extends asp
{
}
