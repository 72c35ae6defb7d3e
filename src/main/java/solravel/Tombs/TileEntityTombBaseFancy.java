package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombBaseFancy block: it only marks the block for its renderer.
 */
public class TileEntityTombBaseFancy extends asp
{
}
