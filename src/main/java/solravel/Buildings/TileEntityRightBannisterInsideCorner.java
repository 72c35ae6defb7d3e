package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the RightBannisterInsideCorner block: it only marks the block for its renderer.
 */
public class TileEntityRightBannisterInsideCorner extends asp
{
}
