package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the RightBannisterMiddle block: it only marks the block for its renderer.
 */
public class TileEntityRightBannisterMiddle extends asp
{
}
