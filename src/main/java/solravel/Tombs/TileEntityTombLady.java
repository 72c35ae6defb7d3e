package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombLady block: it only marks the block for its renderer.
 */
public class TileEntityTombLady extends asp
{
}
