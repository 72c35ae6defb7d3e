package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the RightBannisterStraight block: it only marks the block for its renderer.
 */
public class TileEntityRightBannisterStraight extends asp
{
}
