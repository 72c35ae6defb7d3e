package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the RightBannisterCorner block: it only marks the block for its renderer.
 */
public class TileEntityRightBannisterCorner extends asp
{
}
