package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombBaseWall block: it only marks the block for its renderer.
 */
public class TileEntityTombBaseWall extends asp
{
}
