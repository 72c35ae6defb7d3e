package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the RightBannisterEnd block: it only marks the block for its renderer.
 */
public class TileEntityRightBannisterEnd extends asp
{
}
