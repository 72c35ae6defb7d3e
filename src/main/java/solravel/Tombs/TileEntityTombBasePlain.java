package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombBasePlain block: it only marks the block for its renderer.
 */
public class TileEntityTombBasePlain extends asp
{
}
