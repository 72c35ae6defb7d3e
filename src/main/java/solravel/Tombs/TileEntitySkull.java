package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the Skull block: it only marks the block for its renderer.
 */
public class TileEntitySkull extends asp
{
}
