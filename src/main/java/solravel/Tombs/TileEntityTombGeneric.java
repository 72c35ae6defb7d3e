package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombGeneric block: it only marks the block for its renderer.
 */
public class TileEntityTombGeneric extends asp
{
}
