package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the LeftBannisterStraight block: it only marks the block for its renderer.
 */
public class TileEntityLeftBannisterStraight extends asp
{
}
